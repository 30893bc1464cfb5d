/*
 * Creates four PreferenceKey constants once, when the class loads, each from a fixed string name,
 * so callers share the same key objects.
 */
package unnamed;

public abstract class DiscoveryPrefsKeys {
    public static final PreferenceKey PHOTO_LONGPRESS_DISCOVERED = new PreferenceKey("photo_longpress_discovered");
    public static final PreferenceKey RECORD_LONGPRESS_DISCOVERED = new PreferenceKey("record_longpress_discovered");
    public static final PreferenceKey SEEN_TOOLBAR_TIP_IDS = new PreferenceKey("seen_toolbar_tip_ids");
    public static final PreferenceKey DISCOVERED_TOOLBAR_BUTTON_IDS = new PreferenceKey("discovered_toolbar_button_ids");
}
