/*
 * Fetches the audiences resource in the background when onFirst fires and stores the loaded result
 * in the cache under the given int, while onSecond only marks that int warm.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Warms the audiences cache in the background. */
class AudienceCacheWarmer(
    val resources: ConfigSource,
) : IntCallback {
    val scope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val cache = AudienceCache()

    override fun onFirst(appStartedAtMillis: Int) {
        // Runs on the IO scope with a SupervisorJob, so one failed prefetch leaves the scope
        // usable for later launches.
        scope.launch { prefetchAudiences(appStartedAtMillis) }
    }

    override fun onSecond(appStartedAtMillis: Int) {
        cache.markWarm(appStartedAtMillis)
    }

    suspend fun prefetchAudiences(id: Int) {
        if (cache.isCached(id)) return

        val token = "default"
        val resource = ConfigResource.Audiences
        val audiences = resources.fetch(resource) ?: return
        // Loading goes ahead only if the fetched map holds a "default" entry whose flag is true.
        if (audiences[token]?.flag != true) return
        val handler = HandlerDispatcher(this)
        val result = withContext(resources.dispatcher) { resources.load(resource, token, handler) }
        // A null load stores nothing.
        if (result != null) {
            val level = LogLevel.VERBOSE
            if (LogSettings.level <= level) {
                Log.v(
                    LogTags.withLevel(level, StringBuilder("[Purchases] - ")),
                    "Warmed audiences cache: ${result.size} audience(s)."
                )
            }
            cache.store(id, result)
        }
    }

}
