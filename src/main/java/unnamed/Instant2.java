/*
 * Immutable point on a seconds-plus-nanoseconds time line, bounded by MIN and MAX. Arithmetic
 * through plusMillis and plusNanos clamps to those bounds on long overflow instead of wrapping.
 * Comparison orders by seconds, then nanos. Serialization goes through InstantProxy, so instances
 * are never read from a stream directly.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class Instant2 implements Comparable, Serializable {
    public static final InstantCompanion Companion = new InstantCompanion();
    public final long seconds;
    public final int nanos;
    public static final Instant2 MIN = new Instant2(-31557014167219200L, 0);
    public static final Instant2 MAX = new Instant2(31556889864403199L, 999999999);

    public Instant2(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
        // Construction fails for seconds below MIN.seconds or above MAX.seconds.
        if (-31557014167219200L > seconds || seconds >= 31556889864403200L) {
            Logger2.throwIllegalArgumentMessage("Instant exceeds minimum or maximum instant");
            throw null;
        }
    }

    /**
     * Direct deserialization always fails; the stream must contain the proxy written by
     * writeReplace.
     */
    private final void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    private final Object writeReplace() {
        return new InstantProxy(this.seconds, this.nanos);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return compareInstant((Instant2) obj);
    }

    public final int compareInstant(Instant2 other) {
        int result = Long.compare(this.seconds, other.seconds);
        if (result != 0) {
            return result;
        }
        return Integer.compare(this.nanos, other.nanos);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Instant2)) {
            return false;
        }
        Instant2 instant2 = (Instant2) obj;
        if (this.seconds == instant2.seconds && this.nanos == instant2.nanos) {
            return true;
        }
        return false;
    }

    public final Instant2 plusMillis(long millis) {
        return plusNanos(TimeUtilsKt.fromMillis(millis));
    }

    /**
     * The argument is a raw kotlin Duration value, split into whole seconds and the leftover
     * nanosecond component; a zero duration returns this same instance.
     */
    public final Instant2 plusNanos(long duration) {
        Duration.Companion companion = Duration.Companion;
        long wholeSeconds = TimeUtilsKt.inWhole(duration, DurationUnit.SECONDS);
        int nanosPart = TimeUtilsKt.nanosComponent(duration);
        if (wholeSeconds == 0 && nanosPart == 0) {
            return this;
        }
        long current = this.seconds;
        long sum = current + wholeSeconds;
        // Sign test for long overflow: the sum is safe if it keeps the sign of current, or if the
        // two operands had opposite signs. Otherwise the result saturates to MAX for positive
        // durations and MIN for negative ones.
        if ((current ^ sum) >= 0 || (current ^ wholeSeconds) < 0) {
            // The nanos sum can reach beyond one second and is handed unnormalized to
            // fromEpochSeconds.
            return InstantCompanion.fromEpochSeconds(sum, this.nanos + nanosPart);
        }
        if (duration > 0) {
            return MAX;
        }
        return MIN;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = Long.hashCode(this.seconds);
        return this.nanos * 51 + hashCode;
    }

    /**
     * Converts to epoch milliseconds, truncating sub-millisecond nanos and saturating at
     * Long.MAX_VALUE or Long.MIN_VALUE when the product or the sum would overflow; the division
     * check detects a wrapped multiplication.
     */
    public final long toEpochMilli() {
        long seconds = this.seconds;
        int nanos = this.nanos;
        long millis = 1000L;
        if (seconds >= 0L) {
            if (seconds != 1L) {
                if (seconds != 0L) {
                    millis = seconds * 1000L;
                    if (millis / 1000L != seconds) {
                        return Long.MAX_VALUE;
                    }
                } else {
                    millis = 0L;
                }
            }
            long nanoMillis = nanos / 1000000;
            long total = millis + nanoMillis;
            if ((millis ^ total) < 0L && (millis ^ nanoMillis) >= 0L) {
                return Long.MAX_VALUE;
            }
            return total;
        }
        // Negative seconds are shifted up by one and 1000 ms is taken back through the nanos term,
        // which keeps the multiplication smaller in magnitude. Example: seconds -1, nanos
        // 500000000 gives 0 * 1000 + (500 - 1000) = -500.
        long nextSeconds = seconds + 1L;
        if (nextSeconds != 1L) {
            if (nextSeconds != 0L) {
                millis = nextSeconds * 1000L;
                if (millis / 1000L != nextSeconds) {
                    return Long.MIN_VALUE;
                }
            } else {
                millis = 0L;
            }
        }
        long adjustment = nanos / 1000000 - 1000;
        long total = millis + adjustment;
        if ((millis ^ total) < 0L && (millis ^ adjustment) >= 0L) {
            return Long.MIN_VALUE;
        }
        return total;
    }

    @Override // java.lang.Object
    public final String toString() {
        return InstantFormatter.format(this);
    }
}
