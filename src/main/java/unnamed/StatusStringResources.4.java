package unnamed;

// Private builders that each return a string resource entry listing the localized resource files
// (path, offset and size) for one status message.
public final class StatusStringResources implements ResourceProvider2 {

    /**
     * Builds the resource for key sync_status_failed from the strings.commonMain.cvr files, the
     * only shown method that reads those files. Offsets there are large, from 97925 ("zh") to
     * 203791 ("bn"), while the sizes stay between 58 and 158 bytes. For the root entry the text
     * occupies bytes 101477 up to 101477 + 66 - 1 = 101542. Every call constructs a new
     * StringResource and a new set, so two calls never return the same instance. Code that
     * compares results by identity rather than by equality sees them as different.
     */
    private final Object syncStatusFailed() {
        // The list holds one entry for each of 28 language codes plus one DefaultQualifier.ROOT
        // entry, 29 in all. ROOT is the only entry not tied to a language, and it is the only one
        // whose path uses the plain values directory instead of a values-<code> directory. The
        // "id"/"in", "he"/"iw" and "nb"/"no" pairs again share offset and size here (108797/78,
        // 128389/82 and 106994/78). The same rule applies: those paired files must stay
        // byte-for-byte alike in layout.
        return new StringResource(
                "string:sync_status_failed",
                ArrayUtils.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ar"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                        134537L,
                                        122L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("bg"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                        162743L,
                                        134L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("bn"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                        203791L,
                                        158L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("da"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                        106030L,
                                        78L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("de"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                        116442L,
                                        98L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("el"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                        178602L,
                                        142L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("es"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                        113206L,
                                        78L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("et"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                        106522L,
                                        86L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fa"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                        153983L,
                                        130L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                        111346L,
                                        90L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                        115692L,
                                        94L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("he"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                        128389L,
                                        82L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("id"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                        108797L,
                                        78L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("in"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                        108797L,
                                        78L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("is"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                        114306L,
                                        74L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("it"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                        111010L,
                                        82L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("iw"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                        128389L,
                                        82L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ja"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                        130540L,
                                        102L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ko"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                        118445L,
                                        102L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("nb"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                        106994L,
                                        78L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("nl"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                        109822L,
                                        94L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("no"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                        106994L,
                                        78L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("pt"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                        110938L,
                                        98L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ru"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                        165720L,
                                        138L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("sv"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                        108518L,
                                        82L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("tr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        108760L,
                                        78L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("vi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                        129240L,
                                        90L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("zh"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                        97925L,
                                        58L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.ROOT,
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                        101477L,
                                        66L
                                )
                        }
                )
        );
    }

    /**
     * Builds the resource for key streak_reason_reflect_2 from the strings_streak_reason files.
     * Offsets in these files are small (2334 for "zh" to 4422 for "bn"), and sizes run from 95 to
     * 231 bytes. For "bn" the text ends at byte 4422 + 231 - 1 = 4652. All four builders list the
     * same 28 languages plus ROOT. A language added to only some of them would have entries for
     * some messages but not for others.
     */
    private final Object streakReasonReflect2() {
        // The paired codes keep identical numbers in this file too: "id" and "in" are both
        // 2610/139, "he" and "iw" are both 3014/135, and "nb" and "no" are both 2529/95. Unlike
        // the account strings, none of these numbers are tied to another method shown here,
        // because no other shown builder reads strings_streak_reason. Any string stored in the
        // same file ahead of this one still shifts these offsets when its length changes.
        return new StringResource(
                "string:streak_reason_reflect_2",
                ArrayUtils.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ar"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_streak_reason.commonMain.cvr",
                                        3034L,
                                        167L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("bg"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_streak_reason.commonMain.cvr",
                                        4025L,
                                        167L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("bn"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_streak_reason.commonMain.cvr",
                                        4422L,
                                        231L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("da"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_streak_reason.commonMain.cvr",
                                        2593L,
                                        95L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("de"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_streak_reason.commonMain.cvr",
                                        2825L,
                                        127L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("el"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_streak_reason.commonMain.cvr",
                                        4253L,
                                        223L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("es"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_streak_reason.commonMain.cvr",
                                        2645L,
                                        127L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("et"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_streak_reason.commonMain.cvr",
                                        2553L,
                                        111L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fa"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_streak_reason.commonMain.cvr",
                                        3514L,
                                        195L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_streak_reason.commonMain.cvr",
                                        2725L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_streak_reason.commonMain.cvr",
                                        2833L,
                                        147L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("he"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_streak_reason.commonMain.cvr",
                                        3014L,
                                        135L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("id"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_streak_reason.commonMain.cvr",
                                        2610L,
                                        139L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("in"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_streak_reason.commonMain.cvr",
                                        2610L,
                                        139L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("is"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_streak_reason.commonMain.cvr",
                                        2857L,
                                        115L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("it"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_streak_reason.commonMain.cvr",
                                        2689L,
                                        139L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("iw"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_streak_reason.commonMain.cvr",
                                        3014L,
                                        135L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ja"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_streak_reason.commonMain.cvr",
                                        3074L,
                                        143L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ko"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_streak_reason.commonMain.cvr",
                                        2758L,
                                        135L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("nb"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_streak_reason.commonMain.cvr",
                                        2529L,
                                        95L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("nl"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_streak_reason.commonMain.cvr",
                                        2761L,
                                        103L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("no"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_streak_reason.commonMain.cvr",
                                        2529L,
                                        95L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("pt"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_streak_reason.commonMain.cvr",
                                        2693L,
                                        115L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ru"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_streak_reason.commonMain.cvr",
                                        3794L,
                                        187L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("sv"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_streak_reason.commonMain.cvr",
                                        2573L,
                                        107L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("tr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_streak_reason.commonMain.cvr",
                                        2478L,
                                        127L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("vi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_streak_reason.commonMain.cvr",
                                        2882L,
                                        139L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("zh"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_streak_reason.commonMain.cvr",
                                        2334L,
                                        123L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.ROOT,
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_streak_reason.commonMain.cvr",
                                        2549L,
                                        99L
                                )
                        }
                )
        );
    }

    /**
     * Builds the resource for key sync_status_icloud_account_mismatch. All 29 entries point into
     * strings_account files, the same files that syncStatusIcloudFull reads. The two methods
     * therefore describe neighbouring byte ranges in shared files and must be kept consistent with
     * each other. Some pairs of codes carry identical numbers although their paths name different
     * directories: "he" and "iw" are both 9003/119, "id" and "in" are both 7491/107, and "nb" and
     * "no" are both 7707/111. "he"/"iw" and "id"/"in" are the current and the older ISO 639 codes
     * for the same language, and older JDKs' java.util.Locale reports the older form. Listing both
     * lets either form match. The identical offsets mean each pair of files must keep the same
     * layout; replacing one file without the other leaves one code reading the wrong bytes. The
     * return type is Object, so callers get no type check and must cast to StringResource.
     */
    private final Object syncStatusIcloudAccountMismatch() {
        // The directory in each path must match the entry's qualifier: values-ar with "ar", and so
        // on, with ROOT paired only with plain values. If a qualifier and a path disagree, one
        // language's text is served under another language's code. No error results, because the
        // offset would still fall inside a valid file.
        return new StringResource(
                "string:sync_status_icloud_account_mismatch",
                ArrayUtils.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ar"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                                        10331L,
                                        151L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("bg"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                                        11107L,
                                        155L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("bn"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                                        13947L,
                                        223L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("da"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                                        7451L,
                                        111L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("de"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                                        7891L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("el"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                                        12619L,
                                        195L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("es"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                                        8159L,
                                        131L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("et"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                                        7551L,
                                        111L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fa"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                                        10703L,
                                        143L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                                        7879L,
                                        115L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                                        8167L,
                                        115L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("he"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                                        9003L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("id"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                                        7491L,
                                        107L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("in"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                                        7491L,
                                        107L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("is"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                                        7999L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("it"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                                        7827L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("iw"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                                        9003L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ja"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                                        9443L,
                                        155L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ko"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                                        8295L,
                                        127L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("nb"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                                        7707L,
                                        111L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("nl"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                                        7635L,
                                        115L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("no"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                                        7707L,
                                        111L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("pt"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                                        7827L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ru"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                                        11383L,
                                        175L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("sv"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                                        7831L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("tr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                                        7551L,
                                        123L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("vi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                                        8911L,
                                        143L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("zh"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                                        7183L,
                                        103L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.ROOT,
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                                        6685L,
                                        111L
                                )
                        }
                )
        );
    }

    /**
     * The account-mismatch string and this full-storage string sit next to each other in every
     * strings_account file. In the root file the mismatch entry starts at 6685 and runs 111 bytes,
     * so its last byte is 6795. This entry starts at 6797. For "ar" the mismatch entry ends at
     * 10331 + 151 - 1 = 10481 and this one starts at 10483, and "bg" shows the same one-byte gap
     * (11107 + 155 = 11262, next start 11263). Offsets are absolute positions in the file, so if
     * one translation grows or shrinks, every string stored after it in that file moves. That
     * makes the offsets of both methods valid only together and only against the exact file they
     * describe. Correcting a single entry by hand leaves the neighbouring message reading shifted
     * bytes.
     */
    private final Object syncStatusIcloudFull() {
        // Each entry is read by using the qualifier to choose the language and the path to choose
        // the file. Offset and size then select a byte range inside that file. For "bg" the text
        // starts at byte 11263 and takes 227 bytes, so it ends at byte 11489. Sizes differ between
        // languages even for this one message, from 111 bytes (root) to 247 bytes ("bn"). A size
        // can't be copied from one language to another, even when two offsets look alike.
        return new StringResource(
                "string:sync_status_icloud_full",
                ArrayUtils.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ar"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                                        10483L,
                                        143L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("bg"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                                        11263L,
                                        227L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("bn"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                                        14171L,
                                        247L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("da"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                                        7563L,
                                        139L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("de"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                                        8011L,
                                        131L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("el"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                                        12815L,
                                        239L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("es"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                                        8291L,
                                        139L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("et"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                                        7663L,
                                        139L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fa"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                                        10847L,
                                        167L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                                        7995L,
                                        135L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("fr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                                        8283L,
                                        143L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("he"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                                        9123L,
                                        159L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("id"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                                        7599L,
                                        139L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("in"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                                        7599L,
                                        139L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("is"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                                        8119L,
                                        139L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("it"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                                        7947L,
                                        131L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("iw"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                                        9123L,
                                        159L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ja"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                                        9599L,
                                        167L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ko"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                                        8423L,
                                        159L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("nb"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                                        7819L,
                                        135L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("nl"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                                        7751L,
                                        127L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("no"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                                        7819L,
                                        135L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("pt"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                                        7947L,
                                        143L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("ru"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                                        11559L,
                                        219L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("sv"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                                        7951L,
                                        135L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("tr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                                        7675L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("vi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                                        9055L,
                                        175L
                                ),
                                new ResourceFileEntry(
                                        LanguageQualifier.forLanguage("zh"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                                        7287L,
                                        119L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.ROOT,
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                                        6797L,
                                        111L
                                )
                        }
                )
        );
    }

}
