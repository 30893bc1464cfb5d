package unnamed;

import java.util.Set;

/**
 * One provider class serves many string keys, and the byte in kind picks which one. Only cases 0
 * to 5 and the default branch build their entry lists inline. Every other case calls one method
 * per kind.
 */
public final class ComposeStringResources3 implements ResourceProvider2 {
    // Selects which string resource invoke() builds.
    public final byte kind;

    /**
     * For the inline cases, every call builds a new entry array, a new set through ff0.f1 and a
     * new l2f. Nothing is kept in a field between calls, so two calls with the same kind return
     * distinct objects.
     */
    @Override
    public final Object invoke() {

        // The switch reads a byte, so any value from -128 to 127 can arrive here. Only 0 to 28
        // have their own branch. Every other value, negative ones included, falls into default and
        // silently yields ob_card_title_sync rather than throwing. The number-to-key mapping
        // exists only in this switch, so renumbering or reordering cases changes which string
        // every existing kind produces.
        switch (this.kind) {
            // Every inline case has the same shape: 29 entries followed by one l2f that pairs the
            // key with the set. The 29 entries are 28 language folders, ar through zh in
            // alphabetical order, plus the root entry last. Adding a language means adding its
            // entry to every case.
            case 0:
                {
                    // Each entry pairs a language qualifier and the path of that language's
                    // compiled strings file with two numbers. For keys stored next to each other
                    // in the same file, the numbers chain: first number plus second number plus
                    // one gives the first number of the next key. For ar, case 1 gives 90517 + 114
                    // + 1 = 90632, which is this entry's first number. The numbers therefore
                    // depend on the exact layout of each .cvr file. Whenever a file is
                    // regenerated, the numbers here must be regenerated with it, or the key points
                    // into the wrong part of the file.
                    Set qualifiers16 = ff0.f1(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    jv9.v("ar"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                    90632L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("bg"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                    109761L,
                                    105L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("bn"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                    138290L,
                                    113L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("da"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                    70709L,
                                    73L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("de"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                    77637L,
                                    73L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("el"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                    120073L,
                                    105L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("es"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                    75437L,
                                    65L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("et"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                    71021L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("fa"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                    103682L,
                                    105L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("fi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                    74385L,
                                    57L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("fr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                    76831L,
                                    73L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("he"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                    86036L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("id"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                    72384L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("in"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                    72384L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("is"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                    76489L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("it"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                    73953L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("iw"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                    86036L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("ja"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                    87231L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("ko"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                    78632L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("nb"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                    71533L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("nl"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                    73653L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("no"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                    71533L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("pt"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                    73813L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("ru"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                    110631L,
                                    113L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("sv"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                    72597L,
                                    85L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("tr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                    72382L,
                                    73L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("vi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                    86287L,
                                    93L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("zh"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                    65396L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    DefaultQualifier.ROOT,
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                    67361L,
                                    65L
                            )
                    });
                    return new l2f("string:notifications_warning", qualifiers16);
                }
            case 1:
                {
                    // The id/in and he/iw pairs carry identical numbers, for example 72281 and 102
                    // for both id and in. So do nb and no. java.util.Locale can report the older
                    // codes in and iw for Indonesian and Hebrew, which is why both spellings are
                    // listed. Each pair points at two separate folders, so those folders must be
                    // regenerated together, or one spelling's numbers go stale.
                    Set qualifiers15 = ff0.f1(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    jv9.v("ar"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                    90517L,
                                    114L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("bg"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                    109586L,
                                    174L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("bn"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                    138087L,
                                    202L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("da"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                    70598L,
                                    110L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("de"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                    77522L,
                                    114L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("el"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                    119898L,
                                    174L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("es"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                    75334L,
                                    102L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("et"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                    70930L,
                                    90L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("fa"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                    103543L,
                                    138L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("fi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                    74290L,
                                    94L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("fr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                    76700L,
                                    130L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("he"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                    85917L,
                                    118L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("id"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                    72281L,
                                    102L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("in"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                    72281L,
                                    102L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("is"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                    76386L,
                                    102L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("it"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                    73834L,
                                    118L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("iw"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                    85917L,
                                    118L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("ja"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                    87132L,
                                    98L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("ko"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                    78533L,
                                    98L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("nb"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                    71434L,
                                    98L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("nl"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                    73542L,
                                    110L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("no"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                    71434L,
                                    98L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("pt"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                    73702L,
                                    110L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("ru"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                    110472L,
                                    158L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("sv"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                    72486L,
                                    110L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("tr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                    72275L,
                                    106L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("vi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                    86160L,
                                    126L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("zh"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                    65305L,
                                    90L
                            ),
                            new ResourceFileEntry(
                                    DefaultQualifier.ROOT,
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                    67266L,
                                    94L
                            )
                    });
                    // notifications_warning_text sits directly before notifications_warning in the
                    // same files. The chain holds for ar (90517 + 114 + 1 = 90632), bg (109586 +
                    // 174 + 1 = 109761), de (77522 + 114 + 1 = 77637) and the root file (67266 +
                    // 94 + 1 = 67361). A longer translation of this text therefore shifts the
                    // numbers case 0 needs for that language.
                    return new l2f("string:notifications_warning_text", qualifiers15);
                }
            case 2:
                {
                    // The three new-year keys in cases 2, 3 and 4 are consecutive in
                    // strings_new_year. For ar the chain is 532 + 69 + 1 = 602 (case 3), then 602
                    // + 60 + 1 = 663 (case 4). For the root file it is 404 + 61 + 1 = 466, then
                    // 466 + 60 + 1 = 527. Changing the progress text in any language moves the
                    // badge and tomorrow entries for that language as well.
                    Set qualifiers14 = ff0.f1(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    jv9.v("ar"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr",
                                    532L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("bg"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr",
                                    632L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("bn"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr",
                                    676L,
                                    137L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("da"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr",
                                    392L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("de"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr",
                                    460L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("el"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr",
                                    648L,
                                    89L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("es"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr",
                                    436L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("et"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr",
                                    432L,
                                    65L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("fa"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr",
                                    508L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("fi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr",
                                    468L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("fr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr",
                                    432L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("he"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr",
                                    512L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("id"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr",
                                    448L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("in"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr",
                                    448L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("is"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr",
                                    428L,
                                    65L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("it"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr",
                                    444L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("iw"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr",
                                    512L,
                                    77L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("ja"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr",
                                    460L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("ko"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr",
                                    436L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("nb"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr",
                                    404L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("nl"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr",
                                    436L,
                                    65L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("no"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr",
                                    404L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("pt"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr",
                                    436L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("ru"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr",
                                    592L,
                                    81L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("sv"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr",
                                    400L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("tr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr",
                                    428L,
                                    69L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("vi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr",
                                    516L,
                                    61L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("zh"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr",
                                    380L,
                                    53L
                            ),
                            new ResourceFileEntry(
                                    DefaultQualifier.ROOT,
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr",
                                    404L,
                                    61L
                            )
                    });
                    // Cases 2, 3 and 4 read strings_new_year, not strings. The file name inside
                    // each path decides which file a key comes from. Moving a key to another file
                    // means rewriting the path in all 29 entries, not only the numbers.
                    return new l2f("string:ny_challenge_progress", qualifiers14);
                }
            case 3:
                {
                    // ny_challenge_strip_badge sits between ny_challenge_progress and
                    // ny_challenge_strip_tomorrow in every new-year file. For zh the chain is 380
                    // + 53 + 1 = 434 here, then 434 + 60 + 1 = 495 in case 4.
                    Set qualifiers13 = ff0.f1(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    jv9.v("ar"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr",
                                    602L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("bg"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr",
                                    710L,
                                    84L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("bn"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr",
                                    814L,
                                    92L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("da"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr",
                                    454L,
                                    56L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("de"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr",
                                    530L,
                                    68L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("el"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr",
                                    738L,
                                    92L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("es"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr",
                                    498L,
                                    64L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("et"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr",
                                    498L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("fa"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr",
                                    586L,
                                    72L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("fi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr",
                                    538L,
                                    56L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("fr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr",
                                    494L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("he"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr",
                                    590L,
                                    64L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("id"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr",
                                    510L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("in"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr",
                                    510L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("is"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr",
                                    494L,
                                    68L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("it"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr",
                                    506L,
                                    64L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("iw"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr",
                                    590L,
                                    64L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("ja"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr",
                                    530L,
                                    80L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("ko"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr",
                                    498L,
                                    72L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("nb"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr",
                                    466L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("nl"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr",
                                    502L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("no"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr",
                                    466L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("pt"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr",
                                    498L,
                                    68L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("ru"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr",
                                    674L,
                                    76L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("sv"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr",
                                    462L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("tr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr",
                                    498L,
                                    52L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("vi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr",
                                    578L,
                                    84L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("zh"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr",
                                    434L,
                                    60L
                            ),
                            new ResourceFileEntry(
                                    DefaultQualifier.ROOT,
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr",
                                    466L,
                                    60L
                            )
                    });
                    return new l2f("string:ny_challenge_strip_badge", qualifiers13);
                }
            case 4:
                {
                    // ny_challenge_strip_tomorrow is the last of the three chained new-year keys.
                    // A change in its length alone moves nothing in cases 2 or 3.
                    Set qualifiers12 = ff0.f1(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    jv9.v("ar"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr",
                                    663L,
                                    59L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("bg"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr",
                                    795L,
                                    55L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("bn"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr",
                                    907L,
                                    79L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("da"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr",
                                    511L,
                                    55L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("de"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr",
                                    599L,
                                    51L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("el"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr",
                                    831L,
                                    67L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("es"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr",
                                    563L,
                                    55L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("et"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr",
                                    559L,
                                    47L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("fa"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr",
                                    659L,
                                    71L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("fi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr",
                                    595L,
                                    47L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("fr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr",
                                    555L,
                                    47L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("he"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr",
                                    655L,
                                    59L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("id"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr",
                                    571L,
                                    51L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("in"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr",
                                    571L,
                                    51L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("is"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr",
                                    563L,
                                    59L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("it"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr",
                                    571L,
                                    47L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("iw"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr",
                                    655L,
                                    59L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("ja"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr",
                                    611L,
                                    51L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("ko"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr",
                                    571L,
                                    59L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("nb"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr",
                                    527L,
                                    55L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("nl"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr",
                                    563L,
                                    51L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("no"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr",
                                    527L,
                                    55L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("pt"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr",
                                    567L,
                                    51L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("ru"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr",
                                    751L,
                                    59L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("sv"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr",
                                    523L,
                                    55L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("tr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr",
                                    551L,
                                    63L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("vi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr",
                                    663L,
                                    71L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("zh"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr",
                                    495L,
                                    47L
                            ),
                            new ResourceFileEntry(
                                    DefaultQualifier.ROOT,
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr",
                                    527L,
                                    59L
                            )
                    });
                    return new l2f("string:ny_challenge_strip_tomorrow", qualifiers12);
                }
            case 5:
                {
                    // need_to_be_sure reads strings.commonMain.cvr like cases 0 and 1, but it lies
                    // elsewhere in that file. Its numbers do not chain with those cases, for
                    // example 86880 + 107 + 1 = 86988 for ar.
                    Set qualifiers11 = ff0.f1(new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                    jv9.v("ar"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                    86880L,
                                    107L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("bg"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                    104921L,
                                    147L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("bn"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                    132022L,
                                    171L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("da"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                    67477L,
                                    91L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("de"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                    74125L,
                                    103L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("el"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                    114645L,
                                    167L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("es"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                    72009L,
                                    99L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("et"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                    67945L,
                                    91L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("fa"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                    98962L,
                                    135L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("fi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                    71097L,
                                    107L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("fr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                    73483L,
                                    95L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("he"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                    82344L,
                                    127L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("id"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                    69260L,
                                    87L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("in"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                    69260L,
                                    87L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("is"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                    73129L,
                                    103L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("it"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                    70709L,
                                    95L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("iw"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                    82344L,
                                    127L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("ja"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                    83447L,
                                    119L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("ko"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                    75124L,
                                    91L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("nb"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                    68321L,
                                    91L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("nl"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                    70449L,
                                    95L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("no"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                    68321L,
                                    91L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("pt"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                    70549L,
                                    99L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("ru"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                    105751L,
                                    151L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("sv"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                    69345L,
                                    103L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("tr"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                    69190L,
                                    91L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("vi"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                    82575L,
                                    115L
                            ),
                            new ResourceFileEntry(
                                    jv9.v("zh"),
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                    62644L,
                                    79L
                            ),
                            new ResourceFileEntry(
                                    DefaultQualifier.ROOT,
                                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                    64373L,
                                    79L
                            )
                    });
                    return new l2f("string:need_to_be_sure", qualifiers11);
                }
            // Kinds 6 to 28 each map to exactly one method. Moving a case line or swapping two
            // calls changes the resource that kind returns, even though no method body changes.
            case 6:
                return nyChallengeTitleString();
            case 7:
                return nyChallengeTodayPromptString();
            case 8:
                return challengeWriteResource();
            case 9:
                return promptOneResource();
            case 10:
                return promptTwoResource();
            case 11:
                return moodXDaysResource();
            case 12:
                return nyPrompt3();
            case 13:
                return nyPrompt4();
            case 14:
                return nyPrompt5();
            case 15:
                return newYearPromptSixResource();
            case 16:
                return newYearExclusivePriceString();
            case 17:
                return newYearPromptSevenResource();
            case 18:
                return obCardDescExportResource();
            case 19:
                return getIntruderCardDesc();
            case 20:
                return getNotificationsCardDesc();
            case 21:
                return getSecurityCardDesc();
            case 22:
                return getSyncCardDesc();
            case 23:
                return moodsAllStrings();
            case 24:
                return obCardTitleExportStrings();
            case 25:
                return obCardTitleIntruderStrings();
            case 26:
                return obCardTitleNotificationsStrings();
            case 27:
                return nextResource();
            // 28 is the highest explicit kind. A new key needs its own case here before any code
            // starts passing 29. Until then, a kind of 29 already returns ob_card_title_sync
            // through default.
            case 28:
                return obCardTitleSecurityString();
            default:
                // This list is reached for kind 29 and for every byte outside 0 to 28. Its numbers
                // locate ob_card_title_sync, which does not chain with any other key shown here.
                // For ar, 91721 + 90 + 1 = 91812, which matches no other first number in these
                // lists.
                Set qualifiers = ff0.f1(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                91721L,
                                90L
                        ),
                        new ResourceFileEntry(
                                jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                111194L,
                                82L
                        ),
                        new ResourceFileEntry(
                                jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                139907L,
                                90L
                        ),
                        new ResourceFileEntry(
                                jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                71606L,
                                58L
                        ),
                        new ResourceFileEntry(
                                jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                78606L,
                                62L
                        ),
                        new ResourceFileEntry(
                                jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                121590L,
                                118L
                        ),
                        new ResourceFileEntry(
                                jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                76378L,
                                74L
                        ),
                        new ResourceFileEntry(
                                jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                71970L,
                                66L
                        ),
                        new ResourceFileEntry(
                                jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                104999L,
                                94L
                        ),
                        new ResourceFileEntry(
                                jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                75338L,
                                66L
                        ),
                        new ResourceFileEntry(
                                jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                77804L,
                                66L
                        ),
                        new ResourceFileEntry(
                                jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                87101L,
                                62L
                        ),
                        new ResourceFileEntry(
                                jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                73309L,
                                66L
                        ),
                        new ResourceFileEntry(
                                jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                73309L,
                                66L
                        ),
                        new ResourceFileEntry(
                                jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                77458L,
                                66L
                        ),
                        new ResourceFileEntry(
                                jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                74902L,
                                62L
                        ),
                        new ResourceFileEntry(
                                jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                87101L,
                                62L
                        ),
                        new ResourceFileEntry(
                                jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                88248L,
                                62L
                        ),
                        new ResourceFileEntry(
                                jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                79565L,
                                54L
                        ),
                        new ResourceFileEntry(
                                jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                72438L,
                                78L
                        ),
                        new ResourceFileEntry(
                                jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                74574L,
                                62L
                        ),
                        new ResourceFileEntry(
                                jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                72438L,
                                78L
                        ),
                        new ResourceFileEntry(
                                jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                74742L,
                                58L
                        ),
                        new ResourceFileEntry(
                                jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                112132L,
                                122L
                        ),
                        new ResourceFileEntry(
                                jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                73538L,
                                78L
                        ),
                        new ResourceFileEntry(
                                jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                73335L,
                                62L
                        ),
                        new ResourceFileEntry(
                                jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                87332L,
                                66L
                        ),
                        new ResourceFileEntry(
                                jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                66169L,
                                46L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.ROOT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                68186L,
                                46L
                        )
                });
                // Out-of-range kinds also end here, so a wrong kind shows the sync card title
                // instead of failing at this call.
                return new l2f("string:ob_card_title_sync", qualifiers);
        }
    }
}
