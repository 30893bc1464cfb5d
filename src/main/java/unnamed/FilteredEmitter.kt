/*
 * Forwards a pair to the wrapped collector unless its first item is null and its second is false.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteredEmitter(
    private val delegate: FlowCollector<Pair<String?, Boolean>>
) : FlowCollector<Pair<String?, Boolean>> {
    override suspend fun emit(value: Pair<String?, Boolean>) {
        val (first, second) = value
        if (first != null || second) delegate.emit(value)
    }
}
