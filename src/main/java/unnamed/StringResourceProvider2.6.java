package unnamed;

public final class StringResourceProvider2 implements ResourceProvider {
  /**
   * Builds the lookup for key "string:ai_usage_reset", with one entry per language file plus a
   * default entry. In every file, this record is followed directly by ai_usage_sheet_title and
   * then by ai_usage_used, with a gap of exactly one position between records. For "ar", 8624 +
   * 138 = 8762, and the title starts at 8763. For the default file, 6152 + 106 = 6258, and the
   * title starts at 6259. For "bg", 9413 + 182 = 9595, and the title starts at 9596. If this
   * record's size changes in one language, the offsets of both following records in that
   * language's entries must move by the same amount, or they will read into neighbouring text.
   * Sizes differ widely between languages, from 102 for "zh" to 222 for "bn". Do not copy a size
   * from one language into another. Each call allocates a new array, list and result object;
   * nothing here caches them.
   */
  private final Object aiUsageResetString() {
    return new s0f(
      /* key = */ "string:ai_usage_reset",
      /* items = */ ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ar"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          /* offset = */ 8624L,
          /* size = */ 138L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("bg"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          /* offset = */ 9413L,
          /* size = */ 182L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("bn"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          /* offset = */ 11394L,
          /* size = */ 222L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("da"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          /* offset = */ 6313L,
          /* size = */ 110L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("de"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          /* offset = */ 6945L,
          /* size = */ 130L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("el"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          /* offset = */ 10473L,
          /* size = */ 190L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("es"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          /* offset = */ 6697L,
          /* size = */ 126L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("et"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          /* offset = */ 6585L,
          /* size = */ 118L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fa"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          /* offset = */ 8658L,
          /* size = */ 214L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fi"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          /* offset = */ 6897L,
          /* size = */ 122L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fr"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          /* offset = */ 7111L,
          /* size = */ 138L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("he"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          /* offset = */ 7296L,
          /* size = */ 150L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("id"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          /* offset = */ 6040L,
          /* size = */ 110L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("in"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          /* offset = */ 6040L,
          /* size = */ 110L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("is"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          /* offset = */ 6781L,
          /* size = */ 122L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("it"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          /* offset = */ 6689L,
          /* size = */ 118L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("iw"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          /* offset = */ 7296L,
          /* size = */ 150L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ja"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          /* offset = */ 7107L,
          /* size = */ 138L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ko"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          /* offset = */ 6616L,
          /* size = */ 138L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("nb"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          /* offset = */ 6293L,
          /* size = */ 118L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("nl"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          /* offset = */ 6653L,
          /* size = */ 130L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("no"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          /* offset = */ 6293L,
          /* size = */ 118L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("pt"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          /* offset = */ 6801L,
          /* size = */ 126L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ru"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          /* offset = */ 9135L,
          /* size = */ 178L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("sv"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          /* offset = */ 6553L,
          /* size = */ 126L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("tr"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          /* offset = */ 6262L,
          /* size = */ 122L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("vi"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          /* offset = */ 6907L,
          /* size = */ 154L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("zh"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          /* offset = */ 5396L,
          /* size = */ 102L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ DefaultQualifier.DEFAULT,
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          /* offset = */ 6152L,
          /* size = */ 106L
        )
      })
    );
  }

  /**
   * Builds the lookup for key "string:ai_reflection_crisis_link". Unlike the three ai_usage keys,
   * this record lies well before them in every file and is not adjacent to them. For the default
   * file it spans 4293 to 4346, while ai_usage_reset begins at 6152. For "ar" it ends at 5969 + 77
   * = 6046, far below 8624. Its offsets therefore do not move when the ai_usage records change
   * size. They do move when anything earlier in the same file changes length. The paired codes
   * keep the pattern here too: "he"/"iw" at 4973/61, "id"/"in" at 4049/61 and "nb"/"no" at
   * 4290/61. If a translation in one file of a pair is edited, the other file and both entries
   * must change together, or the two codes will return different text for the same key. Sizes here
   * range from 53 ("et" and default) to 101 ("el").
   */
  private final Object aiReflectionCrisisLinkString() {
    return new s0f(
      /* key = */ "string:ai_reflection_crisis_link",
      /* items = */ ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ar"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          /* offset = */ 5969L,
          /* size = */ 77L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("bg"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          /* offset = */ 6586L,
          /* size = */ 85L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("bn"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          /* offset = */ 7727L,
          /* size = */ 97L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("da"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          /* offset = */ 4302L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("de"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          /* offset = */ 4778L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("el"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          /* offset = */ 7286L,
          /* size = */ 101L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("es"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          /* offset = */ 4630L,
          /* size = */ 69L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("et"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          /* offset = */ 4522L,
          /* size = */ 53L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fa"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          /* offset = */ 5771L,
          /* size = */ 65L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fi"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          /* offset = */ 4802L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fr"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          /* offset = */ 4960L,
          /* size = */ 73L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("he"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          /* offset = */ 4973L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("id"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          /* offset = */ 4049L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("in"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          /* offset = */ 4049L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("is"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          /* offset = */ 4678L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("it"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          /* offset = */ 4662L,
          /* size = */ 65L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("iw"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          /* offset = */ 4973L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ja"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          /* offset = */ 4784L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ko"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          /* offset = */ 4453L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("nb"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          /* offset = */ 4290L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("nl"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          /* offset = */ 4558L,
          /* size = */ 57L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("no"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          /* offset = */ 4290L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("pt"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          /* offset = */ 4710L,
          /* size = */ 73L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ru"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          /* offset = */ 6160L,
          /* size = */ 81L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("sv"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          /* offset = */ 4450L,
          /* size = */ 61L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("tr"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          /* offset = */ 4279L,
          /* size = */ 57L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("vi"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          /* offset = */ 4592L,
          /* size = */ 73L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("zh"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          /* offset = */ 3589L,
          /* size = */ 57L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ DefaultQualifier.DEFAULT,
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          /* offset = */ 4293L,
          /* size = */ 53L
        )
      })
    );
  }

  /**
   * Builds the lookup for key "string:ai_usage_sheet_title". In every file this record sits
   * between ai_usage_reset and ai_usage_used. Its offset equals the reset record's offset plus the
   * reset size plus one, and its end plus one gives the used record's offset. For "ar", 8763 + 108
   * = 8871, and ai_usage_used starts at 8872. For "zh", 5499 + 52 = 5551, and the next record
   * starts at 5552. For the default file, 6259 + 52 = 6311, and the next record starts at 6312.
   * Offsets for the same key differ per language because each file's earlier records have their
   * own lengths. "zh" starts at 5499 and "bn" at 11617, so an offset is only meaningful together
   * with the file path on the same entry. The same three pairs as in the other methods share
   * offset and size in their own files: "he" with "iw" at 7447/76, "id" with "in" at 6151/60, and
   * "nb" with "no" at 6412/56.
   */
  private final Object aiUsageSheetTitleString() {
    return new s0f(
      /* key = */ "string:ai_usage_sheet_title",
      /* items = */ ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ar"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          /* offset = */ 8763L,
          /* size = */ 108L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("bg"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          /* offset = */ 9596L,
          /* size = */ 96L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("bn"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          /* offset = */ 11617L,
          /* size = */ 84L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("da"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          /* offset = */ 6424L,
          /* size = */ 56L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("de"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          /* offset = */ 7076L,
          /* size = */ 60L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("el"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          /* offset = */ 10664L,
          /* size = */ 84L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("es"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          /* offset = */ 6824L,
          /* size = */ 52L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("et"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          /* offset = */ 6704L,
          /* size = */ 60L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fa"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          /* offset = */ 8873L,
          /* size = */ 100L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fi"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          /* offset = */ 7020L,
          /* size = */ 68L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fr"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          /* offset = */ 7250L,
          /* size = */ 80L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("he"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          /* offset = */ 7447L,
          /* size = */ 76L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("id"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          /* offset = */ 6151L,
          /* size = */ 60L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("in"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          /* offset = */ 6151L,
          /* size = */ 60L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("is"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          /* offset = */ 6904L,
          /* size = */ 60L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("it"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          /* offset = */ 6808L,
          /* size = */ 64L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("iw"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          /* offset = */ 7447L,
          /* size = */ 76L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ja"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          /* offset = */ 7246L,
          /* size = */ 64L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ko"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          /* offset = */ 6755L,
          /* size = */ 60L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("nb"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          /* offset = */ 6412L,
          /* size = */ 56L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("nl"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          /* offset = */ 6784L,
          /* size = */ 56L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("no"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          /* offset = */ 6412L,
          /* size = */ 56L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("pt"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          /* offset = */ 6928L,
          /* size = */ 52L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ru"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          /* offset = */ 9314L,
          /* size = */ 104L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("sv"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          /* offset = */ 6680L,
          /* size = */ 60L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("tr"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          /* offset = */ 6385L,
          /* size = */ 64L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("vi"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          /* offset = */ 7062L,
          /* size = */ 76L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("zh"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          /* offset = */ 5499L,
          /* size = */ 52L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ DefaultQualifier.DEFAULT,
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          /* offset = */ 6259L,
          /* size = */ 52L
        )
      })
    );
  }

  /**
   * Builds the lookup for key "string:ai_usage_used". This is the last of the three adjacent
   * records, so nothing in this class depends on where it ends. Its start still depends on the two
   * records before it: "ar" at 8763 + 108 + 1 = 8872, and default at 6259 + 52 + 1 = 6312. Most
   * languages use size 37 or 41 here, but "bn" uses 65 and "el" and "he"/"iw" use 45. The size has
   * to be taken from each file itself, not from a common value. As with the other keys, the list
   * holds the 28 language codes in alphabetical order, with the DefaultQualifier.DEFAULT entry
   * last. It is the only entry whose path has no language suffix after "values".
   */
  private final Object aiUsageUsedString() {
    return new s0f(
      /* key = */ "string:ai_usage_used",
      /* items = */ ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ar"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          /* offset = */ 8872L,
          /* size = */ 41L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("bg"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          /* offset = */ 9693L,
          /* size = */ 41L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("bn"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          /* offset = */ 11702L,
          /* size = */ 65L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("da"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          /* offset = */ 6481L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("de"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          /* offset = */ 7137L,
          /* size = */ 41L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("el"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          /* offset = */ 10749L,
          /* size = */ 45L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("es"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          /* offset = */ 6877L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("et"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          /* offset = */ 6765L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fa"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          /* offset = */ 8974L,
          /* size = */ 41L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fi"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          /* offset = */ 7089L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("fr"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          /* offset = */ 7331L,
          /* size = */ 41L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("he"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          /* offset = */ 7524L,
          /* size = */ 45L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("id"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          /* offset = */ 6212L,
          /* size = */ 41L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("in"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          /* offset = */ 6212L,
          /* size = */ 41L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("is"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          /* offset = */ 6965L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("it"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          /* offset = */ 6873L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("iw"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          /* offset = */ 7524L,
          /* size = */ 45L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ja"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          /* offset = */ 7311L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ko"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          /* offset = */ 6816L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("nb"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          /* offset = */ 6469L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("nl"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          /* offset = */ 6841L,
          /* size = */ 41L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("no"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          /* offset = */ 6469L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("pt"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          /* offset = */ 6981L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("ru"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          /* offset = */ 9419L,
          /* size = */ 41L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("sv"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          /* offset = */ 6741L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("tr"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          /* offset = */ 6450L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("vi"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          /* offset = */ 7139L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ hu9.v("zh"),
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          /* offset = */ 5552L,
          /* size = */ 37L
        ),
        new ResourceFileEntry(
          /* qualifiers = */ DefaultQualifier.DEFAULT,
          /* filePath = */
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          /* offset = */ 6312L,
          /* size = */ 37L
        )
      })
    );
  }
}
