package unnamed;

/**
 * Each method builds the translation table for one string key. An entry holds a language
 * qualifier, the path of that language's strings file, and two numbers. Across the methods, those
 * numbers behave as a byte offset and a byte length within the named file. Keys sit one after
 * another, with one byte between the end of one and the start of the next. In the default file,
 * mood_stability starts at 73429 and runs 42 bytes to 73471, and mood_statistics starts at 73472.
 * These are absolute positions in a generated file, so changing any earlier string in that file
 * shifts every later offset. The numbers have to be regenerated together with the files, not
 * edited by hand. A stale pair still names a position in the file, just not the intended bytes.
 * Every method returns Object rather than StringResource, so a caller that needs the resource's
 * own members has to cast.
 */
public final class MoodStringResources implements ResourceProvider {
  /**
   * Lists 28 language entries in alphabetical order of code, from ar to zh, then one
   * NoQualifiers.DEFAULT entry. That last entry is the only one without a language. In every entry
   * the directory matches the qualifier: values-<code> for a language and plain values for the
   * default. A new language entry needs both the qualifier and the path, and they must agree.
   * Three pairs of codes point at different files yet carry identical numbers: he and iw (91637,
   * 58), id and in (77273, 54), and nb and no (76126, 46). So the two files in each pair are laid
   * out the same byte for byte at this key. Keep each pair in step: if only one side is
   * regenerated, the two codes will read different bytes. Each call allocates a new list of 29
   * entries and a new StringResource, and nothing is cached between calls.
   */
  private final Object moodStability() {
    return new StringResource("string:mood_stability", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(
        Qualifiers.language("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            96777L, 58L),
        new ResourceFileEntry(
            Qualifiers.language("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            116770L, 90L),
        new ResourceFileEntry(
            Qualifiers.language("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            147907L, 90L),
        new ResourceFileEntry(
            Qualifiers.language("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            75266L, 46L),
        new ResourceFileEntry(
            Qualifiers.language("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            82570L, 50L),
        new ResourceFileEntry(
            Qualifiers.language("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            127834L, 74L),
        new ResourceFileEntry(
            Qualifiers.language("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            80294L, 54L),
        new ResourceFileEntry(
            Qualifiers.language("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            75578L, 50L),
        new ResourceFileEntry(
            Qualifiers.language("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            109787L, 46L),
        new ResourceFileEntry(
            Qualifiers.language("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            79138L, 46L),
        new ResourceFileEntry(
            Qualifiers.language("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            82108L, 54L),
        new ResourceFileEntry(
            Qualifiers.language("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            91637L, 58L),
        new ResourceFileEntry(
            Qualifiers.language("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            77273L, 54L),
        new ResourceFileEntry(
            Qualifiers.language("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            77273L, 54L),
        new ResourceFileEntry(
            Qualifiers.language("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            81510L, 54L),
        new ResourceFileEntry(
            Qualifiers.language("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            78742L, 50L),
        new ResourceFileEntry(
            Qualifiers.language("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            91637L, 58L),
        new ResourceFileEntry(
            Qualifiers.language("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            93212L, 42L),
        new ResourceFileEntry(
            Qualifiers.language("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            83677L, 42L),
        new ResourceFileEntry(
            Qualifiers.language("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            76126L, 46L),
        new ResourceFileEntry(
            Qualifiers.language("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            78302L, 50L),
        new ResourceFileEntry(
            Qualifiers.language("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            76126L, 46L),
        new ResourceFileEntry(
            Qualifiers.language("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            78710L, 50L),
        new ResourceFileEntry(
            Qualifiers.language("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            117740L, 82L),
        new ResourceFileEntry(
            Qualifiers.language("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            77190L, 46L),
        new ResourceFileEntry(
            Qualifiers.language("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            77183L, 54L),
        new ResourceFileEntry(
            Qualifiers.language("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            92220L, 58L),
        new ResourceFileEntry(
            Qualifiers.language("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            69697L, 42L),
        new ResourceFileEntry(NoQualifiers.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            73429L, 42L)}));
  }

  /**
   * Each entry here starts one byte after the matching mood_stability entry ends in the same file.
   * For ar, 96777 + 58 = 96835, and this key starts at 96836. For bg, 116770 + 90 = 116860, then
   * 116861. For zh, 69697 + 42 = 69739, then 69740. The length of one key varies by language, from
   * 39 bytes for ja and zh up to 91 for bg, so a fixed size cannot stand in for these lengths. The
   * he/iw, id/in and nb/no pairs again share numbers: 91696 and 67, 77328 and 55, 76173 and 47.
   * They must move together if either file changes.
   */
  private final Object moodStatistics() {
    return new StringResource("string:mood_statistics", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(
        Qualifiers.language("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            96836L, 83L),
        new ResourceFileEntry(
            Qualifiers.language("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            116861L, 91L),
        new ResourceFileEntry(
            Qualifiers.language("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            147998L, 87L),
        new ResourceFileEntry(
            Qualifiers.language("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            75313L, 47L),
        new ResourceFileEntry(
            Qualifiers.language("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            82621L, 47L),
        new ResourceFileEntry(
            Qualifiers.language("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            127909L, 75L),
        new ResourceFileEntry(
            Qualifiers.language("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            80349L, 55L),
        new ResourceFileEntry(
            Qualifiers.language("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            75629L, 51L),
        new ResourceFileEntry(
            Qualifiers.language("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            109834L, 51L),
        new ResourceFileEntry(
            Qualifiers.language("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            79185L, 47L),
        new ResourceFileEntry(
            Qualifiers.language("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            82163L, 51L),
        new ResourceFileEntry(
            Qualifiers.language("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            91696L, 67L),
        new ResourceFileEntry(
            Qualifiers.language("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            77328L, 55L),
        new ResourceFileEntry(
            Qualifiers.language("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            77328L, 55L),
        new ResourceFileEntry(
            Qualifiers.language("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            81565L, 55L),
        new ResourceFileEntry(
            Qualifiers.language("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            78793L, 55L),
        new ResourceFileEntry(
            Qualifiers.language("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            91696L, 67L),
        new ResourceFileEntry(
            Qualifiers.language("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            93255L, 39L),
        new ResourceFileEntry(
            Qualifiers.language("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            83720L, 43L),
        new ResourceFileEntry(
            Qualifiers.language("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            76173L, 47L),
        new ResourceFileEntry(
            Qualifiers.language("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            78353L, 51L),
        new ResourceFileEntry(
            Qualifiers.language("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            76173L, 47L),
        new ResourceFileEntry(
            Qualifiers.language("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            78761L, 55L),
        new ResourceFileEntry(
            Qualifiers.language("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            117823L, 79L),
        new ResourceFileEntry(
            Qualifiers.language("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            77237L, 43L),
        new ResourceFileEntry(
            Qualifiers.language("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            77238L, 55L),
        new ResourceFileEntry(
            Qualifiers.language("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            92279L, 55L),
        new ResourceFileEntry(
            Qualifiers.language("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            69740L, 39L),
        new ResourceFileEntry(NoQualifiers.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            73472L, 43L)}));
  }

  /**
   * Continues the chain after mood_statistics. The default entry starts at 73516, right after
   * 73472 + 43 = 73515. ja starts at 93295, after 93255 + 39 = 93294. ar starts at 96920, after
   * 96836 + 83 = 96919. The key is a string literal passed straight to StringResource. Renaming
   * this method leaves the key unchanged, and changing the key does not rename the method. The
   * literal must match the one generated for this key. Lengths here run from 42 bytes (es, et, fi,
   * it, pt, tr) to 70 (bg, bn, fa). The shared pairs are 91764 and 58, 77384 and 54, and 76221 and
   * 50.
   */
  private final Object moodSuggestionFeelsLike() {
    return new StringResource("string:mood_suggestion_feels_like", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(
        Qualifiers.language("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            96920L, 46L),
        new ResourceFileEntry(
            Qualifiers.language("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            116953L, 70L),
        new ResourceFileEntry(
            Qualifiers.language("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            148086L, 70L),
        new ResourceFileEntry(
            Qualifiers.language("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            75361L, 50L),
        new ResourceFileEntry(
            Qualifiers.language("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            82669L, 46L),
        new ResourceFileEntry(
            Qualifiers.language("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            127985L, 54L),
        new ResourceFileEntry(
            Qualifiers.language("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            80405L, 42L),
        new ResourceFileEntry(
            Qualifiers.language("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            75681L, 42L),
        new ResourceFileEntry(
            Qualifiers.language("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            109886L, 70L),
        new ResourceFileEntry(
            Qualifiers.language("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            79233L, 42L),
        new ResourceFileEntry(
            Qualifiers.language("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            82215L, 46L),
        new ResourceFileEntry(
            Qualifiers.language("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            91764L, 58L),
        new ResourceFileEntry(
            Qualifiers.language("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            77384L, 54L),
        new ResourceFileEntry(
            Qualifiers.language("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            77384L, 54L),
        new ResourceFileEntry(
            Qualifiers.language("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            81621L, 46L),
        new ResourceFileEntry(
            Qualifiers.language("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            78849L, 42L),
        new ResourceFileEntry(
            Qualifiers.language("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            91764L, 58L),
        new ResourceFileEntry(
            Qualifiers.language("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            93295L, 62L),
        new ResourceFileEntry(
            Qualifiers.language("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            83764L, 66L),
        new ResourceFileEntry(
            Qualifiers.language("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            76221L, 50L),
        new ResourceFileEntry(
            Qualifiers.language("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            78405L, 46L),
        new ResourceFileEntry(
            Qualifiers.language("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            76221L, 50L),
        new ResourceFileEntry(
            Qualifiers.language("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            78817L, 42L),
        new ResourceFileEntry(
            Qualifiers.language("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            117903L, 50L),
        new ResourceFileEntry(
            Qualifiers.language("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            77281L, 50L),
        new ResourceFileEntry(
            Qualifiers.language("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            77294L, 42L),
        new ResourceFileEntry(
            Qualifiers.language("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            92335L, 54L),
        new ResourceFileEntry(
            Qualifiers.language("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            69780L, 46L),
        new ResourceFileEntry(NoQualifiers.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            73516L, 50L)}));
  }

  /**
   * Last key in this class. Its offsets follow mood_suggestion_feels_like. The default entry
   * starts at 73567, after 73516 + 50 = 73566. zh starts at 69827, after 69780 + 46 = 69826. ar
   * starts at 96967, after 96920 + 46 = 96966. In the default file this entry ends at 73567 + 36 =
   * 73603, so the key ends before that position. tr is the shortest at 32 bytes, starting at
   * 77337. Most languages use 36 to 44, and fa is the longest at 56. The he/iw, id/in and nb/no
   * pairs share 91823 and 44, 77439 and 36, and 76272 and 36. Regenerating any of these files
   * means updating both members of its pair here.
   */
  private final Object moodSuggestionKeep() {
    return new StringResource("string:mood_suggestion_keep", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(
        Qualifiers.language("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            96967L, 44L),
        new ResourceFileEntry(
            Qualifiers.language("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            117024L, 44L),
        new ResourceFileEntry(
            Qualifiers.language("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            148157L, 48L),
        new ResourceFileEntry(
            Qualifiers.language("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            75412L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            82716L, 40L),
        new ResourceFileEntry(
            Qualifiers.language("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            128040L, 52L),
        new ResourceFileEntry(
            Qualifiers.language("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            80448L, 40L),
        new ResourceFileEntry(
            Qualifiers.language("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            75724L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            109957L, 56L),
        new ResourceFileEntry(
            Qualifiers.language("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            79276L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            82262L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            91823L, 44L),
        new ResourceFileEntry(
            Qualifiers.language("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            77439L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            77439L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            81668L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            78892L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            91823L, 44L),
        new ResourceFileEntry(
            Qualifiers.language("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            93358L, 44L),
        new ResourceFileEntry(
            Qualifiers.language("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            83831L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            76272L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            78452L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            76272L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            78860L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            117954L, 52L),
        new ResourceFileEntry(
            Qualifiers.language("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            77332L, 40L),
        new ResourceFileEntry(
            Qualifiers.language("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            77337L, 32L),
        new ResourceFileEntry(
            Qualifiers.language("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            92390L, 36L),
        new ResourceFileEntry(
            Qualifiers.language("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            69827L, 36L),
        new ResourceFileEntry(NoQualifiers.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            73567L, 36L)}));
  }
}
