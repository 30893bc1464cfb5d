package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The theme preferences store's side (ThemePrefsRepository implements it; nothing calls through
 * it).
 */
interface ThemePrefsSource

/**
 * The keys of ThemePrefsRepository's store ("theme_prefs.preferences_pb"). The first commit's key
 * names are lost; each is derived from the method that writes it.
 */
object ThemePrefsKeys {
    /** Written by saveThemeIndex. */
    @JvmField
    val THEME_INDEX = intPreferencesKey("theme_index")

    /** Written by saveStringPref. */
    @JvmField
    val STRING_PREF = stringPreferencesKey("string_pref")
}

/** ThemePrefsRepository.saveThemeIndex's block (kind 0): stores [index] as the theme index. */
class IndexedPrefsTask(
    val repository: ThemePrefsRepository,
    val index: Int,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.preferencesStore.edit { it[ThemePrefsKeys.THEME_INDEX] = index }
    }
}

/** ThemePrefsRepository.loadTheme's block (kind 7): reads the stored theme index (0 when unset). */
class RepositoryTask(
    val repository: ThemePrefsRepository,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int =
        repository.preferencesStore.data.first()[ThemePrefsKeys.THEME_INDEX] ?: 0
}

/** ThemePrefsRepository.saveStringPref's block (kind 21): stores [value]. */
class StringArgTask(
    val repository: ThemePrefsRepository,
    val value: String,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.preferencesStore.edit { it[ThemePrefsKeys.STRING_PREF] = value }
    }
}

/**
 * The edit of the preferences stores' clear and reset methods (ThemePrefsRepository's
 * clearPreferences passes 10, ReminderPrefsStore's clearPreferences and resetPreferences 26 and
 * 27): removes every stored preference.
 */
class PrefsTransform(val kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.clear()
    }
}

/**
 * The theme store the app module registers (`single<ThemeStore>`) and SettingsRepository receives
 * as its note settings: ThemePrefsRepository (the other version's Koin factory builds the
 * ThemeStore definition with `new ThemePrefsRepository()`).
 */
typealias ThemeStore = ThemePrefsRepository
