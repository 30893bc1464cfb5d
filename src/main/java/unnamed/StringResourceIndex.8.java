package unnamed;

/**
 * Holds the descriptors of four string resources. Each private method builds a new
 * StringResourceDescriptor and a new entry set every time it is called; nothing is cached in this
 * class.
 */
public final class StringResourceIndex implements ResourceLookup {

    // Each entry gives the byte offset and length of the string inside that locale's packed string table.
    private final Object daylioSubtitleItem() {
        // The pairs "id"/"in", "he"/"iw" and "nb"/"no" name different files but carry the same
        // offset and length. For example, both Indonesian codes use 54751 and 114, and both Hebrew
        // codes use 64683 and 146. The two files of a pair must therefore keep the same layout up
        // to this string. If one file is regenerated without the other, the entry for the
        // unchanged file points at the wrong bytes.
        return new StringResourceDescriptor("string:import_daylio_subtitle",
            ArrayConversions.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.instance("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68343L, 198L),
            new ResourceFileEntry(LanguageQualifiers.instance("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83004L, 186L),
            new ResourceFileEntry(LanguageQualifiers.instance("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104797L, 146L),
            new ResourceFileEntry(LanguageQualifiers.instance("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53068L, 106L),
            new ResourceFileEntry(LanguageQualifiers.instance("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58336L, 122L),
            new ResourceFileEntry(LanguageQualifiers.instance("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90696L, 218L),
            new ResourceFileEntry(LanguageQualifiers.instance("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56628L, 122L),
            new ResourceFileEntry(LanguageQualifiers.instance("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53656L, 110L),
            new ResourceFileEntry(LanguageQualifiers.instance("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78505L, 174L),
            new ResourceFileEntry(LanguageQualifiers.instance("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56048L, 126L),
            new ResourceFileEntry(LanguageQualifiers.instance("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57826L, 110L),
            new ResourceFileEntry(LanguageQualifiers.instance("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 64683L, 146L),
            new ResourceFileEntry(LanguageQualifiers.instance("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54751L, 114L),
            new ResourceFileEntry(LanguageQualifiers.instance("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54751L, 114L),
            new ResourceFileEntry(LanguageQualifiers.instance("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57820L, 98L),
            new ResourceFileEntry(LanguageQualifiers.instance("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55608L, 102L),
            new ResourceFileEntry(LanguageQualifiers.instance("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64683L, 146L),
            new ResourceFileEntry(LanguageQualifiers.instance("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65834L, 142L),
            new ResourceFileEntry(LanguageQualifiers.instance("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59267L, 94L),
            new ResourceFileEntry(LanguageQualifiers.instance("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53700L, 122L),
            new ResourceFileEntry(LanguageQualifiers.instance("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55420L, 122L),
            new ResourceFileEntry(LanguageQualifiers.instance("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53700L, 122L),
            new ResourceFileEntry(LanguageQualifiers.instance("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55400L, 110L),
            new ResourceFileEntry(LanguageQualifiers.instance("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83754L, 174L),
            new ResourceFileEntry(LanguageQualifiers.instance("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54348L, 130L),
            new ResourceFileEntry(LanguageQualifiers.instance("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54549L, 122L),
            new ResourceFileEntry(LanguageQualifiers.instance("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65570L, 130L),
            new ResourceFileEntry(LanguageQualifiers.instance("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49171L, 106L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50467L, 106L)}));
    }

    /**
     * Within one locale file, these strings sit back to back in the order of these methods, with a
     * single byte between one string and the next. Each offset here therefore follows from the
     * previous method's entry for the same file. For "ar", 68343 + 198 = 68541 ends the Daylio
     * subtitle, and this string starts at 68542. For the unqualified file, 50467 + 106 = 50573,
     * and this string starts at 50574. If an earlier string changes length, every later offset in
     * that file must move by the same amount.
     */
    private final Object dayoneStep1Item() {
        // The key is "string:" followed by the resource name. It is the same for every entry in
        // this descriptor; only the qualifier, the file path, the offset and the length change
        // from entry to entry.
        return new StringResourceDescriptor("string:import_dayone_step1",
            ArrayConversions.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.instance("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68542L, 127L),
            new ResourceFileEntry(LanguageQualifiers.instance("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83191L, 127L),
            new ResourceFileEntry(LanguageQualifiers.instance("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104944L, 167L),
            new ResourceFileEntry(LanguageQualifiers.instance("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53175L, 99L),
            new ResourceFileEntry(LanguageQualifiers.instance("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58459L, 95L),
            new ResourceFileEntry(LanguageQualifiers.instance("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90915L, 139L),
            new ResourceFileEntry(LanguageQualifiers.instance("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56751L, 91L),
            new ResourceFileEntry(LanguageQualifiers.instance("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53767L, 83L),
            new ResourceFileEntry(LanguageQualifiers.instance("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78680L, 119L),
            new ResourceFileEntry(LanguageQualifiers.instance("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56175L, 87L),
            new ResourceFileEntry(LanguageQualifiers.instance("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57937L, 99L),
            new ResourceFileEntry(LanguageQualifiers.instance("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 64830L, 111L),
            new ResourceFileEntry(LanguageQualifiers.instance("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54866L, 87L),
            new ResourceFileEntry(LanguageQualifiers.instance("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54866L, 87L),
            new ResourceFileEntry(LanguageQualifiers.instance("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57919L, 115L),
            new ResourceFileEntry(LanguageQualifiers.instance("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55711L, 95L),
            new ResourceFileEntry(LanguageQualifiers.instance("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64830L, 111L),
            new ResourceFileEntry(LanguageQualifiers.instance("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65977L, 131L),
            new ResourceFileEntry(LanguageQualifiers.instance("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59362L, 115L),
            new ResourceFileEntry(LanguageQualifiers.instance("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53823L, 99L),
            new ResourceFileEntry(LanguageQualifiers.instance("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55543L, 103L),
            new ResourceFileEntry(LanguageQualifiers.instance("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53823L, 99L),
            new ResourceFileEntry(LanguageQualifiers.instance("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55511L, 91L),
            new ResourceFileEntry(LanguageQualifiers.instance("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83929L, 127L),
            new ResourceFileEntry(LanguageQualifiers.instance("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54479L, 103L),
            new ResourceFileEntry(LanguageQualifiers.instance("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54672L, 95L),
            new ResourceFileEntry(LanguageQualifiers.instance("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65701L, 95L),
            new ResourceFileEntry(LanguageQualifiers.instance("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49278L, 95L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50574L, 87L)}));
    }

    /**
     * This follows the previous string with the same one-byte gap. In the unqualified file, 50574
     * + 87 = 50661, so this string starts at 50662. In "zh", 49278 + 95 = 49373, so it starts at
     * 49374. The three shared pairs stay shared here too, for example "nb" and "no" at 53923 with
     * length 87.
     */
    private final Object dayoneStep2Item() {
        // Every locale file listed here is also listed under the other three keys, and each points
        // at a strings.commonMain.cvr file in its own values folder. Each descriptor's byte ranges
        // must not overlap the ranges of the other keys in the same file.
        return new StringResourceDescriptor("string:import_dayone_step2",
            ArrayConversions.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.instance("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68670L, 103L),
            new ResourceFileEntry(LanguageQualifiers.instance("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83319L, 119L),
            new ResourceFileEntry(LanguageQualifiers.instance("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 105112L, 183L),
            new ResourceFileEntry(LanguageQualifiers.instance("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53275L, 87L),
            new ResourceFileEntry(LanguageQualifiers.instance("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58555L, 99L),
            new ResourceFileEntry(LanguageQualifiers.instance("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 91055L, 147L),
            new ResourceFileEntry(LanguageQualifiers.instance("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56843L, 95L),
            new ResourceFileEntry(LanguageQualifiers.instance("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53851L, 87L),
            new ResourceFileEntry(LanguageQualifiers.instance("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78800L, 139L),
            new ResourceFileEntry(LanguageQualifiers.instance("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56263L, 95L),
            new ResourceFileEntry(LanguageQualifiers.instance("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58037L, 103L),
            new ResourceFileEntry(LanguageQualifiers.instance("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 64942L, 119L),
            new ResourceFileEntry(LanguageQualifiers.instance("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54954L, 87L),
            new ResourceFileEntry(LanguageQualifiers.instance("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54954L, 87L),
            new ResourceFileEntry(LanguageQualifiers.instance("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58035L, 99L),
            new ResourceFileEntry(LanguageQualifiers.instance("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55807L, 87L),
            new ResourceFileEntry(LanguageQualifiers.instance("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64942L, 119L),
            new ResourceFileEntry(LanguageQualifiers.instance("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66109L, 131L),
            new ResourceFileEntry(LanguageQualifiers.instance("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59478L, 119L),
            new ResourceFileEntry(LanguageQualifiers.instance("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53923L, 87L),
            new ResourceFileEntry(LanguageQualifiers.instance("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55647L, 99L),
            new ResourceFileEntry(LanguageQualifiers.instance("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53923L, 87L),
            new ResourceFileEntry(LanguageQualifiers.instance("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55603L, 95L),
            new ResourceFileEntry(LanguageQualifiers.instance("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 84057L, 119L),
            new ResourceFileEntry(LanguageQualifiers.instance("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54583L, 91L),
            new ResourceFileEntry(LanguageQualifiers.instance("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54768L, 103L),
            new ResourceFileEntry(LanguageQualifiers.instance("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65797L, 87L),
            new ResourceFileEntry(LanguageQualifiers.instance("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49374L, 95L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50662L, 91L)}));
    }

    /**
     * This is the last of the four in each file, and its offsets follow the same rule. In "bn",
     * 105112 + 183 = 105295, so this string starts at 105296. In the unqualified file, 50662 + 91
     * = 50753, so it starts at 50754. In "ar", 68670 + 103 = 68773, so it starts at 68774.
     */
    private final Object dayoneSubtitleItem() {
        // Each descriptor lists twenty-eight language qualifiers and one DefaultQualifier entry.
        // The DefaultQualifier entry is the only one whose path has no language suffix on the
        // values folder. A language added to one descriptor needs its own entry with the offset
        // and length for its own file; the numbers from another locale cannot be reused.
        return new StringResourceDescriptor("string:import_dayone_subtitle",
            ArrayConversions.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.instance("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68774L, 138L),
            new ResourceFileEntry(LanguageQualifiers.instance("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83439L, 146L),
            new ResourceFileEntry(LanguageQualifiers.instance("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 105296L, 178L),
            new ResourceFileEntry(LanguageQualifiers.instance("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53363L, 98L),
            new ResourceFileEntry(LanguageQualifiers.instance("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58655L, 102L),
            new ResourceFileEntry(LanguageQualifiers.instance("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 91203L, 194L),
            new ResourceFileEntry(LanguageQualifiers.instance("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56939L, 114L),
            new ResourceFileEntry(LanguageQualifiers.instance("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53939L, 106L),
            new ResourceFileEntry(LanguageQualifiers.instance("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78940L, 146L),
            new ResourceFileEntry(LanguageQualifiers.instance("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56359L, 118L),
            new ResourceFileEntry(LanguageQualifiers.instance("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58141L, 94L),
            new ResourceFileEntry(LanguageQualifiers.instance("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 65062L, 134L),
            new ResourceFileEntry(LanguageQualifiers.instance("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 55042L, 94L),
            new ResourceFileEntry(LanguageQualifiers.instance("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55042L, 94L),
            new ResourceFileEntry(LanguageQualifiers.instance("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58135L, 114L),
            new ResourceFileEntry(LanguageQualifiers.instance("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55895L, 102L),
            new ResourceFileEntry(LanguageQualifiers.instance("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65062L, 134L),
            new ResourceFileEntry(LanguageQualifiers.instance("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66241L, 150L),
            new ResourceFileEntry(LanguageQualifiers.instance("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59598L, 98L),
            new ResourceFileEntry(LanguageQualifiers.instance("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 54011L, 102L),
            new ResourceFileEntry(LanguageQualifiers.instance("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55747L, 102L),
            new ResourceFileEntry(LanguageQualifiers.instance("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54011L, 102L),
            new ResourceFileEntry(LanguageQualifiers.instance("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55699L, 106L),
            new ResourceFileEntry(LanguageQualifiers.instance("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 84177L, 126L),
            new ResourceFileEntry(LanguageQualifiers.instance("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54675L, 102L),
            new ResourceFileEntry(LanguageQualifiers.instance("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54872L, 118L),
            new ResourceFileEntry(LanguageQualifiers.instance("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65885L, 118L),
            new ResourceFileEntry(LanguageQualifiers.instance("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49470L, 114L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50754L, 98L)}));
    }

}
