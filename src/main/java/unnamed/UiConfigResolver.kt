package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import com.revenuecat.purchases.UiConfig

/**
 * Resolves the `ui_config` topic of [RemoteConfigSource] into a [UiConfig] and keeps the result per config
 * version in a [ResponseCache].
 */
internal class UiConfigResolver(
    private val remoteConfig: RemoteConfigSource,
) : ConfigChangeListener {

    /**
     * The SupervisorJob keeps one failed refresh from cancelling the scope, so later
     * onConfigChanged launches still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val cache = ResponseCache()

    override fun onConfigChanged(version: Int) {
        // Each change runs on its own coroutine; two versions can refresh concurrently and finish
        // in either order.
        scope.launch { refresh(version) }
    }

    override fun onConfigCleared(version: Int) {
        cache.remove(version)
    }

    /**
     * Reports which `ui_config` parts the topic carries. Returns [ConfigMarker.ABSENT] when it carries none,
     * otherwise [ConfigMarker.UNAVAILABLE], which is also returned when remote config is disabled.
     */
    suspend fun resolvePage(): Any? {
        if (!remoteConfig.enabled) {
            Log.e("[Purchases] - ERROR", "ui_config is unavailable: remote config is disabled for this SDK configuration.")
            return ConfigMarker.UNAVAILABLE
        }
        val topic = remoteConfig.fetchTopic(ConfigResource.UiConfig)
        // A null topic yields an empty list, so absent and partless topics both end in ABSENT.
        val present = uiConfigParts.filter { topic != null && topic.containsKey(it) }
        if (present.isEmpty()) {
            // Logs only when the configured level is VERBOSE or finer; the message is not built
            // otherwise.
            if (LogConfig.logLevel.compareTo(LogLevel.VERBOSE) <= 0) {
                Log.v("[Purchases] - " + LogLevel.VERBOSE, "The ui_config topic " + (if (topic == null) "is absent" else "carries no ui_config part") + "; nothing to resolve.")
            }
            return ConfigMarker.ABSENT
        }
        if (LogConfig.logLevel.compareTo(LogLevel.VERBOSE) <= 0) {
            Log.v("[Purchases] - " + LogLevel.VERBOSE, "The ui_config topic carries " + present.size + " of " + uiConfigParts.size + " part(s) " + present + ", but they could not be resolved into a UiConfig.")
        }
        return ConfigMarker.UNAVAILABLE
    }

    /**
     * Returns the resolved value when [resolveCachedUiConfig] yields a [CachedConfig], otherwise null.
     */
    suspend fun loadUiConfig(): Any? {
        val resolved = resolveCachedUiConfig()
        return if (resolved is CachedConfig<*>) resolved.resolved() else null
    }

    /**
     * Reads the `ui_config` topic, reloading it once when it carries none of the [uiConfigParts], and decodes
     * those parts. Returns null when remote config is disabled or no part is present.
     */
    suspend fun resolveCached(): UiConfig? {
        if (!remoteConfig.enabled) return null
        val first = remoteConfig.readTopic(ConfigResource.UiConfig)
        // The reload happens only for a non-null topic with none of the four parts; a null first
        // read is not retried.
        val topic = if (first != null && uiConfigParts.none { first.containsKey(it) }) {
            remoteConfig.reloadTopic(ConfigResource.UiConfig)
        } else {
            first
        }
        // Checked again because the reloaded topic may still be null or partless.
        if (topic == null || uiConfigParts.none { topic.containsKey(it) }) return null
        return remoteConfig.fetchSelectedParts(ConfigResource.UiConfig, uiConfigParts)
    }

    /**
     * The cached entry wins over a fresh read; EMPTY marks that neither produced a config.
     */
    suspend fun resolveCachedUiConfig(): Any? =
        cache.entry?.let(::CachedConfig)
            ?: remoteConfig.readConfigConsistently(UiConfigSource.Default) {
                resolveCached()
            }
            ?: ConfigMarker.EMPTY

    /**
     * Resolves the UI config for [version] unless the cache already holds it; a failed resolution clears that
     * version from the cache.
     */
    suspend fun refresh(version: Int) {
        // Skips versions already cached, so repeated change notifications for one version cost one
        // resolution.
        if (cache.contains(version)) return
        // With no topic, the cache is left untouched rather than cleared.
        if (remoteConfig.fetchTopic(ConfigResource.UiConfig) == null) return
        val resolved = resolveCached()
        if (resolved == null) {
            cache.remove(version)
            return
        }
        cache.put(version, resolved)
    }

    private companion object {
        /**
         * Order matters only for the verbose log, which prints the present parts in this order.
         */
        val uiConfigParts = listOf("app", "localizations", "variable_config", "custom_variables")
    }
}
