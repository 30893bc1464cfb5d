/*
 * Maps a small index to a DrawableResource describing one drawable file in the shared generated
 * composeResources folder. The index is fixed at construction. Each invoke() builds a
 * DrawableResource with an id of the form drawable:name and a one-element set holding a single
 * ROOT-qualified file entry. Indexes 0 to 28 each name one icon, and any other byte value,
 * including negative ones, yields ic_stats, so an out-of-range index never fails.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class DrawableResourceSupplier3 implements ResourceProvider2 {
    /**
     * Case number handed to invoke(). Callers rely on each number staying bound to the same icon.
     * The numbering is not alphabetical, and reordering cases would change which icon each caller
     * gets.
     */
    public final byte index;

    public DrawableResourceSupplier3(byte index) {
        this.index = index;
    }

    @Override // unnamed.ResourceProvider2
    public final Object invoke() {
        // A new icon needs its own numbered case above default. Putting it in default would change
        // what every out-of-range index returns.
        switch (this.index) {
            case 0:
                // Each id repeats the file's base name after the drawable: prefix, and the path
                // adds the extension; here ic_emoji maps to ic_emoji.webp. Every entry passes the
                // same pair of -1 values as its last two arguments.
                return new DrawableResource("drawable:ic_emoji", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_emoji.webp", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_photo_camera", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_photo_camera.webp", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_phrase", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_phrase.webp", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_pin", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_pin.webp", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_plus", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_plus.webp", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_plus_small", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_plus_small.webp", -1L, -1L)));
            case 6:
                // Index 6, ic_fingerprint, breaks the mostly alphabetical run from ic_photo_camera
                // to ic_privacy. The order can't be used to work out an index from a name, so look
                // up the case itself.
                return new DrawableResource("drawable:ic_fingerprint", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_fingerprint.webp", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_privacy", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_privacy.webp", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_quote", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_quote.webp", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_read", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_read.webp", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_recommend", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_recommend.webp", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_recording", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_recording.webp", -1L, -1L)));
            case 12:
                // Index 12, ic_emoji_mood, likewise sits between ic_recording and ic_recovery
                // rather than near ic_emoji at index 0.
                return new DrawableResource("drawable:ic_emoji_mood", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_emoji_mood.webp", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_recovery", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_recovery.webp", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_redo", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_redo.webp", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_reminder", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_reminder.webp", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_reminder_time", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_reminder_time.webp", -1L, -1L)));
            case 17:
                // Index 17, ic_fit, sits between ic_reminder_time and ic_remove.
                return new DrawableResource("drawable:ic_fit", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_fit.webp", -1L, -1L)));
            case 18:
                // Index 18 is the only entry whose file is a PNG. A different extension changes
                // only the path, since the id drawable:ic_remove carries no extension.
                return new DrawableResource("drawable:ic_remove", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_remove.png", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_restore", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_restore.webp", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_right_align", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_right_align.webp", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_save", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_save.webp", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_search", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_search.webp", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_security", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_security.webp", -1L, -1L)));
            case 24:
                // Index 24, ic_emoji_mood_sad, differs from index 12's id only by the _sad suffix,
                // so a slip between the two numbers gives a different mood icon.
                return new DrawableResource("drawable:ic_emoji_mood_sad", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_emoji_mood_sad.webp", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_settings", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_settings.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_share", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_share.webp", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_star", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_star.webp", -1L, -1L)));
            case 28:
                // Index 28 is the only entry whose path ends in .xml. Every other path ends in
                // .webp except index 18.
                return new DrawableResource("drawable:ic_font_size", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_font_size.xml", -1L, -1L)));
            // Reached for index 29 and for every value outside 0 to 28. A byte ranges from -128 to
            // 127, so an index of -1 or 100 returns ic_stats instead of throwing.
            default:
                return new DrawableResource("drawable:ic_stats", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_stats.webp", -1L, -1L)));
        }
    }
}
