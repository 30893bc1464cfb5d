/*
 * Represents one immutable snapshot of player state: timeline, current and loading period,
 * positions, duration, tracks, error, readiness flags and playback parameters. createInitial
 * builds the starting snapshot. Each copyWith method returns a new instance that replaces one
 * group of fields and carries the rest over, so callers swap whole objects rather than mutate
 * them. The four volatile position fields are the only non-final ones. isPlaying derives the
 * playing flag from state, readiness and pending seeks.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.zzjn;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.trackselection.TrackSelectorResult;

public final class PlaybackInfo {
    /**
     * Shared placeholder period id built from a fresh Object and -1. createInitial uses it for
     * both periodId and loadingPeriodId.
     */
    public static final MediaPeriodId UNSET = new MediaPeriodId(new Object(), -1L);
    public final MediaPeriodId loadingPeriodId;
    public final MediaPeriodId periodId;
    public final zzjn playbackError;
    public final PlaybackParameters playbackParameters;
    /**
     * Stored as a byte because the constructor narrows the int argument, so only values from -128
     * to 127 survive unchanged. isPlaying compares this field with 3.
     */
    public final byte playbackState;
    public final int playbackSuppressionReason;
    public final boolean playWhenReady;
    public final int pendingSeekCount;
    public final Context2 timeline;
    public final TrackSelectorResult trackSelectorResult;
    public final boolean isLoading;
    public final CodecList mediaMetadata;
    public final long requestedPositionUs;
    /**
     * These four position fields are volatile and writable, so they can be updated in place after
     * construction and readers on other threads see the latest write without locking. Copy methods
     * take their values as they are at the moment of copying.
     */
    public volatile long bufferedPositionUs;
    public volatile long totalBufferedDurationUs;
    public volatile long currentPositionUs;
    public volatile long contentBufferedPositionUs;
    public final long durationUs;
    public final TrackGroups trackGroups;

    /**
     * Assigns each argument to its field one to one, except playbackState, which is narrowed to a
     * byte. No argument is checked for null.
     */
    public PlaybackInfo(Context2 timeline, MediaPeriodId periodId, long requestedPositionUs, long durationUs, int playbackState, zzjn playbackError, boolean isLoading, TrackGroups trackGroups, TrackSelectorResult trackSelectorResult, CodecList mediaMetadata, MediaPeriodId loadingPeriodId, boolean playWhenReady, int playbackSuppressionReason, int pendingSeekCount, PlaybackParameters playbackParameters, long bufferedPositionUs, long totalBufferedDurationUs, long currentPositionUs, long contentBufferedPositionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedPositionUs = requestedPositionUs;
        this.durationUs = durationUs;
        this.playbackState = (byte) playbackState;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.trackGroups = trackGroups;
        this.trackSelectorResult = trackSelectorResult;
        this.mediaMetadata = mediaMetadata;
        this.loadingPeriodId = loadingPeriodId;
        this.playWhenReady = playWhenReady;
        this.playbackSuppressionReason = playbackSuppressionReason;
        this.pendingSeekCount = pendingSeekCount;
        this.playbackParameters = playbackParameters;
        this.bufferedPositionUs = bufferedPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
        this.currentPositionUs = currentPositionUs;
        this.contentBufferedPositionUs = contentBufferedPositionUs;
    }

    /**
     * Starting snapshot: empty timeline, UNSET as both current and loading period, zero duration
     * and positions, state 1, no error, not loading, empty tracks and metadata, playWhenReady
     * false, suppression reason 1, no pending seeks and default parameters. Only the track
     * selector result comes from the caller.
     */
    public static PlaybackInfo createInitial(TrackSelectorResult trackSelectorResult) {
        Context2 context2 = Context2.EMPTY;
        ImmutableSequence emptyList = EmptyCollections.EMPTY_LIST;
        MediaPeriodId unset = UNSET;
        return new PlaybackInfo(context2, unset, -9223372036854775807L, 0L, 1, null, false, TrackGroups.EMPTY, trackSelectorResult, CodecList.EMPTY, unset, false, 1, 0, PlaybackParameters.DEFAULT, 0L, 0L, 0L, 0L);
    }

    /**
     * Takes a new period, positions, duration, tracks, selection and metadata. It keeps the
     * timeline, state, error, loading flag, loading period, readiness fields, parameters and the
     * current bufferedPositionUs.
     */
    public final PlaybackInfo copyWithNewPosition(MediaPeriodId periodId, long currentPositionUs, long requestedPositionUs, long durationUs, long totalBufferedDurationUs, TrackGroups trackGroups, TrackSelectorResult trackSelectorResult, CodecList mediaMetadata) {
        return new PlaybackInfo(this.timeline, periodId, requestedPositionUs, durationUs, this.playbackState, this.playbackError, this.isLoading, trackGroups, trackSelectorResult, mediaMetadata, this.loadingPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.pendingSeekCount, this.playbackParameters, this.bufferedPositionUs, totalBufferedDurationUs, currentPositionUs, SystemClock.elapsedRealtime());
    }

    /**
     * Swaps in a new timeline and copies every other field, including the current values of the
     * four volatile positions.
     */
    public final PlaybackInfo copyWithTimeline(Context2 timeline) {
        return new PlaybackInfo(timeline, this.periodId, this.requestedPositionUs, this.durationUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.mediaMetadata, this.loadingPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.pendingSeekCount, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.currentPositionUs, this.contentBufferedPositionUs);
    }

    /**
     * playbackState is passed as an int and narrowed to a byte again by the constructor. Every
     * other field is copied.
     */
    public final PlaybackInfo copyWithPlaybackState(int playbackState) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedPositionUs, this.durationUs, playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.mediaMetadata, this.loadingPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.pendingSeekCount, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.currentPositionUs, this.contentBufferedPositionUs);
    }

    public final PlaybackInfo copyWithPlaybackError(zzjn playbackError) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedPositionUs, this.durationUs, this.playbackState, playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.mediaMetadata, this.loadingPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.pendingSeekCount, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.currentPositionUs, this.contentBufferedPositionUs);
    }

    public final PlaybackInfo copyWithIsLoading(boolean isLoading) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedPositionUs, this.durationUs, this.playbackState, this.playbackError, isLoading, this.trackGroups, this.trackSelectorResult, this.mediaMetadata, this.loadingPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.pendingSeekCount, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.currentPositionUs, this.contentBufferedPositionUs);
    }

    /**
     * Changes only the loading period and leaves periodId as it is, so the loading and current
     * periods can differ.
     */
    public final PlaybackInfo copyWithLoadingPeriodId(MediaPeriodId loadingPeriodId) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedPositionUs, this.durationUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.mediaMetadata, loadingPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.pendingSeekCount, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.currentPositionUs, this.contentBufferedPositionUs);
    }

    /**
     * Updates readiness, suppression reason and pending seek count in one copy. The boolean comes
     * last in the parameter list even though it is the field the method is named after.
     */
    public final PlaybackInfo copyWithPlayWhenReady(int playbackSuppressionReason, int pendingSeekCount, boolean playWhenReady) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedPositionUs, this.durationUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.mediaMetadata, this.loadingPeriodId, playWhenReady, playbackSuppressionReason, pendingSeekCount, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.currentPositionUs, this.contentBufferedPositionUs);
    }

    /**
     * True only when the state is 3, playWhenReady is set and no seek is pending. For example,
     * state 3 with readiness set but pendingSeekCount 1 gives false, and state 2 gives false
     * regardless of the other fields.
     */
    public final boolean isPlaying() {
        if (this.playbackState == 3 && this.playWhenReady) {
            if (this.pendingSeekCount == 0) {
                return true;
            }
        }
        return false;
    }
}
