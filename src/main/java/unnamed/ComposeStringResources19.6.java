package unnamed;

/**
 * This class holds four string resources. Each one maps a key to one slice of a
 * strings.commonMain.cvr file per language, plus a slice of the unqualified values file for the
 * default locale. All four methods follow one layout: a key, then a set of ResourceFileEntry
 * values, each with a qualifier, a file path, and two long numbers. Across all four methods the
 * numbers fit a start position and a byte count. For Arabic, translated_by starts at 164977 with
 * 105 bytes, and 164977 + 105 = 165082. The next key in that file, trash_delete_forever_text,
 * starts at 165083, one position later. So the slices sit back to back with a single byte between
 * them. Because of this, changing the length of one slice shifts the start of every later slice in
 * the same file. The numbers here must change whenever the cvr files change. Editing one value by
 * hand leaves the others pointing at the wrong bytes.
 */
public final class ComposeStringResources19 implements ResourceProvider {

  /**
   * Returns the resource for the "string:translated_by" key across every listed language and the
   * default. The declared type is Object, so callers only see it through that type unless they
   * cast. Each entry's path names the values-<code> folder that matches its qualifier. Keep the
   * qualifier and the folder the same, or the text will come from another language's file. The
   * "id"/"in", "he"/"iw" and "nb"/"no" pairs each share a start and a length, because both codes
   * in a pair read the same bytes. Set both codes of a pair together, or one of the two will
   * drift. The default entry reads from the values folder with no suffix. Its slice for this key
   * starts at 127528 with 65 bytes, which ends at 127592. trash_delete_forever_text then starts at
   * 127594.
   */
  private final Object translatedByResource() {
    // The two codes in each pair are separate qualifiers, so the set keeps both entries even
    // though their numbers match. Dropping one code removes lookups for that code, even though the
    // bytes are still in the file.
    return new StringResource("string:translated_by",
        CollectionUtils2.setOf(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      164977L, 105L), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      200303L, 93L), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      252251L, 65L), new ResourceFileEntry(LanguageQualifier.forLanguage("da"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      130254L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      143098L, 65L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      220250L, 93L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      139442L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("et"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      130986L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      188771L, 89L), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      136878L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      142224L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("he"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
      157933L, 77L), new ResourceFileEntry(LanguageQualifier.forLanguage("id"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
      133617L, 85L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      133617L, 85L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      140374L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      136582L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      157933L, 77L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      160136L, 85L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      145489L, 69L), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
      131550L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      135002L, 69L), new ResourceFileEntry(LanguageQualifier.forLanguage("no"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      131550L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      136646L, 65L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      203876L, 101L), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      133110L, 65L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      134012L, 73L), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      159340L, 73L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      119813L, 65L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      127528L, 65L) }));
  }

  /**
   * Returns the resource for the "string:trash_delete_forever" key. Its slices come right after
   * trash_delete_forever_text in each file. For Bulgarian, the text key starts at 200397 with 165
   * bytes, ending at 200561, and this key starts at 200563. For Turkish this slice is 32 bytes,
   * the shortest in this method. The lengths differ by language because each file stores its own
   * translation. A single shared length would not fit them all.
   */
  private final Object trashDeleteForeverResource() {
    // The "id"/"in", "he"/"iw" and "nb"/"no" entries share a start and a length here too, at
    // 133805/36, 158113/44 and 131698/36. The paths still differ by folder name, so each code
    // reads from its own file at the same position. Those files must stay the same in content up
    // to these slices, or one of the two codes will read the wrong text.
    return new StringResource("string:trash_delete_forever",
        CollectionUtils2.setOf(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      165205L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      200563L, 44L), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      252491L, 48L), new ResourceFileEntry(LanguageQualifier.forLanguage("da"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      130398L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      143286L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      220462L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      139606L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("et"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      131154L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      188987L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      137038L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      142384L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("he"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
      158113L, 44L), new ResourceFileEntry(LanguageQualifier.forLanguage("id"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
      133805L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      133805L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      140538L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      136750L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      158113L, 44L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      160328L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      145661L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
      131698L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      135178L, 44L), new ResourceFileEntry(LanguageQualifier.forLanguage("no"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      131698L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      136810L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      204108L, 48L), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      133270L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      134180L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      159508L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      119973L, 36L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      127684L, 36L) }));
  }

  /**
   * Returns the resource for the "string:trash_delete_forever_text" key. In every file it sits
   * between translated_by and trash_delete_forever. For Danish, translated_by ends at 130254 + 57
   * = 130311. This key starts at 130312 with 85 bytes, ending at 130396, and trash_delete_forever
   * starts at 130398. These slices are longer than the others in this class, up to 173 bytes for
   * Bengali. A length change here moves the start of both trash_delete_forever and trash_empty in
   * that file.
   */
  private final Object trashDeleteForeverTextResource() {
    // As in the other methods, there is one entry per listed language plus a last entry with
    // DefaultLocale.DEFAULT_LOCALE. For this key the default entry starts at 127594 with 89 bytes,
    // ending at 127682. trash_delete_forever starts at 127684.
    return new StringResource("string:trash_delete_forever_text",
        CollectionUtils2.setOf(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      165083L, 121L), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      200397L, 165L), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      252317L, 173L), new ResourceFileEntry(LanguageQualifier.forLanguage("da"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      130312L, 85L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      143164L, 121L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      220344L, 117L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      139504L, 101L), new ResourceFileEntry(LanguageQualifier.forLanguage("et"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      131048L, 105L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      188861L, 125L), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      136940L, 97L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      142282L, 101L), new ResourceFileEntry(LanguageQualifier.forLanguage("he"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
      158011L, 101L), new ResourceFileEntry(LanguageQualifier.forLanguage("id"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
      133703L, 101L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      133703L, 101L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      140432L, 105L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      136644L, 105L), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      158011L, 101L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      160222L, 105L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      145559L, 101L), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
      131612L, 85L), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      135072L, 105L), new ResourceFileEntry(LanguageQualifier.forLanguage("no"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      131612L, 85L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      136712L, 97L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      203978L, 129L), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      133176L, 93L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      134086L, 93L), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      159414L, 93L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      119879L, 93L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      127594L, 89L) }));
  }

  /**
   * Returns the resource for the "string:trash_empty" key, the last of the four in each file's
   * order. For Russian, trash_delete_forever starts at 204108 with 48 bytes, ending at 204155.
   * This key starts at 204286, so other data lies between the two slices that this class does not
   * cover. Do not work out this start from the previous key in this class. Take it from the file
   * itself.
   */
  private final Object trashEmptyResource() {
    // The default entry reads 35 bytes from 127806. It is the only entry whose qualifier is not
    // made from a language code, so a lookup for a language not listed here can only find this
    // slice. The "id"/"in", "he"/"iw" and "nb"/"no" pairs again share positions, at 133955, 158263
    // and 131816.
    return new StringResource("string:trash_empty",
        CollectionUtils2.setOf(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      165367L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      200781L, 63L), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      252717L, 83L), new ResourceFileEntry(LanguageQualifier.forLanguage("da"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      130520L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      143448L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      220636L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      139744L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("et"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      131300L, 47L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      189153L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      137172L, 47L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      142522L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("he"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
      158263L, 47L), new ResourceFileEntry(LanguageQualifier.forLanguage("id"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
      133955L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      133955L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      140680L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      136896L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      158263L, 47L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      160474L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      145803L, 47L), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
      131816L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      135328L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("no"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      131816L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      136948L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      204286L, 63L), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      133396L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      134306L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      159642L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      120103L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      127806L, 35L) }));
  }
}
