/*
 * Gathers the preference keys for photo export, its dialog and the watermark settings as shared
 * constants.
 */
package unnamed;

public abstract class ExportEvents {
    public static final PreferenceKey PHOTO_EXPORT = new PreferenceKey("photo_export");
    public static final PreferenceKey PHOTO_EXPORT_DIALOG = new PreferenceKey("photo_export_dialog");
    public static final PreferenceKey WATERMARK_OFF = new PreferenceKey("watermark_off");
    public static final PreferenceKey WATERMARK_TEXT = new PreferenceKey("watermark_text");
}
