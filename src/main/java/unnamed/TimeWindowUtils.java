/*
 * Holds a shared LocalKey and a helper that tests whether a time lies in a source's ranges.
 */
package unnamed;

public abstract class TimeWindowUtils {
    public static final LocalKey SHARED = new LocalKey(new ByteBufferSpec((byte) 21), (byte) 0);

    public static final boolean containsTime(TimeWindowSource source, long j) {
        RangeList ranges;
        // A null source, a null range list or a time outside the ranges all give false; a source
        // that is not a TimeWindowSourceImpl makes the cast throw.
        if (source == null || (ranges = ((TimeWindowSourceImpl) source).ranges()) == null || !ranges.contains(j)) {
            return false;
        }
        return true;
    }
}
