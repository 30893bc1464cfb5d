/*
 * Holds a list of slow-motion segments and checks at construction that no segment starts before
 * the previous one ends; an overlap fails ensureTrue. equals, hashCode and toString delegate to
 * the list.
 */
package unnamed;

import java.util.ArrayList;

public final class SlowMotionSegments implements ActionListener2 {
    public final ArrayList segments;

    public SlowMotionSegments(ArrayList segments) {
        this.segments = segments;
        boolean intersection = false;
        if (!segments.isEmpty()) {
            long lastEndTimeMs = ((SlowMotionSegment)segments.get(0)).endTimeMs;
            for (int i = 1; i < segments.size(); ++i) {
                // Only neighbouring segments are compared. An end of 10 followed by a start of 10
                // passes, while an end of 10 followed by a start of 9 fails.
                if (((SlowMotionSegment)segments.get(i)).startTimeMs < lastEndTimeMs) {
                    intersection = true;
                    break;
                }
                lastEndTimeMs = ((SlowMotionSegment)segments.get(i)).endTimeMs;
            }
        }

        ColumnHelper.ensureTrue(!intersection);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o != null) {
                Class otherClass = o.getClass();
                // Requires the exact same class rather than using instanceof.
                if (SlowMotionSegments.class == otherClass) {
                    SlowMotionSegments metadata = (SlowMotionSegments)o;
                    return this.segments.equals(metadata.segments);
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        String str = "SlowMotion: segments=" + this.segments.toString();
        return str;
    }
}
