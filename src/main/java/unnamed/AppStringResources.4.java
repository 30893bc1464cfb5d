package unnamed;

// Each provider builds the resource entry for one string key: one item per locale file, plus the default values file.
public final class AppStringResources implements vn6 {
    /**
     * Resource entry for the key "import_how_to_export", read from each locale's
     * strings.commonMain.cvr. Each entry gives its own pair of numbers for its path, and the pairs
     * differ between locales (71251 and 80 for ar, 60744 and 76 for de). Change a pair only
     * together with the path it sits beside, and never copy one locale's pair into another
     * locale's entry.
     */
    private final Object importHowToExport() {
        // The pairs for "in" and "id", "iw" and "he", and "no" and "nb" are identical (56871 and
        // 88 for both id and in). In and iw are the older ISO 639 codes that Java's Locale has
        // long used for Indonesian and Hebrew, and no is the Norwegian code that covers nb. Each
        // code points at its own directory, so an edit to one side of a pair must be repeated on
        // the other, or the two codes stop agreeing.
        return new l2f(
            "string:import_how_to_export",
            ff0.f1(new h0d[]{
                    new h0d(
                            jv9.v("ar"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            71251L,
                            80L
                    ),
                    new h0d(
                            jv9.v("bg"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            86256L,
                            124L
                    ),
                    new h0d(
                            jv9.v("bn"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            108841L,
                            160L
                    ),
                    new h0d(
                            jv9.v("da"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            55228L,
                            76L
                    ),
                    new h0d(
                            jv9.v("de"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            60744L,
                            76L
                    ),
                    new h0d(
                            jv9.v("el"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            94436L,
                            120L
                    ),
                    new h0d(
                            jv9.v("es"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            58948L,
                            68L
                    ),
                    new h0d(
                            jv9.v("et"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            55852L,
                            76L
                    ),
                    new h0d(
                            jv9.v("fa"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            81625L,
                            104L
                    ),
                    new h0d(
                            jv9.v("fi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            58340L,
                            76L
                    ),
                    new h0d(
                            jv9.v("fr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            60182L,
                            72L
                    ),
                    new h0d(
                            jv9.v("he"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            67383L,
                            96L
                    ),
                    new h0d(
                            jv9.v("id"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            56871L,
                            88L
                    ),
                    new h0d(
                            jv9.v("in"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            56871L,
                            88L
                    ),
                    new h0d(
                            jv9.v("is"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            60140L,
                            84L
                    ),
                    new h0d(
                            jv9.v("it"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            57796L,
                            64L
                    ),
                    new h0d(
                            jv9.v("iw"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            67383L,
                            96L
                    ),
                    new h0d(
                            jv9.v("ja"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            68794L,
                            92L
                    ),
                    new h0d(
                            jv9.v("ko"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            61751L,
                            96L
                    ),
                    new h0d(
                            jv9.v("nb"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            55960L,
                            80L
                    ),
                    new h0d(
                            jv9.v("nl"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            57704L,
                            68L
                    ),
                    new h0d(
                            jv9.v("no"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            55960L,
                            80L
                    ),
                    new h0d(
                            jv9.v("pt"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            57724L,
                            60L
                    ),
                    new h0d(
                            jv9.v("ru"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            86994L,
                            128L
                    ),
                    new h0d(
                            jv9.v("sv"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            56676L,
                            72L
                    ),
                    new h0d(
                            jv9.v("tr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            56833L,
                            80L
                    ),
                    new h0d(
                            jv9.v("vi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            67990L,
                            96L
                    ),
                    new h0d(
                            jv9.v("zh"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            51291L,
                            68L
                    ),
                    new h0d(
                            be5.a,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            52567L,
                            68L
                    )
            })
        );
    }

    /**
     * This key is the only one shown that is read from strings_journals.commonMain.cvr rather than
     * strings.commonMain.cvr, so its numbers are far smaller (343 and 299 for ar) and belong to
     * that file alone. Moving the key to the other file means replacing every pair, not just the
     * path.
     */
    private final Object importJournalsNotCreated() {
        // The last entry is keyed by be5.a rather than by a language code, and its path uses the
        // plain values directory with no language suffix. It comes last in every provider shown,
        // after the language entries in alphabetical order.
        return new l2f(
            "string:import_journals_not_created",
            ff0.f1(new h0d[]{
                    new h0d(
                            jv9.v("ar"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
                            343L,
                            299L
                    ),
                    new h0d(
                            jv9.v("bg"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
                            217L,
                            407L
                    ),
                    new h0d(
                            jv9.v("bn"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
                            305L,
                            603L
                    ),
                    new h0d(
                            jv9.v("da"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
                            173L,
                            255L
                    ),
                    new h0d(
                            jv9.v("de"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
                            189L,
                            295L
                    ),
                    new h0d(
                            jv9.v("el"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
                            273L,
                            559L
                    ),
                    new h0d(
                            jv9.v("es"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
                            169L,
                            259L
                    ),
                    new h0d(
                            jv9.v("et"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
                            173L,
                            247L
                    ),
                    new h0d(
                            jv9.v("fa"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
                            233L,
                            471L
                    ),
                    new h0d(
                            jv9.v("fi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
                            193L,
                            271L
                    ),
                    new h0d(
                            jv9.v("fr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
                            173L,
                            291L
                    ),
                    new h0d(
                            jv9.v("he"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
                            234L,
                            355L
                    ),
                    new h0d(
                            jv9.v("id"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
                            160L,
                            259L
                    ),
                    new h0d(
                            jv9.v("in"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
                            160L,
                            259L
                    ),
                    new h0d(
                            jv9.v("is"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
                            173L,
                            299L
                    ),
                    new h0d(
                            jv9.v("it"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
                            157L,
                            295L
                    ),
                    new h0d(
                            jv9.v("iw"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
                            234L,
                            355L
                    ),
                    new h0d(
                            jv9.v("ja"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
                            180L,
                            339L
                    ),
                    new h0d(
                            jv9.v("ko"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
                            156L,
                            327L
                    ),
                    new h0d(
                            jv9.v("nb"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
                            169L,
                            279L
                    ),
                    new h0d(
                            jv9.v("nl"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
                            185L,
                            279L
                    ),
                    new h0d(
                            jv9.v("no"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
                            169L,
                            279L
                    ),
                    new h0d(
                            jv9.v("pt"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
                            169L,
                            275L
                    ),
                    new h0d(
                            jv9.v("ru"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
                            288L,
                            455L
                    ),
                    new h0d(
                            jv9.v("sv"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
                            173L,
                            267L
                    ),
                    new h0d(
                            jv9.v("tr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
                            173L,
                            299L
                    ),
                    new h0d(
                            jv9.v("vi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
                            156L,
                            335L
                    ),
                    new h0d(
                            jv9.v("zh"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
                            148L,
                            247L
                    ),
                    new h0d(
                            be5.a,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
                            165L,
                            251L
                    )
            })
        );
    }

    /**
     * Resource entry for "help_faq_premium_broken_title". Every provider shown lists the same 28
     * language codes followed by the default entry, 29 entries in all. A locale added to one key
     * but not the others leaves those keys with no entry for it.
     */
    private final Object helpFaqPremiumBrokenTitle() {
        // The same path appears in several providers with different numbers (ar has 59288 here but
        // 71251 for import_how_to_export). Within one file it is the numbers, not the path, that
        // tell keys apart, and no two keys shown share a pair in the same file.
        return new l2f(
            "string:help_faq_premium_broken_title",
            ff0.f1(new h0d[]{
                    new h0d(
                            jv9.v("ar"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            59288L,
                            93L
                    ),
                    new h0d(
                            jv9.v("bg"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            71617L,
                            113L
                    ),
                    new h0d(
                            jv9.v("bn"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            90482L,
                            121L
                    ),
                    new h0d(
                            jv9.v("da"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            46217L,
                            77L
                    ),
                    new h0d(
                            jv9.v("de"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            51065L,
                            85L
                    ),
                    new h0d(
                            jv9.v("el"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            78229L,
                            113L
                    ),
                    new h0d(
                            jv9.v("es"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            49193L,
                            77L
                    ),
                    new h0d(
                            jv9.v("et"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            46721L,
                            73L
                    ),
                    new h0d(
                            jv9.v("fa"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            67738L,
                            105L
                    ),
                    new h0d(
                            jv9.v("fi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            48841L,
                            73L
                    ),
                    new h0d(
                            jv9.v("fr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            50139L,
                            85L
                    ),
                    new h0d(
                            jv9.v("he"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            56224L,
                            109L
                    ),
                    new h0d(
                            jv9.v("id"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            47632L,
                            89L
                    ),
                    new h0d(
                            jv9.v("in"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            47632L,
                            89L
                    ),
                    new h0d(
                            jv9.v("is"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            50505L,
                            77L
                    ),
                    new h0d(
                            jv9.v("it"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            48501L,
                            85L
                    ),
                    new h0d(
                            jv9.v("iw"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            56224L,
                            109L
                    ),
                    new h0d(
                            jv9.v("ja"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            56971L,
                            97L
                    ),
                    new h0d(
                            jv9.v("ko"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            51588L,
                            93L
                    ),
                    new h0d(
                            jv9.v("nb"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            46749L,
                            85L
                    ),
                    new h0d(
                            jv9.v("nl"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            48485L,
                            81L
                    ),
                    new h0d(
                            jv9.v("no"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            46749L,
                            85L
                    ),
                    new h0d(
                            jv9.v("pt"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            48405L,
                            97L
                    ),
                    new h0d(
                            jv9.v("ru"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            72315L,
                            105L
                    ),
                    new h0d(
                            jv9.v("sv"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            47377L,
                            77L
                    ),
                    new h0d(
                            jv9.v("tr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            47334L,
                            89L
                    ),
                    new h0d(
                            jv9.v("vi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            57143L,
                            109L
                    ),
                    new h0d(
                            jv9.v("zh"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            42856L,
                            77L
                    ),
                    new h0d(
                            be5.a,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            44228L,
                            81L
                    )
            })
        );
    }

    /**
     * Resource entry for "import_journey_step1", read from the same strings.commonMain.cvr files
     * as import_how_to_export. In every locale its first number sits just above that key's (ar
     * 71332 against 71251, zh 51360 against 51291). Compare the two providers when either is
     * edited.
     */
    private final Object importJourneyStep1() {
        // Declared to return Object rather than l2f, and builds a new l2f and a new array on every
        // call. A caller that compares results by reference gets a different instance each time,
        // even for the same key.
        return new l2f(
            "string:import_journey_step1",
            ff0.f1(new h0d[]{
                    new h0d(
                            jv9.v("ar"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            71332L,
                            156L
                    ),
                    new h0d(
                            jv9.v("bg"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            86381L,
                            156L
                    ),
                    new h0d(
                            jv9.v("bn"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            109002L,
                            172L
                    ),
                    new h0d(
                            jv9.v("da"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            55305L,
                            96L
                    ),
                    new h0d(
                            jv9.v("de"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            60821L,
                            100L
                    ),
                    new h0d(
                            jv9.v("el"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            94557L,
                            176L
                    ),
                    new h0d(
                            jv9.v("es"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            59017L,
                            108L
                    ),
                    new h0d(
                            jv9.v("et"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            55929L,
                            88L
                    ),
                    new h0d(
                            jv9.v("fa"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            81730L,
                            140L
                    ),
                    new h0d(
                            jv9.v("fi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            58417L,
                            100L
                    ),
                    new h0d(
                            jv9.v("fr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            60255L,
                            104L
                    ),
                    new h0d(
                            jv9.v("he"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            67480L,
                            112L
                    ),
                    new h0d(
                            jv9.v("id"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            56960L,
                            96L
                    ),
                    new h0d(
                            jv9.v("in"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            56960L,
                            96L
                    ),
                    new h0d(
                            jv9.v("is"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            60225L,
                            108L
                    ),
                    new h0d(
                            jv9.v("it"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            57861L,
                            96L
                    ),
                    new h0d(
                            jv9.v("iw"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            67480L,
                            112L
                    ),
                    new h0d(
                            jv9.v("ja"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            68887L,
                            136L
                    ),
                    new h0d(
                            jv9.v("ko"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            61848L,
                            108L
                    ),
                    new h0d(
                            jv9.v("nb"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            56041L,
                            108L
                    ),
                    new h0d(
                            jv9.v("nl"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            57773L,
                            100L
                    ),
                    new h0d(
                            jv9.v("no"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            56041L,
                            108L
                    ),
                    new h0d(
                            jv9.v("pt"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            57785L,
                            116L
                    ),
                    new h0d(
                            jv9.v("ru"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            87123L,
                            160L
                    ),
                    new h0d(
                            jv9.v("sv"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            56749L,
                            116L
                    ),
                    new h0d(
                            jv9.v("tr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            56914L,
                            100L
                    ),
                    new h0d(
                            jv9.v("vi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            68087L,
                            100L
                    ),
                    new h0d(
                            jv9.v("zh"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            51360L,
                            96L
                    ),
                    new h0d(
                            be5.a,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            52636L,
                            92L
                    )
            })
        );
    }
}
