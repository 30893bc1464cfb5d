/*
 * Renders the current drawing at the canvas size held in the size state, writes it as a JPEG under
 * an "image" directory in app storage on the IO dispatcher, and then adds it to the entry editor
 * as a media block on the main dispatcher. The file name joins the entry's id, or a random number
 * when no entry is loaded, with a second use of that random number. The writer returns the image's
 * width and height. A zero in either one stops the export with an error callback. Wider images are
 * scaled down before being added.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.prirelia.core.domain.models.dto.EntryDM
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.ui.unit.IntSize as CanvasSize
import unnamed.ErrorHandler as ActionDependency
import unnamed.editor.id


/**
 * Saves the drawing of an entry as an image file and hands it to the entry editor.
 */
class EntryImageExporter(
    private val drawingViewModel: DrawingViewModel,
    private val entryEditorViewModel: EntryEditorViewModel,
    private val sizeProvider: MutableState<CanvasSize>,
    private val colorProvider: ResourceProvider,
    private val callbacks: ActionDependency
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val width = sizeProvider.value.width
        val height = sizeProvider.value.height
        val bitmap = drawingViewModel.renderToBitmap(width, height, false)
        val fileSystem = appStorage()
        fileSystem.createDirectory("image")
        // One random value serves as both the fallback id and the name suffix, so repeated exports
        // of the same entry get distinct file names unless the random values collide.
        val defaultId = Random.nextInt()
        val entry: EntryDM? = entryEditorViewModel.entry.value
        val exportId = entry?.id ?: defaultId
        val extension = fileSystem.file("image/" + exportId + "_" + defaultId + ".jpg")
        val imageProcessor = imageWriter()
        val path = extension.path()
        val pair = withContext(Dispatchers.IO) { imageProcessor.write(path, bitmap) }
        val imageWidth = pair.first
        val imageHeight = pair.second
        // A zero dimension from the writer counts as a failed write: the error is shown on the
        // main thread and no block is added.
        if (imageWidth == 0f || imageHeight == 0f) {
            withContext(Dispatchers.Main) { callbacks.showImageError() }
            return
        }
        val maxWidth = toPixels(ScreenMetrics().screenWidth() / 2f)
        val scaledWidth: Float
        val scaledHeight: Float
        // Wide images are shrunk to the maximum width, keeping their aspect ratio
        if (imageWidth <= maxWidth || imageHeight <= 0f) {
            scaledWidth = imageWidth
            scaledHeight = imageHeight
        } else {
            // Example: a 2000×1000 image with maxWidth 800 gives aspectRatio 2, so it is added at
            // 800×400.
            val aspectRatio = imageWidth / imageHeight
            scaledWidth = maxWidth
            scaledHeight = if (aspectRatio > 0.0f) {
                maxWidth / aspectRatio
            } else {
                imageHeight
            }
        }
        withContext(Dispatchers.Main) {
            // The path must match the one used for the written file. Fractional sizes are
            // truncated by toInt.
            entryEditorViewModel.addMediaBlock("image/" + exportId + "_" + defaultId + ".jpg", scaledWidth.toInt(), scaledHeight.toInt(), null, "drawing")
        }
        withContext(Dispatchers.Main) {
            // This runs in a separate main-thread step after the block has been added.
            entryEditorViewModel.onImageAdded(callbacks, colorProvider)
        }
    }
}
