package unnamed;

/**
 * Table of four localized string resources. Each private method builds its result from scratch on
 * every call: a new l2f holding a resource key, plus ff0.f1 applied to a fresh array of 29
 * ResourceFileEntry rows. No instance is cached or shared between calls. Every array lists the
 * same 28 language codes in the same alphabetical order, ar through zh, and ends with one
 * DefaultQualifier.ROOT row. Keeping that order when adding a language lets the four tables be
 * compared row by row.
 */
public final class StringResourceTable implements ResourceItemReader {

    /**
     * Public and final, so any holder of the table can read it, but it cannot be reassigned after
     * construction. Any byte from -128 to 127 is accepted, because no range is checked anywhere in
     * this class.
     */
    public final byte selector;

    /**
     * Stores the byte without validation or transformation, and has no other side effect.
     */
    public StringResourceTable(byte selector) {
        this.selector = selector;
    }

    /**
     * Builds the entry for key "string:ob_streak_yes". Unlike the other three methods, every row
     * here points into strings_ob_reminder.commonMain.cvr rather than strings.commonMain.cvr. That
     * is why its first numbers are far smaller, ranging from 997 for zh to 2029 for bn. They
     * belong to that file's numbering, so they must never be copied from or compared with rows
     * that name strings.commonMain.cvr.
     */
    private Object streakYesString() {
        // Some codes appear twice with identical numbers even though their paths differ: id and in
        // (1205, 53), he and iw (1433, 73), and nb and no (1149, 57). Java's Locale has long used
        // iw and in for Hebrew and Indonesian, so listing both spellings with the same values
        // means either form resolves to the same text. When one row of such a pair changes, its
        // twin has to change with it, or the two spellings will disagree.
        return new l2f(
              "string:ob_streak_yes",
              ff0.f1(
                    new ResourceFileEntry[] {
                          new ResourceFileEntry(
                                jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ar/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1469L,
                                73L
                          ),
                          new ResourceFileEntry(
                                jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-bg/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1733L,
                                73L
                          ),
                          new ResourceFileEntry(
                                jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-bn/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                2029L,
                                133L
                          ),
                          new ResourceFileEntry(
                                jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-da/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1161L,
                                57L
                          ),
                          new ResourceFileEntry(
                                jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-de/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1273L,
                                49L
                          ),
                          new ResourceFileEntry(
                                jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-el/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1817L,
                                81L
                          ),
                          new ResourceFileEntry(
                                jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-es/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1165L,
                                53L
                          ),
                          new ResourceFileEntry(
                                jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-et/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1169L,
                                49L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fa/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1549L,
                                81L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fi/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1201L,
                                53L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fr/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1181L,
                                53L
                          ),
                          new ResourceFileEntry(
                                jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-he/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1433L,
                                73L
                          ),
                          new ResourceFileEntry(
                                jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-id/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1205L,
                                53L
                          ),
                          new ResourceFileEntry(
                                jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-in/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1205L,
                                53L
                          ),
                          new ResourceFileEntry(
                                jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-is/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1193L,
                                57L
                          ),
                          new ResourceFileEntry(
                                jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-it/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1189L,
                                57L
                          ),
                          new ResourceFileEntry(
                                jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-iw/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1433L,
                                73L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ja/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1297L,
                                57L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ko/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1225L,
                                65L
                          ),
                          new ResourceFileEntry(
                                jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-nb/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1149L,
                                57L
                          ),
                          new ResourceFileEntry(
                                jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-nl/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1217L,
                                53L
                          ),
                          new ResourceFileEntry(
                                jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-no/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1149L,
                                57L
                          ),
                          new ResourceFileEntry(
                                jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-pt/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1193L,
                                61L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ru/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1697L,
                                73L
                          ),
                          new ResourceFileEntry(
                                jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-sv/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1157L,
                                57L
                          ),
                          new ResourceFileEntry(
                                jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-tr/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1093L,
                                49L
                          ),
                          new ResourceFileEntry(
                                jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-vi/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1329L,
                                61L
                          ),
                          new ResourceFileEntry(
                                jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-zh/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                997L,
                                57L
                          ),
                          new ResourceFileEntry(
                                DefaultQualifier.ROOT,
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1061L,
                                49L
                          )
                    }
              )
        );
    }

