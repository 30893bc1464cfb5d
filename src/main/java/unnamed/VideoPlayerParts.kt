package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/*
 * The effects of PlayerScreenKt.VideoPlayer (the first commit's video player), whose lambda bodies
 * are lost: written from the player's calls (their keys, captured values and kinds) and from the
 * classes beside it (PlaybackStateHandler, PlayerSettingsAction, PlayerEffect). Plainest readings:
 * the media state holds the context's data sources; the overlay is the subtitle track, the layout
 * the audio track; the tap callback hears the buffering flag that PlaybackStateHandler keeps (through
 * PlayerContentLambda's kind 0).
 */

/** How the video fits its view (PlayerSettingsAction maps 0 to FIT, 1 to ZOOM). */
enum class ResizeMode { FIT, ZOOM }

/** The subtitle track to show: its language, or none when [language] is null. */
class OverlayOption(@JvmField val language: String?)

/** The audio track to prefer, by language. */
class LayoutOption(@JvmField val language: String)

/** The data sources that the player's context reaches (files, content, the network). */
class MediaInfo(@JvmField val dataSources: DataSource.Factory)

/** Kind 0: the context's data sources go into the media state once the context is known. */
class ContextMediaEffect(
    private val context: Context,
    private val mediaState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mediaState.value = MediaInfo(DefaultDataSource.Factory(context))
    }
}

/** Kind 3: the player's ready, ended and buffering states reach their callbacks while it lives. */
class PlayerCallbacksEffect(
    private val player: ExoPlayer,
    private val url: String,
    private val onReady: Function1<Any?, Any?>,
    private val onEnded: Function1<Any?, Any?>,
    private val onBuffering: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                onBuffering.invoke(playbackState == Player.STATE_BUFFERING)
                when (playbackState) {
                    Player.STATE_READY -> onReady.invoke(url)
                    Player.STATE_ENDED -> onEnded.invoke(url)
                }
            }
        }
        player.addListener(listener)
        try {
            awaitCancellation()
        } finally {
            player.removeListener(listener)
        }
    }
}

/**
 * Kinds 26-28 set the track selector's quality (a VideoQuality's bitrate and "WxH" resolution),
 * subtitle ([OverlayOption]) and audio ([LayoutOption]); kind 29 binds the player view to the
 * latest player.
 */
class KeyedEffect(
    private val target: Any,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            29 -> (target as PlayerView).player = (value as State<*>).value as Player?
            else -> {
                val selector = target as DefaultTrackSelector
                val parameters = selector.buildUponParameters()
                when (kind.toInt()) {
                    26 -> {
                        val quality = value as VideoQuality?
                        if (quality == null) {
                            parameters.clearVideoSizeConstraints().setMaxVideoBitrate(Int.MAX_VALUE)
                        } else {
                            parameters.setMaxVideoBitrate(quality.bitrate.toInt())
                            val size = quality.resolution.split('x').mapNotNull { it.trim().toIntOrNull() }
                            if (size.size == 2) parameters.setMaxVideoSize(size[0], size[1])
                        }
                    }
                    27 -> {
                        val language = (value as OverlayOption?)?.language
                        parameters.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, language == null)
                            .setPreferredTextLanguage(language)
                    }
                    28 -> parameters.setPreferredAudioLanguage((value as LayoutOption?)?.language)
                    else -> throw IllegalArgumentException("KeyedEffect kind $kind")
                }
                selector.setParameters(parameters)
            }
        }
    }
}

/**
 * Loads [url] into the player once the media state holds the data sources: network addresses with
 * [headers], other addresses (files, content) through the context's sources; a failure reaches
 * [onError] as a PlaybackError.
 */
class MediaLoadEffect(
    private val url: String,
    private val headers: Map<*, *>?,
    private val context: Context,
    private val player: ExoPlayer,
    private val onError: Function1<Any?, Any?>,
    private val mediaState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val info = mediaState.value as MediaInfo? ?: return
        try {
            val uri = Uri.parse(url)
            val sources = if (uri.scheme == "http" || uri.scheme == "https") {
                val requestHeaders = headers.orEmpty().entries.associate { it.key.toString() to it.value.toString() }
                DefaultDataSource.Factory(context, DefaultHttpDataSource.Factory().setDefaultRequestProperties(requestHeaders))
            } else {
                info.dataSources
            }
            player.setMediaSource(DefaultMediaSourceFactory(sources).createMediaSource(MediaItem.fromUri(uri)))
            player.prepare()
        } catch (e: RuntimeException) {
            onError.invoke(PlaybackError(e.message ?: "Unknown playback error"))
        }
    }
}

