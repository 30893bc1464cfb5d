/*
 * Supplies drawable resource descriptors on demand, one per tag value, anywhere a no-argument
 * function is expected. invoke switches on the byte tag fixed at construction and builds a new
 * DrawableResource on every call, with no caching. Each descriptor pairs an id of the form
 * drawable:<name> with a one-element set holding a single file entry under the DEFAULT qualifier.
 * That entry's path is the generated composeResources drawable folder plus the same name and its
 * extension. Tags 0 to 28 each map to one named image, and any other value returns the recovery
 * warning image.
 */
package unnamed;

import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;

public final class DrawableResourceProvider2 implements Function0 {

    /**
     * Fixed for each instance; any value outside 0 to 28, including negative bytes, selects the
     * default case.
     */
    public final byte tag;

    public DrawableResourceProvider2(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            // Tags 0 to 2 name the same image at three density suffixes. The suffix is part of
            // both the id and the path, and each file is still registered under DEFAULT rather
            // than a density qualifier.
            case 0: {
                // The two -1L arguments are identical in every entry of this switch.
                return new DrawableResource("drawable:premium_ic_catch_intruderxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_ic_catch_intruderxhdpi.webp", -1L, -1L)));
            }
            case 1: {
                return new DrawableResource("drawable:premium_ic_catch_intruderxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_ic_catch_intruderxxhdpi.webp", -1L, -1L)));
            }
            case 2: {
                return new DrawableResource("drawable:premium_ic_catch_intruderxxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_ic_catch_intruderxxxhdpi.webp", -1L, -1L)));
            }
            // Tags 3, 4, 6 and 7 name single images with no density suffix.
            case 3: {
                return new DrawableResource("drawable:premium_mood_sets", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_mood_sets.webp", -1L, -1L)));
            }
            case 4: {
                return new DrawableResource("drawable:premium_multiple_journals", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_multiple_journals.webp", -1L, -1L)));
            }
            // The extension is part of the path string: tags 5 and 24 to 27 point to xml files,
            // and every other tag points to a webp file.
            case 5: {
                return new DrawableResource("drawable:premium_oval_shape", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_oval_shape.xml", -1L, -1L)));
            }
            case 6: {
                return new DrawableResource("drawable:premium_recap_stats", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_recap_stats.webp", -1L, -1L)));
            }
            case 7: {
                return new DrawableResource("drawable:premium_sync", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_sync.webp", -1L, -1L)));
            }
            // Tag 8 is the hdpi variant of the guided-writing image; its ldpi variant is at tag
            // 19, so the two are not adjacent.
            case 8: {
                return new DrawableResource("drawable:premium_guided_writinghdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_guided_writinghdpi.webp", -1L, -1L)));
            }
            // The v5 images are not in numeric tag order. Images 1 and 10 are at tags 9 and 10,
            // the check circle is at 11, and images 11 and 12 are at 12 and 13. Images 2 to 6 are
            // at 14 to 18 and images 7 to 9 at 20 to 22, so look a tag up here rather than
            // computing it from the image number.
            case 9: {
                return new DrawableResource("drawable:premium_v5_image_1", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_1.webp", -1L, -1L)));
            }
            case 10: {
                return new DrawableResource("drawable:premium_v5_image_10", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_10.webp", -1L, -1L)));
            }
            // The check circle sits between v5 images 10 and 11 in tag order.
            case 11: {
                return new DrawableResource("drawable:premium_check_circle", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_check_circle.webp", -1L, -1L)));
            }
            case 12: {
                return new DrawableResource("drawable:premium_v5_image_11", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_11.webp", -1L, -1L)));
            }
            case 13: {
                return new DrawableResource("drawable:premium_v5_image_12", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_12.webp", -1L, -1L)));
            }
            case 14: {
                return new DrawableResource("drawable:premium_v5_image_2", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_2.webp", -1L, -1L)));
            }
            case 15: {
                return new DrawableResource("drawable:premium_v5_image_3", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_3.webp", -1L, -1L)));
            }
            case 16: {
                return new DrawableResource("drawable:premium_v5_image_4", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_4.webp", -1L, -1L)));
            }
            case 17: {
                return new DrawableResource("drawable:premium_v5_image_5", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_5.webp", -1L, -1L)));
            }
            case 18: {
                return new DrawableResource("drawable:premium_v5_image_6", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_6.webp", -1L, -1L)));
            }
            // Tag 19 interrupts the v5 sequence with the ldpi guided-writing image.
            case 19: {
                return new DrawableResource("drawable:premium_guided_writingldpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_guided_writingldpi.webp", -1L, -1L)));
            }
            case 20: {
                return new DrawableResource("drawable:premium_v5_image_7", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_7.webp", -1L, -1L)));
            }
            case 21: {
                return new DrawableResource("drawable:premium_v5_image_8", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_8.webp", -1L, -1L)));
            }
            case 22: {
                return new DrawableResource("drawable:premium_v5_image_9", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_9.webp", -1L, -1L)));
            }
            // Tag 23 is the last image whose name starts with premium.
            case 23: {
                return new DrawableResource("drawable:premium_checklists", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_checklists.webp", -1L, -1L)));
            }
            // Tags 24 and 25 are the two gradient drawables, both xml.
            case 24: {
                return new DrawableResource("drawable:primary_gradient", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/primary_gradient.xml", -1L, -1L)));
            }
            case 25: {
                return new DrawableResource("drawable:primary_gradient_v2", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/primary_gradient_v2.xml", -1L, -1L)));
            }
            // Tags 26 and 27 are also xml drawables.
            case 26: {
                return new DrawableResource("drawable:pro_dot", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/pro_dot.xml", -1L, -1L)));
            }
            case 27: {
                return new DrawableResource("drawable:pro_sale_tab_selector", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/pro_sale_tab_selector.xml", -1L, -1L)));
            }
            // Tag 28 is the highest tag matched explicitly.
            case 28: {
                return new DrawableResource("drawable:recovery_set_question_icon", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/recovery_set_question_icon.webp", -1L, -1L)));
            }
            // Reached for tag 29 and any other unmatched value, including negatives, so an
            // unexpected tag returns this image instead of throwing.
            default: {
                return new DrawableResource("drawable:recovery_warning", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/recovery_warning.webp", -1L, -1L)));
            }
        }
    }
}
