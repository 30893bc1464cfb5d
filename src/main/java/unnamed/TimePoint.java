/*
 * Wraps one epoch-millisecond value with value-based equality, hashing and text form.
 */
package unnamed;

/**
 * A wall-clock point in time, in epoch milliseconds.
 */
public final class TimePoint {
    public final long value;

    public TimePoint(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another TimePoint with the same millisecond count; null gives false.
        return other instanceof TimePoint && ((TimePoint) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "TimePoint(value=" + this.value + ")";
    }
}
