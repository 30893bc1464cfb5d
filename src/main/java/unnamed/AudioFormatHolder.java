/*
 * Bundles a track's descriptor, state and channel with a mutable pending count and output sink,
 * and creates a TrueHdHandler only when the track's MIME type is "audio/true-hd".
 */
package unnamed;

public final class AudioFormatHolder {
    public final TrackDescriptor formatInfo;
    public final TrueHdHandler trueHdSettings;
    public final TrackChannel channelInfo;
    public int pendingCount;
    public final TrackState stateInfo;
    public MediaFormat2 sink;

    public AudioFormatHolder(TrackDescriptor formatInfo, TrackState stateInfo, TrackChannel channelInfo) {
        this.formatInfo = formatInfo;
        this.stateInfo = stateInfo;
        this.channelInfo = channelInfo;
        TrueHdHandler settings = null;
        if ("audio/true-hd".equals(formatInfo.format.mimeType)) {
            settings = new TrueHdHandler((byte) 0);
        }
        // For any other MIME type this stays null, so callers must check it before use.
        this.trueHdSettings = settings;
    }
}
