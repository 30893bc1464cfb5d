/*
 * Splits a raw long into its tenth (quotient) and its last decimal digit (remainder), so
 * MAX_DURATION, built from 9223372036854775807, stores 922337203685477580 and 7.
 */
package unnamed;

public final class LongDuration {

    public static final LongDuration INFINITE = new LongDuration(4611686018427387903L, true);
    public static final LongDuration MAX_DURATION = new LongDuration(Long.MAX_VALUE, false);
    public final long quotient;
    public final long remainder;

    public LongDuration(long rawValue, boolean isInfinite) {
        this.quotient = rawValue / 10L;
        this.remainder = rawValue % 10L;
    }
}
