/*
 * Forwards the long setting from each emitted preference map, defaulting to 0 when it is absent.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class KeyedLongEmitter(private val delegate: FlowCollector<Long>) : FlowCollector<Any?> {
	override suspend fun emit(value: Any?) {
		delegate.emit((value as PreferenceMap).get(PrefKeys.longSetting) as Long? ?: 0L)
	}
}
