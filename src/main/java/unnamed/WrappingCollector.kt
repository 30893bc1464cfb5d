/*
 * Forwards each emitted value downstream, wrapped in a WrappedValue.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class WrappingCollector(
    val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream
        .emit(WrappedValue(value))
}
