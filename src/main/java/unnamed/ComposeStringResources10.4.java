package unnamed;

// Builds string resource entries with per-locale resource file paths, byte offsets and sizes.
public final class ComposeStringResources10 implements ResourceProvider2 {

    /**
     * Returns the calm_reminder_title resource: one entry for each of 28 language codes in
     * alphabetical order, followed by the root entry. The declared return type is Object, so
     * callers receive it untyped and must cast it.
     */
    private final Object calmReminderTitle() {
        // Each entry pairs a language qualifier with that language's file and a byte range. The
        // range is given as a start offset and a length in bytes. In the calm files, the three
        // keys in this class sit back to back with one byte between them. For "ar", this title
        // starts at 2661 and runs 99 bytes, ending before 2760, and calm_skip starts at 2761.
        // Changing this title's text in one language shifts calm_skip and calm_step_of in that
        // same file, so all three methods must be updated together.
        return new LocalizedString("string:calm_reminder_title", ArrayConversions.asList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 2661L, 99L),
                new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 2905L, 103L),
                new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 3793L, 135L),
                new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 2093L, 63L),
                new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 2157L, 79L),
                new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 3125L, 107L),
                new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 2133L, 75L),
                new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 2149L, 67L),
                new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 2873L, 87L),
                new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 2281L, 75L),
                new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 2301L, 71L),
                new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 2469L, 75L),
                new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 2181L, 75L),
                new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 2181L, 75L),
                new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 2245L, 67L),
                new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 2101L, 71L),
                new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 2469L, 75L),
                new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 2393L, 91L),
                new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 2245L, 95L),
                new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 2105L, 63L),
                new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 2069L, 71L),
                new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 2105L, 63L),
                new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 2129L, 71L),
                new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 2977L, 103L),
                new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 2069L, 63L),
                new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 2113L, 71L),
                new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 2485L, 87L),
                new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 2097L, 71L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 2053L, 63L)}));
    }

    /**
     * Returns the bg_style_change_title resource. It uses the same 28 language codes in the same
     * order as the calm methods, with the root entry last.
     */
    private final Object bgStyleChangeTitle() {
        // These ranges point into strings.commonMain.cvr, not the calm file, so their offsets are
        // independent of the other three methods. Each language file has its own layout: the same
        // key starts at 16940 for "ar" but at 11949 for the root. A range from one language is
        // never reused for another, except in the code pairs below that share identical numbers.
        return new LocalizedString("string:bg_style_change_title", ArrayConversions.asList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 16940L, 77L),
                new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 19605L, 89L),
                new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 24198L, 165L),
                new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 12685L, 57L),
                new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13973L, 61L),
                new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 21929L, 77L),
                new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 13705L, 65L),
                new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 12937L, 57L),
                new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 18434L, 81L),
                new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 13641L, 61L),
                new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14119L, 77L),
                new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 15208L, 69L),
                new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 12628L, 65L),
                new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 12628L, 65L),
                new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 13657L, 61L),
                new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 13513L, 69L),
                new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 15208L, 69L),
                new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 14839L, 85L),
                new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 13724L, 77L),
                new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 12833L, 57L),
                new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 13381L, 65L),
                new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12833L, 57L),
                new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 13477L, 61L),
                new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 19799L, 81L),
                new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13101L, 57L),
                new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12886L, 77L),
                new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 14875L, 57L),
                new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11368L, 57L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11949L, 61L)}));
    }

    /**
     * Returns the calm_skip resource. Its entries live in the same calm files as calmReminderTitle
     * and calmStepOf, directly after the title's bytes in each file.
     */
    private final Object calmSkip() {
        // Offsets continue from calmReminderTitle in the same file. For the root file, 2053 + 63 =
        // 2116, so this entry starts at 2117. Then 2117 + 25 = 2142, which puts calm_step_of at
        // 2143. A size that is too large reads into the next key's bytes, and one that is too
        // small cuts this string short.
        return new LocalizedString("string:calm_skip", ArrayConversions.asList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 2761L, 33L),
                new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 3009L, 45L),
                new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 3929L, 61L),
                new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 2157L, 33L),
                new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 2237L, 37L),
                new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 3233L, 41L),
                new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 2209L, 25L),
                new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 2217L, 33L),
                new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 2961L, 37L),
                new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 2357L, 25L),
                new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 2373L, 25L),
                new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 2545L, 33L),
                new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 2257L, 25L),
                new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 2257L, 25L),
                new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 2313L, 25L),
                new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 2173L, 25L),
                new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 2545L, 33L),
                new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 2485L, 33L),
                new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 2341L, 33L),
                new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 2169L, 29L),
                new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 2141L, 29L),
                new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 2169L, 29L),
                new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 2201L, 25L),
                new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 3081L, 45L),
                new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 2133L, 33L),
                new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 2185L, 25L),
                new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 2573L, 29L),
                new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 2169L, 25L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 2117L, 25L)}));
    }

    /**
     * Returns the calm_step_of resource. Its entries come after calm_skip in each calm file, so
     * its offsets depend on both earlier keys' sizes.
     */
    private final Object calmStepOf() {
        // This entry follows calm_skip with the same one-byte step. For "zh", calm_skip starts at
        // 2169 and runs 25 bytes, so this entry starts at 2169 + 25 + 1 = 2195. Any growth in
        // calm_skip for a language must be matched by a larger offset here for that language.
        return new LocalizedString("string:calm_step_of", ArrayConversions.asList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 2795L, 56L),
                new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 3055L, 56L),
                new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 3991L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 2191L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 2275L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 3275L, 56L),
                new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 2235L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 2251L, 40L),
                new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 2999L, 56L),
                new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 2383L, 40L),
                new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 2399L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 2579L, 56L),
                new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 2283L, 52L),
                new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 2283L, 52L),
                new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 2339L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 2199L, 52L),
                new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 2579L, 56L),
                new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 2519L, 52L),
                new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 2375L, 56L),
                new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 2199L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 2171L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 2199L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 2227L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 3127L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 2167L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 2211L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 2603L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 2195L, 56L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 2143L, 44L)}));
    }
}
