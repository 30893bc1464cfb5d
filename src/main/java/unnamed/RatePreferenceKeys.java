/*
 * Declares three constant preference keys, stored as "show_rate_again", "last_rate_entry_count"
 * and "native_rate_complete", created once at class load.
 */
package unnamed;

public abstract class RatePreferenceKeys {
    public static final PreferenceKey SHOW_RATE_AGAIN = new PreferenceKey("show_rate_again");
    public static final PreferenceKey LAST_RATE_ENTRY_COUNT = new PreferenceKey("last_rate_entry_count");
    public static final PreferenceKey NATIVE_RATE_COMPLETE = new PreferenceKey("native_rate_complete");
}
