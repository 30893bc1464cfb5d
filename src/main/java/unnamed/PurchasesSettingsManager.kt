/*
 * Fetches remote SDK settings when a config version event arrives and caches the newest settings
 * per version. onFirst starts fetchAndNotify on the IO scope. fetchSettings checks requestGuard,
 * waits for customer info, parses the "default" SdkSettings config, and drops the result if the
 * version moved on. updateSettings stores it under lock and reports real changes. onSecond resets
 * the guard.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.nullable

class PurchasesSettingsManager(
    val dataSource: RemoteConfigSource,
) : IntCallback {

    val requestGuard = RequestGuard()
    /**
     * SupervisorJob keeps one failed fetch from cancelling later launches on this scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile
    var settingsListener: SettingsListener? = null

    val lock = Any()
    var cachedSettings: Pair<Int, RemoteSdkSettings>? = null

    override fun onFirst(configVersion: Int) {
        scope.launch {
            fetchAndNotify(configVersion)
        }
    }

    override fun onSecond(configVersion: Int) {
        requestGuard.reset(configVersion)
    }

    fun updateSettings(configVersion: Int, newSettings: RemoteSdkSettings, listener: SettingsListener) {
        var settingsChanged = false
        synchronized(lock) {
            val currentSettings = cachedSettings
            // Equal versions still replace the cache, so with version 3 cached, version 2 is
            // ignored but another version 3 is stored.
            if (currentSettings == null || configVersion >= currentSettings.first) {
                cachedSettings = Pair(configVersion, newSettings)
                // A first store always counts as a change because the previous value is null.
                settingsChanged = currentSettings?.second != newSettings
            }
        }
        // Logging and the tracker call run outside the lock.
        if (settingsChanged) {
            val level = LogLevel.DEBUG
            if (LogConfig.level.compareTo(level) <= 0) {
                Log.d(buildLogTag(level, StringBuilder("[Purchases] - ")), "SDK settings changed: $newSettings.")
            }
            listener.diagnosticsTracker?.onDiagnosticsSettingsChanged(newSettings.diagnostics?.enabled)
        }
    }

    suspend fun fetchAndNotify(configVersion: Int) {
        val settings = fetchSettings(configVersion) ?: return
        // With no listener set, fetched settings are neither cached nor reported.
        settingsListener?.let { listener ->
            updateSettings(configVersion, settings, listener)
        }
    }

    suspend fun fetchSettings(configVersion: Int): RemoteSdkSettings? {
        if (requestGuard.shouldSkip(configVersion)) return null
        if (!withContext(dataSource.dispatcher) { dataSource.awaitCustomerInfo() }) return null

        val requestedConfig = dataSource.getConfig(ConfigFeature.SdkSettings)?.get("default")

        val newSettings = requestedConfig.parseSettings()
        // Discard the result if the config version changed meanwhile or the guard rejects it
        return newSettings.takeIf {
            dataSource.configVersion.get() == configVersion && requestGuard.accept(configVersion, newSettings)
        }
    }

    fun FeatureConfig?.parseSettings(): RemoteSdkSettings {
        // A missing config gives the default settings rather than null.
        if (this == null) return RemoteSdkSettings.DEFAULT

        val diagnosticsSettings = settings["diagnostics"]?.let {
            try {
                val kotlinxSerializationJson = SdkJson.json
                kotlinxSerializationJson.decodeFromJsonElement(
                    DiagnosticsSettings.serializer().nullable,
                    it,
                )
            } catch (e: IllegalArgumentException) {
                Log.e(
                    "[Purchases] - ERROR",
                    "Ignoring the 'diagnostics' SDK setting: it could not be parsed.",
                    e,
                )
                // An unparsable diagnostics entry becomes null, so the settings are still built
                // without diagnostics.
                null
            }
        }
        return RemoteSdkSettings(diagnosticsSettings)
    }
}
