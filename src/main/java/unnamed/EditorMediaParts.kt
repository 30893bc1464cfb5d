package unnamed

import android.content.res.Resources
import androidx.compose.ui.text.TextRange
import com.mohamedrejeb.richeditor.model.RichTextState
import unnamed.editor.exportHtml
import androidx.compose.ui.graphics.asAndroidBitmap
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Small pieces of the editor's media jobs whose classes are lost, written from their callers
 * (PickedMediaProcessor, MediaInsertionJob) in their plainest form.
 */

/** The screen's size in pixels (PickedMediaProcessor sizes pictures and videos to it). */
class ScreenSizeProvider {
    fun screenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

    fun screenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels
}

/** The media store's file of a name relative to the files directory ("image/12_345.webp"). */
fun ImageCache2.file(name: String): BackupName = resolve(name)

fun BackupName.path(): String = absolutePath

object DisplayUnits {
    /** Pixels as the page's units (dp), in which a picture's shown size is kept. */
    fun scale(pixels: Int): Float = pixels / Resources.getSystem().displayMetrics.density
}

/** The editor's blocks as the entry stores them (ContentDM), read and replaced (MediaInsertionJob). */
class StateCell(private val viewModel: EntryEditorViewModel) {
    fun getValue(): List<ContentDM> = viewModel._blocks.value.map { it.toContent() }

    fun update(expected: Any?, blocks: List<ContentDM>) {
        viewModel._blocks.value = blocks.map { EditorContentBlock.of(it) }
    }
}

/** A text block's rich-text state as MediaInsertionJob edits it; ranges are packed start (high half) and end. */
class SelectionEditor(@JvmField val state: RichTextState) {
    @JvmField val selectionRange: Long = Divider.packRange(state.selection.start, state.selection.end)

    fun currentValue(): SelectionValue = SelectionValue(Divider.packRange(state.selection.start, state.selection.end))

    fun duplicate(): SelectionEditor = SelectionEditor(state.copy())

    fun annotatedText(): ProviderKey = ProviderKey(state.annotatedString.text)

    /** Keeps the text in [range] only. */
    fun keepRange(range: Long) {
        val length = state.annotatedString.text.length
        val end = range.toInt().coerceIn(0, length)
        val start = (range shr 32).toInt().coerceIn(0, end)
        if (end < length) state.removeTextRange(TextRange(end, length))
        if (start > 0) state.removeTextRange(TextRange(0, start))
    }

    fun setSelectionRange(range: Long) {
        state.selection = TextRange((range shr 32).toInt(), range.toInt())
    }
}

class SelectionValue(@JvmField val selection: Long)

class ProviderKey(@JvmField val text: String)

object Divider {
    @JvmStatic
    fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

object RangeFormat {
    @JvmStatic
    fun format(range: Long): String = TextRange((range shr 32).toInt(), range.toInt()).toString()
}

object StepFormatter {
    /** The block's text as the editor stores it (its html). */
    @JvmStatic
    fun textOf(editor: SelectionEditor): String = exportHtml(editor.state)
}

/**
 * A suspend call from a hand-written state machine that holds its own continuation ([completion], resumed with
 * the result): COROUTINE_SUSPENDED or the result, as the compiled call would return.
 */
object SuspendCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun call(completion: kotlin.coroutines.Continuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}

/** Whether a permission request is showing (EntryEditorCoroutine sets it around its request). */
object PermissionFlags {
    @JvmField var requestInProgress: Boolean = false
}

/**
 * A picture or video of the device (the media store's row): its sort key ([id]: seconds added as
 * milliseconds plus the row id), its content URI, kind, size and a video's duration (BackgroundJob kind 0).
 */
data class MediaItem(val id: Long, val uri: String, val isVideo: Boolean, val width: Int, val height: Int, val duration: Long = 0L)

/** Newest first, by [MediaItem.id]. */
class DateDescComparator : Comparator<MediaItem> {
    override fun compare(a: MediaItem, b: MediaItem): Int = b.id.compareTo(a.id)
}

/**
 * The editor's camera capture (its opener is lost; the toolbar's camera tool): the first commit's
 * SwitchedTask kind 14 makes the photo's file (the cache's camera_photos/IMG_yyyyMMdd_HHmmss.jpg) and starts
 * the camera on it through the app's file provider; a photo taken comes into the entry as a picked picture does.
 */
object CameraCapture {
    @androidx.compose.runtime.Composable
    fun remember(viewModel: EntryEditorViewModel): () -> Unit {
        val photoPath = androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf<Any?>(null) }
        val onResult: (Any?) -> Unit = { taken ->
            val path = photoPath.value as String?
            if (taken == true && path != null) {
                EntryMediaImport.importPictures(viewModel, listOf(android.net.Uri.fromFile(java.io.File(path))), "camera")
            }
        }
        val launcher = androidx.activity.compose.rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.TakePicture(), onResult,
        )
        return androidx.compose.runtime.remember(launcher) { { SwitchedTask(launcher, onResult, photoPath, 14.toByte()).invoke() } }
    }
}

