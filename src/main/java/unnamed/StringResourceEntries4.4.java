package unnamed;

/**
 * Each method builds the descriptor for one string key. The descriptor lists one entry per
 * language plus one default entry, and each entry points into the strings.commonMain.cvr file
 * under its own values directory. The language code in each qualifier must match the suffix of the
 * directory in its path, since nothing here checks that they agree.
 */
public final class StringResourceEntries4 implements ResourceProvider {
  /**
   * The two numbers in each entry work like a start position and a length within that language's
   * file. In values-ar this key has 46604 and 148, and the next key (rewarded_14) starts at 46753,
   * which is 46604 + 148 + 1. Editing one pair by hand shifts every later key in the same file, so
   * these numbers must be regenerated together with the .cvr files, never adjusted one at a time.
   */
  private final Object getGamificationDescriptionRewarded13() {
    // A new StringResource and a new entry list are built on every call, and nothing in this class
    // caches them. Callers that compare results should compare contents, not identity.
    return new StringResource(
        "string:gamification_description_rewarded_13", ResourceLists.toList(
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          46604L, 148L),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          55793L, 168L),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          70714L, 176L),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          36265L, 96L),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          39997L, 124L),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          61973L, 128L),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          38809L, 120L),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          36553L, 100L),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          52630L, 176L),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          38353L, 108L),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          39227L, 120L),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          43944L, 116L),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          36980L, 108L),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          36980L, 108L),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          39293L, 100L),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          38089L, 112L),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          43944L, 116L),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          44331L, 152L),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          40132L, 124L),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          36689L, 100L),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          37981L, 100L),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          36689L, 100L),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          38113L, 116L),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          56555L, 156L),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          37077L, 100L),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          36910L, 108L),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          43823L, 128L),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          33236L, 108L),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          35951L, 104L)
      )
    );
  }

  /**
   * This key directly follows rewarded_13 in every file. In values-da, rewarded_13 ends at 36265 +
   * 96 = 36361, and this entry starts at 36362, one past that end, which is the same gap as in
   * values-ar. In values-da this entry's own span ends at 36362 + 128 = 36490.
   */
  private final Object getGamificationDescriptionRewarded14() {
    // The pairs he/iw, id/in and nb/no carry identical paths-by-content and identical numbers, so
    // each pair reads the same bytes. iw and in are the older codes for Hebrew and Indonesian that
    // Java's Locale has used, and nb is a form of no, so each pair must be kept in step. If only
    // one code of a pair is updated, lookups by the other code return stale text.
    return new StringResource(
        "string:gamification_description_rewarded_14", ResourceLists.toList(
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          46753L, 144L),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          55962L, 212L),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          70891L, 296L),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          36362L, 128L),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          40122L, 164L),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          62102L, 252L),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          38930L, 148L),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          36654L, 136L),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          52807L, 224L),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          38462L, 124L),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          39348L, 128L),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          44061L, 144L),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          37089L, 136L),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          37089L, 136L),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          39394L, 156L),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          38202L, 128L),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          44061L, 144L),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          44484L, 172L),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          40257L, 152L),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          36790L, 128L),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          38082L, 140L),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          36790L, 128L),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          38230L, 152L),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          56712L, 204L),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          37178L, 136L),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          37019L, 124L),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          43952L, 188L),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          33345L, 112L),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          36056L, 140L)
      )
    );
  }

  /**
   * The numbers here are lower than those of the gamification keys in the same files. In values-ar
   * this key starts at 41010, while rewarded_13 starts at 46604. The order of the methods in this
   * class therefore says nothing about the order of the keys inside a file, and only the numbers
   * locate the text.
   */
  private final Object getFigmaV2StartFreeTrial() {
    // As in the other methods, the languages are listed in alphabetical order of their codes, with
    // the default entry last. Each language appears exactly once, except for the duplicated code
    // pairs that point at shared data.
    return new StringResource(
        "string:figma_v2_start_free_trial", ResourceLists.toList(
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          41010L, 137L),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          48827L, 113L),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          62044L, 169L),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          31951L, 89L),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          34923L, 73L),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          54551L, 121L),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          34159L, 85L),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          32207L, 89L),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          46112L, 101L),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          33855L, 89L),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          35013L, 93L),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          38494L, 97L),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          32310L, 81L),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          32310L, 81L),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          34495L, 89L),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          33591L, 89L),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          38494L, 97L),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          38665L, 93L),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          35014L, 81L),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          32339L, 89L),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          33387L, 89L),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          32339L, 89L),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          33495L, 85L),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          49661L, 121L),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          32647L, 85L),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          32496L, 89L),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          38049L, 101L),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          29170L, 77L),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          31801L, 73L)
      )
    );
  }

  /**
   * This key follows rewarded_14. In values-ar, rewarded_14 ends at 46753 + 144 = 46897, and this
   * entry starts at 46898. In values-da it is 36362 + 128 + 1 = 36491, which matches the value
   * below. A mismatch in this chain after regeneration means the entries and the files come from
   * different builds.
   */
  private final Object getGamificationDescriptionRewarded15() {
    // The last entry is the only one without a language qualifier, and its path has no language
    // suffix on the values directory. It is the entry that carries no language match, so it must
    // stay present for every key, even when every listed language has its own text.
    return new StringResource(
        "string:gamification_description_rewarded_15", ResourceLists.toList(
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          46898L, 140L),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          56175L, 136L),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          71188L, 164L),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          36491L, 92L),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          40287L, 124L),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          62355L, 128L),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          39079L, 112L),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          36791L, 92L),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          53032L, 148L),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          38587L, 100L),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          39477L, 112L),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          44206L, 116L),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          37226L, 116L),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          37226L, 116L),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          39551L, 96L),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          38331L, 100L),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          44206L, 116L),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          44657L, 140L),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          40410L, 120L),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          36919L, 96L),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          38223L, 100L),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          36919L, 96L),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          38383L, 116L),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          56917L, 128L),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          37315L, 96L),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          37144L, 100L),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          44141L, 120L),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          33458L, 100L),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          36197L, 104L)
      )
    );
  }
}
