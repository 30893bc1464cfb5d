/*
 * Calls the source's beginStamp with the delay when mode is zero, and measureStrokeBounds with it
 * for any other mode.
 */
package unnamed

class DelayedRunner(
    val source: DrawingViewModel,
    val delayMillis: Long,
    val mode: Byte,
) {
    suspend operator fun invoke() {
        when (mode.toInt()) {
            0 -> source.beginStamp(delayMillis)
            else -> source.measureStrokeBounds(delayMillis)
        }
    }
}
