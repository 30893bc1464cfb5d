package unnamed;

/**
 * Supplies the per-locale file entries for a group of string keys. Each private method returns one
 * s0f built from a key in the "string:<name>" form and a set of entries, one per language folder
 * plus one default. All four methods list the same 28 language codes in the same order, followed
 * by the default. A language that is added or dropped has to change in every method, or some keys
 * will lack an entry for it.
 */
public final class StringResources6 implements ResourceProvider {

    /**
     * Entries for "string:menu_import". Each entry ties a language qualifier to the
     * strings.commonMain.cvr file in that language's folder. The two numbers belong to that file
     * alone: de has 78557 and 35, while fr has 78087 and 31. Values therefore can't be copied from
     * one language to another, even for the same key.
     */
    private final Object menuImport() {
        // The pairs he/iw, id/in and no/nb point at different folders but carry the same two
        // numbers. Here he and iw both have 87172 and 35, id and in both have 73400 and 27, and nb
        // and no both have 72357 and 31. Each pair names one language under two codes that are
        // both in use: Java's Locale has long reported "iw" for Hebrew and "in" for Indonesian, so
        // both spellings get an entry. The shared numbers stay right for both folders only while
        // the two files stay the same. A change to one of a pair must be matched in the other.
        return new s0f(
            "string:menu_import",
            ArrayConversions.toSet(new ResourceFileEntry[]{
                // ar (values-ar)
                new ResourceFileEntry(
                    hu9.forLanguage("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    92160L,
                    39L
                ),
                // bg (values-bg)
                new ResourceFileEntry(
                    hu9.forLanguage("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    111177L,
                    51L
                ),
                // bn (values-bn)
                new ResourceFileEntry(
                    hu9.forLanguage("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    141478L,
                    43L
                ),
                // da (values-da)
                new ResourceFileEntry(
                    hu9.forLanguage("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    71465L,
                    31L
                ),
                // de (values-de)
                new ResourceFileEntry(
                    hu9.forLanguage("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    78557L,
                    35L
                ),
                // el (values-el)
                new ResourceFileEntry(
                    hu9.forLanguage("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    122005L,
                    43L
                ),
                // es (values-es)
                new ResourceFileEntry(
                    hu9.forLanguage("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    76397L,
                    31L
                ),
                // et (values-et)
                new ResourceFileEntry(
                    hu9.forLanguage("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    71949L,
                    31L
                ),
                // fa (values-fa)
                new ResourceFileEntry(
                    hu9.forLanguage("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    104874L,
                    43L
                ),
                // fi (values-fi)
                new ResourceFileEntry(
                    hu9.forLanguage("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    75253L,
                    23L
                ),
                // fr (values-fr)
                new ResourceFileEntry(
                    hu9.forLanguage("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    78087L,
                    31L
                ),
                // he (values-he)
                new ResourceFileEntry(
                    hu9.forLanguage("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    87172L,
                    35L
                ),
                // id (values-id)
                new ResourceFileEntry(
                    hu9.forLanguage("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    73400L,
                    27L
                ),
                // in (values-in)
                new ResourceFileEntry(
                    hu9.forLanguage("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    73400L,
                    27L
                ),
                // is (values-is)
                new ResourceFileEntry(
                    hu9.forLanguage("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    77421L,
                    35L
                ),
                // it (values-it)
                new ResourceFileEntry(
                    hu9.forLanguage("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    74745L,
                    31L
                ),
                // iw (values-iw)
                new ResourceFileEntry(
                    hu9.forLanguage("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    87172L,
                    35L
                ),
                // ja (values-ja)
                new ResourceFileEntry(
                    hu9.forLanguage("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    89063L,
                    35L
                ),
                // ko (values-ko)
                new ResourceFileEntry(
                    hu9.forLanguage("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    79756L,
                    35L
                ),
                // nb (values-nb)
                new ResourceFileEntry(
                    hu9.forLanguage("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    72357L,
                    31L
                ),
                // nl (values-nl)
                new ResourceFileEntry(
                    hu9.forLanguage("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    74425L,
                    35L
                ),
                // no (values-no)
                new ResourceFileEntry(
                    hu9.forLanguage("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    72357L,
                    31L
                ),
                // pt (values-pt)
                new ResourceFileEntry(
                    hu9.forLanguage("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    74869L,
                    31L
                ),
                // ru (values-ru)
                new ResourceFileEntry(
                    hu9.forLanguage("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    112111L,
                    35L
                ),
                // sv (values-sv)
                new ResourceFileEntry(
                    hu9.forLanguage("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    73277L,
                    31L
                ),
                // tr (values-tr)
                new ResourceFileEntry(
                    hu9.forLanguage("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    73602L,
                    35L
                ),
                // vi (values-vi)
                new ResourceFileEntry(
                    hu9.forLanguage("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    87707L,
                    27L
                ),
                // zh (values-zh)
                new ResourceFileEntry(
                    hu9.forLanguage("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    66200L,
                    27L
                ),
                // default (values)
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    69750L,
                    27L
                )
            })
        );
    }

    /**
     * Entries for "string:legacy_recovery_done_failures_suffix". The folders and paired codes
     * match the other methods. The second number runs higher here, from 88 for da, fi, id, in, it,
     * tr and zh up to 156 for bn. The pairs still agree: he and iw have 84327 and 112, id and in
     * have 71003 and 88, and nb and no have 69864 and 100.
     */
    private final Object legacyRecoveryDoneFailuresSuffix() {
        // Each entry has its own qualifier, so no two entries collapse into one when
        // ArrayConversions.toSet builds the set. A language listed twice with different numbers
        // would leave the key with two conflicting entries for one qualifier, so each code may
        // appear only once per key.
        return new s0f(
            "string:legacy_recovery_done_failures_suffix",
            ArrayConversions.toSet(new ResourceFileEntry[]{
                // ar (values-ar)
                new ResourceFileEntry(
                    hu9.forLanguage("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    88923L,
                    104L
                ),
                // bg (values-bg)
                new ResourceFileEntry(
                    hu9.forLanguage("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    107504L,
                    144L
                ),
                // bn (values-bn)
                new ResourceFileEntry(
                    hu9.forLanguage("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    136669L,
                    156L
                ),
                // da (values-da)
                new ResourceFileEntry(
                    hu9.forLanguage("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    69012L,
                    88L
                ),
                // de (values-de)
                new ResourceFileEntry(
                    hu9.forLanguage("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    75820L,
                    108L
                ),
                // el (values-el)
                new ResourceFileEntry(
                    hu9.forLanguage("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    118192L,
                    152L
                ),
                // es (values-es)
                new ResourceFileEntry(
                    hu9.forLanguage("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    73756L,
                    96L
                ),
                // et (values-et)
                new ResourceFileEntry(
                    hu9.forLanguage("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    69556L,
                    100L
                ),
                // fa (values-fa)
                new ResourceFileEntry(
                    hu9.forLanguage("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    101429L,
                    124L
                ),
                // fi (values-fi)
                new ResourceFileEntry(
                    hu9.forLanguage("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    72792L,
                    88L
                ),
                // fr (values-fr)
                new ResourceFileEntry(
                    hu9.forLanguage("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    75362L,
                    108L
                ),
                // he (values-he)
                new ResourceFileEntry(
                    hu9.forLanguage("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    84327L,
                    112L
                ),
                // id (values-id)
                new ResourceFileEntry(
                    hu9.forLanguage("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    71003L,
                    88L
                ),
                // in (values-in)
                new ResourceFileEntry(
                    hu9.forLanguage("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    71003L,
                    88L
                ),
                // is (values-is)
                new ResourceFileEntry(
                    hu9.forLanguage("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    74884L,
                    100L
                ),
                // it (values-it)
                new ResourceFileEntry(
                    hu9.forLanguage("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    72116L,
                    88L
                ),
                // iw (values-iw)
                new ResourceFileEntry(
                    hu9.forLanguage("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    84327L,
                    112L
                ),
                // ja (values-ja)
                new ResourceFileEntry(
                    hu9.forLanguage("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    85910L,
                    136L
                ),
                // ko (values-ko)
                new ResourceFileEntry(
                    hu9.forLanguage("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    77063L,
                    104L
                ),
                // nb (values-nb)
                new ResourceFileEntry(
                    hu9.forLanguage("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    69864L,
                    100L
                ),
                // nl (values-nl)
                new ResourceFileEntry(
                    hu9.forLanguage("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    71852L,
                    108L
                ),
                // no (values-no)
                new ResourceFileEntry(
                    hu9.forLanguage("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    69864L,
                    100L
                ),
                // pt (values-pt)
                new ResourceFileEntry(
                    hu9.forLanguage("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    72260L,
                    100L
                ),
                // ru (values-ru)
                new ResourceFileEntry(
                    hu9.forLanguage("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    108474L,
                    136L
                ),
                // sv (values-sv)
                new ResourceFileEntry(
                    hu9.forLanguage("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    70716L,
                    100L
                ),
                // tr (values-tr)
                new ResourceFileEntry(
                    hu9.forLanguage("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    71021L,
                    88L
                ),
                // vi (values-vi)
                new ResourceFileEntry(
                    hu9.forLanguage("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    84810L,
                    100L
                ),
                // zh (values-zh)
                new ResourceFileEntry(
                    hu9.forLanguage("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    63959L,
                    88L
                ),
                // default (values)
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    67372L,
                    92L
                )
            })
        );
    }

    /**
     * Entries for "string:menu_import_export". This key is distinct from "string:menu_import"
     * above, and the numbers for the same language differ between the two keys. For ar the values
     * are 92085 and 74 here but 92160 and 39 for menu_import, so entries must never be swapped
     * between methods. The pairs hold as before: id and in have 73353 and 46, he and iw have 87113
     * and 58.
     */
    private final Object menuImportExport() {
        // The last entry uses DefaultQualifier.DEFAULT with the "values" folder, which has no
        // language suffix. It is the only entry without a language code, and every key in this
        // class has one. Keep it when trimming languages so the key still has a default file. Its
        // numbers follow the same per-file rule, with 69703 and 46 here.
        return new s0f(
            "string:menu_import_export",
            ArrayConversions.toSet(new ResourceFileEntry[]{
                // ar (values-ar)
                new ResourceFileEntry(
                    hu9.forLanguage("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    92085L,
                    74L
                ),
                // bg (values-bg)
                new ResourceFileEntry(
                    hu9.forLanguage("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    111110L,
                    66L
                ),
                // bn (values-bn)
                new ResourceFileEntry(
                    hu9.forLanguage("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    141379L,
                    98L
                ),
                // da (values-da)
                new ResourceFileEntry(
                    hu9.forLanguage("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    71414L,
                    50L
                ),
                // de (values-de)
                new ResourceFileEntry(
                    hu9.forLanguage("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    78510L,
                    46L
                ),
                // el (values-el)
                new ResourceFileEntry(
                    hu9.forLanguage("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    121934L,
                    70L
                ),
                // es (values-es)
                new ResourceFileEntry(
                    hu9.forLanguage("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    76342L,
                    54L
                ),
                // et (values-et)
                new ResourceFileEntry(
                    hu9.forLanguage("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    71898L,
                    50L
                ),
                // fa (values-fa)
                new ResourceFileEntry(
                    hu9.forLanguage("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    104795L,
                    78L
                ),
                // fi (values-fi)
                new ResourceFileEntry(
                    hu9.forLanguage("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    75202L,
                    50L
                ),
                // fr (values-fr)
                new ResourceFileEntry(
                    hu9.forLanguage("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    78032L,
                    54L
                ),
                // he (values-he)
                new ResourceFileEntry(
                    hu9.forLanguage("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    87113L,
                    58L
                ),
                // id (values-id)
                new ResourceFileEntry(
                    hu9.forLanguage("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    73353L,
                    46L
                ),
                // in (values-in)
                new ResourceFileEntry(
                    hu9.forLanguage("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    73353L,
                    46L
                ),
                // is (values-is)
                new ResourceFileEntry(
                    hu9.forLanguage("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    77354L,
                    66L
                ),
                // it (values-it)
                new ResourceFileEntry(
                    hu9.forLanguage("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    74694L,
                    50L
                ),
                // iw (values-iw)
                new ResourceFileEntry(
                    hu9.forLanguage("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    87113L,
                    58L
                ),
                // ja (values-ja)
                new ResourceFileEntry(
                    hu9.forLanguage("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    88988L,
                    74L
                ),
                // ko (values-ko)
                new ResourceFileEntry(
                    hu9.forLanguage("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    79689L,
                    66L
                ),
                // nb (values-nb)
                new ResourceFileEntry(
                    hu9.forLanguage("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    72306L,
                    50L
                ),
                // nl (values-nl)
                new ResourceFileEntry(
                    hu9.forLanguage("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    74366L,
                    58L
                ),
                // no (values-no)
                new ResourceFileEntry(
                    hu9.forLanguage("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    72306L,
                    50L
                ),
                // pt (values-pt)
                new ResourceFileEntry(
                    hu9.forLanguage("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    74814L,
                    54L
                ),
                // ru (values-ru)
                new ResourceFileEntry(
                    hu9.forLanguage("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    112044L,
                    66L
                ),
                // sv (values-sv)
                new ResourceFileEntry(
                    hu9.forLanguage("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    73226L,
                    50L
                ),
                // tr (values-tr)
                new ResourceFileEntry(
                    hu9.forLanguage("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    73547L,
                    54L
                ),
                // vi (values-vi)
                new ResourceFileEntry(
                    hu9.forLanguage("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    87656L,
                    50L
                ),
                // zh (values-zh)
                new ResourceFileEntry(
                    hu9.forLanguage("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    66153L,
                    46L
                ),
                // default (values)
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    69703L,
                    46L
                )
            })
        );
    }

    /**
     * Entries for "string:menu_premium". This method has the same shape as the other three, with a
     * key string, the 28 language entries in the fixed order and one default entry. The key text
     * must match the name the rest of the program looks up, including the "string:" prefix, since
     * nothing here checks it.
     */
    private final Object menuPremium() {
        // Most languages share a second number of 32 for this key. The exceptions are ar, ja and
        // ru at 40, ko at 36, fa, he, iw and vi at 44, bn at 60 and zh at 28. The first number
        // still differs per folder: da has 71497, while nb and no both have 72389.
        return new s0f(
            "string:menu_premium",
            ArrayConversions.toSet(new ResourceFileEntry[]{
                // ar (values-ar)
                new ResourceFileEntry(
                    hu9.forLanguage("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    92200L,
                    40L
                ),
                // bg (values-bg)
                new ResourceFileEntry(
                    hu9.forLanguage("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    111229L,
                    32L
                ),
                // bn (values-bn)
                new ResourceFileEntry(
                    hu9.forLanguage("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    141522L,
                    60L
                ),
                // da (values-da)
                new ResourceFileEntry(
                    hu9.forLanguage("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    71497L,
                    32L
                ),
                // de (values-de)
                new ResourceFileEntry(
                    hu9.forLanguage("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    78593L,
                    32L
                ),
                // el (values-el)
                new ResourceFileEntry(
                    hu9.forLanguage("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    122049L,
                    32L
                ),
                // es (values-es)
                new ResourceFileEntry(
                    hu9.forLanguage("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    76429L,
                    32L
                ),
                // et (values-et)
                new ResourceFileEntry(
                    hu9.forLanguage("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    71981L,
                    32L
                ),
                // fa (values-fa)
                new ResourceFileEntry(
                    hu9.forLanguage("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    104918L,
                    44L
                ),
                // fi (values-fi)
                new ResourceFileEntry(
                    hu9.forLanguage("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    75277L,
                    32L
                ),
                // fr (values-fr)
                new ResourceFileEntry(
                    hu9.forLanguage("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    78119L,
                    32L
                ),
                // he (values-he)
                new ResourceFileEntry(
                    hu9.forLanguage("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    87208L,
                    44L
                ),
                // id (values-id)
                new ResourceFileEntry(
                    hu9.forLanguage("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    73428L,
                    32L
                ),
                // in (values-in)
                new ResourceFileEntry(
                    hu9.forLanguage("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    73428L,
                    32L
                ),
                // is (values-is)
                new ResourceFileEntry(
                    hu9.forLanguage("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    77457L,
                    32L
                ),
                // it (values-it)
                new ResourceFileEntry(
                    hu9.forLanguage("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    74777L,
                    32L
                ),
                // iw (values-iw)
                new ResourceFileEntry(
                    hu9.forLanguage("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    87208L,
                    44L
                ),
                // ja (values-ja)
                new ResourceFileEntry(
                    hu9.forLanguage("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    89099L,
                    40L
                ),
                // ko (values-ko)
                new ResourceFileEntry(
                    hu9.forLanguage("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    79792L,
                    36L
                ),
                // nb (values-nb)
                new ResourceFileEntry(
                    hu9.forLanguage("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    72389L,
                    32L
                ),
                // nl (values-nl)
                new ResourceFileEntry(
                    hu9.forLanguage("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    74461L,
                    32L
                ),
                // no (values-no)
                new ResourceFileEntry(
                    hu9.forLanguage("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    72389L,
                    32L
                ),
                // pt (values-pt)
                new ResourceFileEntry(
                    hu9.forLanguage("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    74901L,
                    32L
                ),
                // ru (values-ru)
                new ResourceFileEntry(
                    hu9.forLanguage("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    112147L,
                    40L
                ),
                // sv (values-sv)
                new ResourceFileEntry(
                    hu9.forLanguage("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    73309L,
                    32L
                ),
                // tr (values-tr)
                new ResourceFileEntry(
                    hu9.forLanguage("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    73638L,
                    32L
                ),
                // vi (values-vi)
                new ResourceFileEntry(
                    hu9.forLanguage("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    87735L,
                    44L
                ),
                // zh (values-zh)
                new ResourceFileEntry(
                    hu9.forLanguage("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    66228L,
                    28L
                ),
                // default (values)
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    69778L,
                    32L
                )
            })
        );
    }

}
