/*
 * Loads the SDK settings resource on the data source's dispatcher and parses its "default" entry.
 * The parsed settings go to the manager only when a settings listener is set.
 */
package unnamed

import kotlinx.coroutines.withContext

class SettingsLoadContinuation(
    private val `config`: PurchasesSettingsManager,
) {
    suspend fun run() {
        // updateSettings receives the generation read before the load, not one read after it.
        val generation = `config`.dataSource.generation.get()
        val result = run {
            val rs = `config`.dataSource
            withContext(rs.dispatcher) { rs.load(ConfigResource.SdkSettings) }
        }
        // A null result or a missing "default" entry passes null to parseSettings.
        val settings = PurchasesSettingsManager.parseSettings(
            (result as JsonCodecFactory<SoftParsedSettings>?)?.get("default") as SoftParsedSettings?
        )
        val listener = `config`.settingsListener
        if (listener != null) {
            `config`.updateSettings(generation, settings, listener)
        }
    }
}
