package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Pairs each emitted list with [JournalScope.DEFAULT] before forwarding it downstream.
 */
internal class FilteringCollector4(
    val upstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    /**
     * Each list is forwarded as a pair with JournalScope.DEFAULT; a non-list value fails the cast.
     */
    override suspend fun emit(list: Any?) {
        upstream.emit(Pair(list as List<*>, JournalScope.DEFAULT))
    }
}
