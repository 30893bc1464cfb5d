package unnamed;

// Private builders that return string resource entries for the new-year prompts, the "next" label
// and the export card description, one entry per locale plus the default one.
public final class ComposeStringResources3 implements vn6 {

    /**
     * Builds the entry for the sixth new-year prompt. Its two numbers per locale are tied to
     * newYearPromptSevenResource: ny_prompt_7's first number is always this method's first number
     * plus its second number plus one, in every locale shown. For example, de gives 1243 + 87 + 1
     * = 1331.
     */
    private final Object newYearPromptSixResource() {
        // Every call creates a new l2f and a new h0d array; nothing is cached between calls, and
        // the return type is only declared as Object. The key "string:ny_prompt_6" is the first
        // argument. The second argument is built by ff0.f1 from one h0d per locale code, listed in
        // alphabetical order of code, with the be5.a entry last. Every h0d here names the same
        // strings_new_year.commonMain.cvr file under its own values-<code> folder. The be5.a entry
        // uses the plain values folder instead.
        return new l2f(
                "string:ny_prompt_6",
                ff0.f1(new h0d[]{
                        new h0d(
                                jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr",
                                1507L,
                                123L),
                        new h0d(
                                jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr",
                                1723L,
                                135L),
                        new h0d(
                                jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr",
                                2003L,
                                167L),
                        new h0d(
                                jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr",
                                1111L,
                                75L),
                        new h0d(
                                jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr",
                                1243L,
                                87L),
                        new h0d(
                                jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr",
                                1787L,
                                119L),
                        new h0d(
                                jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr",
                                1215L,
                                75L),
                        new h0d(
                                jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr",
                                1183L,
                                91L),
                        new h0d(
                                jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr",
                                1515L,
                                107L),
                        new h0d(
                                jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr",
                                1239L,
                                87L),
                        new h0d(
                                jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr",
                                1235L,
                                99L),
                        new h0d(
                                jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr",
                                1423L,
                                91L),
                        new h0d(
                                jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr",
                                1239L,
                                79L),
                        new h0d(
                                jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr",
                                1239L,
                                79L),
                        new h0d(
                                jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr",
                                1179L,
                                87L),
                        new h0d(
                                jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr",
                                1211L,
                                79L),
                        new h0d(
                                jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr",
                                1423L,
                                91L),
                        new h0d(
                                jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr",
                                1207L,
                                107L),
                        new h0d(
                                jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr",
                                1267L,
                                99L),
                        new h0d(
                                jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr",
                                1111L,
                                75L),
                        new h0d(
                                jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr",
                                1171L,
                                83L),
                        new h0d(
                                jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr",
                                1111L,
                                75L),
                        new h0d(
                                jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr",
                                1207L,
                                75L),
                        new h0d(
                                jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr",
                                1663L,
                                131L),
                        new h0d(
                                jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr",
                                1111L,
                                71L),
                        new h0d(
                                jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr",
                                1211L,
                                87L),
                        new h0d(
                                jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr",
                                1375L,
                                115L),
                        new h0d(
                                jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr",
                                1027L,
                                91L),
                        new h0d(
                                be5.a,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr",
                                1151L,
                                87L)}));
    }

    /**
     * Builds the entry for the "next" label. Its rows share the strings.commonMain.cvr file of
     * each locale with obCardDescExportResource. The two keys are not back to back in that file,
     * though. For ar, 86988 + 28 = 87016, while the export description starts at 90721, so no sum
     * rule ties these two methods together.
     */
    private final Object nextResource() {
        // Same shape as the other builders: key "string:next", then one h0d per locale code in
        // alphabetical order and the be5.a entry last. Unlike the new-year prompts, these rows
        // point at strings.commonMain.cvr rather than strings_new_year.commonMain.cvr. That is why
        // the first numbers run in the tens of thousands, from 62724 for zh up to 132194 for bn.
        // The second numbers stay small, between 20 and 40.
        return new l2f(
                "string:next",
                ff0.f1(new h0d[]{
                        new h0d(
                                jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                86988L,
                                28L),
                        new h0d(
                                jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                105069L,
                                36L),
                        new h0d(
                                jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                132194L,
                                40L),
                        new h0d(
                                jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                67569L,
                                20L),
                        new h0d(
                                jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                74229L,
                                20L),
                        new h0d(
                                jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                114813L,
                                32L),
                        new h0d(
                                jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                72109L,
                                24L),
                        new h0d(
                                jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                68037L,
                                24L),
                        new h0d(
                                jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                99098L,
                                24L),
                        new h0d(
                                jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                71205L,
                                24L),
                        new h0d(
                                jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                73579L,
                                24L),
                        new h0d(
                                jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                82472L,
                                28L),
                        new h0d(
                                jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                69348L,
                                28L),
                        new h0d(
                                jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                69348L,
                                28L),
                        new h0d(
                                jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                73233L,
                                20L),
                        new h0d(
                                jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                70805L,
                                28L),
                        new h0d(
                                jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                82472L,
                                28L),
                        new h0d(
                                jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                83567L,
                                20L),
                        new h0d(
                                jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                75216L,
                                20L),
                        new h0d(
                                jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                68413L,
                                20L),
                        new h0d(
                                jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                70545L,
                                24L),
                        new h0d(
                                jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                68413L,
                                20L),
                        new h0d(
                                jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                70649L,
                                24L),
                        new h0d(
                                jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                105903L,
                                28L),
                        new h0d(
                                jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                69449L,
                                20L),
                        new h0d(
                                jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                69282L,
                                20L),
                        new h0d(
                                jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                82691L,
                                28L),
                        new h0d(
                                jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                62724L,
                                24L),
                        new h0d(
                                be5.a,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                64453L,
                                20L)}));
    }

