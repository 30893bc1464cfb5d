/*
 * Reads the stored Int from each ConfigScope and forwards it downstream, replacing negative or
 * missing values with null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class NonNegativeCollector(
    private val downstream: FlowCollector<Int?>
) : FlowCollector<ConfigScope> {
    override suspend fun emit(value: ConfigScope) {
        val num = value.get(AnalyticsKeys.STORED_VALUE) as Int?
        val positiveNum = num?.takeIf { it >= 0 }
        downstream.emit(positiveNum)
    }
}