    /**
     * Builds the entry for key "string:ob_step_counter" from strings.commonMain.cvr. The second
     * number is 39 in every row, including the root row. Only the first number differs by
     * language, from 75992 for zh to 159014 for bn. If one translation of this string changes
     * length, only that language's row needs a new second value; the other 28 keep 39.
     */
    private Object stepCounterString() {
        // The root row is the only one not built through jv9.v. Its path uses plain values/ with
        // no language suffix, so it is the entry without any language qualifier. The twin pairs
        // id/in (84320), he/iw (99376) and nb/no (82781) again carry the same numbers and must be
        // kept equal.
        return new l2f(
              "string:ob_step_counter",
              ff0.f1(
                    new ResourceFileEntry[] {
                          new ResourceFileEntry(
                                jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ar/strings.commonMain"
                                      + ".cvr",
                                104268L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-bg/strings.commonMain"
                                      + ".cvr",
                                126369L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-bn/strings.commonMain"
                                      + ".cvr",
                                159014L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-da/strings.commonMain"
                                      + ".cvr",
                                82137L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-de/strings.commonMain"
                                      + ".cvr",
                                89965L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-el/strings.commonMain"
                                      + ".cvr",
                                137937L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-es/strings.commonMain"
                                      + ".cvr",
                                87077L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-et/strings.commonMain"
                                      + ".cvr",
                                82117L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fa/strings.commonMain"
                                      + ".cvr",
                                119642L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fi/strings.commonMain"
                                      + ".cvr",
                                86173L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fr/strings.commonMain"
                                      + ".cvr",
                                89287L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-he/strings.commonMain"
                                      + ".cvr",
                                99376L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-id/strings.commonMain"
                                      + ".cvr",
                                84320L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-in/strings.commonMain"
                                      + ".cvr",
                                84320L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-is/strings.commonMain"
                                      + ".cvr",
                                88469L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-it/strings.commonMain"
                                      + ".cvr",
                                85461L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-iw/strings.commonMain"
                                      + ".cvr",
                                99376L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ja/strings.commonMain"
                                      + ".cvr",
                                100927L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ko/strings.commonMain"
                                      + ".cvr",
                                91352L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-nb/strings.commonMain"
                                      + ".cvr",
                                82781L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-nl/strings.commonMain"
                                      + ".cvr",
                                85029L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-no/strings.commonMain"
                                      + ".cvr",
                                82781L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-pt/strings.commonMain"
                                      + ".cvr",
                                85433L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ru/strings.commonMain"
                                      + ".cvr",
                                128203L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-sv/strings.commonMain"
                                      + ".cvr",
                                84101L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-tr/strings.commonMain"
                                      + ".cvr",
                                83846L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-vi/strings.commonMain"
                                      + ".cvr",
                                100491L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-zh/strings.commonMain"
                                      + ".cvr",
                                75992L,
                                39L
                          ),
                          new ResourceFileEntry(
                                DefaultQualifier.ROOT,
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values/strings.commonMain"
                                      + ".cvr",
                                78277L,
                                39L
                          )
                    }
              )
        );
    }

