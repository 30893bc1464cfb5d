/*
 * Variant 0 runs a guarded step and records a manual trigger only when that step returns true; any
 * other variant runs a TaskCoroutine on the config's dispatcher.
 */
package unnamed

class ManualSyncTrigger(
    val viewModel: SaveStateViewModel,
    val variant: Byte
) {
    suspend fun invoke() {
        when (variant) {
            0.toByte() -> if (viewModel.runGuarded(viewModel.onError)) {
                viewModel.config.prefs.recordTrigger(Mapper.MANUAL)
            }

            else -> {
                val config = viewModel.config
                kotlinx.coroutines.withContext(
                    context = config.dispatcher,
                    block = TaskCoroutine(config, null, 14)
                )
            }
        }
    }
}
