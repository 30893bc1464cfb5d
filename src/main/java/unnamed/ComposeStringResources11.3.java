package unnamed;

/**
 * The four methods here differ only in the key string and in the two numbers of each entry. The 29
 * paths are the same in every method, so each file is shared by all four keys and read at a
 * different position for each. The numbers behave like a byte offset and a length inside that
 * file. The arithmetic on compare_backup_need and compare_backup_deleted bears this out. Because
 * of this, they stay valid only while each file's bytes are unchanged.
 */
public final class ComposeStringResources11 implements ResourceProvider2 {

  /**
   * The result is typed Object, so a caller has to cast it. Every call builds a new instance
   * holding 29 entries: 28 with a language qualifier and one with DefaultQualifiers.NONE. Nothing
   * is cached, so repeated calls return distinct objects. The entries are passed through
   * ArraysExt.toSet, so their order in the array literal carries no meaning here.
   */
  private Object coachmarkToolsBar() {
    // The pairs "id" and "in", "he" and "iw", and "nb" and "no" carry identical numbers. For
    // example, both Indonesian codes use 15976 and 83. Each pair names one language under two
    // codes and points to the same span in two separately named files. Editing one entry of a pair
    // without the other leaves the two codes out of step.
    return new l2f("string:coachmark_tools_bar", ArraysExt.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21372L, 123L),
      new ResourceFileEntry(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 24813L, 127L),
      new ResourceFileEntry(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 31282L, 211L),
      new ResourceFileEntry(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 15969L, 91L),
      new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 17657L, 87L),
      new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 27857L, 147L),
      new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17189L, 91L),
      new ResourceFileEntry(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16149L, 95L),
      new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 23462L, 99L),
      new ResourceFileEntry(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17145L, 83L),
      new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 17851L, 107L),
      new ResourceFileEntry(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 19216L, 103L),
      new ResourceFileEntry(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 15976L, 83L),
      new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 15976L, 83L),
      new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17245L, 91L),
      new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 16945L, 83L),
      new ResourceFileEntry(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19216L, 103L),
      new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 18707L, 91L),
      new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17240L, 83L),
      new ResourceFileEntry(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 16113L, 87L),
      new ResourceFileEntry(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 16861L, 87L),
      new ResourceFileEntry(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16113L, 87L),
      new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 16885L, 87L),
      new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 24915L, 123L),
      new ResourceFileEntry(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16397L, 91L),
      new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16338L, 95L),
      new ResourceFileEntry(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 18803L, 91L),
      new ResourceFileEntry(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14296L, 67L),
      new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 15117L, 79L)
    }));
  }

  /**
   * This method follows the same shape as the others: a new instance per call, typed Object, with
   * 28 language entries and one unqualified entry. Only the key and the per-file offsets and
   * lengths differ.
   */
  private Object challengeComplete() {
    // This key does not sit next to the other three in the files. In the default file it ends at
    // 12771 + 98 = 12869, well before coachmark_tools_bar begins at 15117. Other records therefore
    // lie between them, and a length change in any record placed earlier in a file shifts this
    // offset too.
    return new l2f("string:challenge_complete", ArraysExt.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17938L, 106L),
      new ResourceFileEntry(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 20847L, 174L),
      new ResourceFileEntry(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 25844L, 202L),
      new ResourceFileEntry(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13527L, 98L),
      new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 14867L, 126L),
      new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 23223L, 150L),
      new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14547L, 102L),
      new ResourceFileEntry(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13759L, 98L),
      new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 19528L, 138L),
      new ResourceFileEntry(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14535L, 90L),
      new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14981L, 94L),
      new ResourceFileEntry(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 16194L, 106L),
      new ResourceFileEntry(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 13430L, 90L),
      new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13430L, 90L),
      new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14559L, 102L),
      new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14415L, 102L),
      new ResourceFileEntry(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16194L, 106L),
      new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 15741L, 142L),
      new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 14610L, 98L),
      new ResourceFileEntry(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 13663L, 94L),
      new ResourceFileEntry(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14231L, 102L),
      new ResourceFileEntry(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13663L, 94L),
      new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14311L, 94L),
      new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 21133L, 142L),
      new ResourceFileEntry(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13943L, 94L),
      new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 13724L, 102L),
      new ResourceFileEntry(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 15873L, 110L),
      new ResourceFileEntry(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12098L, 82L),
      new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12771L, 98L)
    }));
  }

  /**
   * The same one-byte gap ties this key to coachmark_tools_bar. In the default file, 15117 + 79 =
   * 15196 and this span starts at 15197. In values-bg, 24813 + 127 = 24940 and this span starts at
   * 24941. The offsets follow the order of records inside each .cvr file, and every language file
   * has its own set, so numbers from different languages cannot be compared.
   */
  private Object compareBackupDeleted() {
    // The unqualified entry is the only one whose path uses plain values/ instead of a values-xx
    // directory. Its numbers come from that file alone and match none of the language entries. Its
    // span here, 15197 with length 74, belongs to the same run of adjacent records as the other
    // language files.
    return new l2f("string:compare_backup_deleted", ArraysExt.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21496L, 110L),
      new ResourceFileEntry(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 24941L, 114L),
      new ResourceFileEntry(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 31494L, 114L),
      new ResourceFileEntry(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16061L, 86L),
      new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 17745L, 78L),
      new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 28005L, 122L),
      new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17281L, 74L),
      new ResourceFileEntry(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16245L, 78L),
      new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 23562L, 102L),
      new ResourceFileEntry(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17229L, 78L),
      new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 17959L, 90L),
      new ResourceFileEntry(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 19320L, 94L),
      new ResourceFileEntry(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 16060L, 90L),
      new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16060L, 90L),
      new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17337L, 62L),
      new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17029L, 70L),
      new ResourceFileEntry(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19320L, 94L),
      new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 18799L, 82L),
      new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17324L, 90L),
      new ResourceFileEntry(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 16201L, 90L),
      new ResourceFileEntry(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 16949L, 74L),
      new ResourceFileEntry(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16201L, 90L),
      new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 16973L, 70L),
      new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 25039L, 94L),
      new ResourceFileEntry(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16489L, 82L),
      new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16434L, 78L),
      new ResourceFileEntry(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 18895L, 98L),
      new ResourceFileEntry(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14364L, 70L),
      new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 15197L, 74L)
    }));
  }

  /**
   * Each span for this key begins one byte past the end of compare_backup_deleted in the same
   * file, so the two records lie back to back with a single byte between them. In the default
   * file, 15197 + 74 = 15271 and this key starts at 15272. In values-ar, 21496 + 110 = 21606 and
   * this key starts at 21607. If the earlier record changes length in any language, this offset
   * for that language moves with it.
   */
  private Object compareBackupNeed() {
    // This key has the shortest spans of the four, 35 to 51 bytes depending on the language. A
    // length is counted in bytes of the stored file, so two translations of similar visible length
    // can still differ here. The spans for "he" and "iw" are both 39 because the two files hold
    // the same bytes at this position.
    return new l2f("string:compare_backup_need", ArraysExt.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21607L, 43L),
      new ResourceFileEntry(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25056L, 43L),
      new ResourceFileEntry(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 31609L, 51L),
      new ResourceFileEntry(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16148L, 35L),
      new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 17824L, 35L),
      new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 28128L, 43L),
      new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17356L, 39L),
      new ResourceFileEntry(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16324L, 35L),
      new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 23665L, 43L),
      new ResourceFileEntry(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17308L, 35L),
      new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18050L, 39L),
      new ResourceFileEntry(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 19415L, 39L),
      new ResourceFileEntry(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 16151L, 35L),
      new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16151L, 35L),
      new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17400L, 35L),
      new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17100L, 35L),
      new ResourceFileEntry(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19415L, 39L),
      new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 18882L, 35L),
      new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17415L, 35L),
      new ResourceFileEntry(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 16292L, 35L),
      new ResourceFileEntry(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17024L, 35L),
      new ResourceFileEntry(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16292L, 35L),
      new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17044L, 35L),
      new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 25134L, 43L),
      new ResourceFileEntry(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16572L, 35L),
      new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16513L, 39L),
      new ResourceFileEntry(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 18994L, 43L),
      new ResourceFileEntry(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14435L, 43L),
      new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 15272L, 35L)
    }));
  }
}
