/*
 * Wraps an upstream flow of entry lists as a cold flow. For each list the upstream emits, it keeps
 * only the entries inside the chosen period and emits EntryUtils.weekdayCounts of what remains.
 * Nothing runs until collect is called, and each call collects the upstream again.
 */
package com.prirelia.core.domain.use_cases.chart_use_cases

import com.prirelia.core.domain.enums.stats.PieChartPeriods
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.EntryUtils
import unnamed.DateRangeFactory

class CreateMoodCountByDaysDataUseCaseInvokeInlinedMapClosure(
    private val upstream: Flow<List<EntryDM>>,
    private val period: PieChartPeriods,
) : Flow<List<*>> {
    override suspend fun collect(collector: FlowCollector<List<*>>) {
        upstream.collect { entryList ->
            val entryList2 = when (period) {
                PieChartPeriods.ALL -> entryList
                PieChartPeriods.WEEKLY -> entryList.filter {
                    it.date > DateRangeFactory.daysAgo(7) && it.date < DateRangeFactory.today()
                }
                PieChartPeriods.MONTHLY -> entryList.filter {
                    it.date > DateRangeFactory.daysAgo(30) && it.date < DateRangeFactory.today()
                }
                PieChartPeriods.QUARTERLY -> entryList.filter {
                    it.date > DateRangeFactory.daysAgo(90) && it.date < DateRangeFactory.today()
                }
            }
            collector.emit(EntryUtils.weekdayCounts(entryList2))
        }
    }
}
