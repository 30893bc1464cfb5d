/*
 * Clears the current selection when it points at this key, then counts journals. When analytics
 * exists, it stores the count and logs it both as an event and as a formatted card name.
 */
package unnamed

import java.util.Collections

class JournalArchiver(
    val owner: JournalManager,
    val key: String
) {

    var archivedCount = 0

    suspend fun archive() {
        val analytics = owner.analytics
        val selection = owner.selection
        if (selection.state.current.value == JournalSyncId(key)) {
            selection.stateFlow.setState(null, NoJournalSelector)
        }
        val count = owner.checker.countJournals()
        if (analytics != null) {
            archivedCount = count
            analytics.logger.log(
                "journal_archived",
                Collections.singletonMap(
                    "journal_count",
                    count
                )
            )
        }
        // Without analytics, archivedCount keeps its earlier value.
        if (analytics == null) return
        val cardName = CountFormatter.format(count)
        archivedCount = count
        analytics.logJournalCount(cardName)
    }
}
