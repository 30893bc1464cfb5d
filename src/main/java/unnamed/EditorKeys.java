/*
 * Declares one setting key per stored editor choice: background and font id, mood and skipping its
 * selection, mood recording, applying font or background to all entries, and automatic background.
 * Code reading or writing a setting needs the matching key.
 */
package unnamed;

public abstract class EditorKeys {
    public static final PreferenceKey selectedBgId = new PreferenceKey("selected_bg_id");
    public static final PreferenceKey selectedFontId = new PreferenceKey("selected_font_id");
    public static final PreferenceKey selectedMood = new PreferenceKey("selected_mood");
    public static final PreferenceKey skipMoodSelection = new PreferenceKey("skip_mood_selection");
    public static final PreferenceKey moodRecording = new PreferenceKey("mood_recording");
    public static final PreferenceKey changeAllEntriesFont = new PreferenceKey("change_all_entries_font");
    public static final PreferenceKey changeAllEntriesBg = new PreferenceKey("change_all_entries_bg");
    public static final PreferenceKey isAutoBg = new PreferenceKey("is_auto_bg");
}
