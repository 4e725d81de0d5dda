/*
 * Holds the state shared by timed fade overlays: a stopwatch, the fade length in seconds, the text
 * wrapped to the given size, and a state byte. A state of 0 means finished, and subclasses read
 * its sign as the fade direction.
 */
package com.client.graphics;

import com.client.FontRenderer;

import org.apache.commons.lang3.time.StopWatch;

public abstract class FadingScreen {
    protected byte state;
    protected byte seconds;
    protected final String text;
    protected final StopWatch watch;
    protected final int x, y;
    protected final String[] wrapped;
    protected final FontRenderer font;

    public FadingScreen(FontRenderer font, String text, byte state, byte seconds, int x, int y, int size) {
        this.font = font;
        this.text = text;
        this.state = state;
        this.seconds = seconds;
        this.x = x;
        this.y = y;
        this.watch = new StopWatch();
        // Timing counts from construction, not from the first draw.
        watch.start();
        this.wrapped = font.wrapText(text, size);
    }

    /**
     * Only state changes here; the stopwatch keeps running.
     */
    public void stop() {
        state = 0;
    }

    public abstract void draw();
}