    /**
     * Builds the entry for key "string:passcode_prompt_subtitle". This table is tied to
     * passcodePromptTitleString: for every language, the title's first number equals this row's
     * first number plus its second number plus one. For ar, 107290 + 104 + 1 = 107395. For the
     * root row, 80839 + 84 + 1 = 80924. If a row here changes, the matching title row has to be
     * checked as well, or the relation no longer holds.
     */
    private Object passcodePromptSubtitleString() {
        // Second numbers here range from 68 for zh to 168 for bn, so they vary much more than in
        // the step counter table. The twin pairs match exactly: id/in at 86882 and 92, he/iw at
        // 102322 and 120, nb/no at 85235 and 92.
        return new l2f(
              "string:passcode_prompt_subtitle",
              ff0.f1(
                    new ResourceFileEntry[] {
                          new ResourceFileEntry(
                                jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ar/strings.commonMain"
                                      + ".cvr",
                                107290L,
                                104L
                          ),
                          new ResourceFileEntry(
                                jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-bg/strings.commonMain"
                                      + ".cvr",
                                129851L,
                                128L
                          ),
                          new ResourceFileEntry(
                                jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-bn/strings.commonMain"
                                      + ".cvr",
                                163648L,
                                168L
                          ),
                          new ResourceFileEntry(
                                jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-da/strings.commonMain"
                                      + ".cvr",
                                84627L,
                                88L
                          ),
                          new ResourceFileEntry(
                                jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-de/strings.commonMain"
                                      + ".cvr",
                                92723L,
                                96L
                          ),
                          new ResourceFileEntry(
                                jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-el/strings.commonMain"
                                      + ".cvr",
                                141891L,
                                132L
                          ),
                          new ResourceFileEntry(
                                jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-es/strings.commonMain"
                                      + ".cvr",
                                89723L,
                                108L
                          ),
                          new ResourceFileEntry(
                                jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-et/strings.commonMain"
                                      + ".cvr",
                                84615L,
                                92L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fa/strings.commonMain"
                                      + ".cvr",
                                123144L,
                                116L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fi/strings.commonMain"
                                      + ".cvr",
                                88727L,
                                88L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fr/strings.commonMain"
                                      + ".cvr",
                                92073L,
                                104L
                          ),
                          new ResourceFileEntry(
                                jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-he/strings.commonMain"
                                      + ".cvr",
                                102322L,
                                120L
                          ),
                          new ResourceFileEntry(
                                jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-id/strings.commonMain"
                                      + ".cvr",
                                86882L,
                                92L
                          ),
                          new ResourceFileEntry(
                                jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-in/strings.commonMain"
                                      + ".cvr",
                                86882L,
                                92L
                          ),
                          new ResourceFileEntry(
                                jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-is/strings.commonMain"
                                      + ".cvr",
                                91175L,
                                100L
                          ),
                          new ResourceFileEntry(
                                jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-it/strings.commonMain"
                                      + ".cvr",
                                88047L,
                                92L
                          ),
                          new ResourceFileEntry(
                                jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-iw/strings.commonMain"
                                      + ".cvr",
                                102322L,
                                120L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ja/strings.commonMain"
                                      + ".cvr",
                                103933L,
                                104L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ko/strings.commonMain"
                                      + ".cvr",
                                94122L,
                                108L
                          ),
                          new ResourceFileEntry(
                                jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-nb/strings.commonMain"
                                      + ".cvr",
                                85235L,
                                92L
                          ),
                          new ResourceFileEntry(
                                jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-nl/strings.commonMain"
                                      + ".cvr",
                                87575L,
                                92L
                          ),
                          new ResourceFileEntry(
                                jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-no/strings.commonMain"
                                      + ".cvr",
                                85235L,
                                92L
                          ),
                          new ResourceFileEntry(
                                jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-pt/strings.commonMain"
                                      + ".cvr",
                                88015L,
                                96L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ru/strings.commonMain"
                                      + ".cvr",
                                131881L,
                                132L
                          ),
                          new ResourceFileEntry(
                                jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-sv/strings.commonMain"
                                      + ".cvr",
                                86571L,
                                88L
                          ),
                          new ResourceFileEntry(
                                jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-tr/strings.commonMain"
                                      + ".cvr",
                                86416L,
                                92L
                          ),
                          new ResourceFileEntry(
                                jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-vi/strings.commonMain"
                                      + ".cvr",
                                103581L,
                                100L
                          ),
                          new ResourceFileEntry(
                                jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-zh/strings.commonMain"
                                      + ".cvr",
                                78374L,
                                68L
                          ),
                          new ResourceFileEntry(
                                DefaultQualifier.ROOT,
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values/strings.commonMain"
                                      + ".cvr",
                                80839L,
                                84L
                          )
                    }
              )
        );
    }

