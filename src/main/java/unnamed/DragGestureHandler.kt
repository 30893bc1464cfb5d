/*
 * Tracks one press on a slider: it emits a PressEvent to the host, moves the slider's press offset
 * to the touched point, then emits a release or cancel event once the press ends.
 */
package unnamed

import androidx.compose.material3.SliderState

class DragGestureHandler(private val host: CollectorFlow, private val slider: SliderState) {
    suspend operator fun invoke(pending: PressScope, position: PackedOffset) {
        val packed = position.packedValue
        var event: PressEvent? = null
        try {
            // The offset is y for vertical sliders, width minus x for RTL, else x, minus
            // slider.offset; e.g. RTL width 300, x 40, offset 10 gives 250.
            event = PressEvent(packed)
            (host as FlowSource2).tryEmit(event)
            // Packed offset: x in the high 32 bits, y in the low 32 bits.
            slider.pressOffset.setFloatValue(
                (if (slider.orientation == Orientation.Vertical) Float.fromBits((packed and 0xffffffffL).toInt())
                else if (slider.isRtl) slider.width.floatValue() - Float.fromBits((packed shr 32).toInt())
                else Float.fromBits((packed shr 32).toInt())) - slider.offset.floatValue()
            )
            (host as FlowSource2).tryEmit(
                if (pending.tryAwaitRelease()) ReleaseEvent(event)
                else CancelEvent(event)
            )
        } catch (interruption: Throwable) {
            // Only a press that was already built gets a matching CancelEvent; if the constructor
            // threw, event is null and nothing is emitted.
            event?.let { eventData ->
                (host as FlowSource2).emit(
                    CancelEvent(eventData)
                )
            }
            // Rethrowing keeps the failure or cancellation visible to the caller after the cancel
            // event.
            throw interruption
        }

    }

}
