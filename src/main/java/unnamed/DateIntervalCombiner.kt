/*
 * Combines the latest values of several string flows into nullable ListData, passing them to
 * FeedAdUseCaseLambda with the stored filter, items, interval and flags.
 */
package unnamed

import com.prirelia.core.domain.models.DateInterval

class DateIntervalCombiner(
    private val flows: Array<kotlinx.coroutines.flow.Flow<String>>,
    private val filter: FeedDependencies,
    private val items: MutableList<AdItem>,
    private val interval: DateInterval,
    private val primaryFlag: Boolean,
    private val secondaryFlag: Boolean
) : kotlinx.coroutines.flow.Flow<ListData?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<ListData?>) {
        // Each collect starts a fresh combine, which emits nothing until every source flow has
        // emitted once.
        kotlinx.coroutines.flow.combine(*this.flows, transform = FeedAdUseCaseLambda(null, this.filter, this.items, this.interval, this.primaryFlag, this.secondaryFlag)).collect(collector)
    }
}
