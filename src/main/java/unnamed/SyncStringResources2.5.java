package unnamed;

// Builders for the sync toggle and retry message string resources, each listing its localized
// resource files.
public final class SyncStringResources2 implements ResourceProvider {
  /**
   * Builds the off-state subtitle entry, with one file entry per language plus a default entry.
   * Each entry's third number is where the string starts in that language's strings.commonMain.cvr
   * file, and the fourth is how long it is. In every file, this string sits just before
   * sync_toggle_title. For example, the default entry starts at 119946 and runs 96, and 119946 +
   * 96 + 1 = 120043, which is where the title's default entry starts. Arabic follows the same
   * rule: 155795 + 124 + 1 = 155920. If this text is regenerated at a different length, every
   * later string in the same file moves, so the numbers here and in the builders below it must be
   * regenerated together rather than edited by hand.
   */
  private final Object syncToggleSubtitleOff() {
    // The key must match the name the resource files use. The id/in, he/iw and nb/no entries point
    // to byte-identical positions, so those pairs must be kept in step.
    return new StringResource(
      "string:sync_toggle_subtitle_off",
      ArrayUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          Qualifiers.language("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          155795L,
          124L
        ),
        new ResourceFileEntry(
          Qualifiers.language("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          188905L,
          152L
        ),
        new ResourceFileEntry(
          Qualifiers.language("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          237709L,
          156L
        ),
        new ResourceFileEntry(
          Qualifiers.language("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          122648L,
          88L
        ),
        new ResourceFileEntry(
          Qualifiers.language("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          134700L,
          100L
        ),
        new ResourceFileEntry(
          Qualifiers.language("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          207456L,
          172L
        ),
        new ResourceFileEntry(
          Qualifiers.language("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          131456L,
          100L
        ),
        new ResourceFileEntry(
          Qualifiers.language("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          123328L,
          100L
        ),
        new ResourceFileEntry(
          Qualifiers.language("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          177813L,
          160L
        ),
        new ResourceFileEntry(
          Qualifiers.language("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          128824L,
          100L
        ),
        new ResourceFileEntry(
          Qualifiers.language("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          134106L,
          104L
        ),
        new ResourceFileEntry(
          Qualifiers.language("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          148683L,
          108L
        ),
        new ResourceFileEntry(
          Qualifiers.language("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          125831L,
          96L
        ),
        new ResourceFileEntry(
          Qualifiers.language("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          125831L,
          96L
        ),
        new ResourceFileEntry(
          Qualifiers.language("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          132172L,
          108L
        ),
        new ResourceFileEntry(
          Qualifiers.language("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          128548L,
          108L
        ),
        new ResourceFileEntry(
          Qualifiers.language("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          148683L,
          108L
        ),
        new ResourceFileEntry(
          Qualifiers.language("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          151018L,
          116L
        ),
        new ResourceFileEntry(
          Qualifiers.language("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          136895L,
          108L
        ),
        new ResourceFileEntry(
          Qualifiers.language("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          123888L,
          92L
        ),
        new ResourceFileEntry(
          Qualifiers.language("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          127036L,
          92L
        ),
        new ResourceFileEntry(
          Qualifiers.language("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          123888L,
          92L
        ),
        new ResourceFileEntry(
          Qualifiers.language("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          128660L,
          112L
        ),
        new ResourceFileEntry(
          Qualifiers.language("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          192302L,
          168L
        ),
        new ResourceFileEntry(
          Qualifiers.language("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          125444L,
          92L
        ),
        new ResourceFileEntry(
          Qualifiers.language("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          126230L,
          92L
        ),
        new ResourceFileEntry(
          Qualifiers.language("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          149954L,
          120L
        ),
        new ResourceFileEntry(
          Qualifiers.language("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          112863L,
          92L
        ),
        new ResourceFileEntry(
          DefaultQualifiers.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          119946L,
          96L
        )
      })
    );
  }

  /**
   * Builds the sync toggle title entry. It sits between the subtitle and the retry message in each
   * strings.commonMain.cvr file. Each start equals the subtitle's start plus its length plus one:
   * for German, 134700 + 100 + 1 = 134801. Each start plus this entry's own length plus one gives
   * the retry message's start: for German, 134801 + 69 + 1 = 134871. A change in this string's
   * length shifts the retry message's numbers as well.
   */
  private final Object syncToggleTitle() {
    // As in the subtitle builder, the id/in, he/iw and nb/no pairs share one position and length.
    // The default entry, at 120043 with length 57, is the one used when no language qualifier
    // matches.
    return new StringResource(
      "string:sync_toggle_title",
      ArrayUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          Qualifiers.language("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          155920L,
          73L
        ),
        new ResourceFileEntry(
          Qualifiers.language("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          189058L,
          85L
        ),
        new ResourceFileEntry(
          Qualifiers.language("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          237866L,
          109L
        ),
        new ResourceFileEntry(
          Qualifiers.language("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          122737L,
          65L
        ),
        new ResourceFileEntry(
          Qualifiers.language("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          134801L,
          69L
        ),
        new ResourceFileEntry(
          Qualifiers.language("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          207629L,
          81L
        ),
        new ResourceFileEntry(
          Qualifiers.language("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          131557L,
          65L
        ),
        new ResourceFileEntry(
          Qualifiers.language("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          123429L,
          61L
        ),
        new ResourceFileEntry(
          Qualifiers.language("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          177974L,
          77L
        ),
        new ResourceFileEntry(
          Qualifiers.language("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          128925L,
          65L
        ),
        new ResourceFileEntry(
          Qualifiers.language("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          134211L,
          65L
        ),
        new ResourceFileEntry(
          Qualifiers.language("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          148792L,
          65L
        ),
        new ResourceFileEntry(
          Qualifiers.language("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          125928L,
          65L
        ),
        new ResourceFileEntry(
          Qualifiers.language("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          125928L,
          65L
        ),
        new ResourceFileEntry(
          Qualifiers.language("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          132281L,
          61L
        ),
        new ResourceFileEntry(
          Qualifiers.language("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          128657L,
          65L
        ),
        new ResourceFileEntry(
          Qualifiers.language("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          148792L,
          65L
        ),
        new ResourceFileEntry(
          Qualifiers.language("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          151135L,
          53L
        ),
        new ResourceFileEntry(
          Qualifiers.language("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          137004L,
          61L
        ),
        new ResourceFileEntry(
          Qualifiers.language("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          123981L,
          65L
        ),
        new ResourceFileEntry(
          Qualifiers.language("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          127129L,
          69L
        ),
        new ResourceFileEntry(
          Qualifiers.language("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          123981L,
          65L
        ),
        new ResourceFileEntry(
          Qualifiers.language("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          128773L,
          65L
        ),
        new ResourceFileEntry(
          Qualifiers.language("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          192471L,
          89L
        ),
        new ResourceFileEntry(
          Qualifiers.language("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          125537L,
          65L
        ),
        new ResourceFileEntry(
          Qualifiers.language("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          126323L,
          65L
        ),
        new ResourceFileEntry(
          Qualifiers.language("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          150075L,
          73L
        ),
        new ResourceFileEntry(
          Qualifiers.language("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          112956L,
          57L
        ),
        new ResourceFileEntry(
          DefaultQualifiers.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          120043L,
          57L
        )
      })
    );
  }

  /**
   * Unlike the other three builders, this one reads from strings_account.commonMain.cvr, so its
   * numbers are counted in a separate file. They are much smaller (7958 to 16322) and do not
   * follow on from the strings.commonMain.cvr numbers. Editing strings.commonMain.cvr leaves these
   * entries unchanged, and editing strings_account.commonMain.cvr leaves the other three builders
   * unchanged.
   */
  private final Object syncToggleTitleIcloud() {
    // The key keeps its _icloud suffix exactly as written, since lookup is by this string. The
    // language list matches the other builders, including the same aliased pairs with identical
    // numbers, such as id/in at 8826 with length 64. This keeps the same set of languages
    // resolvable for every sync string.
    return new StringResource(
      "string:sync_toggle_title_icloud",
      ArrayUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          Qualifiers.language("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
          12034L,
          72L
        ),
        new ResourceFileEntry(
          Qualifiers.language("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
          13122L,
          84L
        ),
        new ResourceFileEntry(
          Qualifiers.language("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
          16322L,
          108L
        ),
        new ResourceFileEntry(
          Qualifiers.language("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
          8766L,
          64L
        ),
        new ResourceFileEntry(
          Qualifiers.language("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
          9338L,
          68L
        ),
        new ResourceFileEntry(
          Qualifiers.language("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
          14954L,
          80L
        ),
        new ResourceFileEntry(
          Qualifiers.language("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
          9542L,
          64L
        ),
        new ResourceFileEntry(
          Qualifiers.language("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
          8878L,
          60L
        ),
        new ResourceFileEntry(
          Qualifiers.language("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
          12562L,
          76L
        ),
        new ResourceFileEntry(
          Qualifiers.language("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
          9262L,
          68L
        ),
        new ResourceFileEntry(
          Qualifiers.language("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
          9566L,
          64L
        ),
        new ResourceFileEntry(
          Qualifiers.language("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
          10538L,
          64L
        ),
        new ResourceFileEntry(
          Qualifiers.language("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
          8826L,
          64L
        ),
        new ResourceFileEntry(
          Qualifiers.language("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
          8826L,
          64L
        ),
        new ResourceFileEntry(
          Qualifiers.language("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
          9382L,
          60L
        ),
        new ResourceFileEntry(
          Qualifiers.language("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
          9194L,
          64L
        ),
        new ResourceFileEntry(
          Qualifiers.language("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
          10538L,
          64L
        ),
        new ResourceFileEntry(
          Qualifiers.language("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
          11070L,
          52L
        ),
        new ResourceFileEntry(
          Qualifiers.language("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
          9790L,
          60L
        ),
        new ResourceFileEntry(
          Qualifiers.language("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
          9046L,
          64L
        ),
        new ResourceFileEntry(
          Qualifiers.language("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
          9014L,
          68L
        ),
        new ResourceFileEntry(
          Qualifiers.language("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
          9046L,
          64L
        ),
        new ResourceFileEntry(
          Qualifiers.language("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
          9190L,
          64L
        ),
        new ResourceFileEntry(
          Qualifiers.language("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
          13458L,
          80L
        ),
        new ResourceFileEntry(
          Qualifiers.language("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
          9182L,
          64L
        ),
        new ResourceFileEntry(
          Qualifiers.language("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
          8862L,
          64L
        ),
        new ResourceFileEntry(
          Qualifiers.language("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
          10462L,
          68L
        ),
        new ResourceFileEntry(
          Qualifiers.language("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
          8362L,
          60L
        ),
        new ResourceFileEntry(
          DefaultQualifiers.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
          7958L,
          56L
        )
      })
    );
  }

  /**
   * Builds the retry message entry, which comes right after the title in each
   * strings.commonMain.cvr file. For example, the Russian entry starts at 192471 + 89 + 1 =
   * 192561, and the default entry at 120043 + 57 + 1 = 120101. The lengths here are the largest of
   * the four strings in most languages (up to 230 for bn), so this text is the most likely to
   * change size when translations are revised.
   */
  private final Object syncTryAgainMessage() {
    // The set holds 29 entries: 28 language qualifiers and one default. Passing them through
    // ArrayUtils.toSet means a repeated entry would collapse into one, so each language should
    // appear only once here.
    return new StringResource(
      "string:sync_try_again_message",
      ArrayUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          Qualifiers.language("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          155994L,
          130L
        ),
        new ResourceFileEntry(
          Qualifiers.language("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          189144L,
          190L
        ),
        new ResourceFileEntry(
          Qualifiers.language("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          237976L,
          230L
        ),
        new ResourceFileEntry(
          Qualifiers.language("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          122803L,
          90L
        ),
        new ResourceFileEntry(
          Qualifiers.language("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          134871L,
          110L
        ),
        new ResourceFileEntry(
          Qualifiers.language("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          207711L,
          194L
        ),
        new ResourceFileEntry(
          Qualifiers.language("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          131623L,
          114L
        ),
        new ResourceFileEntry(
          Qualifiers.language("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          123491L,
          110L
        ),
        new ResourceFileEntry(
          Qualifiers.language("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          178052L,
          150L
        ),
        new ResourceFileEntry(
          Qualifiers.language("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          128991L,
          102L
        ),
        new ResourceFileEntry(
          Qualifiers.language("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          134277L,
          106L
        ),
        new ResourceFileEntry(
          Qualifiers.language("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          148858L,
          122L
        ),
        new ResourceFileEntry(
          Qualifiers.language("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          125994L,
          98L
        ),
        new ResourceFileEntry(
          Qualifiers.language("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          125994L,
          98L
        ),
        new ResourceFileEntry(
          Qualifiers.language("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          132343L,
          118L
        ),
        new ResourceFileEntry(
          Qualifiers.language("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          128723L,
          106L
        ),
        new ResourceFileEntry(
          Qualifiers.language("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          148858L,
          122L
        ),
        new ResourceFileEntry(
          Qualifiers.language("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          151189L,
          154L
        ),
        new ResourceFileEntry(
          Qualifiers.language("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          137066L,
          122L
        ),
        new ResourceFileEntry(
          Qualifiers.language("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          124047L,
          102L
        ),
        new ResourceFileEntry(
          Qualifiers.language("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          127199L,
          114L
        ),
        new ResourceFileEntry(
          Qualifiers.language("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          124047L,
          102L
        ),
        new ResourceFileEntry(
          Qualifiers.language("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          128839L,
          114L
        ),
        new ResourceFileEntry(
          Qualifiers.language("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          192561L,
          182L
        ),
        new ResourceFileEntry(
          Qualifiers.language("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          125603L,
          106L
        ),
        new ResourceFileEntry(
          Qualifiers.language("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          126389L,
          90L
        ),
        new ResourceFileEntry(
          Qualifiers.language("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          150149L,
          138L
        ),
        new ResourceFileEntry(
          Qualifiers.language("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          113014L,
          98L
        ),
        new ResourceFileEntry(
          DefaultQualifiers.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          120101L,
          94L
        )
      })
    );
  }
}
