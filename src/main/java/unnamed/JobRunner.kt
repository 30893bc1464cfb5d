/*
 * Variant 0 resolves the UI config, and any other variant refreshes the config store.
 */
package unnamed

class JobRunner(
    private val variant: Byte,
    private val source: PaywallConfigGate
) {
    suspend operator fun invoke() {
        when (variant.toInt()) {
            0 -> source.resolveUiConfig()
            else -> source.configStore.refresh()
        }
    }
}
