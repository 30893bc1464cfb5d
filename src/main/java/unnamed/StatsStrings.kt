package unnamed

import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * The Compose strings of the statistics screen (StatsScreen reads them as `Res.string.<name>`, the
 * shape of the generated resource accessors), each pointing at the entry of the table of this
 * version that holds it: stats (ComposeStringResources), moods_all and mood_x_days
 * (ComposeStringResources3), last_12_months (ComposeStringResources8), quarterly
 * (QuoteNotificationStrings), mood_statistics, mood_percentage and mood_stability
 * (MoodStringResources), no_entry_title and no_entry_message (ComposeStringResources13), writing_heat_map
 * (ComposeStringResources24).
 */
object StatsStrings {
    object string {
        val stats: LibraryStringResource get() = table(ComposeStringResources(1.toByte()).invoke())
        val moods_all: LibraryStringResource get() = table(ComposeStringResources3(23.toByte()).invoke())
        val mood_x_days: LibraryStringResource get() = table(ComposeStringResources3(11.toByte()).invoke())
        val last_12_months: LibraryStringResource get() = table(ComposeStringResources8(23.toByte()).invoke())
        val quarterly: LibraryStringResource get() = table(QuoteNotificationStrings(3.toByte()).invoke())
        val mood_statistics: LibraryStringResource get() = table(MoodStringResources(20.toByte()).invoke())
        val mood_percentage: LibraryStringResource get() = table(MoodStringResources(9.toByte()).invoke())
        val mood_stability: LibraryStringResource get() = table(MoodStringResources(19.toByte()).invoke())
        val no_entry_title: LibraryStringResource get() = table(ComposeStringResources13(26.toByte()).invoke())
        val no_entry_message: LibraryStringResource get() = table(ComposeStringResources13(25.toByte()).invoke())
        val writing_heat_map: LibraryStringResource get() = table(ComposeStringResources24(20.toByte()).invoke())

        private fun table(entry: Any?): LibraryStringResource = ResourceStrings.toLibrary(entry as StringResource)
    }
}
