package unnamed;

/**
 * Supplies localized string entries, one private getter per key. Every getter lists the same
 * per-language .cvr files plus one unqualified file under values/. A language added to one getter
 * but not the others leaves those other keys with no entry for it here. Each call builds a new
 * LocalizedString and a new list, and nothing in this class caches the result.
 */
public final class AnnualStringResources implements ResourceProvider {
    // ========== Key → Getter → Resource Item ==========
    private final Object annualEntriesSummaryMessage() {
        // The path is shared by every key of a language, while the two numbers after it change
        // from key to key, so they pick this key's text out of a file that holds many keys. The
        // numbers chain from one key to the next. For ar this entry is 9216 and 102, and the
        // happy-mood entry for ar starts at 9216 + 102 + 1 = 9319. That fits a start position and
        // a length with one separator byte between records. Regenerating a file moves every later
        // record, so these numbers hold only for the exact file bytes they were produced from.
        return new LocalizedString(
            /* key = */ "string:annual_entries_summary_message",
            /* items = */ CollectionUtils2.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ar"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    9216L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("bg"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    10105L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("bn"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    12254L,
                    138L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("da"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    6753L,

                    74L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("de"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    7437L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("el"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    11193L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("es"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    7181L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("et"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    7049L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("fa"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    9418L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("fi"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    7409L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("fr"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    7643L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("he"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    7844L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("id"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    6512L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("in"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    6512L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("is"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    7261L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("it"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    7169L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("iw"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    7844L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ja"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    7611L,
                    122L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ko"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    7104L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("nb"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    6749L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("nl"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    7149L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("no"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    6749L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("pt"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    7285L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ru"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    9827L,
                    122L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("sv"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    7017L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("tr"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    6746L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("vi"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    7451L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("zh"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    5804L,
                    94L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_LOCALE,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    6568L,
                    82L
                ),
            })
        );
    }

    /**
     * In every language file, annual_happy_mood_message comes directly after
     * annual_entries_summary_message. For example, bg gives 10105 + 114 + 1 = 10220, and de gives
     * 7437 + 102 + 1 = 7540. If a key is inserted between them, both the start values here and
     * those of every later key must be renumbered.
     */
    private final Object annualHappyMoodMessage() {
        // Some pairs of entries carry identical numbers even though their paths differ: id and in
        // (6611, 177), he and iw (7939, 213), and nb and no (6828, 193). The files in each pair
        // must keep the same layout up to and including this key. Regenerating only one of them
        // leaves the other's numbers pointing at the wrong bytes. The in and iw codes are the
        // older Java spellings of id and he, so a runtime that still reports those codes also
        // finds an entry.
        return new LocalizedString(
            /* key = */ "string:annual_happy_mood_message",
            /* items = */ CollectionUtils2.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ar"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    9319L,
                    233L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("bg"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    10220L,
                    309L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("bn"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    12393L,
                    333L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("da"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    6828L,

                    205L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("de"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    7540L,
                    189L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("el"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    11308L,
                    293L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("es"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    7264L,
                    165L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("et"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    7144L,
                    177L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("fa"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    9525L,
                    257L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("fi"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    7500L,
                    221L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("fr"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    7730L,
                    193L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("he"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    7939L,
                    213L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("id"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    6611L,
                    177L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("in"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    6611L,
                    177L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("is"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    7360L,
                    217L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("it"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    7252L,
                    177L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("iw"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    7939L,
                    213L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ja"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    7734L,
                    225L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ko"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    7203L,
                    209L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("nb"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    6828L,
                    193L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("nl"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    7232L,
                    173L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("no"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    6828L,
                    193L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("pt"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    7372L,
                    165L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ru"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    9950L,
                    297L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("sv"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    7108L,
                    189L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("tr"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    6833L,
                    177L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("vi"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    7558L,
                    253L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("zh"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    5899L,
                    173L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_LOCALE,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    6651L,
                    157L
                ),
            })
        );
    }

    /**
     * In each file, annual_no_entries_message follows annual_happy_mood_message with the same
     * one-byte gap. For example, ar gives 9319 + 233 + 1 = 9553, and ru gives 9950 + 297 + 1 =
     * 10248. The unqualified file follows the same rule: 6651 + 157 + 1 = 6809.
     */
    private final Object annualNoEntriesMessage() {
        // The last entry is the only one without a language qualifier and reads from the plain
        // values/ folder, so it is the candidate left when no listed language matches. A language
        // with no values-xx entry here, such as en, ends up on this text. Removing the entry would
        // leave such languages with nothing to resolve for this key.
        return new LocalizedString(
            /* key = */ "string:annual_no_entries_message",
            /* items = */ CollectionUtils2.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ar"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    9553L,
                    217L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("bg"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    10530L,
                    233L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("bn"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    12727L,
                    273L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("da"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    7034L,

                    145L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("de"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    7730L,
                    149L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("el"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    11602L,
                    293L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("es"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    7430L,
                    157L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("et"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    7322L,
                    157L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("fa"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    9783L,
                    229L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("fi"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    7722L,
                    145L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("fr"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    7924L,
                    189L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("he"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    8153L,
                    201L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("id"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    6789L,
                    137L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("in"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    6789L,
                    137L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("is"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    7578L,
                    149L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("it"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    7430L,
                    161L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("iw"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    8153L,
                    201L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ja"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    7960L,
                    213L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ko"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    7413L,
                    185L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("nb"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    7022L,
                    137L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("nl"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    7406L,
                    141L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("no"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    7022L,
                    137L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("pt"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    7538L,
                    157L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("ru"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    10248L,
                    217L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("sv"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    7298L,
                    145L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("tr"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    7011L,
                    157L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("vi"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    7812L,
                    169L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.forLanguage("zh"), // en, vi, ...
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    6073L,
                    141L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_LOCALE,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    6809L,
                    133L
                ),
            })
        );
    }

    // Nhãn hiển thị câu hỏi phản tư AI
    private final Object aiReflectionQuestionLabel() {
        // This key sits earlier in every file than the three annual keys: ar starts at 7206
        // against 9216, and zh at 4486 against 5804. The order of the getters in this class
        // therefore says nothing about the order inside the files. Take each key's numbers from
        // the generated file, not by adding on from a neighbouring getter. The arguments follow
        // the same order as above: key first, then entries of qualifier, path and the two numbers.
        // The unqualified entry again comes last.
        return new LocalizedString(
            "string:ai_reflection_question_label",
            CollectionUtils2.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7206L, 56L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 7927L, 72L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 9580L, 116L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5291L, 68L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5883L, 60L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 8923L, 88L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5651L, 64L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5547L, 56L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7164L, 72L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5819L, 56L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6001L, 68L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 6082L, 64L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5038L, 64L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5038L, 64L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5723L, 60L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5651L, 60L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6082L, 64L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6009L, 72L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5578L, 68L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 5271L, 64L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5619L, 60L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5271L, 64L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5739L, 68L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 7653L, 72L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5511L, 60L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5228L, 56L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5737L, 80L),
                new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4486L, 64L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5214L, 60L)
            })
        );
    }
}
