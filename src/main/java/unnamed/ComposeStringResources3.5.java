package unnamed;

/**
 * Maps four string keys to the places where their text sits in per-language .cvr files. Each
 * method builds a new l2f from a key of the form "string:<name>" and a collection of
 * ResourceFileEntry values, one per language plus one with no qualifier, and returns it as Object.
 * Nothing is cached, so every call creates a new l2f and a new collection. All four methods list
 * the same 28 language codes in the same alphabetical order, followed by the unqualified entry.
 * Every path for a given code is the same string in all four methods, and only the two numbers
 * differ from key to key.
 */
public final class ComposeStringResources3 implements ResourceProvider2 {
  /**
   * Three pairs of codes point at different folders but carry identical numbers: "he" and "iw" at
   * 81827/25, "id" and "in" at 68843/25, and "nb" and "no" at 67924/25. "iw" and "in" are the
   * older ISO 639 codes for Hebrew and Indonesian, which Java's Locale has reported in place of
   * "he" and "id". Listing both spellings lets a locale in either form find an entry. Shared
   * numbers only hold while the two files of a pair keep the same layout. If one of them changes,
   * its entry needs its own position and length. The moods_all value is not contiguous with the
   * ob_card_title run: 86435 + 29 + 1 for "ar" does not reach 91458, so other keys lie between
   * them.
   */
  private final Object moodsAllStrings() {
    return new l2f("string:moods_all", ArrayUtils.toCollection(new ResourceFileEntry[]{
        new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 86435L, 29L), 
        new ResourceFileEntry(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 104320L, 33L), 
        new ResourceFileEntry(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 131325L, 25L), 
        new ResourceFileEntry(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 67092L, 25L), 
        new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 73708L, 25L), 
        new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 113956L, 25L), 
        new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 71596L, 25L), 
        new ResourceFileEntry(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 67532L, 25L), 
        new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 98373L, 25L), 
        new ResourceFileEntry(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 70668L, 25L), 
        new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 73074L, 25L), 
        new ResourceFileEntry(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 81827L, 25L), 
        new ResourceFileEntry(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 68843L, 25L), 
        new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 68843L, 25L), 
        new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 72700L, 25L), 
        new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 70272L, 25L), 
        new ResourceFileEntry(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 81827L, 25L), 
        new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 82922L, 29L), 
        new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 74679L, 25L), 
        new ResourceFileEntry(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 67924L, 25L), 
        new ResourceFileEntry(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 70056L, 25L), 
        new ResourceFileEntry(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 67924L, 25L), 
        new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 70168L, 25L), 
        new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 105166L, 25L), 
        new ResourceFileEntry(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 68964L, 25L), 
        new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 68805L, 25L), 
        new ResourceFileEntry(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 82058L, 33L), 
        new ResourceFileEntry(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 62267L, 25L), 
        new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 63996L, 21L)}));
  }

  /**
   * The last entry uses EmptyQualifiers.INSTANCE. It is the only entry without a language, and its
   * path names the base values folder instead of a values-xx folder. Its numbers describe that
   * base file's own layout, such as 67975 here against 77569 for "fr". They must not be taken from
   * any language file. To add a language, add an entry whose folder suffix and
   * Qualifiers.forLanguage code agree, using the position and length from that language's own
   * file. Keep the default entry alongside, so the key still has an entry with no language
   * attached.
   */
  private final Object obCardTitleExportStrings() {
    return new l2f("string:ob_card_title_export", ArrayUtils.toCollection(new ResourceFileEntry[]{
        new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 91458L, 64L), 
        new ResourceFileEntry(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 110847L, 96L), 
        new ResourceFileEntry(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 139504L, 100L), 
        new ResourceFileEntry(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 71371L, 60L), 
        new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 78363L, 56L), 
        new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 121239L, 88L), 
        new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 76135L, 68L), 
        new ResourceFileEntry(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 71719L, 52L), 
        new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 104704L, 80L), 
        new ResourceFileEntry(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 75095L, 56L), 
        new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 77569L, 60L), 
        new ResourceFileEntry(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 86846L, 60L), 
        new ResourceFileEntry(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 73074L, 52L), 
        new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 73074L, 52L), 
        new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 77215L, 64L), 
        new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 74659L, 68L), 
        new ResourceFileEntry(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 86846L, 60L), 
        new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 87981L, 68L), 
        new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 79338L, 64L), 
        new ResourceFileEntry(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 72207L, 60L), 
        new ResourceFileEntry(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 74339L, 52L), 
        new ResourceFileEntry(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 72207L, 60L), 
        new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 74503L, 64L), 
        new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 111749L, 80L), 
        new ResourceFileEntry(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 73299L, 60L), 
        new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 73068L, 68L), 
        new ResourceFileEntry(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 87065L, 64L), 
        new ResourceFileEntry(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 65974L, 44L), 
        new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 67975L, 48L)}));
  }

  /**
   * Every entry here sits right after the ob_card_title_export entry for the same file. For "ar",
   * that entry starts at 91458 with length 64, and 91458 + 64 + 1 = 91523, the first number used
   * below. The default file works the same way: 67975 + 48 + 1 = 68024. So the first number is a
   * position and the second a length, with a gap of one between neighbouring keys. Changing the
   * export text in any language therefore moves the start here for that language. These figures
   * have to be regenerated together with the .cvr files. A stale position would read part of a
   * neighbouring value or cut the text short.
   */
  private final Object obCardTitleIntruderStrings() {
    return new l2f("string:ob_card_title_intruder", ArrayUtils.toCollection(new ResourceFileEntry[]{
        new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 91523L, 66L), 
        new ResourceFileEntry(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 110944L, 78L), 
        new ResourceFileEntry(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 139605L, 114L), 
        new ResourceFileEntry(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 71432L, 50L), 
        new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 78420L, 58L), 
        new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 121328L, 82L), 
        new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 76204L, 54L), 
        new ResourceFileEntry(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 71772L, 58L), 
        new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 104785L, 62L), 
        new ResourceFileEntry(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 75152L, 54L), 
        new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 77630L, 54L), 
        new ResourceFileEntry(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 86907L, 58L), 
        new ResourceFileEntry(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 73127L, 58L), 
        new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 73127L, 58L), 
        new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 77280L, 58L), 
        new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 74728L, 50L), 
        new ResourceFileEntry(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 86907L, 58L), 
        new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 88050L, 58L), 
        new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 79403L, 54L), 
        new ResourceFileEntry(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 72268L, 50L), 
        new ResourceFileEntry(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 74392L, 50L), 
        new ResourceFileEntry(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 72268L, 50L), 
        new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 74568L, 54L), 
        new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 111830L, 110L), 
        new ResourceFileEntry(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 73360L, 54L), 
        new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 73137L, 66L), 
        new ResourceFileEntry(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 87130L, 70L), 
        new ResourceFileEntry(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 66019L, 50L), 
        new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 68024L, 50L)}));
  }

  /**
   * The same chaining continues from ob_card_title_intruder. For "ar" the start is 91523 + 66 + 1
   * = 91590, and for the default file it is 68024 + 50 + 1 = 68075. So in every file the three
   * ob_card_title keys form one unbroken run, in the order export, intruder, notifications.
   * Lengths for this one key range from 51 in "zh" to 99 in "el", so a length can never be copied
   * from another language.
   */
  private final Object obCardTitleNotificationsStrings() {
    return new l2f("string:ob_card_title_notifications", ArrayUtils.toCollection(new ResourceFileEntry[]{
        new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 91590L, 71L), 
        new ResourceFileEntry(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 111023L, 87L), 
        new ResourceFileEntry(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 139720L, 95L), 
        new ResourceFileEntry(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 71483L, 63L), 
        new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 78479L, 67L), 
        new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 121411L, 99L), 
        new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 76259L, 63L), 
        new ResourceFileEntry(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 71831L, 75L), 
        new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 104848L, 83L), 
        new ResourceFileEntry(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 75207L, 71L), 
        new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 77685L, 59L), 
        new ResourceFileEntry(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 86966L, 71L), 
        new ResourceFileEntry(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 73186L, 59L), 
        new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 73186L, 59L), 
        new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 77339L, 63L), 
        new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 74779L, 67L), 
        new ResourceFileEntry(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 86966L, 71L), 
        new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 88109L, 71L), 
        new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 79458L, 55L), 
        new ResourceFileEntry(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 72319L, 63L), 
        new ResourceFileEntry(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 74443L, 67L), 
        new ResourceFileEntry(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 72319L, 63L), 
        new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 74623L, 59L), 
        new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 111941L, 95L), 
        new ResourceFileEntry(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 73415L, 63L), 
        new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 73204L, 71L), 
        new ResourceFileEntry(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 87201L, 71L), 
        new ResourceFileEntry(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 66070L, 51L), 
        new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 68075L, 55L)}));
  }
}
