/*
 * Collecting this flow collects the preferences upstream through a BooleanFlowMapper2 that wraps
 * the downstream collector; nothing runs before collection.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow9(
    private val upstream: Flow<Preferences>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(BooleanFlowMapper2(collector))
    }
}
