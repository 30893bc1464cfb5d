/*
 * Maps each f4a value to a Boolean and forwards it downstream: the flagKey result, else the
 * fallbackFlagKey result, else false.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PremiumFlagCollector(val downstream: FlowCollector<Boolean>) :
    FlowCollector<f4a> {

    override suspend fun emit(value: f4a) {
        val isPremiumUser = value.c(AnalyticsKeys.flagKey) ?: value.c(AnalyticsKeys.fallbackFlagKey) ?: false
        downstream.emit(isPremiumUser)
    }
}
