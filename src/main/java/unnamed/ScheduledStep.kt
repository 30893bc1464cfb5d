/*
 * Scrolls the scheduler to its current index plus offset, then selects the target with mode and
 * true.
 */
package unnamed

class ScheduledStep(
    private val scheduler: SettingsSource,
    private val offset: Int,
    private val target: SelectionTarget,
    private val mode: Byte,
) {
    suspend fun run() {
        val index = scheduler.layout.state.currentIndex() + offset
        scheduler.scrollTo(index)
        (target as SelectionHandler).select(mode, true)
    }
}
