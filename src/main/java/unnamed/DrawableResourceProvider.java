/*
 * Maps a one-byte index to a drawable resource descriptor through the Function0 contract, so the
 * lookup is deferred until invoke is called. The index is fixed at construction, and each call to
 * invoke builds and returns a DrawableResource for that index. Every descriptor pairs an id of the
 * form "drawable:<name>" with a set holding a single ResourceFileEntry under the default
 * qualifier. That entry points at the file of the same name in the shared generated drawable
 * folder. Indices 0x00 through 0x1C select specific images, and every other byte value falls
 * through to one default image, so invoke never fails on an index.
 */
package unnamed;

import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;

public final class DrawableResourceProvider implements Function0 {

    /**
     * Selector captured at construction, so a given provider always yields the same image. Because
     * Java bytes are signed, values 0x80 to 0xFF arrive as negative numbers and land in the
     * default branch.
     */
    public final byte index;

    /**
     * Stores the byte without a range check; invoke's default case absorbs any value that has no
     * case of its own.
     */
    public DrawableResourceProvider(byte b) {
        this.index = b;
    }

    @Override
    public Object invoke() {
        // The case labels act as the contract with callers, who encode the wanted image as this
        // byte. Renumbering or reordering cases therefore silently changes which image existing
        // providers return. The labels are not in name order: for example, 0x08 is
        // mood_fifthset_2, sitting between mood_thirdset_5 at 0x07 and mood_thirdset_6 at 0x09.
        switch (index) {
            // Every case passes DefaultQualifier.DEFAULT and -1L for both trailing numeric
            // arguments, and only the name and path vary. A new image should follow the same
            // shape.
            case 0x00: return new DrawableResource("drawable:mood_sixthset_9", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_sixthset_9.webp", -1L, -1L)));
            case 0x01: return new DrawableResource("drawable:mood_thirdset_1", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_1.webp", -1L, -1L)));
            case 0x02: return new DrawableResource("drawable:mood_thirdset_10", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_10.webp", -1L, -1L)));
            case 0x03: return new DrawableResource("drawable:mood_thirdset_2", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_2.webp", -1L, -1L)));
            // The id after "drawable:" always equals the file stem (here item_check_white), so the
            // two strings must be changed together.
            case 0x04: return new DrawableResource("drawable:item_check_white", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/item_check_white.webp", -1L, -1L)));
            case 0x05: return new DrawableResource("drawable:mood_thirdset_3", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_3.webp", -1L, -1L)));
            case 0x06: return new DrawableResource("drawable:mood_thirdset_4", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_4.webp", -1L, -1L)));
            case 0x07: return new DrawableResource("drawable:mood_thirdset_5", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_5.webp", -1L, -1L)));
            case 0x08: return new DrawableResource("drawable:mood_fifthset_2", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_2.webp", -1L, -1L)));
            case 0x09: return new DrawableResource("drawable:mood_thirdset_6", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_6.webp", -1L, -1L)));
            case 0x0A: return new DrawableResource("drawable:mood_thirdset_7", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_7.webp", -1L, -1L)));
            case 0x0B: return new DrawableResource("drawable:mood_thirdset_8", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_8.webp", -1L, -1L)));
            case 0x0C: return new DrawableResource("drawable:mood_thirdset_9", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_9.webp", -1L, -1L)));
            case 0x0D: return new DrawableResource("drawable:new_year", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/new_year.webp", -1L, -1L)));
            case 0x0E: return new DrawableResource("drawable:not_checked_circle", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/not_checked_circle.webp", -1L, -1L)));
            case 0x0F: return new DrawableResource("drawable:notification_accuracy_warning", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_accuracy_warning.webp", -1L, -1L)));
            case 0x10: return new DrawableResource("drawable:keep_safe", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/keep_safe.webp", -1L, -1L)));
            // notification_custom_image_1 to _6 are not contiguous: they occupy 0x11, 0x12 and
            // 0x14 to 0x17, because mood_fifthset_3 takes 0x13.
            case 0x11: return new DrawableResource("drawable:notification_custom_image_1", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_1.webp", -1L, -1L)));
            case 0x12: return new DrawableResource("drawable:notification_custom_image_2", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_2.webp", -1L, -1L)));
            case 0x13: return new DrawableResource("drawable:mood_fifthset_3", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_3.webp", -1L, -1L)));
            case 0x14: return new DrawableResource("drawable:notification_custom_image_3", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_3.webp", -1L, -1L)));
            case 0x15: return new DrawableResource("drawable:notification_custom_image_4", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_4.webp", -1L, -1L)));
            case 0x16: return new DrawableResource("drawable:notification_custom_image_5", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_5.webp", -1L, -1L)));
            case 0x17: return new DrawableResource("drawable:notification_custom_image_6", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_6.webp", -1L, -1L)));
            case 0x18: return new DrawableResource("drawable:notification_icon", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_icon.webp", -1L, -1L)));
            case 0x19: return new DrawableResource("drawable:notification_overlay", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_overlay.webp", -1L, -1L)));
            case 0x1A: return new DrawableResource("drawable:notification_warning", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_warning.webp", -1L, -1L)));
            case 0x1B: return new DrawableResource("drawable:ob_bg", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ob_bg.webp", -1L, -1L)));
            // This is the only entry whose file is .xml; every other case points at a .webp image.
            // The extension therefore has to be written per case and cannot be derived from the
            // id.
            case 0x1C: return new DrawableResource("drawable:keyboard_button_bg", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/keyboard_button_bg.xml", -1L, -1L)));
            // Reached for every byte not listed above. For example, (byte) 0x1D and (byte) -1 both
            // yield on_this_day, so adding a case at 0x1D would change what such callers receive.
            default: return new DrawableResource("drawable:on_this_day", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/on_this_day.webp", -1L, -1L)));
        }
    }
}
