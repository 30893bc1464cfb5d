/*
 * Maps four localized strings to byte ranges inside per-language resource files, so each text can
 * be read from its own slice of a file rather than by scanning the whole file. Each private
 * builder returns a new StringResource keyed by a "string:" identifier and holding a set of
 * ResourceFileEntry records; each record pairs a qualifier with a file path, a start offset and a
 * size. The builders share no state and need no call order, and every call allocates fresh
 * objects. Across the four builders, in every language, each range starts one byte after the
 * previous builder's range for that language ends.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Builds the string resource entries for the font, passcode and AI compose strings.
 * Each entry lists, per language, the resource file holding the text together with
 * the byte offset and size of the text in that file.
 */
public final class Res implements Function0 {

    /**
     * Returns the descriptor for the "set this font as default" text. Its ranges come first in the
     * chain, so the next builder's ranges are placed after them. For Arabic, 124416 plus 120 ends
     * at 124536, and the next Arabic range starts at 124537. Changing a size here without moving
     * the later offsets would make those later ranges start at the wrong byte.
     */
    private final Object buildSetThisFontAsDefault() {
        // Builds 28 language entries and one DefaultQualifier entry, whose path is the unsuffixed
        // values folder and is used for no specific language. The pairs he/iw, id/in and nb/no
        // point at different folders but carry identical offset and size, for example 118764 and
        // 148 for both he and iw. A lookup with either the modern code or the legacy code that
        // java.util.Locale is well known to produce therefore reads the same range, as long as
        // both files hold the same bytes there. Sizes range from 84 for the default file to 212
        // for bn and el.
        return new StringResource("string:set_this_font_as_default",
                ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                124416L,
                                120L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                150486L,
                                144L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                189098L,
                                212L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                98029L,
                                112L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                107917L,
                                104L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                165173L,
                                212L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                104609L,
                                116L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                98433L,
                                92L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                142614L,
                                172L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                102925L,
                                96L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                107091L,
                                120L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                118764L,
                                148L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                100804L,
                                96L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                100804L,
                                96L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                105897L,
                                100L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                102649L,
                                116L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                118764L,
                                148L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                121067L,
                                140L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                109684L,
                                120L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                99037L,
                                100L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                101749L,
                                104L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                99037L,
                                100L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                102545L,
                                96L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                153271L,
                                148L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                100429L,
                                96L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                100487L,
                                100L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                119815L,
                                112L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                90696L,
                                96L),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                94000L,
                                84L)}));
    }

    /**
     * Returns the descriptor for the "set this font for this entry" text. Every range here starts
     * one byte after the matching range from the font-as-default builder. For the default file,
     * 94000 plus 84 ends at 94084, and this entry starts at 94085. For zh, 90696 plus 96 ends at
     * 90792, and this entry starts at 90793. The same pattern holds for all 28 languages, so an
     * offset written here depends on the sizes written above.
     */
    private final Object buildSetThisFontForThisEntry() {
        // Uses the same 29 qualifiers, in the same order, as the other builders, so each language
        // folder is referenced once per string. The paired codes again match each other: id and in
        // both read 100901 with size 84, and nb and no both read 99138 with size 96. Sizes vary by
        // language, from 72 for da to 180 for el, so offsets cannot be computed from one
        // language's numbers. For bn, 189311 plus 160 ends at 189470, and the passcode range for
        // bn starts at 189472.
        return new StringResource("string:set_this_font_for_this_entry",
                ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                124537L,
                                108L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                150631L,
                                116L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                189311L,
                                160L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                98142L,
                                72L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                108022L,
                                92L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                165386L,
                                180L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                104726L,
                                96L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                98526L,
                                88L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                142787L,
                                140L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                103022L,
                                92L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                107212L,
                                92L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                118913L,
                                100L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                100901L,
                                84L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                100901L,
                                84L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                105998L,
                                88L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                102766L,
                                96L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                118913L,
                                100L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                121208L,
                                120L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                109805L,
                                108L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                99138L,
                                96L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                101854L,
                                92L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                99138L,
                                96L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                102642L,
                                88L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                153420L,
                                132L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                100526L,
                                88L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                100588L,
                                76L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                119928L,
                                84L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                90793L,
                                76L),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                94085L,
                                76L)}));
    }

    /**
     * Returns the descriptor for the "set your passcode" prompt, the third link in each file's
     * chain. Its offsets are one byte past the ends of the previous builder's ranges. For Arabic,
     * 124537 plus 108 ends at 124644, so this entry starts at 124646 and runs for 89 bytes to
     * 124734. For Japanese, 121208 plus 120 ends at 121327, so this entry starts at 121329. Unlike
     * the earlier builders, several sizes here are odd numbers, such as 89, 57 and 49, so no even
     * size can be assumed.
     */
    private final Object buildSetYourPasscode() {
        // Lists the same language set as the other builders. The sizes here are the shortest of
        // the first three strings in most languages, ranging from 49 for de, fi, sv, zh and the
        // default file to 105 for bn and el. For tr, this range runs from 100665 for 73 bytes,
        // ending at 100737. The AI compose title range for tr then starts at 100739. The he and iw
        // entries share 119014 and 77, so both folders need identical layouts for either code to
        // resolve correctly.
        return new StringResource("string:set_your_passcode",
                ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                124646L,
                                89L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                150748L,
                                81L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                189472L,
                                105L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                98215L,
                                57L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                108115L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                165567L,
                                105L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                104823L,
                                65L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                98615L,
                                57L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                142928L,
                                89L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                103115L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                107305L,
                                57L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                119014L,
                                77L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                100986L,
                                53L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                100986L,
                                53L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                106087L,
                                61L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                102863L,
                                69L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                119014L,
                                77L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                121329L,
                                81L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                109914L,
                                61L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                99235L,
                                53L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                101947L,
                                57L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                99235L,
                                53L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                102731L,
                                65L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                153553L,
                                81L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                100615L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                100665L,
                                73L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                120013L,
                                65L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                90870L,
                                49L),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                94162L,
                                49L)}));
    }

    /**
     * Returns the descriptor for the AI compose settings title, the last of the four chained
     * ranges in each file. Each start is one byte past the end of the passcode range. In the
     * default file, 94162 plus 49 ends at 94210, so this range starts at 94212 and covers 94212
     * through 94260. In Swedish, 100615 plus 49 ends at 100663, so this range starts at 100665.
     * Because its offsets depend on every earlier size, this is the builder most affected when any
     * earlier text changes length.
     */
    private final Object buildSettingsAiComposeTitle() {
        // Every one of the 29 entries has size 49, across all scripts from ar to zh. Only the
        // offsets differ between languages, so a reader that takes offset and size from each entry
        // gets exactly 49 bytes in every case. For example, bn reads 189578 through 189626, and ru
        // reads 153635 through 153683. The he/iw, id/in and nb/no pairs again share offsets:
        // 119092, 101040 and 99289.
        return new StringResource("string:settings_ai_compose_title",
                ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                124736L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                150830L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                189578L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                98273L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                108165L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                165673L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                104889L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                98673L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                143018L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                103165L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                107363L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                119092L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                101040L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                101040L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                106149L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                102933L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                119092L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                121411L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                109976L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                99289L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                102005L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                99289L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                102797L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                153635L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                100665L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                100739L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                120079L,
                                49L),
                        new ResourceFileEntry(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                90920L,
                                49L),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                94212L,
                                49L)}));
    }
}
