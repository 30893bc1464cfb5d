package unnamed;

/**
 * Builds the localized string resources, each pointing at its offset and size
 * inside the per-language resource files.
 */
public final class StringResourceIndex implements vn6 {

    /**
     * Builds the resource for the key sync_switch_icloud_account_body. It has one entry per
     * language directory of the strings_account file, with the unsuffixed directory last.
     */
    private final Object syncSwitchIcloudAccountBody() {
        // This key's entries point at the strings_account files, not the strings files used by the
        // other three methods. Its offsets therefore live in a separate space and cannot be
        // compared with, or derived from, the strings.commonMain numbers. The unsuffixed entry
        // covers bytes 7617 through 7891 (7617 + 275 - 1) of its own file only. Each qualifier
        // code must match the suffix of the directory in its path, such as ar with values-ar.
        // Otherwise one language would read another language's bytes.
        return new l2f("string:sync_switch_icloud_account_body",
                ff0.f1(new h0d[]{
                        new h0d(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                                11533L,
                                419L
                        ),
                        new h0d(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                                12533L,
                                479L
                        ),
                        new h0d(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                                15577L,
                                611L
                        ),
                        new h0d(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                                8429L,
                                275L
                        ),
                        new h0d(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                                8949L,
                                319L
                        ),
                        new h0d(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                                14249L,
                                587L
                        ),
                        new h0d(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                                9169L,
                                311L
                        ),
                        new h0d(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                                8541L,
                                267L
                        ),
                        new h0d(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                                12029L,
                                423L
                        ),
                        new h0d(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                                8897L,
                                299L
                        ),
                        new h0d(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                                9197L,
                                295L
                        ),
                        new h0d(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                                10109L,
                                347L
                        ),
                        new h0d(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                                8461L,
                                287L
                        ),
                        new h0d(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                                8461L,
                                287L
                        ),
                        new h0d(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                                9013L,
                                295L
                        ),
                        new h0d(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                                8825L,
                                299L
                        ),
                        new h0d(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                                10109L,
                                347L
                        ),
                        new h0d(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                                10625L,
                                375L
                        ),
                        new h0d(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                                9421L,
                                295L
                        ),
                        new h0d(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                                8697L,
                                279L
                        ),
                        new h0d(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                                8625L,
                                319L
                        ),
                        new h0d(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                                8697L,
                                279L
                        ),
                        new h0d(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                                8841L,
                                279L
                        ),
                        new h0d(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                                12837L,
                                527L
                        ),
                        new h0d(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                                8837L,
                                275L
                        ),
                        new h0d(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                                8525L,
                                271L
                        ),
                        new h0d(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                                10001L,
                                371L
                        ),
                        new h0d(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                                8041L,
                                255L
                        ),
                        new h0d(
                                be5.a,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                                7617L,
                                275L
                        )
                })
        );
    }

    /**
     * Builds the resource for the key sync_teaser_body. It lists 28 language codes in alphabetical
     * order, then a last entry whose path has no language suffix and whose qualifier is be5.a
     * rather than a LanguageQualifier.
     */
    private final Object syncTeaserBody() {
        // The pairs id and in, he and iw, and nb and no point at different directories but carry
        // identical offsets and sizes in this method. Here that is 110005/108, 129805/152 and
        // 108238/120. The same holds in the other three methods. If the text behind one code of a
        // pair changes length, the other entry of the pair has to be changed in step, or the two
        // codes would read different byte ranges. The offsets differ widely between languages
        // because the files before this entry differ in length. For instance, the body is 184
        // bytes in ar but 120 in the unsuffixed file.
        return new l2f("string:sync_teaser_body",
                ff0.f1(new h0d[]{
                        new h0d(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                136101L,
                                184L
                        ),
                        new h0d(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                164603L,
                                172L
                        ),
                        new h0d(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                205963L,
                                200L
                        ),
                        new h0d(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                107258L,
                                116L
                        ),
                        new h0d(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                117790L,
                                124L
                        ),
                        new h0d(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                180598L,
                                176L
                        ),
                        new h0d(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                114458L,
                                120L
                        ),
                        new h0d(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                107750L,
                                116L
                        ),
                        new h0d(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                155703L,
                                172L
                        ),
                        new h0d(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                112594L,
                                124L
                        ),
                        new h0d(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                117020L,
                                132L
                        ),
                        new h0d(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                129805L,
                                152L
                        ),
                        new h0d(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                110005L,
                                108L
                        ),
                        new h0d(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                110005L,
                                108L
                        ),
                        new h0d(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                115558L,
                                116L
                        ),
                        new h0d(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                112294L,
                                112L
                        ),
                        new h0d(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                129805L,
                                152L
                        ),
                        new h0d(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                132000L,
                                128L
                        ),
                        new h0d(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                119801L,
                                120L
                        ),
                        new h0d(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                108238L,
                                120L
                        ),
                        new h0d(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                111114L,
                                116L
                        ),
                        new h0d(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                108238L,
                                120L
                        ),
                        new h0d(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                112230L,
                                120L
                        ),
                        new h0d(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                167660L,
                                156L
                        ),
                        new h0d(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                109746L,
                                124L
                        ),
                        new h0d(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                109968L,
                                124L
                        ),
                        new h0d(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                130652L,
                                156L
                        ),
                        new h0d(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                98989L,
                                124L
                        ),
                        new h0d(
                                be5.a,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                102545L,
                                120L
                        )
                })
        );
    }

