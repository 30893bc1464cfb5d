package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey

/**
 * Boolean keys of the editor preferences file ("editor_data_store.preferences_pb",
 * EditorPreferencesStore) that SettingsEventLambda states 8, 9 and 10 write. Their stored names
 * are lost from this tree (R8 inlined them), so each is named plainly after the store's setter
 * that writes it (setBoolean, setBooleanAlt, setBooleanOther).
 */
object EditorPreferenceKeys {
    @JvmField val boolean = booleanPreferencesKey("editor_boolean")
    @JvmField val booleanAlt = booleanPreferencesKey("editor_boolean_alt")
    @JvmField val booleanOther = booleanPreferencesKey("editor_boolean_other")
}
