/*
 * Shared DataStore preference keys for reading and writing these settings. Each key is identified
 * only by its string, so changing a string leaves values already stored under the old name unread.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceKeys {
    /**
     * The keys are raw, so the value type each one holds is fixed only by the code that reads and
     * writes it.
     */
    public static final Preferences.Key selectedBgId = new Preferences.Key("selected_bg_id");
    public static final Preferences.Key selectedFontId = new Preferences.Key("selected_font_id");
    public static final Preferences.Key selectedMood = new Preferences.Key("selected_mood");
    public static final Preferences.Key skipMoodSelection = new Preferences.Key("skip_mood_selection");
    public static final Preferences.Key moodRecording = new Preferences.Key("mood_recording");
    public static final Preferences.Key changeAllEntriesFont = new Preferences.Key("change_all_entries_font");
    public static final Preferences.Key changeAllEntriesBg = new Preferences.Key("change_all_entries_bg");
    public static final Preferences.Key isAutoBg = new Preferences.Key("is_auto_bg");
}
