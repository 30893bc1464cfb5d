package unnamed;

/**
 * Accumulates nanosecond timings with a count of samples.
 */
public final class TimeAccumulator {
    public long totalNanos;
    public long lapNanos;
    public long offsetNanos;
    public long startNanos;
    public int count;

    // weights the previous value by three quarters; without a previous value the new one is used
    public static long blendDuration(long duration1, long duration2) {
        // A zero previous value means none yet, so the new duration stands alone.
        if (duration2 == 0L) {
            return duration1;
        }
        // Each value is divided before the sum to avoid overflow; for example 100 and 200 give 25
        // plus 150, 175.
        return (duration1 / 4) + ((duration2 / 4) * 3);
    }
}
