/*
 * Adapts a collector of EntryDM lists so it can receive EntryRecord lists. Each emitted list is
 * mapped element by element, keeping order and size, and the mapped list goes to the upstream
 * collector.
 */
package unnamed

import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.MoodDM

class EntryDmMapper(
    private val upstream: kotlinx.coroutines.flow.FlowCollector<List<EntryDM>>,
) : kotlinx.coroutines.flow.FlowCollector<List<EntryRecord>> {
    override suspend fun emit(value: List<EntryRecord>) {
        val mapped = value.map {
            EntryDM(
                entryId = it.id,
                date = it.date,
                mood = MoodDM(it.moodId),
                isDraft = it.isDraft,
                label = it.label,
            )
        }
        upstream.emit(mapped)
    }
}
