/*
 * Shows wrapped text in a bordered box that fades over time. The constructor renders the border
 * once into an ARGB image from the client's border sprites. Each draw then lays down a transparent
 * black fill, that cached background and the text, all at an alpha tied to elapsed time. The box
 * size follows the text: width is the wrap size plus 10, and height grows by 20 per wrapped line.
 */
package com.client.graphics;

import com.client.Client;
import com.client.FillRasterizer;
import com.client.FontRenderer;
import com.client.Sprite;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class FadingScreenImage extends FadingScreen {
    Sprite background;
    private int width, height;

    public FadingScreenImage(FontRenderer font, String text, byte state, byte seconds, int x, int y, int size) {
        super(font, text, state, seconds, x, y, size);
        this.width = size + 10;

        // For example, 3 wrapped lines give 16 + 3 * 20 = 76 px.
        this.height = 16 + this.wrapped.length * 20;

        Sprite[] sprites = Client.borderSprites;
        //Let's render what we need just once to a single sprite
        BufferedImage image = new BufferedImage(this.width, this.height,
                BufferedImage.TYPE_INT_ARGB);

        Graphics2D g = image.createGraphics();

        //Clear the image
        g.setComposite(AlphaComposite.Clear);
        g.fillRect(0, 0, this.width, this.height);
        // Clearing first, then switching to Src, makes each sprite's pixels replace what lies
        // beneath instead of blending with it.
        g.setComposite(AlphaComposite.Src);

        //Tile the 8px edge segments
        for(int currentX = 0; currentX < this.width; currentX += 8) {
            g.drawImage(sprites[1].toImage(),
                    currentX, 0, null);
            g.drawImage(sprites[7].toImage(),
                    currentX, this.height - 8, null);
        }
        // Left and right edges use sprites 6 and 5; any tile that runs past the image edge is
        // clipped by the image bounds.
        for(int currentY = 0; currentY < this.height; currentY += 8) {
            g.drawImage(sprites[6].toImage(),
                    0, currentY, null);
            g.drawImage(sprites[5].toImage(),
                    this.width - 8, currentY, null);
        }

        //Now just render corner segments
        g.drawImage(sprites[0].toImage(),//Top left
                0, 0, null);

        g.drawImage(sprites[4].toImage(),//Bottom left
                0, this.height - 8, null);
        g.drawImage(sprites[2].toImage(),//top right
                this.width - 8, 0, null);
        g.drawImage(sprites[3].toImage(),//Bottom right
                this.width - 8,
                this.height - 8, null);

        //We now have a static background to re-use
        background = new Sprite(image);
    }

    @Override
    public void draw() {
        if (state == 0)
            return;

        final long endTime = watch.getStartTime() + (1000L * seconds);
        final long msPerStep = (endTime - watch.getStartTime()) / 100L;
        if (msPerStep > 0) {
            final long ms = watch.getTime();
            // Clamping at 100 keeps alpha within 0 to 255; step 50 gives 50 * 2.55 = 127 after
            // truncation.
            final long segments = Math.min(ms / msPerStep, 100L);
            int alpha = (int) (segments * 2.55);
            if (state < 0)
                alpha = 255 - alpha;

            if (segments > -1 && segments <= 100) {
                FillRasterizer.setDrawingArea(this.y + height, this.x,
                        this.x + width, this.y);
                // The fill is inset 4 px on each side, so it sits inside the 8 px border tiles.
                FillRasterizer.drawTransparentBox(this.x + 4, this.y + 4, this.width - 8,
                        this.height - 8, 0, alpha);

                background.drawWithAlpha(this.x, this.y, alpha);

                // Text starts 22 px below the top with 18 px between lines, tighter than the 20
                // per line used to size the box.
                int currentY = 22;
                for (String s : wrapped) {
                    font.drawCenteredText(s, this.x + (this.width / 2),
                            this.y + currentY,
                            16777215, 0, alpha);
                    currentY += 18;
                }
                // The last frame is still drawn at full alpha before the fade is marked finished.
                if (segments >= 100) {
                    watch.stop();
                    state = 0;
                }
            }
        } else {
            // Zero or negative seconds make msPerStep 0, so the fade ends here without drawing.
            watch.stop();
            state = 0;
        }
    }
}
