package unnamed;

/**
 * Each getter builds a new StringResource on every call. Every file path is built from RES_ROOT, a
 * "values" folder with an optional language suffix, and ACCOUNT_FILE.
 */
public final class ComposeStringResources21 implements ResourceProvider {
    /**
     * Every path in this class starts with this root. Renaming it breaks every entry at once,
     * because none of the paths is written out in full.
     */
    private static final String RES_ROOT = "composeResources/daynotecomposemultiplatform.shared.generated.resources";

    /**
     * Only "bg" goes through a constant. All other language codes are inline literals with the
     * same role.
     */
    private static final String qLang_bg = "bg";

    /**
     * All three strings in this class are read from a file with this name, one copy per language
     * folder. Offsets are only meaningful within the copy for the same language.
     */
    private static final String ACCOUNT_FILE = "strings_account.commonMain.cvr";

    // Each entry gives the byte offset and length of the string within its .cvr file.
    private final Object getProfileSyncSignIn() {
        // Each entry's span is followed by one byte before the next string's span in the same
        // file. For "ar", 9217 + 80 = 9297, and the next string starts at 9298. Editing a length
        // without shifting every later offset in that file would make reads overlap or cut off
        // text.
        return new StringResource(
                "string:profile_sync_sign_in",
                CollectionUtils2.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.of("ar"),
                                RES_ROOT + "/values-ar/" + ACCOUNT_FILE,
                                9217L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of(qLang_bg),
                                RES_ROOT + "/values-bg/" + ACCOUNT_FILE,
                                9765L,
                                100L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bn"),
                                RES_ROOT + "/values-bn/" + ACCOUNT_FILE,
                                12465L,
                                112L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("da"),
                                RES_ROOT + "/values-da/" + ACCOUNT_FILE,
                                6545L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("de"),
                                RES_ROOT + "/values-de/" + ACCOUNT_FILE,
                                6913L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("el"),
                                RES_ROOT + "/values-el/" + ACCOUNT_FILE,
                                11105L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("es"),
                                RES_ROOT + "/values-es/" + ACCOUNT_FILE,
                                7213L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("et"),
                                RES_ROOT + "/values-et/" + ACCOUNT_FILE,
                                6657L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fa"),
                                RES_ROOT + "/values-fa/" + ACCOUNT_FILE,
                                9473L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fi"),
                                RES_ROOT + "/values-fi/" + ACCOUNT_FILE,
                                6993L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fr"),
                                RES_ROOT + "/values-fr/" + ACCOUNT_FILE,
                                7221L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("he"),
                                RES_ROOT + "/values-he/" + ACCOUNT_FILE,
                                7997L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("id"),
                                RES_ROOT + "/values-id/" + ACCOUNT_FILE,
                                6657L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("in"),
                                RES_ROOT + "/values-in/" + ACCOUNT_FILE,
                                6657L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("is"),
                                RES_ROOT + "/values-is/" + ACCOUNT_FILE,
                                7089L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("it"),
                                RES_ROOT + "/values-it/" + ACCOUNT_FILE,
                                6933L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("iw"),
                                RES_ROOT + "/values-iw/" + ACCOUNT_FILE,
                                7997L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ja"),
                                RES_ROOT + "/values-ja/" + ACCOUNT_FILE,
                                8425L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ko"),
                                RES_ROOT + "/values-ko/" + ACCOUNT_FILE,
                                7397L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nb"),
                                RES_ROOT + "/values-nb/" + ACCOUNT_FILE,
                                6821L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nl"),
                                RES_ROOT + "/values-nl/" + ACCOUNT_FILE,
                                6741L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("no"),
                                RES_ROOT + "/values-no/" + ACCOUNT_FILE,
                                6821L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("pt"),
                                RES_ROOT + "/values-pt/" + ACCOUNT_FILE,
                                6905L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ru"),
                                RES_ROOT + "/values-ru/" + ACCOUNT_FILE,
                                10041L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("sv"),
                                RES_ROOT + "/values-sv/" + ACCOUNT_FILE,
                                6949L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("tr"),
                                RES_ROOT + "/values-tr/" + ACCOUNT_FILE,
                                6737L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("vi"),
                                RES_ROOT + "/values-vi/" + ACCOUNT_FILE,
                                7977L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("zh"),
                                RES_ROOT + "/values-zh/" + ACCOUNT_FILE,
                                6429L,
                                48L
                        ),
                        new ResourceFileEntry(
                                NoQualifiers.INSTANCE,
                                RES_ROOT + "/values/" + ACCOUNT_FILE,
                                5947L,
                                48L
                        )
                })
        );
    }

    /**
     * Each of this method's spans starts one byte after the end of the span with the same language
     * in getProfileSyncSignIn. For the unqualified file, 5947 + 48 = 5995, so this span starts at
     * 5996.
     */
    private final Object getProfileSyncTitle() {
        // The length differs by language. For example, it is 106 for "bg" but 46 for "zh", so one
        // language's length must never be copied to another.
        return new StringResource(
                "string:profile_sync_title",
                CollectionUtils2.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.of("ar"),
                                RES_ROOT + "/values-ar/" + ACCOUNT_FILE,
                                9298L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of(qLang_bg),
                                RES_ROOT + "/values-bg/" + ACCOUNT_FILE,
                                9866L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bn"),
                                RES_ROOT + "/values-bn/" + ACCOUNT_FILE,
                                12578L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("da"),
                                RES_ROOT + "/values-da/" + ACCOUNT_FILE,
                                6610L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("de"),
                                RES_ROOT + "/values-de/" + ACCOUNT_FILE,
                                6982L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("el"),
                                RES_ROOT + "/values-el/" + ACCOUNT_FILE,
                                11202L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("es"),
                                RES_ROOT + "/values-es/" + ACCOUNT_FILE,
                                7286L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("et"),
                                RES_ROOT + "/values-et/" + ACCOUNT_FILE,
                                6722L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fa"),
                                RES_ROOT + "/values-fa/" + ACCOUNT_FILE,
                                9566L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fi"),
                                RES_ROOT + "/values-fi/" + ACCOUNT_FILE,
                                7058L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fr"),
                                RES_ROOT + "/values-fr/" + ACCOUNT_FILE,
                                7294L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("he"),
                                RES_ROOT + "/values-he/" + ACCOUNT_FILE,
                                8066L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("id"),
                                RES_ROOT + "/values-id/" + ACCOUNT_FILE,
                                6718L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("in"),
                                RES_ROOT + "/values-in/" + ACCOUNT_FILE,
                                6718L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("is"),
                                RES_ROOT + "/values-is/" + ACCOUNT_FILE,
                                7166L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("it"),
                                RES_ROOT + "/values-it/" + ACCOUNT_FILE,
                                6994L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("iw"),
                                RES_ROOT + "/values-iw/" + ACCOUNT_FILE,
                                8066L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ja"),
                                RES_ROOT + "/values-ja/" + ACCOUNT_FILE,
                                8490L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ko"),
                                RES_ROOT + "/values-ko/" + ACCOUNT_FILE,
                                7462L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nb"),
                                RES_ROOT + "/values-nb/" + ACCOUNT_FILE,
                                6890L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nl"),
                                RES_ROOT + "/values-nl/" + ACCOUNT_FILE,
                                6806L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("no"),
                                RES_ROOT + "/values-no/" + ACCOUNT_FILE,
                                6890L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("pt"),
                                RES_ROOT + "/values-pt/" + ACCOUNT_FILE,
                                6978L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ru"),
                                RES_ROOT + "/values-ru/" + ACCOUNT_FILE,
                                10134L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("sv"),
                                RES_ROOT + "/values-sv/" + ACCOUNT_FILE,
                                7018L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("tr"),
                                RES_ROOT + "/values-tr/" + ACCOUNT_FILE,
                                6798L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("vi"),
                                RES_ROOT + "/values-vi/" + ACCOUNT_FILE,
                                8050L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("zh"),
                                RES_ROOT + "/values-zh/" + ACCOUNT_FILE,
                                6478L,
                                46L
                        ),
                        new ResourceFileEntry(
                                NoQualifiers.INSTANCE,
                                RES_ROOT + "/values/" + ACCOUNT_FILE,
                                5996L,
                                54L
                        )
                })
        );
    }

    /**
     * Each of this method's spans follows the matching span in getProfileSyncTitle with the same
     * one-byte gap. For "bg", 9866 + 106 = 9972, so this span starts at 9973. For the unqualified
     * file, 5996 + 54 = 6050, so it starts at 6051.
     */
    private final Object getProfileSyncVsBackup() {
        // This is the last of the three strings laid out in each ACCOUNT_FILE. A string added
        // after it would start at this offset plus this length plus one, for example 6051 + 78 + 1
        // = 6130 in the unqualified file.
        return new StringResource(
                "string:profile_sync_vs_backup",
                CollectionUtils2.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.of("ar"),
                                RES_ROOT + "/values-ar/" + ACCOUNT_FILE,
                                9377L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of(qLang_bg),
                                RES_ROOT + "/values-bg/" + ACCOUNT_FILE,
                                9973L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bn"),
                                RES_ROOT + "/values-bn/" + ACCOUNT_FILE,
                                12693L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("da"),
                                RES_ROOT + "/values-da/" + ACCOUNT_FILE,
                                6677L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("de"),
                                RES_ROOT + "/values-de/" + ACCOUNT_FILE,
                                7053L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("el"),
                                RES_ROOT + "/values-el/" + ACCOUNT_FILE,
                                11301L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("es"),
                                RES_ROOT + "/values-es/" + ACCOUNT_FILE,
                                7361L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("et"),
                                RES_ROOT + "/values-et/" + ACCOUNT_FILE,
                                6789L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fa"),
                                RES_ROOT + "/values-fa/" + ACCOUNT_FILE,
                                9657L,
                                138L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fi"),
                                RES_ROOT + "/values-fi/" + ACCOUNT_FILE,
                                7129L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fr"),
                                RES_ROOT + "/values-fr/" + ACCOUNT_FILE,
                                7365L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("he"),
                                RES_ROOT + "/values-he/" + ACCOUNT_FILE,
                                8141L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("id"),
                                RES_ROOT + "/values-id/" + ACCOUNT_FILE,
                                6781L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("in"),
                                RES_ROOT + "/values-in/" + ACCOUNT_FILE,
                                6781L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("is"),
                                RES_ROOT + "/values-is/" + ACCOUNT_FILE,
                                7225L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("it"),
                                RES_ROOT + "/values-it/" + ACCOUNT_FILE,
                                7065L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("iw"),
                                RES_ROOT + "/values-iw/" + ACCOUNT_FILE,
                                8141L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ja"),
                                RES_ROOT + "/values-ja/" + ACCOUNT_FILE,
                                8549L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ko"),
                                RES_ROOT + "/values-ko/" + ACCOUNT_FILE,
                                7517L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nb"),
                                RES_ROOT + "/values-nb/" + ACCOUNT_FILE,
                                6957L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nl"),
                                RES_ROOT + "/values-nl/" + ACCOUNT_FILE,
                                6877L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("no"),
                                RES_ROOT + "/values-no/" + ACCOUNT_FILE,
                                6957L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("pt"),
                                RES_ROOT + "/values-pt/" + ACCOUNT_FILE,
                                7053L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ru"),
                                RES_ROOT + "/values-ru/" + ACCOUNT_FILE,
                                10245L,
                                150L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("sv"),
                                RES_ROOT + "/values-sv/" + ACCOUNT_FILE,
                                7085L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("tr"),
                                RES_ROOT + "/values-tr/" + ACCOUNT_FILE,
                                6857L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("vi"),
                                RES_ROOT + "/values-vi/" + ACCOUNT_FILE,
                                8129L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("zh"),
                                RES_ROOT + "/values-zh/" + ACCOUNT_FILE,
                                6525L,
                                74L
                        ),
                        new ResourceFileEntry(
                                NoQualifiers.INSTANCE,
                                RES_ROOT + "/values/" + ACCOUNT_FILE,
                                6051L,
                                78L
                        )
                })
        );
    }
}
