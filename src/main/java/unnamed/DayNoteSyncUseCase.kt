/*
 * Decides whether an offer can be shown and builds its UI state. It reads the first campaign
 * source, resolves its status, and stops with null unless the source is remote and the offer is
 * available. It then gathers the premium flag, app open count, stored last shown day and offer,
 * the current time and whether any day notes exist into one OfferContext. That context is checked
 * once with placeholder pricing before real pricing is fetched, so the pricing call only happens
 * when the rest of the context already allows an offer.
 */
package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

class DayNoteSyncUseCase(
    private val preferences: UnitAdapterHolder,
    private val dayNoteFetcher: DayNoteFetcher2,
    private val statusResolver: StatusResolver,
    private val reminderScheduler: MapFetcher,
    private val dayNoteRepository: DayNoteRepository,
    private val dispatchers: CoroutineDispatchers,
    private val timeSource: () -> Long = { System.currentTimeMillis() },
) {
    suspend operator fun invoke(): OfferUiState? {
        val source = dayNoteFetcher.campaignState().first()
        val status = statusResolver.resolve(source)
        // Any other source, or an unavailable offer, returns before preferences, stored state or
        // the repository are read.
        if (source != SyncSource.REMOTE || !status.isOfferAvailable) {
            return null
        }
        val isPremium = preferences.observePremium().first()
        val appOpenCount = preferences.getAppOpenCount()
        val lastShownDay = dispatchers.read { it.lastShownDay }
        val lastOffer = dispatchers.read { it.lastOffer }
        val now = timeSource()
        val hasEntries = dayNoteRepository.hasEntries().first()
        val context = OfferContext(
            source,
            isPremium,
            status,
            null,
            appOpenCount,
            lastShownDay,
            lastOffer,
            now,
            hasEntries,
        )
        // Bail out early if the offer cannot be shown even with placeholder pricing
        if (toOfferUiState(context.withPricing(DEFAULT_INFO)) == null) {
            return null
        }
        // If fetchPricing takes longer than 2500 ms, withTimeoutOrNull yields null, and the final
        // state is built from that null pricing.
        val pricing = withTimeoutOrNull(2500L) { reminderScheduler.fetchPricing() }
        return toOfferUiState(context.withPricing(pricing))
    }

    companion object {
        /**
         * Placeholder pricing, used only for the eligibility pre-check in invoke.
         */
        val DEFAULT_INFO =
            OfferPricing(
                currency = "",
                price = "",
                percentageOff = 0,
                offer = OfferModel(userToken = "", null, PlanType.LIFE_TIME),
            )
    }
}
