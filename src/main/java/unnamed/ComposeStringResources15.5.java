package unnamed;

/**
 * Describes three string keys, each resolved from the same 29 strings files: 28 language folders
 * plus the unsuffixed values folder. Every method builds a new StringResource and a new list on
 * each call. Nothing here is cached or shared between calls, so callers that compare results get
 * distinct objects each time.
 */
public final class ComposeStringResources15 implements ResourceProvider {
    /**
     * Describes the key feeling_today_7_with_name across the same 29 files as the other methods.
     * Lengths here range from 65 in values-sv to 105 in values-ru. So a given key does not take
     * the same space in every language file, and no number can be copied from one file's entry to
     * another's. The file path and both numbers in an entry belong together and must be changed as
     * one unit.
     */
    private final Object feelingToday7WithName() {
        // The codes he and iw, id and in, and nb and no each name one language under two codes.
        // Each pair points at two different files but carries exactly the same numbers. Both files
        // of a pair must keep the same content and layout. If only one is rebuilt or edited, the
        // other entry will read the wrong span. Here the pairs are he/iw at 35225 and 81, id/in at
        // 29393 and 77, and nb/no at 29522 and 77.
        return new StringResource(
            "string:feeling_today_7_with_name",
            CollectionUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37737L, 89L),
                new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 44602L, 89L),
                new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 56607L, 97L),
                new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29114L, 77L),
                new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 31958L, 77L),
                new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 50002L, 77L),
                new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31230L, 73L),
                new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29382L, 77L),
                new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 42187L, 89L),
                new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 30990L, 77L),
                new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32032L, 77L),
                new ResourceFileEntry(LocaleQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 35225L, 81L),
                new ResourceFileEntry(LocaleQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 29393L, 77L),
                new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29393L, 77L),
                new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31534L, 77L),
                new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30758L, 69L),
                new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35225L, 81L),
                new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35212L, 93L),
                new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 31925L, 77L),
                new ResourceFileEntry(LocaleQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 29522L, 77L),
                new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30586L, 69L),
                new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29522L, 77L),
                new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30602L, 89L),
                new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 45188L, 105L),
                new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29838L, 65L),
                new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29851L, 77L),
                new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34608L, 89L),
                new ResourceFileEntry(LocaleQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26517L, 73L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 29086L, 77L)
            })
        );
    }

    /**
     * Describes the key feeling_today_8, the plain form of the key that follows in this class. In
     * most files its length is smaller than the length given for the with-name form in the same
     * file, as in values-ar, where it is 67 against 85. Its start is always exactly one past the
     * end of the with-name form. Adding text to either string changes both entries here. It also
     * changes every key stored after them in the same file.
     */
    private final Object feelingToday8() {
        // The last entry is the only one built from DefaultQualifier.DEFAULT rather than a
        // language code. It points at the values folder with no language suffix. It follows the
        // same start and length layout as the language entries, so it also moves when that file
        // changes. The language entries are listed in ascending code order, ending at zh, before
        // it.
        return new StringResource(
            "string:feeling_today_8",
            CollectionUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37985L, 67L),
                new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 44842L, 59L),
                new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 56903L, 91L),
                new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29330L, 63L),
                new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 32174L, 59L),
                new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 50230L, 71L),
                new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31434L, 55L),
                new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29602L, 63L),
                new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 42435L, 63L),
                new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 31194L, 59L),
                new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32264L, 75L),
                new ResourceFileEntry(LocaleQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 35453L, 63L),
                new ResourceFileEntry(LocaleQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 29621L, 43L),
                new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29621L, 43L),
                new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31762L, 71L),
                new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30950L, 51L),
                new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35453L, 63L),
                new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35480L, 79L),
                new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 32137L, 55L),
                new ResourceFileEntry(LocaleQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 29742L, 63L),
                new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30794L, 67L),
                new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29742L, 63L),
                new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30842L, 59L),
                new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 45468L, 67L),
                new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 30026L, 55L),
                new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 30067L, 59L),
                new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34856L, 67L),
                new ResourceFileEntry(LocaleQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26721L, 55L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 29298L, 55L)
            })
        );
    }

    /**
     * Describes the key feeling_today_8_with_name. The two numbers in each entry line up with
     * those of feeling_today_8 in the same file. In values-ar this key has 37899 and 85, and 37899
     * + 85 = 37984, while feeling_today_8 there starts at 37985, one past that end. In values-de,
     * 32096 + 77 = 32173, and feeling_today_8 starts at 32174. In values-zh, 26647 + 73 = 26720,
     * against 26721. The unsuffixed file gives 29224 + 73 = 29297, against 29298. So each pair
     * reads as a start and a length inside the named file. Any edit to a strings file moves these
     * numbers for every later key in it, and they must be updated together with that file.
     */
    private final Object feelingToday8WithName() {
        // The key text passed first is spelled with underscores, while the method name carries the
        // same words in camel case. Renaming the method does not change which string is loaded.
        // Only this key text and the numbers in the entries decide what is read.
        return new StringResource(
            "string:feeling_today_8_with_name",
            CollectionUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37899L, 85L),
                new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 44764L, 77L),
                new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 56813L, 89L),
                new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29248L, 81L),
                new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 32096L, 77L),
                new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 50140L, 89L),
                new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31360L, 73L),
                new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29520L, 81L),
                new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 42349L, 85L),
                new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 31116L, 77L),
                new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32178L, 85L),
                new ResourceFileEntry(LocaleQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 35371L, 81L),
                new ResourceFileEntry(LocaleQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 29535L, 85L),
                new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29535L, 85L),
                new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31672L, 89L),
                new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30880L, 69L),
                new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35371L, 81L),
                new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35374L, 105L),
                new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 32063L, 73L),
                new ResourceFileEntry(LocaleQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 29660L, 81L),
                new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30708L, 85L),
                new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29660L, 81L),
                new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30764L, 77L),
                new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 45382L, 85L),
                new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29952L, 73L),
                new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29993L, 73L),
                new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34770L, 85L),
                new ResourceFileEntry(LocaleQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26647L, 73L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 29224L, 73L)
            })
        );
    }

}
