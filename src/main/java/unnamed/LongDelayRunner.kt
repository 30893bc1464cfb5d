/*
 * Passes the given value and the current settings mode to syncBinding.
 */
package unnamed

class LongDelayRunner(
    private val saver: SyncRecordEngine,
    private val settings: Settings4
) {
    suspend operator fun invoke(value: Long): Any? =
        saver.syncBinding(value, settings.mode)
}
