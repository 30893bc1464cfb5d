package unnamed;

/**
 * The mood line chart's point positions (moved out of OptionDialogs, the stats screen file, so the
 * chart's draw code needs no more than this).
 */
public final class MoodChartOffsets {
    private MoodChartOffsets() {
    }

    // Packs the x and y coordinates into one long as raw float bits
    public static final long packOffset(float f, float f2, float f3, float f4, int i) {
        // x = f + f2 * i. Example: f = 0, f2 = 10, i = 3 gives 30.
        int xBits = Float.floatToRawIntBits((f2 * i) + f);
        // y = f + (1 - (f4 + 2) / 4) * f3. Example: f = 0, f3 = 8, f4 = 0 gives 4. The mask stops
        // a negative y bit pattern from sign-extending into x.
        return (Float.floatToRawIntBits(f + ((1.0f - ((f4 + 2.0f) / 4.0f)) * f3)) & 4294967295L) | (((long) xBits) << 32);
    }
}
