package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.toArgb

/*
 * The drawing engine under DrawingViewModel (its classes are lost): a stroke is a row of round
 * dabs stamped along the finger's path, each with the brush's size and colour; the eraser's dabs
 * clear what lies under them. Written from DrawingViewModel's calls, in the plainest form.
 */

/**
 * The drawing tools, as the tool palette (ToolbarComposables.ToolPalette) offers them: the pencil (free),
 * the pen and the calligraphy brush (premium), the eraser, and the soft eraser (the eraser's second kind,
 * which the palette shows as the eraser). DrawingViewModel's lines call them BrushType.
 */
enum class DrawingTool { Pencil, Pen, Calligraphy, Eraser, SoftEraser }

typealias BrushType = DrawingTool

/**
 * The drawing's mode: a sticker of the user's own, or a picture for the entry (the first commit's drawing save,
 * StateTransitionAction, takes ordinal 0 for the sticker and 1 for the picture).
 */
enum class DrawingMode { STICKER, IMAGE }

/** How hard a brush's edge is. */
enum class BrushHardness { HARD, SOFT }

/** The brush the user has chosen: its kind, its colour (ARGB) and its size in px. */
data class ToggleState(
    val brushState: BrushType = BrushType.Pencil,
    val color: Int = Color.Black.toArgb(),
    val size: Float = 12f,
) {
    fun color(): Int = color
}

/** How a brush stamps: its dab size, the spacing between dabs, its opacity, and whether it erases. */
class BrushRenderState(
    private val type: BrushType,
    private val size: Float,
    private val alpha: Float,
    private val alphaScale: Float,
) {
    fun type(): BrushType = type
    fun size(): Float = size
    fun spacing(): Float = size / 3f
    fun alpha(): Float = alpha
    fun alphaScale(): Float = alphaScale
    fun style(): Int = type.ordinal
    fun isEraser(): Boolean = type == BrushType.Eraser || type == BrushType.SoftEraser
}

/** The brushes' stamping states, made once per brush. */
class BrushStateCache {
    private val cache = HashMap<ToggleState, BrushRenderState>()

    fun buildState(brush: ToggleState): BrushRenderState = cache.getOrPut(brush) {
        when (brush.brushState) {
            BrushType.Pencil -> BrushRenderState(brush.brushState, brush.size * 0.5f, 0.85f, 1f)
            BrushType.Pen -> BrushRenderState(brush.brushState, brush.size, 1f, 1f)
            BrushType.Calligraphy -> BrushRenderState(brush.brushState, brush.size * 2f, 0.9f, 1f)
            BrushType.Eraser -> BrushRenderState(brush.brushState, brush.size * 3f, 1f, 1f)
            BrushType.SoftEraser -> BrushRenderState(brush.brushState, brush.size * 4f, 1f, 1f)
        }
    }
}

/** One stamp of a stroke: its centre (packed Offset), brush state, size, colour (packed) and style. */
class StrokeDab(
    @JvmField val point: Long,
    private val state: BrushRenderState,
    @JvmField val size: Float,
    @JvmField val color: Long,
    @JvmField val style: Int,
    @JvmField val isEraser: Boolean,
) {
    fun state(): BrushRenderState = state
}

/** What the drawing holds: one dab, or the dabs of one stroke. */
sealed class DrawingItem {
    class Single(private val dab: StrokeDab) : DrawingItem() {
        fun dab(): StrokeDab = dab
    }

    class Group(private val dabs: List<StrokeDab>) : DrawingItem() {
        fun dabs(): List<StrokeDab> = dabs
    }
}

/** A point of the finger's path. */
class InputPoint {
    private var x = 0f
    private var y = 0f
    private var time = 0L

    fun setX(value: Float) { x = value }
    fun setY(value: Float) { y = value }

    /** Stamps the point with the time it was taken. */
    fun update() { time = System.nanoTime() }

    fun x(): Float = x
    fun y(): Float = y
    fun time(): Long = time
}

/** Hands on the points of a stroke spaced [spacing] px apart; finds the user's own stickers by id. */
class PointEmitter(val spacing: Float, val findSticker: suspend (String) -> StickerDataModel?)

/** Follows the finger along one stroke: where it started, where it is, and how far it went. */
class StrokeTracker(private val spacing: Float, private val emitter: PointEmitter) {
    private var last: Offset? = null
    var length: Float = 0f
        private set

    fun start(point: InputPoint) {
        last = Offset(point.x(), point.y())
        length = 0f
    }

    fun moveTo(point: InputPoint) {
        val next = Offset(point.x(), point.y())
        last?.let { length += (next - it).getDistance() }
        last = next
    }
}

/** Draws dabs on a canvas: a filled circle of the dab's colour, or a clearing circle for the eraser. */
fun interface DabRenderer {
    fun draw(canvas: Canvas, dab: StrokeDab)
}

class DabRendererFactory {
    private val paint = Paint()

    fun forType(type: BrushType): DabRenderer = DabRenderer { canvas, dab ->
        paint.color = Color(dab.color.toULong())
        paint.blendMode = if (dab.isEraser || type == BrushType.Eraser) BlendMode.Clear else BlendMode.SrcOver
        canvas.drawCircle(Offset(Float.fromBits((dab.point shr 32).toInt()), Float.fromBits(dab.point.toInt())), dab.size / 2f, paint)
    }
}
