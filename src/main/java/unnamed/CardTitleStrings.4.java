package unnamed;

// Builds the localized string resource entries for the "good" context strings,
// one entry per string key.
public final class CardTitleStrings implements ResourceProvider {
  /**
   * Each entry pairs a qualifier with a file path, a starting offset and a length. The offset and
   * length are absolute positions inside that one file, so they stay correct only while the file
   * keeps the exact layout it had when these numbers were written. If a string in any of these
   * files changes length, every later offset in that file shifts, and every entry here for a later
   * key must shift with it.
   */
  private final Object goodDayEntry() {
    // Within each file, this key's slice sits just before the slice for ob_ctx_good_feelings, with
    // one byte between them. For "ar", 104224 plus 83 is 104307, and the next key starts at
    // 104308. For "bg", 126297 plus 75 is 126372, and the next key starts at 126373. Keep that
    // spacing in mind when editing either number.
    return new StringResource(
      "string:ob_ctx_good_day",
      ResourceLists.of(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LanguageQualifier.forCode("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          104224L,
          83L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          126297L,
          75L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          159806L,
          123L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          81581L,
          59L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          89341L,
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          138281L,
          83L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          86977L,
          55L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          81801L,
          55L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          118878L,
          71L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          85705L,
          67L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          88727L,
          71L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          98988L,
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          83608L,
          75L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          83608L,
          75L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          88133L,
          67L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          85185L,
          59L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          98988L,
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          100523L,
          75L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          90476L,
          71L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          82465L,
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          84633L,
          59L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          82465L,
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          85101L,
          59L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          127495L,
          83L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          83553L,
          59L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          83486L,
          75L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          99643L,
          75L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          75200L,
          59L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          79560L,
          55L
        )
      })
    );
  }

  /**
   * The "he"/"iw", "id"/"in" and "nb"/"no" pairs each repeat the same offset and length while
   * pointing at different files. For example, both "id" and "in" use 83684 and 92. Those paired
   * files therefore have to keep identical byte layouts, at least through this key. Editing one
   * file of a pair without the other makes one of its two entries read the wrong slice.
   */
  private final Object goodFeelingsEntry() {
    // These offsets continue the chain from ob_ctx_good_day in each file. For "ar", 104224 plus 83
    // plus 1 gives 104308. For "de", 89341 plus 63 plus 1 gives 89405. This slice's own length
    // then sets where ob_ctx_good_free begins. For "ar", that is 104308 plus 100 plus 1, or
    // 104409.
    return new StringResource(
      "string:ob_ctx_good_feelings",
      ResourceLists.of(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LanguageQualifier.forCode("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          104308L,
          100L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          126373L,
          124L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          159930L,
          164L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          81641L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          89405L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          138365L,
          140L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          87033L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          81857L,
          68L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          118950L,
          100L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          85773L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          88799L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          99052L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          83684L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          83684L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          88201L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          85245L,
          84L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          99052L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          100599L,
          108L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          90548L,
          108L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          82529L,
          84L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          84693L,
          100L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          82529L,
          84L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          85161L,
          76L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          127579L,
          120L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          83613L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          83562L,
          80L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          99719L,
          112L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          75260L,
          76L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          79616L,
          80L
        )
      })
    );
  }

  /**
   * The lengths differ per language because each file stores its own translated text. That is why
   * no offset can be copied from one language to another, except within the identical pairs noted
   * above. The default entry is the only one that uses DefaultQualifier.DEFAULT instead of a
   * language code. It points at the unsuffixed values folder, and it is listed last, after all the
   * language entries.
   */
  private final Object goodFreeEntry() {
    // This key follows ob_ctx_good_feelings in every file. For "bn", 159930 plus 164 plus 1 gives
    // 160095. For the default file, 79616 plus 80 plus 1 gives 79697. Because of that, a change to
    // a good_feelings length also moves these offsets.
    return new StringResource(
      "string:ob_ctx_good_free",
      ResourceLists.of(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LanguageQualifier.forCode("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          104409L,
          76L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          126498L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          160095L,
          120L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          81730L,
          60L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          89502L,
          72L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          138506L,
          108L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          87122L,
          72L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          81926L,
          56L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          119051L,
          76L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          85870L,
          72L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          88896L,
          76L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          99141L,
          72L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          83777L,
          80L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          83777L,
          80L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          88298L,
          68L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          85330L,
          64L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          99141L,
          72L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          100708L,
          84L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          90657L,
          68L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          82614L,
          72L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          84794L,
          64L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          82614L,
          72L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          85238L,
          72L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          127700L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          83702L,
          80L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          83643L,
          56L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          99832L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          75337L,
          72L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          79697L,
          68L
        )
      })
    );
  }

  /**
   * This is the last of the four keys built here, and in each file it follows ob_ctx_good_free
   * with the same one-byte gap. For "ar", 104409 plus 76 plus 1 gives 104486. For "ru", 127700
   * plus 88 plus 1 gives 127789. Whatever follows this slice in the files, these numbers only
   * locate the ob_ctx_good_memory slice itself.
   */
  private final Object goodMemoryEntry() {
    // The string key must match the key under which the text was written into every listed file. A
    // lookup uses the qualifier to pick a path, then reads exactly "length" bytes starting at
    // "offset". A wrong offset or length therefore returns a neighbouring string or a cut-off one,
    // with no error raised here. The default entry, at 79766 for 78 bytes, is the one that applies
    // when none of the language qualifiers match.
    return new StringResource(
      "string:ob_ctx_good_memory",
      ResourceLists.of(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LanguageQualifier.forCode("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          104486L,
          110L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          126591L,
          126L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          160216L,
          154L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          81791L,
          74L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          89575L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          138615L,
          122L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          87195L,
          98L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          81983L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          119128L,
          94L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          85943L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          88973L,
          82L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          99214L,
          102L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          83858L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          83858L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          88367L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          85395L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          99214L,
          102L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          100793L,
          98L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          90726L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          82687L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          84859L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          82687L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          85311L,
          74L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          127789L,
          150L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          83783L,
          78L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          83700L,
          78L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          99921L,
          114L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          75410L,
          78L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          79766L,
          78L
        )
      })
    );
  }

}
