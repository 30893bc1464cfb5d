/*
 * Produces drawable resource descriptors, one per byte index, wherever a Function0 supplier is
 * expected. The index is fixed at construction, and invoke switches on it to build a new
 * DrawableResource. Its id is the drawable's base name with a "drawable:" prefix, and its single
 * ResourceFileEntry carries the default qualifier, the packaged file path and two -1L values.
 * Indices 0 to 28 each select a named image, and every other byte value falls to the default
 * branch. Nothing is cached, so each invoke call allocates a fresh descriptor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawableResourceFactory3 implements Function0 {
    /**
     * Selector read on every invoke; as a signed byte it ranges from -128 to 127, and values
     * outside 0..28 are not rejected.
     */
    public final byte index;

    /**
     * Any byte is accepted here; which resource it maps to is decided only later, in invoke.
     */
    public DrawableResourceFactory3(byte b) {
        this.index = b;
    }

    /**
     * Each call builds its result from scratch, so two invokes on one instance return distinct
     * objects with the same contents.
     */
    @Override
    public final Object invoke() {
        // Cases are not in name order: bg_1 sits at 9, bg_18 at 16, bg_10 at 21 and bg_19 at 27.
        // The index is therefore a plain key, and reordering or inserting cases changes which
        // image an existing index yields.
        switch (this.index) {
            case 0:
                // Each branch repeats one shape: the "drawable:" prefix plus the file's base name,
                // and a path under a generated resources folder ending in drawable/<name>.<ext>.
                return new DrawableResource("drawable:bold_icon", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bold_icon.webp", -1L, -1L)));
            case 1:
                // Both trailing -1L values are the same in all 30 branches; this switch never
                // supplies other values.
                return new DrawableResource("drawable:calendar_icon", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/calendar_icon.webp", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:calligraphy", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/calligraphy.webp", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:cancel_icon", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/cancel_icon.webp", -1L, -1L)));
            case 4:
                // card_scrim is an .xml file rather than .webp; the entry records only the path,
                // so the file kind shows only in its extension.
                return new DrawableResource("drawable:card_scrim", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/card_scrim.xml", -1L, -1L)));
            case 5:
                // Unlike every other branch, index 5 reads from a different generated resources
                // folder, while keeping the same "drawable:" id prefix.
                return new DrawableResource("drawable:todoapp64", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.prirelia.cross_promo.generated.resources/drawable/todoapp64.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:catch_intruder_icon", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/catch_intruder_icon.webp", -1L, -1L)));
            case 7:
                // check_mark is the only .png file in this switch.
                return new DrawableResource("drawable:check_mark", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/check_mark.png", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:checked_circle", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/checked_circle.webp", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:bg_1", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_1.webp", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:close_button", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/close_button.webp", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:crown_icon_black", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/crown_icon_black.webp", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:day_plan_reminder", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/day_plan_reminder.webp", -1L, -1L)));
            case 13:
                // Like facebook at index 22, this logo is an .xml file rather than a raster image.
                return new DrawableResource("drawable:daynote_splash_logo", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/daynote_splash_logo.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:editor_audio_record_button", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/editor_audio_record_button.webp", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:editor_audio_record_play_button", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/editor_audio_record_play_button.webp", -1L, -1L)));
            case 16:
                // The bg_ images sit at scattered indices (9, 16, 21, 27), so index arithmetic
                // cannot step through them.
                return new DrawableResource("drawable:bg_18", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_18.webp", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:editor_play_button", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/editor_play_button.webp", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:editor_record_pause_icon", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/editor_record_pause_icon.webp", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:eraser", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/eraser.webp", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:examine_img_button", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/examine_img_button.webp", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:bg_10", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_10.webp", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:facebook", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/facebook.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:filtre", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/filtre.webp", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:font_icon", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/font_icon.webp", -1L, -1L)));
            case 25:
                // The gamification_badge_ series also runs out of order: badge_1 at 25, badge_10
                // at 26, badge_11 at 28 and badge_12 in the default branch, with bg_19 between
                // them at 27.
                return new DrawableResource("drawable:gamification_badge_1", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_1.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:gamification_badge_10", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_10.webp", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:bg_19", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_19.webp", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:gamification_badge_11", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_11.webp", -1L, -1L)));
            // Catches 29 and every other unmatched byte, negatives included, so an out-of-range
            // index never throws but yields badge_12. Adding a case 29 would stop 29 from mapping
            // to badge_12.
            default:
                return new DrawableResource("drawable:gamification_badge_12", SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_12.webp", -1L, -1L)));
        }
    }
}
