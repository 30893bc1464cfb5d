/*
 * Turns each Preferences snapshot into a list emitted downstream, decoding the JSON stored under
 * storedList and falling back to an empty list when the key is absent.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable

class StoredListCollector(
    val downstream: FlowCollector<List<Any?>>,
    val dataStore: DayNoteDataStoreImpl
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val raw = value[PreferenceKeys.storedList]
        val list = if (raw != null) {
            val json = dataStore.json
            // A stored JSON null decodes to null here and also becomes an empty list.
            json.decodeFromString(ListSerializer(lx7.a).nullable, raw) ?: emptyList()
        } else {
            emptyList()
        }
        downstream.emit(list)
    }
}
