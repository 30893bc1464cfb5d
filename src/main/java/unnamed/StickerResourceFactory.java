/*
 * Builds a drawable resource descriptor chosen by the key byte, pairing a resource id with one
 * file entry under the generated composeResources drawable folder. Each call constructs a new
 * descriptor instead of reusing one. Every entry uses DefaultQualifier.germanic and -1 for both
 * numeric fields, so only the id and the file path differ between keys. Most keys map to animal or
 * basic stickers with an xxxhdpi suffix, and a few keys map to premium artwork.
 */
package unnamed;

public final class StickerResourceFactory implements ResourceProvider {
    /**
     * Fixed at construction, and it selects the resource on every invoke call.
     */
    public final byte key;

    public StickerResourceFactory(byte b) {
        this.key = b;
    }

    @Override
    public final Object invoke() {
        // Each id is the file name prefixed with drawable:, and each path adds the folder and the
        // extension, so renaming a file means updating both strings together.
        switch (this.key) {
            // Key 0 gives animal sticker 005; the animal series then continues in order across
            // later keys, skipping the keys taken by premium images.
            case 0:
                // The descriptor holds a set with exactly one file entry, built through
                // SingletonSets.setOf.
                return new DrawableResource("drawable:sticker_animal_005xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_005xxxhdpi.webp", -1L, -1L)));
            // Key 1 is the guided writing premium image, which breaks the sticker sequence, so key
            // 2 picks the series up again at animal sticker 006.
            case 1:
                return new DrawableResource("drawable:premium_guided_writingxxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_guided_writingxxxhdpi.webp", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:sticker_animal_006xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_006xxxhdpi.webp", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:sticker_animal_007xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_007xxxhdpi.webp", -1L, -1L)));
            // Keys 3 through 8 give animal stickers 007 to 012, one per key; for example, key 5
            // gives 009.
            case 4:
                return new DrawableResource("drawable:sticker_animal_008xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_008xxxhdpi.webp", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:sticker_animal_009xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_009xxxhdpi.webp", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:sticker_animal_010xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_010xxxhdpi.webp", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:sticker_animal_011xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_011xxxhdpi.webp", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:sticker_animal_012xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_012xxxhdpi.webp", -1L, -1L)));
            // Key 9 is the document scan premium image, so key 10 picks the series up again at
            // animal sticker 013.
            case 9:
                return new DrawableResource("drawable:premium_document_scan", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_document_scan.webp", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:sticker_animal_013xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_013xxxhdpi.webp", -1L, -1L)));
            // Key 11 gives animal sticker 014, the last one before the catch intruder image at key
            // 12.
            case 11:
                return new DrawableResource("drawable:sticker_animal_014xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_014xxxhdpi.webp", -1L, -1L)));
            // This id has no density suffix, which keeps it separate from the hdpi variant at key
            // 23.
            case 12:
                return new DrawableResource("drawable:premium_ic_catch_intruder", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_ic_catch_intruder.webp", -1L, -1L)));
            // Keys 13 through 20 give animal stickers 015 to 022; for example, key 17 gives 019.
            case 13:
                return new DrawableResource("drawable:sticker_animal_015xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_015xxxhdpi.webp", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:sticker_animal_016xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_016xxxhdpi.webp", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:sticker_animal_017xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_017xxxhdpi.webp", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:sticker_animal_018xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_018xxxhdpi.webp", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:sticker_animal_019xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_019xxxhdpi.webp", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:sticker_animal_020xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_020xxxhdpi.webp", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:sticker_animal_021xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_021xxxhdpi.webp", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:sticker_animal_022xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_022xxxhdpi.webp", -1L, -1L)));
            // Key 21 is the only entry that points to an .xml file; every other key points to a
            // .webp image.
            case 21:
                return new DrawableResource("drawable:premium_gradient_line", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_gradient_line.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:sticker_animal_023xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_023xxxhdpi.webp", -1L, -1L)));
            // Key 23 gives the hdpi-suffixed catch intruder image, placed between animal stickers
            // 023 at key 22 and 024 at key 24.
            case 23:
                return new DrawableResource("drawable:premium_ic_catch_intruderhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_ic_catch_intruderhdpi.webp", -1L, -1L)));
            // Key 24 gives animal sticker 024, the highest animal number any key yields.
            case 24:
                return new DrawableResource("drawable:sticker_animal_024xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_024xxxhdpi.webp", -1L, -1L)));
            // From key 25 the basic sticker series starts at 001, so key 28 gives basic 004.
            case 25:
                return new DrawableResource("drawable:sticker_basic_001xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_001xxxhdpi.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:sticker_basic_002xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_002xxxhdpi.webp", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:sticker_basic_003xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_003xxxhdpi.webp", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:sticker_basic_004xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_004xxxhdpi.webp", -1L, -1L)));
            // Any other key, including 29 and every negative byte, falls through to basic sticker
            // 005.
            default:
                return new DrawableResource("drawable:sticker_basic_005xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.germanic, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_005xxxhdpi.webp", -1L, -1L)));
        }
    }
}
