package unnamed;

/**
 * This class produces one LocalizedStringResource per resourceIndex value. Each resource is a key
 * plus a set of ResourceFileEntry values: one for each of 28 language codes, and one more with
 * EmptyQualifierSet.INSTANCE that points at the unsuffixed values folder. That makes 29 entries
 * per set.
 */
public final class ComposeStringResources implements ValueProducer {
    // Selects which string resource invoke() builds.
    public final byte resourceIndex;

    /**
     * Every call constructs a new LocalizedStringResource and a new entry set for the inline
     * cases. Nothing here caches them, so a caller that wants one instance per index has to keep
     * the result itself.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch, so the labels are plain numbers from 0 to 28.
        // The field cannot hold anything above 127, which bounds how many indices this switch can
        // ever distinguish.
        switch (this.resourceIndex) {
            // Each entry pairs a language qualifier with that language's own file and two numbers.
            // The same key has different numbers in each language's file, for example 130799 for
            // "ar" and 95335 for "zh". So numbers from one language must never be copied to
            // another.
            case 0:
                // The pairs he/iw, id/in and nb/no carry identical numbers in every case. Older
                // Java Locale implementations report Hebrew and Indonesian under the legacy codes
                // iw and in, and both spellings of each pair are listed so either code finds an
                // entry. When one member of a pair is edited, its partner must get the same
                // numbers.
                return new LocalizedStringResource(
                        "string:start_enjoying",
                        ArraySets.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 130799L, 150L),
                                new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 157897L, 210L),
                                new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 198369L, 258L),
                                new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 103120L, 90L),
                                new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 113268L, 114L),
                                new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 173436L, 218L),
                                new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 110020L, 126L),
                                new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 103524L, 110L),
                                new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 149593L, 174L),
                                new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 108260L, 130L),
                                new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 112498L, 138L),
                                new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 124987L, 138L),
                                new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 105863L, 114L),
                                new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 105863L, 114L),
                                new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 111184L, 122L),
                                new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 107868L, 126L),
                                new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 124987L, 138L),
                                new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 126946L, 130L),
                                new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 115187L, 98L),
                                new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 104060L, 90L),
                                new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 106876L, 106L),
                                new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 104060L, 90L),
                                new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 107840L, 118L),
                                new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 161070L, 186L),
                                new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 105488L, 110L),
                                new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 105814L, 130L),
                                new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 125754L, 166L),
                                new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 95335L, 78L),
                                new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98855L, 98L)
                        })
                );
            // This key shares strings.commonMain.cvr with start_enjoying, and in every language
            // its first number lies past start_enjoying's first plus second. For "ar", 130799 +
            // 150 = 130949 is below 130976. For "zh", 95335 + 78 = 95413 is below 95436. So the
            // two ranges in the shared file never overlap.
            case 1:
                return new LocalizedStringResource(
                        "string:stats",
                        ArraySets.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 130976L, 33L),
                                new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 158138L, 41L),
                                new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 198678L, 53L),
                                new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 103233L, 25L),
                                new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 113405L, 29L),
                                new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 173685L, 41L),
                                new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 110169L, 33L),
                                new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 103657L, 29L),
                                new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 149794L, 25L),
                                new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 108413L, 25L),
                                new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 112659L, 21L),
                                new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 125156L, 37L),
                                new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 106000L, 25L),
                                new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 106000L, 25L),
                                new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 111329L, 29L),
                                new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 108017L, 29L),
                                new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 125156L, 37L),
                                new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 127099L, 21L),
                                new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 115308L, 21L),
                                new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 104173L, 29L),
                                new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 107005L, 29L),
                                new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 104173L, 29L),
                                new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 107985L, 33L),
                                new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 161287L, 41L),
                                new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 105621L, 25L),
                                new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 105967L, 33L),
                                new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 125951L, 45L),
                                new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 95436L, 21L),
                                new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98976L, 21L)
                        })
                );
            // Entries that share one .cvr file chain their two numbers. In the "ar" insights file
            // this key has 10 and 50, stats_period_all starts at 10 + 50 + 1 = 61, and
            // stats_period_year starts at 61 + 36 + 1 = 98. The fallback file follows the same
            // rule: 10 + 42 + 1 = 53, then 53 + 28 + 1 = 82. If one entry's second number changes,
            // the first number of every later entry in that file must move with it, or the chain
            // breaks.
            case 2:
                // The first number is 10 for every language here, while the second ranges from 42
                // to 70. So in each insights file this key takes the same starting spot, and only
                // the second number differs between translations.
                return new LocalizedStringResource(
                        "string:stats_best_day",
                        ArraySets.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_stats_insights.commonMain.cvr", 10L, 50L),
                                new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_stats_insights.commonMain.cvr", 10L, 62L),
                                new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_stats_insights.commonMain.cvr", 10L, 62L),
                                new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_stats_insights.commonMain.cvr", 10L, 46L),
                                new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_stats_insights.commonMain.cvr", 10L, 46L),
                                new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_stats_insights.commonMain.cvr", 10L, 66L),
                                new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_stats_insights.commonMain.cvr", 10L, 46L),
                                new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_stats_insights.commonMain.cvr", 10L, 46L),
                                new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_stats_insights.commonMain.cvr", 10L, 58L),
                                new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_stats_insights.commonMain.cvr", 10L, 50L),
                                new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_stats_insights.commonMain.cvr", 10L, 50L),
                                new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_stats_insights.commonMain.cvr", 10L, 70L),
                                new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_stats_insights.commonMain.cvr", 10L, 46L),
                                new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_stats_insights.commonMain.cvr", 10L, 46L),
                                new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_stats_insights.commonMain.cvr", 10L, 46L),
                                new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_stats_insights.commonMain.cvr", 10L, 50L),
                                new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_stats_insights.commonMain.cvr", 10L, 70L),
                                new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_stats_insights.commonMain.cvr", 10L, 62L),
                                new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_stats_insights.commonMain.cvr", 10L, 58L),
                                new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_stats_insights.commonMain.cvr", 10L, 42L),
                                new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_stats_insights.commonMain.cvr", 10L, 42L),
                                new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_stats_insights.commonMain.cvr", 10L, 42L),
                                new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_stats_insights.commonMain.cvr", 10L, 46L),
                                new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_stats_insights.commonMain.cvr", 10L, 58L),
                                new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_stats_insights.commonMain.cvr", 10L, 46L),
                                new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_stats_insights.commonMain.cvr", 10L, 50L),
                                new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_stats_insights.commonMain.cvr", 10L, 54L),
                                new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_stats_insights.commonMain.cvr", 10L, 54L),
                                new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_stats_insights.commonMain.cvr", 10L, 42L)
                        })
                );
            // This key lives in its own per-language file, strings_simple_first, so its numbers
            // are small and do not depend on the large strings file. For example, "ar" uses 74 and
            // 115, and the fallback uses 78 and 95.
            case 3:
                // The final entry, with EmptyQualifierSet.INSTANCE, is the only one in each set
                // with no language code and no language suffix in its path. Removing it would
                // leave the set with no entry for any language outside the 28 listed.
                return new LocalizedStringResource(
                        "string:simple_first_entry_hint",
                        ArraySets.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_simple_first.commonMain.cvr", 74L, 115L),
                                new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_simple_first.commonMain.cvr", 82L, 151L),
                                new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_simple_first.commonMain.cvr", 98L, 199L),
                                new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_simple_first.commonMain.cvr", 82L, 83L),
                                new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_simple_first.commonMain.cvr", 70L, 87L),
                                new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_simple_first.commonMain.cvr", 86L, 127L),
                                new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_simple_first.commonMain.cvr", 74L, 95L),
                                new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_simple_first.commonMain.cvr", 74L, 95L),
                                new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_simple_first.commonMain.cvr", 78L, 131L),
                                new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_simple_first.commonMain.cvr", 74L, 95L),
                                new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_simple_first.commonMain.cvr", 74L, 91L),
                                new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_simple_first.commonMain.cvr", 78L, 111L),
                                new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_simple_first.commonMain.cvr", 74L, 111L),
                                new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_simple_first.commonMain.cvr", 74L, 111L),
                                new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_simple_first.commonMain.cvr", 74L, 95L),
                                new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_simple_first.commonMain.cvr", 78L, 83L),
                                new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_simple_first.commonMain.cvr", 78L, 111L),
                                new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_simple_first.commonMain.cvr", 70L, 127L),
                                new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_simple_first.commonMain.cvr", 74L, 107L),
                                new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_simple_first.commonMain.cvr", 82L, 87L),
                                new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_simple_first.commonMain.cvr", 70L, 91L),
                                new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_simple_first.commonMain.cvr", 82L, 87L),
                                new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_simple_first.commonMain.cvr", 74L, 87L),
                                new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_simple_first.commonMain.cvr", 90L, 159L),
                                new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_simple_first.commonMain.cvr", 74L, 91L),
                                new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_simple_first.commonMain.cvr", 70L, 99L),
                                new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_simple_first.commonMain.cvr", 78L, 111L),
                                new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_simple_first.commonMain.cvr", 70L, 91L),
                                new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_simple_first.commonMain.cvr", 78L, 95L)
                        })
                );
            // This continues the insights chain from case 2. The "he" and "iw" entries both start
            // at 81, which is 10 + 70 + 1 from their stats_best_day numbers. Any language whose
            // best_day second number changes shifts this first number by the same amount.
            case 4:
                return new LocalizedStringResource(
                        "string:stats_period_all",
                        ArraySets.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_stats_insights.commonMain.cvr", 61L, 36L),
                                new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_stats_insights.commonMain.cvr", 73L, 40L),
                                new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_stats_insights.commonMain.cvr", 73L, 32L),
                                new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_stats_insights.commonMain.cvr", 57L, 28L),
                                new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_stats_insights.commonMain.cvr", 57L, 32L),
                                new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_stats_insights.commonMain.cvr", 77L, 32L),
                                new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_stats_insights.commonMain.cvr", 57L, 32L),
                                new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_stats_insights.commonMain.cvr", 57L, 32L),
                                new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_stats_insights.commonMain.cvr", 69L, 32L),
                                new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_stats_insights.commonMain.cvr", 61L, 32L),
                                new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_stats_insights.commonMain.cvr", 61L, 32L),
                                new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_stats_insights.commonMain.cvr", 81L, 36L),
                                new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_stats_insights.commonMain.cvr", 57L, 32L),
                                new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_stats_insights.commonMain.cvr", 57L, 32L),
                                new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_stats_insights.commonMain.cvr", 57L, 32L),
                                new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_stats_insights.commonMain.cvr", 61L, 32L),
                                new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_stats_insights.commonMain.cvr", 81L, 36L),
                                new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_stats_insights.commonMain.cvr", 73L, 36L),
                                new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_stats_insights.commonMain.cvr", 69L, 32L),
                                new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_stats_insights.commonMain.cvr", 53L, 28L),
                                new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_stats_insights.commonMain.cvr", 53L, 32L),
                                new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_stats_insights.commonMain.cvr", 53L, 28L),
                                new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_stats_insights.commonMain.cvr", 57L, 32L),
                                new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_stats_insights.commonMain.cvr", 69L, 32L),
                                new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_stats_insights.commonMain.cvr", 57L, 32L),
                                new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_stats_insights.commonMain.cvr", 61L, 32L),
                                new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_stats_insights.commonMain.cvr", 65L, 40L),
                                new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_stats_insights.commonMain.cvr", 65L, 32L),
                                new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_stats_insights.commonMain.cvr", 53L, 28L)
                        })
                );
            // This is the third link of the insights chain. For "ja", stats_period_all ends at 73
            // + 36 = 109, so this entry begins at 110. For "bg", 73 + 40 + 1 = 114. The first
            // number is always one past the previous entry's first plus second.
            case 5:
                return new LocalizedStringResource(
                        "string:stats_period_year",
                        ArraySets.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_stats_insights.commonMain.cvr", 98L, 33L),
                                new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_stats_insights.commonMain.cvr", 114L, 41L),
                                new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_stats_insights.commonMain.cvr", 106L, 37L),
                                new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_stats_insights.commonMain.cvr", 86L, 29L),
                                new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_stats_insights.commonMain.cvr", 90L, 33L),
                                new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_stats_insights.commonMain.cvr", 110L, 37L),
                                new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_stats_insights.commonMain.cvr", 90L, 33L),
                                new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_stats_insights.commonMain.cvr", 90L, 33L),
                                new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_stats_insights.commonMain.cvr", 102L, 33L),
                                new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_stats_insights.commonMain.cvr", 94L, 33L),
                                new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_stats_insights.commonMain.cvr", 94L, 33L),
                                new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_stats_insights.commonMain.cvr", 118L, 33L),
                                new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_stats_insights.commonMain.cvr", 90L, 33L),
                                new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_stats_insights.commonMain.cvr", 90L, 33L),
                                new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_stats_insights.commonMain.cvr", 90L, 29L),
                                new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_stats_insights.commonMain.cvr", 94L, 33L),
                                new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_stats_insights.commonMain.cvr", 118L, 33L),
                                new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_stats_insights.commonMain.cvr", 110L, 29L),
                                new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_stats_insights.commonMain.cvr", 102L, 29L),
                                new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_stats_insights.commonMain.cvr", 82L, 29L),
                                new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_stats_insights.commonMain.cvr", 86L, 33L),
                                new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_stats_insights.commonMain.cvr", 82L, 29L),
                                new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_stats_insights.commonMain.cvr", 90L, 29L),
                                new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_stats_insights.commonMain.cvr", 102L, 33L),
                                new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_stats_insights.commonMain.cvr", 90L, 29L),
                                new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_stats_insights.commonMain.cvr", 94L, 33L),
                                new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_stats_insights.commonMain.cvr", 106L, 33L),
                                new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_stats_insights.commonMain.cvr", 98L, 29L),
                                new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_stats_insights.commonMain.cvr", 82L, 33L)
                        })
                );
            // Cases 6 through 28 each return the result of the helper whose number matches the
            // case label. Keeping that number equal to the label keeps each index paired with its
            // key. A mismatch would not fail; it would just return another resource.
            case 6:
                return stringResource6();
            case 7:
                return stringResource7();
            case 8:
                return stringResource8();
            case 9:
                return stringResource9();
            case 10:
                return stringResource10();
            case 11:
                return stringResource11();
            case 12:
                return stringResource12();
            case 13:
                return stringResource13();
            case 14:
                return stringResource14();
            case 15:
                return stringResource15();
            case 16:
                return stringResource16();
            case 17:
                return stringResource17();
            case 18:
                return stringResource18();
            case 19:
                return stringResource19();
            case 20:
                return stringResource20();
            case 21:
                return stringResource21();
            case 22:
                return stringResource22();
            case 23:
                return stringResource23();
            case 24:
                return stringResource24();
            case 25:
                return stringResource25();
            case 26:
                return stringResource26();
            case 27:
                return stringResource27();
            case 28:
                return stringResource28();
            // Every resourceIndex outside 0 to 28 ends up here. That covers 29 through 127 and,
            // because a Java byte is signed, -128 through -1 as well. No value throws. An
            // unexpected index quietly yields the social_pw_headline resource, so a new key needs
            // its own case label above this one; otherwise it would silently get this headline.
            default:
                // The headline key also lives in the large strings file. For "ar", 127063 + 102 =
                // 127165, which ends before start_enjoying's 130799. For the fallback, 95895 + 74
                // = 95969, which is below 98855. So this entry sits earlier in each file than case
                // 0's and does not overlap it.
                return new LocalizedStringResource(
                        "string:social_pw_headline",
                        ArraySets.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 127063L, 102L),
                                new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 153349L, 118L),
                                new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 192953L, 138L),
                                new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 100032L, 82L),
                                new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 110084L, 82L),
                                new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 168536L, 150L),
                                new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 106744L, 90L),
                                new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 100512L, 90L),
                                new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 145589L, 118L),
                                new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 105036L, 90L),
                                new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 109274L, 102L),
                                new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 121323L, 106L),
                                new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 102859L, 82L),
                                new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 102859L, 82L),
                                new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 108064L, 78L),
                                new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 104760L, 78L),
                                new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 121323L, 106L),
                                new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 123466L, 102L),
                                new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 111911L, 94L),
                                new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 101048L, 78L),
                                new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 103828L, 78L),
                                new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 101048L, 78L),
                                new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 104652L, 86L),
                                new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 156334L, 146L),
                                new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 102460L, 78L),
                                new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 102614L, 82L),
                                new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 122166L, 118L),
                                new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 92547L, 74L),
                                new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95895L, 74L)
                        })
                );
        }
    }
}
