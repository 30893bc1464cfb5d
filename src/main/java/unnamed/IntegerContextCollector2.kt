/*
 * Reads the count setting from each emitted ConfigScope and emits it downstream, using 0 when the
 * setting is absent.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class IntegerContextCollector2(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val store = value as ConfigScope
        val count = (store.read(ConfigKeys.count) as Int?) ?: 0
        downstream.emit(count)
    }
}
