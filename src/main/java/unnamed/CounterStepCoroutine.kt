/*
 * Moves the counter's index one step forward or back, depending on the variant byte. Variants 0
 * and 1 step forward and back through moveTo. Variant 2 and any other value step forward and back
 * through SettingsSource.snapTo.
 */
package unnamed

class CounterStepCoroutine(
    private val variant: Byte,
    private val counter: SettingsSource,
) {
    suspend fun run() {
        when (variant) {
            // An IllegalArgumentException from moveTo is swallowed, so a step that moveTo rejects
            // still lets run finish normally.
            0.toByte() -> try {
                val i = counter.state.value.currentIndex() + 1
                counter.moveTo(i)
            } catch (e: IllegalArgumentException) {
                // Ignored
            }

            1.toByte() -> try {
                val i = counter.state.value.currentIndex() - 1
                counter.moveTo(i)
            } catch (e: IllegalArgumentException) {
                // Ignored
            }

            // These branches catch nothing, so any exception from snapTo reaches the caller.
            2.toByte() -> run {
                val i = counter.state.value.currentIndex() + 1
                SettingsSource.snapTo(counter, i)
            }

            else -> run {
                val i = counter.state.value.currentIndex() - 1
                SettingsSource.snapTo(counter, i)
            }
        }
    }
}
