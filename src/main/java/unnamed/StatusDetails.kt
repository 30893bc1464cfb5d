package unnamed

/**
 * The paywall campaign whose look a paywall takes (PaywallStyle picks its style by this ordinal:
 * 0 classic, 1 Black Friday, 2 New Year, 3-4 the lifetime offers). Keys are the lowercased names.
 */
enum class StatusDetails {
    CLASSIC,
    BLACK_FRIDAY,
    NEW_YEAR,
    LIFETIME_PERSONAL,
    LIFETIME_SPOTLIGHT;

    val key: String get() = name.lowercase()

    /** The purchase source a campaign's offer is attributed to. */
    val sourceTag: String get() = key

    /** A seasonal campaign's paywall sets its headline in bold (BlackFridayPaywallKt.PaywallContent reads it). */
    @JvmField
    val emphasized: Boolean = name == "BLACK_FRIDAY" || name == "NEW_YEAR"

    /** Seasonal campaigns are the ones that a promotion's campaign key switches on. */
    val isEnabled: Boolean get() = this == BLACK_FRIDAY || this == NEW_YEAR

    companion object {
        /** An unknown or missing key gives CLASSIC, which no campaign key switches on. */
        @JvmStatic
        fun fromKey(key: String?): StatusDetails {
            val wanted = key?.trim()?.lowercase() ?: return CLASSIC
            return entries.firstOrNull { it.key == wanted } ?: CLASSIC
        }
    }
}
