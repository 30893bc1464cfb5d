/*
 * Holds an immutable time range with a speed divisor, and the constructor rejects any range whose
 * start is not strictly before its end. equals, hashCode and toString cover all three fields.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class TimeSegment {
    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;

    public TimeSegment(long startTimeMs, long endTimeMs, int speedDivisor) {
        // Equal bounds also fail, so a segment from 100 to 100 is rejected.
        ParcelFieldReader.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o != null) {
                Class otherClass = o.getClass();
                if (TimeSegment.class == otherClass) {
                    TimeSegment segment = (TimeSegment)o;
                    if (this.startTimeMs == segment.startTimeMs && this.endTimeMs == segment.endTimeMs && this.speedDivisor == segment.speedDivisor) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the three values and combines them in field order.
        return Objects.hash(this.startTimeMs, this.endTimeMs, this.speedDivisor);
    }

    @Override
    public final String toString() {
        String constantsValue = Constants.LABEL;
        Locale locale = Locale.US;
        // The builder is seeded with the start time and the first two labels, and the end time and
        // divisor are appended afterwards.
        return LanguageQualifier.startBuilder(this.startTimeMs, "Segment: startTimeMs=", ", endTimeMs=").append(this.endTimeMs).append(", speedDivisor=").append(this.speedDivisor)
                .toString();
    }
}
