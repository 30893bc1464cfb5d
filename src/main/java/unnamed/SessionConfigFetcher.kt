package unnamed

import android.util.Log
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.compose.foundation.text.selection.OffsetProvider

/**
 * Keeps the session config values and tells whether they have expired.
 *
 * @property timeProvider Time provider for keeping track of time since last config fetch
 * @property fetcher Stores the config values and hands them out
 */
class SessionConfigFetcher(
    backgroundContext: CoroutineContext,
    val timeProvider: OffsetProvider,
    val fetcher: DataSource
) {

    /**
     * Stays null until the first fetch succeeds; compareAndSet keeps the first stored value.
     */
    val cachedConfig = AtomicReference<SessionConfig>()

    init {
        // Warms the cache in the background so later callers are less likely to block.
        CoroutineScope(backgroundContext).launch {
            getOrFetchConfig()
        }
    }

    /**
     * Returns the current config if available. If none have been loaded yet,
     * blocks to load the config.
     */
    fun getOrFetchConfig(): SessionConfig {
        if (cachedConfig.get() == null) {
            // Blocks the calling thread, so calling this from the main thread can stall it on a
            // slow fetch.
            val config = runBlocking { fetcher.fetch { it } }
            // If two threads fetch at once, only the first result is kept and both return it.
            cachedConfig.compareAndSet(null, config)
        }
        return cachedConfig.get()!!
    }

    /**
     * Checks if config can be fetched i.e. if it has expired or not
     *
     * @return Boolean value that is true if config has expired or lacks its fetch time or max age
     */
    fun canFetch(): Boolean {
        // Read as the time of the last fetch, in the same units as timeProvider.now().timestamp.
        val lastFetch = getOrFetchConfig().cacheUpdatedTime
        val maxAge = getOrFetchConfig().maxAge

        if (lastFetch != null && maxAge != null) {
            // For example, last fetch at 1000 with maxAge 3600 gives false until now reaches 4600.
            val secondsElapsed = timeProvider.now().timestamp - lastFetch
            if (secondsElapsed < maxAge) {
                return false
            }
        }

        return true
    }

    /**
     * Update config values from DataSource
     */
    suspend fun updateConfigValues(newConfig: SessionConfig) {
        try {
            // The return value is discarded, so cachedConfig keeps its old value after this call.
            fetcher.fetch { newConfig }
        } catch (ex: IOException) {
            Log.w("FirebaseSessions", "Failed to update config values: $ex")
        }
    }
}
