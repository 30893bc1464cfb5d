/*
 * Abstract holder of the preference keys for a quote's background, font, color, alignment, size
 * and notification settings, each wrapping the string under which that setting is stored.
 */
package unnamed;

public abstract class ConfigKeys {
    public static final PreferenceKey BG_ID_KEY = new PreferenceKey("quote_bg_id");
    public static final PreferenceKey FONT_ID_KEY = new PreferenceKey("quote_font_id");
    public static final PreferenceKey COLOR_ID_KEY = new PreferenceKey("quote_color_id");
    public static final PreferenceKey ALIGNMENT_KEY = new PreferenceKey("quote_alignment");
    public static final PreferenceKey SIZE_KEY = new PreferenceKey("quote_size");
    public static final PreferenceKey NOTIFICATIONS_KEY = new PreferenceKey("quote_notifications");
}
