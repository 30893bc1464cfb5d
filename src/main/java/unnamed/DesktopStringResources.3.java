package unnamed;

// Private builders that create the string resources for the mail notice, editor placeholders and delete-all.
public final class DesktopStringResources implements ResourceProvider2 {

    /**
     * Builds the entry set for the mail-copied notice. Unlike the other three builders, it reads
     * from the strings_desktop_share files, not from the strings files. Its offsets are small,
     * from 213 to 505, and do not depend on the layout of the strings files. Edits to one family
     * do not move the numbers of the other. In the root file this text starts at 213 and spans
     * 138, so it ends at 351. The ar entry, at 277 plus 194, ends at 471.
     */
    private final Object createDesktopNoticeMailCopied() {
        // The id/in, he/iw and nb/no pairs carry identical numbers in every builder. Here id and
        // in both hold 253 and 158, he and iw both hold 301 and 206, and nb and no both hold 233
        // and 150. The older codes in, iw and no are the ones Java's Locale has long reported for
        // Indonesian, Hebrew and Norwegian. Each pair must keep matching numbers in its own
        // folder, or the two spellings of one language read different ranges. All four builders
        // list the same 28 language codes, alphabetically, with ROOT last.
        return new l2f("string:desktop_notice_mail_copied",
                ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_desktop_share.commonMain.cvr",

                                277L, 194L),
                        new ResourceFileEntry(jv9.v("bg"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_desktop_share.commonMain.cvr",

                                449L, 246L),
                        new ResourceFileEntry(jv9.v("bn"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_desktop_share.commonMain.cvr",

                                469L, 334L),
                        new ResourceFileEntry(jv9.v("da"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_desktop_share.commonMain.cvr",

                                225L, 146L),
                        new ResourceFileEntry(jv9.v("de"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_desktop_share.commonMain.cvr",

                                249L, 170L),
                        new ResourceFileEntry(jv9.v("el"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_desktop_share.commonMain.cvr",

                                505L, 238L),
                        new ResourceFileEntry(jv9.v("es"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_desktop_share.commonMain.cvr",

                                241L, 158L),
                        new ResourceFileEntry(jv9.v("et"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_desktop_share.commonMain.cvr",

                                245L, 150L),
                        new ResourceFileEntry(jv9.v("fa"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_desktop_share.commonMain.cvr",

                                425L, 226L),
                        new ResourceFileEntry(jv9.v("fi"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_desktop_share.commonMain.cvr",

                                269L, 170L),
                        new ResourceFileEntry(jv9.v("fr"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_desktop_share.commonMain.cvr",

                                265L, 174L),
                        new ResourceFileEntry(jv9.v("he"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_desktop_share.commonMain.cvr",

                                301L, 206L),
                        new ResourceFileEntry(jv9.v("id"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_desktop_share.commonMain.cvr",

                                253L, 158L),
                        new ResourceFileEntry(jv9.v("in"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_desktop_share.commonMain.cvr",

                                253L, 158L),
                        new ResourceFileEntry(jv9.v("is"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_desktop_share.commonMain.cvr",

                                285L, 166L),
                        new ResourceFileEntry(jv9.v("it"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_desktop_share.commonMain.cvr",

                                245L, 154L),
                        new ResourceFileEntry(jv9.v("iw"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_desktop_share.commonMain.cvr",

                                301L, 206L),
                        new ResourceFileEntry(jv9.v("ja"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_desktop_share.commonMain.cvr",

                                361L, 230L),
                        new ResourceFileEntry(jv9.v("ko"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_desktop_share.commonMain.cvr",

                                305L, 210L),
                        new ResourceFileEntry(jv9.v("nb"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_desktop_share.commonMain.cvr",

                                233L, 150L),
                        new ResourceFileEntry(jv9.v("nl"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_desktop_share.commonMain.cvr",

                                229L, 154L),
                        new ResourceFileEntry(jv9.v("no"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_desktop_share.commonMain.cvr",

                                233L, 150L),
                        new ResourceFileEntry(jv9.v("pt"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_desktop_share.commonMain.cvr",

                                233L, 154L),
                        new ResourceFileEntry(jv9.v("ru"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_desktop_share.commonMain.cvr",

                                417L, 258L),
                        new ResourceFileEntry(jv9.v("sv"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_desktop_share.commonMain.cvr",

                                261L, 162L),
                        new ResourceFileEntry(jv9.v("tr"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_desktop_share.commonMain.cvr",

                                297L, 194L),
                        new ResourceFileEntry(jv9.v("vi"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_desktop_share.commonMain.cvr",

                                301L, 206L),
                        new ResourceFileEntry(jv9.v("zh"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_desktop_share.commonMain.cvr",

                                229L, 154L),
                        new ResourceFileEntry(DefaultQualifier.ROOT,

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_desktop_share.commonMain.cvr",

                                213L, 138L)}));
    }

    /**
     * Builds the entry set for the clear_mind editor placeholder. Each entry pairs a language
     * qualifier with one strings file, plus a start and a length inside that file. ROOT is the
     * only entry without a language code, and the only one pointing at the unsuffixed values
     * folder. Adding a language means adding an entry here and in every other builder, with
     * numbers taken from that language's generated file.
     */
    private final Object createEditorPlaceholderClearMind() {
        // The second number of each entry is a span inside that language's own file, and it
        // differs between languages. For this key it runs from 61 for et, nb, no and tr up to 101
        // for bn, against 65 in the root file. A span therefore cannot be copied from the root
        // entry or from another language. Every entry points into strings.commonMain.cvr for its
        // language folder, the same file family used by the express and delete_all builders. Those
        // three builders share one layout, so a shift in one of them is a shift in all.
        return new l2f("string:editor_placeholder_clear_mind",
                ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",

                                28662L, 81L),
                        new ResourceFileEntry(jv9.v("bg"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",

                                33439L, 81L),
                        new ResourceFileEntry(jv9.v("bn"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",

                                42120L, 101L),
                        new ResourceFileEntry(jv9.v("da"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",

                                21779L, 65L),
                        new ResourceFileEntry(jv9.v("de"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",

                                24127L, 69L),
                        new ResourceFileEntry(jv9.v("el"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",

                                37867L, 69L),
                        new ResourceFileEntry(jv9.v("es"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",

                                23463L, 69L),
                        new ResourceFileEntry(jv9.v("et"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",

                                22275L, 61L),
                        new ResourceFileEntry(jv9.v("fa"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",

                                32224L, 81L),
                        new ResourceFileEntry(jv9.v("fi"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",

                                23523L, 73L),
                        new ResourceFileEntry(jv9.v("fr"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",

                                24193L, 65L),
                        new ResourceFileEntry(jv9.v("he"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",

                                26502L, 77L),
                        new ResourceFileEntry(jv9.v("id"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",

                                22058L, 73L),
                        new ResourceFileEntry(jv9.v("in"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",

                                22058L, 73L),
                        new ResourceFileEntry(jv9.v("is"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",

                                23811L, 77L),
                        new ResourceFileEntry(jv9.v("it"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",

                                23291L, 65L),
                        new ResourceFileEntry(jv9.v("iw"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",

                                26502L, 77L),
                        new ResourceFileEntry(jv9.v("ja"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",

                                26257L, 85L),
                        new ResourceFileEntry(jv9.v("ko"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",

                                24058L, 89L),
                        new ResourceFileEntry(jv9.v("nb"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",

                                22239L, 61L),
                        new ResourceFileEntry(jv9.v("nl"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",

                                23135L, 65L),
                        new ResourceFileEntry(jv9.v("no"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",

                                22239L, 61L),
                        new ResourceFileEntry(jv9.v("pt"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",

                                23091L, 73L),
                        new ResourceFileEntry(jv9.v("ru"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",

                                34057L, 77L),
                        new ResourceFileEntry(jv9.v("sv"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",

                                22611L, 65L),
                        new ResourceFileEntry(jv9.v("tr"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",

                                22272L, 61L),
                        new ResourceFileEntry(jv9.v("vi"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",

                                25917L, 69L),
                        new ResourceFileEntry(jv9.v("zh"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",

                                20090L, 65L),
                        new ResourceFileEntry(DefaultQualifier.ROOT,

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",

                                20955L, 65L)}));
    }

    /**
     * Builds the entry set for the express editor placeholder. It reads the same strings files as
     * clear_mind and delete_all, so its starts depend on the length of every text placed before it
     * in each file. Each start here equals the clear_mind start plus its span plus one, and this
     * relation can be used to check regenerated numbers.
     */
    private final Object createEditorPlaceholderExpress() {
        // In every language file the express entry begins one position past the end of the
        // clear_mind entry. For ar, 28662 + 81 = 28743, and express starts at 28744. For bg, 33439
        // + 81 = 33520, and express starts at 33521. For the root file, 20955 + 65 = 21020, and
        // express starts at 21021. So the first number is a start and the second a length, both
        // within the same file. The one-position gap holds across all twenty-nine files. Changing
        // the clear_mind text in any file therefore moves the express start for that file as well.
        // Keep the numbers of both builders in step, and do not change one pair of numbers alone.
        return new l2f("string:editor_placeholder_express",
                ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",

                                28744L, 70L),
                        new ResourceFileEntry(jv9.v("bg"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",

                                33521L, 94L),
                        new ResourceFileEntry(jv9.v("bn"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",

                                42222L, 134L),
                        new ResourceFileEntry(jv9.v("da"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",

                                21845L, 66L),
                        new ResourceFileEntry(jv9.v("de"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",

                                24197L, 66L),
                        new ResourceFileEntry(jv9.v("el"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",

                                37937L, 82L),
                        new ResourceFileEntry(jv9.v("es"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",

                                23533L, 62L),
                        new ResourceFileEntry(jv9.v("et"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",

                                22337L, 62L),
                        new ResourceFileEntry(jv9.v("fa"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",

                                32306L, 70L),
                        new ResourceFileEntry(jv9.v("fi"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",

                                23597L, 66L),
                        new ResourceFileEntry(jv9.v("fr"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",

                                24259L, 74L),
                        new ResourceFileEntry(jv9.v("he"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",

                                26580L, 86L),
                        new ResourceFileEntry(jv9.v("id"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",

                                22132L, 82L),
                        new ResourceFileEntry(jv9.v("in"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",

                                22132L, 82L),
                        new ResourceFileEntry(jv9.v("is"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",

                                23889L, 78L),
                        new ResourceFileEntry(jv9.v("it"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",

                                23357L, 58L),
                        new ResourceFileEntry(jv9.v("iw"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",

                                26580L, 86L),
                        new ResourceFileEntry(jv9.v("ja"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",

                                26343L, 74L),
                        new ResourceFileEntry(jv9.v("ko"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",

                                24148L, 98L),
                        new ResourceFileEntry(jv9.v("nb"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",

                                22301L, 62L),
                        new ResourceFileEntry(jv9.v("nl"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",

                                23201L, 62L),
                        new ResourceFileEntry(jv9.v("no"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",

                                22301L, 62L),
                        new ResourceFileEntry(jv9.v("pt"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",

                                23165L, 82L),
                        new ResourceFileEntry(jv9.v("ru"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",

                                34135L, 102L),
                        new ResourceFileEntry(jv9.v("sv"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",

                                22677L, 66L),
                        new ResourceFileEntry(jv9.v("tr"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",

                                22334L, 74L),
                        new ResourceFileEntry(jv9.v("vi"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",

                                25987L, 94L),
                        new ResourceFileEntry(jv9.v("zh"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",

                                20156L, 62L),
                        new ResourceFileEntry(DefaultQualifier.ROOT,

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",

                                21021L, 70L)}));
    }

    /**
     * Builds the entry set for delete_all from the strings files, with one entry per language code
     * and ROOT. Its starts are the lowest of the three builders that read those files. Any change
     * to its spans must be carried into the starts of both editor builders for the same language.
     */
    private final Object createDeleteAll() {
        // In every strings file the delete_all entry sits below both editor placeholders. For ar
        // it starts at 27415 against 28662 for clear_mind. For the root file it starts at 20100
        // against 20955. Lengthening or shortening the delete_all text in any language therefore
        // moves the start of both editor entries in that file by the same amount. Its spans here
        // are short, from 30 for da to 66 for bn, with 34 in the root file.
        return new l2f("string:delete_all",
                ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",

                                27415L, 38L),
                        new ResourceFileEntry(jv9.v("bg"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",

                                31924L, 54L),
                        new ResourceFileEntry(jv9.v("bn"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",

                                40241L, 66L),
                        new ResourceFileEntry(jv9.v("da"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",

                                20860L, 30L),
                        new ResourceFileEntry(jv9.v("de"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",

                                23152L, 38L),
                        new ResourceFileEntry(jv9.v("el"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",

                                36136L, 54L),
                        new ResourceFileEntry(jv9.v("es"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",

                                22448L, 38L),
                        new ResourceFileEntry(jv9.v("et"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",

                                21320L, 38L),
                        new ResourceFileEntry(jv9.v("fa"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",

                                30857L, 38L),
                        new ResourceFileEntry(jv9.v("fi"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",

                                22568L, 38L),
                        new ResourceFileEntry(jv9.v("fr"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",

                                23150L, 38L),
                        new ResourceFileEntry(jv9.v("he"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",

                                25379L, 38L),
                        new ResourceFileEntry(jv9.v("id"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",

                                21187L, 34L),
                        new ResourceFileEntry(jv9.v("in"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",

                                21187L, 34L),
                        new ResourceFileEntry(jv9.v("is"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",

                                22796L, 34L),
                        new ResourceFileEntry(jv9.v("it"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",

                                22360L, 38L),
                        new ResourceFileEntry(jv9.v("iw"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",

                                25379L, 38L),
                        new ResourceFileEntry(jv9.v("ja"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",

                                25082L, 38L),
                        new ResourceFileEntry(jv9.v("ko"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",

                                23023L, 38L),
                        new ResourceFileEntry(jv9.v("nb"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",

                                21276L, 34L),
                        new ResourceFileEntry(jv9.v("nl"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",

                                22144L, 42L),
                        new ResourceFileEntry(jv9.v("no"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",

                                21276L, 34L),
                        new ResourceFileEntry(jv9.v("pt"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",

                                22184L, 34L),
                        new ResourceFileEntry(jv9.v("ru"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",

                                32574L, 46L),
                        new ResourceFileEntry(jv9.v("sv"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",

                                21640L, 34L),
                        new ResourceFileEntry(jv9.v("tr"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",

                                21341L, 34L),
                        new ResourceFileEntry(jv9.v("vi"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",

                                24826L, 38L),
                        new ResourceFileEntry(jv9.v("zh"),

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",

                                19251L, 34L),
                        new ResourceFileEntry(DefaultQualifier.ROOT,

                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",

                                20100L, 34L)}));
    }
}
