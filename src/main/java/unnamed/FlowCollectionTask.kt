package unnamed

import kotlinx.coroutines.CoroutineScope

/** Collects one of the [holder]'s flows, chosen by [variant], into a [CollectorAction]. */
internal class FlowCollectionTask(
    private val holder: TaskHolder,
    private val variant: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Every variant other than 0 collects state updates.
        when (variant) {
            0.toByte() -> {
                // collect suspends until the flow completes; the scope parameter is not used.
                holder.source.queries.changes().collect(CollectorAction(holder, 0))
            }
            else -> {
                holder.state.updates().collect(CollectorAction(holder, 1))
            }
        }
    }
}
