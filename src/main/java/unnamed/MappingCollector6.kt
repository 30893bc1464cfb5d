/*
 * Treats each upstream value as a ConfigScope and emits the value it holds under
 * PreferenceKeys.trackedKey downstream.
 */
package unnamed

class MappingCollector6(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val configScope = value as ConfigScope
        val result = configScope.get(PreferenceKeys.trackedKey)
        downstream.emit(result)
    }
}
