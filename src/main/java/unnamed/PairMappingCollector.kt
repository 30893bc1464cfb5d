/*
 * Converts each AccountSnapshot into an AccountPair of its first and second, passing null through
 * unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PairMappingCollector(
    private val delegate: FlowCollector<AccountPair?>
) : FlowCollector<AccountSnapshot?> {
    override suspend fun emit(value: AccountSnapshot?) {
        val pair = value?.let { AccountPair(it.first, it.second) }
        delegate.emit(pair)
    }
}
