package unnamed;

/**
 * Builds the string resource selected by {@link #index} on demand.
 */
public final class HelpCenterStrings implements Producer {
    /**
     * The selector for invoke is fixed per instance, so one HelpCenterStrings object always
     * produces the same key. Its values map to cases 0 to 28, and every other value maps to the
     * default branch.
     */
    public final byte index;

    @Override
    public final Object invoke() {
        // Any index that is not 0 to 28 falls through to the default branch, including negative
        // byte values and anything from 29 up to 127. Those all yield the help_faq_export_body
        // resource rather than an error. A new key therefore needs its own case label, or it will
        // silently resolve to that body text.
        switch (this.index) {
            case 0:
                // Each key lists one entry per language plus a final entry with DefaultQualifiers,
                // which has no language qualifier. All keys point into the same per-language
                // strings file, so the two numbers on an entry, not the path, are what set one key
                // apart from another in that file. For example, "ar" here uses 58248 and 99, while
                // case 1 uses 58348 and 65 in the same values-ar file.
                return new StringResource("string:have_backed_up_data", ResourceLists.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58248L, 99L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70169L, 135L),
                        new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 88622L, 139L),
                        new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45769L, 71L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50813L, 51L),
                        new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76993L, 143L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48913L, 91L),
                        new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46249L, 67L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 66014L, 127L),
                        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48269L, 71L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49547L, 79L),
                        new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 55260L, 79L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47100L, 83L),
                        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47100L, 83L),
                        new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49973L, 63L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48129L, 67L),
                        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55260L, 79L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56255L, 99L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50996L, 71L),
                        new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 46317L, 67L),
                        new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47989L, 87L),
                        new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46317L, 67L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48113L, 63L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71411L, 111L),
                        new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46833L, 71L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46534L, 63L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 56183L, 79L),
                        new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42304L, 63L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45506L, 55L)}));
            case 1:
                // This key keeps the same 29-entry layout and language order as case 0. The
                // numbers differ because each entry refers to this key's own place in the shared
                // per-language file.
                return new StringResource("string:help_action_take_me_there", ResourceLists.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58348L, 65L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70305L, 65L),
                        new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 88762L, 113L),
                        new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45841L, 53L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50865L, 53L),
                        new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 77137L, 73L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49005L, 53L),
                        new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46317L, 53L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 66142L, 69L),
                        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48341L, 53L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49627L, 49L),
                        new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 55340L, 65L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47184L, 57L),
                        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47184L, 57L),
                        new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50037L, 65L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48197L, 49L),
                        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55340L, 65L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56355L, 49L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51068L, 49L),
                        new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 46385L, 49L),
                        new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48077L, 53L),
                        new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46385L, 49L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48177L, 49L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71523L, 65L),
                        new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46905L, 49L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46598L, 57L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 56263L, 65L),
                        new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42368L, 41L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45562L, 53L)}));
            case 2:
                // The numbers do not rise with the case order. For example, "ar" for this key uses
                // 58529, which is above case 3's 58414. Case order follows the key names, so the
                // numbers cannot be assumed to grow from one case to the next.
                return new StringResource("string:help_ask_question", ResourceLists.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58529L, 45L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70466L, 61L),
                        new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 89023L, 117L),
                        new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45966L, 53L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51002L, 45L),
                        new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 77310L, 69L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49134L, 49L),
                        new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46438L, 45L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 66339L, 61L),
                        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48466L, 41L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49756L, 49L),
                        new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 55485L, 49L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47333L, 49L),
                        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47333L, 49L),
                        new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50190L, 49L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48318L, 45L),
                        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55485L, 49L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56484L, 41L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51197L, 41L),
                        new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 46498L, 53L),
                        new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48198L, 45L),
                        new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46498L, 53L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48294L, 49L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71704L, 61L),
                        new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47018L, 49L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46739L, 37L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 56420L, 49L),
                        new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42489L, 33L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45695L, 45L)}));
            case 3:
                // The paired codes still match here: "id" and "in" use 47242 and 90, and "he" and
                // "iw" use 55406 and 78.
                return new StringResource("string:help_ask_question_subtitle", ResourceLists.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58414L, 114L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70371L, 94L),
                        new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 88876L, 146L),
                        new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45895L, 70L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50919L, 82L),
                        new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 77211L, 98L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49059L, 74L),
                        new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46371L, 66L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 66212L, 126L),
                        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48395L, 70L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49677L, 78L),
                        new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 55406L, 78L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47242L, 90L),
                        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47242L, 90L),
                        new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50103L, 86L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48247L, 70L),
                        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55406L, 78L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56405L, 78L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51118L, 78L),
                        new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 46435L, 62L),
                        new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48131L, 66L),
                        new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46435L, 62L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48227L, 66L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71589L, 114L),
                        new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46955L, 62L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46656L, 82L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 56329L, 90L),
                        new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42410L, 78L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45616L, 78L)}));
            case 4:
                // This key and the one in case 5 are separate, per-platform strings. Each has its
                // own numbers in every language file.
                return new StringResource("string:help_biometric_methods_android", ResourceLists.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58575L, 110L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70528L, 154L),
                        new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 89141L, 166L),
                        new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46020L, 98L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51048L, 102L),
                        new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 77380L, 158L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49184L, 94L),
                        new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46484L, 90L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 66401L, 118L),
                        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48508L, 94L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49806L, 110L),
                        new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 55535L, 126L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47383L, 94L),
                        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47383L, 94L),
                        new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50240L, 86L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48364L, 98L),
                        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55535L, 126L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56526L, 86L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51239L, 94L),
                        new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 46552L, 102L),
                        new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48244L, 98L),
                        new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46552L, 102L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48344L, 102L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71766L, 154L),
                        new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47068L, 102L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46777L, 98L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 56470L, 110L),
                        new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42523L, 82L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45741L, 86L)}));
            case 5:
                // The same language set and the trailing default entry apply here as in the other
                // inline cases.
                return new StringResource("string:help_biometric_methods_desktop", ResourceLists.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58686L, 142L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70683L, 162L),
                        new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 89308L, 154L),
                        new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46119L, 106L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51151L, 98L),
                        new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 77539L, 190L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49279L, 102L),
                        new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46575L, 90L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 66520L, 150L),
                        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48603L, 114L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49917L, 102L),
                        new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 55662L, 118L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47478L, 90L),
                        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47478L, 90L),
                        new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50327L, 94L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48463L, 98L),
                        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55662L, 118L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56613L, 126L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51334L, 126L),
                        new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 46655L, 118L),
                        new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48343L, 98L),
                        new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46655L, 118L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48447L, 98L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71921L, 138L),
                        new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47171L, 110L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46876L, 98L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 56581L, 134L),
                        new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42606L, 78L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45828L, 90L)}));
            // Cases 6 to 28 are built by separate helper methods, which keeps invoke's body small.
            // Each label must still call the helper with the matching number, or the index will
            // return a different key.
            case 6:
                return createResource6();
            case 7:
                return createResource7();
            case 8:
                return createResource8();
            case 9:
                return createResource9();
            case 10:
                return createResource10();
            case 11:
                return createResource11();
            case 12:
                return createResource12();
            case 13:
                return createResource13();
            case 14:
                return createResource14();
            case 15:
                return createResource15();
            case 16:
                return createResource16();
            case 17:
                return createResource17();
            case 18:
                return createResource18();
            case 19:
                return createResource19();
            case 20:
                return createResource20();
            case 21:
                return createResource21();
            case 22:
                return createResource22();
            case 23:
                return createResource23();
            case 24:
                return createResource24();
            case 25:
                return createResource25();
            case 26:
                return createResource26();
            case 27:
                return createResource27();
            case 28:
                return createResource28();
            default:
                // This branch is reached both by the last valid index and by every out-of-range
                // index. Its numbers are larger than the other keys shown; for example, "bn" uses
                // 99288 and 944. The default entry still comes last.
                return new StringResource("string:help_faq_export_body", ResourceLists.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65126L, 564L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 78279L, 748L),
                        new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 99288L, 944L),
                        new ResourceFileEntry(QualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50927L, 408L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56123L, 424L),
                        new ResourceFileEntry(QualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 85807L, 836L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54215L, 472L),
                        new ResourceFileEntry(QualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51319L, 392L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 73836L, 660L),
                        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53643L, 440L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55169L, 512L),
                        new ResourceFileEntry(QualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 61586L, 560L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 52366L, 424L),
                        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52366L, 424L),
                        new ResourceFileEntry(QualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55407L, 448L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53275L, 436L),
                        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 61586L, 560L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 62597L, 564L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 56642L, 472L),
                        new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 51479L, 412L),
                        new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53175L, 420L),
                        new ResourceFileEntry(QualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51479L, 412L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53291L, 440L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 79297L, 696L),
                        new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51999L, 448L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52036L, 476L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 62629L, 480L),
                        new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47046L, 344L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50216L, 384L)}));
        }
    }
}
