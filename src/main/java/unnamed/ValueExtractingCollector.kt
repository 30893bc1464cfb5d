/*
 * Casts each emitted value to ConfigScope and forwards its SETTINGS entry to the delegate
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ValueExtractingCollector(
    val delegate: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val settings = (value as ConfigScope).get(PreferenceKeys.SETTINGS)
        delegate.emit(settings)
    }
}
