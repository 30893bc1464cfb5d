/*
 * Sends one kind of playback change to a PlaybackListener, chosen by the type byte. A type of 0
 * reports a track selection change, 1 a pending seek count change, and any other value a timeline
 * change.
 */
package unnamed;

public final class SwitchingConsumer implements Validator {
    public final byte type;
    public final PlaybackInfo playbackInfo;

    public SwitchingConsumer(PlaybackInfo playbackInfo, int i) {
        // This constructor fixes type at 2, which reaches the default branch, so the consumer
        // always reports a timeline change.
        this.type = 2;
        this.playbackInfo = playbackInfo;
    }

    @Override
    public final void writeTo(Object obj) {
        byte b = this.type;
        PlaybackInfo playbackInfo = this.playbackInfo;
        PlaybackListener listener = (PlaybackListener) obj;
        // Each branch calls a no-argument listener method, so the listener must read the new state
        // itself; only the method called tells it which part changed.
        switch (b) {
            case 0:
                int i = UnknownTags.TAG;
                Object obj2 = playbackInfo.trackSelectorResult.info;
                listener.onTrackSelectionChanged();
                return;
            case 1:
                int i2 = UnknownTags.TAG;
                int i3 = playbackInfo.pendingSeekCount;
                listener.onPendingSeekCountChanged();
                return;
            default:
                int i4 = UnknownTags.TAG;
                Context2 context2 = playbackInfo.timeline;
                listener.onTimelineChanged();
                return;
        }
    }

    /**
     * Takes the branch code directly: 0 for track selection, 1 for seek count, and any other byte
     * for timeline.
     */
    public SwitchingConsumer(PlaybackInfo playbackInfo, byte b) {
        this.type = b;
        this.playbackInfo = playbackInfo;
    }
}
