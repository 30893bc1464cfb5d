package unnamed;

/**
 * Builds localized string resource entries; each entry lists, per locale, the resource file
 * together with the offset and size of the string inside it.
 */
public final class ComposeStringResources20 implements ResourceProvider {

    /**
     * Builds the entry for ai_error_too_long. It has one row for each of 28 language codes, plus a
     * last row for the unqualified default file. Every row points into that locale's
     * strings.commonMain.cvr, which is shared with the other strings.commonMain entries in this
     * class. Each offset and size must therefore agree with the current contents of that file, not
     * only with this method. Sizes vary widely between languages, from 93 for zh to 233 for el, so
     * a size from one locale can never be copied to another.
     */
    private final Object aiErrorTooLong() {
        // The first argument is the full key, "string:" followed by the resource name, and the
        // second is the list of per-locale rows. Every row gives a qualifier, a file path, a start
        // offset and a size, in that order. The offset and size are long literals taken as a pair,
        // so swapping them or changing one without the other reads the wrong span of the file.
        return new LocalizedStringResource(
            "string:ai_error_too_long",
            ResourceLists.toList(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageQualifiers.of("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    4750L,
                    141L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    5107L,
                    209L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    5796L,
                    197L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    3479L,
                    105L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    3847L,
                    117L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    5663L,
                    233L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    3679L,
                    141L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    3651L,
                    105L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    4292L,
                    209L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    3843L,
                    129L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    3989L,
                    125L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    3850L,
                    145L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    3146L,
                    117L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    3146L,
                    117L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    3767L,
                    101L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    3779L,
                    113L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    3850L,
                    145L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    3669L,
                    141L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    3430L,
                    129L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    3467L,
                    101L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    3655L,
                    113L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    3467L,
                    101L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    3771L,
                    125L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    4737L,
                    181L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    3591L,
                    117L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    3348L,
                    97L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    3461L,
                    137L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    2778L,
                    93L),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    3514L,
                    101L)
            })
        );
    }

    /**
     * The offsets inside one .cvr file run on from string to string in the order these methods
     * appear. In the Arabic file, ai_error_too_long ends at 4750 + 141 = 4891, ai_keep starts at
     * 4892 and ends at 4892 + 31 = 4923, and ai_reflection_by_ai starts at 4924. The default file
     * follows the same pattern: 3514 + 101 = 3615, then ai_keep at 3616, and 3616 + 23 = 3639,
     * then ai_reflection_by_ai at 3640. If the size of one string changes in a file, the offset of
     * every later string in that same file must move by the same amount. Otherwise later reads
     * land in the middle of a neighbouring string.
     */
    private final Object aiKeep() {
        // Key for ai_keep. Its sizes are the smallest of the four, 23 to 43, and its offsets in
        // each file lie between those of ai_error_too_long and ai_reflection_by_ai. In Danish, for
        // example, 3479 + 105 = 3584, then this string at 3585 for 23, ending at 3608, then
        // ai_reflection_by_ai at 3609.
        return new LocalizedStringResource(
            "string:ai_keep",
            ResourceLists.toList(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageQualifiers.of("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    4892L,
                    31L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    5317L,
                    31L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    5994L,
                    35L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    3585L,
                    23L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    3965L,
                    27L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    5897L,
                    39L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    3821L,
                    27L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    3757L,
                    27L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    4502L,
                    43L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    3973L,
                    27L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    4115L,
                    27L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    3996L,
                    27L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    3264L,
                    23L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    3264L,
                    23L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    3869L,
                    23L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    3893L,
                    27L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    3996L,
                    27L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    3811L,
                    39L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    3560L,
                    23L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    3569L,
                    23L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    3769L,
                    27L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    3569L,
                    23L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    3897L,
                    23L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    4919L,
                    39L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    3709L,
                    27L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    3446L,
                    23L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    3599L,
                    31L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    2872L,
                    23L),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    3616L,
                    23L)
            })
        );
    }

    /**
     * Builds the entry for ai_reflection_by_ai, which sits directly after ai_keep in each
     * strings.commonMain.cvr file. In German, ai_keep ends at 3965 + 27 = 3992 and this string
     * starts at 3993. Any change to the length of ai_keep in a locale moves this start offset for
     * that locale.
     */
    private final Object aiReflectionByAi() {
        // Key for ai_reflection_by_ai. Here the id and in rows, the he and iw rows, and the nb and
        // no rows carry the same offset and size as each other, as in every method of this class.
        // The two files of each such pair therefore have the same layout up to this point. A
        // change made to one file of a pair has to be made to its partner too, or the equal
        // numbers stop matching one of them.
        return new LocalizedStringResource(
            "string:ai_reflection_by_ai",
            ResourceLists.toList(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageQualifiers.of("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    4924L,
                    83L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    5349L,
                    139L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    6030L,
                    139L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    3609L,
                    83L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    3993L,
                    87L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    5937L,
                    151L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    3849L,
                    91L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    3785L,
                    91L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    4546L,
                    139L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    4001L,
                    99L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    4143L,
                    95L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    4024L,
                    111L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    3288L,
                    83L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    3288L,
                    83L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    3893L,
                    95L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    3921L,
                    91L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    4024L,
                    111L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    3851L,
                    127L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    3584L,
                    119L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    3593L,
                    87L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    3797L,
                    103L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    3593L,
                    87L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    3921L,
                    95L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    4959L,
                    123L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    3737L,
                    95L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    3470L,
                    75L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    3631L,
                    111L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    2896L,
                    83L),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    3640L,
                    83L)
            })
        );
    }

    /**
     * Builds the entry for a11y_mood_item. It reads from strings_a11y.commonMain.cvr, a different
     * file from the other three methods. Its offsets count from the start of that file, so they
     * are small (254 to 450) and have no link to the strings.commonMain offsets. Edits to
     * strings.commonMain.cvr never shift these numbers, and edits to strings_a11y.commonMain.cvr
     * never shift the others.
     */
    private final Object a11yMoodItem() {
        // Key for a11y_mood_item. The rows follow the same order as the other methods: language
        // codes in alphabetical order, then DefaultQualifier.DEFAULT last with the path that has
        // no language suffix. Both the current and the older code for the same language appear, he
        // with iw and id with in, and nb sits beside no. Either spelling of the code therefore has
        // its own row, pointing to its own directory with identical offsets. A locale added here
        // must also be added to the other methods, or those strings will have no row for it while
        // this one does.
        return new LocalizedStringResource(
            "string:a11y_mood_item",
            ResourceLists.toList(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageQualifiers.of("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr",
                    334L,
                    66L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr",
                    382L,
                    74L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr",
                    450L,
                    54L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr",
                    274L,
                    54L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr",
                    282L,
                    58L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr",
                    386L,
                    70L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr",
                    310L,
                    66L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr",
                    286L,
                    46L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr",
                    326L,
                    58L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr",
                    306L,
                    54L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr",
                    298L,
                    58L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr",
                    330L,
                    70L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr",
                    274L,
                    66L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr",
                    274L,
                    66L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr",
                    298L,
                    50L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr",
                    302L,
                    54L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr",
                    330L,
                    70L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr",
                    274L,
                    50L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr",
                    306L,
                    50L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr",
                    274L,
                    54L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr",
                    282L,
                    58L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr",
                    274L,
                    54L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr",
                    306L,
                    54L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr",
                    378L,
                    74L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr",
                    278L,
                    54L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr",
                    270L,
                    58L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr",
                    290L,
                    58L),
                new ResourceFileEntry(
                    LanguageQualifiers.of("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr",
                    254L,
                    50L),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr",
                    266L,
                    50L)
            })
        );
    }
}
