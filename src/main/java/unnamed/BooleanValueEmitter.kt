/*
 * Forwards the boolean setting from each emitted preference map, defaulting to false when it is
 * absent.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BooleanValueEmitter(private val delegate: FlowCollector<Boolean>) : FlowCollector<Any?> {
	override suspend fun emit(value: Any?) {
		delegate.emit((value as PreferenceMap).get(PrefKeys.booleanSetting) as Boolean? ?: false)
	}
}
