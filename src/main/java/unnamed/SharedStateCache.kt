package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Caches a per-account [CacheEntry] and derives a [CacheMode] from it: ACTIVE while
 * the last recorded check lies within the active window, ENDED after that, and NONE
 * when there is no check. Loads and remote calls run under a shared mutex, and the
 * cached entry is reused until its interval has elapsed.
 */
class SharedStateCache(
    private val scope: FlowHolder,
    private val storeFactory: (String) -> SuspendingHandler,
    private val clock: () -> Long,
    private val config: CacheConfig = CacheConfig()
) {
    private val mutex: Mutex = Mutex()

    private val state: MutableStateFlow<CacheEntry?> = MutableStateFlow(null)

    private var initialized: Boolean = false

    val flow: Flow<CacheMode> =
        state.onStart { mutex.withLock { awaitInit() } }.map { computeStatus(it) }

    suspend fun fetchEntry(accountKey: String, storeId: String) {
        mutex.withLock {
            // An entry cached for another account is treated as absent, so a new one is built for
            // this account.
            val snapshot = awaitInit().takeIf { it?.accountId == accountKey }
            val fetchedAt = snapshot?.fetchedAt
            // Skips the remote fetch only when the same store was fetched less than
            // fetchIntervalMs ago; a null fetchedAt always fetches.
            if (snapshot?.storeId == storeId &&
                fetchedAt != null &&
                clock() - fetchedAt < config.fetchIntervalMs
            ) {
                return@withLock
            }
            val now = clock()
            val store = storeFactory(accountKey)
            val fetched = store.fetch(now, storeId)
            // A failed fetch leaves the cached entry and the saved copy unchanged.
            if (fetched !is StoreSuccess) return@withLock
            val updated = (snapshot ?: CacheEntry(accountId = accountKey, storeId = null, savedAt = 0L, fetchedAt = null, checkedAt = null))
                .copy(storeId = storeId, fetchedAt = now)
            state.value = updated
            scope.saveSharedPremiumAccount(updated)
        }
    }

    /**
     * Holds the mutex so the first load in awaitInit cannot race with fetchEntry or refreshEntry.
     */
    suspend fun isActive(): Boolean = mutex.withLock { computeStatus(awaitInit()) == CacheMode.ACTIVE
    }

    suspend fun refreshEntry(
        accountKey: String,
        storeId: String,
        force: Boolean
    ): Boolean = mutex.withLock {
        val snapshot = awaitInit().takeIf { it?.accountId == accountKey }
        if (snapshot != null && !force &&
            clock() - snapshot.savedAt < config.refreshIntervalMs
        ) {
            return@withLock computeStatus(snapshot) == CacheMode.ACTIVE
        }
        val store = storeFactory.invoke(accountKey)
        val fetched = store.loadRecords()
        if (fetched !is StoreSuccess) return@withLock computeStatus(snapshot) == CacheMode.ACTIVE
        // Marks written by this store or by the previously cached store are ignored, so only other
        // writers count as checks.
        val excluded = setOf(storeId, snapshot?.storeId)
        val eligible = fetched.marks.filter { it.writerId !in excluded }
        // No eligible marks gives a null checkedAt, which computeStatus reports as NONE.
        val latestCheck = eligible.maxOfOrNull { it.seenAt }
        val updated = (snapshot ?: CacheEntry(accountId = accountKey, storeId = null, savedAt = 0L, fetchedAt = null, checkedAt = null)).copy(
            checkedAt = latestCheck,
            savedAt = clock()
        )
        state.value = updated
        scope.saveSharedPremiumAccount(updated)
        computeStatus(updated) == CacheMode.ACTIVE
    }

    private suspend fun awaitInit(): CacheEntry? {
        // The flag is set before the suspending load, so a second caller sees the unloaded state
        // instead of loading again.
        if (!initialized) {
            initialized = true
            state.value = scope.getSharedPremiumAccount()
        }
        return state.value
    }

    private fun computeStatus(info: CacheEntry?): CacheMode {
        val timestamp = info?.checkedAt ?: return CacheMode.NONE
        val delta = clock() - timestamp
        // Example: activeMs 1000 and a check 999 ms ago gives ACTIVE; 1000 ms ago gives ENDED.
        return if (delta < config.activeMs) CacheMode.ACTIVE else CacheMode.ENDED
    }
}
