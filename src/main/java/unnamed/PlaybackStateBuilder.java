/*
 * Mutable builder of playback state fields, started either from defaults or as a copy of an
 * existing PlaybackState.
 */
package unnamed;

public final
class PlaybackStateBuilder {
    public int trackCount;
    public boolean isEnabled;
    public boolean isLoading;
    public int type;
    public int index;
    public long startTimeUs;
    public long endTimeUs;
    public long bufferedPositionUs;
    public long contentPositionUs;
    public SubtitleFormat extras;
    public MediaStatus playState;
    public MediaStatus mediaState;
    public TrackInfo[] tracks;
    public int lastIndex;


    /**
     * Copies each field one by one. The tracks array reference is shared with source, not
     * duplicated.
     */
    public PlaybackStateBuilder(PlaybackState source) {
        this.type = source.type;
        this.index = source.index;
        this.startTimeUs = source.startTimeUs;
        this.endTimeUs = source.endTimeUs;
        this.bufferedPositionUs = source.bufferedPositionUs;
        this.contentPositionUs = source.contentPositionUs;
        this.extras = source.extras;
        this.isLoading = source.isLoading;
        this.tracks = source.tracks;
        this.trackCount = source.trackCount;
        this.mediaState = source.mediaState;
        this.playState = source.playState;
        this.isEnabled = source.isEnabled;
        this.lastIndex = source.lastIndex;
    }
/**
 * Index, start, end and lastIndex start at -1, both positions start at Long.MIN_VALUE + 1, and
 * isEnabled starts true. trackCount and type stay 0, and tracks, extras and both status fields
 * stay null.
 */
public PlaybackStateBuilder( ) {
        super();
        this.index = -1;
        this.startTimeUs = -1L;
        this.endTimeUs = -1L;
        this.bufferedPositionUs = -9223372036854775807L;
        this.contentPositionUs = -9223372036854775807L;
        this.isLoading = false;
        this.isEnabled = true;
        this.lastIndex = -1;
}
}
