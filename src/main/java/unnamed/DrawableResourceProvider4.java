/*
 * Maps a byte index to one Compose Multiplatform drawable resource and builds a new
 * DrawableResource on every invoke call. Each resource pairs a "drawable:" key with a single file
 * entry under the root qualifier, so no density, theme or language variant is offered. The index
 * is fixed at construction, so one instance always yields the same key and path, though each call
 * returns a fresh object. Anything that hands out indices depends on this exact case numbering,
 * which is not alphabetical.
 */
package unnamed;

/**
 * invoke takes no arguments, so the stored index is the only input that decides which resource
 * comes back.
 */
public final class DrawableResourceProvider4 implements ResourceProvider {
    /**
     * This is the selector for the switch in invoke. Values 0 to 28 each have their own case, and
     * every other value, including all negative bytes, falls to the default.
     */
    public final byte index;

    /**
     * The byte is stored without any range check, so an out-of-range value is not rejected here
     * and silently resolves to the default resource later.
     */
    public DrawableResourceProvider4(byte b) {
        this.index = b;
    }

    // Builds the drawable resource selected by index.
    @Override
    public final Object invoke() {
        // Every case returns directly, so there is no fall-through. For example, index 3 gives key
        // drawable:card_scrim backed by card_scrim.xml, while index 8 gives drawable:bg_1, so
        // neighbouring numbers need not name related files.
        switch (this.index) {
            case 0:
                // The key is the file name without its extension, prefixed with drawable:. The
                // path puts the file under a drawable folder of a generated resources directory.
                // Both trailing -1L arguments are identical in every case.
                return new DrawableResource("drawable:calendar_icon", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/calendar_icon.webp", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:calligraphy", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/calligraphy.webp", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:cancel_icon", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/cancel_icon.webp", -1L, -1L)));
            case 3:
                // File types differ from case to case, here xml instead of webp, so a new entry
                // must use the real extension of its file rather than copy a neighbour's.
                return new DrawableResource("drawable:card_scrim", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/card_scrim.xml", -1L, -1L)));
            case 4:
                // This path points into a different generated resource directory from every other
                // case. Moving or renaming that directory's resources affects only this entry.
                return new DrawableResource("drawable:todoapp64", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prirelia.cross_promo.generated.resources/drawable/todoapp64.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:catch_intruder_icon", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/catch_intruder_icon.webp", -1L, -1L)));
            case 6:
                // This is the only png file in the set; all the others are webp or xml.
                return new DrawableResource("drawable:check_mark", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/check_mark.png", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:checked_circle", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/checked_circle.webp", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:bg_1", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_1.webp", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:close_button", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/close_button.webp", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:crown_icon_black", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/crown_icon_black.webp", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:day_plan_reminder", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/day_plan_reminder.webp", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:daynote_splash_logo", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/daynote_splash_logo.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:editor_audio_record_button", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/editor_audio_record_button.webp", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:editor_audio_record_play_button", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/editor_audio_record_play_button.webp", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:bg_18", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_18.webp", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:editor_play_button", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/editor_play_button.webp", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:editor_record_pause_icon", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/editor_record_pause_icon.webp", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:eraser", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/eraser.webp", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:examine_img_button", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/examine_img_button.webp", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:bg_10", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_10.webp", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:facebook", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/facebook.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:filtre", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/filtre.webp", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:font_icon", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/font_icon.webp", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:gamification_badge_1", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_1.webp", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:gamification_badge_10", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_10.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:bg_19", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_19.webp", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:gamification_badge_11", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_11.webp", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:gamification_badge_12", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_12.webp", -1L, -1L)));
            // This branch catches index 29 and any value no case names, including every negative
            // byte, so a bad index yields gamification_badge_13 rather than an error. Any new case
            // must be added above this branch to get its own number.
            default:
                return new DrawableResource("drawable:gamification_badge_13", ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_13.webp", -1L, -1L)));
        }
    }
}
