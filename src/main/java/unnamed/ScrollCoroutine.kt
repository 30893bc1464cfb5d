/*
 * Scrolls the repository to a week's index: label 0 prepares it and snaps there at offset 0, and
 * any other label animates the scroll instead.
 */
package unnamed

class ScrollCoroutine(
    val target: WidgetRepository,
    val week: Int,
    val label: Byte,
) {

    suspend fun scroll() {
        when (label) {
            0.toByte() -> {
                target.prepare()
                val scrollTo = target.indexFor(week)
                target.snapTo(scrollTo, 0f, true)
            }
            else -> {
                LyricProviders.animateScrollTo(target, week)
            }
        }
    }
}
