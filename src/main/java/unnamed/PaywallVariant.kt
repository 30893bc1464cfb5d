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
    LIFETIME_SPOTLIGHT;

    val key: String get() = name.lowercase()

    /** The campaign whose look and purchase source an offer variant carries. */
    val campaign: StatusDetails?
        get() = when (this) {
            CLASSIC_OFFER -> StatusDetails.CLASSIC
            LIFETIME_PERSONAL -> StatusDetails.LIFETIME_PERSONAL
            LIFETIME_SPOTLIGHT -> StatusDetails.LIFETIME_SPOTLIGHT
            else -> null
        }

    val isPersonalOffer: Boolean get() = this == LIFETIME_PERSONAL || this == LIFETIME_SPOTLIGHT

    /** An offer variant other than the classic offer. */
    val isSpecialOffer: Boolean get() = campaign != null && this != CLASSIC_OFFER

    companion object {
        /** An unknown or blank key gives DEFAULT. */
        @JvmStatic
        fun fromKey(key: String?): PaywallVariant {
            val wanted = key?.trim()?.lowercase() ?: return DEFAULT
            return entries.firstOrNull { it.key == wanted } ?: DEFAULT
        }
    }
}
