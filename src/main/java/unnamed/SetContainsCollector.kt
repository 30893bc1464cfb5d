/*
 * Maps each emitted config scope to whether its stored string set contains key, emitting false
 * when no set is stored.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SetContainsCollector(
    val delegate: FlowCollector<Boolean>,
    val key: String
) : FlowCollector<ConfigScope> {
    override suspend fun emit(value: ConfigScope) {
        val set = value.read(ConfigKeys.stringSet) as Set<String>?
        delegate.emit(set?.contains(key) ?: false)
    }
}
