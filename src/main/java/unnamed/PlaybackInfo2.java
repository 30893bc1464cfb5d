/*
 * Snapshot of player state that is replaced rather than edited: each copyWith method builds a new
 * instance that changes one group of fields and keeps the rest. Four position fields are volatile
 * and public, so other threads may read them while they are written. getCurrentPositionUs
 * extrapolates a position from the stored value and its timestamp while isPlaying holds;
 * copyWithElapsedTimestamp stores that extrapolated value with a fresh timestamp. createInitial
 * gives the starting snapshot that later copies derive from.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.List;

public final class PlaybackInfo2 {
    public volatile long bufferedPositionUs;
    public final cr9 loadingPeriodId;
    public final cr9 periodId;
    public volatile long positionTimestampMs;
    public final boolean isLoading;
    public final boolean playWhenReady;
    public final int playbackSuppressionReason;
    public final lfb playbackParameters;
    public final int playbackState;
    public final q6g timeline;
    public volatile long totalBufferedDurationUs;
    public final long requestedPositionUs;
    public final long durationUs;
    public final List staticMetadata;
    public volatile long positionUs;
    public final ExoPlaybackException playbackError;
    public final seg trackSelectorResult;
    public final boolean isSleeping;
    public final keg trackGroups;
    public final int repeatMode;

    /**
     * Wraps a fresh Object, so this id is distinct from any other id and is shared by every
     * initial snapshot.
     */
    public static final cr9 INITIAL_PERIOD_ID;

    static {
        INITIAL_PERIOD_ID = new cr9(new Object());
    }

    public PlaybackInfo2(q6g timeline, cr9 periodId, long requestedPositionUs, long durationUs, int playbackState, ExoPlaybackException playbackError, boolean isLoading, keg trackGroups, seg trackSelectorResult, List staticMetadata, cr9 loadingPeriodId, boolean playWhenReady, int playbackSuppressionReason, int repeatMode, lfb playbackParameters, long positionUs, long bufferedPositionUs, long totalBufferedDurationUs, long positionTimestampMs, boolean isSleeping) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedPositionUs = requestedPositionUs;
        this.durationUs = durationUs;
        this.playbackState = playbackState;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.trackGroups = trackGroups;
        this.trackSelectorResult = trackSelectorResult;
        this.staticMetadata = staticMetadata;
        this.loadingPeriodId = loadingPeriodId;
        this.playWhenReady = playWhenReady;
        this.playbackSuppressionReason = playbackSuppressionReason;
        this.repeatMode = repeatMode;
        this.playbackParameters = playbackParameters;
        this.positionUs = positionUs;
        this.bufferedPositionUs = bufferedPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
        this.positionTimestampMs = positionTimestampMs;
        this.isSleeping = isSleeping;
    }

    /**
     * Uses the initial id for both the period and the loading period, -9223372036854775807
     * (Long.MIN_VALUE + 1) as requested position, playback state 1, suppression reason 1, repeat
     * mode 0 and zero positions and timestamp.
     */
    public static PlaybackInfo2 createInitial(seg trackSelectorResult) {
        n6g emptyTimeline = q6g.a;
        keg emptyTrackGroups = keg.d;
        hn7 emptyList = mn7.b;
        rmc emptyMetadata = rmc.e;
        lfb playbackParameters = lfb.d;
        return new PlaybackInfo2(emptyTimeline, INITIAL_PERIOD_ID, -9223372036854775807L, 0L, 1, null, false, emptyTrackGroups, trackSelectorResult, emptyMetadata, INITIAL_PERIOD_ID, false, 1, 0, playbackParameters, 0L, 0L, 0L, 0L, false);
    }

    /**
     * Stores the extrapolated position from getCurrentPositionUs in totalBufferedDurationUs and
     * stamps it with the current elapsedRealtime, so later extrapolation starts from this point.
     */
    public final PlaybackInfo2 copyWithElapsedTimestamp() {
        return new PlaybackInfo2(this.timeline, this.periodId, this.requestedPositionUs, this.durationUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.repeatMode, this.playbackParameters, this.positionUs, this.bufferedPositionUs, this.getCurrentPositionUs(), SystemClock.elapsedRealtime(), this.isSleeping);
    }

    public final PlaybackInfo2 copyWithLoading(boolean loading) {
        return new PlaybackInfo2(this.timeline, this.periodId, this.requestedPositionUs, this.durationUs, this.playbackState, this.playbackError, loading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.repeatMode, this.playbackParameters, this.positionUs, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionTimestampMs, this.isSleeping);
    }

    /**
     * Replaces loadingPeriodId with the argument; periodId keeps its old value.
     */
    public final PlaybackInfo2 copyWithPeriodId(cr9 periodId) {
        return new PlaybackInfo2(this.timeline, this.periodId, this.requestedPositionUs, this.durationUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, periodId, this.playWhenReady, this.playbackSuppressionReason, this.repeatMode, this.playbackParameters, this.positionUs, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionTimestampMs, this.isSleeping);
    }

    /**
     * Replaces the period, requested position, duration, track data, metadata, buffered position
     * and totalBufferedDurationUs, and stamps the current elapsedRealtime; positionUs and
     * loadingPeriodId are kept.
     */
    public final PlaybackInfo2 copyWithNewPosition(cr9 newPeriodId, long newTotalBufferedDurationUs, long newRequestedPositionUs, long newDurationUs, long newBufferedPositionUs, keg newTrackGroups, seg newTrackSelectorResult, List newStaticMetadata) {
        return new PlaybackInfo2(this.timeline, newPeriodId, newRequestedPositionUs, newDurationUs, this.playbackState, this.playbackError, this.isLoading, newTrackGroups, newTrackSelectorResult, newStaticMetadata, this.loadingPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.repeatMode, this.playbackParameters, this.positionUs, newBufferedPositionUs, newTotalBufferedDurationUs, SystemClock.elapsedRealtime(), this.isSleeping);
    }

    /**
     * The arguments go to suppression reason, repeatMode and playWhenReady respectively, so
     * argument order matters.
     */
    public final PlaybackInfo2 copyWithPlaybackState(int suppressionReason, int newRepeatMode, boolean newPlayWhenReady) {
        return new PlaybackInfo2(this.timeline, this.periodId, this.requestedPositionUs, this.durationUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, newPlayWhenReady, suppressionReason, newRepeatMode, this.playbackParameters, this.positionUs, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionTimestampMs, this.isSleeping);
    }

    public final PlaybackInfo2 copyWithPlaybackError(ExoPlaybackException error) {
        return new PlaybackInfo2(this.timeline, this.periodId, this.requestedPositionUs, this.durationUs, this.playbackState, error, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.repeatMode, this.playbackParameters, this.positionUs, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionTimestampMs, this.isSleeping);
    }

    public final PlaybackInfo2 copyWithPlaybackParameters(lfb playbackParameters) {
        return new PlaybackInfo2(this.timeline, this.periodId, this.requestedPositionUs, this.durationUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.repeatMode, playbackParameters, this.positionUs, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionTimestampMs, this.isSleeping);
    }

    public final PlaybackInfo2 copyWithPlaybackStateValue(int state) {
        return new PlaybackInfo2(this.timeline, this.periodId, this.requestedPositionUs, this.durationUs, state, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.repeatMode, this.playbackParameters, this.positionUs, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionTimestampMs, this.isSleeping);
    }

    public final PlaybackInfo2 copyWithSleeping(boolean sleeping) {
        return new PlaybackInfo2(this.timeline, this.periodId, this.requestedPositionUs, this.durationUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.repeatMode, this.playbackParameters, this.positionUs, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionTimestampMs, sleeping);
    }

    public final PlaybackInfo2 copyWithTimeline(q6g timeline) {
        return new PlaybackInfo2(timeline, this.periodId, this.requestedPositionUs, this.durationUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.repeatMode, this.playbackParameters, this.positionUs, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionTimestampMs, this.isSleeping);
    }

    /**
     * When not playing, the stored totalBufferedDurationUs is returned unchanged. Otherwise the
     * elapsed milliseconds since positionTimestampMs, multiplied by the factor a of the playback
     * parameters, are added to the value converted by ewg.Z before ewg.N converts back. Example:
     * with factor 1.0 and 250 ms elapsed, 250 is added to the converted value.
     */
    public final long getCurrentPositionUs() {
        if (!this.isPlaying()) {
            return this.totalBufferedDurationUs;
        }
        long timestampMs;
        long position;
        // Re-read until the timestamp is stable so both values come from the same update.
        do {
            timestampMs = this.positionTimestampMs;
            position = this.totalBufferedDurationUs;
        } while (timestampMs != this.positionTimestampMs);
        long elapsedMs = SystemClock.elapsedRealtime() - timestampMs;
        return ewg.N(ewg.Z(position) + (long) (elapsedMs * this.playbackParameters.a));
    }

    /**
     * Playing requires playbackState 3, playWhenReady and repeatMode 0 all at once.
     */
    public final boolean isPlaying() {
        return this.playbackState == 3 && this.playWhenReady && this.repeatMode == 0;
    }
}