    /**
     * Builds the entry for "string:ny_prompt_7". It reads the same strings_new_year file as
     * ny_prompt_6 for each locale, and its numbers pick up right after that key's. For every
     * locale listed, this key's first number equals ny_prompt_6's first number plus its second
     * number plus one. For ar that is 1507 + 123 + 1 = 1631, for bg 1723 + 135 + 1 = 1859, and for
     * the be5.a entry 1151 + 87 + 1 = 1239. When either prompt's second number changes for a
     * locale, this key's first number for that locale no longer meets that sum unless it is
     * changed too.
     */
    private final Object newYearPromptSevenResource() {
        // The array keeps the same locale order as newYearPromptSixResource, so the entries of the
        // two keys line up one to one. That makes the "first plus second plus one" relation easy
        // to check row by row. The second numbers here are larger than ny_prompt_6's for most
        // locales, for example 143 against 123 for ar and 191 against 135 for bg.
        return new l2f(
                "string:ny_prompt_7",
                ff0.f1(new h0d[]{
                        new h0d(
                                jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr",
                                1631L,
                                143L),
                        new h0d(
                                jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr",
                                1859L,
                                191L),
                        new h0d(
                                jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr",
                                2171L,
                                199L),
                        new h0d(
                                jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr",
                                1187L,
                                115L),
                        new h0d(
                                jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr",
                                1331L,
                                119L),
                        new h0d(
                                jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr",
                                1907L,
                                219L),
                        new h0d(
                                jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr",
                                1291L,
                                103L),
                        new h0d(
                                jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr",
                                1275L,
                                99L),
                        new h0d(
                                jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr",
                                1623L,
                                147L),
                        new h0d(
                                jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr",
                                1327L,
                                107L),
                        new h0d(
                                jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr",
                                1335L,
                                107L),
                        new h0d(
                                jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr",
                                1515L,
                                119L),
                        new h0d(
                                jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr",
                                1319L,
                                119L),
                        new h0d(
                                jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr",
                                1319L,
                                119L),
                        new h0d(
                                jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr",
                                1267L,
                                115L),
                        new h0d(
                                jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr",
                                1291L,
                                119L),
                        new h0d(
                                jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr",
                                1515L,
                                119L),
                        new h0d(
                                jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr",
                                1315L,
                                123L),
                        new h0d(
                                jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr",
                                1367L,
                                107L),
                        new h0d(
                                jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr",
                                1187L,
                                115L),
                        new h0d(
                                jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr",
                                1255L,
                                119L),
                        new h0d(
                                jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr",
                                1187L,
                                115L),
                        new h0d(
                                jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr",
                                1283L,
                                111L),
                        new h0d(
                                jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr",
                                1795L,
                                187L),
                        new h0d(
                                jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr",
                                1183L,
                                107L),
                        new h0d(
                                jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr",
                                1299L,
                                103L),
                        new h0d(
                                jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr",
                                1491L,
                                135L),
                        new h0d(
                                jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr",
                                1119L,
                                91L),
                        new h0d(
                                be5.a,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr",
                                1239L,
                                107L)}));
    }

    /**
     * Builds the entry for "string:ob_card_desc_export" from the same strings.commonMain.cvr files
     * as nextResource. For every locale its first number is larger than the "next" label's, for
     * example 90721 against 86988 for ar and 67442 against 64453 for be5.a. Its second numbers are
     * several times larger, from 95 up to 211 for bn.
     */
    private final Object obCardDescExportResource() {
        // The locale list and order match the three other builders exactly: ar through zh, then
        // be5.a. A locale added to or dropped from one method has no counterpart in the others
        // unless it is added or dropped there too.
        return new l2f(
                "string:ob_card_desc_export",
                ff0.f1(new h0d[]{
                        new h0d(
                                jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                90721L,
                                119L),
                        new h0d(
                                jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                109886L,
                                147L),
                        new h0d(
                                jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                138423L,
                                211L),
                        new h0d(
                                jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                70798L,
                                99L),
                        new h0d(
                                jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                77730L,
                                107L),
                        new h0d(
                                jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                120198L,
                                167L),
                        new h0d(
                                jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                75518L,
                                99L),
                        new h0d(
                                jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                71098L,
                                103L),
                        new h0d(
                                jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                103807L,
                                163L),
                        new h0d(
                                jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                74458L,
                                115L),
                        new h0d(
                                jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                76920L,
                                107L),
                        new h0d(
                                jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                86125L,
                                123L),
                        new h0d(
                                jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                72485L,
                                107L),
                        new h0d(
                                jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                72485L,
                                107L),
                        new h0d(
                                jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                76574L,
                                115L),
                        new h0d(
                                jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                74030L,
                                95L),
                        new h0d(
                                jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                86125L,
                                123L),
                        new h0d(
                                jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                87332L,
                                127L),
                        new h0d(
                                jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                78725L,
                                115L),
                        new h0d(
                                jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                71618L,
                                103L),
                        new h0d(
                                jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                73738L,
                                95L),
                        new h0d(
                                jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                71618L,
                                103L),
                        new h0d(
                                jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                73902L,
                                103L),
                        new h0d(
                                jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                110764L,
                                151L),
                        new h0d(
                                jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                72698L,
                                103L),
                        new h0d(
                                jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                72475L,
                                99L),
                        new h0d(
                                jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                86400L,
                                135L),
                        new h0d(
                                jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                65473L,
                                103L),
                        new h0d(
                                be5.a,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                67442L,
                                95L)}));
    }
}
