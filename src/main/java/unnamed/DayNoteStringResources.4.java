package unnamed;

// Private builders that create the string resource entries for the appearance mode, Apple Health
// mood and AI reflection recap texts. Each entry points to the offset and size of the string in
// the resource file of one language.
public final class DayNoteStringResources implements ResourceProvider {

  /**
   * Declared to return Object although it always builds a StringResource, so a caller has to cast
   * the result before using it as one. All four builders list the same 29 qualifiers: 28 language
   * codes from "ar" to "zh" in alphabetical order, followed by the root entry as the last element.
   * The root entry is the only one without a language qualifier and reads from the plain values
   * directory. Adding or dropping a language means editing every builder, not just one.
   */
  private final Object buildAppearanceModeLight() {
    // Three pairs of qualifiers point at the same offset and size in their own files: "he" and
    // "iw" (9241, 41), "id" and "in" (7653, 37), and "nb" and "no" (7846, 33). This pairing holds
    // in every builder of this class. When one member of a pair changes, the other must change
    // with it, or the two codes would read different ranges. "iw" and "in" are the older codes
    // that java.util.Locale has long used for Hebrew and Indonesian.
    return new StringResource("string:appearance_mode_light",
        ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        10625L, 41L), new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        11922L, 45L), new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        14431L, 49L), new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        7878L, 33L), new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        8682L, 37L), new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        13130L, 49L), new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        8294L, 37L), new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        8138L, 37L), new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        11159L, 41L), new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        8594L, 37L), new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        8836L, 37L), new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        9241L, 41L), new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        7653L, 37L), new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        7653L, 37L), new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        8478L, 37L), new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        8330L, 37L), new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        9241L, 41L), new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        8920L, 41L), new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        8361L, 41L), new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        7846L, 33L), new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        8270L, 37L), new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        7846L, 33L), new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        8434L, 37L), new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        11692L, 49L), new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        8110L, 37L), new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        7867L, 37L), new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        9044L, 37L), new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        7005L, 37L), new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        7338L, 37L)}));
  }

  /**
   * Builds the entry for the key "apple_health_mood_denied". It is the first string of every
   * strings_health file: its offset is 10 in all 29 entries, so every one of those files keeps the
   * same 10 leading units before this text. Only the size varies, from 160 for "id" and "in" up to
   * 360 for "bn". Changing any of these sizes shifts the offer entry that follows it in the same
   * file.
   */
  private final Object buildAppleHealthMoodDenied() {
    // Both health keys read from strings_health.commonMain.cvr instead of strings.commonMain.cvr.
    // Offsets here count from the start of that file, so they cannot be compared with the offsets
    // of the other two keys. Each language also has its own file, so the same value means a
    // different place in each one.
    return new StringResource("string:apple_health_mood_denied",
        ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_health.commonMain.cvr",
        10L, 248L), new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_health.commonMain.cvr",
        10L, 320L), new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_health.commonMain.cvr",
        10L, 360L), new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_health.commonMain.cvr",
        10L, 172L), new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_health.commonMain.cvr",
        10L, 176L), new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_health.commonMain.cvr",
        10L, 308L), new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_health.commonMain.cvr",
        10L, 168L), new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_health.commonMain.cvr",
        10L, 180L), new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_health.commonMain.cvr",
        10L, 256L), new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_health.commonMain.cvr",
        10L, 168L), new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_health.commonMain.cvr",
        10L, 188L), new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_health.commonMain.cvr",
        10L, 240L), new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_health.commonMain.cvr",
        10L, 160L), new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_health.commonMain.cvr",
        10L, 160L), new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_health.commonMain.cvr",
        10L, 188L), new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_health.commonMain.cvr",
        10L, 176L), new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_health.commonMain.cvr",
        10L, 240L), new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_health.commonMain.cvr",
        10L, 228L), new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_health.commonMain.cvr",
        10L, 192L), new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_health.commonMain.cvr",
        10L, 168L), new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_health.commonMain.cvr",
        10L, 184L), new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_health.commonMain.cvr",
        10L, 168L), new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_health.commonMain.cvr",
        10L, 164L), new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_health.commonMain.cvr",
        10L, 304L), new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_health.commonMain.cvr",
        10L, 168L), new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_health.commonMain.cvr",
        10L, 180L), new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_health.commonMain.cvr",
        10L, 220L), new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_health.commonMain.cvr",
        10L, 184L), new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_health.commonMain.cvr",
        10L, 164L)}));
  }

  /**
   * Builds the entry for the key "ai_reflection_recap_cta". Sizes range from 55 for "da", "nb",
   * "no", "sv", "zh" and the root file up to 115 for "ar". Each offset must stay valid for its own
   * language file only.
   */
  private final Object buildAiReflectionRecapCta() {
    // Offsets here lie in the same strings.commonMain.cvr files as appearance_mode_light but well
    // below its offsets. The two texts are not adjacent, so neither offset can be derived from the
    // other: for "de" this text is at 5576 with size 59, and that one is at 8682 with size 37. The
    // "he"/"iw", "id"/"in" and "nb"/"no" pairs again share offset and size, for example 4739 and
    // 59 for "id" and "in".
    return new StringResource("string:ai_reflection_recap_cta",
        ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        6831L, 115L), new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        7564L, 103L), new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        9105L, 107L), new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        5024L, 55L), new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        5576L, 59L), new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        8544L, 95L), new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        5348L, 71L), new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        5260L, 71L), new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        6921L, 87L), new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        5504L, 63L), new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        5686L, 63L), new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        5743L, 63L), new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        4739L, 59L), new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        4739L, 59L), new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        5412L, 71L), new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        5352L, 71L), new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        5743L, 63L), new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        5690L, 71L), new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        5287L, 63L), new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        4992L, 55L), new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        5312L, 59L), new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        4992L, 55L), new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        5436L, 67L), new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        7450L, 83L), new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        5204L, 55L), new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        4917L, 67L), new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        5566L, 67L), new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        4363L, 55L), new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        4756L, 55L)}));
  }

  /**
   * Builds the entry for the key "apple_health_mood_offer", which is the second string in each
   * strings_health file. Its offsets depend on the denied entry before it, as set out on its entry
   * list.
   */
  private final Object buildAppleHealthMoodOffer() {
    // Each offset here follows from the matching entry in buildAppleHealthMoodDenied: offer offset
    // = denied offset + denied size + 1. The two strings therefore sit back to back in each
    // strings_health file, with one unit between them. For "ar", 10 + 248 + 1 = 259, and the offer
    // then runs for 271 units. For the root file, 10 + 164 + 1 = 175. If the denied text of a
    // language changes length, this offset must move by the same amount, or the entry will start
    // inside or past the wrong text. The sizes here do not depend on the denied entry and differ
    // per language, from 155 for the root file to 375 for "bn".
    return new StringResource("string:apple_health_mood_offer",
        ArrayUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_health.commonMain.cvr",
        259L, 271L), new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_health.commonMain.cvr",
        331L, 319L), new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_health.commonMain.cvr",
        371L, 375L), new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_health.commonMain.cvr",
        183L, 183L), new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_health.commonMain.cvr",
        187L, 191L), new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_health.commonMain.cvr",
        319L, 359L), new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_health.commonMain.cvr",
        179L, 187L), new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_health.commonMain.cvr",
        191L, 179L), new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_health.commonMain.cvr",
        267L, 283L), new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_health.commonMain.cvr",
        179L, 191L), new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_health.commonMain.cvr",
        199L, 195L), new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_health.commonMain.cvr",
        251L, 235L), new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_health.commonMain.cvr",
        171L, 171L), new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_health.commonMain.cvr",
        171L, 171L), new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_health.commonMain.cvr",
        199L, 191L), new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_health.commonMain.cvr",
        187L, 183L), new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_health.commonMain.cvr",
        251L, 235L), new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_health.commonMain.cvr",
        239L, 215L), new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_health.commonMain.cvr",
        203L, 171L), new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_health.commonMain.cvr",
        179L, 187L), new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_health.commonMain.cvr",
        195L, 171L), new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_health.commonMain.cvr",
        179L, 187L), new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_health.commonMain.cvr",
        175L, 175L), new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_health.commonMain.cvr",
        315L, 303L), new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_health.commonMain.cvr",
        179L, 195L), new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_health.commonMain.cvr",
        191L, 187L), new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_health.commonMain.cvr",
        231L, 235L), new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_health.commonMain.cvr",
        195L, 179L), new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_health.commonMain.cvr",
        175L, 155L)}));
  }
}
