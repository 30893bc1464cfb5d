package unnamed

/**
 * The paywall design shown. Remote config names a variant by its lowercased name; the lifetime
 * variants are personal offers that only an offer (never remote config) selects.
 */
enum class PaywallVariant {
    DEFAULT,
    EMOTIONAL,
    SOCIAL_PROOF,
    THEME_UNLOCK,
    INTRUDER_FOCUS,
    CLASSIC_OFFER,
    LIFETIME_PERSONAL,
    LIFETIME_SPOTLIGHT,
    /** The seasonal campaigns' paywalls (remote config remoteCampaignStyle, CampaignCoroutine 1 selects them). */
    BLACK_FRIDAY,
    NEW_YEAR;

    val key: String get() = name.lowercase()

    /** The campaign whose look and purchase source an offer variant carries. */
    val campaign: StatusDetails?
        get() = when (this) {
            CLASSIC_OFFER -> StatusDetails.CLASSIC
            LIFETIME_PERSONAL -> StatusDetails.LIFETIME_PERSONAL
            LIFETIME_SPOTLIGHT -> StatusDetails.LIFETIME_SPOTLIGHT
            BLACK_FRIDAY -> StatusDetails.BLACK_FRIDAY
            NEW_YEAR -> StatusDetails.NEW_YEAR
            else -> null
        }

    val isPersonalOffer: Boolean get() = this == LIFETIME_PERSONAL || this == LIFETIME_SPOTLIGHT

    /** An offer variant other than the classic offer. */
    val isSpecialOffer: Boolean get() = campaign != null && this != CLASSIC_OFFER

    companion object {
        /** The offer variant that shows a campaign's paywall. */
        @JvmStatic
        fun forCampaign(campaign: StatusDetails): PaywallVariant = when (campaign) {
            StatusDetails.BLACK_FRIDAY -> BLACK_FRIDAY
            StatusDetails.NEW_YEAR -> NEW_YEAR
            StatusDetails.LIFETIME_PERSONAL -> LIFETIME_PERSONAL
            StatusDetails.LIFETIME_SPOTLIGHT -> LIFETIME_SPOTLIGHT
            StatusDetails.CLASSIC -> CLASSIC_OFFER
        }

        /** An unknown or blank key gives DEFAULT. */
        @JvmStatic
        fun fromKey(key: String?): PaywallVariant {
            val wanted = key?.trim()?.lowercase() ?: return DEFAULT
            return entries.firstOrNull { it.key == wanted } ?: DEFAULT
        }
    }
}
