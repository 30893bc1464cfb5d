/*
 * Handles a flow failure: an IOException becomes one emitted empty TooltipPreferencesState and a
 * Unit result, while any other throwable is rethrown.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

class IoErrorRecovery(
    private val owner: TooltipPreferences,
) {
    suspend fun recover(collector: FlowCollector<Any?>, failure: Throwable): Any? = with(owner) {
        if (failure is IOException) {
            collector.emit(TooltipPreferencesState.empty())
            kotlin.Unit
        } else {
            throw failure
        }
    }
}
