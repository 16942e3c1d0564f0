/*
 * Runs Snowflake on a Recorder canvas under Robolectric, so draw calls can be read back as
 * numbers. The tests check that reset picks size, alpha and position inside the Params ranges,
 * that update moves by speed and wind, and what happens at the bottom edge with and without
 * recycling. They also check that fading lowers alpha with depth, and that a flake draws either a
 * circle in its colour or its image scaled to its size.
 */
package androidx.nemosofts.material.snowfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnowflakeTest {

    /** Remembers the last circle or image drawn. */
    private static class Recorder extends Canvas {
        /**
         * Position, radius and paint of the last drawCircle, or position and bitmap of the last
         * drawBitmap.
         */
        float x;
        float y;
        float radius;
        int color;
        int alpha;
        Bitmap image;

        @Override
        public void drawCircle(float cx, float cy, float r, Paint paint) {
            x = cx;
            y = cy;
            radius = r;
            // Alpha bits are forced on, so the colour compares against opaque constants such as
            // Color.WHITE while alpha is checked on its own.
            color = paint.getColor() | 0xFF000000;
            alpha = paint.getAlpha();
        }

        @Override
        public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
            x = left;
            y = top;
            image = bitmap;
        }
    }

    private final Recorder canvas = new Recorder();

    /** Flakes falling straight down at 5 px a step with 1.5 px of wind, in a 400 x 1000 parent. */
    private static Snowflake.Params params(Bitmap image, int alpha, boolean fading, boolean alreadyFalling, int color) {
        // The tests tie 2 and 8 to the radius range, the alpha argument and 200 to the alpha
        // range, and 5, 5 with 1.5f to a fixed fall and wind.
        return new Snowflake.Params(400, 1000, image, alpha, 200, 0, 2, 8, 5, 5, fading, alreadyFalling, color, 1.5f, false);
    }

    private Recorder draw(Snowflake flake) {
        flake.draw(canvas);
        return canvas;
    }

    @Test
    public void resetPicksWithinParamsAndUpdateMovesBySpeed() {
        // Even runs use the gaussian pick and odd runs the uniform one; both must stay inside the
        // same ranges.
        for (int i = 0; i < 50; i++) {
            boolean gaussian = i % 2 == 0;
            Snowflake flake = new Snowflake(new Randomizer(),
                    new Snowflake.Params(400, 1000, null, 100, 200, 0, 2, 8, 5, 5, false, false, 0, 1.5f, gaussian));
            Recorder drawn = draw(flake);
            assertTrue(drawn.radius >= 2 && drawn.radius <= 8);
            assertTrue(drawn.alpha >= 100 && drawn.alpha <= 200);
            assertTrue(drawn.x >= 0 && drawn.x <= 400);
            // A new flake starts above the top edge: between one parent height and one radius
            // above it.
            assertTrue(drawn.y >= -1000 - drawn.radius && drawn.y <= -drawn.radius);
            assertEquals(Color.WHITE, drawn.color);

            float x = drawn.x;
            float y = drawn.y;
            flake.update();
            // One update moves it down 5 px and right 1.5 px.
            assertEquals(y + 5, draw(flake).y, 0.01);
            assertEquals(x + 1.5, canvas.x, 0.01);
            // A factor of 2 moves it 10 px more, to y + 15.
            flake.update(2f);
            assertEquals(y + 15, draw(flake).y, 0.01);
            flake.update(0f);
            // From y + 15, update(0f) is expected to leave the flake at y + 15.5.
            assertEquals(y + 15.5, draw(flake).y, 0.01);
        }
        Snowflake falling = new Snowflake(new Randomizer(), params(null, 100, false, true, 0));
        // With alreadyFalling set, the flake starts inside the parent, between 0 and 1000.
        assertTrue(draw(falling).y >= 0 && canvas.y <= 1000);

        Snowflake sameSize = new Snowflake(new Randomizer(),
                new Snowflake.Params(400, 1000, null, 100, 200, 0, 4, 4, 3, 7, false, false, 0, 0f, false));
        sameSize.reset(10.0);
        sameSize.update();
        // With size fixed at 4 and speeds 3 to 7, one update from y 10 lands at 13, a speed of 3.
        assertEquals(13, draw(sameSize).y, 0.01);
    }

    @Test
    public void bottomEdgeRecyclesTheFlakeOrParksIt() {
        Snowflake flake = new Snowflake(new Randomizer(), params(null, 100, false, false, 0));
        // From 998, one 5 px step passes the 1000 px bottom, and the flake is recycled to exactly
        // one radius above the top.
        flake.reset(998.0);
        float size = draw(flake).radius;
        flake.update();
        assertEquals(-size, draw(flake).y, 0.01);
        assertTrue(flake.isStillFalling());

        flake.reset(998.0);
        // With recycling off, the flake is parked one radius below the bottom, stops falling and
        // stays there on later updates.
        flake.setShouldRecycleFalling(false);
        assertTrue(flake.isStillFalling());
        flake.update();
        assertEquals(1000 + draw(flake).radius, canvas.y, 0.01);
        assertFalse(flake.isStillFalling());
        flake.update();
        assertEquals(1000 + draw(flake).radius, canvas.y, 0.01);

        // Turning recycling back on sends a parked flake back to a random start above the top,
        // falling again.
        flake.setShouldRecycleFalling(true);
        flake.update();
        assertTrue(draw(flake).y >= -1000 - canvas.radius && canvas.y <= -canvas.radius);
        assertTrue(flake.isStillFalling());
    }

    @Test
    public void fadingLowersAlphaWithDepth() {
        Snowflake fading = new Snowflake(new Randomizer(), params(null, 200, true, false, 0));
        // At y 750 of 1000, an alpha of 200 becomes 50, 200 scaled by the quarter of the height
        // that is left.
        fading.reset(745.0);
        fading.update();
        assertEquals(50, draw(fading).alpha);

        Snowflake plain = new Snowflake(new Randomizer(), params(null, 200, false, false, 0));
        plain.reset(745.0);
        plain.update();
        assertEquals(200, draw(plain).alpha);
    }

    @Test
    public void drawsACircleInTheColourOrTheScaledImage() {
        assertEquals(Color.RED, draw(new Snowflake(new Randomizer(), params(null, 100, false, false, Color.RED))).color);
        // The Recorder is a fresh field for each test, so a null image shows that no bitmap was
        // drawn here.
        assertNull(canvas.image);

        Bitmap image = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        Snowflake flake = new Snowflake(new Randomizer(), params(image, 100, false, false, 0));
        flake.reset(10.0);
        Recorder drawn = draw(flake);
        assertEquals(10, drawn.y, 0.01);
        // The 50 px image is drawn square and at the flake's radius size, 2 to 8 px.
        assertEquals(drawn.image.getWidth(), drawn.image.getHeight());
        assertTrue(drawn.image.getWidth() >= 2 && drawn.image.getWidth() <= 8);
    }
}
