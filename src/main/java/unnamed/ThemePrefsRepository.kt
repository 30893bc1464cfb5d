package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ThemePrefsRepository : ThemePrefsSource {
    val preferencesStore = DataStoreKeys.create("theme_prefs.preferences_pb")

    suspend fun saveThemeIndex(index: Int) {
        // Runs on Dispatchers.IO so the store write does not block the caller's thread.
        withContext(Dispatchers.IO, IndexedPrefsTask(this, index, null, 0))
    }

    suspend fun loadTheme() {
        withContext(Dispatchers.IO, RepositoryTask(this, null, 7))
    }

    suspend fun clearPreferences() {
        // Unlike the other methods, this edit runs in the caller's context.
        preferencesStore.edit(PrefsTransform(10))
    }

    suspend fun saveStringPref(value: String) {
        withContext(Dispatchers.IO, StringArgTask(this, value, null, 21))
    }
}
