package unnamed;

// Private accessors that build the string resource entries, one accessor per resource key.
// Each entry points at the byte offset and length of the string inside the per-locale resource file.
public final class AnnualStringResources implements ResourceProvider {
  /**
   * This accessor describes the ai_reflection_entry_cta string. The declared return type is
   * Object, so a caller has to cast to StringResource before using it as one. The key passed to
   * the constructor is "string:" followed by the resource name, the same pattern used by every
   * accessor here.
   */
  private final Object getAiReflectionEntryCta() {
    // Every call builds a fresh StringResource and a fresh set. Two calls give objects with equal
    // contents but never the same instance, so identity comparison between calls will not match.
    // The set holds one entry per qualifier: 28 language codes plus the default, 29 in all. Adding
    // a language means adding an entry here and in every other accessor, with offsets taken from
    // that language's own file.
    return new StringResource("string:ai_reflection_entry_cta", ArrayUtils.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6146L, 83L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6775L, 95L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 7952L, 111L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4443L, 71L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4923L, 75L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 7515L, 115L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4783L, 71L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4647L, 75L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5948L, 95L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4951L, 63L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5125L, 71L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 5126L, 75L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 4202L, 59L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4202L, 59L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4851L, 63L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4811L, 63L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5126L, 75L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4945L, 79L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4618L, 63L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 4431L, 71L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4695L, 71L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4431L, 71L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4875L, 67L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6381L, 107L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4595L, 83L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4432L, 55L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4777L, 63L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3722L, 55L),
      new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4430L, 59L)
    }));
  }

  /**
   * This accessor describes the annual_summary_title_with_name string. Its byte lengths range from
   * 86 (default, tr, zh) to 174 (bn). The length of a key is therefore not fixed across languages,
   * and each entry must carry the length measured in its own file.
   */
  private final Object getAnnualSummaryTitleWithName() {
    // In the default file this string covers bytes 7313 through 7398; 7313 + 86 = 7399 is the
    // first byte after it. Offsets and lengths are longs and must stay within the size of the
    // named file. Offsets differ from language to language because each file has its own contents,
    // so a number from one folder never applies to another, apart from the paired codes.
    return new StringResource("string:annual_summary_title_with_name", ArrayUtils.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10273L, 102L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11454L, 134L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 13767L, 174L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7594L, 94L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8358L, 102L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12626L, 118L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8002L, 90L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7874L, 94L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10603L, 122L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8314L, 102L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8564L, 94L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 8849L, 106L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 7349L, 94L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7349L, 94L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8190L, 94L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8014L, 102L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8849L, 106L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8664L, 98L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8061L, 90L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 7558L, 94L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7982L, 98L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7558L, 94L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8118L, 94L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11092L, 126L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7870L, 98L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7595L, 86L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8492L, 118L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6601L, 86L),
      new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7313L, 86L)
    }));
  }

  /**
   * The answer strings are the shortest in this class, 22 to 38 bytes. Entries that look alike
   * still differ. For example, da and et both have length 22, but their offsets are 7881 and 8153.
   * A reader has to take exactly the stated length from the stated offset in the named file, not
   * copy numbers between languages.
   */
  private final Object getAnswer() {
    // Three pairs of entries carry the same offset and length but point at different folders: he
    // and iw, id and in, nb and no. The paired files must stay byte-identical at least up to the
    // end of this string. Otherwise one code of the pair would read a slice of different text at
    // the same position. The same pairing holds in every accessor of this class.
    return new StringResource("string:answer", ArrayUtils.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10612L, 34L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11885L, 34L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14286L, 34L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7881L, 22L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8665L, 26L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13025L, 38L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8293L, 26L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8153L, 22L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10974L, 26L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8613L, 26L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8847L, 26L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 9184L, 30L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 7632L, 26L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7632L, 26L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8469L, 22L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8333L, 26L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9184L, 30L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8955L, 22L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8328L, 22L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 7833L, 22L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8273L, 26L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7833L, 22L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8413L, 26L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11491L, 30L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8153L, 22L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7862L, 22L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8859L, 30L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6852L, 22L),
      new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7576L, 22L)
    }));
  }

  /**
   * This accessor describes the answer_section_can_not_be_empty string. In every language shown,
   * its slice ends one byte before the answer slice starts. Its offset plus length plus one gives
   * the answer offset in that language, for example 7548 + 83 + 1 = 7632 for id and in.
   */
  private final Object getAnswerSectionCanNotBeEmpty() {
    // The default entry of this key ends where the answer key begins. 7492 + 83 = 7575, and the
    // default answer entry starts at 7576, one byte later. The same holds for ar (10488 + 123 =
    // 10611, answer at 10612) and bg (11741 + 143 = 11884, answer at 11885). In each file these
    // two strings sit back to back. If this string's length changes, the answer offsets move as
    // well, so both tables must be rebuilt from the same version of every file.
    return new StringResource("string:answer_section_can_not_be_empty", ArrayUtils.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10488L, 123L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11741L, 143L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14142L, 143L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7793L, 87L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8573L, 91L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12877L, 147L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8189L, 103L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8073L, 79L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10866L, 107L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8529L, 83L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8759L, 87L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 9072L, 111L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 7548L, 83L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7548L, 83L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8389L, 79L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8229L, 103L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9072L, 111L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8871L, 83L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8248L, 79L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 7753L, 79L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8189L, 83L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7753L, 79L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8313L, 99L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11371L, 119L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8073L, 79L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7778L, 83L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8743L, 115L),
      new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6780L, 71L),
      new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7492L, 83L)
    }));
  }
}
