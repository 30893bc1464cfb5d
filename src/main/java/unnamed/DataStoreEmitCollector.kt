/*
 * Passes emitted values to a delegate, unwrapping result wrappers or dropping nulls according to
 * the variant byte.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DataStoreEmitCollector(
    private val delegate: FlowCollector<Any?>,
    private val variant: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if(variant == 0.toByte()) {
            // With variant 0, a failure rethrows its exception and a TimedSuspendAction forwards
            // its inner value, while the other types go to Logger2.
            when(value) {
                is OutcomeFailure -> throw value.exception
                is TimedSuspendAction -> delegate.emit(value.value)
                is UnsetSize, is EntryQueries, is ObjectUtil -> Logger2.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> Logger2.noWhenBranchMatched()
            }
        } else {
            // Nonzero variants forward values unchanged but drop nulls.
            if(value != null) { delegate.emit(value) }
        }
    }
}
