/*
 * Writes boolean and int values into a preferences DataStore, each setter running one DataStore
 * edit with a lambda object that carries the value. The three boolean setters share
 * SettingsEventLambda and the three int setters share KeyLambda, and within each group the setters
 * differ only in the trailing integer argument. The companion supplies a read-error handler that
 * turns I/O failures into empty preferences.
 */
package unnamed

import java.io.IOException
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit as updatePreferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector

/** The editor preferences' source (its interface is lost; nothing reads it by this type). */
interface EditorPreferencesSource

class EditorPreferencesStore : EditorPreferencesSource {
    /**
     * The file name is fixed, so every instance of this class opens a store under the same name.
     */
    val dataStore = DataStoreKeys.create("editor_data_store.preferences_pb")

    suspend fun setBoolean(value: Boolean) {
        // The cast gives the lambda object the suspend (MutablePreferences) -> Unit type that edit
        // expects, and edit applies it as one read-modify-write.
        dataStore.updatePreferences(SettingsEventLambda(value, null, 8) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setInt(value: Int) {
        dataStore.updatePreferences(KeyLambda(value, null, 7))
    }

    suspend fun setBooleanAlt(value: Boolean) {
        dataStore.updatePreferences(SettingsEventLambda(value, null, 9) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setBooleanOther(value: Boolean) {
        dataStore.updatePreferences(SettingsEventLambda(value, null, 10) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setIntAlt(value: Int) {
        dataStore.updatePreferences(KeyLambda(value, null, 8))
    }

    suspend fun setIntValue(value: Int) {
        dataStore.updatePreferences(KeyLambda(value, null, 9))
    }

    companion object {
        // Emits an empty value when reading failed with an IOException; anything else is rethrown.
        @JvmStatic
        suspend fun emitEmptyOnIoError(collector: FlowCollector<Any?>, e: Throwable) {
            if (e !is IOException) throw e
            // Collectors then receive a preferences object with no entries instead of an
            // exception.
            collector.emit(emptyPreferences())
        }
    }
}
