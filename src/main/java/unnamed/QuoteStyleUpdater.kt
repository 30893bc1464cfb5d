package unnamed

import kotlinx.coroutines.CoroutineScope

class QuoteStyleUpdater(
    val settings: DayNoteViewModel2,
    val selectedIndex: Int,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Variant 0 changes the quote color, any other variant the quote font.
        if (variant.toInt() == 0) {
            // The selected index is stored and logged as color_int.
            settings.preferences.setQuoteIndex(selectedIndex)
            settings.resources.logger.logEvent(
                "quote_color_changed", mapOf("color_int" to selectedIndex.toLong())
            )
        } else {
            // The selected index is stored as the offset and logged as font_id.
            settings.preferences.setQuoteOffset(selectedIndex)
            // The is_premium_user value is read from the repository's premium state at the moment
            // of the change.
            val isPremiumUser = settings.dayNotes.isPremium()
            settings.resources.logger.logEvent(
                "quote_font_changed",
                mapOf(
                    "font_id" to selectedIndex.toLong(),
                    "is_premium_user" to (if (isPremiumUser) 1L else 0L)
                )
            )
        }
    }

}
