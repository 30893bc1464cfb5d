/*
 * Shows an image loaded from a URL filling the screen over the theme background, with a close
 * button in the top end corner that calls the given callback. It also reads a resource's source
 * fully into a buffer.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

val tech4: MultiCodec = MultiCodec(9)

@Composable
fun showImageUrl(link: String, icon: PaddingValues, env: () -> Unit) {
    // The top padding, not any icon size, sets how far below the top edge the close button sits.
    val logoSize = icon.calculateTopPadding()

    println("Incoming image url is $link")

    Box(
        modifier = Modifier.fillMaxSize().background(LocalAppTheme.current.colors.background, RectangleShape),
        contentAlignment = Alignment.Center,
    ) {
        UrlImage(
            link,
            stringResource(Res.string.image_content_description),
            Modifier.fillMaxSize(),
            null,
            null,
            null,
            0f,
            0,
            null,
            null,
        )
        // The button is declared after the image in the Box, so it draws above it. Its top offset
        // is the padding plus 16 dp, so 24 dp of padding gives 40 dp.
        IconButton(
            onClick = env,
            modifier = Modifier.align(Alignment.TopEnd).padding(top = logoSize + 16.dp, end = 16.dp),
        ) {
            CloseIcon()
        }
    }
}

// Waits for completion on the resource's source, then closes the resource.
suspend fun useResource(pipeline: ByteDispatchFunction): Buffer4 =
    pipeline.use {
        // use closes the pipeline after the wait, even when the wait throws, and the filled buffer
        // becomes the result.
        val buffer = Buffer4()
        AppUtils.waitForCompletion(it.source, buffer)
        buffer
    }
