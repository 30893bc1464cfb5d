package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each variant yields one drawable entry; any byte outside 0 to 28 falls to the font size icon.
 */
public final class IconResourceFactory implements Function0 {
    // Selects which drawable this instance provides
    public final byte variant;

    public IconResourceFactory(byte b) {
        this.variant = b;
    }

    /**
     * A new entry is built on every call; nothing is cached here.
     */
    @Override
    public final Object invoke() {
        DrawableEntry resource;
        switch (this.variant) {
            case 0:
                // Each entry holds a single file for the default locale, with -1 for both offset
                // and size meaning the whole file.
                resource = new DrawableEntry("drawable:ic_photo", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_photo.webp", -1L, -1L)));
                break;
            case 1:
                resource = new DrawableEntry("drawable:ic_emoji", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_emoji.webp", -1L, -1L)));
                break;
            case 2:
                resource = new DrawableEntry("drawable:ic_photo_camera", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_photo_camera.webp", -1L, -1L)));
                break;
            case 3:
                resource = new DrawableEntry("drawable:ic_phrase", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_phrase.webp", -1L, -1L)));
                break;
            case 4:
                resource = new DrawableEntry("drawable:ic_pin", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_pin.webp", -1L, -1L)));
                break;
            case 5:
                resource = new DrawableEntry("drawable:ic_plus", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_plus.webp", -1L, -1L)));
                break;
            case 6:
                resource = new DrawableEntry("drawable:ic_plus_small", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_plus_small.webp", -1L, -1L)));
                break;
            case 7:
                resource = new DrawableEntry("drawable:ic_fingerprint", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_fingerprint.webp", -1L, -1L)));
                break;
            case 8:
                resource = new DrawableEntry("drawable:ic_privacy", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_privacy.webp", -1L, -1L)));
                break;
            case 9:
                resource = new DrawableEntry("drawable:ic_quote", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_quote.webp", -1L, -1L)));
                break;
            case 10:
                resource = new DrawableEntry("drawable:ic_read", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_read.webp", -1L, -1L)));
                break;
            case 11:
                resource = new DrawableEntry("drawable:ic_recommend", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_recommend.webp", -1L, -1L)));
                break;
            case 12:
                resource = new DrawableEntry("drawable:ic_recording", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_recording.webp", -1L, -1L)));
                break;
            case 13:
                resource = new DrawableEntry("drawable:ic_emoji_mood", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_emoji_mood.webp", -1L, -1L)));
                break;
            case 14:
                resource = new DrawableEntry("drawable:ic_recovery", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_recovery.webp", -1L, -1L)));
                break;
            case 15:
                resource = new DrawableEntry("drawable:ic_redo", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_redo.webp", -1L, -1L)));
                break;
            case 16:
                resource = new DrawableEntry("drawable:ic_reminder", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_reminder.webp", -1L, -1L)));
                break;
            case 17:
                resource = new DrawableEntry("drawable:ic_reminder_time", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_reminder_time.webp", -1L, -1L)));
                break;
            case 18:
                resource = new DrawableEntry("drawable:ic_fit", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_fit.webp", -1L, -1L)));
                break;
            case 19:
                // This one resource is a PNG, unlike the webp files around it.
                resource = new DrawableEntry("drawable:ic_remove", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_remove.png", -1L, -1L)));
                break;
            case 20:
                resource = new DrawableEntry("drawable:ic_restore", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_restore.webp", -1L, -1L)));
                break;
            case 21:
                resource = new DrawableEntry("drawable:ic_right_align", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_right_align.webp", -1L, -1L)));
                break;
            case 22:
                resource = new DrawableEntry("drawable:ic_save", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_save.webp", -1L, -1L)));
                break;
            case 23:
                resource = new DrawableEntry("drawable:ic_search", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_search.webp", -1L, -1L)));
                break;
            case 24:
                resource = new DrawableEntry("drawable:ic_security", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_security.webp", -1L, -1L)));
                break;
            case 25:
                resource = new DrawableEntry("drawable:ic_emoji_mood_sad", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_emoji_mood_sad.webp", -1L, -1L)));
                break;
            case 26:
                resource = new DrawableEntry("drawable:ic_settings", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_settings.webp", -1L, -1L)));
                break;
            case 27:
                resource = new DrawableEntry("drawable:ic_share", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_share.webp", -1L, -1L)));
                break;
            case 28:
                resource = new DrawableEntry("drawable:ic_star", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_star.webp", -1L, -1L)));
                break;
            default:
                // The default case is an XML drawable and also catches every unlisted variant.
                resource = new DrawableEntry("drawable:ic_font_size", SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_font_size.xml", -1L, -1L)));
                break;
        }
        return resource;
    }
}
