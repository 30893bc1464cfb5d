package unnamed;

// Localized string resource definitions: each builder lists the resource file, byte offset
// and length of one string key for every locale, with the default locale last.
public final class CalmPlanStrings implements vn6 {
    public final byte selector;

    /**
     * Stores the byte exactly as given. No range check is applied, so any of the 256 byte values
     * is accepted.
     */
    public CalmPlanStrings(byte selector) {
        this.selector = selector;
    }

    /**
     * Builds the entry for "between_45_59" from strings.commonMain.cvr. An entry covers the bytes
     * from its offset up to offset + length. For ar, that is bytes 15998 through 16030 inclusive.
     * Most locales give 33 bytes, but bn, id, in, ru and vi give 41, and fa, ja, ko and zh give
     * 37.
     */
    private final Object createBetweenStrings() {
        // The he/iw and id/in pairs are the current and older ISO 639 codes for one language, and
        // nb/no both name Norwegian. Each pair points into its own directory but carries the same
        // offset and length in all four lists. For example, he and iw both give 14330 for 33 bytes
        // here. If the files of a pair stop matching byte for byte, both entries must be edited
        // separately.
        return new l2f(
                "string:between_45_59", ff0.f1(new h0d[]{
                new h0d(
                        jv9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        15998,
                        33
                ),
                new h0d(
                        jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        18423,
                        33
                ),
                new h0d(
                        jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        22636,
                        41
                ),
                new h0d(
                        jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        12059,
                        33
                ),
                new h0d(
                        jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        13215,
                        33
                ),
                new h0d(
                        jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        20679,
                        33
                ),
                new h0d(
                        jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        12963,
                        33
                ),
                new h0d(
                        jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        12247,
                        33
                ),
                new h0d(
                        jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        17372,
                        37
                ),
                new h0d(
                        jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        12927,
                        33
                ),
                new h0d(
                        jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        13317,
                        33
                ),
                new h0d(
                        jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        14330,
                        33
                ),
                new h0d(
                        jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        11926,
                        41
                ),
                new h0d(
                        jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        11926,
                        41
                ),
                new h0d(
                        jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        12923,
                        33
                ),
                new h0d(
                        jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        12747,
                        33
                ),
                new h0d(
                        jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        14330,
                        33
                ),
                new h0d(
                        jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        14001,
                        37
                ),
                new h0d(
                        jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        12918,
                        37
                ),
                new h0d(
                        jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        12167,
                        33
                ),
                new h0d(
                        jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        12623,
                        33
                ),
                new h0d(
                        jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        12167,
                        33
                ),
                new h0d(
                        jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        12783,
                        33
                ),
                new h0d(
                        jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        18589,
                        41
                ),
                new h0d(
                        jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        12435,
                        33
                ),
                new h0d(
                        jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        12204,
                        33
                ),
                new h0d(
                        jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        14109,
                        41
                ),
                new h0d(
                        jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        10774,
                        37
                ),
                new h0d(
                        be5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        11291,
                        33
                )
        })
        );
    }

    /**
     * Builds the entry for "calm_have_journal", which shares strings_calm_ob.commonMain.cvr with
     * calm_later and sits directly before it in each locale's file. Its offsets run from 93 to
     * 169, far below those in strings.commonMain.cvr, because they count from the start of a
     * different file.
     */
    private final Object createCalmHaveJournalStrings() {
        // Each list holds the same 28 language-coded entries in alphabetical order of code,
        // followed by one be5.a entry. That last entry uses be5.a in place of a jv9.v(...) call,
        // and its path uses the plain "values" directory with no locale suffix. The other paths
        // differ only in the "values-<code>" directory.
        return new l2f(
                "string:calm_have_journal", ff0.f1(new h0d[]{
                new h0d(
                        jv9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
                        109,
                        81
                ),
                new h0d(
                        jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
                        117,
                        69
                ),
                new h0d(
                        jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
                        169,
                        121
                ),
                new h0d(
                        jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
                        101,
                        61
                ),
                new h0d(
                        jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
                        105,
                        61
                ),
                new h0d(
                        jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
                        121,
                        73
                ),
                new h0d(
                        jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
                        101,
                        49
                ),
                new h0d(
                        jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
                        93,
                        53
                ),
                new h0d(
                        jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
                        113,
                        81
                ),
                new h0d(
                        jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
                        97,
                        61
                ),
                new h0d(
                        jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
                        101,
                        57
                ),
                new h0d(
                        jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
                        109,
                        61
                ),
                new h0d(
                        jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
                        101,
                        57
                ),
                new h0d(
                        jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
                        101,
                        57
                ),
                new h0d(
                        jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
                        97,
                        61
                ),
                new h0d(
                        jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
                        101,
                        49
                ),
                new h0d(
                        jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
                        109,
                        61
                ),
                new h0d(
                        jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
                        105,
                        65
                ),
                new h0d(
                        jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
                        101,
                        61
                ),
                new h0d(
                        jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
                        101,
                        61
                ),
                new h0d(
                        jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
                        101,
                        53
                ),
                new h0d(
                        jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
                        101,
                        61
                ),
                new h0d(
                        jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
                        101,
                        53
                ),
                new h0d(
                        jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
                        129,
                        81
                ),
                new h0d(
                        jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
                        101,
                        57
                ),
                new h0d(
                        jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
                        97,
                        61
                ),
                new h0d(
                        jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
                        117,
                        57
                ),
                new h0d(
                        jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
                        93,
                        53
                ),
                new h0d(
                        be5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
                        97,
                        57
                )
        })
        );
    }