    /**
     * Builds the resource for the key sync_teaser_title. It has the same 28 language codes plus
     * the unsuffixed entry as the other methods, each with its own offset and size in that
     * language's strings file.
     */
    private final Object syncTeaserTitle() {
        // The title entry in each file begins exactly one byte after the body entry ends. In the
        // unsuffixed file, the body runs from 102545 for 120 bytes and so ends at 102664; the
        // title starts at 102666. In the ar file, 136101 + 184 = 136285, and the title starts at
        // 136286. The same one-byte step holds for every language listed here. Because the two
        // entries sit back to back in the same file, a change in the body's stored size shifts
        // this offset by the same amount. For example, if the unsuffixed body grew from 120 to 130
        // bytes, this offset would have to move from 102666 to 102676, or the title would read
        // bytes belonging to the body.
        return new l2f("string:sync_teaser_title",
                ff0.f1(new h0d[]{
                        new h0d(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                136286L,
                                77L
                        ),
                        new h0d(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                164776L,
                                105L
                        ),
                        new h0d(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                206164L,
                                113L
                        ),
                        new h0d(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                107375L,
                                69L
                        ),
                        new h0d(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                117915L,
                                65L
                        ),
                        new h0d(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                180775L,
                                109L
                        ),
                        new h0d(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                114579L,
                                73L
                        ),
                        new h0d(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                107867L,
                                61L
                        ),
                        new h0d(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                155876L,
                                101L
                        ),
                        new h0d(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                112719L,
                                73L
                        ),
                        new h0d(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                117153L,
                                73L
                        ),
                        new h0d(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                129958L,
                                81L
                        ),
                        new h0d(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                110114L,
                                61L
                        ),
                        new h0d(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                110114L,
                                61L
                        ),
                        new h0d(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                115675L,
                                69L
                        ),
                        new h0d(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                112407L,
                                69L
                        ),
                        new h0d(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                129958L,
                                81L
                        ),
                        new h0d(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                132129L,
                                73L
                        ),
                        new h0d(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                119922L,
                                69L
                        ),
                        new h0d(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                108359L,
                                73L
                        ),
                        new h0d(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                111231L,
                                65L
                        ),
                        new h0d(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                108359L,
                                73L
                        ),
                        new h0d(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                112351L,
                                73L
                        ),
                        new h0d(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                167817L,
                                105L
                        ),
                        new h0d(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                109871L,
                                69L
                        ),
                        new h0d(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                110093L,
                                69L
                        ),
                        new h0d(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                130809L,
                                89L
                        ),
                        new h0d(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                99114L,
                                69L
                        ),
                        new h0d(
                                be5.a,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                102666L,
                                65L
                        )
                })
        );
    }

    /**
     * Builds the resource for the key sync_toggle_subtitle_off. Its entries follow the title
     * entries in each strings file, so its offsets depend on the title's layout.
     */
    private final Object syncToggleSubtitleOff() {
        // This entry sits directly after the title entry in every strings.commonMain file, again
        // with a one-byte step between them. In the de file, the title is 117915 + 65 = 117980, so
        // this entry starts at 117981. In the unsuffixed file, 102666 + 65 = 102731, so it starts
        // at 102732. Since body, title and this string follow each other in that order, a size
        // change in either earlier entry moves this offset too. A 10-byte growth of the unsuffixed
        // body would move this offset from 102732 to 102742. Offsets and sizes must always be
        // taken together with their own path, because each language file has its own layout.
        return new l2f("string:sync_toggle_subtitle_off",
                ff0.f1(new h0d[]{
                        new h0d(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                136364L,
                                124L
                        ),
                        new h0d(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                164882L,
                                152L
                        ),
                        new h0d(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                206278L,
                                156L
                        ),
                        new h0d(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                107445L,
                                88L
                        ),
                        new h0d(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                117981L,
                                100L
                        ),
                        new h0d(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                180885L,
                                172L
                        ),
                        new h0d(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                114653L,
                                100L
                        ),
                        new h0d(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                107929L,
                                100L
                        ),
                        new h0d(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                155978L,
                                160L
                        ),
                        new h0d(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                112793L,
                                100L
                        ),
                        new h0d(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                117227L,
                                104L
                        ),
                        new h0d(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                130040L,
                                108L
                        ),
                        new h0d(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                110176L,
                                96L
                        ),
                        new h0d(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                110176L,
                                96L
                        ),
                        new h0d(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                115745L,
                                108L
                        ),
                        new h0d(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                112477L,
                                108L
                        ),
                        new h0d(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                130040L,
                                108L
                        ),
                        new h0d(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                132203L,
                                116L
                        ),
                        new h0d(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                119992L,
                                108L
                        ),
                        new h0d(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                108433L,
                                92L
                        ),
                        new h0d(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                111297L,
                                92L
                        ),
                        new h0d(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                108433L,
                                92L
                        ),
                        new h0d(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                112425L,
                                112L
                        ),
                        new h0d(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                167923L,
                                168L
                        ),
                        new h0d(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                109941L,
                                92L
                        ),
                        new h0d(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                110163L,
                                92L
                        ),
                        new h0d(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                130899L,
                                120L
                        ),
                        new h0d(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                99184L,
                                92L
                        ),
                        new h0d(
                                be5.a,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                102732L,
                                96L
                        )
                })
        );
    }
}
