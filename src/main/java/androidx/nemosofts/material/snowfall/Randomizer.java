package androidx.nemosofts.material.snowfall;

import java.util.Random;

/**
 * The random values a Snowflake draws from. Every int lies within [min, max].
 */
public class Randomizer {

    private final Random random = new Random();

    public double randomDouble(int max) {
        // The result lies in [0, max), never reaching max.
        return random.nextDouble() * max;
    }

    public int randomInt(int min, int max) {
        return randomInt(min, max, false);
    }

    /**
     * With gaussian, values gather around the middle of the range and are clamped to its ends.
     */
    public int randomInt(int min, int max, boolean gaussian) {
        if (!gaussian) {
            // The +1 makes max itself reachable; min 2, max 8 gives seven values.
            return min + random.nextInt(max - min + 1);
        }
        double middle = (min + max) / 2.0;
        // A quarter of the range per standard deviation keeps about 95% inside it, and the clamp
        // catches the rest.
        double value = middle + random.nextGaussian() * (max - min) / 4.0;
        return (int) Math.round(Math.max(min, Math.min(max, value)));
    }

    public int randomSignum() {
        return random.nextBoolean() ? 1 : -1;
    }
}