/*
 * The drawing's save and its touch mapping (EntryImageExporter, StickerSaver, StateTransitionAction,
 * FractionalPointerHandler, PointScaler), their lost pieces.
 */

/** The drawing save's done action (StateTransitionAction's, EntryImageExporter's and StickerSaver's ResourceProvider). */
typealias ResourceProvider = () -> Unit

/** The app's media store (ImageCache2), as the drawing's savers ask for it. */
fun appStorage(): ImageCache2 = ImageCache2()

/** The drawing's image files (the lost image processor): each write gives the written size, 0×0 when it fails. */
class ImageWriter {
    /** The drawing as a JPEG picture (EntryImageExporter). */
    fun write(path: String, bitmap: androidx.compose.ui.graphics.ImageBitmap?): Pair<Float, Float> =
        save(path, bitmap, android.graphics.Bitmap.CompressFormat.JPEG)

    /** The drawing as a PNG sticker, transparent where nothing is drawn (StickerSaver). */
    fun writePng(path: String, bitmap: androidx.compose.ui.graphics.ImageBitmap?): Pair<Float, Float> =
        save(path, bitmap, android.graphics.Bitmap.CompressFormat.PNG)

    private fun save(path: String, image: androidx.compose.ui.graphics.ImageBitmap?, format: android.graphics.Bitmap.CompressFormat): Pair<Float, Float> =
        runCatching {
            val bitmap = image!!.asAndroidBitmap()
            java.io.File(path).parentFile?.mkdirs()
            java.io.FileOutputStream(path).use { bitmap.compress(format, 90, it) }
            Pair(bitmap.width.toFloat(), bitmap.height.toFloat())
        }.getOrElse { Pair(0f, 0f) }
}

fun imageWriter(): ImageWriter = ImageWriter()

/** The screen's width as the page lays it out (dp). */
class ScreenMetrics {
    fun screenWidth(): Float = widthOf(createContainerWidth())
}

/** Page units (dp) in pixels. */
fun toPixels(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density

/** The drawing's error display (DefaultErrorHandler.handler): a picture that could not be written shows the image error. */
class ErrorHandler {
    suspend fun showImageError() {
        AppMessages.post(loadString(StringResource("string:image_error", java.util.Collections.emptySet<Any>())))
    }
}

object DefaultErrorHandler {
    @JvmField val handler = ErrorHandler()
}

/** The editor's step once a drawing is a picture of the entry (its member is lost): the drawing's done action runs. */
fun EntryEditorViewModel.onImageAdded(errors: ErrorHandler, onDone: () -> Unit) = onDone()

/** A drawing save's job has ended (StateTransitionAction): its holder lets the save button work again. */
class PointerInputAction(private val holder: androidx.compose.runtime.MutableState<Any?>, private val kind: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        holder.value = null
    }
}

/** A pointer scope's size, packed as IntSize is (width in the high half). */
object PointerSizes {
    @JvmStatic
    fun packed(scope: androidx.compose.ui.input.pointer.PointerInputScope): Long =
        (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xffffffffL)
}

object DrawingGestures {
    /** Runs the drawing's step ([DelayedRunner]) in the canvas's scope without waiting. */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, runner: DelayedRunner) {
        scope.launch { runner() }
    }
}

/** The drawing's gesture end (FractionalPointerHandler; kind 11): the stroke becomes one step of the drawing. */
class ScopedCallback(private val scope: kotlinx.coroutines.CoroutineScope, private val drawing: DrawingViewModel, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        scope.launch { drawing.endStamp() }
    }
}

/** A drag on the canvas (FractionalPointerHandler): the touch, scaled onto the drawing's surface, adds to the stroke. */
class FractionalDragCallback(
    private val scaleX: Float,
    private val scaleY: Float,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val drawing: DrawingViewModel,
    private val kind: Byte,
) : (androidx.compose.ui.input.pointer.PointerInputChange, androidx.compose.ui.geometry.Offset) -> Unit {
    override fun invoke(change: androidx.compose.ui.input.pointer.PointerInputChange, amount: androidx.compose.ui.geometry.Offset) {
        change.consume()
        val point = InputPoint().apply { setX(change.position.x * scaleX); setY(change.position.y * scaleY); update() }
        scope.launch { drawing.addStrokePoint(point) }
    }
}

/**
 * A placed sticker's transform as its gesture (MotionLambda kind 1) moves it: its top-left on the page
 * (packed as an Offset), its scale and its rotation in degrees.
 */
class TransformState(@JvmField val offset: Long, @JvmField val scale: Float, @JvmField val rotation: Float) {
    companion object {
        @JvmStatic
        fun copy(state: TransformState, offset: Long, scale: Float, rotation: Float): TransformState = TransformState(offset, scale, rotation)
    }
}
