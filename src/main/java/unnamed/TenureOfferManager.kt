package unnamed

import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.AppDatabase2 as ExportManager
import unnamed.TenureOfferStore as Marker6
import unnamed.CampaignSettings as BillingClient
import unnamed.Analytics2 as AnalyticsRepository
import unnamed.SyncSource as CampaignState
import unnamed.OfferPricing as Deal
import unnamed.PaywallVariant as LifetimeType

class TenureOfferManager(
    private val config: ExportManager,
    private val tenureRepository: Marker6,
    private val billingClient: BillingClient,
    private val dayNoteFetcher: DayNoteFetcher2,
    private val adFetcher: AdFetcher,
    private val analytics: AnalyticsRepository,
    private val purchaseTimestamp: () -> Long?,
    private val currentTimeProvider: () -> Long = { System.currentTimeMillis() },
    private val analyticsReporter: (String, Map<String, String>) -> Unit = { _, _ -> },
    private val bucketTracker: (String, String) -> Unit = { _, _ -> },
    private val timeoutMillis: Long = 3000L,
) {
    // Runs the eligibility check under a process-wide lock so concurrent callers
    // cannot both consume the same tenureOfferNo.
    suspend fun checkOffer(): TenureOfferOutcome = offerMutex.withLock {
        evaluateOffer()
    }

    // Eligibility gate: a configured variant, a tenureOfferNo not yet shown, a non-paid user,
    // tenure >= tenureOfferMinDays and no running dayNote campaign.
    suspend fun evaluateOffer(): TenureOfferOutcome {
        val variant = currentVariant() ?: return TenureOfferOutcome.NotEligible
        val offerNo = config.getValue("tenureOfferNo").asLong().toInt()
        if (tenureRepository.readShownOfferNo() == offerNo) return TenureOfferOutcome.NotEligible
        if (billingClient.isPremium().first()) return TenureOfferOutcome.NotEligible
        val days = tenureDays()
        if (days < config.getValue("tenureOfferMinDays").asLong().toInt()) return TenureOfferOutcome.NotEligible
        if (dayNoteFetcher.campaignState().first() != CampaignState.NO_CAMPAIGN) {
            return TenureOfferOutcome.NotEligible
        }
        analyticsReporter("tenure_offer_eligible", mapOf("variant" to variant.key))
        // The offer number is stored as shown before the deal fetch, so a fetch that times out or
        // has no price still uses up this tenureOfferNo and later checks return NotEligible.
        tenureRepository.writeShownOfferNo(offerNo)

        val detail = variant.offerDetail() ?: return TenureOfferOutcome.NoOffer
        if (fetchDealWithTimeout(variant) == null) {
            analyticsReporter("tenure_offer_unavailable", mapOf("variant" to variant.key))
            return TenureOfferOutcome.Unavailable
        }
        val now = currentTimeProvider()
        tenureRepository.writeOfferShownAt(now)
        if (variant == TenureVariant.PERSONAL) {
            tenureRepository.writePersonalStartedAt(now)
            expiryTimestamp = now + PERSONAL_OFFER_WINDOW_MS
        }
        analytics.trackSpecialOfferSeen(detail.key)
        return TenureOfferOutcome.Show(detail)
    }

    // A deal counts only when it arrives within the timeout and carries a price;
    // fetch errors other than cancellation are logged and treated as no deal.
    private suspend fun fetchDealWithTimeout(variant: TenureVariant): Deal? {
        return try {
            val deal = withTimeoutOrNull(timeoutMillis) { adFetcher.fetchDeal(variant) }
            // A deal without a price counts the same as a timeout.
            if (deal != null && deal.product != null) deal else null
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine cancellation is not swallowed as
            // a missing deal.
            throw e
        } catch (e: Exception) {
            println("TenureOffer: no deal: $e")
            null
        }
    }

    suspend fun isOfferRecent(): Boolean {
        if (currentVariant() == null) return false
        // A stored value of zero or less means the offer was never shown.
        val shownAt = tenureRepository.readOfferShownAt().takeIf { it > 0L } ?: return false
        val age = currentTimeProvider() - shownAt
        // Recent means shown less than 24 hours ago; a negative age, from the clock moving
        // backwards, counts as not recent.
        return age in 0L until DAY_MS
    }

    // Whether `source` (the call site) may show the variant's offer. "tenure_offer" always may;
    // other sources only for PERSONAL while its offer window is open.
    fun canShowOffer(source: String): Boolean {
        val variant = currentVariant() ?: return false
        if (variant.offerDetail() == null) return false
        // Calls from "tenure_offer" skip the expiry check, even for SPOTLIGHT.
        if (source == "tenure_offer") return true
        val exp = expiryTimestamp
        // Reads the in-memory deadline only; after a restart it stays null until refreshExpiry
        // runs.
        return exp != null && variant == TenureVariant.PERSONAL && currentTimeProvider() < exp
    }

    suspend fun buildOfferResult(source: String): OfferResult? {
        val variant = currentVariant() ?: return null
        if (billingClient.isPremium().first()) return null
        return when (variant) {
            TenureVariant.CONTROL -> null
            TenureVariant.SPOTLIGHT -> {
                // SPOTLIGHT is offered only from the "tenure_offer" source.
                if (source != "tenure_offer") return null
                val deal = fetchDealWithTimeout(variant) ?: return null
                OfferResult(LifetimeType.LIFETIME_SPOTLIGHT, deal)
            }
            TenureVariant.PERSONAL -> {
                val expiresAt = refreshExpiry() ?: return null
                // Only a REMOTE campaign blocks PERSONAL here, while evaluateOffer blocks any
                // state other than NO_CAMPAIGN.
                if (dayNoteFetcher.campaignState().first() == CampaignState.REMOTE) return null
                val deal = fetchDealWithTimeout(variant) ?: return null
                OfferResult(LifetimeType.LIFETIME_PERSONAL, deal, expiresAt)
            }
        }
    }

    suspend fun refreshExpiry(): Long? {
        val expiry = computeExpiry()
        expiryTimestamp = expiry
        return expiry
    }

    // Current usable deadline for TenureVariant.PERSONAL, restored from the stored start time.
    // Never starts a new clock: without a stored start there is no deadline.
    private suspend fun computeExpiry(): Long? {
        if (currentVariant() != TenureVariant.PERSONAL) return null
        if (tenureRepository.readShownOfferNo() != config.getValue("tenureOfferNo").asLong().toInt()) return null
        val start = tenureRepository.readPersonalStartedAt().takeIf { it > 0L } ?: return null
        val now = currentTimeProvider()
        val elapsed = (now - start).coerceAtLeast(0L)
        // Elapsed is clamped at zero, so a start time in the future yields at most the full
        // window; e.g. three days, start one day ago gives now + two days.
        val remaining = (PERSONAL_OFFER_WINDOW_MS - elapsed).coerceAtMost(PERSONAL_OFFER_WINDOW_MS)
        // A window that has run out gives null, and refreshExpiry then clears the shared deadline.
        return if (remaining > 0L) now + remaining else null
    }

    suspend fun reportTenureBucket() {
        try {
            val days = tenureDays()
            // Tenure-bucket clamp: <30d, 30–365d, ≥365d.
            val bucket = when {
                days < 30 -> "lt30"
                days < 365 -> "d30_365"
                else -> "d365p"
            }
            bucketTracker("tenure_bucket", bucket)
            // Restores the shared PERSONAL deadline from storage, so canShowOffer works after the
            // process restarts.
            refreshExpiry()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println("TenureOffer: tenure bucket not reported: $e")
        }
    }

    // Today minus the tenure start, in whole days. A valid purchase timestamp wins over the stored
    // start; the stored start is initialised to now on first use.
    suspend fun tenureDays(): Int {
        val now = currentTimeProvider()
        val storedStart = tenureRepository.readTenureStart().takeIf { it > 0L }
        val start = if (storedStart != null) {
            storedStart
        } else {
            tenureRepository.writeTenureStart(now)
            now
        }
        val purchasedAt = runCatching { purchaseTimestamp() }.getOrNull()
            ?.takeIf { it in 1L..now }
        // Integer division floors; e.g. 47 hours of tenure counts as 1 day.
        val days = ((now - (purchasedAt ?: start)) / DAY_MS).toInt()
        return days.coerceAtLeast(0)
    }

    fun currentVariant(): TenureVariant? {
        // Matching ignores case and surrounding spaces; an unknown or empty value means no
        // variant.
        val key = config.getValue("tenureOfferVariant").asString().trim().lowercase(Locale.ROOT)
        return TenureVariant.entries.firstOrNull { it.key == key }
    }

    companion object {
        private const val DAY_MS = 86_400_000L
        /**
         * 259,200,000 ms is 3 × DAY_MS, so the PERSONAL window lasts three days from
         * writePersonalStartedAt.
         */
        private const val PERSONAL_OFFER_WINDOW_MS = 259_200_000L

        // Deadline of the PERSONAL offer window, shared across instances.
        @Volatile private var expiryTimestamp: Long? = null

        private val offerMutex = Mutex()
    }
}
