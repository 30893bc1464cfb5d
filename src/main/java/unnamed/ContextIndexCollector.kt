/*
 * Reads the context index from each incoming ConfigScope and emits it downstream as an Int.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ContextIndexCollector(private val downstream: FlowCollector<Any>) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // A missing entry yields null and becomes 0. A value that is not a ConfigScope, or an
        // entry that is not an Int, throws ClassCastException.
        val index = (value as ConfigScope).get(ConfigKeys.contextIndex) as Int? ?: 0
        downstream.emit(index)
    }
}
