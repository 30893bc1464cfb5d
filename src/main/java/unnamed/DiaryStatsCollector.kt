/*
 * Converts each DiaryStatsEntity it receives into a DiaryStatsDM built from the entity's entry and
 * day counts, then forwards it downstream.
 */
package unnamed

import com.prirelia.core.domain.models.DiaryStatsDM

internal class DiaryStatsCollector(private val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val entity = value as DiaryStatsEntity
        delegate.emit(DiaryStatsDM(entity.entryCount, entity.dayCount))
    }
}
