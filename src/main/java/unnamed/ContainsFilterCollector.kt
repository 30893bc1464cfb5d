/*
 * Turns each ConfigScope into a Boolean telling whether the string set under
 * ConfigKeys.stringSetKey holds element, and passes it to delegate.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ContainsFilterCollector(
    private val delegate: FlowCollector<Boolean>,
    private val element: String,
) : FlowCollector<ConfigScope> {
    override suspend fun emit(value: ConfigScope) {
        val set = value.get(ConfigKeys.stringSetKey) as Set<String>?
        val contains = set?.contains(element) ?: false
        delegate.emit(contains)
    }
}
