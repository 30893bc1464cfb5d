/*
 * Emits an hours, minutes and seconds countdown to a target time resolved for the given source,
 * re-resolving the target every second and emitting zeros once it has passed.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class CountdownEmitter(
    private val offsetCalculator: TimeOffsetCalculator,
    private val source:           SyncSource
) : suspend (FlowCollector<CampaignCounts>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<CampaignCounts>) {
        while (true) {
            val target: Long =
                offsetCalculator.resolveOffset(source)

            val now  = System.currentTimeMillis()
            val diff = target - now
            if (diff <= 0L) break

            // Hours do not wrap at 24; for example, a diff of 90,061,000 ms gives 25 h, 1 m, 1 s.
            val h = (diff / 3_600_000).toInt()
            val m = ((diff / 60_000) % 60).toInt()
            val s = ((diff / 1_000) % 60).toInt()

            collector.emit(CampaignCounts(h, m, s))

            // ——— ждём 1 с ———
            delay(1_000)
        }

        collector.emit(CampaignCounts(0, 0, 0)) // финальные нули
    }
}
