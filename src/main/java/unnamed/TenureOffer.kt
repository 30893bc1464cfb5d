/*
 * Decides whether a tenure-based special offer applies and builds it from remote config values
 * (variant, offer number, minimum days) and times stored in the offer repository. fetchOffer runs
 * resolveOffer under the companion session lock. resolveOffer records the offer number and times
 * once its checks pass, then fetches the deal under a timeout. For the personal variant, a
 * three-day window is kept in the shared offerExpiry, which isEligibleFor reads and fetchExpiry
 * refreshes. computeTenureDays prefers a plausible install time over a stored first-seen time.
 */
package unnamed

import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class TenureOffer(
    val remoteConfig: RemoteConfig,
    val offerRepository: OfferRepository,
    val dispatchers: DispatcherScope,
    val dispatcherProvider: DispatcherProvider,
    val eventSink: EventSink,
    val preferences: Preferences,
    val installTimeProvider: ResourceProvider,
    val clock: ResourceProvider = LazySerializerProvider(21.toByte()),
    val analyticsTracker: TwoArgAction = ByteDispatchFunction(29.toByte()),
    val bucketTracker: TwoArgAction = DefaultBucketTracker(0.toByte()),
    val timeoutMillis: Long = 3000L,
) {

    /**
     * Runs resolveOffer between session.lock() and session.unlock(null), with the unlock in
     * finally so it also happens on exception or cancellation.
     */
    suspend fun fetchOffer(): TenureOfferResult {
        session.lock()
        try {
            return this.resolveOffer()
        } finally {
            session.unlock(null)
        }
    }

    suspend fun resolveOffer(): TenureOfferResult {
        val variant = this.currentVariant() ?: return NoOffer
        val offerNo = ((this.remoteConfig as ConfigHolder2).store as PreferenceStore)["tenureOfferNo"].value().toInt()
        // An offer number equal to the stored one means this round was already handled, so it
        // yields NoOffer.
        if (offerNo != (this.offerRepository as OfferRepositoryImpl).storedOfferNo()) {
            // Continues only when the first value from the dispatchers flow is false.
            if (!this.dispatchers.context().first()) {
                val tenureDays = this.computeTenureDays()
                if (tenureDays >= ((this.remoteConfig as ConfigHolder2).store as PreferenceStore)["tenureOfferMinDays"].value().toInt()) {
                    // Any status other than NO_CAMPAIGN suppresses the offer.
                    if (this.dispatcherProvider.context().first() != OfferStatus.NO_CAMPAIGN) {
                        return NoOffer
                    }
                    this.analyticsTracker.invoke("tenure_offer_eligible", mapOf("variant" to variant.value))
                    (this.offerRepository as OfferRepositoryImpl).put(OfferRepositoryImpl.OFFER_NO, offerNo)
                    val dealInfo = variant.deal() ?: return OfferNoDeal
                    if (this.fetchDeal(variant) == null) {
                        this.analyticsTracker.invoke("tenure_offer_unavailable", mapOf("variant" to variant.value))
                        return OfferUnavailable
                    }
                    val clockNow = this.clock.invoke()
                    (this.offerRepository as OfferRepositoryImpl).put(OfferRepositoryImpl.OFFER_TIME, clockNow)
                    if (variant == Variant.PERSONAL) {
                        (this.offerRepository as OfferRepositoryImpl).put(OfferRepositoryImpl.PERSONAL_OFFER_TIME, clockNow)
                        // 259200000 ms is 72 hours; with clockNow 1000000 the expiry is 260200000.
                        offerExpiry = clockNow + 259200000L
                    }
                    AnalyticsLogger.logEvent("style", dealInfo.style, (this.preferences as PreferenceEditor).edit(), "specialOfferSeen")
                    return ResolvedOffer(dealInfo)
                }
                return NoOffer
            }
            return NoOffer
        }
        return NoOffer
    }

    /**
     * Runs DealRequest under withTimeout(timeoutMillis), 3000 ms by default, and treats a result
     * without an id as no deal. TimeoutCancellationException extends CancellationException, so its
     * catch must stay first: timeouts are logged and give null, while other cancellations are
     * rethrown to the caller.
     */
    suspend fun fetchDeal(variant: Variant): DealInfo? {
        try {
            val result = withTimeout(this.timeoutMillis, DealRequest(variant, this))
            if (result != null) {
                if (result.id == null) return null
                return result
            }
            return null
        } catch (e: TimeoutCancellationException) {
            println(("TenureOffer: no deal: " + e))
            return null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println(("TenureOffer: no deal: " + e))
            return null
        }
    }

    suspend fun hasRecentOffer(): Boolean {
        if (this.currentVariant() == null) return false
        val lastOfferTime = (this.offerRepository as OfferRepositoryImpl).lastOfferTime()
        // True only when a last time is stored and 0 ≤ now − last < 86400000 ms (24 hours); a last
        // time ahead of the clock gives a negative difference and false.
        return lastOfferTime > 0L && (this.clock.invoke() - lastOfferTime) in 0L..<86400000L
    }

    /**
     * "tenure_offer" is accepted for any variant whose deal() is non-null. Other types need
     * PERSONAL and an offerExpiry still ahead of the clock, and that field is null until
     * resolveOffer or fetchExpiry sets it.
     */
    fun isEligibleFor(type: String): Boolean {
        val variant = this.currentVariant() ?: return false
        if (variant.deal() != null) {
            if (type == "tenure_offer") return true
            val expiry = offerExpiry
            return expiry != null && variant == Variant.PERSONAL && this.clock.invoke() < expiry
        }
        return false
    }

    suspend fun createOffer(type: String?): OfferWrapper? {
        val variant = this.currentVariant() ?: return null
        if (this.dispatchers.context().first()) return null
        // Branches by ordinal position: 0 gives nothing, 1 a spotlight offer only for
        // "tenure_offer", and 2 a personal offer with its expiry.
        when (variant.ordinal) {
            0 -> return null
            1 -> {
                if (type != "tenure_offer") return null
                val dealInfo = this.fetchDeal(variant) ?: return null
                return OfferWrapper(LifetimeType.LIFETIME_SPOTLIGHT, dealInfo)
            }
            2 -> {
                val expiry = this.fetchExpiry() ?: return null
                // A REMOTE status suppresses the personal offer even while its window is open.
                if (this.dispatcherProvider.context().first() == OfferStatus.REMOTE) return null
                val dealInfo = this.fetchDeal(variant) ?: return null
                return OfferWrapper(LifetimeType.LIFETIME_PERSONAL, dealInfo, expiry)
            }
            else -> {
                Preconditions.fail()
                return null
            }
        }
    }

    /**
     * Stores the result in offerExpiry even when it is null, which clears an earlier expiry.
     */
    suspend fun fetchExpiry(): Long? {
        val expiry = this.computeExpiry()
        offerExpiry = expiry
        return expiry
    }

    suspend fun computeExpiry(): Long? {
        if (this.currentVariant() != Variant.PERSONAL) return null
        if ((this.offerRepository as OfferRepositoryImpl).storedOfferNo() != ((this.remoteConfig as ConfigHolder2).store as PreferenceStore)["tenureOfferNo"].value().toInt()) return null
        val personalOfferTime = (this.offerRepository as OfferRepositoryImpl).personalOfferTime()
        if (personalOfferTime <= 0L) return null
        val clockNow = this.clock.invoke()
        val elapsed = clockNow - personalOfferTime
        // The personal offer stays valid for three days after it was shown
        val remaining = (259200000L - (if (elapsed < 0L) 0L else elapsed)).coerceAtMost(259200000L)
        return if (remaining > 0L) clockNow + remaining else null
    }

    suspend fun reportTenureBucket() {
        try {
            val days = this.computeTenureDays()
            // 29 days maps to "lt30", 30 to 364 to "d30_365", and 365 or more to "d365p".
            this.bucketTracker.invoke("tenure_bucket", when {
                days < 30 -> "lt30"
                days < 365 -> "d30_365"
                else -> "d365p"
            })
            // Refreshes offerExpiry as a side effect; non-cancellation failures here or above are
            // only logged.
            this.fetchExpiry()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println(("TenureOffer: tenure bucket not reported: " + e))
        }
    }

    suspend fun computeTenureDays(): Int {
        val clockNow = this.clock.invoke()
        val storedStart = (this.offerRepository as OfferRepositoryImpl).offerStartTime()
        val startTime = if (storedStart > 0L) {
            storedStart
        } else {
            (this.offerRepository as OfferRepositoryImpl).put(OfferRepositoryImpl.START_TIME, clockNow)
            clockNow
        }
        // A throwing provider or a non-Long result falls back to the stored start.
        val installTime = try { this.installTimeProvider.invoke() as? Long } catch (e: Throwable) { null }
        // The install time is used only in 1..clockNow; zero, negative or future values are
        // ignored.
        val effectiveStart = if (installTime != null && installTime in 1L..clockNow) installTime else startTime
        // Integer division truncates, so 47 hours counts as 1 day.
        val days = ((clockNow - effectiveStart) / 86400000L).toInt()
        return if (days < 0) 0 else days
    }

    fun currentVariant(): Variant? {
        // The config string is trimmed and lowercased with Locale.ROOT, then matched exactly; with
        // no match the result is null and every entry point returns its empty result.
        val variantString = ((this.remoteConfig as ConfigHolder2).store as PreferenceStore)["tenureOfferVariant"].asString().trim().lowercase(Locale.ROOT)
        return Variant.all.firstOrNull { it.value == variantString }
    }

    companion object {
        /**
         * Shared by all instances in the process and kept only in memory.
         */
        @Volatile
        var offerExpiry: Long? = null

        val session = ClientType()
    }
}
