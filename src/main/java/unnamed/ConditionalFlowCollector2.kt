/*
 * Forwards one of two flows into the collector: if the condition holds, the owner's source state
 * merged with the journal flow, else a SourceFlow over the default journal scope.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun conditionalFlowCollector2(
    collector: FlowCollector<Any?>,
    owner: AccountStateFlow,
    enabled: Boolean,
    condition: Boolean
) {
    val flow: Flow<Any?>
    if (condition) {
        val state = owner.source.state
        // Throws ClassCastException if the repository is not a JournalRepository.
        val journal = (owner.repository as JournalRepository).journalFlow()
        flow = FlowOps.adapt(MergingFlow(state, journal, MultiSuspendContinuation(null, owner, enabled)))
    } else {
        val instance = JournalScope.DEFAULT
        flow = SourceFlow(instance, 4)
    }
    collector.emitAll(flow)
}
