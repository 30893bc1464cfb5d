package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * SettingsToggleRepository's eight flag flows (lost from the sources; written from its calls): each
 * reads one editor default from the editor preferences (EditorPreferencesStore's file), under the
 * key EditorPreferenceKeys names for it, with the default that EditorDefaultsState's fallback gives.
 * Their numbering is the repository's: the first and second are the two flags it toggles.
 */

/** Whether all entries take the same background (toggleFirstFlag). */
class FirstFlagFlow(upstream: Flow<Preferences>) : Flow<Boolean> by upstream.map({ it[EditorPreferenceKeys.booleanAlt] ?: false })

/** Whether all entries take the same font (toggleSecondFlag). */
class SecondFlagFlow(upstream: Flow<Preferences>) : Flow<Boolean> by upstream.map({ it[EditorPreferenceKeys.booleanOther] ?: false })

/** The default background's id. */
class ThirdFlagFlow(upstream: Flow<Preferences>) : Flow<Int> by upstream.map({ it[EditorPreferenceKeys.defaultBgId] ?: 0 })

/** The default font's id. */
class FourthFlagFlow(upstream: Flow<Preferences>) : Flow<Int> by upstream.map({ it[EditorPreferenceKeys.defaultFontId] ?: 0 })

/** The chosen mood set's id (the first set, 1, by default). */
class FifthFlagFlow(upstream: Flow<Preferences>) : Flow<Int> by upstream.map({ it[EditorPreferenceKeys.selectedMoodSetId] ?: 1 })

/** Whether the editor prompts for the mood; null while never set. */
class SixthFlagFlow(upstream: Flow<Preferences>) : Flow<Boolean?> by upstream.map({ it[EditorPreferenceKeys.shouldShowMoodPrompt] })

/** The mood recording mode the user chose; null while never set. */
class SeventhFlagFlow(upstream: Flow<Preferences>) : Flow<RecognizerMode?> by upstream.map({ prefs ->
    prefs[EditorPreferenceKeys.moodRecording]?.let { name -> RecognizerMode.values().firstOrNull { it.name == name } }
})

/** Whether the editor skips the mood emojis. */
class EighthFlagFlow(upstream: Flow<Preferences>) : Flow<Boolean> by upstream.map({ it[EditorPreferenceKeys.shouldSkipEmojis] ?: false })

/**
 * The editor preferences' int setters' edit (EditorPreferencesStore.setInt/setIntAlt/setIntValue,
 * kinds 7, 8 and 9; the lambda class is lost): kind 7 stores the default font's id, 8 the default
 * background's, 9 the chosen mood set's (the order of EditorDefaultsState's fields, a chosen reading).
 */
class KeyLambda(
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: androidx.datastore.preferences.core.MutablePreferences) {
        when (kind) {
            7 -> preferences[EditorPreferenceKeys.defaultFontId] = value
            8 -> preferences[EditorPreferenceKeys.defaultBgId] = value
            else -> preferences[EditorPreferenceKeys.selectedMoodSetId] = value
        }
    }
}
