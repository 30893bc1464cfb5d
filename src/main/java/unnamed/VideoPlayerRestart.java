/*
 * Holds every argument of one PlayerScreenKt.VideoPlayer call and replays that call when Compose
 * invokes this object as the restart lambda of an invalidated recompose scope. The constructor
 * only stores the values. invoke passes them back in the same order, together with the composer it
 * receives, and returns Unit. The two change-flag ints are passed through
 * RecomposeScopeImplKt.updateChangedFlags before the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts PlayerScreenKt.VideoPlayer with the same arguments when its scope is invalidated. */
public final class VideoPlayerRestart implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final String url;
    private final boolean paused;
    private final Function1 onPlay;
    private final Function1 onPause;
    private final boolean enabled;
    /**
     * The seek position is boxed so it can be null, unlike playbackSpeed and volume, which are
     * always present.
     */
    private final Float seekPosition;
    private final float playbackSpeed;
    private final ResizeMode resizeMode;
    private final Function1 onTap;
    private final Function0 onEnded;
    private final boolean loop;
    private final float volume;
    private final boolean fullscreen;
    private final Function1 onExit;
    private final Function1 onError;
    private final Map headers;
    private final VideoQuality quality;
    private final OverlayOption overlay;
    private final LayoutOption layout;
    private final Function1 onReady;
    private final Function1 onStateEnded;
    private final Function1 onBuffering;
    /**
     * These are the change flags received by the original call, split across two ints. Only the
     * first one gets the extra bit in invoke.
     */
    private final int changed;
    private final int changed1;

    public VideoPlayerRestart(Modifier modifier, String url, boolean paused, Function1 onPlay, Function1 onPause,
            boolean enabled, Float seekPosition, float playbackSpeed, ResizeMode resizeMode, Function1 onTap,
            Function0 onEnded, boolean loop, float volume, boolean fullscreen, Function1 onExit, Function1 onError,
            Map headers, VideoQuality quality, OverlayOption overlay, LayoutOption layout, Function1 onReady,
            Function1 onStateEnded, Function1 onBuffering, int changed, int changed1) {
        this.modifier = modifier;
        this.url = url;
        this.paused = paused;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.enabled = enabled;
        this.seekPosition = seekPosition;
        this.playbackSpeed = playbackSpeed;
        this.resizeMode = resizeMode;
        this.onTap = onTap;
        this.onEnded = onEnded;
        this.loop = loop;
        this.volume = volume;
        this.fullscreen = fullscreen;
        this.onExit = onExit;
        this.onError = onError;
        this.headers = headers;
        this.quality = quality;
        this.overlay = overlay;
        this.layout = layout;
        this.onReady = onReady;
        this.onStateEnded = onStateEnded;
        this.onBuffering = onBuffering;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // OR-ing 1 into changed sets Compose's force bit, so the restarted VideoPlayer recomposes
        // instead of skipping because its arguments look unchanged. changed1 keeps its flags as
        // they came.
        PlayerScreenKt.VideoPlayer(modifier, url, paused, onPlay, onPause, enabled, seekPosition, playbackSpeed,
                resizeMode, onTap, onEnded, loop, volume, fullscreen, onExit, onError, headers, quality, overlay, layout,
                onReady, onStateEnded, onBuffering, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        // Compose's restart lambdas return Unit, so the VideoPlayer call is made only for its
        // effect on the composition.
        return Unit.INSTANCE;
    }
}