/** Kind 0: the callback hears the state's value each time it changes. */
class TapStateEffect(
    private val onTap: Function1<Any?, Any?>,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onTap.invoke(state.value)
    }
}

/** While the player lives, its position reaches [onPosition] each second, in whole seconds (never below 0). */
class PositionTicker(
    private val onPosition: Function1<Any?, Any?>,
    private val player: ExoPlayer,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            onPosition.invoke(maxOf(player.currentPosition / 1000L, 0L).toFloat())
            delay(1000L)
        }
    }
}

/** The player view keeps the screen on while it shows. */
class KeepScreenOnEffect(private val view: View) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        view.keepScreenOn = true
    }
}

/** Full screen: the system bars hide and the screen turns to landscape; leaving it shows them again and tells [onExit]. */
private fun applyFullscreen(activity: Activity?, fullscreen: Boolean) {
    val window = activity?.window ?: return
    val controller = WindowCompat.getInsetsController(window, window.decorView)
    if (fullscreen) {
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        controller.hide(WindowInsetsCompat.Type.systemBars())
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    } else {
        controller.show(WindowInsetsCompat.Type.systemBars())
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }
}

/** Kind 0: full screen follows [fullscreen] while the player shows; on leaving, the bars come back. */
class FullscreenEffect(
    private val activity: Activity?,
    private val fullscreen: Boolean,
    private val onExit: Function1<Any?, Any?>,
    private val kind: Byte,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        applyFullscreen(activity, fullscreen)
        return object : DisposableEffectResult {
            override fun dispose() {
                if (fullscreen) {
                    applyFullscreen(activity, false)
                    onExit.invoke(false)
                }
            }
        }
    }
}

/** Kind 1: full screen is applied again each time the screen resumes (the system shows the bars on return). */
class LifecycleFullscreenEffect(
    private val owner: LifecycleOwner,
    private val activity: Activity?,
    private val fullscreen: Boolean,
    @Suppress("UNUSED_PARAMETER") onExit: Function1<Any?, Any?>,
    private val kind: Byte,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && fullscreen) applyFullscreen(activity, true)
        }
        owner.lifecycle.addObserver(observer)
        return ObserverRemoval(owner, observer)
    }
}

/** Kind 0: the AndroidView factory hands out the remembered player view; kind 1: leaving, the view lets go of its player. */
class VideoViewLambda(private val view: PlayerView, private val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? = when (kind.toInt()) {
        0 -> view.also { (it.parent as? ViewGroup)?.removeView(it) }
        else -> object : DisposableEffectResult {
            override fun dispose() {
                view.player = null
            }
        }
    }
}

/** Kind 12: the player is released when it is replaced or when the video player leaves the composition. */
class ReleaseEffect(
    private val player: ExoPlayer,
    private val view: PlayerView,
    private val kind: Byte,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            view.player = null
            player.release()
        }
    }
}

/** PlayerContentLambda's kind 3 handle: disposing it takes [listener] off [player]. */
class ListenerRemoval(private val player: Player, private val listener: Player.Listener, private val kind: Byte) : DisposableEffectResult {
    override fun dispose() {
        player.removeListener(listener)
    }
}

/** Writes its argument into [state]. */
class PlayerStateSetter(private val state: MutableState<Any?>) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}

/**
 * PlayerEffect's lifecycle observer: the video pauses when the screen pauses (unless it stays on,
 * as in full screen), remembering whether it played, and plays on when the screen resumes if it
 * played before and isn't [paused].
 */
class PlayerLifecycleObserver(
    private val player: ExoPlayer,
    private val paused: Boolean,
    private val wasPlaying: Boolean,
    private val setWasPlaying: Function1<Any?, Any?>,
    private val keepScreenOn: Boolean,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> if (!keepScreenOn) {
                setWasPlaying.invoke(player.isPlaying)
                player.pause()
            }
            Lifecycle.Event.ON_RESUME -> if (!paused && wasPlaying) player.play()
            else -> {}
        }
    }
}

/** Removes [observer] from [owner]'s lifecycle when disposed. */
class ObserverRemoval(private val owner: LifecycleOwner, private val observer: LifecycleEventObserver) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
