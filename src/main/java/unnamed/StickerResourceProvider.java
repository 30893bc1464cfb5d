/*
 * Maps an index byte, fixed at construction, to one drawable sticker resource, and builds a new
 * DrawableEntry each time invoke() runs. Each entry pairs a "drawable:" key with a single file
 * entry under the root qualifier, pointing at the matching .webp file in the generated
 * composeResources folder. Indices 0 to 28 each pick one sticker. Any other value, negative bytes
 * included, falls to the default, sticker_cute_014. The couple, cool and cute groups are
 * interleaved, so index order does not follow name order.
 */
package unnamed;

public final class StickerResourceProvider implements ResourceProvider2 {
    /**
     * Read only by invoke; values outside 0 to 28 are allowed and all resolve to the default
     * sticker.
     */
    public final byte index;

    public StickerResourceProvider(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so every call creates a new DrawableEntry and file list, and two
        // results for the same index are never the same instance.
        switch (index) {
            case 0:
                // Index 0 starts the couple run at 019; indices 1 and 2 continue it with 020 and
                // 021.
                return new DrawableEntry("drawable:sticker_couple_019xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_019xxxhdpi.webp", -1L, -1L)));
            case 1:
                return new DrawableEntry("drawable:sticker_couple_020xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_020xxxhdpi.webp", -1L, -1L)));
            case 2:
                return new DrawableEntry("drawable:sticker_couple_021xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_021xxxhdpi.webp", -1L, -1L)));
            case 3:
                // Index 3 breaks the couple run with cool_015, and the couple numbering picks up
                // again at index 4 with 022.
                return new DrawableEntry("drawable:sticker_cool_015xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_015xxxhdpi.webp", -1L, -1L)));
            case 4:
                return new DrawableEntry("drawable:sticker_couple_022xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_022xxxhdpi.webp", -1L, -1L)));
            case 5:
                return new DrawableEntry("drawable:sticker_couple_023xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_023xxxhdpi.webp", -1L, -1L)));
            case 6:
                return new DrawableEntry("drawable:sticker_couple_024xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_024xxxhdpi.webp", -1L, -1L)));
            case 7:
                return new DrawableEntry("drawable:sticker_couple_025xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_025xxxhdpi.webp", -1L, -1L)));
            case 8:
                return new DrawableEntry("drawable:sticker_couple_026xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_026xxxhdpi.webp", -1L, -1L)));
            case 9:
                // Index 9 jumps from couple_026 to couple_028, so no index yields couple_027.
                return new DrawableEntry("drawable:sticker_couple_028xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_028xxxhdpi.webp", -1L, -1L)));
            case 10:
                // A second cool sticker, 024, sits between couple_028 at index 9 and couple_029 at
                // index 11.
                return new DrawableEntry("drawable:sticker_cool_024xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_024xxxhdpi.webp", -1L, -1L)));
            case 11:
                return new DrawableEntry("drawable:sticker_couple_029xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_029xxxhdpi.webp", -1L, -1L)));
            case 12:
                // Index 12, couple_030, is the last couple sticker; the cute series starts at 001
                // on index 13.
                return new DrawableEntry("drawable:sticker_couple_030xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_030xxxhdpi.webp", -1L, -1L)));
            case 13:
                return new DrawableEntry("drawable:sticker_cute_001xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_001xxxhdpi.webp", -1L, -1L)));
            case 14:
                return new DrawableEntry("drawable:sticker_cute_002xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_002xxxhdpi.webp", -1L, -1L)));
            case 15:
                // Cool stickers appear at indices 3, 10, 15, 21 and 27, so inserting a sticker in
                // the middle would shift every later index and change what existing callers get.
                return new DrawableEntry("drawable:sticker_cool_016xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_016xxxhdpi.webp", -1L, -1L)));
            case 16:
                return new DrawableEntry("drawable:sticker_cute_003xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_003xxxhdpi.webp", -1L, -1L)));
            case 17:
                return new DrawableEntry("drawable:sticker_cute_004xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_004xxxhdpi.webp", -1L, -1L)));
            case 18:
                // The key and the file path both name cute_005; renaming a sticker means changing
                // both strings in the same case.
                return new DrawableEntry("drawable:sticker_cute_005xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_005xxxhdpi.webp", -1L, -1L)));
            case 19:
                return new DrawableEntry("drawable:sticker_cute_006xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_006xxxhdpi.webp", -1L, -1L)));
            case 20:
                return new DrawableEntry("drawable:sticker_cute_007xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_007xxxhdpi.webp", -1L, -1L)));
            case 21:
                // Index 21 is cool_025; the cute run resumes at index 22 with cute_008.
                return new DrawableEntry("drawable:sticker_cool_025xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_025xxxhdpi.webp", -1L, -1L)));
            case 22:
                return new DrawableEntry("drawable:sticker_cute_008xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_008xxxhdpi.webp", -1L, -1L)));
            case 23:
                return new DrawableEntry("drawable:sticker_cute_009xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_009xxxhdpi.webp", -1L, -1L)));
            case 24:
                return new DrawableEntry("drawable:sticker_cute_010xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_010xxxhdpi.webp", -1L, -1L)));
            case 25:
                return new DrawableEntry("drawable:sticker_cute_011xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_011xxxhdpi.webp", -1L, -1L)));
            case 26:
                return new DrawableEntry("drawable:sticker_cute_012xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_012xxxhdpi.webp", -1L, -1L)));
            case 27:
                // Index 27 is cool_017, the last cool sticker before the final cute entries.
                return new DrawableEntry("drawable:sticker_cool_017xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_017xxxhdpi.webp", -1L, -1L)));
            case 28:
                // Index 28 is the highest explicit case; the next cute number, 014, is reached
                // only through the default.
                return new DrawableEntry("drawable:sticker_cute_013xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_013xxxhdpi.webp", -1L, -1L)));
            default:
                // Reached by index 29 and by any out-of-range value, so for example both 40 and -1
                // give sticker_cute_014.
                return new DrawableEntry("drawable:sticker_cute_014xxxhdpi", ResourceUtils.single(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cute_014xxxhdpi.webp", -1L, -1L)));
        }
    }
}
