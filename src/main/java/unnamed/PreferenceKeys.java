package unnamed;

/**
 * The strings are the stored preference key names. Renaming one abandons any value already saved
 * under the old name.
 */
public abstract class PreferenceKeys {
    public static final PrefKey selectedBgId = new PrefKey("selected_bg_id");
    public static final PrefKey selectedFontId = new PrefKey("selected_font_id");
    public static final PrefKey selectedMood = new PrefKey("selected_mood");
    public static final PrefKey skipMoodSelection = new PrefKey("skip_mood_selection");
    public static final PrefKey moodRecording = new PrefKey("mood_recording");
    public static final PrefKey changeAllEntriesFont = new PrefKey("change_all_entries_font");
    public static final PrefKey changeAllEntriesBg = new PrefKey("change_all_entries_bg");
    public static final PrefKey isAutoBg = new PrefKey("is_auto_bg");
}
