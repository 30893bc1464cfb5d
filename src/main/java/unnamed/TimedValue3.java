/*
 * Pairs any value with a long duration. Equality, printing and hashing treat the duration
 * specially: equality and printing use TimeUtilsKt helpers, while hashing uses the raw long.
 */
package unnamed;

public final class TimedValue3 {
    public final Object value;
    public final long duration;

    public TimedValue3(Object value, long duration) {
        this.value = value;
        this.duration = duration;
    }

    public final Object getValue() {
        return value;
    }

    public final long getDuration() {
        return duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimedValue3)) {
            return false;
        } else {
            TimedValue3 that = (TimedValue3) other;
            // Values are compared first; durations are compared only when the values match.
            if (!EqualityUtilsKt.equal(this.value, that.value)) {
                return false;
            } else {
                return TimeUtilsKt.equalDurations(this.duration, that.duration);
            }
        }
    }

    @Override
    public final String toString() {
        // The duration is printed through TimeUtilsKt.formatDuration, not as a raw long.
        return "TimedValue(value=" + value + ", duration=" + TimeUtilsKt.formatDuration(duration) + ")";
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        int result = value == null ? 0 : value.hashCode();
        d67 companion = TimeUtilsKt.DEFAULT_SCHEME;
        // Computed as value hash times 31 plus the duration's Long hash; a null value counts as 0,
        // so null with duration 5 hashes to 5.
        return result * 31 + Long.hashCode(this.duration);
    }
}
