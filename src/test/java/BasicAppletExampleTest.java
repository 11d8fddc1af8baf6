/*
 * Paints BasicAppletExample onto a white 300 by 200 image and finds the dark pixels to check where
 * its text lands: it starts near x 20, the first letter's stem ends on row 99, just above baseline
 * 100, and descenders stay within a few rows below it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class BasicAppletExampleTest {
    @Test
    public void paintsTextOnBaselineAt20And100() {
        BufferedImage image = new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB);
        Graphics g = image.getGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 300, 200);
        g.setColor(Color.BLACK);
        new BasicAppletExample().paint(g);
        int minX = 300, minY = 200, maxY = -1, bottomOfT = -1;
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 300; x++) {
                // A blue channel below 128 counts as dark, so pale antialiased edge pixels are
                // ignored.
                if ((image.getRGB(x, y) & 0xff) < 128) {
                    minX = Math.min(minX, x);
                    minY = Math.min(minY, y);
                    maxY = Math.max(maxY, y);
                    // Rows are scanned downward, so this keeps the lowest dark row in columns 0 to
                    // 25, where only the first letter lies.
                    bottomOfT = x < 26 ? y : bottomOfT;
                }
            }
        }
        assertTrue("text starts at x " + minX, minX >= 20 && minX <= 22);
        assertTrue("text top at y " + minY, minY >= 85 && minY < 99);
        assertTrue("descenders end at y " + maxY, maxY <= 104);
        assertEquals("the T stands on the baseline", 99, bottomOfT);
    }
}
