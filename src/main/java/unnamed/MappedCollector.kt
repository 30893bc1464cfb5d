/*
 * Adapts a collector of StoredValues so only the value under StoredKeys.selectionKey reaches
 * downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappedCollector(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<StoredValues> {
    override suspend fun emit(value: StoredValues) {
        downstream.emit(value.read(StoredKeys.selectionKey))
    }
}
