package unnamed;

// Builds the string resource entries for several string keys, each listing its localized resource files.
public final class StringResourceSet implements ResourceProvider {

    /**
     * Builds the entry for the "save_percent_v5" key. Its numbers are tied to those of
     * save_the_day. In each language file, save_the_day's first number equals this key's first
     * number plus its second number plus one. For example, ar gives 139088 + 43 + 1 = 139132, and
     * zh gives 100852 + 39 + 1 = 100892. Changing a number here without moving save_the_day's
     * values to match breaks that chain.
     */
    private final Object createSavePercentV5Entry() {
        // The pairs he/iw, id/in and nb/no carry identical numbers while naming separate folders.
        // iw and in are the older ISO 639 codes for Hebrew and Indonesian, and no is the general
        // code beside nb for Norwegian, so one language can arrive under either spelling. Edit
        // both members of a pair together, or the two spellings will resolve differently.
        return new s0f(
        		"string:save_percent_v5", 
        		CollectionUtils2.toList(new ResourceFileEntry[]{
        				new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139088L, 43L), 
        				new ResourceFileEntry(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168214L, 51L), 
        				new ResourceFileEntry(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212574L, 43L), 
        				new ResourceFileEntry(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109261L, 35L), 
        				new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120277L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185221L, 59L), 
        				new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117037L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109909L, 43L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158658L, 43L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114993L, 43L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119427L, 47L), 
        				new ResourceFileEntry(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 132724L, 43L), 
        				new ResourceFileEntry(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 112500L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112500L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118181L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114465L, 43L), 
        				new ResourceFileEntry(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132724L, 43L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135155L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122268L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 110625L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113417L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110625L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114609L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171471L, 55L), 
        				new ResourceFileEntry(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112037L, 39L), 
        				new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112319L, 51L), 
        				new ResourceFileEntry(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134147L, 47L), 
        				new ResourceFileEntry(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100852L, 39L), 
        				new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107354L, 35L)}));
    }

    /**
     * Builds the entry for the "recommend" key. Its numbers are lower than save_percent_v5's in
     * the same files, for example ar 133171 against 139088. It is therefore not part of the chain
     * that links the save_* keys, and its values are checked separately from theirs.
     */
    private final Object createRecommendEntry() {
        // The list runs alphabetically by language code, with DEFAULT_LOCALE last, pointing at the
        // unqualified values folder. Each key lists its own copy of all 29 files. Adding a
        // language therefore means adding a line to every method, not just one.
        return new s0f(
        		"string:recommend", 
        		CollectionUtils2.toList(new ResourceFileEntry[]{
        				new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 133171L, 53L), 
        				new ResourceFileEntry(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 161165L, 49L), 
        				new ResourceFileEntry(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 203609L, 65L), 
        				new ResourceFileEntry(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 104864L, 33L), 
        				new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 114960L, 29L), 
        				new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 176964L, 45L), 
        				new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 111960L, 33L), 
        				new ResourceFileEntry(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 105304L, 29L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 151901L, 33L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 110264L, 33L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 114386L, 33L), 
        				new ResourceFileEntry(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 127167L, 41L), 
        				new ResourceFileEntry(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 107799L, 29L), 
        				new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 107799L, 29L), 
        				new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 113120L, 33L), 
        				new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 109460L, 29L), 
        				new ResourceFileEntry(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 127167L, 41L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 129298L, 33L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 116959L, 25L), 
        				new ResourceFileEntry(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 105896L, 29L), 
        				new ResourceFileEntry(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 108596L, 33L), 
        				new ResourceFileEntry(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 105896L, 29L), 
        				new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 109652L, 33L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 163842L, 53L), 
        				new ResourceFileEntry(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 107280L, 33L), 
        				new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 107694L, 33L), 
        				new ResourceFileEntry(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 128638L, 37L), 
        				new ResourceFileEntry(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 96751L, 25L), 
        				new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 102800L, 29L)}));
    }

    /**
     * Builds the entry for the "save_the_day" key. The default file does not follow the chain seen
     * in the language files. There, save_percent_v5 gives 107354 + 35 + 1 = 107390, yet this entry
     * starts at 107423. So do not assume these two keys sit next to each other in every file.
     */
    private final Object createSaveTheDayEntry() {
        // All 29 entries point at the strings.commonMain.cvr file of their own folder, so only the
        // two numbers differ from the other keys. The key keeps the "string:" prefix shared by
        // every entry built in this class.
        return new s0f(
        		"string:save_the_day", 
        		CollectionUtils2.toList(new ResourceFileEntry[]{
        				new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139132L, 104L), 
        				new ResourceFileEntry(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168266L, 132L), 
        				new ResourceFileEntry(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212618L, 144L), 
        				new ResourceFileEntry(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109297L, 84L), 
        				new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120317L, 104L), 
        				new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185281L, 152L), 
        				new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117077L, 88L), 
        				new ResourceFileEntry(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109953L, 84L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158702L, 136L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115037L, 72L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119475L, 100L), 
        				new ResourceFileEntry(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 132768L, 124L), 
        				new ResourceFileEntry(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 112540L, 88L), 
        				new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112540L, 88L), 
        				new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118221L, 100L), 
        				new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114509L, 80L), 
        				new ResourceFileEntry(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132768L, 124L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135195L, 76L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122308L, 112L), 
        				new ResourceFileEntry(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 110665L, 88L), 
        				new ResourceFileEntry(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113457L, 88L), 
        				new ResourceFileEntry(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110665L, 88L), 
        				new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114649L, 92L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171527L, 140L), 
        				new ResourceFileEntry(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112077L, 88L), 
        				new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112371L, 96L), 
        				new ResourceFileEntry(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134195L, 156L), 
        				new ResourceFileEntry(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100892L, 84L), 
        				new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107423L, 80L)}));
    }

    /**
     * Builds the entry for the "save_the_record" key, which follows save_the_day in every listed
     * file, the default included. For example, ar gives 139132 + 104 + 1 = 139237, and the default
     * gives 107423 + 80 + 1 = 107504. Any change to a save_the_day number means rechecking these
     * values as well.
     */
    private final Object createSaveTheRecordEntry() {
        // As in the other keys, he/iw share 132893 and 91, id/in share 112629 and 79, and nb/no
        // share 110754 and 55. Keep each pair identical when either side changes.
        return new s0f(
        		"string:save_the_record", 
        		CollectionUtils2.toList(new ResourceFileEntry[]{
        				new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139237L, 75L), 
        				new ResourceFileEntry(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168399L, 95L), 
        				new ResourceFileEntry(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212763L, 135L), 
        				new ResourceFileEntry(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109382L, 55L), 
        				new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120422L, 71L), 
        				new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185434L, 123L), 
        				new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117166L, 67L), 
        				new ResourceFileEntry(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110038L, 71L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158839L, 107L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115110L, 63L), 
        				new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119576L, 79L), 
        				new ResourceFileEntry(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 132893L, 91L), 
        				new ResourceFileEntry(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 112629L, 79L), 
        				new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112629L, 79L), 
        				new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118322L, 55L), 
        				new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114590L, 71L), 
        				new ResourceFileEntry(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132893L, 91L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135272L, 63L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122421L, 71L), 
        				new ResourceFileEntry(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 110754L, 55L), 
        				new ResourceFileEntry(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113546L, 59L), 
        				new ResourceFileEntry(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110754L, 55L), 
        				new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114742L, 75L), 
        				new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171668L, 103L), 
        				new ResourceFileEntry(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112166L, 59L), 
        				new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112468L, 79L), 
        				new ResourceFileEntry(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134352L, 75L), 
        				new ResourceFileEntry(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100977L, 55L), 
        				new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 107504L, 67L)}));
    }
}
