/*
 * Decides whether a feature flag is allowed by trying three checks in order. A true first value
 * from the local source wins at once. Next, an active remote record is checked against the shared
 * cache by account and writer. Last, the code waits up to timeoutMillis for the cache's state to
 * leave NONE and then asks whether the cache is active.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.CacheMode as EntryState
import unnamed.SyncBinding as RemoteFlagRecord

class FeatureFlagSource(
    val source: Flow<Boolean?>,
    val timeoutMillis: Long = 10_000L,
    val remote: SharedStateCache? = null,
    val checker: suspend () -> RemoteFlagRecord? = { null }
) {
    // With no remote cache this is a single-element flow holding NONE.
    val dataSource: Flow<EntryState> = remote?.flow ?: flowOf(EntryState.NONE)

    suspend fun isFlagAllowed(): Boolean {
        if (isSourceReady()) return true
        val remoteRecord = checker()
        // Only an active record is used, passing accountId as the key and writerId as the sub-key.
        if (remoteRecord?.active == true) {
            if (isRemoteFeatureEnabled(remoteRecord.accountId, remoteRecord.writerId)) {
                return true
            }
        }
        return isAvailableWithinTimeout()
    }

    suspend fun isAvailableWithinTimeout(): Boolean {
        return withTimeoutOrNull(timeoutMillis) {
            // Suspends until the first state that is not NONE; a timeout makes the block null,
            // which compares as false.
            dataSource.first { it != EntryState.NONE }
            isRemoteEnabled()
        } == true
    }

    suspend fun isSourceReady(): Boolean {
        // An empty flow, a null first value or false all count as not ready.
        return source.firstOrNull() == true
    }

    suspend fun isRemoteEnabled(): Boolean {
        val cache = remote ?: return false
        return cache.isActive() == true
    }

    suspend fun isRemoteFeatureEnabled(
        key: String,
        subKey: String? = null,
        refresh: Boolean = false,
    ): Boolean {
        val cache = remote ?: return false
        // A null subKey is sent as an empty string; only an exact true result counts as enabled.
        return cache.refreshEntry(key, subKey ?: "", refresh) == true
    }

    suspend fun syncRemoteFlag(record: RemoteFlagRecord) {
        val cache = remote ?: return
        // The remote entry is fetched only while the local source reports ready.
        if (isSourceReady()) {
            cache.fetchEntry(record.accountId, record.writerId)
        }
    }
}
