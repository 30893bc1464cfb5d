/*
 * Builds a DrawableResource on each invoke, using the byte given at construction to choose which
 * named drawable and which single resource file path it wraps. Each call allocates a new resource
 * and a new one-element set, so a caller that needs one shared object must keep the result itself.
 * Entries are either webp images or xml drawables, told apart only by the file extension in the
 * path.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

/**
 * Implementing the zero-argument Function0 means the resource is built only when invoke is called,
 * not when this object is created.
 */
public final class DrawableResourceProvider3 implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 28 pick a named case and every other byte,
     * negatives included, falls to the default.
     */
    public final byte index;

    /**
     * No range check happens here; an out-of-range index only shows up later as the default
     * resource.
     */
    public DrawableResourceProvider3(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        // Indices 0, 5, 11, 17 and 22, plus the default, hold the premium_ drawables; the other
        // indices run in alphabetical order from reminder_phrase to sticker_animal_002xxxhdpi, so
        // inserting a name shifts every later index that callers pass in.
        switch (this.index) {
            // The three premium_guided_writing density variants sit at 0, 11 and 22, each as its
            // own resource with its own id rather than as qualifiers of one id.
            case 0:
                // Every entry uses DefaultQualifier.DEFAULT, so no qualifier tells files apart;
                // the two -1L arguments are identical in all branches.
                return new DrawableResource("drawable:premium_guided_writingmdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_guided_writingmdpi.webp", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:reminder_phrase", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/reminder_phrase.webp", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:reminder_time", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/reminder_time.webp", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:right_arrow", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/right_arrow.webp", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:rotate_right", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/rotate_right.webp", -1L, -1L)));
            // An xml drawable, unlike the webp files in cases 0 to 4.
            case 5:
                return new DrawableResource("drawable:premium_close_button", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_close_button.xml", -1L, -1L)));
            // Cases 6, 7 and 8 are the three rounded_ xml drawables; their ids differ only after
            // the rounded_ prefix, so check the suffix when editing.
            case 6:
                return new DrawableResource("drawable:rounded_bg", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/rounded_bg.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:rounded_bg_on_this_day", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/rounded_bg_on_this_day.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:rounded_corner", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/rounded_corner.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:scroll_line", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/scroll_line.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:search_page_icon", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/search_page_icon.webp", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:premium_guided_writingxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_guided_writingxhdpi.webp", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:second_screen", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/second_screen.webp", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:security", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/security.webp", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:selected_dot", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/selected_dot.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:sign_out", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sign_out.webp", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:splash_animation", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/splash_animation.xml", -1L, -1L)));
            // Apart from premium_close_button, this is the only premium_ entry stored as xml; the
            // other premium_ entries, the default included, are webp.
            case 17:
                return new DrawableResource("drawable:premium_cta_button_gradient", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_cta_button_gradient.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:stamp_airbrush", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stamp_airbrush.webp", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:stamp_marker", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stamp_marker.webp", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:stamp_pencil", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stamp_pencil.webp", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:star_pink_border", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/star_pink_border.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:premium_guided_writingxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_guided_writingxxhdpi.webp", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:star_yellow_border", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/star_yellow_border.xml", -1L, -1L)));
            // Cases 24 to 26 are the stats_ xml icons: next at 24, previous at 25 and the star at
            // 26.
            case 24:
                return new DrawableResource("drawable:stats_next", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stats_next.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:stats_previous", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stats_previous.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:stats_star", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stats_star.xml", -1L, -1L)));
            // The two sticker entries carry only an xxxhdpi variant in their names and paths; no
            // lower-density sibling appears in this switch.
            case 27:
                return new DrawableResource("drawable:sticker_animal_001xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_001xxxhdpi.webp", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:sticker_animal_002xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_002xxxhdpi.webp", -1L, -1L)));
            // Catches index 29 and any other unmatched byte, such as 40 or -1, and returns
            // premium_custom_templates, so a wrong index yields this drawable instead of an
            // exception.
            default:
                return new DrawableResource("drawable:premium_custom_templates", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_custom_templates.webp", -1L, -1L)));
        }
    }
}
