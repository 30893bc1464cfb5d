package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Boolean keys of the editor preferences file ("editor_data_store.preferences_pb",
 * EditorPreferencesStore) that SettingsEventLambda states 8, 9 and 10 write. The first is named plainly
 * after the store's setter that writes it (setBoolean); the other two are the editor defaults' switches
 * "all entries take the same background" and "... the same font" (SettingsToggleRepository's
 * toggleFirstFlag/toggleSecondFlag), stored under EditorKeys' names for them.
 */
object EditorPreferenceKeys {
    @JvmField val boolean = booleanPreferencesKey("editor_boolean")
    @JvmField val booleanAlt = booleanPreferencesKey(EditorKeys.changeAllEntriesBg.value)
    @JvmField val booleanOther = booleanPreferencesKey(EditorKeys.changeAllEntriesFont.value)

    /*
     * The other editor defaults that SettingsToggleRepository's combined flow reads from the same
     * file (EditorFlagFlows.kt); their stored names are lost too, so each is named plainly after the
     * EditorDefaultsState field it holds.
     */
    @JvmField val defaultBgId = intPreferencesKey("default_bg_id")
    @JvmField val defaultFontId = intPreferencesKey("default_font_id")
    @JvmField val selectedMoodSetId = intPreferencesKey("selected_mood_set_id")
    @JvmField val shouldShowMoodPrompt = booleanPreferencesKey("should_show_mood_prompt")
    @JvmField val moodRecording = stringPreferencesKey("mood_recording")
    @JvmField val shouldSkipEmojis = booleanPreferencesKey("should_skip_emojis")
}
