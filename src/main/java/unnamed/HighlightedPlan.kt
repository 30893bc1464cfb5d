package unnamed

/** The plan the paywall highlights first, named in remote config by its lowercased name. */
enum class HighlightedPlan(val period: CacheCategory) {
    WEEK(CacheCategory.WEEK),
    MONTH(CacheCategory.MONTH),
    THREE_MONTHS(CacheCategory.THREE_MONTHS),
    SIX_MONTHS(CacheCategory.SIX_MONTHS),
    ANNUAL(CacheCategory.ANNUAL),
    LIFE_TIME(CacheCategory.LIFE_TIME);

    companion object {
        /** An unknown or blank key gives ANNUAL, the paywall's initial period. */
        @JvmStatic
        fun fromKey(key: String?): HighlightedPlan {
            val wanted = key?.trim()?.lowercase() ?: return ANNUAL
            return entries.firstOrNull { it.name.lowercase() == wanted } ?: ANNUAL
        }
    }
}
