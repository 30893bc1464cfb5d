/*
 * Supplies drawable descriptors lazily. Each invoke maps the byte id given at construction to one
 * DrawableResource, which holds a "drawable:" key and a single default-qualifier file entry in the
 * shared generated-resources drawable folder. Ids 0 to 28 each select a fixed image, and every
 * other byte, negative ones included, falls to the default branch. Nothing is cached, so every
 * call builds new objects.
 */
package unnamed;

import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so that an instance can be handed out as a no-argument supplier. The
 * resource returned depends only on id.
 */
public final class DrawableResourceLookup implements Function0 {
    /**
     * Set once by the constructor. Values 29 to 127 and -128 to -1 all give the keyboard
     * background.
     */
    public final byte id;

    public DrawableResourceLookup(byte j) {
        this.id = j;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // Each branch passes -1L twice as the last two ResourceFileEntry arguments and wraps
            // the entry in a one-element set from SetsKt.setOf, so every resource has exactly one
            // file.
            case 0:
                return new DrawableResource("drawable:mood_sixthset_8", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_sixthset_8.webp", -1L, -1L)));
            // In every branch the key after "drawable:" equals the file name without its
            // extension. Renaming an image means changing both strings together.
            case 1:
                return new DrawableResource("drawable:mood_sixthset_9", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_sixthset_9.webp", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:mood_thirdset_1", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_1.webp", -1L, -1L)));
            // Within the thirdset images the ids follow the text order of the names. So
            // thirdset_10 takes id 3, between thirdset_1 at 2 and thirdset_2 at 4.
            case 3:
                return new DrawableResource("drawable:mood_thirdset_10", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_10.webp", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:mood_thirdset_2", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_2.webp", -1L, -1L)));
            // Id 5 breaks the thirdset run with a non-mood image, and thirdset_3 continues at 6.
            // Ids therefore cannot be computed from the image number.
            case 5:
                return new DrawableResource("drawable:item_check_white", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/item_check_white.webp", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:mood_thirdset_3", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_3.webp", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:mood_thirdset_4", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_4.webp", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:mood_thirdset_5", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_5.webp", -1L, -1L)));
            // Fifthset images sit at ids 9 and 20, inside runs of other images. A caller must know
            // each id; there is no fixed offset per set.
            case 9:
                return new DrawableResource("drawable:mood_fifthset_2", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_2.webp", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:mood_thirdset_6", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_6.webp", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:mood_thirdset_7", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_7.webp", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:mood_thirdset_8", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_8.webp", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:mood_thirdset_9", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_9.webp", -1L, -1L)));
            // Ids 14 to 28 hold non-mood images, except 20, which is mood_fifthset_3.
            case 14:
                return new DrawableResource("drawable:new_year", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/new_year.webp", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:not_checked_circle", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/not_checked_circle.webp", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:notification_accuracy_warning", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_accuracy_warning.webp", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:keep_safe", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/keep_safe.webp", -1L, -1L)));
            // The six notification_custom_image entries use ids 18, 19 and 21 to 24, with id 20
            // between images 2 and 3.
            case 18:
                return new DrawableResource("drawable:notification_custom_image_1", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_1.webp", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:notification_custom_image_2", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_2.webp", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:mood_fifthset_3", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_3.webp", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:notification_custom_image_3", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_3.webp", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:notification_custom_image_4", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_4.webp", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:notification_custom_image_5", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_5.webp", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:notification_custom_image_6", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_6.webp", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:notification_icon", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_icon.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:notification_overlay", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_overlay.webp", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:notification_warning", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_warning.webp", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ob_bg", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ob_bg.webp", -1L, -1L)));
            // Only this branch points at an .xml file, while every numbered case points at a .webp
            // image. An out-of-range id therefore yields a resource of a different file type
            // rather than an error.
            default:
                return new DrawableResource("drawable:keyboard_button_bg", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/keyboard_button_bg.xml", -1L, -1L)));
        }
    }
}
