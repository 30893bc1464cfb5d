package unnamed

/**
 * The tenure offer variant remote config's "tenureOfferVariant" names by its lowercased [key]:
 * CONTROL shows no offer, SPOTLIGHT the lifetime spotlight offer (only from the "tenure_offer"
 * source), PERSONAL the lifetime personal offer with its three-day window.
 */
enum class TenureVariant {
    CONTROL,
    SPOTLIGHT,
    PERSONAL;

    val key: String get() = name.lowercase()

    /** The paywall campaign whose look and purchase source the variant's offer carries. */
    val campaign: StatusDetails?
        get() = when (this) {
            CONTROL -> null
            SPOTLIGHT -> StatusDetails.LIFETIME_SPOTLIGHT
            PERSONAL -> StatusDetails.LIFETIME_PERSONAL
        }

    /** The offer the variant shows ([campaign]); null for CONTROL, which offers nothing. */
    fun offerDetail(): StatusDetails? = campaign
}
