/*
 * Sets out callbacks for media player events such as playback state, timeline, tracks, volume,
 * errors, metadata and position jumps. Every method has an empty default body, so an implementer
 * overrides only the events it needs and the rest do nothing. No method returns a value, so a
 * listener can react to an event but can't change how the caller goes on.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.cache.ContentMetadata;

public interface PlayerListener {
    default void onSurfaceSizeChanged(int width, int height) {
        // Do nothing.
    }

    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

    }

    default void onPlayWhenReadyChanged(int reason) {

    }

    /**
     * The new timeline comes with an int reason code, and both are dropped unless this is
     * overridden.
     */
    default void onTimelineChanged(PlaybackTimeline timeline, int reason) {

    }

    default void onPlaybackStateChanged(int state) {

    }

    default void onPlaybackSuppressionChanged(int reason) {

    }

    default void onSkipSilenceChanged(boolean skipSilenceEnabled) {

    }

    default void onVideoSizeChanged(CodecCollection videoSize) {

    }

    default void onRenderedFirstFrame() {

    }

    default void onIsLoadingChanged(boolean isLoading) {

    }

    default void onAudioAttributesChanged(AudioAttributesValue attributes) {

    }

    default void onRepeatModeChanged(int repeatMode) {

    }

    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

    }

    default void onMediaMetadataChanged(ScaledSize scaledSize) {

    }

    default void onPlaylistMetadataChanged(PlaylistMetadata metadata) {

    }

    default void onTrackSelectionChanged(FormatSupportChecker supportChecker) {

    }

    default void onTracksChanged(ExoPlayerWrapper player, Timeline2 timeline) {

    }

    /**
     * Both error callbacks take a PlaybackException. An implementer that wants every error report
     * must override each of them, because the defaults drop it.
     */
    default void onPlayerError(PlaybackException error) {

    }

    default void onPlayerErrorChanged(PlaybackException error) {

    }

    default void onVolumeChanged(KeyHolder2 keyHolder2) {

    }

    default void onDeviceVolumeChanged(int volume) {

    }

    /**
     * The volume and the mute flag arrive together in one call, so an override sees both at once.
     */
    default void onDeviceVolumeMuted(int volume, boolean isMuted) {

    }

    default void onVolumeLevelChanged(float level) {

    }

    default void onCueChanged(ClientConfig config) {

    }

    default void onMetadata(ContentMetadata metadata) {

    }

    default void onIsPlayingChanged(boolean playing) {

    }

    default void onPlaybackParametersChanged(MediaSampleFrame sampleFrame) {

    }

    /**
     * An override gets both the position before the jump and the one after it, plus an int reason.
     */
    default void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {

    }
}
