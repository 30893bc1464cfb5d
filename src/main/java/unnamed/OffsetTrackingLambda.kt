package unnamed

class OffsetTrackingLambda(
    val editor: SelectionTouchEditor,
    val offsetX: Float,
    val offsetY: Float
) {
    suspend operator fun invoke(pointerEventScope: PointerTimeoutScope) {
        // Loops until the enclosing coroutine is cancelled; each Initial-pass event with a
        // matching change updates the selection.
        while (true) {
            val event = pointerEventScope.awaitPass(sib.Initial)
            event.a.firstOrNull { it.d }?.let { change ->
                // Position is packed as two float bit patterns: x in the high word, y in the low word
                val position = change.c
                editor.selection = PackedOffset(
                    packedOffset = (
                        (Float.fromBits((position shr 32).toInt()) - offsetX).toRawBits().toLong() shl 32) or
                    ((Float.fromBits((position and 0xffffffffL).toInt()) - offsetY).toRawBits().toLong() and 0xffffffffL)
                )
                editor.lastUpdate = h6g(SystemClock2.now())
            }
        }
    }
}
