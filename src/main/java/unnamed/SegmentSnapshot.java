/*
 * Immutable description of a media segment: its source, start and end times, allowed position
 * range and live, dynamic and placeholder flags. The constructor enforces how the flags relate.
 * withStartEndUs gives a copy with new bounds, and equals and hashCode cover a shared set of
 * fields.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

public final class SegmentSnapshot {
    public final long endUs;
    public final boolean isDynamic;
    public final boolean isLive;
    public final boolean isPlaceholder;
    public final long maxPositionUs;
    public final long minPositionUs;
    public final MediaSource source;
    public final long startUs;

    public SegmentSnapshot(MediaSource source, long startUs, long endUs, long minPositionUs, long maxPositionUs, boolean isLive, boolean isDynamic, boolean isPlaceholder) {
        boolean z = true;
        // A placeholder must be live: isPlaceholder true with isLive false fails this check.
        Assertions.checkArgument(!isPlaceholder || isLive);
        // A dynamic segment must also be live. For example, isDynamic true with isLive false fails
        // this check.
        Assertions.checkArgument((isDynamic && !isLive) ? false : z);
        this.source = source;
        this.startUs = startUs;
        this.endUs = endUs;
        this.minPositionUs = minPositionUs;
        this.maxPositionUs = maxPositionUs;
        this.isLive = isLive;
        this.isDynamic = isDynamic;
        this.isPlaceholder = isPlaceholder;
    }

    public final SegmentSnapshot withStartEndUs(long startUs, long endUs) {
        // Returns this same object when both bounds already match, so no new object is created.
        if (startUs == this.startUs && endUs == this.endUs) {
            return this;
        }
        // All other fields are carried over unchanged, so the flag checks pass again.
        return new SegmentSnapshot(this.source, startUs, endUs, this.minPositionUs, this.maxPositionUs, this.isLive, this.isDynamic, this.isPlaceholder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares startUs, the position range, the three flags and source; endUs is not compared.
        return obj != null && SegmentSnapshot.class == obj.getClass() && this.startUs == ((SegmentSnapshot) obj).startUs && this.minPositionUs == ((SegmentSnapshot) obj).minPositionUs && this.maxPositionUs == ((SegmentSnapshot) obj).maxPositionUs && this.isLive == ((SegmentSnapshot) obj).isLive && this.isDynamic == ((SegmentSnapshot) obj).isDynamic && this.isPlaceholder == ((SegmentSnapshot) obj).isPlaceholder && this.source.equals(((SegmentSnapshot) obj).source);
    }

    @Override
    public final int hashCode() {
        // Uses the multiplier 31 over the same fields as equals, with each long cut down to an int
        // and 961 being 31 squared. source must be non-null.
        return ((((((((((((this.source.hashCode() + 527) * 31) + ((int) this.startUs)) * 31) + ((int) this.minPositionUs)) * 31) + ((int) this.maxPositionUs)) * 961) + (this.isLive ? 1 : 0)) * 31) + (this.isDynamic ? 1 : 0)) * 31) + (this.isPlaceholder ? 1 : 0);
    }
}
