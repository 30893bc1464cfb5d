package unnamed

/**
 * The gate of the daily quote alarm (NotificationAlarmJob schedules or cancels the 14:00 quote
 * alarm only while it answers true). Written from its one call, as the class is lost: nothing in
 * the tree says what else the quotes feature waits on, so it is available.
 */
object IdGenerator {
    fun isFeatureAvailable(): Boolean = true

    /**
     * The language the quotes are read in (QuoteLoader's files/quote_<lang>.json, the quote table's
     * lang_code): the device's language code ("en", "de" ...).
     */
    fun languageCode(): String = java.util.Locale.getDefault().language
}
