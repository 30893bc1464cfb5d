package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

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

    /** The stored theme index (the colour scheme's, as saveThemeIndex writes it); 0 when unset. */
    fun gradientIndexFlow(): Flow<Int> = preferencesStore.data.map { it[ThemePrefsKeys.THEME_INDEX] ?: 0 }

    /**
     * The theme mode: the store's one text value (saveStringPref) read as a mode's name; AUTO (the
     * system's) when unset. Which value the lost key held is a chosen reading (README).
     */
    fun themeModeFlow(): Flow<ThemeMode> = preferencesStore.data.map { prefs ->
        prefs[ThemePrefsKeys.STRING_PREF]?.let { name -> ThemeMode.entries.firstOrNull { it.name == name } } ?: ThemeMode.AUTO
    }
}
