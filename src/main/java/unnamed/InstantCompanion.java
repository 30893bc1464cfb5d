package unnamed;

/**
 * The companion of Instant2 (its factory functions): builds an instant from epoch milliseconds or
 * from epoch seconds plus a nanosecond adjustment, clamping to Instant2.MIN and Instant2.MAX.
 */
public final class InstantCompanion {

    /**
     * Splits milliseconds with floor semantics, e.g. -1 ms gives seconds -1 and nanos 999,000,000,
     * not seconds 0 and -1,000,000.
     */
    public static Instant2 fromEpochMilliseconds(final long millis) {
        // floor division and floor modulo by 1000
        long seconds = millis / 1000L;
        if ((millis ^ 0x3e8L) < 0L && seconds * 1000L != millis) {
            seconds += -1L;
        }
        final long remainder = millis % 1000L;
        final int nanos = (int) ((remainder + (((remainder ^ 0x3e8L) & (-remainder | remainder)) >> 63 & 0x3e8L)) * 1000000L);
        // Out-of-range seconds clamp to MIN or MAX instead of throwing.
        if (seconds < -31557014167219200L) {
            return Instant2.MIN;
        }
        if (seconds > 31556889864403199L) {
            return Instant2.MAX;
        }
        return fromEpochSeconds(seconds, nanos);
    }

    /**
     * Normalises nanoAdjustment into whole seconds plus nanos in 0..999,999,999, e.g. (5, -1)
     * gives 4 s and 999,999,999 ns.
     */
    public static Instant2 fromEpochSeconds(final long seconds, final long nanoAdjustment) {
        long extraSeconds = nanoAdjustment / 1000000000L;
        if ((nanoAdjustment ^ 0x3b9aca00L) < 0L && extraSeconds * 1000000000L != nanoAdjustment) {
            extraSeconds += -1L;
        }
        final long total = seconds + extraSeconds;
        // overflow of the addition clamps to the nearest bound
        if ((seconds ^ total) < 0L && (extraSeconds ^ seconds) >= 0L) {
            if (seconds > 0L) {
                return Instant2.MAX;
            }
            return Instant2.MIN;
        }
        if (total < -31557014167219200L) {
            return Instant2.MIN;
        }
        if (total > 31556889864403199L) {
            return Instant2.MAX;
        }
        final long nanos = nanoAdjustment % 1000000000L;
        return new Instant2(total, (int) (nanos + (((nanos ^ 0x3b9aca00L) & (-nanos | nanos)) >> 63 & 0x3b9aca00L)));
    }
}
