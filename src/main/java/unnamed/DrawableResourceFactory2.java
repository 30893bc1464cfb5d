/*
 * Builds drawable resource descriptors chosen by a byte id fixed at construction. Each invoke call
 * runs a switch over the id and returns a new DrawableResource. Its key is "drawable:" plus the
 * file's base name, and it holds one ResourceFileEntry under the default qualifier that points at
 * the file in the generated composeResources directory. Ids 0 to 28 map to resources. Any other id
 * yields an Android Handler on the main looper instead, so callers must cast the result according
 * to the id they constructed with.
 */
package unnamed;

import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;

import android.os.Handler;
import android.os.Looper;

//Drawable resource factory 2
    public final class DrawableResourceFactory2 implements Function0 {
        /**
         * Selects the switch branch in invoke; it is set once, so one instance always yields the
         * same kind of result.
         */
        public final byte $id;

        /**
         * Accepts any byte, including negatives, and those fall through to the default branch.
         */
        public DrawableResourceFactory2(byte b) {
            this.$id = b;
        }

        @Override
        public final Object invoke() {
            // Nothing is cached: each call constructs a new descriptor and a new set, so repeated
            // calls give equal-looking but distinct objects.
            switch ($id) {
                case 0:
                    // Cases do not follow file-name order: id 0 gives the 029 image, id 9 gives
                    // 011 and id 13 gives 003, so an id must match what the constructing caller
                    // expects rather than a name sequence.
                    return new DrawableResource("drawable:tom_and_jerry_029xxxhdpi",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_029xxxhdpi.webp",
                            -1L, -1L)));
                case 1:
                    // Id 1 gives the 002 image, which breaks the run that ids 2 to 5 form.
                    return new DrawableResource("drawable:tom_and_jerry_002xxxhdpi",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_002xxxhdpi.webp",
                            -1L, -1L)));
                case 2:
                    // Ids 2 through 5 run consecutively from the 030 image to the 033 image.
                    return new DrawableResource("drawable:tom_and_jerry_030xxxhdpi",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_030xxxhdpi.webp",
                            -1L, -1L)));
                case 3:
                    return new DrawableResource("drawable:tom_and_jerry_031xxxhdpi",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_031xxxhdpi.webp",
                            -1L, -1L)));
                case 4:
                    return new DrawableResource("drawable:tom_and_jerry_032xxxhdpi",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_032xxxhdpi.webp",
                            -1L, -1L)));
                case 5:
                    return new DrawableResource("drawable:tom_and_jerry_033xxxhdpi",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_033xxxhdpi.webp",
                            -1L, -1L)));
                case 6:
                    // The first .xml file in the switch; it goes through the same DrawableResource
                    // type as the .webp images.
                    return new DrawableResource("drawable:vertical_gradient",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/vertical_gradient.xml",
                            -1L, -1L)));
                case 7:
                    // The key's base name and the path's file name match here, as in every other
                    // branch, and changing one alone would split the key from the file actually
                    // loaded.
                    return new DrawableResource("drawable:warning",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/warning.webp",
                            -1L, -1L)));
                case 8:
                    // Every entry passes -1 for both long arguments of ResourceFileEntry.
                    return new DrawableResource("drawable:watermark_new",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/watermark_new.webp",
                            -1L, -1L)));
                case 9:
                    // Id 9 returns the 011 image, placed among the non-numbered entries.
                    return new DrawableResource("drawable:tom_and_jerry_011xxxhdpi",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_011xxxhdpi.webp",
                            -1L, -1L)));
                case 10:
                    // Another .xml file; the extension appears only in the path, never in the key.
                    return new DrawableResource("drawable:watermark_text_bg",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/watermark_text_bg.xml",
                            -1L, -1L)));
                case 11:
                    // A single default entry means no density or locale variants are offered for
                    // this key.
                    return new DrawableResource("drawable:welcome",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/welcome.webp",
                            -1L, -1L)));
                case 12:
                    // An .xml file under the same default qualifier, so the set again holds
                    // exactly one entry.
                    return new DrawableResource("drawable:widget_bg",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/widget_bg.xml",
                            -1L, -1L)));
                case 13:
                    // Id 13 gives the 003 image, out of sequence with its neighbours.
                    return new DrawableResource("drawable:tom_and_jerry_003xxxhdpi",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_003xxxhdpi.webp",
                            -1L, -1L)));
                case 14:
                    // The fourth and last .xml entry; ids 6, 10, 12 and 14 are the only non-.webp
                    // files.
                    return new DrawableResource("drawable:widget_button_bg",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/widget_button_bg.xml",
                            -1L, -1L)));
                case 15:
                    // The name is used as given, and its key follows the same "drawable:" prefix
                    // rule.
                    return new DrawableResource("drawable:yedekleme",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/yedekleme.webp",
                            -1L, -1L)));
                case 16:
                    // Ids 16 to 19 give the 004 to 007 images in order.
                    return new DrawableResource("drawable:tom_and_jerry_004xxxhdpi",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_004xxxhdpi.webp",
                            -1L, -1L)));
                case 17:
                    return new DrawableResource("drawable:tom_and_jerry_005xxxhdpi",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_005xxxhdpi.webp",
                            -1L, -1L)));
                case 18:
                    return new DrawableResource("drawable:tom_and_jerry_006xxxhdpi",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_006xxxhdpi.webp",
                            -1L, -1L)));
                case 19:
                    return new DrawableResource("drawable:tom_and_jerry_007xxxhdpi",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_007xxxhdpi.webp",
                            -1L, -1L)));
                case 20:
                    // Id 20 gives the 012 image, and ids 21 and 22 then go back to 008 and 009.
                    return new DrawableResource("drawable:tom_and_jerry_012xxxhdpi",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_012xxxhdpi.webp",
                            -1L, -1L)));
                case 21:
                    return new DrawableResource("drawable:tom_and_jerry_008xxxhdpi",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_008xxxhdpi.webp",
                            -1L, -1L)));
                case 22:
                    return new DrawableResource("drawable:tom_and_jerry_009xxxhdpi",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_009xxxhdpi.webp",
                            -1L, -1L)));
                case 23:
                    // Ids 23 to 28 give the 013 to 018 images in order.
                    return new DrawableResource("drawable:tom_and_jerry_013xxxhdpi",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_013xxxhdpi.webp",
                            -1L, -1L)));
                case 24:
                    return new DrawableResource("drawable:tom_and_jerry_014xxxhdpi",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_014xxxhdpi.webp",
                            -1L, -1L)));
                case 25:
                    return new DrawableResource("drawable:tom_and_jerry_015xxxhdpi",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_015xxxhdpi.webp",
                            -1L, -1L)));
                case 26:
                    return new DrawableResource("drawable:tom_and_jerry_016xxxhdpi",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_016xxxhdpi.webp",
                            -1L, -1L)));
                case 27:
                    return new DrawableResource("drawable:tom_and_jerry_017xxxhdpi",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_017xxxhdpi.webp",
                            -1L, -1L)));
                case 28:
                    // The highest mapped id; a new resource needs a new case number here and the
                    // matching byte at the construction site.
                    return new DrawableResource("drawable:tom_and_jerry_018xxxhdpi",
                            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_018xxxhdpi.webp",
                            -1L, -1L)));
                default:
                    // Any id outside 0 to 28 returns a new Handler bound to the main thread's
                    // looper instead of a resource, and each call creates another one.
                    return new Handler(Looper.getMainLooper());
            }
        }
    }
