/*
 * Casts each incoming value to ConfigScope and emits its integerKey value downstream, or 0 when it
 * has none.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class IntegerContextCollector(val downstream: FlowCollector<Int>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as ConfigScope).read(PreferenceKeys.integerKey) ?: 0)
    }
}
