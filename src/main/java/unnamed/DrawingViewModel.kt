/*
 * Holds the state of a stamp-style drawing screen. A gesture starts with beginStamp, each
 * addStrokePoint appends one brush dab once the finger has moved far enough, and endStamp folds
 * the gesture's dabs into a single Group item of the drawing. Dabs of the gesture in progress are
 * published through stickersState, finished items through itemsState, and the brush type and
 * colour through brushState. Undo and redo move whole item lists between two stacks and the items
 * flow, and each non-empty gesture clears redo. renderToBitmap flattens the finished items and
 * then the in-progress dabs onto a new bitmap over a background.
 */
package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlin.math.hypot
import androidx.lifecycle.ViewModel as b4h
import androidx.compose.ui.geometry.Offset as fia
import androidx.compose.ui.geometry.Rect as jic
import androidx.compose.ui.graphics.ImageBitmap as vr
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import unnamed.BrushStateCache as CachedLoader
import androidx.compose.runtime.CompositionLocalMap as dab

class DrawingViewModel(
    private val repository: DayNoteRepository,
    actionCounterSource: ActionCounterSource
) : b4h() {

    /**
     * Background colour that renderToBitmap paints when not asked for transparency; it starts as
     * white.
     */
    private val colorFlow = MutableStateFlow(Color.White.toArgb())
    val colorState = colorFlow.asStateFlow()

    private val brushFlow = MutableStateFlow(ToggleState())
    val brushState = brushFlow.asStateFlow()

    private val itemsFlow = MutableStateFlow<List<DrawingItem>>(emptyList())
    val itemsState = itemsFlow.asStateFlow()

    val modeFlow = MutableStateFlow(DrawingMode.IMAGE)
    val modeState = modeFlow.asStateFlow()

    private val hardnessState = MutableStateFlow(BrushHardness.HARD).asStateFlow()

    private val orientationState = MutableStateFlow(Orientation.LANDSCAPE).asStateFlow()

    /**
     * Each entry is the list of items one step added; undo removes exactly those items and redo
     * appends them again.
     */
    private val undoStack = ArrayDeque<List<DrawingItem>>()
    private val redoStack = ArrayDeque<List<DrawingItem>>()

    private val strokeRenderer = CachedLoader()
    /**
     * Dabs of the current gesture, filled between beginStamp and endStamp; stickersFlow only ever
     * receives copies of it.
     */
    private val strokes = ArrayList<StrokeDab>()

    private val stickersFlow = MutableStateFlow<List<StrokeDab>>(emptyList())
    val stickersState = stickersFlow.asStateFlow()

    /**
     * Minimum distance between two accepted dabs in addStrokePoint, not a drawn line width.
     */
    private val strokeWidth = 10f

    /**
     * Null after endStamp, so the next addStrokePoint skips the distance check and always adds a
     * dab.
     */
    private var lastPoint: fia? = null

    private var strokeTracker: StrokeTracker? = null

    /**
     * Colour the brush had before the eraser was chosen; non-null only while the eraser is active.
     */
    private var colorBeforeEraser: Int? = null

    suspend fun measureStrokeBounds(
        stroke: Long
    ): jic {
        // The packed Long holds x's float bits in the high 32 bits and y's in the low 32, the same
        // layout addStrokePoint builds.
        val state = InputPoint()
        state.setX(Float.fromBits((stroke shr 32).toInt()))
        state.setY(Float.fromBits(stroke.toInt()))
        state.update()
        strokeTracker?.moveTo(state)
        val brush = brushFlow.value
        val chartState = strokeRenderer.buildState(brush)
        val size = chartState.size()
        // The bounds are a square of side size centred on the point: size 20 at (100, 50) gives
        // (90, 40) to (110, 60).
        val halfWidth = size / 2f
        val x = Float.fromBits((stroke shr 32).toInt())
        val y = Float.fromBits(stroke.toInt())
        return jic(
            x - halfWidth,
            y - halfWidth,
            x + halfWidth,
            y + halfWidth
        )
    }

    suspend fun beginStamp(stroke: Long) {
        // Drops dabs left from an earlier gesture that never reached endStamp.
        strokes.clear()
        stickersFlow.value = emptyList()

        // Seeding lastPoint with the start means the first added point must already be strokeWidth
        // away from it.
        lastPoint = fia(stroke)
        "beginStamp at ${fia(stroke)}".let(::println)
        val brush = brushFlow.value
        val chartState = strokeRenderer.buildState(brush)
        // The tracker and its emitter space points by the brush state's spacing; the emitter
        // resolves sticker ids through findSelfSticker.
        strokeTracker = StrokeTracker(
            chartState.spacing(),
            PointEmitter(chartState.spacing(), ::findSelfSticker)
        )
        val state = InputPoint()
        state.setX(Float.fromBits((stroke shr 32).toInt()))
        state.setY(Float.fromBits(stroke.toInt()))
        state.update()
        strokeTracker?.start(state)
    }

    suspend fun findSelfSticker(id: String): StickerDataModel? {
        // Every stored id is wrapped as a sticker of the self pack, then matched by full id: for
        // id "abc" the match must be "sticker_self_abc", else null.
        val stickers = repository.getStickerIds().map { StickerDataModel(it, SELF_STICKERS) }
        val targetId = "sticker_self_" + id
        return stickers.firstOrNull { it.stickerId == targetId }
    }

    suspend fun addStrokePoint(point: InputPoint) {
        val x = point.x()
        val y = point.y()
        // x goes into the high 32 bits, y into the low 32 bits
        val updatedValue = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        val last = lastPoint
        if (last != null) {
            val currentX = Float.fromBits((updatedValue shr 32).toInt())
            val lastX = Float.fromBits((last.packedValue shr 32).toInt())
            val currentY = Float.fromBits(updatedValue.toInt())
            val lastY = Float.fromBits(last.packedValue.toInt())
            val spacing = hypot(currentX - lastX, currentY - lastY)
            val threshold = strokeWidth

            // With strokeWidth 10, a move from (0, 0) to (3, 4) gives 5 and is dropped, while (6,
            // 8) gives exactly 10 and is kept.
            if (spacing < threshold) {
                return
            }
        }

        lastPoint = fia(updatedValue)
        val brush = brushFlow.value
        val chartState = strokeRenderer.buildState(brush)
        // Eraser dabs use the transparent colour; other brushes scale the brush color's alpha by
        // alphaScale times alpha.
        val composedColor = if (chartState.isEraser()) {
            Color.Transparent.value.toLong()
        } else {
            val baseColor = Color(brushFlow.value.color())
            val alpha = chartState.alpha()
            baseColor.copy(alpha = chartState.alphaScale() * alpha).value.toLong()
        }
        val drawable = StrokeDab(
            updatedValue,
            chartState,
            chartState.size(),
            composedColor,
            chartState.style(),
            chartState.isEraser()
        )
        strokes.add(drawable)

        // Publishing a copy keeps later additions to strokes from changing a list collectors
        // already hold.
        val stickers = strokes.toList()
        stickersFlow.value = stickers
    }

    fun redoStroke() {
        val redoStroke = redoStack.removeLastOrNull() ?: return
        // Redone items go to the end of the drawing, so they are drawn above items added since the
        // undo.
        itemsFlow.value = itemsFlow.value + redoStroke
        undoStack.addLast(redoStroke)
    }

    fun renderToBitmap(width: Int, height: Int, isTransparent: Boolean): vr? {
        val image = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888).asImageBitmap()
        val drawScope = Canvas(image)

        // The background is filled first; every dab is then drawn over it in list order.
        if (isTransparent) {
            val paint = Paint()
            paint.color = Color.Transparent
            drawScope.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        } else {
            val paint = Paint()
            paint.color = Color(colorState.value)
            drawScope.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        }

        val paint = Paint()
        // Dabs draw into a layer bounded by the bitmap, which restore later merges onto the
        // background.
        drawScope.saveLayer(jic(0f, 0f, width.toFloat(), height.toFloat()), paint)

        val factory = DabRendererFactory()
        itemsFlow.value.forEach { item ->
            when (item) {
                is DrawingItem.Single -> {
                    val dab = item.dab()
                    factory.forType(dab.state().type()).draw(drawScope, dab)
                }
                is DrawingItem.Group -> {
                    val strokes = item.dabs()
                    strokes.forEach { stroke ->
                        factory.forType(stroke.state().type()).draw(drawScope, stroke)
                    }
                }
                else -> {
                    // Any item that is neither Single nor Group ends the render with null instead
                    // of a bitmap.
                    Logger2.throwNoWhenBranch()
                    return null
                }
            }
        }
        // In-progress dabs are drawn last, on top of all finished items.
        stickersState.value.forEach { stroke ->
            factory.forType(stroke.state().type()).draw(drawScope, stroke)
        }

        drawScope.restore()

        return image
    }

    fun undoStroke() {
        val undoStroke = undoStack.removeLastOrNull() ?: return
        // Matching by identity removes only the objects this step added, even if an equal item
        // appears elsewhere.
        itemsFlow.value = itemsFlow.value.filter { item -> undoStroke.none { it === item } }
        redoStack.addLast(undoStroke)
    }

    fun setBrush(brush: BrushType) {
        // Choosing the eraser also switches the brush color to transparent, the colour eraser dabs
        // use.
        if (brush == BrushType.Eraser) {
            // The colour is saved only on the first switch, so choosing the eraser twice doesn't
            // store the transparent colour.
            if (colorBeforeEraser == null) colorBeforeEraser = brushFlow.value.color()
            brushFlow.value =
                brushFlow.value.copy(
                    brushState = brush,
                    color = Color.Transparent.toArgb()
                )

            println("DrawingViewModel: Brush set to ERASER")
        } else {
            println("DrawingViewModel: Brush set to $brush")
            // Leaving the eraser restores the saved colour and clears it; with nothing saved the
            // current colour is kept.
            val savedColor = colorBeforeEraser
            colorBeforeEraser = null
            brushFlow.value = if (savedColor != null) {
                brushFlow.value.copy(brushState = brush, color = savedColor)
            } else {
                brushFlow.value.copy(brushState = brush)
            }
        }
    }

    /**
     * Ends the gesture: its dabs become one item of the drawing (one undo step), and a new stroke
     * drops what could be redone. (The gesture's end is lost from this class; the drawing screen
     * calls it when the finger lifts.)
     */
    fun endStamp() {
        val dabs = strokes.toList()
        strokes.clear()
        stickersFlow.value = emptyList()
        strokeTracker = null
        lastPoint = null
        // An empty gesture adds no undo step and leaves the redo stack as it was.
        if (dabs.isEmpty()) return
        val item = listOf<DrawingItem>(DrawingItem.Group(dabs))
        itemsFlow.value = itemsFlow.value + item
        undoStack.addLast(item)
        redoStack.clear()
    }

    /** The brush's colour (the eraser keeps its own). */
    fun setColor(color: Int) {
        // While either eraser type is active the call changes nothing, and colorBeforeEraser is
        // not touched either.
        if (!brushFlow.value.brushState.let { it == BrushType.Eraser || it == BrushType.SoftEraser }) brushFlow.value = brushFlow.value.copy(color = color)
    }

    companion object {
        /** The pack the user's own stickers (made from drawings, ids "sticker_self_...") belong to. */
        val SELF_STICKERS = StickerPackageData(0, "self", 0, false, true)
    }
}
