/*
 * Runs a purchase through the paywall view model, maps the result to an outcome string for
 * logging, passes the raw result to handleResult and then turns the active offer off when the
 * purchase did not grant premium or a subscription.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun purchaseResultHandler(
    purchaseManager: PaywallViewModel,
    productId: String,
    activeOffer: OfferModel?,
    savedTap: PaywallViewModel.TapSnapshot,
    handleResult: (KResult?) -> Unit
): Unit {
    val result = purchaseManager.processPurchase(productId, activeOffer)

    // A null result is logged as "null_offer".
    val outcomeString = when (result) {
        null -> "null_offer"
        KResult.PREMIUM -> "premium"
        KResult.ERROR -> "error"
        KResult.SUBSCRIPTION -> "subscription"
        KResult.USER_CANCELLED -> "user_cancelled"
        KResult.NOT_ENTITLED -> "not_entitled"
    }

    val notificationSent = savedTap.notificationSent
    val paywallShowCount = savedTap.paywallShowCount
    val sessionNumber = savedTap.sessionNumber
    // Logging is launched in the view model scope and not awaited, so handleResult runs without
    // waiting for it; the tap snapshot values are read beforehand.
    purchaseManager.viewModelScope.launch {
        purchaseManager.logPurchaseOutcome(
            outcomeString,
            productId,
            notificationSent,
            paywallShowCount,
            sessionNumber
        )
    }

    handleResult(result)

    // With no offer active nothing changes; an error, cancellation, missing entitlement or null
    // result turns the offer off.
    if (activeOffer != null && result != KResult.PREMIUM && result != KResult.SUBSCRIPTION) {
        purchaseManager.setOfferActive(false)
    }
}
