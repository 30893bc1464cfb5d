/*
 * Turns each entry list from the upstream flow into a pair of ten file paths and ten per-value
 * counts, filtered by the chosen period. For every upstream list, collect filters it, builds both
 * lists under withContext(et4.a), then emits one rya.
 */
package com.prirelia.core.domain.use_cases.chart_use_cases

import com.prirelia.core.domain.enums.stats.PieChartPeriods
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.withContext
import unnamed.DataFlow
import unnamed.FlowCollector
import unnamed.et4
import unnamed.ppj
import unnamed.rya
import unnamed.xa0

class MoodBarChartMappedFlow(
    private val upstream: DataFlow<List<EntryDM>>,
    private val periods: PieChartPeriods,
) : DataFlow<rya<List<String>, List<Int>>> {
    override suspend fun collect(collector: FlowCollector<rya<List<String>, List<Int>>>) {
        upstream.collect { list ->
            val thatWeek: List<EntryDM>
            // ALL passes the list through unchanged; the other cases differ only in the argument
            // given to ppj.h.
            when (periods) {
                PieChartPeriods.ALL -> {
                    thatWeek = list
                }
                PieChartPeriods.WEEK -> {
                    // An entry stays only if it.d.d is positive against ppj.h(7) and negative
                    // against ppj.f(); a result of zero drops it at either bound.
                    thatWeek = list.filter {
                        // Only past
                        it.d.d(ppj.h(7)) > 0 &&
                                it.d.d(ppj.f()) < 0
                    }
                }
                PieChartPeriods.THIRTY -> {
                    thatWeek = list.filter {
                        // Only past
                        it.d.d(ppj.h(30)) > 0 &&
                                it.d.d(ppj.f()) < 0
                    }
                }
                PieChartPeriods.NINETY -> {
                    thatWeek = list.filter {
                        // Only past
                        it.d.d(ppj.h(90)) > 0 &&
                                it.d.d(ppj.f()) < 0
                    }

                }
            }

            // collect suspends until each block finishes, so emit runs only after both lists
            // exist.
            val moodBitmapList = withContext(et4.a) {
                moodBitmapList()
            }

            val moodRank = withContext(et4.a) {
                moodCount(thatWeek)
            }
            // Paths come first and counts second; index k in each belongs to value k+1.
            collector.emit(rya(moodBitmapList, moodRank))
        }
    }

    private fun moodBitmapList(): List<String> {
        val list = mutableListOf<String>()
        for (i in 1..10) {
            val item = "drawable/" + xa0.z(1, i) + ".webp"
            list.add(item)
        }
        return list
    }

    private fun moodCount(data: List<EntryDM>): List<Int> {
        val list = mutableListOf<Int>()
        for (i in 1..10) {
            // Counts entries whose it.g.a equals i, so g.a values 3, 3, 7 give
            // 0,0,2,0,0,0,1,0,0,0; values outside 1..10 are never counted, and an empty list
            // yields ten zeros.
            list.add(data.count { i == it.g.a })
        }
        return list
    }
}
