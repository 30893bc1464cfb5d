package unnamed

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag

/*
 * The media view (route VideoScreen, its videoUrl the path of an entry's picture or video; its
 * destination body is lost): a picture shows on its own, fitted to the screen; a video plays in the
 * first commit's player, PlayerScreenKt.VideoPlayer (media3 ExoPlayer in a PlayerView, its effects
 * in VideoPlayerParts.kt), playing at once, fitted, at full volume, not looped.
 */

/** Whether [path] names a video (its extension, as the share capture tells videos from pictures). */
fun isVideoPath(path: String): Boolean =
    path.substringAfterLast('.', "").lowercase() in setOf("mp4", "mov", "m4v", "3gp", "webm", "mkv")

@Composable
fun MediaViewScreen(videoUrl: String) {
    val context = LocalContext.current
    val file = remember(videoUrl) { if (videoUrl.startsWith("content://")) null else mediaFile(context.filesDir, videoUrl) }
    Box(Modifier.fillMaxSize().background(Color.Black).testTag("media_view"), contentAlignment = Alignment.Center) {
        if (isVideoPath(videoUrl)) {
            val url = file?.let { Uri.fromFile(it).toString() } ?: videoUrl
            val ignore: (Any?) -> Any? = { null }
            PlayerScreenKt.VideoPlayer(
                Modifier.fillMaxSize().testTag("media_view_video"), url, false, ignore, ignore, false, null, 1f,
                ResizeMode.FIT, ignore, { null }, false, 1f, false, ignore, ignore, emptyMap<String, String>(), null, null,
                null, ignore, ignore, ignore, currentComposer, 0, 0,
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
