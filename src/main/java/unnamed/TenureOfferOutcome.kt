package unnamed

/**
 * How a tenure offer check ended: the user is not eligible, the variant has no offer, the offer's
 * deal could not be fetched in time, or the offer is to be shown with its campaign.
 */
sealed interface TenureOfferOutcome {
    data object NotEligible : TenureOfferOutcome

    data object NoOffer : TenureOfferOutcome

    data object Unavailable : TenureOfferOutcome

    data class Show(val detail: StatusDetails) : TenureOfferOutcome
}
