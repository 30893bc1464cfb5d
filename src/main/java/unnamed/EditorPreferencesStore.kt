package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

class EditorPreferencesStore : EditorPreferencesSource {
    /**
     * The file name fixes where preferences are stored; renaming it would start from an empty
     * store.
     */
    private val dataStore = DataStoreKeys.create("editor_data_store.preferences_pb")

    suspend fun setBoolean(value: Boolean) {
        // The trailing number picks which preference key the shared lambda writes, so setters
        // sharing a lambda type differ only by it.
        dataStore.updatePreferences(SettingsEventLambda(value, null, 8))
    }

    suspend fun setInt(value: Int) {
        dataStore.updatePreferences(KeyLambda(value, null, 7))
    }

    suspend fun setBooleanAlt(value: Boolean) {
        dataStore.updatePreferences(SettingsEventLambda(value, null, 9))
    }

    suspend fun setBooleanOther(value: Boolean) {
        dataStore.updatePreferences(SettingsEventLambda(value, null, 10))
    }

    suspend fun setIntAlt(value: Int) {
        dataStore.updatePreferences(KeyLambda(value, null, 8))
    }

    suspend fun setEditorMode(mode: EditorMode) {
        dataStore.updatePreferences(ComposeLambda(mode, null, 18))
    }

    suspend fun setIntValue(value: Int) {
        dataStore.updatePreferences(KeyLambda(value, null, 9))
    }

    companion object {
        // Emits an empty value when reading failed with an IOException; anything else is rethrown.
        @JvmStatic
        suspend fun emitEmptyOnIoError(collector: FlowCollector<Any?>, e: Throwable) {
            // Only IOException becomes an empty value; other errors, including cancellation, still
            // propagate to the collector.
            if (e !is IOException) throw e
            collector.emit(ComposableLambdas.empty())
        }
    }
}
