package unnamed

import kotlinx.coroutines.flow.FlowCollector
import com.google.android.gms.common.util.CollectionUtils

/**
 * Each list is passed downstream as SequenceBuilder's conversion of the element that
 * CollectionUtils.first returns.
 */
class FirstItemCollector(val downstream: FlowCollector<Any?>) : FlowCollector<List<WorkInfoRecord>> {
    override suspend fun emit(value: List<WorkInfoRecord>) {
        val converted = SequenceBuilder.convert(CollectionUtils.first(value))
        downstream.emit(converted)
    }
}
