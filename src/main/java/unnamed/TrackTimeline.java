/*
 * Immutable description of a track's position and window in microseconds, plus segment flags. The
 * constructor rejects inconsistent flag combinations. The with methods return a changed copy, or
 * the same object when nothing changes, and equals and hashCode compare instances by value.
 */
package unnamed;

public final class TrackTimeline {

    public final long durationUs;
    public final boolean hasNextSegment;
    public final boolean hasPreviousSegment;
    public final boolean isDynamic;
    public final boolean isLive;
    public final boolean isPlaceholder;

    public final long contentPositionUs;
    public final TrackGroupId trackGroup;
    public final long windowEndUs;
    public final long windowStartUs;
    public final long positionUs;

    public TrackTimeline(TrackGroupId trackGroup, long positionUs, long contentPositionUs, long durationUs, long windowStartUs, long windowEndUs, boolean isLive, boolean isDynamic, boolean hasPreviousSegment, boolean hasNextSegment, boolean isPlaceholder) {
        // A placeholder, or an entry with a next segment, must also have a previous segment. A
        // dynamic entry may have neither a previous nor a next segment and may not be a
        // placeholder, so isDynamic with hasPreviousSegment true fails the third check.
        ParcelFieldReader.checkArgument(!isPlaceholder || hasPreviousSegment);
        ParcelFieldReader.checkArgument(!hasNextSegment || hasPreviousSegment);
        ParcelFieldReader.checkArgument(!isDynamic || (!hasPreviousSegment && !hasNextSegment && !isPlaceholder));
        this.trackGroup = trackGroup;
        this.positionUs = positionUs;
        this.contentPositionUs = contentPositionUs;
        this.durationUs = durationUs;
        this.windowStartUs = windowStartUs;
        this.windowEndUs = windowEndUs;
        this.isLive = isLive;
        this.isDynamic = isDynamic;
        this.hasPreviousSegment = hasPreviousSegment;
        this.hasNextSegment = hasNextSegment;
        this.isPlaceholder = isPlaceholder;
    }

    public final TrackTimeline withDurationUs(long durationUs) {
        // An unchanged value returns the same object with no allocation; otherwise the copy passes
        // the constructor checks again, which still hold because only the duration differs.
        if (durationUs == this.durationUs) {
            return this;
        }
        return new TrackTimeline(this.trackGroup, this.positionUs, this.contentPositionUs, durationUs, this.windowStartUs, this.windowEndUs, this.isLive, this.isDynamic, this.hasPreviousSegment, this.hasNextSegment, this.isPlaceholder);
    }

    public final TrackTimeline withPositions(long positionUs, long contentPositionUs) {
        if (positionUs == this.positionUs && contentPositionUs == this.contentPositionUs) {
            return this;
        }
        return new TrackTimeline(this.trackGroup, positionUs, contentPositionUs, this.durationUs, this.windowStartUs, this.windowEndUs, this.isLive, this.isDynamic, this.hasPreviousSegment, this.hasNextSegment, this.isPlaceholder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TrackTimeline.class != obj.getClass()) {
            return false;
        }
        TrackTimeline trackTimeline = (TrackTimeline) obj;
        // Compares every field except contentPositionUs, so two timelines that differ only in
        // content position are equal.
        return this.positionUs == trackTimeline.positionUs && this.durationUs == trackTimeline.durationUs && this.windowStartUs == trackTimeline.windowStartUs && this.windowEndUs == trackTimeline.windowEndUs && this.isLive == trackTimeline.isLive && this.isDynamic == trackTimeline.isDynamic && this.hasPreviousSegment == trackTimeline.hasPreviousSegment && this.hasNextSegment == trackTimeline.hasNextSegment && this.isPlaceholder == trackTimeline.isPlaceholder && this.trackGroup.equals(trackTimeline.trackGroup);
    }

    @Override
    public final int hashCode() {
        // Starts at 527, the same as 17 * 31, and folds each field in with a factor of 31. The int
        // cast keeps only the low 32 bits of each long, so durations that differ only above bit 31
        // hash alike.
        return ((((((((((((((((((this.trackGroup.hashCode() + 527) * 31) + ((int) this.positionUs)) * 31) + ((int) this.durationUs)) * 31) + ((int) this.windowStartUs)) * 31) + ((int) this.windowEndUs)) * 31) + (this.isLive ? 1 : 0)) * 31) + (this.isDynamic ? 1 : 0)) * 31) + (this.hasPreviousSegment ? 1 : 0)) * 31) + (this.hasNextSegment ? 1 : 0)) * 31) + (this.isPlaceholder ? 1 : 0);
    }
}
