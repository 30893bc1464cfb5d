/*
 * Renders ScreenContent for one entry off-screen into PNG bytes. renderToPng sets the themed
 * Compose content on the given view, waits two frames, and draws the view into an ARGB_8888
 * bitmap. The bitmap is canvasSize scaled by density, and it is compressed to PNG and then
 * recycled.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.foundation.background
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import java.io.ByteArrayOutputStream
import androidx.compose.ui.platform.ComposeView as ContentView

class ScreenshotRenderer(
    val activity: Activity,
    val canvasSize: LayoutMetrics = LayoutMetrics(),
    val density: Float = 2f
) {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    suspend fun renderToPng(
        view: ContentView,
        entry: EntryRenderItem,
        items: List<*>,
        config: LoaderConfig,
        settings: RenderSettings
    ): ByteArray {
        view.setContent {
            SpekoTheme {
                PaywallContent(
                    errorMessage = settings,
                    modifier = Modifier.background(Color.White)
                ) {
                    CompositionLocalProvider(LocalSpacing provides entry) {
                        ScreenContent(
                            null,
                            false,
                            config,
                            items,
                            {},
                            {},
                            {},
                            {},
                            {},
                            {},
                            {},
                            0
                        )
                    }
                }
            }
        }
        // Two frames are awaited before drawing so the content set above has had frames in which
        // to compose and lay out.
        FrameSync.awaitFrame()
        FrameSync.awaitFrame()
        // Pixel size is the metric times density, truncated by toInt; for example, a width of
        // 360.5 at density 2 gives 721 pixels.
        val bitmap = Bitmap.createBitmap(
            (canvasSize.width * density).toInt(),
            (canvasSize.height * density).toInt(),
            Bitmap.Config.ARGB_8888
        )
        try {
            view.draw(Canvas(bitmap))
            return ByteArrayOutputStream().use {
                // PNG is lossless, so the quality of 100 does not change the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
                it.toByteArray()
            }
        } finally {
            // Recycling in finally frees the pixels even when draw or compress throws; the
            // returned array is a copy made by toByteArray.
            bitmap.recycle()
        }
    }
}
