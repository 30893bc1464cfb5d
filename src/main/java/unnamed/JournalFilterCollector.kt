/*
 * Emits mapped journal info for the first entry keyed "journal:default", or for null when no entry
 * matches.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class JournalFilterCollector(val downstream: FlowCollector<JournalInfo>, val mapper: JournalInfoMapper) : FlowCollector<List<JournalEntry>> {
    override suspend fun emit(value: List<JournalEntry>) {
        var defaultEntry: JournalEntry? = null
        for (entry in value) {
            if (entry.key == "journal:default") {
                defaultEntry = entry
                break
            }
        }
        downstream.emit(mapper.toJournalInfo(defaultEntry))
    }
}
