/*
 * Time mark over a long reading from the monotonic time source. Its helpers compute elapsed time
 * and the difference between two readings, and they treat Long.MAX_VALUE and Long.MIN_VALUE as
 * infinite. Equality and hashing use the reading alone, and ordering is delegated to
 * TimeMarkComparison.
 */
package unnamed;

import kotlin.time.MonotonicTimeSource;
import kotlin.time.TimeMark;

public final class ValueTimeMark implements TimeMark, Comparable {
    public final long reading;

    public ValueTimeMark(long reading) {
        this.reading = reading;
    }

    public static long elapsedSince(long reading) {
        long now = MonotonicTimeSource.read();
        // (x - 1 | 1) == Long.MAX_VALUE holds only for Long.MAX_VALUE and Long.MIN_VALUE, the infinite readings
        if ((reading - 1L | 1L) == Long.MAX_VALUE) {
            // For an infinite reading, the result is the infinite duration of the opposite sign,
            // and the current time is not used.
            return Duration.unaryMinus(Builtins.infinityOfSign(reading));
        }
        // A finite reading yields the current time minus the reading, computed by
        // Builtins.saturatingDiff.
        return Builtins.saturatingDiff(now, reading);
    }

    public static final long difference(long reading, long other) {
        int marker = MonotonicTimeSource.marker;
        // An infinite other reading is handled first. Two equal infinities give a zero duration,
        // and otherwise the result is the opposite-signed infinity of other.
        if ((other - 1L | 1L) == Long.MAX_VALUE) {
            if (reading == other) {
                DurationCompanion companion = Duration.Companion;
                return 0L;
            }
            return Duration.unaryMinus(Builtins.infinityOfSign(other));
        }
        // When only reading is infinite, the result is the infinite duration with reading's own
        // sign.
        if ((reading - 1L | 1L) == Long.MAX_VALUE) {
            return Builtins.infinityOfSign(reading);
        }
        return Builtins.saturatingDiff(reading, other);
    }

    @Override
    public final int compareTo(Object other) {
        return TimeMarkComparison.compare(this, (ValueTimeMark) other);
    }

    @Override
    public final boolean equals(Object other) {
        // Two marks are equal exactly when their readings are equal, which matches hashCode, since
        // that also depends only on the reading.
        if (other instanceof ValueTimeMark) {
            long otherReading = ((ValueTimeMark) other).reading;
            if (this.reading == otherReading) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.reading);
    }

    @Override
    public final String toString() {
        return "ValueTimeMark(reading=" + this.reading + ")";
    }
}
