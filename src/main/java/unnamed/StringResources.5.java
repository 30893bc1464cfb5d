package unnamed;

/**
 * Holds one builder method per string key. Each method returns a StringResource that pairs a key
 * with one entry per language directory plus one unqualified entry. All four methods list the same
 * 28 language codes in the same alphabetical order, followed by the DefaultQualifier entry. Every
 * path ends in strings.commonMain.cvr under a directory named values or values-<code>. Keep that
 * shape when adding a key: a language left out of one method gives that key fewer entries than its
 * neighbours, and nothing in this class checks the lists against each other.
 */
public final class StringResources implements ResourceInitializer {
    /**
     * Builds the resource for "day_planner_title_notification_7". Each entry pairs a qualifier
     * with a path and two long values. For a given path, those two values differ from one key to
     * the next, so each pair belongs to this key alone. An entry copied from another method with
     * only the key string changed would still carry the other key's numbers.
     */
    private final Object getDayPlannerTitleNotification7() {
        // The code pairs id/in, he/iw and nb/no carry identical numbers while naming different
        // directories. "in" and "iw" are the older ISO 639 codes that Java's Locale has long
        // reported for Indonesian and Hebrew, and "no" is the broader Norwegian code beside "nb",
        // so a language reported under either spelling finds an entry. When the numbers for one
        // code of a pair change, change its partner the same way, or the two spellings stop
        // pointing at matching entries.
        return new StringResource(
            "string:day_planner_title_notification_7",
            ArrayUtils.toSet(
                new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        26480L,
                        108L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        30997L,
                        100L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        39022L,
                        124L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        20153L,
                        72L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        22345L,
                        92L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        34889L,
                        136L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        21673L,
                        88L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        20505L,
                        100L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        29770L,
                        124L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        21737L,
                        104L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        22363L,
                        92L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        24432L,
                        104L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        20448L,
                        80L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        20448L,
                        80L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        21973L,
                        100L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        21561L,
                        100L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        24432L,
                        104L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        24091L,
                        116L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        22124L,
                        104L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        20489L,
                        92L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        21385L,
                        88L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        20489L,
                        92L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        21393L,
                        92L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        31411L,
                        124L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        20869L,
                        84L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        20638L,
                        84L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        23943L,
                        88L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        18508L,
                        96L
                    ),
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        19385L,
                        84L
                    )
                }
            )
        );
    }

    /**
     * Builds "day_planner_title_notification_7_with_name", a separate key from the one above even
     * though both read the same per-language files. Its numbers differ from the plain key's in
     * every locale, so the two methods cannot share one entry list. For example, "ar" has 26353
     * and 126 here against 26480 and 108 in the plain method.
     */
    private final Object getDayPlannerTitleNotification7WithName() {
        // The last entry uses DefaultQualifier.INSTANCE with the values directory that has no
        // language suffix. It is the only unqualified entry in the set and comes after the 28
        // language entries, as in all four methods. Removing it would leave this key with
        // language-qualified entries only.
        return new StringResource(
            "string:day_planner_title_notification_7_with_name",
            ArrayUtils.toSet(
                new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        26353L,
                        126L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        30846L,
                        150L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        38835L,
                        186L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        20046L,
                        106L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        22234L,
                        110L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        34734L,
                        154L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        21566L,
                        106L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        20386L,
                        118L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        29627L,
                        142L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        21614L,
                        122L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        22252L,
                        110L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        24309L,
                        122L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        20349L,
                        98L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        20349L,
                        98L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        21854L,
                        118L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        21442L,
                        118L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        24309L,
                        122L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        23948L,
                        142L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        22001L,
                        122L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        20378L,
                        110L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        21278L,
                        106L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        20378L,
                        110L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        21282L,
                        110L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        31268L,
                        142L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        20766L,
                        102L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        20519L,
                        118L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        23812L,
                        130L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        18393L,
                        114L
                    ),
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        19282L,
                        102L
                    )
                }
            )
        );
    }

    /**
     * Builds "day_planner_title_notification_8" with the same 29-entry layout as notification_7:
     * 28 language codes in alphabetical order, then the default entry. Each path points at that
     * language's strings.commonMain.cvr.
     */
    private final Object getDayPlannerTitleNotification8() {
        // The paired codes again repeat their numbers here. For example, id and in both carry
        // 20652 and 104, he and iw both carry 24692 and 136, and nb and no both carry 20713 and
        // 112. Edit both members of a pair together.
        return new StringResource(
            "string:day_planner_title_notification_8",
            ArrayUtils.toSet(
                new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        26728L,
                        120L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        31249L,
                        108L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        39386L,
                        156L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        20357L,
                        88L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        22585L,
                        128L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        35233L,
                        188L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        21873L,
                        92L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        20745L,
                        120L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        30050L,
                        136L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        21989L,
                        128L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        22579L,
                        104L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        24692L,
                        136L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        20652L,
                        104L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        20652L,
                        104L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        22221L,
                        128L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        21781L,
                        100L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        24692L,
                        136L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        24371L,
                        132L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        22384L,
                        136L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        20713L,
                        112L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        21589L,
                        96L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        20713L,
                        112L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        21617L,
                        112L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        31739L,
                        184L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        21081L,
                        108L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        20850L,
                        76L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        24207L,
                        96L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        18716L,
                        92L
                    ),
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        19585L,
                        96L
                    )
                }
            )
        );
    }

    /**
     * Builds "day_planner_title_notification_8_with_name". As with the notification_7 pair, its
     * entries point at the same files as the plain key but carry their own numbers. For example,
     * the default entry has 19470 and 114 here against 19585 and 96 in the plain notification_8
     * method.
     */
    private final Object getDayPlannerTitleNotification8WithName() {
        // The entries pass through ArrayUtils.toSet, so the resource receives them as a set rather
        // than an array. Each qualifier appears exactly once in this method, including the single
        // DefaultQualifier entry at the end, and every other method keeps the same rule.
        return new StringResource(
            "string:day_planner_title_notification_8_with_name",
            ArrayUtils.toSet(
                new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        26589L,
                        138L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        31098L,
                        150L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        39147L,
                        238L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        20226L,
                        130L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        22438L,
                        146L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        35026L,
                        206L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        21762L,
                        110L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        20606L,
                        138L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        29895L,
                        154L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        21842L,
                        146L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        22456L,
                        122L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        24537L,
                        154L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        20529L,
                        122L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        20529L,
                        122L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        22074L,
                        146L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        21662L,
                        118L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        24537L,
                        154L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        24208L,
                        162L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        22229L,
                        154L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        20582L,
                        130L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        21474L,
                        114L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        20582L,
                        130L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        21486L,
                        130L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        31536L,
                        202L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        20954L,
                        126L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        20723L,
                        126L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        24032L,
                        174L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        18605L,
                        110L
                    ),
                    new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        19470L,
                        114L
                    )
                }
            )
        );
    }

}
