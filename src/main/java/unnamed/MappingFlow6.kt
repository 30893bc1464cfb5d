/*
 * Exposes a preferences flow as a Boolean flow: each collection wraps the downstream collector in
 * a MappingCollector6 and collects upstream through it.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappingFlow6(private val upstream: Flow<MutablePreferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(MappingCollector6(collector))
    }
}
