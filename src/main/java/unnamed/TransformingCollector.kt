/*
 * For each scope, emits the value stored under intruderEmailEnabledKey downstream as it is, with
 * no cast and no default.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformingCollector(
    val downstream: FlowCollector<Any?>,
) : FlowCollector<ConfigScope> {

    override suspend fun emit(value: ConfigScope) {
        val transformed = value.get(IntruderEmailStore.intruderEmailEnabledKey)
        downstream.emit(transformed)
    }
}
