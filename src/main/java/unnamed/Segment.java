/*
 * Immutable time span paired with a speed divisor, compared and hashed by all three fields.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class Segment {
    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;

    /**
     * Rejects empty or reversed spans through ColumnHelper.checkArgument, so start 100 and end 100
     * fails while 100 to 200 passes.
     */
    public Segment(long startTimeMs, long endTimeMs, int speedDivisor) {
        ColumnHelper.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Uses an exact class comparison rather than instanceof, so only another Segment can be
        // equal.
        if (object == null || Segment.class != object.getClass()) {
            return false;
        }
        Segment segment = (Segment)object;
        if (this.startTimeMs != segment.startTimeMs) {
            return false;
        }
        if (this.endTimeMs != segment.endTimeMs) {
            return false;
        }
        return this.speedDivisor == segment.speedDivisor;
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares, keeping equal segments' hashes equal.
        return Objects.hash(this.startTimeMs, this.endTimeMs, this.speedDivisor);
    }

    public final String toString() {
        String label = ResourceConstants.LABEL;
        Locale locale = Locale.US;
        // Extends the builder that StringBuilders.builderWithLong starts from the start time and
        // the two labels with the end time and divisor.
        return StringBuilders.builderWithLong(this.startTimeMs, "Segment: startTimeMs=", ", endTimeMs=")
                .append(this.endTimeMs)
                .append(", speedDivisor=")
                .append(this.speedDivisor)
                .toString();
    }
}
