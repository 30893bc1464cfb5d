/*
 * Applies a captured set of playback settings to an ExoPlayer and a resizable video view in one
 * call. The constructor only stores them; invoke ignores its argument and applies play state,
 * clamped volume, optional seek, speed and resize mode, then returns VoidResult.INSTANCE.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.AspectRatioFrameLayout;

public final class ExoPlayerConfigurer implements PlayerAction {

    public final ExoPlayer player;
    public final boolean paused;
    public final float volume;
    /**
     * Null means no seek; otherwise a position in seconds.
     */
    public final Float seekSeconds;
    public final float playbackSpeed;
    public final ResizableVideoView view;
    public final ResizeMode resizeMode;

    public ExoPlayerConfigurer(ExoPlayer player, boolean paused, float volume, Float seekSeconds,
                               float playbackSpeed, ResizableVideoView view, ResizeMode resizeMode) {
        this.player = player;
        this.paused = paused;
        this.volume = volume;
        this.seekSeconds = seekSeconds;
        this.playbackSpeed = playbackSpeed;
        this.view = view;
        this.resizeMode = resizeMode;
    }

    @Override
    public final Object invoke(Object o) {
            player.setPlayWhenReady(!paused);
            // Clamped to 0..1, so 1.5 becomes 1.0 and -0.2 becomes 0.0.
            player.setVolume(Util.constrainValue(volume, 0.0f, 1.0f));
            if(seekSeconds != null) {
                // Seconds to milliseconds, truncated: 2.5 gives 2500, 0.0015 gives 1.
                player.seekTo((long) (seekSeconds.floatValue() * 1000.0f));
            }
            // Keeps the current pitch and replaces only the speed.
            player.setPlaybackParameters(
                    player.getPlaybackParameters().withSpeed(playbackSpeed));

            final int uiResizeMode;

            // Maps the resize mode by its ordinal to AspectRatioFrameLayout's constants
            switch (resizeMode.ordinal()) {
                case 0:
                    uiResizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT;
                    break;
                case 1:
                    uiResizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM;
                    break;
                // Any ordinal past 1 logs and returns null without resizing the view, although the
                // player settings above are already applied.
                default:
                    Logger.unexpectedBranch();
                    return null;
            }

            view.setResizeMode(uiResizeMode);

            return VoidResult.INSTANCE;
        }
    }
