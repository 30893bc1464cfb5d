package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits each received set to [delegate] as a list.
 */
class SetIterableCollector<T>(
	private val delegate: FlowCollector<Iterable<T>>,
) : FlowCollector<Set<T>> {
	/**
	 * The list follows the set's iteration order.
	 */
	override suspend fun emit(value: Set<T>) {
		delegate.emit(value.toList())
	}
}