    /**
     * Builds the entry for key "string:passcode_prompt_title". Each first number here is derived
     * from the subtitle row for the same language, as the subtitle's first number plus its second
     * number plus one. For zh, 78374 + 68 + 1 = 78443. For bg, 129851 + 128 + 1 = 129980. Because
     * of this, the two methods should be edited together and never one alone.
     */
    private Object passcodePromptTitleString() {
        // In every row, including the root row, this second number is smaller than the subtitle's
        // second number for the same language. Examples are ar at 85 against 104, and zh at 61
        // against 68. The twin pairs stay equal: id/in at 86975 and 65, he/iw at 102443 and 85,
        // nb/no at 85328 and 65.
        return new l2f(
              "string:passcode_prompt_title",
              ff0.f1(
                    new ResourceFileEntry[] {
                          new ResourceFileEntry(
                                jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ar/strings.commonMain"
                                      + ".cvr",
                                107395L,
                                85L
                          ),
                          new ResourceFileEntry(
                                jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-bg/strings.commonMain"
                                      + ".cvr",
                                129980L,
                                105L
                          ),
                          new ResourceFileEntry(
                                jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-bn/strings.commonMain"
                                      + ".cvr",
                                163817L,
                                121L
                          ),
                          new ResourceFileEntry(
                                jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-da/strings.commonMain"
                                      + ".cvr",
                                84716L,
                                61L
                          ),
                          new ResourceFileEntry(
                                jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-de/strings.commonMain"
                                      + ".cvr",
                                92820L,
                                65L
                          ),
                          new ResourceFileEntry(
                                jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-el/strings.commonMain"
                                      + ".cvr",
                                142024L,
                                97L
                          ),
                          new ResourceFileEntry(
                                jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-es/strings.commonMain"
                                      + ".cvr",
                                89832L,
                                57L
                          ),
                          new ResourceFileEntry(
                                jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-et/strings.commonMain"
                                      + ".cvr",
                                84708L,
                                53L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fa/strings.commonMain"
                                      + ".cvr",
                                123261L,
                                81L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fi/strings.commonMain"
                                      + ".cvr",
                                88816L,
                                65L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fr/strings.commonMain"
                                      + ".cvr",
                                92178L,
                                65L
                          ),
                          new ResourceFileEntry(
                                jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-he/strings.commonMain"
                                      + ".cvr",
                                102443L,
                                85L
                          ),
                          new ResourceFileEntry(
                                jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-id/strings.commonMain"
                                      + ".cvr",
                                86975L,
                                65L
                          ),
                          new ResourceFileEntry(
                                jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-in/strings.commonMain"
                                      + ".cvr",
                                86975L,
                                65L
                          ),
                          new ResourceFileEntry(
                                jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-is/strings.commonMain"
                                      + ".cvr",
                                91276L,
                                65L
                          ),
                          new ResourceFileEntry(
                                jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-it/strings.commonMain"
                                      + ".cvr",
                                88140L,
                                57L
                          ),
                          new ResourceFileEntry(
                                jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-iw/strings.commonMain"
                                      + ".cvr",
                                102443L,
                                85L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ja/strings.commonMain"
                                      + ".cvr",
                                104038L,
                                77L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ko/strings.commonMain"
                                      + ".cvr",
                                94231L,
                                73L
                          ),
                          new ResourceFileEntry(
                                jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-nb/strings.commonMain"
                                      + ".cvr",
                                85328L,
                                65L
                          ),
                          new ResourceFileEntry(
                                jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-nl/strings.commonMain"
                                      + ".cvr",
                                87668L,
                                61L
                          ),
                          new ResourceFileEntry(
                                jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-no/strings.commonMain"
                                      + ".cvr",
                                85328L,
                                65L
                          ),
                          new ResourceFileEntry(
                                jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-pt/strings.commonMain"
                                      + ".cvr",
                                88112L,
                                65L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ru/strings.commonMain"
                                      + ".cvr",
                                132014L,
                                109L
                          ),
                          new ResourceFileEntry(
                                jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-sv/strings.commonMain"
                                      + ".cvr",
                                86660L,
                                69L
                          ),
                          new ResourceFileEntry(
                                jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-tr/strings.commonMain"
                                      + ".cvr",
                                86509L,
                                57L
                          ),
                          new ResourceFileEntry(
                                jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-vi/strings.commonMain"
                                      + ".cvr",
                                103682L,
                                85L
                          ),
                          new ResourceFileEntry(
                                jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-zh/strings.commonMain"
                                      + ".cvr",
                                78443L,
                                61L
                          ),
                          new ResourceFileEntry(
                                DefaultQualifier.ROOT,
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values/strings.commonMain"
                                      + ".cvr",
                                80924L,
                                57L
                          )
                    }
              )
        );
    }
}
