/*
 * Supplies drawable resources by a fixed index. invoke switches on the byte given at construction
 * and returns a new DrawableResource naming one image, with a single file entry under the root
 * qualifier in the generated-resources drawable folder. Nothing is cached, so each call allocates
 * a fresh resource and entry set. Most indexes name animal stickers, a few name other images, and
 * any unlisted index yields the third basic sticker.
 */
package unnamed;

public final class StickerResourceSupplier implements ResourceProvider2 {
    /**
     * Set once by the creator and never changed. Indexes 0 to 28 have their own images; every
     * other byte value, negatives included, falls to the default branch.
     */
    public final byte index;

    public StickerResourceSupplier(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        // Each branch pairs an id of the form drawable:<name> with a path ending in
        // drawable/<name> plus an extension. Renaming an image means changing both strings,
        // because neither is built from the other.
        switch (this.index) {
            case 0:
                // Index 0 starts the animal series at 003, so animal numbers run three ahead of
                // the index until other images break the sequence.
                return new DrawableResource("drawable:sticker_animal_003xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_003xxxhdpi.webp", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:sticker_animal_004xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_004xxxhdpi.webp", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:sticker_animal_005xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_005xxxhdpi.webp", -1L, -1L)));
            case 3:
                // Index 3 is not a sticker, so from here the animal numbers run only two ahead:
                // index 4 gives 006, not 007.
                return new DrawableResource("drawable:premium_guided_writingxxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_guided_writingxxxhdpi.webp", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:sticker_animal_006xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_006xxxhdpi.webp", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:sticker_animal_007xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_007xxxhdpi.webp", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:sticker_animal_008xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_008xxxhdpi.webp", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:sticker_animal_009xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_009xxxhdpi.webp", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:sticker_animal_010xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_010xxxhdpi.webp", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:sticker_animal_011xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_011xxxhdpi.webp", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:sticker_animal_012xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_012xxxhdpi.webp", -1L, -1L)));
            case 11:
                // Index 11 is another non-sticker image, so the gap shrinks to one: index 12 gives
                // 013 and index 13 gives 014.
                return new DrawableResource("drawable:premium_document_scan", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_document_scan.webp", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:sticker_animal_013xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_013xxxhdpi.webp", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:sticker_animal_014xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_014xxxhdpi.webp", -1L, -1L)));
            case 14:
                // Index 14 breaks the series again; from index 15 to 22 the animal number equals
                // the index.
                return new DrawableResource("drawable:premium_ic_catch_intruder", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_ic_catch_intruder.webp", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:sticker_animal_015xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_015xxxhdpi.webp", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:sticker_animal_016xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_016xxxhdpi.webp", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:sticker_animal_017xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_017xxxhdpi.webp", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:sticker_animal_018xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_018xxxhdpi.webp", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:sticker_animal_019xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_019xxxhdpi.webp", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:sticker_animal_020xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_020xxxhdpi.webp", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:sticker_animal_021xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_021xxxhdpi.webp", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:sticker_animal_022xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_022xxxhdpi.webp", -1L, -1L)));
            case 23:
                // Index 23 is the only entry that points at an .xml file; all the others use
                // .webp.
                return new DrawableResource("drawable:premium_gradient_line", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_gradient_line.xml", -1L, -1L)));
            case 24:
                // After index 23 the animal numbers fall one behind the index: 24 gives 023 and 26
                // gives 024.
                return new DrawableResource("drawable:sticker_animal_023xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_023xxxhdpi.webp", -1L, -1L)));
            case 25:
                // Index 25 is a different resource from index 14; the two ids differ only by the
                // hdpi suffix and point at separate files.
                return new DrawableResource("drawable:premium_ic_catch_intruderhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_ic_catch_intruderhdpi.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:sticker_animal_024xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_024xxxhdpi.webp", -1L, -1L)));
            case 27:
                // Indexes 27 and 28 start the basic series at 001 and 002.
                return new DrawableResource("drawable:sticker_basic_001xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_001xxxhdpi.webp", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:sticker_basic_002xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_002xxxhdpi.webp", -1L, -1L)));
            // The default covers basic sticker 003 and also every byte value outside 0 to 28, so
            // an unknown index yields this image instead of failing.
            default:
                return new DrawableResource("drawable:sticker_basic_003xxxhdpi", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_003xxxhdpi.webp", -1L, -1L)));
        }
    }
}
