package unnamed;

import java.util.Set;

/**
 * Each instance stands for one string key. invoke maps the instance's index to that key and to a
 * set of entries: one per language file that holds the key's text, plus one for the unqualified
 * values file. Cases 0 to 5 and the default are built inline here. Cases 6 to 28 come from the
 * resourceForIndex helpers.
 */
public final class StringResources implements vn6 {
    /**
     * This field is final, so repeated calls on one instance always select the same case. Because
     * it is a byte it can also be negative, and every value outside 0 to 28 lands in the default
     * case.
     */
    public final byte index;

    // Returns the string resource selected by index, with one cvr file entry per locale
    @Override
    public final Object invoke() {
        // The index is never range-checked. 29, 127 and -1 all return string:channel_description
        // rather than failing. Each call to an inline case builds new h0d objects, a new set and a
        // new l2f, and nothing is kept between calls.
        switch (this.index) {
            case 0: {
                // The code passed to jv9.v must match the suffix of the values directory in the
                // path below, here ar and values-ar. Every entry in every case keeps this pairing.
                Set arQualifiers = jv9.v("ar");
                // The two numbers for one key chain from case to case within the same file. For
                // ar, 24333 + 107 + 1 = 24441, which is the first number of case 1's ar entry.
                // Keys 6 to 9 therefore sit back to back in each file with one unit between them.
                // Regenerating a file with a changed text here moves every later key in it.
                h0d arEntry = new h0d(arQualifiers,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    24333L, 107L);
                // The list starts with the ar entry held above, then the other codes in
                // alphabetical order, and ends with the unqualified values entry. That makes 28
                // language entries plus one, 29 in all. Every inline case lists the same codes in
                // the same order, so a language added to the resource files has to be added to
                // each case.
                Set set = ff0.f1(new h0d[] {
                    arEntry,
                    new h0d(jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        28534L, 171L),
                    new h0d(jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        35843L, 195L),
                    new h0d(jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        18430L, 103L),
                    new h0d(jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        20302L, 127L),
                    new h0d(jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        31906L, 171L),
                    new h0d(jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19726L, 95L),
                    new h0d(jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        18606L, 95L),
                    new h0d(jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        27051L, 183L),
                    new h0d(jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        19646L, 119L),
                    new h0d(jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        20528L, 107L),
                    new h0d(jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        22077L, 119L),
                    new h0d(jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        18409L, 111L),
                    new h0d(jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        18409L, 111L),
                    new h0d(jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        19810L, 123L),
                    new h0d(jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        19498L, 99L),
                    new h0d(jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        22077L, 119L),
                    new h0d(jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        21596L, 127L),
                    new h0d(jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        19857L, 135L),
                    new h0d(jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        18562L, 111L),
                    new h0d(jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        19390L, 123L),
                    new h0d(jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        18562L, 111L),
                    new h0d(jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        19430L, 111L),
                    new h0d(jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        28596L, 159L),
                    new h0d(jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        18878L, 127L),
                    new h0d(jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        18827L, 115L),
                    new h0d(jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        21748L, 139L),
                    new h0d(jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        16501L, 103L),
                    new h0d(be5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        17494L, 115L)});
                // The key string is the only thing here that differs from case 1's structure. The
                // paths are identical between cases, and only the numbers tell the keys apart
                // inside a file.
                return new l2f("string:day_planner_text_notification_6", set);
            }
            case 1: {
                // For this key the ar file continues the chain from case 0: 24333 + 107 + 1 =
                // 24441. This entry's own end, 24441 + 135 + 1 = 24577, is where case 2's ar entry
                // begins.
                Set arQualifiers = jv9.v("ar");
                // The same chain holds for the unqualified file. Case 0 gives 17494 + 115 + 1 =
                // 17610, the first number of that file's entry in this case.
                h0d arEntry = new h0d(arQualifiers,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    24441L, 135L);
                // In this and every case, the pairs he and iw, id and in, and nb and no carry
                // identical numbers, e.g. 22197 and 139 for both he and iw here. These are the
                // current and legacy codes for Hebrew and Indonesian, and the Norwegian Bokmål and
                // Norwegian codes. Each pair shares one set of numbers across two different files.
                // Both files must therefore keep this key at the same position, or one language of
                // the pair reads the wrong span.
                Set set = ff0.f1(new h0d[] {
                    arEntry,
                    new h0d(jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        28706L, 195L),
                    new h0d(jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        36039L, 239L),
                    new h0d(jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        18534L, 119L),
                    new h0d(jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        20430L, 119L),
                    new h0d(jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        32078L, 207L),
                    new h0d(jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19822L, 131L),
                    new h0d(jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        18702L, 115L),
                    new h0d(jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        27235L, 179L),
                    new h0d(jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        19766L, 123L),
                    new h0d(jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        20636L, 95L),
                    new h0d(jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        22197L, 139L),
                    new h0d(jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        18521L, 123L),
                    new h0d(jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        18521L, 123L),
                    new h0d(jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        19934L, 135L),
                    new h0d(jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        19598L, 131L),
                    new h0d(jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        22197L, 139L),
                    new h0d(jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        21724L, 151L),
                    new h0d(jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        19993L, 139L),
                    new h0d(jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        18674L, 127L),
                    new h0d(jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        19514L, 123L),
                    new h0d(jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        18674L, 127L),
                    new h0d(jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        19542L, 123L),
                    new h0d(jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        28756L, 175L),
                    new h0d(jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        19006L, 135L),
                    new h0d(jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        18943L, 131L),
                    new h0d(jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        21888L, 171L),
                    new h0d(jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        16605L, 127L),
                    new h0d(be5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        17610L, 115L)});
                // This key sits directly after notification_6 and directly before notification_8
                // in every listed file, as the chained numbers show.
                return new l2f("string:day_planner_text_notification_7", set);
            }
            case 2: {
                // For bg the chain from case 1 gives 28706 + 195 + 1 = 28902, the first number of
                // the bg entry below.
                Set arQualifiers = jv9.v("ar");
                // For this key the length varies widely by language: 115 for ar, 215 for bn and
                // 111 for the unqualified file. Numbers are specific to their own file and cannot
                // be copied from one language to another, except within the shared pairs.
                h0d arEntry = new h0d(arQualifiers,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    24577L, 115L);
                // The set built here has the same 29 entries and order as in the other inline
                // cases. Only the numbers change.
                Set set = ff0.f1(new h0d[] {
                    arEntry,
                    new h0d(jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        28902L, 183L),
                    new h0d(jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        36279L, 215L),
                    new h0d(jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        18654L, 111L),
                    new h0d(jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        20550L, 123L),
                    new h0d(jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        32286L, 211L),
                    new h0d(jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19954L, 119L),
                    new h0d(jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        18818L, 115L),
                    new h0d(jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        27415L, 171L),
                    new h0d(jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        19890L, 127L),
                    new h0d(jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        20732L, 111L),
                    new h0d(jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        22337L, 143L),
                    new h0d(jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        18645L, 119L),
                    new h0d(jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        18645L, 119L),
                    new h0d(jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        20070L, 131L),
                    new h0d(jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        19730L, 119L),
                    new h0d(jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        22337L, 143L),
                    new h0d(jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        21876L, 139L),
                    new h0d(jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        20133L, 127L),
                    new h0d(jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        18802L, 119L),
                    new h0d(jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        19638L, 127L),
                    new h0d(jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        18802L, 119L),
                    new h0d(jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        19666L, 123L),
                    new h0d(jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        28932L, 195L),
                    new h0d(jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        19142L, 123L),
                    new h0d(jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        19075L, 127L),
                    new h0d(jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        22060L, 127L),
                    new h0d(jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        16733L, 123L),
                    new h0d(be5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        17726L, 111L)});
                // notification_8 is the third of four keys stored back to back. Case 3 ends the
                // run.
                return new l2f("string:day_planner_text_notification_8", set);
            }
            case 3: {
                // Case 3 closes the contiguous run. Its ar entry ends at 24693 + 115 = 24808,
                // while case 5's ar entry starts at 24952. Other text lies between them in the
                // file, so cases 3 and 5 do not chain.
                Set arQualifiers = jv9.v("ar");
                // In the unqualified file the chain from case 2 gives 17726 + 111 + 1 = 17838,
                // matching the last entry of this case.
                h0d arEntry = new h0d(arQualifiers,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    24693L, 115L);
                // As in every case, a change to the set of languages here has to be made in the
                // other cases too, or some keys would cover fewer languages than others.
                Set set = ff0.f1(new h0d[] {
                    arEntry,
                    new h0d(jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        29086L, 191L),
                    new h0d(jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        36495L, 223L),
                    new h0d(jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        18766L, 119L),
                    new h0d(jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        20674L, 103L),
                    new h0d(jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        32498L, 183L),
                    new h0d(jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        20074L, 107L),
                    new h0d(jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        18934L, 99L),
                    new h0d(jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        27587L, 159L),
                    new h0d(jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        20018L, 123L),
                    new h0d(jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        20844L, 99L),
                    new h0d(jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        22481L, 127L),
                    new h0d(jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        18765L, 115L),
                    new h0d(jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        18765L, 115L),
                    new h0d(jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        20202L, 123L),
                    new h0d(jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        19850L, 111L),
                    new h0d(jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        22481L, 127L),
                    new h0d(jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        22016L, 135L),
                    new h0d(jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        20261L, 131L),
                    new h0d(jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        18922L, 107L),
                    new h0d(jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        19766L, 111L),
                    new h0d(jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        18922L, 107L),
                    new h0d(jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        19790L, 115L),
                    new h0d(jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        29128L, 167L),
                    new h0d(jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        19266L, 107L),
                    new h0d(jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        19203L, 119L),
                    new h0d(jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        22188L, 147L),
                    new h0d(jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        16857L, 119L),
                    new h0d(be5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        17838L, 107L)});
                // This is the last of the four notification keys that are laid out consecutively
                // in the files.
                return new l2f("string:day_planner_text_notification_9", set);
            }
            case 4: {
                // Case order does not follow file order. This key sits earlier in every file than
                // cases 0 to 3, e.g. ar at 18183 against 24333 for case 0.
                Set arQualifiers = jv9.v("ar");
                // This key's text is longer than that of the notification keys. ar takes 351 here
                // against 107 to 135 in cases 0 to 3, and bn reaches 523.
                h0d arEntry = new h0d(arQualifiers,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    18183L, 351L);
                // The unqualified entry at the end of this list, 12956 and 219, is the one that
                // carries no language code. It uses be5.a in place of a jv9.v result.
                Set set = ff0.f1(new h0d[] {
                    arEntry,
                    new h0d(jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        21172L, 383L),
                    new h0d(jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        26225L, 523L),
                    new h0d(jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        13716L, 227L),
                    new h0d(jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        15124L, 267L),
                    new h0d(jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        23544L, 467L),
                    new h0d(jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        14760L, 231L),
                    new h0d(jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        13944L, 223L),
                    new h0d(jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        19793L, 407L),
                    new h0d(jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        14728L, 243L),
                    new h0d(jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        15206L, 267L),
                    new h0d(jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        16411L, 307L),
                    new h0d(jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        13615L, 255L),
                    new h0d(jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        13615L, 255L),
                    new h0d(jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        14756L, 255L),
                    new h0d(jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        14628L, 223L),
                    new h0d(jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        16411L, 307L),
                    new h0d(jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        15994L, 295L),
                    new h0d(jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        14811L, 263L),
                    new h0d(jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        13852L, 227L),
                    new h0d(jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        14440L, 255L),
                    new h0d(jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        13852L, 227L),
                    new h0d(jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        14504L, 239L),
                    new h0d(jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        21418L, 359L),
                    new h0d(jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        14128L, 223L),
                    new h0d(jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        13945L, 227L),
                    new h0d(jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        16110L, 275L),
                    new h0d(jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        12267L, 215L),
                    new h0d(be5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        12956L, 219L)});
                // This key string must match the name the entries' numbers were generated for. A
                // mismatch still returns a value, but one pointing at another key's text.
                return new l2f("string:change_all_bg_warning_message_dark_selected", set);
            }
            case 5: {
                // The numbers here do not continue from any other inline case. For ar, case 3 ends
                // at 24808 and this entry starts at 24952.
                Set arQualifiers = jv9.v("ar");
                // Within this key the shared pairs still hold: he and iw both use 22764 and 136,
                // id and in 19012 and 112, nb and no 19157 and 108.
                h0d arEntry = new h0d(arQualifiers,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    24952L, 124L);
                // As in the other cases, the last entry covers the unqualified values file, here
                // at 18069 with 104.
                Set set = ff0.f1(new h0d[] {
                    arEntry,
                    new h0d(jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        29453L, 96L),
                    new h0d(jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        36970L, 140L),
                    new h0d(jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        19005L, 72L),
                    new h0d(jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        20917L, 120L),
                    new h0d(jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        32877L, 176L),
                    new h0d(jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        20313L, 112L),
                    new h0d(jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        19165L, 112L),
                    new h0d(jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        27946L, 176L),
                    new h0d(jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        20281L, 120L),
                    new h0d(jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        21071L, 108L),
                    new h0d(jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        22764L, 136L),
                    new h0d(jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        19012L, 112L),
                    new h0d(jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        19012L, 112L),
                    new h0d(jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        20469L, 124L),
                    new h0d(jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        20097L, 116L),
                    new h0d(jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        22764L, 136L),
                    new h0d(jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        22323L, 144L),
                    new h0d(jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        20532L, 120L),
                    new h0d(jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        19157L, 108L),
                    new h0d(jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        19997L, 100L),
                    new h0d(jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        19157L, 108L),
                    new h0d(jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        20025L, 100L),
                    new h0d(jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        29483L, 168L),
                    new h0d(jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        19497L, 104L),
                    new h0d(jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        19442L, 84L),
                    new h0d(jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        22511L, 104L),
                    new h0d(jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        17104L, 108L),
                    new h0d(be5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        18069L, 104L)});
                // This is the last key built inline before the helper cases. Keys 6 to 28 are
                // produced by the resourceForIndex methods named after their case number.
                return new l2f("string:day_planner_title_notification_1", set);
            }
            // Each of cases 6 to 28 returns whatever its matching helper builds, and the case
            // number equals the helper's suffix. Adding a key means adding a helper and a case
            // here, and moving channel_description's place is impossible without changing the
            // default.
            case 6:
                return resourceForIndex6();
            case 7:
                return resourceForIndex7();
            case 8:
                return resourceForIndex8();
            case 9:
                return resourceForIndex9();
            case 10:
                return resourceForIndex10();
            case 11:
                return resourceForIndex11();
            case 12:
                return resourceForIndex12();
            case 13:
                return resourceForIndex13();
            case 14:
                return resourceForIndex14();
            case 15:
                return resourceForIndex15();
            case 16:
                return resourceForIndex16();
            case 17:
                return resourceForIndex17();
            case 18:
                return resourceForIndex18();
            case 19:
                return resourceForIndex19();
            case 20:
                return resourceForIndex20();
            case 21:
                return resourceForIndex21();
            case 22:
                return resourceForIndex22();
            case 23:
                return resourceForIndex23();
            case 24:
                return resourceForIndex24();
            case 25:
                return resourceForIndex25();
            case 26:
                return resourceForIndex26();
            case 27:
                return resourceForIndex27();
            case 28:
                return resourceForIndex28();
            // The default serves index 29 and every other index the switch does not list,
            // including negative bytes. Any such index yields channel_description.
            default: {
                // For ar this key starts at 20254, between case 4's key at 18183 and the
                // notification keys from 24333. The default's key therefore sits in the middle of
                // the file, not at its end.
                Set arQualifiers = jv9.v("ar");
                // The length for this key runs from 91 for zh to 271 for bn. As elsewhere, each
                // number belongs only to its own file.
                h0d arEntry = new h0d(arQualifiers,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    20254L, 139L);
                // Like every inline case, this set holds 29 entries in the same order, ending with
                // the unqualified values file at 14331 with 119.
                Set set = ff0.f1(new h0d[] {
                    arEntry,
                    new h0d(jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        23539L, 207L),
                    new h0d(jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        29508L, 271L),
                    new h0d(jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        15135L, 119L),
                    new h0d(jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16723L, 135L),
                    new h0d(jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        26327L, 227L),
                    new h0d(jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16291L, 127L),
                    new h0d(jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        15335L, 111L),
                    new h0d(jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        22172L, 191L),
                    new h0d(jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        16251L, 127L),
                    new h0d(jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        16921L, 127L),
                    new h0d(jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        18222L, 131L),
                    new h0d(jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        15114L, 123L),
                    new h0d(jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        15114L, 123L),
                    new h0d(jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        16311L, 143L),
                    new h0d(jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        16099L, 119L),
                    new h0d(jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        18222L, 131L),
                    new h0d(jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        17745L, 151L),
                    new h0d(jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        16378L, 119L),
                    new h0d(jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        15275L, 119L),
                    new h0d(jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        16047L, 123L),
                    new h0d(jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        15275L, 119L),
                    new h0d(jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        16019L, 123L),
                    new h0d(jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        23621L, 191L),
                    new h0d(jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        15543L, 131L),
                    new h0d(jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        15488L, 99L),
                    new h0d(jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        17841L, 127L),
                    new h0d(jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        13578L, 91L),
                    new h0d(be5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        14331L, 119L)});
                // Because this is the default, changing this key changes the result for every
                // index above 28 and below 0, not only for one case.
                return new l2f("string:channel_description", set);
            }
        }
    }
}
