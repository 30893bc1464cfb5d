package unnamed;

/**
 * Each method builds one localized string entry. It pairs a key of the form "string:<name>" with a
 * set of ResourceFileEntry values, one per language qualifier plus one DefaultQualifier entry.
 * Every language listed here has an entry in every method, so a language added to one method needs
 * a matching entry in each of the others. The default entry is the only one not tied to a
 * language, and it comes last in each array.
 */
public final class ComposeStringResources23 implements ResourceProvider {
  /**
   * A new LocalizedString and a new set are built on every call, because nothing here is cached or
   * kept in a field. The result is typed as Object, so callers must cast or pass it on without
   * relying on its type.
   */
  private final Object lockedSheetTitleFormatting() {
    // The key string is the lookup identity. It must match the key stored in the referenced files,
    // since only the path and the two numbers below point at the text. Renaming the method does
    // not change the key, and changing the key does not rename the method.
    return new LocalizedString(
      "string:locked_sheet_title_formatting",
      ResourceLists.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "ar"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr",
          825L,
          85L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "bg"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr",
          945L,
          137L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "bn"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr",
          1105L,
          149L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "da"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr",
          705L,
          89L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "de"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr",
          745L,
          93L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "el"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr",
          1069L,
          149L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "es"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr",
          745L,
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "et"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr",
          725L,
          93L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "fa"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr",
          925L,
          113L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "fi"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr",
          717L,
          89L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "fr"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr",
          837L,
          113L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "he"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr",
          849L,
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "id"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr",
          689L,
          89L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "in"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr",
          689L,
          89L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "is"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr",
          769L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "it"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr",
          761L,
          105L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "iw"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr",
          849L,
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "ja"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr",
          777L,
          93L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "ko"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr",
          769L,
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "nb"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr",
          709L,
          89L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "nl"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr",
          713L,
          85L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "no"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr",
          709L,
          89L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "pt"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr",
          737L,
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "ru"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr",
          921L,
          129L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "sv"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr",
          733L,
          89L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "tr"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr",
          741L,
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "vi"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr",
          785L,
          105L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "zh"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr",
          629L,
          77L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr",
          677L,
          85L
        )
      })
    );
  }

  /**
   * In the same file, this key's first number equals the previous key's first number plus its
   * second number plus one. For the default entry that is 677 + 85 + 1 = 763, and for "ar" it is
   * 825 + 85 + 1 = 911. The numbers for the keys in strings_locked_feature therefore depend on
   * each other. Editing one entry's second number without shifting the later keys' first numbers
   * breaks that pattern.
   */
  private final Object lockedSheetTitleGuidedTemplate() {
    // The "he"/"iw", "id"/"in" and "nb"/"no" pairs use different folder paths but carry identical
    // numbers, here 947/102, 779/86 and 799/90. Each pair must be updated together, or the two
    // codes will stop agreeing.
    return new LocalizedString(
      "string:locked_sheet_title_guided_template",
      ResourceLists.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "ar"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr",
          911L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "bg"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr",
          1083L,
          114L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "bn"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr",
          1255L,
          142L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "da"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr",
          795L,
          94L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "de"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr",
          839L,
          94L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "el"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr",
          1219L,
          134L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "es"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr",
          843L,
          94L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "et"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr",
          819L,
          86L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "fa"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr",
          1039L,
          106L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "fi"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr",
          807L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "fr"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr",
          951L,
          98L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "he"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr",
          947L,
          102L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "id"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr",
          779L,
          86L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "in"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr",
          779L,
          86L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "is"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr",
          851L,
          94L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "it"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr",
          867L,
          94L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "iw"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr",
          947L,
          102L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "ja"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr",
          871L,
          106L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "ko"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr",
          867L,
          98L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "nb"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr",
          799L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "nl"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr",
          799L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "no"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr",
          799L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "pt"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr",
          835L,
          86L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "ru"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr",
          1051L,
          110L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "sv"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr",
          823L,
          94L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "tr"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr",
          839L,
          86L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "vi"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr",
          891L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "zh"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr",
          707L,
          78L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr",
          763L,
          90L
        )
      })
    );
  }

  /**
   * The pattern from the previous key holds again. Default: 763 + 90 + 1 = 854. "bg": 1083 + 114 +
   * 1 = 1198. "zh": 707 + 78 + 1 = 786. These three methods read consecutive ranges of numbers
   * from the same per-language strings_locked_feature file, so their order in that file matters.
   */
  private final Object lockedSheetTitleJournalLimit() {
    // "nl" carries the same numbers as "nb" and "no" here (890/92), but not in
    // lockedSheetTitleFormatting, where "nl" is 713/85 against 709/89. Equal numbers across
    // languages hold only key by key, so they must not be copied between languages.
    return new LocalizedString(
      "string:locked_sheet_title_journal_limit",
      ResourceLists.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "ar"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr",
          1002L,
          108L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "bg"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr",
          1198L,
          124L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "bn"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr",
          1398L,
          132L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "da"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr",
          890L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "de"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr",
          934L,
          104L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "el"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr",
          1354L,
          152L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "es"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr",
          938L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "et"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr",
          906L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "fa"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr",
          1146L,
          124L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "fi"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr",
          898L,
          100L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "fr"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr",
          1050L,
          104L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "he"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr",
          1050L,
          108L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "id"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr",
          866L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "in"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr",
          866L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "is"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr",
          946L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "it"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr",
          962L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "iw"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr",
          1050L,
          108L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "ja"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr",
          978L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "ko"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr",
          966L,
          100L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "nb"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr",
          890L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "nl"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr",
          890L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "no"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr",
          890L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "pt"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr",
          922L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "ru"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr",
          1162L,
          120L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "sv"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr",
          918L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "tr"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr",
          926L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "vi"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr",
          982L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "zh"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr",
          786L,
          80L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr",
          854L,
          88L
        )
      })
    );
  }

  /**
   * Unlike the three methods above, this one reads from strings.commonMain.cvr rather than
   * strings_locked_feature.commonMain.cvr. Its first numbers are far larger, for example 66289 for
   * the default and 134308 for "bn". Its values follow no pattern from the methods above and must
   * be kept in step with the other entries in strings.commonMain.cvr instead.
   */
  private final Object last7DaysTitle() {
    // The key is "string:last_7_days" even though the method is named last7DaysTitle, so a search
    // by method name will not find the key. The "he"/"iw" (82990/55), "id"/"in" (69954/39) and
    // "nb"/"no" (68751/39) pairs again share numbers and must change together.
    return new LocalizedString(
      "string:last_7_days",
      ResourceLists.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "ar"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          87470L,
          43L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "bg"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          105715L,
          59L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "bn"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          134308L,
          43L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "da"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          67947L,
          39L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "de"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          74535L,
          39L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "el"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          116151L,
          67L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "es"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          72571L,
          43L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "et"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          68435L,
          43L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "fa"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          99796L,
          47L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "fi"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          71675L,
          47L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "fr"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          74129L,
          43L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "he"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          82990L,
          55L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "id"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          69954L,
          39L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "in"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          69954L,
          39L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "is"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          73731L,
          43L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "it"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          70955L,
          39L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "iw"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          82990L,
          55L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "ja"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          84569L,
          39L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "ko"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          75842L,
          35L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "nb"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          68751L,
          39L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "nl"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          70699L,
          39L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "no"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          68751L,
          39L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "pt"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          71111L,
          39L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "ru"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          106669L,
          59L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "sv"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          69583L,
          43L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "tr"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          69936L,
          35L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "vi"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          83441L,
          35L
        ),
        new ResourceFileEntry(
          LanguageQualifiers.of(
            "zh"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          62970L,
          35L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          66289L,
          35L
        )
      })
    );
  }
}
