package unnamed;

/**
 * Builds the string resources leave_on_boarding_title, last_12_months, less and let_start,
 * each with one entry per language file plus the default values file.
 */
public final class ComposeStringResourceTable implements ResourceProvider {

    /**
     * The index is stored as given. It is final and public, and it is set only in the constructor.
     */
    public final byte index;

    /**
     * Any byte value is accepted, including negative ones. The constructor does no range check.
     */
    public ComposeStringResourceTable(byte index) {
        this.index = index;
    }

    /**
     * The values-he and values-iw entries carry the same two numbers (83451, 63), as do values-id
     * and values-in (70319, 51). Both spellings of each language are listed so that a lookup under
     * either code finds the same bytes. Keep each pair identical when regenerating.
     */
    private final Object createLeaveOnBoardingTitle() {
        // The key pairs the "string:" type prefix with the resource name. Each entry's path must
        // name the values folder whose qualifier matches that entry's language. The default entry
        // comes last and uses the plain values folder with DefaultQualifier.DEFAULT.
        return new StringResource(
                "string:leave_on_boarding_title",
                ResourceLists.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87911L, 51L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 106304L, 63L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 134929L, 123L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 68276L, 55L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 74916L, 67L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 116824L, 71L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 72964L, 55L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68788L, 59L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 100285L, 67L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 72056L, 51L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 74526L, 51L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 83451L, 63L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 70319L, 51L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 70319L, 51L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 74116L, 55L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 71336L, 55L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 83451L, 63L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 84998L, 63L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 76239L, 75L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 69096L, 55L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 71040L, 63L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 69096L, 55L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 71472L, 59L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 107266L, 67L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 69932L, 47L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 70269L, 55L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 83866L, 59L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 63291L, 55L),
                                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 66598L, 59L)
                    }
                )
        );
    }

    /**
     * Each file entry gives a path and then two numbers, which look like a start position and a
     * length within that file. For "ar" here that is 87316 and 50, so the range is 87316 to 87365.
     * Every language has its own file, so the numbers differ from language to language and cannot
     * be copied between entries.
     */
    private final Object createLast12MonthsString() {
        // The list has twenty-eight language entries and one default, in the same order as the
        // other three strings. Each position points into the strings.commonMain.cvr file for that
        // language.
        return new StringResource(
                "string:last_12_months",
                ResourceLists.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87316L, 50L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 105509L, 70L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 134142L, 50L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 67817L, 46L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 74401L, 46L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 115933L, 70L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 72429L, 46L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68293L, 46L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 99642L, 50L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 71517L, 54L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 73983L, 46L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 82808L, 62L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 69816L, 46L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 69816L, 46L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 73585L, 54L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 70817L, 42L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 82808L, 62L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 84443L, 42L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 75724L, 42L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 68621L, 46L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 70561L, 46L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 68621L, 46L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 70969L, 46L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 106467L, 70L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 69437L, 50L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 69826L, 34L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 83311L, 42L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 62840L, 46L),
                                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 66167L, 42L)
                    }
                )
        );
    }

    /**
     * A new StringResource and a new entry list are built on every call. Nothing in this class
     * keeps the result, so two calls give two separate objects with equal contents.
     */
    private final Object createLessString() {
        // The lengths here, mostly 16 to 36, are shorter than those of the other strings. They are
        // still read as exact byte counts, so a position that is off by one gets cut from a
        // neighbouring value in the same file.
        return new StringResource(
                "string:less",
                ResourceLists.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 90213L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 108946L, 32L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 138511L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 69982L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 76926L, 24L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 119650L, 36L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 74834L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 70554L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 102759L, 24L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 73778L, 28L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 76440L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 85413L, 24L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 71969L, 24L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 71969L, 24L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 75882L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 73162L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 85413L, 24L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 87140L, 24L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 78157L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 70902L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 72890L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 70902L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 73318L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 109864L, 28L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 71758L, 20L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 72099L, 16L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 85944L, 16L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 64889L, 20L),
                                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 68314L, 20L)
                    }
                )
        );
    }

    /**
     * In each file, this string's range begins one byte after the range for "less" ends. For "ar",
     * less covers 90213 plus 20, ending before 90233, and let_start starts at 90234. In the
     * default file, less covers 68314 plus 20 and let_start starts at 68335. If one value's length
     * changes, the following positions in that file no longer line up unless all of them are
     * regenerated together.
     */
    private final Object createLetStartString() {
        // The default entry points into values/strings.commonMain.cvr at 68335 with length 33. It
        // is the only entry not tied to a language.
        return new StringResource(
                "string:let_start",
                ResourceLists.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 90234L, 33L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 108979L, 45L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 138532L, 65L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 70003L, 45L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 76951L, 29L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 119687L, 53L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 74855L, 29L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 70575L, 29L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 102784L, 57L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 73807L, 33L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 76461L, 33L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 85438L, 41L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 71994L, 33L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 71994L, 33L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 75903L, 29L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 73183L, 29L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 85438L, 41L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 87165L, 41L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 78178L, 37L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 70923L, 37L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 72911L, 41L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 70923L, 37L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 73339L, 37L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 109893L, 53L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 71779L, 37L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 72116L, 33L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 85961L, 41L),
                                    new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 64910L, 29L),
                                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 68335L, 33L)
                    }
                )
        );
    }

}
