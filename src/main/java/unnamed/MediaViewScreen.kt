package unnamed

import android.graphics.BitmapFactory
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

/*
 * The media view (route VideoScreen, its videoUrl the path of an entry's picture or video; its
 * destination body is lost): a picture shows on its own, fitted to the screen; a video plays in the
 * media3 player with its controls. PlayerScreenKt's VideoPlayer (quality, overlays, full screen) stays
 * out: its effect lambdas are lost.
 */

/** The last player the media view made (the one on screen), as tests and the host may ask for it. */
object MediaViewPlayers {
    @JvmStatic
    @Volatile
    var current: ExoPlayer? = null
}

/** Whether [path] names a video (its extension, as the share capture tells videos from pictures). */
fun isVideoPath(path: String): Boolean =
    path.substringAfterLast('.', "").lowercase() in setOf("mp4", "mov", "m4v", "3gp", "webm", "mkv")

@Composable
fun MediaViewScreen(videoUrl: String) {
    val context = LocalContext.current
    val file = remember(videoUrl) { if (videoUrl.startsWith("content://")) null else mediaFile(context.filesDir, videoUrl) }
    Box(Modifier.fillMaxSize().background(Color.Black).testTag("media_view"), contentAlignment = Alignment.Center) {
        if (isVideoPath(videoUrl)) {
            val player = remember(videoUrl) {
                ExoPlayer.Builder(context).build().apply {
                    setMediaItem(MediaItem.fromUri(file?.let { Uri.fromFile(it) } ?: Uri.parse(videoUrl)))
                    prepare()
                    playWhenReady = true
                }
            }
            DisposableEffect(player) {
                MediaViewPlayers.current = player
                onDispose {
                    if (MediaViewPlayers.current === player) MediaViewPlayers.current = null
                    player.release()
                }
            }
            AndroidView(
                factory = { viewContext ->
                    PlayerView(viewContext).apply {
                        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        this.player = player
                    }
                },
                modifier = Modifier.fillMaxSize().testTag("media_view_video"),
            )
        } else {
            val bitmap = remember(videoUrl) { file?.let { BitmapFactory.decodeFile(it.path) } }
            if (bitmap != null) {
                Image(
                    bitmap.asImageBitmap(),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize().testTag("media_view_picture"),
                    contentScale = ContentScale.Fit,
                )
            }
        }
    }
}
