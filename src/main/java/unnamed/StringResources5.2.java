package unnamed;

// Private accessors, each building a StringResource for one string key from a list of
// per-language resource file entries (qualifier, file path, offset, size).
public final class StringResources5 implements ResourceProvider {
  /**
   * Builds the resource for "string:undo". It is declared as Object, so callers must cast it to
   * StringResource to use it. Each of the 29 entries ties one qualifier to one file and a range in
   * it, given as an offset and a size. The qualifiers iw, in and no are the older ISO 639 codes
   * for he, id and nb. Both spellings are listed so that a locale reporting either one finds an
   * entry. Each pair shares the same offset and size, here 158821/20, 134445/20 and 132250/20.
   */
  private final Object undoResource() {
    // The undo ranges are short, from 20 to 36 bytes. In the Arabic entry, the range covers 165997
    // up to but not including 166025. The next key in that file, unexpected_error_text, begins at
    // 166026, leaving only a one-byte gap. Any change in this string's length therefore has to
    // shift the offsets of unexpected_error_text and unexpected_error for that language as well.
    // In the default file the same holds: this range ends at 128303 and the next one begins at
    // 128304.
    return new StringResource(
            "string:undo",
            CollectionUtils2.toList(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            165997L,
                            28L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("bg"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            201411L,
                            28L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("bn"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            253703L,
                            32L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("da"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            130950L,
                            24L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("de"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            143950L,
                            28L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("el"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            221422L,
                            36L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            140226L,
                            24L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("et"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            131798L,
                            28L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fa"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            189807L,
                            20L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            137690L,
                            20L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            143048L,
                            24L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("he"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            158821L,
                            20L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("id"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            134445L,
                            20L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("in"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            134445L,
                            20L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("is"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            141114L,
                            28L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("it"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            137358L,
                            24L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("iw"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            158821L,
                            20L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ja"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            161032L,
                            28L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ko"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            146341L,
                            32L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("nb"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            132250L,
                            20L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("nl"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            135782L,
                            32L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("no"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            132250L,
                            20L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("pt"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            137454L,
                            24L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ru"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            204976L,
                            36L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("sv"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            133846L,
                            20L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("tr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            134768L,
                            24L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("vi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            160188L,
                            28L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            120553L,
                            20L),
                    new ResourceFileEntry(
                            DefaultLocale.DEFAULT_LOCALE,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            128283L,
                            20L)}));
  }

  /**
   * Builds the "string:three_days" resource. Its ranges lie before the other three keys in every
   * file: in the Arabic file it covers 161725 up to 161775, well before undo at 165997. In the
   * default file it covers 124914 up to 124948, before undo at 128283. Changes to undo,
   * unexpected_error_text or unexpected_error leave these offsets alone. A change in this string's
   * length, however, moves the offsets of all three later keys in that file.
   */
  private final Object threeDaysResource() {
    // All four methods list the same 28 language qualifiers in the same alphabetical order,
    // followed by one entry that uses DefaultLocale.DEFAULT_LOCALE. That last entry is the only
    // one not made with LanguageQualifier.of, and it points at values/ with no language suffix.
    // For a given language, every method uses the same path, so a single file holds all four keys.
    // Adding a language means adding a file and one entry in each method. Adding a key to an
    // existing file shifts the offsets of every key placed after it. The pairs he/iw, id/in and
    // nb/no share 154769/46, 130965/30 and 128922/30 here.
    return new StringResource(
            "string:three_days",
            CollectionUtils2.toList(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            161725L,
                            50L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("bg"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            196639L,
                            38L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("bn"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            247607L,
                            46L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("da"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            127658L,
                            30L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("de"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            140254L,
                            26L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("el"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            216018L,
                            50L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            136626L,
                            34L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("et"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            128242L,
                            34L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fa"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            185019L,
                            34L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            134050L,
                            38L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            139408L,
                            46L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("he"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            154769L,
                            46L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("id"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            130965L,
                            30L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("in"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            130965L,
                            30L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("is"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            137542L,
                            34L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("it"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            133790L,
                            34L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("iw"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            154769L,
                            46L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ja"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            156908L,
                            30L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ko"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            142565L,
                            26L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("nb"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            128922L,
                            30L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("nl"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            132226L,
                            34L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("no"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            128922L,
                            30L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("pt"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            133862L,
                            34L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ru"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            199952L,
                            38L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("sv"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            130506L,
                            30L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("tr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            131348L,
                            26L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("vi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            156248L,
                            30L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            117373L,
                            26L),
                    new ResourceFileEntry(
                            DefaultLocale.DEFAULT_LOCALE,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            124914L,
                            34L)}));
  }

  /**
   * Builds the "string:unexpected_error" resource. It is the last of the three packed keys in each
   * file. In the default file it starts at 128402, one byte after unexpected_error_text ends at
   * 128304 + 97 = 128401, and it runs up to 128402 + 48 = 128450. Its offsets therefore depend on
   * the lengths of both undo and unexpected_error_text in the same file. If either of those
   * changes length for a language, every offset here for that language moves with it, while the
   * size stays the same.
   */
  private final Object unexpectedErrorResource() {
    // Sizes differ by language for the same key, for example 96 for bn at 253946 against 40 for da
    // at 131065. One language's size can never be copied to another language. The he/iw, id/in and
    // nb/no pairs again share offset and size: 158972/64, 134568/52 and 132357/40. The same rule
    // applies: both files of a pair must change together.
    return new StringResource(
            "string:unexpected_error",
            CollectionUtils2.toList(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            166140L,
                            56L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("bg"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            201606L,
                            68L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("bn"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            253946L,
                            96L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("da"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            131065L,
                            40L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("de"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            144097L,
                            52L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("el"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            221629L,
                            72L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            140357L,
                            48L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("et"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            131913L,
                            44L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fa"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            189982L,
                            60L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            137805L,
                            48L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            143187L,
                            48L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("he"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            158972L,
                            64L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("id"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            134568L,
                            52L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("in"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            134568L,
                            52L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("is"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            141249L,
                            44L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("it"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            137493L,
                            48L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("iw"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            158972L,
                            64L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ja"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            161191L,
                            56L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ko"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            146500L,
                            56L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("nb"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            132357L,
                            40L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("nl"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            135929L,
                            48L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("no"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            132357L,
                            40L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("pt"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            137585L,
                            44L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ru"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            205183L,
                            72L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("sv"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            133973L,
                            40L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("tr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            134891L,
                            48L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("vi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            160335L,
                            56L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            120664L,
                            40L),
                    new ResourceFileEntry(
                            DefaultLocale.DEFAULT_LOCALE,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            128402L,
                            48L)}));
  }

  /**
   * Builds the "string:unexpected_error_text" resource. In every file shown, this range sits
   * between the undo range and the unexpected_error range, with exactly one byte between each. In
   * the Arabic file, undo ends at 165997 + 28 = 166025. This range starts at 166026 and ends at
   * 166026 + 113 = 166139, and unexpected_error starts at 166140. The default file follows the
   * same pattern: 128283 + 20 = 128303, then 128304 + 97 = 128401, then 128402. Because these
   * three keys are packed back to back, a change in this string's length in any file moves the
   * unexpected_error offset for that same file. The numbers here and in that method have to be
   * updated together with the file, or one of them will read a neighbour's bytes.
   */
  private final Object unexpectedErrorTextResource() {
    // This builds a new StringResource and a new list on every call, and nothing here caches it.
    // The paired qualifiers he/iw, id/in and nb/no name different files but carry identical
    // numbers: 158842/129, 134466/101 and 132271/85. Those numbers are only right while both files
    // of a pair hold this text at the same position with the same length. Editing one file of a
    // pair without the other leaves one entry pointing at the wrong bytes.
    return new StringResource(
            "string:unexpected_error_text",
            CollectionUtils2.toList(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            166026L,
                            113L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("bg"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            201440L,
                            165L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("bn"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            253736L,
                            209L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("da"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            130975L,
                            89L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("de"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            143979L,
                            117L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("el"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            221459L,
                            169L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            140251L,
                            105L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("et"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            131827L,
                            85L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fa"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            189828L,
                            153L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            137711L,
                            93L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("fr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            143073L,
                            113L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("he"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            158842L,
                            129L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("id"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            134466L,
                            101L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("in"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            134466L,
                            101L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("is"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            141143L,
                            105L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("it"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            137383L,
                            109L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("iw"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            158842L,
                            129L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ja"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            161061L,
                            129L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ko"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            146374L,
                            125L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("nb"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            132271L,
                            85L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("nl"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            135815L,
                            113L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("no"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            132271L,
                            85L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("pt"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            137479L,
                            105L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("ru"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            205013L,
                            169L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("sv"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            133867L,
                            105L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("tr"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            134793L,
                            97L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("vi"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            160217L,
                            117L),
                    new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            120574L,
                            89L),
                    new ResourceFileEntry(
                            DefaultLocale.DEFAULT_LOCALE,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            128304L,
                            97L)}));
  }

}
