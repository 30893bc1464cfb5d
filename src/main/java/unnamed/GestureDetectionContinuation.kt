package unnamed

// Minimum time between the first up and the next down
private const val DOUBLE_TAP_MIN_TIME_MILLIS = 40L

// Waits for a down that comes at least DOUBLE_TAP_MIN_TIME_MILLIS after the first up
fun secondDownBlock(firstUp: PointerChange): suspend PointerTimeoutScope.() -> PointerChange = {
    val minUptime = firstUp.timestamp + DOUBLE_TAP_MIN_TIME_MILLIS
    var change: PointerChange
    do {
        // Downs that arrive before the minimum time are skipped, and waiting continues for a later
        // one.
        change = awaitFirstDown()
    } while (change.timestamp < minUptime)
    change
}

/**
 * The result is Drag only when a drag started and the over-slop offset is specified. Otherwise the
 * last change decides between Up and Cancel.
 */
fun dragOutcomeBlock(
    pointerId: Long,
    overSlop: OffsetHolder
): suspend PointerTimeoutScope.() -> DragGestureResult = {
    val change = awaitDragStart(pointerId, DragCallback(overSlop, 29))
    // An unspecified offset is packed as two NaN floats
    if (change != null && (overSlop.value and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        DragGestureResult.Drag
    } else {
        val last = pointerNode.currentEvent.changes.last()
        if (last.changedToUp()) {
            // The up is consumed here so that other handlers do not act on it again.
            last.consume()
            DragGestureResult.Up
        } else {
            DragGestureResult.Cancel
        }
    }
}
