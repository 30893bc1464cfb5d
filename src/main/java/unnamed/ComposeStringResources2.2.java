package unnamed;

/**
 * Private builders that each return a string resource entry for the import and help texts,
 * with one resource file per locale.
 */
public final class ComposeStringResources2 implements xm6 {
    private final Object importDoneSkippedEntry() {
        return new s0f(
            "string:import_done_skipped",
            se0.Q1(new uyc[]{         // ar
                new uyc(
                    hu9.v("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    79000L, 191L
                ),
                // bg
                new uyc(
                    hu9.v("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    95625L, 175L
                ),
                // bn
                new uyc(
                    hu9.v("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    121506L, 195L
                ),
                // da
                new uyc(
                    hu9.v("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    61289L, 111L
                ),
                // de
                new uyc(
                    hu9.v("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    67317L, 111L
                ),
                // el
                new uyc(
                    hu9.v("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    104901L, 135L
                ),
                // es
                new uyc(
                    hu9.v("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    65489L, 107L
                ),
                // et
                new uyc(
                    hu9.v("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    61857L, 103L
                ),
                // fa
                new uyc(
                    hu9.v("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    90242L, 119L
                ),
                // fi
                new uyc(
                    hu9.v("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    64697L, 115L
                ),
                // fr
                new uyc(
                    hu9.v("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    66939L, 119L
                ),
                // he
                new uyc(
                    hu9.v("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    74704L, 131L
                ),
                // id
                new uyc(
                    hu9.v("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    63232L, 95L
                ),
                // in
                new uyc(
                    hu9.v("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    63232L, 95L
                ),
                // is
                new uyc(
                    hu9.v("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    66697L, 123L
                ),
                // it
                new uyc(
                    hu9.v("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    64077L, 111L
                ),
                // iw
                new uyc(
                    hu9.v("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    74704L, 131L
                ),
                // ja
                new uyc(
                    hu9.v("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    76351L, 119L
                ),
                // ko
                new uyc(
                    hu9.v("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    68384L, 135L
                ),
                // nb
                new uyc(
                    hu9.v("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    62089L, 103L
                ),
                // nl
                new uyc(
                    hu9.v("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    63809L, 111L
                ),
                // no
                new uyc(
                    hu9.v("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    62089L, 103L
                ),
                // pt
                new uyc(
                    hu9.v("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    64037L, 115L
                ),
                // ru
                new uyc(
                    hu9.v("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    96495L, 143L
                ),
                // sv
                new uyc(
                    hu9.v("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    62697L, 115L
                ),
                // tr
                new uyc(
                    hu9.v("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    63106L, 95L
                ),
                // vi
                new uyc(
                    hu9.v("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    75595L, 107L
                ),
                // zh
                new uyc(
                    hu9.v("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    56808L, 91L
                ),
                // default
                new uyc(
                    hd5.a,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    59826L, 103L
                )
            })
        );
    }

    private final Object helpFaqBiometricTitleAndroidEntry() {
        return new s0f(
            "string:help_faq_biometric_title_android",
            se0.Q1(new uyc[]{         // ar
                new uyc(
                    hu9.v("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    63239L, 144L
                ),
                // bg
                new uyc(
                    hu9.v("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    75992L, 184L
                ),
                // bn
                new uyc(
                    hu9.v("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    96333L, 216L
                ),
                // da
                new uyc(
                    hu9.v("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    49596L, 116L
                ),
                // de
                new uyc(
                    hu9.v("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    54712L, 112L
                ),
                // el
                new uyc(
                    hu9.v("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    83264L, 192L
                ),
                // es
                new uyc(
                    hu9.v("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    52836L, 108L
                ),
                // et
                new uyc(
                    hu9.v("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    49956L, 96L
                ),
                // fa
                new uyc(
                    hu9.v("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    71709L, 152L
                ),
                // fi
                new uyc(
                    hu9.v("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    52164L, 120L
                ),
                // fr
                new uyc(
                    hu9.v("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    53674L, 124L
                ),
                // he
                new uyc(
                    hu9.v("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    59835L, 144L
                ),
                // id
                new uyc(
                    hu9.v("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    50927L, 120L
                ),
                // in
                new uyc(
                    hu9.v("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    50927L, 120L
                ),
                // is
                new uyc(
                    hu9.v("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    53924L, 104L
                ),
                // it
                new uyc(
                    hu9.v("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    51948L, 108L
                ),
                // iw
                new uyc(
                    hu9.v("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    59835L, 144L
                ),
                // ja
                new uyc(
                    hu9.v("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    60806L, 100L
                ),
                // ko
                new uyc(
                    hu9.v("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    55147L, 112L
                ),
                // nb
                new uyc(
                    hu9.v("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    50112L, 120L
                ),
                // nl
                new uyc(
                    hu9.v("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    51840L, 116L
                ),
                // no
                new uyc(
                    hu9.v("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    50112L, 120L
                ),
                // pt
                new uyc(
                    hu9.v("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    51928L, 108L
                ),
                // ru
                new uyc(
                    hu9.v("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    77134L, 172L
                ),
                // sv
                new uyc(
                    hu9.v("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    50684L, 112L
                ),
                // tr
                new uyc(
                    hu9.v("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    50589L, 120L
                ),
                // vi
                new uyc(
                    hu9.v("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    60890L, 136L
                ),
                // zh
                new uyc(
                    hu9.v("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    45775L, 88L
                ),
                // default
                new uyc(
                    hd5.a,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    48961L, 96L
                )
            })
        );
    }

    private final Object importDoneTextEntry() {
        return new s0f(
            "string:import_done_text",
            se0.Q1(new uyc[]{         // ar
                new uyc(
                    hu9.v("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    79192L, 92L
                ),
                // bg
                new uyc(
                    hu9.v("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    95801L, 108L
                ),
                // bn
                new uyc(
                    hu9.v("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    121702L, 144L
                ),
                // da
                new uyc(
                    hu9.v("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    61401L, 76L
                ),
                // de
                new uyc(
                    hu9.v("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    67429L, 84L
                ),
                // el
                new uyc(
                    hu9.v("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    105037L, 144L
                ),
                // es
                new uyc(
                    hu9.v("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    65597L, 80L
                ),
                // et
                new uyc(
                    hu9.v("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    61961L, 76L
                ),
                // fa
                new uyc(
                    hu9.v("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    90362L, 88L
                ),
                // fi
                new uyc(
                    hu9.v("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    64813L, 80L
                ),
                // fr
                new uyc(
                    hu9.v("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    67059L, 76L
                ),
                // he
                new uyc(
                    hu9.v("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    74836L, 92L
                ),
                // id
                new uyc(
                    hu9.v("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    63328L, 76L
                ),
                // in
                new uyc(
                    hu9.v("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    63328L, 76L
                ),
                // is
                new uyc(
                    hu9.v("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    66821L, 80L
                ),
                // it
                new uyc(
                    hu9.v("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    64189L, 68L
                ),
                // iw
                new uyc(
                    hu9.v("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    74836L, 92L
                ),
                // ja
                new uyc(
                    hu9.v("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    76471L, 116L
                ),
                // ko
                new uyc(
                    hu9.v("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    68520L, 100L
                ),
                // nb
                new uyc(
                    hu9.v("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    62193L, 76L
                ),
                // nl
                new uyc(
                    hu9.v("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    63921L, 76L
                ),
                // no
                new uyc(
                    hu9.v("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    62193L, 76L
                ),
                // pt
                new uyc(
                    hu9.v("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    64153L, 76L
                ),
                // ru
                new uyc(
                    hu9.v("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    96639L, 100L
                ),
                // sv
                new uyc(
                    hu9.v("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    62813L, 84L
                ),
                // tr
                new uyc(
                    hu9.v("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    63202L, 76L
                ),
                // vi
                new uyc(
                    hu9.v("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    75703L, 76L
                ),
                // zh
                new uyc(
                    hu9.v("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    56900L, 84L
                ),
                // default
                new uyc(
                    hd5.a,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    59930L, 72L
                )
            })
        );
    }

    private final Object importDoneTitleEntry() {
        return new s0f(
            "string:import_done_title",
            se0.Q1(new uyc[]{         // ar
                new uyc(
                    hu9.v("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    79285L, 65L
                ),
                // bg
                new uyc(
                    hu9.v("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    95910L, 85L
                ),
                // bn
                new uyc(
                    hu9.v("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    121847L, 65L
                ),
                // da
                new uyc(
                    hu9.v("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    61478L, 49L
                ),
                // de
                new uyc(
                    hu9.v("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    67514L, 53L
                ),
                // el
                new uyc(
                    hu9.v("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    105182L, 85L
                ),
                // es
                new uyc(
                    hu9.v("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    65678L, 57L
                ),
                // et
                new uyc(
                    hu9.v("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    62038L, 53L
                ),
                // fa
                new uyc(
                    hu9.v("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    90451L, 69L
                ),
                // fi
                new uyc(
                    hu9.v("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    64894L, 45L
                ),
                // fr
                new uyc(
                    hu9.v("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    67136L, 45L
                ),
                // he
                new uyc(
                    hu9.v("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    74929L, 61L
                ),
                // id
                new uyc(
                    hu9.v("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    63405L, 45L
                ),
                // in
                new uyc(
                    hu9.v("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    63405L, 45L
                ),
                // is
                new uyc(
                    hu9.v("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    66902L, 53L
                ),
                // it
                new uyc(
                    hu9.v("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    64258L, 57L
                ),
                // iw
                new uyc(
                    hu9.v("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    74929L, 61L
                ),
                // ja
                new uyc(
                    hu9.v("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    76588L, 69L
                ),
                // ko
                new uyc(
                    hu9.v("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    68621L, 53L
                ),
                // nb
                new uyc(
                    hu9.v("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    62270L, 49L
                ),
                // nl
                new uyc(
                    hu9.v("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    63998L, 45L
                ),
                // no
                new uyc(
                    hu9.v("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    62270L, 49L
                ),
                // pt
                new uyc(
                    hu9.v("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    64230L, 57L
                ),
                // ru
                new uyc(
                    hu9.v("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    96740L, 65L
                ),
                // sv
                new uyc(
                    hu9.v("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    62898L, 49L
                ),
                // tr
                new uyc(
                    hu9.v("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    63279L, 53L
                ),
                // vi
                new uyc(
                    hu9.v("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    75780L, 49L
                ),
                // zh
                new uyc(
                    hu9.v("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    56985L, 41L
                ),
                // default
                new uyc(
                    hd5.a,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    60003L, 45L
                )
            })
        );
    }

}
