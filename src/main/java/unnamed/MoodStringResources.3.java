package unnamed;

// Each resource descriptor lists every locale's compiled values file with its byte offset and
// size inside the .cvr file.
public final class MoodStringResources implements ResourceProvider {
  /**
   * Builds a new descriptor for the key "string:mood_percentage" on every call, because nothing
   * here is cached. The list holds 28 language entries plus one for
   * DefaultQualifiers.DEFAULT_LOCALE, which is the only entry whose path is the unqualified values
   * directory rather than a values-xx one. Offset and size are absolute byte positions inside the
   * named file. They only hold for the exact .cvr file packaged with this code. If that file is
   * rebuilt, every record after a changed one moves, and these numbers must be regenerated
   * together with it. Sizes differ per locale because each file stores its own translation. For
   * example, the Russian record here is 111 bytes, the Bengali one 67, and the default 47. The
   * pairs id/in, he/iw and nb/no name different files but carry identical offset and size
   * (76652/55, 90936/55, 75537/43). For both codes of a pair to show the same text, the two files
   * must hold the same bytes over that range.
   */
  private final Object moodPercentageResource() {
    return new LocalizedStringResource("string:mood_percentage", CollectionUtils2.toList(new
        ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.language("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        96032L, 79L), new ResourceFileEntry(LocaleQualifiers.language("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        115869L, 79L), new ResourceFileEntry(LocaleQualifiers.language("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        146942L, 67L), new ResourceFileEntry(LocaleQualifiers.language("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        74677L, 47L), new ResourceFileEntry(LocaleQualifiers.language("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        81945L, 51L), new ResourceFileEntry(LocaleQualifiers.language("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        126889L, 67L), new ResourceFileEntry(LocaleQualifiers.language("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        79621L, 67L), new ResourceFileEntry(LocaleQualifiers.language("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        74985L, 51L), new ResourceFileEntry(LocaleQualifiers.language("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        108974L, 51L), new ResourceFileEntry(LocaleQualifiers.language("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        78497L, 59L), new ResourceFileEntry(LocaleQualifiers.language("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        81471L, 55L), new ResourceFileEntry(LocaleQualifiers.language("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        90936L, 55L), new ResourceFileEntry(LocaleQualifiers.language("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        76652L, 55L), new ResourceFileEntry(LocaleQualifiers.language("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        76652L, 55L), new ResourceFileEntry(LocaleQualifiers.language("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        80933L, 43L), new ResourceFileEntry(LocaleQualifiers.language("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        78141L, 63L), new ResourceFileEntry(LocaleQualifiers.language("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        90936L, 55L), new ResourceFileEntry(LocaleQualifiers.language("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        92599L, 43L), new ResourceFileEntry(LocaleQualifiers.language("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        83088L, 43L), new ResourceFileEntry(LocaleQualifiers.language("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        75537L, 43L), new ResourceFileEntry(LocaleQualifiers.language("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        77673L, 51L), new ResourceFileEntry(LocaleQualifiers.language("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        75537L, 43L), new ResourceFileEntry(LocaleQualifiers.language("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        78105L, 55L), new ResourceFileEntry(LocaleQualifiers.language("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        116767L, 111L), new ResourceFileEntry(LocaleQualifiers.language("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        76601L, 43L), new ResourceFileEntry(LocaleQualifiers.language("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        76630L, 47L), new ResourceFileEntry(LocaleQualifiers.language("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        91547L, 59L), new ResourceFileEntry(LocaleQualifiers.language("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        69156L, 43L), new ResourceFileEntry(DefaultQualifiers.DEFAULT_LOCALE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        72880L, 47L)}));
  }

  /**
   * Uses the same 29 locales, in the same order, as moodPercentageResource. In each file this
   * record starts exactly one byte after the mood_percentage record ends. In Arabic, 96032 + 79 =
   * 96111, and this entry begins at 96112. In Bulgarian, 115869 + 79 = 115948, then 115949. In the
   * default file, 72880 + 47 = 72927, then 72928. Because the records are packed this tightly,
   * changing one size without shifting every later offset would make this slice start inside, or
   * cut off, its neighbour. The shared values for the pairs repeat here: id/in at 76708/60, he/iw
   * at 90992/76 and nb/no at 75581/60. Only the language qualifier and the directory name tell
   * each pair's entries apart.
   */
  private final Object moodRecordingAskFirstResource() {
    return new LocalizedStringResource("string:mood_recording_ask_first", CollectionUtils2.toList(new
        ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.language("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        96112L, 80L), new ResourceFileEntry(LocaleQualifiers.language("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        115949L, 80L), new ResourceFileEntry(LocaleQualifiers.language("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        147010L, 116L), new ResourceFileEntry(LocaleQualifiers.language("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        74725L, 64L), new ResourceFileEntry(LocaleQualifiers.language("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        81997L, 64L), new ResourceFileEntry(LocaleQualifiers.language("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        126957L, 84L), new ResourceFileEntry(LocaleQualifiers.language("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        79689L, 68L), new ResourceFileEntry(LocaleQualifiers.language("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        75037L, 64L), new ResourceFileEntry(LocaleQualifiers.language("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        109026L, 80L), new ResourceFileEntry(LocaleQualifiers.language("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        78557L, 68L), new ResourceFileEntry(LocaleQualifiers.language("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        81527L, 68L), new ResourceFileEntry(LocaleQualifiers.language("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        90992L, 76L), new ResourceFileEntry(LocaleQualifiers.language("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        76708L, 60L), new ResourceFileEntry(LocaleQualifiers.language("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        76708L, 60L), new ResourceFileEntry(LocaleQualifiers.language("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        80977L, 72L), new ResourceFileEntry(LocaleQualifiers.language("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        78205L, 64L), new ResourceFileEntry(LocaleQualifiers.language("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        90992L, 76L), new ResourceFileEntry(LocaleQualifiers.language("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        92643L, 56L), new ResourceFileEntry(LocaleQualifiers.language("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        83132L, 60L), new ResourceFileEntry(LocaleQualifiers.language("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        75581L, 60L), new ResourceFileEntry(LocaleQualifiers.language("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        77725L, 68L), new ResourceFileEntry(LocaleQualifiers.language("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        75581L, 60L), new ResourceFileEntry(LocaleQualifiers.language("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        78161L, 68L), new ResourceFileEntry(LocaleQualifiers.language("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        116879L, 96L), new ResourceFileEntry(LocaleQualifiers.language("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        76645L, 64L), new ResourceFileEntry(LocaleQualifiers.language("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        76678L, 56L), new ResourceFileEntry(LocaleQualifiers.language("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        91607L, 68L), new ResourceFileEntry(LocaleQualifiers.language("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        69200L, 52L), new ResourceFileEntry(DefaultQualifiers.DEFAULT_LOCALE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        72928L, 56L)}));
  }

  /**
   * Describes "string:month_recap_salutation_with_name". Like the mood_ methods, it gives one
   * entry per language plus the default, and a new descriptor is built on every call. In every
   * file this record lies before the mood_ records but is not adjacent to them. In the default
   * file it ends at 72081 + 80 = 72161, while mood_percentage starts at 72880, so other records
   * occupy the bytes in between. Its offsets therefore cannot be worked out from the mood_
   * entries, and each has to be read from the packaged file. Sizes range from 68 bytes (es, et,
   * nb, nl, no, sv) to 108 bytes (bn, ja, ko). The id/in, he/iw and nb/no pairs share 75887/80,
   * 90099/76 and 74812/68, and they follow the same identical-bytes rule as the other methods.
   */
  private final Object monthRecapSalutationWithNameResource() {
    return new LocalizedStringResource("string:month_recap_salutation_with_name",
        CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.language("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        95179L, 80L), new ResourceFileEntry(LocaleQualifiers.language("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        114884L, 88L), new ResourceFileEntry(LocaleQualifiers.language("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        145813L, 108L), new ResourceFileEntry(LocaleQualifiers.language("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        73948L, 72L), new ResourceFileEntry(LocaleQualifiers.language("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        81164L, 72L), new ResourceFileEntry(LocaleQualifiers.language("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        125896L, 88L), new ResourceFileEntry(LocaleQualifiers.language("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        78880L, 68L), new ResourceFileEntry(LocaleQualifiers.language("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        74268L, 68L), new ResourceFileEntry(LocaleQualifiers.language("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        108041L, 92L), new ResourceFileEntry(LocaleQualifiers.language("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        77704L, 72L), new ResourceFileEntry(LocaleQualifiers.language("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        80658L, 96L), new ResourceFileEntry(LocaleQualifiers.language("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        90099L, 76L), new ResourceFileEntry(LocaleQualifiers.language("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        75887L, 80L), new ResourceFileEntry(LocaleQualifiers.language("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        75887L, 80L), new ResourceFileEntry(LocaleQualifiers.language("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        80128L, 72L), new ResourceFileEntry(LocaleQualifiers.language("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        77368L, 84L), new ResourceFileEntry(LocaleQualifiers.language("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        90099L, 76L), new ResourceFileEntry(LocaleQualifiers.language("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        91818L, 108L), new ResourceFileEntry(LocaleQualifiers.language("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        82315L, 108L), new ResourceFileEntry(LocaleQualifiers.language("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        74812L, 68L), new ResourceFileEntry(LocaleQualifiers.language("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        76908L, 68L), new ResourceFileEntry(LocaleQualifiers.language("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        74812L, 68L), new ResourceFileEntry(LocaleQualifiers.language("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        77368L, 76L), new ResourceFileEntry(LocaleQualifiers.language("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        115762L, 92L), new ResourceFileEntry(LocaleQualifiers.language("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        75824L, 68L), new ResourceFileEntry(LocaleQualifiers.language("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        75929L, 76L), new ResourceFileEntry(LocaleQualifiers.language("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        90686L, 104L), new ResourceFileEntry(LocaleQualifiers.language("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        68451L, 84L), new ResourceFileEntry(DefaultQualifiers.DEFAULT_LOCALE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        72081L, 80L)}));
  }

  /**
   * Continues the same chain, so the three mood_ records sit back to back in every file in this
   * order. In Arabic, 96112 + 80 = 96192, and this record begins at 96193. In Japanese, 92643 + 56
   * = 92699, then 92700. In the default file, 72928 + 56 = 72984, then 72985. If a new record were
   * placed between these keys in a regenerated file, every offset here and in the two methods
   * above would change, even though the text of these keys did not. The paired codes again share
   * values: id/in 76769/52, he/iw 91069/60 and nb/no 75642/56. The sizes run from 52 bytes (fi,
   * id, in, tr) up to 108 bytes (bn).
   */
  private final Object moodRecordingInEditorResource() {
    return new LocalizedStringResource("string:mood_recording_in_editor", CollectionUtils2.toList(new
        ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.language("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        96193L, 72L), new ResourceFileEntry(LocaleQualifiers.language("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        116030L, 76L), new ResourceFileEntry(LocaleQualifiers.language("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        147127L, 108L), new ResourceFileEntry(LocaleQualifiers.language("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        74790L, 56L), new ResourceFileEntry(LocaleQualifiers.language("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        82062L, 56L), new ResourceFileEntry(LocaleQualifiers.language("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        127042L, 96L), new ResourceFileEntry(LocaleQualifiers.language("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        79758L, 64L), new ResourceFileEntry(LocaleQualifiers.language("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        75102L, 56L), new ResourceFileEntry(LocaleQualifiers.language("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        109107L, 80L), new ResourceFileEntry(LocaleQualifiers.language("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        78626L, 52L), new ResourceFileEntry(LocaleQualifiers.language("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        81596L, 68L), new ResourceFileEntry(LocaleQualifiers.language("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        91069L, 60L), new ResourceFileEntry(LocaleQualifiers.language("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        76769L, 52L), new ResourceFileEntry(LocaleQualifiers.language("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        76769L, 52L), new ResourceFileEntry(LocaleQualifiers.language("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        81050L, 56L), new ResourceFileEntry(LocaleQualifiers.language("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        78270L, 60L), new ResourceFileEntry(LocaleQualifiers.language("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        91069L, 60L), new ResourceFileEntry(LocaleQualifiers.language("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        92700L, 64L), new ResourceFileEntry(LocaleQualifiers.language("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        83193L, 64L), new ResourceFileEntry(LocaleQualifiers.language("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        75642L, 56L), new ResourceFileEntry(LocaleQualifiers.language("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        77794L, 60L), new ResourceFileEntry(LocaleQualifiers.language("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        75642L, 56L), new ResourceFileEntry(LocaleQualifiers.language("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        78230L, 60L), new ResourceFileEntry(LocaleQualifiers.language("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        116976L, 88L), new ResourceFileEntry(LocaleQualifiers.language("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        76710L, 60L), new ResourceFileEntry(LocaleQualifiers.language("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        76735L, 52L), new ResourceFileEntry(LocaleQualifiers.language("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        91676L, 76L), new ResourceFileEntry(LocaleQualifiers.language("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        69253L, 60L), new ResourceFileEntry(DefaultQualifiers.DEFAULT_LOCALE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        72985L, 56L)}));
  }
}
