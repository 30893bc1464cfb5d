/*
 * Applies a fixed set of playback settings to an ExoPlayer and its PlayerView when invoked as a
 * Kotlin Function1, ignoring the argument it is given. Each call sets play-when-ready, volume, an
 * optional seek, speed and resize mode in that order, and returns Unit.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.ui.PlayerView;
import kotlin.jvm.functions.Function1;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.common.PlaybackParameters;
import kotlin.Unit;

public final class PlayerSettingsAction implements Function1 {
    public final ExoPlayer player;
    public final boolean mute;
    public final float volume;
    public final Float seekPosition;
    public final float playbackSpeed;
    public final PlayerView view;
    public final ResizeMode resizeMode;

    public PlayerSettingsAction(ExoPlayer player, boolean mute, float volume, Float seekPosition,
            float playbackSpeed, PlayerView view, ResizeMode resizeMode) {
        this.player = player;
        this.mute = mute;
        this.volume = volume;
        this.seekPosition = seekPosition;
        this.playbackSpeed = playbackSpeed;
        this.view = view;
        this.resizeMode = resizeMode;
    }

    @Override
    public final Object invoke(Object playerView) {
        // setPlayWhenReady(!mute)
        player.setPlayWhenReady(!mute);

        // setVolume(clamp(volume, 0, 1))
        float clampedVolume = Util.constrainValue(volume, 0.0f, 1.0f);
        // Out-of-range volumes are clamped before use: 1.5 becomes 1.0 and -0.2 becomes 0.0.
        player.setVolume(clampedVolume);

        // seekPosition?.let { seekTo((it * 1000).toLong()) }
        Number sp = seekPosition;
        if (sp != null) {
            // The position is treated as seconds: 2.5 becomes 2500 ms, and the long cast truncates
            // any fraction of a millisecond.
            float posMs = sp.floatValue() * 1000.0f;
            player.seekTo((long) posMs);
        }

        // playbackSpeed — preserve pitch
        player.setPlaybackParameters(
                new PlaybackParameters(playbackSpeed, player.getPlaybackParameters().pitch));

        // Resize mode
        int exoResize;
        int ordinal = resizeMode.ordinal();
        if (ordinal == 0) {
            // Ordinal 0 maps to media3's RESIZE_MODE_FIT (0) and ordinal 1 to RESIZE_MODE_ZOOM
            // (4).
            exoResize = 0;
        } else if (ordinal == 1) {
            exoResize = 4;
        } else {
            // Any other ordinal returns null without touching the view, after the settings above
            // have already been applied.
            Logger2.throwNoWhenBranch();
            return null;
        }
        view.setResizeMode(exoResize);

        return Unit.INSTANCE;
    }
}
