package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlin.math.hypot
import androidx.lifecycle.ViewModel as b4h
import androidx.compose.runtime.CompositionLocalMap as dab

class DrawingViewModel(
    private val repository: DayNoteRepository,
    actionCounterSource: ActionCounterSource
) : b4h() {

    private val colorFlow = gne.a(pyh.C0(cn2.e))
    val colorState = colorFlow.p()

    private val brushFlow = gne.a(ToggleState())
    private val brushState = brushFlow.p()

    private val itemsFlow = gne.a<List<DrawingItem>>(emptyList())
    private val itemsState = itemsFlow.p()

    private val modeFlow = gne.a(DrawingMode.IMAGE)
    private val modeState = modeFlow.p()

    private val hardnessState = gne.a(BrushHardness.HARD).p()

    private val orientationState = gne.a(Orientation.LANDSCAPE).p()

    private val undoStack = yd0<List<DrawingItem>>()
    private val redoStack = yd0<List<DrawingItem>>()

    private val strokeRenderer = CachedLoader()
    private val strokes = ArrayList<StrokeDab>()

    private val stickersFlow = gne.a<List<StrokeDab>>(emptyList())
    private val stickersState = stickersFlow.p()

    private val strokeWidth = 10f

    private var lastPoint: fia? = null

    private var strokeTracker: StrokeTracker? = null

    suspend fun measureStrokeBounds(
        stroke: Long
    ): jic {
        val state = InputPoint()
        state.setX(Float.fromBits((stroke shr 32).toInt()))
        state.setY(Float.fromBits(stroke.toInt()))
        state.update()
        strokeTracker?.moveTo(state)
        val brush = brushFlow.value
        val chartState = strokeRenderer.buildState(brush)
        val size = chartState.size()
        // The bounds form a square of side size centered on the packed point.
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
        // Any in-progress stamp is discarded before a new one starts, so stickers from the
        // previous gesture disappear.
        strokes.clear()
        stickersFlow.l(null, emptyList())

        lastPoint = fia(stroke)
        "beginStamp at ${fia.i(stroke)}".let(::println)
        val brush = brushFlow.value
        val chartState = strokeRenderer.buildState(brush)
        // The tracker is rebuilt per gesture so it uses the spacing of the brush current at
        // gesture start.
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
        val stickers = pyh.g0(okg.o(repository.getStickersFlow(), ve4.c))
        // Matches only ids of the form "sticker_self_" followed by the given id; returns null when
        // none match.
        val targetId = "sticker_self_" + id
        return stickers.firstOrNull { it.id() == targetId }
    }

    suspend fun addStrokePoint(point: InputPoint) {
        AppConfig.current.verticalFactor()
        val x = point.x()
        val y = point.y()
        // x goes into the high 32 bits, y into the low 32 bits
        val updatedValue = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        val last = lastPoint
        if (last != null) {
            val currentX = Float.fromBits((updatedValue shr 32).toInt())
            val lastX = Float.fromBits((last.a shr 32).toInt())
            val currentY = Float.fromBits(updatedValue.toInt())
            val lastY = Float.fromBits(last.a.toInt())
            // Points closer than strokeWidth (10) to the last accepted point are dropped; e.g.
            // moving from (0,0) to (6,8) gives distance 10 and is kept, (3,4) gives 5 and is
            // skipped.
            val spacing = hypot(currentX - lastX, currentY - lastY)
            val threshold = strokeWidth

            if (spacing < threshold) {
                return
            }
        }

        // Only accepted points advance lastPoint, so spacing is always measured from the last dab
        // actually added.
        lastPoint = fia(updatedValue)
        val brush = brushFlow.value
        val chartState = strokeRenderer.buildState(brush)
        // Eraser dabs use cn2.i as their color; other brushes scale the brush color's alpha by
        // alphaScale times alpha.
        val composedColor = if (chartState.isEraser()) {
            cn2.i
        } else {
            val baseColor = pyh.L(brushFlow.value.color())
            val alpha = chartState.alpha()
            cn2.c(baseColor, chartState.alphaScale() * alpha)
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

        // A snapshot of strokes is published so later mutation of the working list does not change
        // the emitted value.
        val stickers = xm2.V0(strokes)
        stickersFlow.l(null, stickers)
    }

    fun redoStroke() {
        // Nothing happens when the redo stack is empty; a redone entry becomes undoable again.
        val redoStroke = redoStack.r() ?: return
        itemsFlow.l(null, xm2.z0(redoStroke, itemsFlow.value))
        undoStack.addLast(redoStroke)
    }

    fun renderToBitmap(width: Int, height: Int, isTransparent: Boolean): vr? {
        val image = j6g.b(width, height, 0, 24)
        val drawScope = nn.a(image)

        // Transparent output clears to color 0; otherwise the canvas is filled with the current
        // background color.
        if (isTransparent) {
            val paint = nl9.d()
            paint.g(0)
            drawScope.a.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint.a)
        } else {
            val paint = nl9.d()
            paint.h(pyh.L(colorState.value))
            drawScope.a.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint.a)
        }

        val paint = nl9.d()
        drawScope.a.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), paint.a, 31)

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
                    bn.n()
                    // An unknown item type aborts rendering and returns null instead of a partial
                    // image.
                    return null
                }
            }
        }
        // In-progress stickers are drawn after committed items so they appear on top.
        stickersState.value.forEach { stroke ->
            factory.forType(stroke.state().type()).draw(drawScope, stroke)
        }

        drawScope.h()

        return image
    }

    fun undoStroke() {
        val undoStroke = undoStack.r() ?: return
        // Removal compares by identity, so an equal but distinct item already in the list stays.
        itemsFlow.l(null, itemsFlow.value.filter { item -> undoStroke.none { it === item } })
        redoStack.addLast(undoStroke)
    }

    fun setBrush(brush: BrushType) {
        // Choosing the eraser also switches the brush color to cn2.i, the same color eraser dabs
        // use.
        if (brush == BrushType.Eraser) {
            brushFlow.l(
                null,
                brushFlow.value.copy(
                    brushState = brush,
                    color = pyh.C0(cn2.i)
                )
            )
            println("DrawingViewModel: Brush set to ERASER")
        } else {
            println("DrawingViewModel: Brush set to $brush")
            brushFlow.l(null, brushFlow.value.copy(brushState = brush))
        }
    }
}
