/*
 * Immutable holder of a nanosecond timestamp, an active flag and a count; the constructor takes
 * count before the flag.
 */
package unnamed;

public final class TimestampedState {

    public final long timestampNanos;
    public final boolean isActive;
    public final int count;

    public TimestampedState(long timestampNanos, int count, boolean isActive) {
        this.timestampNanos = timestampNanos;
        this.isActive = isActive;
        this.count = count;
    }
}
