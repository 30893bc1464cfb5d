/*
 * Turns each entry list from an upstream flow into one MoodStatsDM. Each emitted list is filtered
 * by the chosen period, counted per mood against moodMap, converted with toMoodStats and sent
 * downstream. Nothing runs until collect is called, and each upstream emission yields one result
 * in the same order.
 */
package com.prirelia.core.domain.use_cases.chart_use_cases

import com.prirelia.core.domain.enums.stats.PieChartPeriods
import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import unnamed.countEntriesByMood
import unnamed.DateRangeFactory.today as currentDate
import unnamed.DateRangeFactory.daysAgo
import unnamed.toMoodStats

class CreatePieChartDataUseCaseInvokeInlinedMapClosure(
    private val upstream: Flow<List<EntryDM>>,
    private val moodMap: Map<String, Int>,
    private val period: PieChartPeriods,
) : Flow<MoodStatsDM> {
    /**
     * The filtering runs on Dispatchers.Default, but emit runs after withContext returns, in the
     * collector's own context, as Flow requires.
     */
    override suspend fun collect(collector: FlowCollector<MoodStatsDM>) {
        upstream.collect { entries ->
            // Keeps only the entries dated between the start of the period and now
            val theEntries = withContext(Dispatchers.Default) {
                when (period) {
                    PieChartPeriods.ALL -> {
                        // ALL passes the list through unfiltered.
                        entries
                    }
                    PieChartPeriods.WEEKLY -> {
                        // Both bounds are strict: a WEEKLY entry must be later than daysAgo(7) and
                        // earlier than today(). MONTHLY and QUARTERLY apply the same rule with 30
                        // and 90 days.
                        entries.filter { entryDM ->
                            entryDM.date > daysAgo(7) &&
                                    entryDM.date < currentDate()
                        }
                    }
                    PieChartPeriods.MONTHLY -> {
                        entries.filter { entryDM ->
                            entryDM.date > daysAgo(30) &&
                                    entryDM.date < currentDate()
                        }
                    }
                    PieChartPeriods.QUARTERLY -> {
                        entries.filter { entryDM ->
                            entryDM.date > daysAgo(90) &&
                                    entryDM.date < currentDate()
                        }
                    }
                }
            }
            collector.emit(toMoodStats(countEntriesByMood(moodMap, theEntries)))
        }
    }
}
