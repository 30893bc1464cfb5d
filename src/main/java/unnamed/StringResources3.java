package unnamed;

/**
 * Supplies localized string resources for four keys. Each is built from a fixed list of
 * per-language entries that point into strings files under composeResources. The path and the two
 * numbers of every entry must match the current contents of those files. If a strings file
 * changes, every pair that points into it has to change with it, or lookups will fetch the wrong
 * text.
 */
public final class StringResources3 implements ResourceProvider {
    /**
     * Fixed at construction. Any byte value is accepted, since the shown code does no range check.
     */
    public final byte selector;

    /**
     * Takes the selector as given, with no validation or transformation.
     */
    public StringResources3(byte selector) {
        this.selector = selector;
    }

    /**
     * Each call builds a new resource and a new entry list, so repeated calls never share an
     * instance. Within each language file, this key's numbers differ from every other key's, so an
     * entry cannot be copied between methods.
     */
    private final Object chooseNewPinResource() {
        // Java's Locale has long used "in" for Indonesian and "iw" for Hebrew beside "id" and
        // "he". Both spellings are listed, and each pair carries the same numbers: 17179/50 for id
        // and in, 20587/70 for he and iw. The nb/no pair for Norwegian likewise shares 17352/50.
        // When editing one of a pair, change its twin the same way. The second number varies by
        // language, from 46 for da to 142 for bn, so one language's pair is never valid for
        // another. The DEFAULT entry, placed last, points at the unsuffixed values folder and has
        // no language qualifier. It serves as the candidate for locales not listed here.
        return new LocalizedStringResource("string:choose_new_pin", ResourceLists.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22927L, 66L),
            new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26588L, 78L),
            new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 33473L, 142L),
            new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17184L, 46L),
            new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18932L, 58L),
            new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 30124L, 74L),
            new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18560L, 46L),
            new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17304L, 50L),
            new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24941L, 90L),
            new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18384L, 54L),
            new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 19138L, 62L),
            new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 20587L, 70L),
            new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 17179L, 50L),
            new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17179L, 50L),
            new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18448L, 54L),
            new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18176L, 54L),
            new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20587L, 70L),
            new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20186L, 74L),
            new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18471L, 58L),
            new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 17352L, 50L),
            new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18084L, 54L),
            new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17352L, 50L),
            new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18120L, 50L),
            new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26774L, 74L),
            new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17724L, 50L),
            new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17565L, 46L),
            new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 20070L, 66L),
            new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15215L, 50L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16688L, 50L)
        }));
    }

    /**
     * Same construction as the other methods, but this key reads from strings_calm_ob files rather
     * than the main strings files. That is why its first numbers are far smaller, such as 1909 for
     * the default against 16688 for choose_new_pin. A change to strings_calm_ob affects only this
     * method's entries, not the others in this class.
     */
    private final Object calmReminderSampleResource() {
        // The id/in pair shares 2021/88, he/iw shares 2285/96 and nb/no shares 1953/80, matching
        // the twin-code layout of the other keys. The DEFAULT entry comes last and reads from
        // values/strings_calm_ob. Any language added to that folder needs a new entry here, or it
        // gets no specific match.
        return new LocalizedStringResource("string:calm_reminder_sample", ResourceLists.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 2469L, 100L),
            new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 2685L, 120L),
            new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 3493L, 176L),
            new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 1941L, 80L),
            new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 2009L, 76L),
            new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 2881L, 120L),
            new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 1985L, 84L),
            new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 1989L, 84L),
            new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 2677L, 108L),
            new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 2113L, 88L),
            new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 2137L, 96L),
            new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 2285L, 96L),
            new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 2021L, 88L),
            new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 2021L, 88L),
            new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 2093L, 84L),
            new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 1949L, 76L),
            new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 2285L, 96L),
            new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 2209L, 100L),
            new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 2065L, 96L),
            new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 1953L, 80L),
            new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 1925L, 76L),
            new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 1953L, 80L),
            new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 1985L, 76L),
            new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 2725L, 144L),
            new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 1925L, 72L),
            new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 1957L, 76L),
            new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 2309L, 84L),
            new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 1937L, 88L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 1909L, 80L)
        }));
    }

    /**
     * Reads from the same main strings files as choose_new_pin and change_the_watermark. In each
     * file this key's first number is the smallest of the three. In the default file,
     * change_pattern_title sits at 16004, change_the_watermark at 16096 and choose_new_pin at
     * 16688. That order follows the alphabetical order of the keys.
     */
    private final Object changePatternTitleResource() {
        // The twin codes share their numbers here too: id/in at 16479/40, he/iw at 19803/52 and
        // nb/no at 16668/48. Entries are listed by language code with DEFAULT last, the same
        // layout as the other methods. Keeping it makes the four lists easy to compare line by
        // line.
        return new LocalizedStringResource("string:change_pattern_title", ResourceLists.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21999L, 56L),
            new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25488L, 72L),
            new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 31933L, 116L),
            new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16492L, 48L),
            new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18148L, 48L),
            new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 28924L, 64L),
            new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17788L, 48L),
            new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16620L, 48L),
            new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 23925L, 56L),
            new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17644L, 48L),
            new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18346L, 56L),
            new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 19803L, 52L),
            new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 16479L, 40L),
            new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16479L, 40L),
            new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17716L, 48L),
            new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17444L, 48L),
            new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19803L, 52L),
            new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19382L, 56L),
            new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17747L, 48L),
            new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 16668L, 48L),
            new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17380L, 52L),
            new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16668L, 48L),
            new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17376L, 48L),
            new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 25622L, 92L),
            new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16996L, 48L),
            new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16849L, 52L),
            new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19238L, 60L),
            new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14599L, 44L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16004L, 48L)
        }));
    }

    /**
     * Each call returns a new resource for the change_the_watermark key. The entries point into
     * the same files as change_pattern_title, at larger first numbers. For example, ar is at 22107
     * here against 21999 for change_pattern_title.
     */
    private final Object changeTheWatermarkResource() {
        // The second numbers for this key are among the largest in the class, such as 184 for bn
        // and 136 for ru. Pairs from another key cannot stand in for them. The twin codes again
        // carry identical values: id/in at 16555/64, he/iw at 19903/84 and nb/no at 16760/72. The
        // DEFAULT entry at 16096/72 in the unsuffixed values file comes last.
        return new LocalizedStringResource("string:change_the_watermark", ResourceLists.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22107L, 104L),
            new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25628L, 120L),
            new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 32161L, 184L),
            new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16584L, 68L),
            new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18240L, 84L),
            new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 29048L, 128L),
            new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17880L, 76L),
            new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16712L, 76L),
            new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24033L, 108L),
            new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17736L, 80L),
            new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18454L, 76L),
            new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 19903L, 84L),
            new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 16555L, 64L),
            new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16555L, 64L),
            new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17808L, 80L),
            new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17536L, 72L),
            new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19903L, 84L),
            new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19490L, 76L),
            new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17839L, 76L),
            new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 16760L, 72L),
            new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17480L, 76L),
            new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16760L, 72L),
            new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17468L, 76L),
            new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 25774L, 136L),
            new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17088L, 72L),
            new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16949L, 84L),
            new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19354L, 84L),
            new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14683L, 64L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16096L, 72L)
        }));
    }
}
