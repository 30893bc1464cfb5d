/*
 * Adapts a preferences flow into a flow of integers. Each collect starts a fresh upstream
 * collection, and DefaultSizeEmitter passes values on to the downstream collector.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper(
    private val upstream: Flow<Preferences>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(DefaultSizeEmitter(collector))
    }
}
