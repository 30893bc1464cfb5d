/*
 * Maps a byte index to a drawable asset description. Each invoke builds a new DrawableAsset whose
 * id is drawable: followed by a file stem, paired with one ResourceFileEntry for the default
 * locale that points at that stem plus .webp in the generated drawable resource folder. Indexes 0
 * to 28 are listed explicitly and every other value falls through to one shared default, so no
 * index fails. Nothing is cached, so repeated calls with the same index build new objects from the
 * same arguments.
 */
package unnamed;

public final class StickerDrawableProvider implements ResourceProvider {
    /**
     * Fixed at construction, this selects which asset invoke returns, so one instance always
     * describes the same drawable.
     */
    public final byte index;

    public StickerDrawableProvider(byte b) {
        this.index = b;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            // Indexes 0, 1 and 2 give basic stickers 006, 007 and 008. In every entry the id stem
            // and the file stem are identical, and both long arguments are -1.
            case 0:
                return new DrawableAsset("drawable:sticker_basic_006xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_006xxxhdpi.webp", -1L, -1L)));
            case 1:
                return new DrawableAsset("drawable:sticker_basic_007xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_007xxxhdpi.webp", -1L, -1L)));
            case 2:
                return new DrawableAsset("drawable:sticker_basic_008xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_008xxxhdpi.webp", -1L, -1L)));
            // Index 3 is a premium asset whose stem has no density suffix, unlike the sticker
            // entries, which end in xxxhdpi.
            case 3:
                return new DrawableAsset("drawable:premium_guided_writing", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_guided_writing.webp", -1L, -1L)));
            // Index 4 is the only stem that ends in ldpi rather than xxxhdpi.
            case 4:
                return new DrawableAsset("drawable:premium_ic_catch_intruderldpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_ic_catch_intruderldpi.webp", -1L, -1L)));
            // Cool stickers are interleaved with couple ones at indexes 5, 7, 16, 19 and 27, so no
            // single formula turns an index into a sticker number.
            case 5:
                return new DrawableAsset("drawable:sticker_cool_012xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_012xxxhdpi.webp", -1L, -1L)));
            // Couple numbering starts here at 001 and rises by one at each later couple entry,
            // reaching 019 at index 28 and 020 in the default.
            case 6:
                return new DrawableAsset("drawable:sticker_couple_001xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_001xxxhdpi.webp", -1L, -1L)));
            // Index 7 gives cool 013, one past the cool 012 at index 5.
            case 7:
                return new DrawableAsset("drawable:sticker_cool_013xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_013xxxhdpi.webp", -1L, -1L)));
            // Indexes 8 to 15 run without a break through couples 002 to 009, so here the couple
            // number equals the index minus 6.
            case 8:
                return new DrawableAsset("drawable:sticker_couple_002xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_002xxxhdpi.webp", -1L, -1L)));
            case 9:
                return new DrawableAsset("drawable:sticker_couple_003xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_003xxxhdpi.webp", -1L, -1L)));
            case 10:
                return new DrawableAsset("drawable:sticker_couple_004xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_004xxxhdpi.webp", -1L, -1L)));
            case 11:
                return new DrawableAsset("drawable:sticker_couple_005xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_005xxxhdpi.webp", -1L, -1L)));
            case 12:
                return new DrawableAsset("drawable:sticker_couple_006xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_006xxxhdpi.webp", -1L, -1L)));
            case 13:
                return new DrawableAsset("drawable:sticker_couple_007xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_007xxxhdpi.webp", -1L, -1L)));
            case 14:
                return new DrawableAsset("drawable:sticker_couple_008xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_008xxxhdpi.webp", -1L, -1L)));
            case 15:
                return new DrawableAsset("drawable:sticker_couple_009xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_009xxxhdpi.webp", -1L, -1L)));
            // Index 16 gives cool 022 while the later index 19 gives cool 014, so cool numbers do
            // not follow index order.
            case 16:
                return new DrawableAsset("drawable:sticker_cool_022xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_022xxxhdpi.webp", -1L, -1L)));
            // Indexes 17 and 18 resume couples at 010 and 011, where the couple number is now the
            // index minus 7.
            case 17:
                return new DrawableAsset("drawable:sticker_couple_010xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_010xxxhdpi.webp", -1L, -1L)));
            case 18:
                return new DrawableAsset("drawable:sticker_couple_011xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_011xxxhdpi.webp", -1L, -1L)));
            // Index 19 gives cool 014, the third cool entry.
            case 19:
                return new DrawableAsset("drawable:sticker_cool_014xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_014xxxhdpi.webp", -1L, -1L)));
            // Indexes 20 to 26 run couples 012 to 018, with the offset now the index minus 8.
            case 20:
                return new DrawableAsset("drawable:sticker_couple_012xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_012xxxhdpi.webp", -1L, -1L)));
            case 21:
                return new DrawableAsset("drawable:sticker_couple_013xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_013xxxhdpi.webp", -1L, -1L)));
            case 22:
                return new DrawableAsset("drawable:sticker_couple_014xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_014xxxhdpi.webp", -1L, -1L)));
            case 23:
                return new DrawableAsset("drawable:sticker_couple_015xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_015xxxhdpi.webp", -1L, -1L)));
            case 24:
                return new DrawableAsset("drawable:sticker_couple_016xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_016xxxhdpi.webp", -1L, -1L)));
            case 25:
                return new DrawableAsset("drawable:sticker_couple_017xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_017xxxhdpi.webp", -1L, -1L)));
            case 26:
                return new DrawableAsset("drawable:sticker_couple_018xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_018xxxhdpi.webp", -1L, -1L)));
            // Index 27 gives cool 023, the last and highest-numbered cool entry.
            case 27:
                return new DrawableAsset("drawable:sticker_cool_023xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_023xxxhdpi.webp", -1L, -1L)));
            // Index 28 is the last explicit case, couple 019, following the index minus 9 pattern
            // after the cool entry at 27.
            case 28:
                return new DrawableAsset("drawable:sticker_couple_019xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_019xxxhdpi.webp", -1L, -1L)));
            // Every unlisted byte lands here, for example 29, 127 or -1, and each gives couple
            // 020; only index 29 also fits the index minus 9 pattern.
            default:
                return new DrawableAsset("drawable:sticker_couple_020xxxhdpi", SingletonSets.singleSet(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_couple_020xxxhdpi.webp", -1L, -1L)));
        }
    }
}
