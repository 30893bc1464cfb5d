/*
 * An Event3 subtype that carries a Track together with its parent MultiStateSuspendLambda.
 * getTrack returns that track, and getDuration always returns null, so no duration is available
 * from this event.
 */
package unnamed;

import androidx.media3.extractor.mp4.Track;

public final class TrackedSample extends Event3 {
    public final MultiStateSuspendLambda parent;
    public final Track track;

    public TrackedSample(MultiStateSuspendLambda multiStateSuspendLambda, Track track) {
        this.parent = multiStateSuspendLambda;
        this.track = track;
    }

    @Override
    public final Track getTrack() {
        return this.track;
    }

    @Override
    public final Long getDuration() {
        return null;
    }
}
