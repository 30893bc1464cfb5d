package unnamed;

/**
 * Implements ResourceProvider with one private factory per string key. Each factory builds a fresh
 * StringResource on every call and nothing is cached, so two calls return distinct objects with
 * equal contents.
 */
public final class JournalStringResources2 implements ResourceProvider {

  /**
   * Stored at construction and never changed or read by the code here. It does not affect which
   * resource any factory returns.
   */
  public final byte selector;

  public JournalStringResources2(byte selector) {
    this.selector = selector;
  }

  /**
   * Builds the "string:journal_moved_to" resource: 28 language-qualified entries plus one
   * default-locale entry, all pointing into the strings_journals.commonMain.cvr file of their
   * values folder. The two numbers in each entry are an offset and a length into that file. For
   * "ar", 2604 and 60 cover bytes 2604 up to 2663. Those numbers are tied to the byte layout of
   * the file they name. If a .cvr file is rebuilt and the pair is not updated with it, the read
   * returns the wrong text or runs past the end of the file.
   */
  private final Object journalMovedTo() {
    // The entries list has one row per language folder, in alphabetical order. DEFAULT_LOCALE
    // comes last and maps to the unqualified "values" folder. When a lookup matches none of the
    // listed qualifiers, it can only resolve to that row, so removing it leaves such a lookup with
    // nothing to read. "he"/"iw", "id"/"in" and "nb"/"no" each carry identical path contents apart
    // from the folder and identical offset/length pairs. Each pair must be changed together, or
    // the two codes for one language return different text.
    return new StringResource(
        "string:journal_moved_to",
        CollectionUtils2.listOf(
            new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
                2604L,
                60L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
                3106L,
                64L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
                3678L,
                84L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
                1946L,
                48L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
                2254L,
                48L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
                3530L,
                72L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
                2022L,
                44L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
                2054L,
                64L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
                3150L,
                60L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
                2190L,
                64L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
                2174L,
                52L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
                2559L,
                60L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
                2193L,
                52L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
                2193L,
                52L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
                2130L,
                44L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
                2070L,
                48L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
                2559L,
                60L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
                2473L,
                60L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
                2281L,
                68L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
                1966L,
                48L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
                2138L,
                52L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
                1966L,
                48L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
                2098L,
                48L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
                3081L,
                64L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
                1998L,
                48L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
                2130L,
                64L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
                2349L,
                60L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
                1933L,
                44L
            ),
        new ResourceFileEntry(
            DefaultLocale.DEFAULT_LOCALE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
            1877L,
            44L
        )
        )
    );
}
  /**
   * Builds "string:journal_name_error" from the same strings_journals files as journalMovedTo.
   * Each language therefore has two independent offsets into one file. In every language here the
   * journal_moved_to range ends before this range starts. For "ar", 2604 + 60 = 2664, and this
   * entry begins at 2665. For the default file, 1877 + 44 = 1921, and this entry begins at 1922.
   * Moving one entry's offset without the others can make ranges overlap, and then one key reads
   * bytes that belong to another.
   */
  private final Object journalNameError() {
    // Keeps the same 29-row layout and language order as the other factories. A language added to
    // one key without the others leaves that key falling back to the default text for that
    // language while the others are translated. As in every factory, the duplicated "iw", "in" and
    // "no" rows repeat the offsets of "he", "id" and "nb": 2620/94, 2246/90 and 2015/78 here.
    return new StringResource(
        "string:journal_name_error",
        CollectionUtils2.listOf(
            new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
                2665L,
                110L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
                3171L,
                126L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
                3763L,
                174L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
                1995L,
                82L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
                2303L,
                98L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
                3603L,
                138L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
                2067L,
                90L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
                2119L,
                98L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
                3211L,
                154L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
                2255L,
                98L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
                2227L,
                98L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
                2620L,
                94L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
                2246L,
                90L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
                2246L,
                90L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
                2175L,
                90L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
                2119L,
                82L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
                2620L,
                94L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
                2534L,
                110L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
                2350L,
                98L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
                2015L,
                78L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
                2191L,
                86L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
                2015L,
                78L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
                2147L,
                90L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
                3146L,
                114L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
                2047L,
                86L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
                2195L,
                86L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
                2410L,
                94L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
                1978L,
                86L
            ),
        new ResourceFileEntry(
            DefaultLocale.DEFAULT_LOCALE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
            1922L,
            90L
        )
        )
    );
}
  /**
   * Builds "string:intruder_alert_caught". Unlike the other three factories, every entry here
   * points into strings.commonMain.cvr, not strings_journals. The offsets are therefore much
   * larger: "bn" starts at 127197 with length 121, so it covers bytes 127197 up to 127317. Copying
   * an offset from this method into a journals factory, or the other way round, would read from
   * the wrong file's layout.
   */
  private final Object intruderAlertCaught() {
    // The offset/length pairs reflect each translation's encoded size, not a shared value, so they
    // cannot be derived from one language to another. "zh" is 59583/61 while "el" is 109928/93.
    // Each entry must be regenerated from its own file.
    return new StringResource(
        "string:intruder_alert_caught",
        CollectionUtils2.listOf(
            new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                82815L,
                69L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                100072L,
                85L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                127197L,
                121L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                64152L,
                65L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                70516L,
                65L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                109928L,
                93L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                68564L,
                65L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                64744L,
                57L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                94545L,
                69L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                67792L,
                61L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                70082L,
                61L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                78403L,
                61L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                66159L,
                53L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                66159L,
                53L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                69836L,
                73L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                67044L,
                61L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                78403L,
                61L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                80218L,
                73L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                71807L,
                73L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                65012L,
                61L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                66828L,
                65L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                65012L,
                61L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                67136L,
                65L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                100846L,
                89L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                65704L,
                65L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                66173L,
                57L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                79014L,
                81L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                59583L,
                61L
            ),
        new ResourceFileEntry(
            DefaultLocale.DEFAULT_LOCALE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            62717L,
            65L
        )
        )
    );
}
  /**
   * Builds "string:journal_name_label", the third key in the strings_journals files. Its ranges
   * begin after journal_name_error ends. For "ar", 2665 + 110 = 2775, and this entry begins at
   * 2776. For the default file, 1922 + 90 = 2012, and this entry begins at 2013. Lengths here are
   * mostly 34, against 98 or more for the error text. That makes a misplaced offset more likely to
   * cut text short than to run past the end of the file.
   */
  private final Object journalNameLabel() {
    // Every length in this method is even, as in the two other journals factories, while
    // intruderAlertCaught's lengths are odd (69, 85, 121 and so on). This confirms that the pairs
    // come from each file's own encoding and cannot be reused across the two .cvr families.
    return new StringResource(
        "string:journal_name_label",
        CollectionUtils2.listOf(
            new ResourceFileEntry(
                LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
                2776L,
                42L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
                3298L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
                3938L,
                38L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
                2078L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
                2402L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
                3742L,
                42L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
                2158L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
                2218L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
                3366L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
                2354L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
                2326L,
                30L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
                2715L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
                2337L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
                2337L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
                2266L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
                2202L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
                2715L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
                2645L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
                2449L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
                2094L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
                2278L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
                2094L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
                2238L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
                3261L,
                50L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
                2134L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
                2282L,
                30L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
                2505L,
                34L
            ),
        new ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
                2065L,
                34L
            ),
        new ResourceFileEntry(
            DefaultLocale.DEFAULT_LOCALE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
            2013L,
            34L
        )
        )
    );
}
}
