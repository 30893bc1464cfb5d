/*
 * Runs one paywall side effect chosen by caseId: it logs analytics events, refreshes billing,
 * collects prices or corrects the selected period. Only case 4 returns a value, and every other
 * case returns Unit.
 */
package unnamed

import kotlinx.coroutines.flow.collect

suspend fun PaywallViewModel.runPaywallEffect(caseId: Byte): Any? {
    // Id 5 and ids outside 0 to 13 fall through to the else branch.
    when (caseId) {
        0.toByte() -> priceListState.collect()
        1.toByte() -> {
            val campaigns = firstMatching(OffersFlow(selectedCampaign), FlowPredicates(2, null, 21))
            // When auto-correct is on, the current period stays if some campaign offers it;
            // otherwise the selection switches to the first campaign's type, and with no campaigns
            // nothing changes.
            if (!autoCorrectDisabled.value) {
                val current = selectedPeriod.value
                val validOffers = campaigns.filter { it.offerType == current }
                val fallbackType = if (validOffers.isNotEmpty()) {
                    validOffers.first().offerType
                } else {
                    campaigns.firstOrNull()?.offerType ?: current
                }
                // Example: if current is monthly and the campaigns offer only yearly, yearly is
                // emitted, while a matching monthly campaign emits nothing.
                if (fallbackType != current) {
                    println("[PAYWALL] activeOfferType=$current has no offer; auto-correcting to $fallbackType")
                    selectedPeriod.emit(fallbackType)
                }
            }
        }
        2.toByte() -> Analytics.logEvent("freeTrialOfferClosed", null)
        3.toByte() -> billingEvents.refresh()
        4.toByte() -> return firstMatching(billingEvents.events(), BillingPredicates(2, null, 5))
        6.toByte() -> Analytics.logEvent("freeTrialActivateClicked", null)
        7.toByte() -> AnalyticsEvents.track("source", source, reporter.logger, "premiumFragmentOpened")
        8.toByte() -> Analytics.logEvent("purchaseFail", null)
        9.toByte() -> AnalyticsEvents.track("source", source, reporter.logger, "purchaseNotFound")
        10.toByte() -> Analytics.logEvent("purchaseRestored", null)
        11.toByte() -> Analytics.logEvent("purchaseSuccess", null)
        12.toByte() -> AnalyticsEvents.track("source", source, reporter.logger, "restore_needs_account")
        13.toByte() -> AnalyticsEvents.track("source", source, reporter.logger, "restorePurchaseClicked")
        else -> AnalyticsEvents.track("source", source, reporter.logger, "paywall_all_plans_opened")
    }
    return Unit
}
