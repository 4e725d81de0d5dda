/*
 * Draws a black box over a fixed rectangle and centres the wrapped text inside it. The box's
 * transparency steps with elapsed time over the inherited number of seconds. The sign of the
 * inherited state picks fading in or out, and drawing ends once the fade completes.
 */
package com.client.graphics;

import com.client.FillRasterizer;
import com.client.FontRenderer;

public class BlackFadingScreen extends FadingScreen {
    private int width;
    private int height;

    public BlackFadingScreen(FontRenderer font, String text, byte state, byte seconds, int x, int y, int width, int height, int size) {
        super(font, text, state, seconds, x, y, size);
        this.width = width;
        this.height = height;
    }

    @Override
    public void draw() {
        if (state == 0)
            return;

        final long endTime = watch.getStartTime() + (1000L * seconds);
        // The fade is split into 100 steps, so 3 seconds gives 3000 / 100 = 30 ms per step; 0
        // seconds gives 0 and nothing is drawn.
        final long msPerStep = (endTime - watch.getStartTime()) / 100L;
        if (msPerStep > 0) {
            final long ms = watch.getTime();
            final long segments = ms / msPerStep;
            // Alpha grows by 2 per step, so step 100 reaches 200, not 255, and a negative state
            // runs from 255 down to 55.
            int alpha = (int) (segments * 1L * 2L);
            if (state < 0)
                alpha = 255 - alpha;

            if (segments > -1 && segments <= 100) {
                FillRasterizer.setDrawingArea(this.y + height, this.x,
                        this.x + width, this.y);
                FillRasterizer.drawTransparentBox(this.x, this.y, width,
                        height, 0, alpha);

                // && binds tighter than ||, so text shows after the first step when fading in, and
                // before the last step when fading out.
                if (segments > 0 && state == 1 || segments < 100 && state == -1) {
                    int currentY = 0;
                    for (String s : wrapped) {
                        font.drawCenteredText(s, this.x + (width / 2),
                                this.y + (height / 4) + currentY,
                                16777215, 0, alpha);
                        currentY += 20;
                    }
                }
            }
            // Clearing state makes every later draw call return at once.
            if (segments >= 100) {
                watch.stop();
                state = 0;
            }
        }
    }
}