    /**
     * Builds "base_gamification_unrewarded_button_7" from the same strings.commonMain.cvr files as
     * between_45_59. In every locale it lies wholly before that key. For ar, 15368 + 85 = 15453,
     * which is below 15998; for the default, 10793 + 65 = 10858, which is below 11291. The two
     * byte ranges never overlap.
     */
    private final Object createUnrewardedButtonStrings() {
        // Lengths vary by locale, from 61 (pt, zh) up to 125 (el). Each length belongs only to the
        // offset and file in the same entry.
        return new l2f(
                "string:base_gamification_unrewarded_button_7", ff0.f1(new h0d[]{
                new h0d(
                        jv9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        15368,
                        85
                ),
                new h0d(
                        jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        17689,
                        97
                ),
                new h0d(
                        jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        21718,
                        109
                ),
                new h0d(
                        jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        11529,
                        73
                ),
                new h0d(
                        jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        12633,
                        73
                ),
                new h0d(
                        jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        19905,
                        125
                ),
                new h0d(
                        jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        12425,
                        81
                ),
                new h0d(
                        jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        11717,
                        69
                ),
                new h0d(
                        jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        16646,
                        89
                ),
                new h0d(
                        jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        12389,
                        81
                ),
                new h0d(
                        jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        12743,
                        65
                ),
                new h0d(
                        jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        13692,
                        77
                ),
                new h0d(
                        jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        11376,
                        73
                ),
                new h0d(
                        jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        11376,
                        73
                ),
                new h0d(
                        jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        12377,
                        69
                ),
                new h0d(
                        jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        12157,
                        81
                ),
                new h0d(
                        jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        13692,
                        77
                ),
                new h0d(
                        jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        13379,
                        89
                ),
                new h0d(
                        jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        12340,
                        69
                ),
                new h0d(
                        jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        11661,
                        65
                ),
                new h0d(
                        jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        12101,
                        77
                ),
                new h0d(
                        jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        11661,
                        65
                ),
                new h0d(
                        jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        12257,
                        61
                ),
                new h0d(
                        jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        17863,
                        85
                ),
                new h0d(
                        jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        11921,
                        69
                ),
                new h0d(
                        jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        11622,
                        77
                ),
                new h0d(
                        jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        13483,
                        65
                ),
                new h0d(
                        jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        10272,
                        61
                ),
                new h0d(
                        be5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        10793,
                        65
                )
        })
        );
    }

    /**
     * Builds the entry for "calm_later" from strings_calm_ob.commonMain.cvr. In every locale this
     * string starts exactly one byte after calm_have_journal ends. For ar, 109 + 81 = 190 and
     * calm_later starts at 191; for the default, 97 + 57 = 154 and calm_later starts at 155. A
     * change in the length of calm_have_journal for a locale therefore also moves the offset here
     * for that locale.
     */
    private final Object createCalmLaterStrings() {
        // Each h0d holds a qualifier, a file path, a start offset and a length. An offset only has
        // meaning inside the file named beside it, so numbers from strings.commonMain.cvr and
        // strings_calm_ob.commonMain.cvr cannot be swapped or compared.
        return new l2f(
                "string:calm_later", ff0.f1(new h0d[]{
                new h0d(
                        jv9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
                        191,
                        34
                ),
                new h0d(
                        jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
                        187,
                        38
                ),
                new h0d(
                        jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
                        291,
                        30
                ),
                new h0d(
                        jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
                        163,
                        26
                ),
                new h0d(
                        jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
                        167,
                        30
                ),
                new h0d(
                        jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
                        195,
                        42
                ),
                new h0d(
                        jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
                        151,
                        34
                ),
                new h0d(
                        jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
                        147,
                        26
                ),
                new h0d(
                        jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
                        195,
                        34
                ),
                new h0d(
                        jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
                        159,
                        34
                ),
                new h0d(
                        jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
                        159,
                        30
                ),
                new h0d(
                        jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
                        171,
                        46
                ),
                new h0d(
                        jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
                        159,
                        26
                ),
                new h0d(
                        jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
                        159,
                        26
                ),
                new h0d(
                        jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
                        159,
                        26
                ),
                new h0d(
                        jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
                        151,
                        34
                ),
                new h0d(
                        jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
                        171,
                        46
                ),
                new h0d(
                        jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
                        171,
                        30
                ),
                new h0d(
                        jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
                        163,
                        30
                ),
                new h0d(
                        jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
                        163,
                        26
                ),
                new h0d(
                        jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
                        155,
                        26
                ),
                new h0d(
                        jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
                        163,
                        26
                ),
                new h0d(
                        jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
                        155,
                        34
                ),
                new h0d(
                        jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
                        211,
                        34
                ),
                new h0d(
                        jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
                        159,
                        26
                ),
                new h0d(
                        jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
                        159,
                        26
                ),
                new h0d(
                        jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
                        175,
                        30
                ),
                new h0d(
                        jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
                        147,
                        26
                ),
                new h0d(
                        be5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
                        155,
                        26
                )
        })
        );
    }
}
