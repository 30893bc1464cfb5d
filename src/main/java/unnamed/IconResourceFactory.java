/*
 * Produces a drawable resource descriptor on demand, with the drawable chosen by a byte fixed at
 * construction. Each call to invoke builds a new DrawableResource whose id is "drawable:" plus the
 * file's base name. Each descriptor holds a set with one file entry: the default qualifier, a path
 * under the generated compose resources folder, and two -1L values. Callers that need the same
 * icon again get an equal but separate object, since nothing here caches the result.
 */
package unnamed;

import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;

public final class IconResourceFactory implements Function0 {
    // Selects which drawable this instance provides
    public final byte variant;

    /**
     * The byte passed here must match one of the case numbers. Any value not listed, including
     * negative bytes, falls to the default case.
     */
    public IconResourceFactory(byte b) {
        this.variant = b;
    }

    /**
     * A new descriptor and a new single-entry set are allocated on every call, so holding the
     * result avoids rebuilding it.
     */
    @Override
    public final Object invoke() {
        DrawableResource resource;
        // The numbering does not follow file names. For example, ic_emoji_mood sits at 13 between
        // ic_recording and ic_recovery, and ic_fit at 18. To add a drawable, give it an unused
        // number; renumbering existing cases changes what earlier callers receive.
        switch (this.variant) {
            case 0:
                // Each entry has the same shape: the default qualifier, the full resource path,
                // and -1L for both numeric fields. Only the name and file extension differ between
                // cases.
                resource = new DrawableResource("drawable:ic_photo", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_photo.webp", -1L, -1L)));
                break;
            case 1:
                // The emoji drawables are spread over variants 1, 13 and 25.
                resource = new DrawableResource("drawable:ic_emoji", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_emoji.webp", -1L, -1L)));
                break;
            case 2:
                resource = new DrawableResource("drawable:ic_photo_camera", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_photo_camera.webp", -1L, -1L)));
                break;
            case 3:
                resource = new DrawableResource("drawable:ic_phrase", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_phrase.webp", -1L, -1L)));
                break;
            case 4:
                resource = new DrawableResource("drawable:ic_pin", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_pin.webp", -1L, -1L)));
                break;
            case 5:
                resource = new DrawableResource("drawable:ic_plus", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_plus.webp", -1L, -1L)));
                break;
            case 6:
                resource = new DrawableResource("drawable:ic_plus_small", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_plus_small.webp", -1L, -1L)));
                break;
            case 7:
                resource = new DrawableResource("drawable:ic_fingerprint", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_fingerprint.webp", -1L, -1L)));
                break;
            case 8:
                resource = new DrawableResource("drawable:ic_privacy", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_privacy.webp", -1L, -1L)));
                break;
            case 9:
                resource = new DrawableResource("drawable:ic_quote", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_quote.webp", -1L, -1L)));
                break;
            case 10:
                resource = new DrawableResource("drawable:ic_read", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_read.webp", -1L, -1L)));
                break;
            case 11:
                resource = new DrawableResource("drawable:ic_recommend", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_recommend.webp", -1L, -1L)));
                break;
            case 12:
                resource = new DrawableResource("drawable:ic_recording", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_recording.webp", -1L, -1L)));
                break;
            case 13:
                resource = new DrawableResource("drawable:ic_emoji_mood", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_emoji_mood.webp", -1L, -1L)));
                break;
            case 14:
                resource = new DrawableResource("drawable:ic_recovery", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_recovery.webp", -1L, -1L)));
                break;
            case 15:
                resource = new DrawableResource("drawable:ic_redo", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_redo.webp", -1L, -1L)));
                break;
            case 16:
                resource = new DrawableResource("drawable:ic_reminder", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_reminder.webp", -1L, -1L)));
                break;
            case 17:
                resource = new DrawableResource("drawable:ic_reminder_time", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_reminder_time.webp", -1L, -1L)));
                break;
            case 18:
                resource = new DrawableResource("drawable:ic_fit", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_fit.webp", -1L, -1L)));
                break;
            case 19:
                // This is the only entry in the list that points to a PNG file; the others use
                // WebP except the default case.
                resource = new DrawableResource("drawable:ic_remove", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_remove.png", -1L, -1L)));
                break;
            case 20:
                resource = new DrawableResource("drawable:ic_restore", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_restore.webp", -1L, -1L)));
                break;
            case 21:
                resource = new DrawableResource("drawable:ic_right_align", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_right_align.webp", -1L, -1L)));
                break;
            case 22:
                resource = new DrawableResource("drawable:ic_save", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_save.webp", -1L, -1L)));
                break;
            case 23:
                resource = new DrawableResource("drawable:ic_search", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_search.webp", -1L, -1L)));
                break;
            case 24:
                resource = new DrawableResource("drawable:ic_security", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_security.webp", -1L, -1L)));
                break;
            case 25:
                resource = new DrawableResource("drawable:ic_emoji_mood_sad", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_emoji_mood_sad.webp", -1L, -1L)));
                break;
            case 26:
                resource = new DrawableResource("drawable:ic_settings", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_settings.webp", -1L, -1L)));
                break;
            case 27:
                resource = new DrawableResource("drawable:ic_share", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_share.webp", -1L, -1L)));
                break;
            case 28:
                resource = new DrawableResource("drawable:ic_star", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_star.webp", -1L, -1L)));
                break;
            default:
                // The default covers byte 29 and every other unlisted value. It is the only entry
                // that points to an XML file rather than a raster image.
                resource = new DrawableResource("drawable:ic_font_size", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_font_size.xml", -1L, -1L)));
                break;
        }
        return resource;
    }
}
