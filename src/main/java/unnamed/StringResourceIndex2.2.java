package unnamed;

// Holds four private methods that each build a string resource entry for one premium-account string,
// listing its localized resource files.
public final class StringResourceIndex2 implements vn6 {

    /**
     * Builds the entry for the key "string:premium_account_nothing_to_move". All four methods list
     * the same 29 files in the same order: 28 with a language code, alphabetical from "ar" to
     * "zh", then one for the plain values directory. Within one file, the numbers of consecutive
     * strings chain together. The first number of the next string equals this string's first
     * number plus its second number plus one. For "ar" here, 109693 + 191 + 1 = 109885, which is
     * where premiumAccountPrevious starts in the same file. Changing either number here without
     * shifting every later entry in that file breaks the chain.
     */
    private final Object premiumAccountNothingToMove() {
        // The pairs "he"/"iw", "id"/"in" and "nb"/"no" name different directories but carry
        // identical numbers: here 104633/159, 88753/151 and 87162/151. The files in each pair must
        // keep the same layout, and regenerating one of them without the other leaves the pair out
        // of step. "iw" and "in" are the older codes that java.util.Locale has reported for Hebrew
        // and Indonesian. The last entry uses be5.a in place of a language set, and its path has
        // no language suffix. Its numbers follow the same chain as the others, so 82726 + 139 + 1
        // gives the 82866 that the next method uses for that file.
        return new l2f(
            "string:premium_account_nothing_to_move",
            ff0.f1(new h0d[]{
                new h0d(LanguageQualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109693L, 191L),
                new h0d(LanguageQualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132811L, 207L),
                new h0d(LanguageQualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167295L, 283L),
                new h0d(LanguageQualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86570L, 159L),
                new h0d(LanguageQualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94758L, 147L),
                new h0d(LanguageQualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145222L, 211L),
                new h0d(LanguageQualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91866L, 167L),
                new h0d(LanguageQualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86562L, 131L),
                new h0d(LanguageQualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125679L, 171L),
                new h0d(LanguageQualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90726L, 139L),
                new h0d(LanguageQualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94152L, 159L),
                new h0d(LanguageQualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 104633L, 159L),
                new h0d(LanguageQualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 88753L, 151L),
                new h0d(LanguageQualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88753L, 151L),
                new h0d(LanguageQualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93158L, 143L),
                new h0d(LanguageQualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90066L, 155L),
                new h0d(LanguageQualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104633L, 159L),
                new h0d(LanguageQualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106392L, 215L),
                new h0d(LanguageQualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96217L, 159L),
                new h0d(LanguageQualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 87162L, 151L),
                new h0d(LanguageQualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89526L, 159L),
                new h0d(LanguageQualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87162L, 151L),
                new h0d(LanguageQualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90022L, 163L),
                new h0d(LanguageQualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134788L, 199L),
                new h0d(LanguageQualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88518L, 143L),
                new h0d(LanguageQualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88344L, 135L),
                new h0d(LanguageQualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105804L, 187L),
                new h0d(LanguageQualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80045L, 127L),
                new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82726L, 139L)
            })
        );
    }

    /**
     * Builds the entry for the key "string:premium_account_previous". This string sits directly
     * after premium_account_nothing_to_move in every file. For "bg", 132811 + 207 + 1 = 133019,
     * and for "es", 91866 + 167 + 1 = 92034. Adding or removing a string between the two in the
     * resource files would move every first number from here on in all four methods.
     */
    private final Object premiumAccountPrevious() {
        // The same identical pairs hold here: "he"/"iw" share 104793/80, "id"/"in" share 88905/68
        // and "nb"/"no" share 87314/72. An edit to one member of a pair needs the same edit to the
        // other.
        return new l2f(
            "string:premium_account_previous",
            ff0.f1(new h0d[]{
                new h0d(LanguageQualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109885L, 72L),
                new h0d(LanguageQualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133019L, 96L),
                new h0d(LanguageQualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167579L, 120L),
                new h0d(LanguageQualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86730L, 68L),
                new h0d(LanguageQualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94906L, 72L),
                new h0d(LanguageQualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145434L, 120L),
                new h0d(LanguageQualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92034L, 72L),
                new h0d(LanguageQualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86694L, 68L),
                new h0d(LanguageQualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125851L, 76L),
                new h0d(LanguageQualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90866L, 60L),
                new h0d(LanguageQualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94312L, 68L),
                new h0d(LanguageQualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 104793L, 80L),
                new h0d(LanguageQualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 88905L, 68L),
                new h0d(LanguageQualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88905L, 68L),
                new h0d(LanguageQualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93302L, 72L),
                new h0d(LanguageQualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90222L, 76L),
                new h0d(LanguageQualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104793L, 80L),
                new h0d(LanguageQualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106608L, 76L),
                new h0d(LanguageQualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96377L, 60L),
                new h0d(LanguageQualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 87314L, 72L),
                new h0d(LanguageQualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89686L, 64L),
                new h0d(LanguageQualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87314L, 72L),
                new h0d(LanguageQualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90186L, 72L),
                new h0d(LanguageQualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134988L, 100L),
                new h0d(LanguageQualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88662L, 68L),
                new h0d(LanguageQualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88480L, 64L),
                new h0d(LanguageQualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105992L, 96L),
                new h0d(LanguageQualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80173L, 68L),
                new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82866L, 72L)
            })
        );
    }

    /**
     * Builds the entry for the key "string:premium_account_switch_back", which comes next after
     * premium_account_previous in every file. For "ar", 109885 + 72 + 1 = 109958. For "zh", 80173
     * + 68 + 1 = 80242. For the default file, 82866 + 72 + 1 = 82939.
     */
    private final Object premiumAccountSwitchBack() {
        // The second number differs between languages for the same key, for example 55 for "es"
        // and 79 for "bn". An entry therefore cannot be worked out from another language's entry;
        // only the chain within one file links the numbers. The pairs "he"/"iw" (104874/59),
        // "id"/"in" (88974/67) and "nb"/"no" (87387/63) stay identical here as well.
        return new l2f(
            "string:premium_account_switch_back",
            ff0.f1(new h0d[]{
                new h0d(LanguageQualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109958L, 67L),
                new h0d(LanguageQualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133116L, 71L),
                new h0d(LanguageQualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167700L, 79L),
                new h0d(LanguageQualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86799L, 67L),
                new h0d(LanguageQualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94979L, 67L),
                new h0d(LanguageQualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145555L, 75L),
                new h0d(LanguageQualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92107L, 55L),
                new h0d(LanguageQualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86763L, 71L),
                new h0d(LanguageQualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125928L, 67L),
                new h0d(LanguageQualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90927L, 71L),
                new h0d(LanguageQualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94381L, 55L),
                new h0d(LanguageQualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 104874L, 59L),
                new h0d(LanguageQualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 88974L, 67L),
                new h0d(LanguageQualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88974L, 67L),
                new h0d(LanguageQualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93375L, 71L),
                new h0d(LanguageQualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90299L, 51L),
                new h0d(LanguageQualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104874L, 59L),
                new h0d(LanguageQualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106685L, 55L),
                new h0d(LanguageQualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96438L, 71L),
                new h0d(LanguageQualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 87387L, 63L),
                new h0d(LanguageQualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89751L, 55L),
                new h0d(LanguageQualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87387L, 63L),
                new h0d(LanguageQualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90259L, 59L),
                new h0d(LanguageQualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135089L, 71L),
                new h0d(LanguageQualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88731L, 67L),
                new h0d(LanguageQualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88545L, 67L),
                new h0d(LanguageQualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106089L, 67L),
                new h0d(LanguageQualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80242L, 55L),
                new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82939L, 63L)
            })
        );
    }

    /**
     * Builds the entry for the key "string:premium_account_this_account", the last of the four
     * strings in file order. For "ar", 109958 + 67 + 1 = 110026. For "ru", 135089 + 71 + 1 =
     * 135161. For the default file, 82939 + 63 + 1 = 83003. Reordering the methods of this class
     * has no effect on the numbers, but reordering the strings in the files does.
     */
    private final Object premiumAccountThisAccount() {
        // The pairs again carry identical numbers: "he"/"iw" share 104934/64, "id"/"in" share
        // 89042/48 and "nb"/"no" share 87451/56. The key text must stay exactly
        // "string:premium_account_this_account", because nothing else in this entry names the
        // string.
        return new l2f(
            "string:premium_account_this_account",
            ff0.f1(new h0d[]{
                new h0d(LanguageQualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 110026L, 64L),
                new h0d(LanguageQualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133188L, 64L),
                new h0d(LanguageQualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167780L, 88L),
                new h0d(LanguageQualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86867L, 52L),
                new h0d(LanguageQualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95047L, 52L),
                new h0d(LanguageQualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145631L, 88L),
                new h0d(LanguageQualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92163L, 52L),
                new h0d(LanguageQualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86835L, 48L),
                new h0d(LanguageQualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125996L, 56L),
                new h0d(LanguageQualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90999L, 52L),
                new h0d(LanguageQualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94437L, 48L),
                new h0d(LanguageQualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 104934L, 64L),
                new h0d(LanguageQualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 89042L, 48L),
                new h0d(LanguageQualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89042L, 48L),
                new h0d(LanguageQualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93447L, 60L),
                new h0d(LanguageQualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90351L, 56L),
                new h0d(LanguageQualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104934L, 64L),
                new h0d(LanguageQualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106741L, 64L),
                new h0d(LanguageQualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96510L, 52L),
                new h0d(LanguageQualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 87451L, 56L),
                new h0d(LanguageQualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89807L, 52L),
                new h0d(LanguageQualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87451L, 56L),
                new h0d(LanguageQualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90319L, 52L),
                new h0d(LanguageQualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135161L, 68L),
                new h0d(LanguageQualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88799L, 56L),
                new h0d(LanguageQualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88613L, 48L),
                new h0d(LanguageQualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106157L, 60L),
                new h0d(LanguageQualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80298L, 48L),
                new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83003L, 52L)
            })
        );
    }
}
