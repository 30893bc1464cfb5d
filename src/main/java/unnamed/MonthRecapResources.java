/*
 * Maps one byte index to one localized string descriptor, each pairing a "string:..." key with 29
 * file entries: 28 language-qualified entries, ar through zh, and one root entry. Each entry gives
 * a .cvr path plus two numbers. The byte is set once at construction and is the only state; invoke
 * reads it and either builds the descriptor inline (0 to 5 and the fallback) or calls the single
 * private builder tied to that index (6 to 28). Nothing is cached, so every call allocates new
 * objects. Within one language file, each key's third argument plus its fourth is one less than
 * the next key's third argument.
 */
package unnamed;

// Builds string resource descriptors, each listing the per-locale resource file with its offset and size.
public final class MonthRecapResources
implements ResourceProvider2 {
    /**
     * Selector read by invoke. Values 0 through 28 each pick one key, and every other byte value
     * falls through to month_recap_title: 29 up to 127, and all negatives down to -128. The field
     * is final, so an instance always yields descriptors for the same key. Renumbering an existing
     * index changes which key every holder of that value receives. A new key therefore needs an
     * unused value, and that value reaches the fallback today.
     */
    public final byte resourceIndex;

    /**
     * Takes any byte without a range check. An out-of-range value is not rejected here; it
     * surfaces only later, as the month_recap_title fallback when invoke runs.
     */
    public MonthRecapResources(byte resourceIndex) {
        // Storing the index is the constructor's only work, so construction is cheap and all
        // descriptor building waits until invoke is called, once per call.
        this.resourceIndex = resourceIndex;
    }

    private final Object getMonthRecapSalutation() {
        // Builds month_recap_salutation_with_name; invoke reaches it only for index 17. Every
        // entry uses a strings.commonMain.cvr path. Worked numbers for ar: 84075 plus 80 is 84155,
        // one below 84156, where month_recap_salutation (index 16) starts in the same ar file. The
        // root entry chains the same way: 62168 plus 80 is 62248, and salutation's root entry
        // starts at 62249. The id and in entries repeat 66839 and 80, as do he and iw (79555, 76)
        // and nb and no (66020, 68). Each pair uses two separate paths.
        return new LocalizedString("string:month_recap_salutation_with_name", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 84075L, 80L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 101524L, 88L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 128201L, 108L), new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 65204L, 72L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 71668L, 72L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 111088L, 88L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 69548L, 68L), new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 65644L, 68L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 95817L, 92L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 68612L, 72L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 71022L, 96L), new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 79555L, 76L), new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 66839L, 80L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 66839L, 80L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 70736L, 72L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 68320L, 84L), new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 79555L, 76L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 80886L, 108L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 72715L, 108L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 66020L, 68L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 68056L, 68L), new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 66020L, 68L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 68248L, 76L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 102350L, 92L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 67024L, 68L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 66973L, 76L), new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 79898L, 104L), new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 60507L, 84L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 62168L, 80L)}));
    }

    private final Object getLocationCurrent() {
        // Builds location_current for index 25. Unlike most builders, every path points at
        // strings_location.commonMain.cvr, so its numbers are small and sit next to location_add
        // and location_empty_hint only. For ar, location_add covers 10 plus 48, ending at 58. This
        // key starts at 59 and, with 60 more, ends at 119. location_empty_hint starts at 120. The
        // root entry chains the same way: 43 plus 48 is 91, and the hint's root entry begins at
        // 92. The de and es entries both read 51 and 48, but they are in different files.
        return new LocalizedString("string:location_current", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_location.commonMain.cvr", 59L, 60L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_location.commonMain.cvr", 63L, 80L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_location.commonMain.cvr", 83L, 84L), new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_location.commonMain.cvr", 47L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_location.commonMain.cvr", 51L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_location.commonMain.cvr", 83L, 72L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_location.commonMain.cvr", 51L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_location.commonMain.cvr", 43L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_location.commonMain.cvr", 59L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_location.commonMain.cvr", 51L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_location.commonMain.cvr", 51L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_location.commonMain.cvr", 59L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_location.commonMain.cvr", 55L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_location.commonMain.cvr", 55L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_location.commonMain.cvr", 55L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_location.commonMain.cvr", 51L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_location.commonMain.cvr", 59L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_location.commonMain.cvr", 51L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_location.commonMain.cvr", 51L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_location.commonMain.cvr", 51L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_location.commonMain.cvr", 51L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_location.commonMain.cvr", 51L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_location.commonMain.cvr", 51L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_location.commonMain.cvr", 67L, 84L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_location.commonMain.cvr", 55L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_location.commonMain.cvr", 43L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_location.commonMain.cvr", 59L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_location.commonMain.cvr", 47L, 40L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_location.commonMain.cvr", 43L, 48L)}));
    }

    private final Object getMenuTemplates() {
        // Builds menu_templates for index 27. In the ar strings file it sits between menu_settings
        // and menu_themes: settings starts at 81846 with 45, ending at 81891; this key starts at
        // 81892, and 81892 plus 42 is 81934; menu_themes starts at 81935. For ko, settings ends at
        // 70838 plus 29, which is 70867, and this key starts at 70868. If this key's text length
        // changes, every later offset in that language file shifts too. The entries here must then
        // match the new layout, or they name a different byte range.
        return new LocalizedString("string:menu_templates", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81892L, 42L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 98813L, 42L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 125030L, 54L), new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63393L, 38L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69777L, 34L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108209L, 42L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67753L, 38L), new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63977L, 30L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93442L, 42L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66849L, 30L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69163L, 34L), new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 77416L, 38L), new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 65084L, 34L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65084L, 34L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68777L, 34L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66413L, 34L), new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77416L, 38L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78915L, 46L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70868L, 34L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 64249L, 30L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66261L, 34L), new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64249L, 30L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66469L, 34L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99619L, 42L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65189L, 30L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65298L, 38L), new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77763L, 30L), new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58872L, 30L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60537L, 34L)}));
    }

    // Builds the string resource entries for menu themes, minutes, the month recap banner
    // accessibility label and the legacy recovery unlocked snackbar, one entry per language file.

  private final Object menuThemes() {
    // Builds menu_themes, reached from index 28, the last explicit branch in invoke. It uses
    // LocalizedStringResource, ArrayHelpers.toCollection, LanguageQualifiers.of and
    // DefaultQualifiers.NONE, not the types the first three builders use; all are returned as
    // Object. Worked ar numbers: 81935 plus 39 is 81974, and minutes starts at 81975. Root: 60572
    // plus 27 is 60599, and minutes' root starts at 60600. The he and iw entries share 77455 and
    // 47, the largest size in this list.
    return new LocalizedStringResource("string:menu_themes", ArrayHelpers.toCollection(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifiers.of("ar"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 
            81935L, 39L),
        new ResourceFileEntry(LanguageQualifiers.of("bg"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 
            98856L, 31L),
        new ResourceFileEntry(LanguageQualifiers.of("bn"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 
            125085L, 35L),
        new ResourceFileEntry(LanguageQualifiers.of("da"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 
            63432L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("de"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 
            69812L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("el"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 
            108252L, 35L),
        new ResourceFileEntry(LanguageQualifiers.of("es"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 
            67792L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("et"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 
            64008L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("fa"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 
            93485L, 35L),
        new ResourceFileEntry(LanguageQualifiers.of("fi"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 
            66880L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("fr"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 
            69198L, 31L),
        new ResourceFileEntry(LanguageQualifiers.of("he"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 
            77455L, 47L),
        new ResourceFileEntry(LanguageQualifiers.of("id"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 
            65119L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("in"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 
            65119L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("is"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 
            68812L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("it"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 
            66448L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("iw"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 
            77455L, 47L),
        new ResourceFileEntry(LanguageQualifiers.of("ja"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 
            78962L, 31L),
        new ResourceFileEntry(LanguageQualifiers.of("ko"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 
            70903L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("nb"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 
            64280L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("nl"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 
            66296L, 31L),
        new ResourceFileEntry(LanguageQualifiers.of("no"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 
            64280L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("pt"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 
            66504L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("ru"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 
            99662L, 31L),
        new ResourceFileEntry(LanguageQualifiers.of("sv"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 
            65220L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("tr"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 
            65337L, 31L),
        new ResourceFileEntry(LanguageQualifiers.of("vi"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 
            77794L, 35L),
        new ResourceFileEntry(LanguageQualifiers.of("zh"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 
            58903L, 27L),
        new ResourceFileEntry(DefaultQualifiers.NONE, 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 
            60572L, 27L)
    }));
  }

  /**
   * Builds the minutes descriptor; invoke calls it only when resourceIndex is 6, the first index
   * that delegates instead of building inline. It shares its constructor, collection helper and
   * qualifier factory with menuThemes, so both return the same descriptor type.
   */
  private final Object minutes() {
    // For ar, 81975 plus 31 is 82006, and month_recap_banner_a11y_open begins at 82007. For de,
    // 69840 plus 27 is 69867, and the next key begins at 69868. The ja and ko sizes of 19 are the
    // smallest here. Four sizes appear (19, 23, 27, 31), each 4 apart. The id and in pair repeats
    // 65147 and 23, as do the nb and no pair (64308, 27) and the he and iw pair (77503, 27).
    return new LocalizedStringResource("string:minutes", ArrayHelpers.toCollection(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifiers.of("ar"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 
            81975L, 31L),
        new ResourceFileEntry(LanguageQualifiers.of("bg"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 
            98888L, 31L),
        new ResourceFileEntry(LanguageQualifiers.of("bn"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 
            125121L, 35L),
        new ResourceFileEntry(LanguageQualifiers.of("da"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 
            63460L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("de"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 
            69840L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("el"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 
            108288L, 31L),
        new ResourceFileEntry(LanguageQualifiers.of("es"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 
            67820L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("et"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 
            64036L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("fa"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 
            93521L, 35L),
        new ResourceFileEntry(LanguageQualifiers.of("fi"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 
            66908L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("fr"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 
            69230L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("he"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 
            77503L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("id"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 
            65147L, 23L),
        new ResourceFileEntry(LanguageQualifiers.of("in"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 
            65147L, 23L),
        new ResourceFileEntry(LanguageQualifiers.of("is"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 
            68840L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("it"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 
            66476L, 23L),
        new ResourceFileEntry(LanguageQualifiers.of("iw"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 
            77503L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("ja"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 
            78994L, 19L),
        new ResourceFileEntry(LanguageQualifiers.of("ko"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 
            70931L, 19L),
        new ResourceFileEntry(LanguageQualifiers.of("nb"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 
            64308L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("nl"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 
            66328L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("no"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 
            64308L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("pt"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 
            66532L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("ru"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 
            99694L, 31L),
        new ResourceFileEntry(LanguageQualifiers.of("sv"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 
            65248L, 27L),
        new ResourceFileEntry(LanguageQualifiers.of("tr"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 
            65369L, 23L),
        new ResourceFileEntry(LanguageQualifiers.of("vi"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 
            77830L, 23L),
        new ResourceFileEntry(LanguageQualifiers.of("zh"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 
            58931L, 23L),
        new ResourceFileEntry(DefaultQualifiers.NONE, 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 
            60600L, 27L)
    }));
  }

  /**
   * Builds month_recap_banner_a11y_open for index 9. Its byte ranges sit directly after minutes
   * and directly before month_recap_banner_cta in every strings file used here, for example in ar,
   * de and root.
   */
  private final Object monthRecapBannerA11yOpen() {
    // Worked chain for bg: 98920 plus 96 is 99016, and banner_cta's bg entry starts at 99017.
    // Root: 60628 plus 56 is 60684, then banner_cta at 60685. Sizes run from 56 (root) to 104
    // (el); ko, tr and zh all use 60. Pairs id/in (65171, 64), he/iw (77531, 72) and nb/no (64336,
    // 68) repeat their numbers across separate paths, so a change to one path's layout needs the
    // matching pair checked too.
    return new LocalizedStringResource("string:month_recap_banner_a11y_open", ArrayHelpers.toCollection(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifiers.of("ar"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 
            82007L, 68L),
        new ResourceFileEntry(LanguageQualifiers.of("bg"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 
            98920L, 96L),
        new ResourceFileEntry(LanguageQualifiers.of("bn"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 
            125157L, 92L),
        new ResourceFileEntry(LanguageQualifiers.of("da"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 
            63488L, 64L),
        new ResourceFileEntry(LanguageQualifiers.of("de"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 
            69868L, 68L),
        new ResourceFileEntry(LanguageQualifiers.of("el"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 
            108320L, 104L),
        new ResourceFileEntry(LanguageQualifiers.of("es"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 
            67848L, 68L),
        new ResourceFileEntry(LanguageQualifiers.of("et"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 
            64064L, 64L),
        new ResourceFileEntry(LanguageQualifiers.of("fa"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 
            93557L, 80L),
        new ResourceFileEntry(LanguageQualifiers.of("fi"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 
            66936L, 64L),
        new ResourceFileEntry(LanguageQualifiers.of("fr"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 
            69258L, 76L),
        new ResourceFileEntry(LanguageQualifiers.of("he"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 
            77531L, 72L),
        new ResourceFileEntry(LanguageQualifiers.of("id"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 
            65171L, 64L),
        new ResourceFileEntry(LanguageQualifiers.of("in"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 
            65171L, 64L),
        new ResourceFileEntry(LanguageQualifiers.of("is"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 
            68868L, 64L),
        new ResourceFileEntry(LanguageQualifiers.of("it"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 
            66500L, 72L),
        new ResourceFileEntry(LanguageQualifiers.of("iw"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 
            77531L, 72L),
        new ResourceFileEntry(LanguageQualifiers.of("ja"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 
            79014L, 76L),
        new ResourceFileEntry(LanguageQualifiers.of("ko"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 
            70951L, 60L),
        new ResourceFileEntry(LanguageQualifiers.of("nb"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 
            64336L, 68L),
        new ResourceFileEntry(LanguageQualifiers.of("nl"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 
            66356L, 72L),
        new ResourceFileEntry(LanguageQualifiers.of("no"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 
            64336L, 68L),
        new ResourceFileEntry(LanguageQualifiers.of("pt"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 
            66560L, 68L),
        new ResourceFileEntry(LanguageQualifiers.of("ru"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 
            99726L, 76L),
        new ResourceFileEntry(LanguageQualifiers.of("sv"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 
            65276L, 72L),
        new ResourceFileEntry(LanguageQualifiers.of("tr"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 
            65393L, 60L),
        new ResourceFileEntry(LanguageQualifiers.of("vi"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 
            77854L, 76L),
        new ResourceFileEntry(LanguageQualifiers.of("zh"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 
            58955L, 60L),
        new ResourceFileEntry(DefaultQualifiers.NONE, 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 
            60628L, 56L)
    }));
  }

  /**
   * Builds legacy_recovery_unlocked_snack for index 23. Its offsets are well below the menu_ and
   * month_recap_ keys: 80170 for ar, against 81655 for menu_fonts. So it belongs to an earlier
   * stretch of each strings file.
   */
  private final Object legacyRecoveryUnlockedSnack() {
    // Worked ar numbers: 80170 plus 98 is 80268, and the less key starts at 80269. Root: 59287
    // plus 70 is 59357, and less starts at 59358. For el, 106215 plus 122 is 106337, and less for
    // el starts at 106338. Sizes range from 66 (et, zh) to 146 (bn), so the same key can be more
    // than twice as long in one language as in another.
    return new LocalizedStringResource("string:legacy_recovery_unlocked_snack", ArrayHelpers.toCollection(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifiers.of("ar"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 
            80170L, 98L),
        new ResourceFileEntry(LanguageQualifiers.of("bg"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 
            96899L, 134L),
        new ResourceFileEntry(LanguageQualifiers.of("bn"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 
            122548L, 146L),
        new ResourceFileEntry(LanguageQualifiers.of("da"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 
            62083L, 78L),
        new ResourceFileEntry(LanguageQualifiers.of("de"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 
            68371L, 90L),
        new ResourceFileEntry(LanguageQualifiers.of("el"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 
            106215L, 122L),
        new ResourceFileEntry(LanguageQualifiers.of("es"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 
            66371L, 90L),
        new ResourceFileEntry(LanguageQualifiers.of("et"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 
            62751L, 66L),
        new ResourceFileEntry(LanguageQualifiers.of("fa"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 
            91652L, 90L),
        new ResourceFileEntry(LanguageQualifiers.of("fi"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 
            65539L, 74L),
        new ResourceFileEntry(LanguageQualifiers.of("fr"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 
            67741L, 86L),
        new ResourceFileEntry(LanguageQualifiers.of("he"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 
            75910L, 86L),
        new ResourceFileEntry(LanguageQualifiers.of("id"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 
            63826L, 70L),
        new ResourceFileEntry(LanguageQualifiers.of("in"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 
            63826L, 70L),
        new ResourceFileEntry(LanguageQualifiers.of("is"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 
            67423L, 78L),
        new ResourceFileEntry(LanguageQualifiers.of("it"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 
            65043L, 82L),
        new ResourceFileEntry(LanguageQualifiers.of("iw"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 
            75910L, 86L),
        new ResourceFileEntry(LanguageQualifiers.of("ja"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 
            77221L, 110L),
        new ResourceFileEntry(LanguageQualifiers.of("ko"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 
            69466L, 98L),
        new ResourceFileEntry(LanguageQualifiers.of("nb"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 
            62935L, 86L),
        new ResourceFileEntry(LanguageQualifiers.of("nl"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 
            64919L, 70L),
        new ResourceFileEntry(LanguageQualifiers.of("no"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 
            62935L, 86L),
        new ResourceFileEntry(LanguageQualifiers.of("pt"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 
            65091L, 82L),
        new ResourceFileEntry(LanguageQualifiers.of("ru"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 
            97705L, 130L),
        new ResourceFileEntry(LanguageQualifiers.of("sv"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 
            63831L, 90L),
        new ResourceFileEntry(LanguageQualifiers.of("tr"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 
            63936L, 94L),
        new ResourceFileEntry(LanguageQualifiers.of("vi"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 
            76237L, 94L),
        new ResourceFileEntry(LanguageQualifiers.of("zh"), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 
            57718L, 66L),
        new ResourceFileEntry(DefaultQualifiers.NONE, 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 
            59287L, 70L)
    }));
  }

    // Each entry points at a localized string inside a strings .cvr file: locale, file path, byte offset and size.
    private final Object monthRecapBannerCta() {
        // Builds month_recap_banner_cta for index 8. It uses l2f, ArrayUtils.listOf and jv9.v for
        // the language qualifiers, while the root still uses DefaultQualifier.ROOT. The numbers
        // here are int literals without the L suffix; every value is below 130000, well inside int
        // range. For ar, 82076 plus 170 is 82246, and month_recap_banner_title begins at 82247. bn
        // has the largest size here, 262, and ru follows at 226.
        return new l2f("string:month_recap_banner_cta", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 82076, 170), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 99017, 150), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 125250, 262), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63553, 110), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69937, 118), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108425, 202), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67917, 114), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 64129, 110), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93638, 182), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67001, 102), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69335, 138), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 77604, 134), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 65236, 102), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65236, 102), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68933, 118), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66573, 118), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77604, 134), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 79091, 126), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 71012, 134), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 64405, 118), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66429, 114), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64405, 118), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66629, 106), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99803, 226), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65349, 110), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65454, 130), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77931, 146), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 59016, 102), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60685, 110)}));
    }

    /**
     * Builds month_recap_banner_title for index 7. By byte position it follows banner_cta, even
     * though invoke numbers the title one below the CTA. In ar the CTA starts at 82076 and the
     * title at 82247; in root they start at 60685 and 60796.
     */
    private final Object monthRecapBannerTitle() {
        // For ar, 82247 plus 68 is 82315, and month_recap_mood_balanced starts at 82316. For de,
        // 70056 plus 80 is 70136, and balanced begins at 70137. For zh, 59119 plus 68 is 59187,
        // and the next key starts at 59188. The root entry has the smallest size, 64, shared with
        // tr; el has the largest, 116.
        return new l2f("string:month_recap_banner_title", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 82247, 68), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 99168, 104), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 125513, 108), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63664, 68), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 70056, 80), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108628, 116), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 68032, 80), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 64240, 72), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93821, 84), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67104, 72), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69474, 80), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 77739, 72), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 65339, 72), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65339, 72), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 69052, 76), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66692, 80), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77739, 72), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 79218, 88), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 71147, 84), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 64524, 76), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66544, 76), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64524, 76), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66736, 76), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 100030, 72), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65460, 76), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65585, 64), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 78078, 92), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 59119, 68), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60796, 64)}));
    }

    /**
     * Builds month_recap_mood_balanced for index 18. In each strings file checked (ar, de, zh,
     * root), it sits between banner_title and month_recap_mood_low_sample. Index 18 is far from
     * index 7 in invoke, but the two keys are neighbours in byte position.
     */
    private final Object monthRecapMoodBalanced() {
        // For ar, 82316 plus 161 is 82477, and mood_low_sample starts at 82478. For zh, 59188 plus
        // 133 is 59321, and the next key begins at 59322. Root: 60861 plus 117 is 60978, and
        // low_sample's root begins at 60979. Every size in this list is odd, unlike the even sizes
        // of banner_title. So the fourth argument here does not follow a fixed step.
        return new l2f("string:month_recap_mood_balanced", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 82316, 161), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 99273, 177), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 125622, 225), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63733, 117), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 70137, 113), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108745, 185), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 68113, 125), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 64313, 109), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93906, 169), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67177, 121), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69555, 133), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 77812, 157), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 65412, 145), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65412, 145), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 69129, 129), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66773, 137), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77812, 157), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 79307, 129), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 71232, 121), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 64601, 109), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66621, 109), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64601, 109), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66813, 125), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 100103, 185), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65537, 113), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65650, 125), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 78171, 145), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 59188, 133), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60861, 117)}));
    }

    /**
     * Builds month_recap_mood_low_sample for index 22. It has some of the largest fourth arguments
     * in the class, up to 323 for bn, so this key holds the longest text range among the mood
     * keys.
     */
    private final Object monthRecapMoodLowSample() {
        // For ar, 82478 plus 203 is 82681, and month_recap_mood_not_enough begins at 82682. For
        // de, 70251 plus 191 is 70442, and the next key starts at 70443. For ru, 100289 plus 295
        // is 100584, and not_enough's ru entry starts at 100585. The smallest size here is zh's
        // 139.
        return new l2f("string:month_recap_mood_low_sample", ArrayUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 82478, 203), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 99451, 283), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 125848, 323), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63851, 175), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 70251, 191), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108931, 279), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 68239, 171), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 64423, 155), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 94076, 231), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67299, 159), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69689, 175), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 77970, 207), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 65558, 171), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65558, 171), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 69259, 191), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66911, 195), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77970, 207), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 79437, 163), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 71354, 183), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 64711, 171), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66731, 175), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64711, 171), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66939, 179), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 100289, 295), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65651, 163), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65776, 167), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 78317, 203), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 59322, 139), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60979, 147)}));
    }

    // Each entry: language qualifier, resource file, byte offset and size of the string in that file.
   private final Object getLocationEmptyHintResource() {
      // Builds location_empty_hint for index 24 from strings_location paths, through l2f and
      // ArrayUtils.toSet. In the location files it follows location_current. For ar, current ends
      // at 59 plus 60, which is 119, and this key starts at 120 and spans 123. For ja, current
      // ends at 51 plus 36, which is 87, and the hint starts at 88. Root: 43 plus 48 is 91, then
      // the hint at 92 with 79. Offsets differ per language because earlier keys in each location
      // file have different lengths.
      return new l2f("string:location_empty_hint", ArrayUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_location.commonMain.cvr", 120L, 123L),
         new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_location.commonMain.cvr", 144L, 143L),
         new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_location.commonMain.cvr", 168L, 187L),
         new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_location.commonMain.cvr", 100L, 83L),
         new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_location.commonMain.cvr", 100L, 99L),
         new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_location.commonMain.cvr", 156L, 135L),
         new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_location.commonMain.cvr", 100L, 87L),
         new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_location.commonMain.cvr", 92L, 79L),
         new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_location.commonMain.cvr", 112L, 127L),
         new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_location.commonMain.cvr", 100L, 87L),
         new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_location.commonMain.cvr", 100L, 111L),
         new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_location.commonMain.cvr", 112L, 119L),
         new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_location.commonMain.cvr", 100L, 91L),
         new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_location.commonMain.cvr", 100L, 91L),
         new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_location.commonMain.cvr", 112L, 107L),
         new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_location.commonMain.cvr", 100L, 95L),
         new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_location.commonMain.cvr", 112L, 119L),
         new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_location.commonMain.cvr", 88L, 115L),
         new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_location.commonMain.cvr", 96L, 103L),
         new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_location.commonMain.cvr", 104L, 79L),
         new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_location.commonMain.cvr", 96L, 83L),
         new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_location.commonMain.cvr", 104L, 79L),
         new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_location.commonMain.cvr", 104L, 91L),
         new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_location.commonMain.cvr", 152L, 123L),
         new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_location.commonMain.cvr", 100L, 87L),
         new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_location.commonMain.cvr", 84L, 75L),
         new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_location.commonMain.cvr", 116L, 95L),
         new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_location.commonMain.cvr", 88L, 91L),
         new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_location.commonMain.cvr", 92L, 79L)}));
   }

   /**
    * Builds month_recap_mood_not_enough for index 21. It sits after mood_low_sample and before
    * mood_positive in the ar, de and zh strings files, so its ranges are bounded on both sides by
    * keys built elsewhere in this class.
    */
   private final Object getMonthRecapMoodNotEnoughResource() {
      // For ar, 82682 plus 151 is 82833, and mood_positive starts at 82834. For zh, 59462 plus 107
      // is 59569, and the next key is at 59570. Root: 61127 plus 107 is 61234, then positive at
      // 61235. el has the largest size here, 227; et, id, in, zh and root share the smallest, 107.
      return new l2f("string:month_recap_mood_not_enough", ArrayUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 82682L, 151L),
         new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 99735L, 215L),
         new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 126172L, 211L),
         new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 64027L, 115L),
         new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 70443L, 111L),
         new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 109211L, 227L),
         new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 68411L, 119L),
         new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 64579L, 107L),
         new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 94308L, 199L),
         new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67459L, 127L),
         new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69865L, 127L),
         new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 78178L, 163L),
         new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 65730L, 107L),
         new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65730L, 107L),
         new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 69451L, 127L),
         new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 67107L, 131L),
         new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 78178L, 163L),
         new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 79601L, 135L),
         new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 71538L, 131L),
         new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 64883L, 115L),
         new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66907L, 119L),
         new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64883L, 115L),
         new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 67119L, 119L),
         new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 100585L, 199L),
         new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65815L, 147L),
         new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65944L, 115L),
         new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 78521L, 127L),
         new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 59462L, 107L),
         new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 61127L, 107L)}));
   }

   /**
    * Builds month_recap_mood_positive for index 20. Its position lies between mood_not_enough and
    * mood_tough, yet invoke numbers it between them in reverse order: tough is 19, positive 20 and
    * not_enough 21.
    */
   private final Object getMonthRecapMoodPositiveResource() {
      // For ar, 82834 plus 109 is 82943, and mood_tough starts at 82944. For de, 70555 plus 101 is
      // 70656, and tough begins at 70657. The it and pt entries both start at 67239 but name
      // different paths, values-it and values-pt. So equal numbers here do not mean a shared
      // range, unlike the id/in, he/iw and nb/no pairs, whose numbers match in every builder.
      return new l2f("string:month_recap_mood_positive", ArrayUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 82834L, 109L),
         new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 99951L, 141L),
         new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 126384L, 173L),
         new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 64143L, 101L),
         new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 70555L, 101L),
         new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 109439L, 161L),
         new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 68531L, 101L),
         new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 64687L, 81L),
         new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 94508L, 113L),
         new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67587L, 101L),
         new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69993L, 113L),
         new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 78342L, 105L),
         new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 65838L, 109L),
         new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65838L, 109L),
         new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 69579L, 101L),
         new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 67239L, 121L),
         new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 78342L, 105L),
         new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 79737L, 101L),
         new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 71670L, 97L),
         new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 64999L, 101L),
         new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 67027L, 93L),
         new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64999L, 101L),
         new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 67239L, 93L),
         new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 100785L, 145L),
         new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65963L, 105L),
         new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 66060L, 81L),
         new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 78649L, 137L),
         new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 59570L, 97L),
         new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 61235L, 85L)}));
   }

   /**
    * Builds month_recap_mood_tough for index 19. It is the last mood key by position; in each
    * language the next range belongs to month_recap_motivation_default, index 26.
    */
   private final Object getMonthRecapMoodToughResource() {
      // For ar, 82944 plus 138 is 83082, and motivation_default starts at 83083. For fa, 94622
      // plus 186 is 94808, and the next key begins at 94809. Root: 61321 plus 126 is 61447, and
      // motivation_default's root starts at 61448. bn has the largest size, 234; et, id and in
      // have the smallest, 106.
      return new l2f("string:month_recap_mood_tough", ArrayUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 82944L, 138L),
         new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 100093L, 190L),
         new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 126558L, 234L),
         new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 64245L, 150L),
         new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 70657L, 130L),
         new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 109601L, 214L),
         new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 68633L, 114L),
         new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 64769L, 106L),
         new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 94622L, 186L),
         new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67689L, 118L),
         new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 70107L, 114L),
         new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 78448L, 146L),
         new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 65948L, 106L),
         new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65948L, 106L),
         new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 69681L, 162L),
         new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 67361L, 126L),
         new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 78448L, 146L),
         new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 79839L, 170L),
         new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 71768L, 162L),
         new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 65101L, 122L),
         new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 67121L, 118L),
         new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 65101L, 122L),
         new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 67333L, 114L),
         new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 100931L, 198L),
         new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 66069L, 118L),
         new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 66142L, 126L),
         new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 78787L, 154L),
         new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 59668L, 130L),
         new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 61321L, 126L)}));
   }

    // String resources for the month recap motivation texts and the "less" label.

    private final Object monthRecapMotivationDefault() {
        // Builds month_recap_motivation_default for index 26. It uses a fourth set of types:
        // StringResource, ArrayConversions.asSet, LanguageQualifiers.forLanguage and ROOT.INSTANCE
        // for the root entry. For ar, 83083 plus 186 is 83269, and motivation_low_days starts at
        // 83270. For de, 70788 plus 162 is 70950, and the next key begins at 70951. Root: 61448
        // plus 142 is 61590, then low_days at 61591. Sizes run from 134 (tr) to 270 (bn).
        return new StringResource("string:month_recap_motivation_default", ArrayConversions.asSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 83083L, 186L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 100284L, 230L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 126793L, 270L), new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 64396L, 170L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 70788L, 162L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 109816L, 214L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 68748L, 150L), new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 64876L, 142L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 94809L, 218L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67808L, 158L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 70222L, 162L), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 78595L, 178L), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 66055L, 146L), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 66055L, 146L), new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 69844L, 194L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 67488L, 166L), new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 78595L, 178L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 80010L, 182L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 71931L, 150L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 65224L, 170L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 67240L, 150L), new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 65224L, 170L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 67448L, 150L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 101130L, 222L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 66188L, 174L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 66269L, 134L), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 78942L, 218L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 59799L, 142L), new ResourceFileEntry(ROOT.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 61448L, 142L)}));
    }

    /**
     * Builds month_recap_motivation_low_days for index 13, with the same four types as
     * motivation_default. By position it follows that key in every file checked (ar, de, ru,
     * root).
     */
    private final Object monthRecapMotivationLowDays() {
        // For ar, 83270 plus 175 is 83445, and motivation_low_entries starts at 83446. For ru,
        // 101353 plus 215 is 101568, and low_entries' ru entry starts at 101569. Root: 61591 plus
        // 127 is 61718, then 61719. The smallest size, 111, belongs to zh; bn has the largest,
        // 227.
        return new StringResource("string:month_recap_motivation_low_days", ArrayConversions.asSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 83270L, 175L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 100515L, 207L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 127064L, 227L), new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 64567L, 139L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 70951L, 155L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 110031L, 215L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 68899L, 139L), new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 65019L, 119L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 95028L, 187L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67967L, 135L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 70385L, 135L), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 78774L, 191L), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 66202L, 139L), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 66202L, 139L), new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 70039L, 151L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 67655L, 155L), new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 78774L, 191L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 80193L, 147L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 72082L, 119L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 65395L, 131L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 67391L, 143L), new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 65395L, 131L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 67599L, 147L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 101353L, 215L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 66363L, 131L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 66404L, 123L), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 79161L, 159L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 59942L, 111L), new ResourceFileEntry(ROOT.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 61591L, 127L)}));
    }

    /**
     * Builds month_recap_motivation_low_entries for index 14, the neighbour of low_days in both
     * invoke numbering and byte position.
     */
    private final Object monthRecapMotivationLowEntries() {
        // For ar, 83446 plus 206 is 83652, and motivation_very_low_entries starts at 83653. Root:
        // 61719 plus 138 is 61857, and very_low's root starts at 61858. For de, 71107 plus 178 is
        // 71285, then 71286. el has the largest size here, 282, just above bn's 278. zh's 118 is
        // the smallest, and no other entry in this list shares it.
        return new StringResource("string:month_recap_motivation_low_entries", ArrayConversions.asSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 83446L, 206L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 100723L, 270L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 127292L, 278L), new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 64707L, 162L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 71107L, 178L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 110247L, 282L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 69039L, 170L), new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 65139L, 158L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 95216L, 202L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 68103L, 162L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 70521L, 158L), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 78966L, 198L), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 66342L, 158L), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 66342L, 158L), new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 70191L, 182L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 67811L, 170L), new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 78966L, 198L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 80341L, 166L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 72202L, 146L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 65527L, 150L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 67535L, 158L), new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 65527L, 150L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 67747L, 162L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 101569L, 234L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 66495L, 166L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 66528L, 142L), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 79321L, 178L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 60054L, 118L), new ResourceFileEntry(ROOT.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 61719L, 138L)}));
    }

    /**
     * Builds the less key for index 15. Its offsets lie in the same early stretch as
     * legacy_recovery_unlocked_snack, far below the month_recap_ keys: ar at 80269 against 82007
     * for the banner label.
     */
    private final Object lessString() {
        // For ar, legacy_recovery_unlocked_snack ends at 80170 plus 98, which is 80268, and this
        // key starts at 80269 with 20, ending at 80288. For el, legacy ends at 106215 plus 122,
        // which is 106337, and this key starts at 106338 with 36, the largest size here. tr and vi
        // have the smallest size, 16. Most languages use 20.
        return new StringResource("string:less", ArrayConversions.asSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 80269L, 20L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 97034L, 32L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 122695L, 20L), new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62162L, 20L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 68462L, 24L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 106338L, 36L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 66462L, 20L), new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 62818L, 20L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 91743L, 24L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 65614L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 67828L, 20L), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 75997L, 24L), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 63897L, 24L), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 63897L, 24L), new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 67502L, 20L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65126L, 20L), new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 75997L, 24L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 77332L, 24L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 69565L, 20L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 63022L, 20L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 64990L, 20L), new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63022L, 20L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65174L, 20L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 97836L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 63922L, 20L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64031L, 16L), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 76332L, 16L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 57785L, 20L), new ResourceFileEntry(ROOT.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59358L, 20L)}));
    }

    // Builds the localized string resource entries, one private method per string key.

    private final Object monthRecapMotivationVeryLowEntries() {
        // Builds month_recap_motivation_very_low_entries for index 12, using l2f,
        // ArrayUtils.asList and jv9.v. For ar, 83653 plus 191 is 83844, and
        // month_recap_no_entries_cta begins at 83845. For de, 71286 plus 159 is 71445, then 71446.
        // Root: 61858 plus 119 is 61977, and the CTA's root starts at 61978. bn's 283 is the
        // largest size here, and tr's 127 the smallest.
        return new l2f("string:month_recap_motivation_very_low_entries",
                ArrayUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                83653L, 191L),
                new ResourceFileEntry(jv9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                100994L, 203L),
                new ResourceFileEntry(jv9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                127571L, 283L),
                new ResourceFileEntry(jv9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                64870L, 147L),
                new ResourceFileEntry(jv9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                71286L, 159L),
                new ResourceFileEntry(jv9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                110530L, 235L),
                new ResourceFileEntry(jv9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                69210L, 151L),
                new ResourceFileEntry(jv9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                65298L, 139L),
                new ResourceFileEntry(jv9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                95419L, 163L),
                new ResourceFileEntry(jv9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                68266L, 135L),
                new ResourceFileEntry(jv9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                70680L, 143L),
                new ResourceFileEntry(jv9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                79165L, 159L),
                new ResourceFileEntry(jv9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                66501L, 135L),
                new ResourceFileEntry(jv9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                66501L, 135L),
                new ResourceFileEntry(jv9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                70374L, 151L),
                new ResourceFileEntry(jv9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                67982L, 143L),
                new ResourceFileEntry(jv9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                79165L, 159L),
                new ResourceFileEntry(jv9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                80508L, 139L),
                new ResourceFileEntry(jv9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                72349L, 139L),
                new ResourceFileEntry(jv9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                65678L, 155L),
                new ResourceFileEntry(jv9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                67694L, 147L),
                new ResourceFileEntry(jv9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                65678L, 155L),
                new ResourceFileEntry(jv9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                67910L, 139L),
                new ResourceFileEntry(jv9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                101804L, 231L),
                new ResourceFileEntry(jv9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                66662L, 159L),
                new ResourceFileEntry(jv9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                66671L, 127L),
                new ResourceFileEntry(jv9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                79500L, 159L),
                new ResourceFileEntry(jv9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                60173L, 135L),
                new ResourceFileEntry(DefaultQualifier.ROOT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                61858L, 119L)}));
    }

    /**
     * Builds month_recap_no_entries for index 10. By position it follows
     * month_recap_no_entries_cta (index 11) in each file checked: ar cta at 83845 against 83996
     * here, root 61978 against 62089. Its neighbours by offset therefore differ from its
     * neighbours by index.
     */
    private final Object monthRecapNoEntries() {
        // For ar, 83996 plus 78 is 84074, and month_recap_salutation_with_name starts at 84075.
        // For bn, 128074 plus 126 is 128200, then 128201. Root: 62089 plus 78 is 62167, and
        // salutation_with_name's root starts at 62168. Sizes here run from 66 (da, es, nb, no, sv)
        // to 126 (bn).
        return new l2f("string:month_recap_no_entries",
                ArrayUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                83996L, 78L),
                new ResourceFileEntry(jv9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                101429L, 94L),
                new ResourceFileEntry(jv9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                128074L, 126L),
                new ResourceFileEntry(jv9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                65137L, 66L),
                new ResourceFileEntry(jv9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                71585L, 82L),
                new ResourceFileEntry(jv9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                110985L, 102L),
                new ResourceFileEntry(jv9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                69481L, 66L),
                new ResourceFileEntry(jv9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                65565L, 78L),
                new ResourceFileEntry(jv9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                95738L, 78L),
                new ResourceFileEntry(jv9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                68525L, 86L),
                new ResourceFileEntry(jv9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                70943L, 78L),
                new ResourceFileEntry(jv9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                79484L, 70L),
                new ResourceFileEntry(jv9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                66760L, 78L),
                new ResourceFileEntry(jv9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                66760L, 78L),
                new ResourceFileEntry(jv9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                70649L, 86L),
                new ResourceFileEntry(jv9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                68249L, 70L),
                new ResourceFileEntry(jv9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                79484L, 70L),
                new ResourceFileEntry(jv9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                80799L, 86L),
                new ResourceFileEntry(jv9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                72624L, 90L),
                new ResourceFileEntry(jv9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                65953L, 66L),
                new ResourceFileEntry(jv9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                67981L, 74L),
                new ResourceFileEntry(jv9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                65953L, 66L),
                new ResourceFileEntry(jv9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                68173L, 74L),
                new ResourceFileEntry(jv9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                102251L, 98L),
                new ResourceFileEntry(jv9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                66957L, 66L),
                new ResourceFileEntry(jv9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                66902L, 70L),
                new ResourceFileEntry(jv9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                79819L, 78L),
                new ResourceFileEntry(jv9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                60428L, 78L),
                new ResourceFileEntry(DefaultQualifier.ROOT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                62089L, 78L)}));
    }

    /**
     * Builds month_recap_no_entries_cta for index 11, between motivation_very_low_entries and
     * no_entries by position in the ar, de, zh and root files.
     */
    private final Object monthRecapNoEntriesCta() {
        // For ar, 83845 plus 150 is 83995, and month_recap_no_entries starts at 83996. For de,
        // 71446 plus 138 is 71584, then 71585. For bn, 127855 plus 218 is 128073, then 128074. bg
        // has the largest size, 230; tr has the smallest, 102.
        return new l2f("string:month_recap_no_entries_cta",
                ArrayUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                83845L, 150L),
                new ResourceFileEntry(jv9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                101198L, 230L),
                new ResourceFileEntry(jv9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                127855L, 218L),
                new ResourceFileEntry(jv9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                65018L, 118L),
                new ResourceFileEntry(jv9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                71446L, 138L),
                new ResourceFileEntry(jv9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                110766L, 218L),
                new ResourceFileEntry(jv9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                69362L, 118L),
                new ResourceFileEntry(jv9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                65438L, 126L),
                new ResourceFileEntry(jv9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                95583L, 154L),
                new ResourceFileEntry(jv9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                68402L, 122L),
                new ResourceFileEntry(jv9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                70824L, 118L),
                new ResourceFileEntry(jv9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                79325L, 158L),
                new ResourceFileEntry(jv9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                66637L, 122L),
                new ResourceFileEntry(jv9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                66637L, 122L),
                new ResourceFileEntry(jv9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                70526L, 122L),
                new ResourceFileEntry(jv9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                68126L, 122L),
                new ResourceFileEntry(jv9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                79325L, 158L),
                new ResourceFileEntry(jv9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                80648L, 150L),
                new ResourceFileEntry(jv9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                72489L, 134L),
                new ResourceFileEntry(jv9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                65834L, 118L),
                new ResourceFileEntry(jv9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                67842L, 138L),
                new ResourceFileEntry(jv9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                65834L, 118L),
                new ResourceFileEntry(jv9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                68050L, 122L),
                new ResourceFileEntry(jv9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                102036L, 214L),
                new ResourceFileEntry(jv9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                66822L, 134L),
                new ResourceFileEntry(jv9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                66799L, 102L),
                new ResourceFileEntry(jv9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                79660L, 158L),
                new ResourceFileEntry(jv9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                60309L, 118L),
                new ResourceFileEntry(DefaultQualifier.ROOT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                61978L, 110L)}));
    }

    /**
     * Builds month_recap_salutation for index 16. By position it comes after
     * month_recap_salutation_with_name (index 17) and just before month_recap_title, the fallback
     * key.
     */
    private final Object monthRecapSalutation() {
        // For ar, 84156 plus 58 is 84214, and month_recap_title starts at 84215. For bn, 128310
        // plus 90 is 128400, then 128401. Root: 62249 plus 62 is 62311, and title's root starts at
        // 62312. Its sizes are smaller than salutation_with_name's in each language; for ar, 58
        // against 80.
        return new l2f("string:month_recap_salutation",
                ArrayUtils.asList(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                84156L, 58L),
                new ResourceFileEntry(jv9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                101613L, 70L),
                new ResourceFileEntry(jv9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                128310L, 90L),
                new ResourceFileEntry(jv9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                65277L, 54L),
                new ResourceFileEntry(jv9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                71741L, 54L),
                new ResourceFileEntry(jv9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                111177L, 70L),
                new ResourceFileEntry(jv9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                69617L, 50L),
                new ResourceFileEntry(jv9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                65713L, 62L),
                new ResourceFileEntry(jv9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                95910L, 70L),
                new ResourceFileEntry(jv9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                68685L, 62L),
                new ResourceFileEntry(jv9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                71119L, 78L),
                new ResourceFileEntry(jv9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                79632L, 54L),
                new ResourceFileEntry(jv9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                66920L, 62L),
                new ResourceFileEntry(jv9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                66920L, 62L),
                new ResourceFileEntry(jv9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                70809L, 54L),
                new ResourceFileEntry(jv9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                68405L, 66L),
                new ResourceFileEntry(jv9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                79632L, 54L),
                new ResourceFileEntry(jv9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                80995L, 82L),
                new ResourceFileEntry(jv9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                72824L, 86L),
                new ResourceFileEntry(jv9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                66089L, 50L),
                new ResourceFileEntry(jv9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                68125L, 50L),
                new ResourceFileEntry(jv9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                66089L, 50L),
                new ResourceFileEntry(jv9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                68325L, 58L),
                new ResourceFileEntry(jv9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                102443L, 74L),
                new ResourceFileEntry(jv9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                67093L, 50L),
                new ResourceFileEntry(jv9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                67050L, 58L),
                new ResourceFileEntry(jv9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                80003L, 78L),
                new ResourceFileEntry(jv9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                60592L, 66L),
                new ResourceFileEntry(DefaultQualifier.ROOT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                62249L, 62L)}));
    }


    // kind picks which string resource this accessor builds
    @Override
    public final Object invoke() {
        // Copies the field into a local once, so the chain of comparisons below reads one value
        // per call. Each branch returns at once, so at most one descriptor is built. Reaching
        // index 28 takes 29 comparisons; any value outside 0 to 28 takes 29 failed comparisons
        // before the fallback.
        byte b = this.resourceIndex;
        // Index 0 builds menu_fonts inline. Indices 0 to 5 and the final fallback use
        // LocalizedString, ArraySets.toSet and LanguageQualifiers.setOf, a different trio from the
        // builders that the later indices call.
        if (b == 0) {
            // For ar, 81655 plus 34 is 81689, and menu_import_export begins at 81690. For zh,
            // 58711 plus 26 is 58737, then 58738. Root: 60368 plus 26 is 60394, then 60395. It is
            // the lowest-offset menu_ key in each file checked, so index 0 also comes first by
            // byte position among the menu keys.
            return new LocalizedString("string:menu_fonts", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81655L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 98572L, 42L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 124745L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63200L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69584L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 107952L, 58L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67568L, 30L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63804L, 26L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93201L, 30L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66680L, 26L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68974L, 30L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 77203L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 64911L, 26L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64911L, 26L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68568L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66228L, 30L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77203L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78698L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70671L, 26L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 64060L, 30L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66060L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64060L, 30L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66280L, 26L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99394L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64996L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65109L, 30L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77566L, 34L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58711L, 26L),
                    new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60368L, 26L)}));
        }
        // Index 1 builds menu_import inline. By byte position it comes after menu_import_export,
        // which invoke numbers 2, so index order and file order swap for these two keys.
        if (b == 1) {
            // For ar, 81765 plus 39 is 81804, and menu_premium starts at 81805. For zh, 58785 plus
            // 27 is 58812, then 58813. fi has the smallest size here, 23, and bg the largest, 51.
            // The id/in, he/iw and nb/no pairs repeat their numbers as in every other list.
            return new LocalizedString("string:menu_import", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81765L, 39L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 98682L, 51L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 124879L, 43L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63286L, 31L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69666L, 35L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108082L, 43L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67654L, 31L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63882L, 31L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93311L, 43L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66758L, 23L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69060L, 31L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 77297L, 35L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 64985L, 27L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64985L, 27L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68670L, 35L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66310L, 31L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77297L, 35L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78808L, 35L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70765L, 35L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 64142L, 31L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66154L, 35L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64142L, 31L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66362L, 31L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99496L, 35L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65082L, 31L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65195L, 35L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77652L, 27L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58785L, 27L),
                    new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60442L, 27L)}));
        }
        // Index 2 builds menu_import_export inline. Its ranges sit between menu_fonts and
        // menu_import in each file checked.
        if (b == 2) {
            // For ar, 81690 plus 74 is 81764, and menu_import starts at 81765. Root: 60395 plus 46
            // is 60441, then 60442. bn's 98 is the largest size here. de, id, in, zh and root
            // share the smallest, 46.
            return new LocalizedString("string:menu_import_export", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81690L, 74L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 98615L, 66L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 124780L, 98L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63235L, 50L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69619L, 46L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108011L, 70L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67599L, 54L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63831L, 50L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93232L, 78L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66707L, 50L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69005L, 54L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 77238L, 58L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 64938L, 46L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64938L, 46L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68603L, 66L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66259L, 50L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77238L, 58L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78733L, 74L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70698L, 66L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 64091L, 50L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66095L, 58L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64091L, 50L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66307L, 54L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99429L, 66L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65031L, 50L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65140L, 54L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77601L, 50L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58738L, 46L),
                    new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60395L, 46L)}));
        }
        // Index 3 builds menu_premium inline; by position it lies between menu_import and
        // menu_settings.
        if (b == 3) {
            // For ar, 81805 plus 40 is 81845, and menu_settings starts at 81846. For zh, 58813
            // plus 28 is 58841, then 58842. Root: 60470 plus 32 is 60502, then 60503. Most
            // languages use 32; bn stands out at 60.
            return new LocalizedString("string:menu_premium", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81805L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 98734L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 124923L, 60L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63318L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69702L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108126L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67686L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63914L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93355L, 44L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66782L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69092L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 77333L, 44L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 65013L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65013L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68706L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66342L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77333L, 44L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78844L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70801L, 36L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 64174L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66190L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64174L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66394L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99532L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65114L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65231L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77680L, 44L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58813L, 28L),
                    new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60470L, 32L)}));
        }
        // Index 4 builds location_add inline. It is the only inline branch whose paths point at
        // strings_location.commonMain.cvr rather than strings.commonMain.cvr.
        if (b == 4) {
            // Every one of the 29 entries has 10 as its third argument, so location_add opens each
            // location file at the same point. Only the fourth argument varies, from 32 (et, tr,
            // root) to 72 (bn, el). location_current then starts at 10 plus that size plus one.
            // For bn, 10 plus 72 is 82, and current starts at 83. For root, 10 plus 32 is 42, then
            // 43.
            return new LocalizedString("string:location_add", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_location.commonMain.cvr", 10L, 48L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_location.commonMain.cvr", 10L, 52L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_location.commonMain.cvr", 10L, 72L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_location.commonMain.cvr", 10L, 36L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_location.commonMain.cvr", 10L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_location.commonMain.cvr", 10L, 72L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_location.commonMain.cvr", 10L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_location.commonMain.cvr", 10L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_location.commonMain.cvr", 10L, 48L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_location.commonMain.cvr", 10L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_location.commonMain.cvr", 10L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_location.commonMain.cvr", 10L, 48L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_location.commonMain.cvr", 10L, 44L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_location.commonMain.cvr", 10L, 44L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_location.commonMain.cvr", 10L, 44L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_location.commonMain.cvr", 10L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_location.commonMain.cvr", 10L, 48L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_location.commonMain.cvr", 10L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_location.commonMain.cvr", 10L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_location.commonMain.cvr", 10L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_location.commonMain.cvr", 10L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_location.commonMain.cvr", 10L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_location.commonMain.cvr", 10L, 40L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_location.commonMain.cvr", 10L, 56L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_location.commonMain.cvr", 10L, 44L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_location.commonMain.cvr", 10L, 32L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_location.commonMain.cvr", 10L, 48L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_location.commonMain.cvr", 10L, 36L),
                    new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_location.commonMain.cvr", 10L, 32L)}));
        }
        // Index 5 builds menu_settings inline, the last inline branch before the delegating ones.
        if (b == 5) {
            // For ar, 81846 plus 45 is 81891, and menu_templates starts at 81892. For ko, 70838
            // plus 29 is 70867, then 70868. Root: 60503 plus 33 is 60536, then 60537. So
            // menu_templates and menu_themes, indices 27 and 28, follow this key directly by
            // position.
            return new LocalizedString("string:menu_settings", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81846L, 45L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 98767L, 45L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 124984L, 45L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63351L, 41L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69735L, 41L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108159L, 49L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67719L, 33L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63947L, 29L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93400L, 41L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66815L, 33L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69125L, 37L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 77378L, 37L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 65046L, 37L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65046L, 37L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68739L, 37L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66375L, 37L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77378L, 37L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78885L, 29L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70838L, 29L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 64207L, 41L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66223L, 37L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64207L, 41L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66427L, 41L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99573L, 45L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65147L, 41L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65264L, 33L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77725L, 37L),
                    new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58842L, 29L),
                    new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60503L, 33L)}));
        }
        // From index 6 up to 28, each branch delegates to one private builder, and each builder is
        // called from exactly one branch. Index 6 maps to minutes, whose ar range starts right
        // after menu_themes (index 28) ends at 81974.
        if (b == 6) {
            return minutes();
        }
        // Index 7 maps to month_recap_banner_title. By position this key lies after banner_cta
        // (index 8): ar 82247 against 82076.
        if (b == 7) {
            return monthRecapBannerTitle();
        }
        // Index 8 maps to month_recap_banner_cta, whose ar range is 82076 plus 170.
        if (b == 8) {
            return monthRecapBannerCta();
        }
        // Index 9 maps to month_recap_banner_a11y_open, the first of the banner keys by position:
        // ar 82007.
        if (b == 9) {
            return monthRecapBannerA11yOpen();
        }
        // Index 10 maps to month_recap_no_entries. By position it comes after the CTA variant at
        // index 11.
        if (b == 10) {
            return monthRecapNoEntries();
        }
        // Index 11 maps to month_recap_no_entries_cta, which starts one past very_low_entries' end
        // in each file checked.
        if (b == 11) {
            return monthRecapNoEntriesCta();
        }
        // Index 12 maps to month_recap_motivation_very_low_entries, starting at 83653 for ar.
        if (b == 12) {
            return monthRecapMotivationVeryLowEntries();
        }
        // Index 13 maps to month_recap_motivation_low_days, starting right after
        // motivation_default (index 26) ends.
        if (b == 13) {
            return monthRecapMotivationLowDays();
        }
        // Index 14 maps to month_recap_motivation_low_entries, ar 83446 plus 206.
        if (b == 14) {
            return monthRecapMotivationLowEntries();
        }
        // Index 15 maps to less, one of two keys here in the early stretch of each strings file,
        // ar 80269.
        if (b == 15) {
            return lessString();
        }
        // Index 16 maps to month_recap_salutation, built through l2f and ArrayUtils.asList.
        if (b == 16) {
            return monthRecapSalutation();
        }
        // Index 17 maps to month_recap_salutation_with_name. Its builder is the first private
        // method in the class and uses LocalizedString with ArrayUtils.toSet.
        if (b == 17) {
            return getMonthRecapSalutation();
        }
        // Index 18 maps to month_recap_mood_balanced, the first mood key by position.
        if (b == 18) {
            return monthRecapMoodBalanced();
        }
        // Index 19 maps to month_recap_mood_tough, the last mood key by position.
        if (b == 19) {
            return getMonthRecapMoodToughResource();
        }
        // Index 20 maps to month_recap_mood_positive, which sits just before tough in each file
        // checked.
        if (b == 20) {
            return getMonthRecapMoodPositiveResource();
        }
        // Index 21 maps to month_recap_mood_not_enough, which sits just before positive.
        if (b == 21) {
            return getMonthRecapMoodNotEnoughResource();
        }
        // Index 22 maps to month_recap_mood_low_sample, which follows balanced by position.
        if (b == 22) {
            return monthRecapMoodLowSample();
        }
        // Index 23 maps to legacy_recovery_unlocked_snack, which ends one byte before less in ar,
        // el and root.
        if (b == 23) {
            return legacyRecoveryUnlockedSnack();
        }
        // Index 24 maps to location_empty_hint, the third of three location keys after
        // location_add (index 4) and location_current.
        if (b == 24) {
            return getLocationEmptyHintResource();
        }
        // Index 25 maps to location_current, between location_add and location_empty_hint in each
        // location file.
        if (b == 25) {
            return getLocationCurrent();
        }
        // Index 26 maps to month_recap_motivation_default, built with StringResource and
        // ArrayConversions.asSet.
        if (b == 26) {
            return monthRecapMotivationDefault();
        }
        // Index 27 maps to menu_templates, which follows menu_settings (index 5) by position.
        if (b == 27) {
            return getMenuTemplates();
        }
        // Index 28 is the last explicit branch. A new key here would need value 29 or higher,
        // which currently lands on the fallback below.
        if (b == 28) {
            return menuThemes();
        }
        // Fallback for every index not matched above, for example 29, 127 or -1. It yields
        // month_recap_title, whose offsets are the highest among the strings keys in each file
        // checked: ar 84215, one past salutation's end at 84214; root 62312. Out-of-range indices
        // therefore still return a usable descriptor rather than failing.
        return new LocalizedString("string:month_recap_title", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 84215L, 49L),
                new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 101684L, 69L),
                new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 128401L, 69L),
                new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 65332L, 49L),
                new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 71796L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 111248L, 73L),
                new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 69668L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 65776L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 95981L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 68748L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 71198L, 57L),
                new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 79687L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 66983L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 66983L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 70864L, 49L),
                new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 68472L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 79687L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 81078L, 61L),
                new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 72911L, 49L),
                new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 66140L, 57L),
                new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 68176L, 57L),
                new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 66140L, 57L),
                new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 68384L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 102518L, 53L),
                new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 67144L, 57L),
                new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 67109L, 49L),
                new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 80082L, 57L),
                new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 60659L, 49L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 62312L, 45L)}));
    }
}
