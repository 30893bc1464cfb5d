/*
 * Sends true downstream for each non-null value and false for each null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class NullCheckCollector(private val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        delegate.emit(value != null)
    }
}
