/*
 * Picks an offer outcome for `process` by checking connectivity, the pending backup fill, the
 * loaded gate value, premium status and a product status lookup, in that order, under one mutex.
 * `checkEligibility` turns the time since the last account value into a route. The three dismissal
 * methods each write to the service, and all of them bump the shared dismiss counter exposed as a
 * flow.
 */
package unnamed

import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Decides whether the sync offer should be shown and keeps track of its dismissals.
 */
class SyncOfferManager(
    private val network: SyncManager,
    private val service: JournalService,
    private val gate: Tracker,
    private val analytics: (String, String?) -> Unit,
    private val clock: () -> Long,
    private val purchaseWindowMillis: Long = DEFAULT_TIMEOUT,
) {
    private var isPremium: Boolean = false
    /**
     * When true, `checkEligibility` routes to purchase. `dismissSyncOffer` clears it.
     */
    private val isProcessing = MutableStateFlow(false)
    private val dismissCount = MutableStateFlow(0)

    private val mutex = Mutex()

    /**
     * Read-only view of the processing state.
     */
    val isProcessingFlow: StateFlow<Boolean> = isProcessing.asStateFlow()

    /**
     * Read-only view of how many times an offer was dismissed.
     */
    val dismissCountFlow: StateFlow<Int> = dismissCount.asStateFlow()

    suspend fun process(
        state: RemoteFlagRecord?,
        syncNeeded: Boolean,
        attemptCount: Int,
    ): Any? {
        // The lock makes whole decisions run one at a time, and each early return releases it.
        mutex.withLock {
            if (!network.isConnected()) return OfferHidden

            if (syncNeeded) {
                if (state != null) {
                    // With a record present, a failed set hides the offer. Otherwise the verify
                    // result chooses between hidden and blocked.
                    if (!service.setPendingBackupFill()) return OfferHidden
                    return if (service.verifyPendingBackupFill()) OfferHidden else OfferBlocked
                }
                if (service.setPendingBackupFill()) return OfferHidden
                if (gate.load() != null) return OfferHidden
                if (isPremium) return checkEligibility()
                // Only a blocked result shows the blocked offer. An empty or error lookup falls
                // through to the time check, and any other result hides the offer.
                return when (withContext(rda.b) { network.fetchProductStatus() }) {
                    LookupBlocked -> OfferBlocked
                    LookupEmpty, LookupError -> checkEligibility()
                    else -> OfferHidden
                }
            } else if (state == null && attemptCount >= 3) {
                // With no record and, say, three attempts, exhausted is returned only when
                // clearing reports false.
                return if (service.clearPendingBackupFill()) OfferHidden else OfferExhausted
            }
        }
        return OfferHidden
    }

    suspend fun dismissSyncOffer(reason: String): Any {
        isProcessing.value = false
        val nowMillis = clock().toLong()
        service.setOfferDismissedAt(nowMillis)
        analytics("sync_offer_dismissed", reason)
        // The compare-and-set loop retries until the increment lands, so concurrent dismissals are
        // all counted.
        do {
            val current = dismissCount.value
        } while (!dismissCount.compareAndSet(current, current + 1))
        return Unit
    }

    suspend fun recordDismissal(): Any {
        service.setDriveAccessRemoved()
        do {
            val current = dismissCount.value
        } while (!dismissCount.compareAndSet(current, current + 1))
        return Unit
    }

    suspend fun dismissSyncTeaser(): Any {
        service.isTeaserDismissed()
        analytics("sync_teaser_dismissed", null)
        do {
            val current = dismissCount.value
        } while (!dismissCount.compareAndSet(current, current + 1))
        return Unit
    }

    suspend fun checkEligibility(): Any? {
        if (isProcessing.value) return OfferRoute("purchase")

        val accountId = service.getLastAccountId() ?: return OfferRoute("home")
        // The stored value is treated as a time in milliseconds. With the 30-day window, 1 day
        // elapsed hides the offer and 31 days routes home.
        val elapsed = clock().toLong() - accountId

        return if (elapsed < purchaseWindowMillis) OfferHidden else OfferRoute("home")
    }

    companion object {
        const val DEFAULT_FLAG = 0
        val DEFAULT_TIMEOUT = 30.days.inWholeMilliseconds
    }
}
