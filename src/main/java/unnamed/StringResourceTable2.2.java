package unnamed;

// Localized string resources, each mapped to its offset and length within the
// per-language resource files.
public final class StringResourceTable2 implements ResourceProvider2 {

  /**
   * Builds the resource for the key permission_denied. Each call allocates a new StringResource
   * and a new array of 29 entries: 28 with a language qualifier, and one under
   * DefaultLocale.QUALIFIERS that reads from the unsuffixed values directory. Nothing in this
   * method caches the result, so two calls return distinct objects. The declared return type is
   * Object, so callers get no StringResource type from the signature.
   */
  private final Object permissionDeniedString() {
    // The pairs he and iw, id and in, and nb and no point into different directories but carry the
    // same offset and length. For example, he and iw both use 102835 and 57, and id and in both
    // use 87287 and 41. Their files are therefore laid out identically up to this record. iw and
    // in are the older ISO 639 codes that Java's Locale has long used for Hebrew and Indonesian,
    // so both spellings appear as qualifiers. Keep each pair's numbers equal when the files are
    // regenerated, or one spelling will read a different slice than the other.
    return new StringResource("string:permission_denied",
      ArrayConversions.asCollection(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107827L, 57L),
        new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130553L, 85L),
        new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164461L, 121L),
        new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85040L, 49L),
        new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93152L, 49L),
        new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142592L, 61L),
        new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90204L, 49L),
        new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85012L, 53L),
        new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123657L, 97L),
        new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89160L, 41L),
        new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92502L, 53L),
        new ResourceFileEntry(LocaleQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 102835L, 57L),
        new ResourceFileEntry(LocaleQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87287L, 41L),
        new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87287L, 41L),
        new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91636L, 49L),
        new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88468L, 45L),
        new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102835L, 57L),
        new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104446L, 65L),
        new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94567L, 49L),
        new ResourceFileEntry(LocaleQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85656L, 49L),
        new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87988L, 53L),
        new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85656L, 49L),
        new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88432L, 49L),
        new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132530L, 77L),
        new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86992L, 45L),
        new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86846L, 49L),
        new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104058L, 73L),
        new ResourceFileEntry(LocaleQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78715L, 41L),
        new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81316L, 49L)}));
  }

  /**
   * Builds the resource for photo_long_press_hint from the same strings files as the neighbouring
   * keys. Its lengths vary widely between languages, from 69 in zh to 185 in bn. A length counts
   * bytes in the file, so it differs from the number of characters a user sees.
   */
  private final Object photoLongPressHintString() {
    // Offsets in each language file run back to back with one byte between records. In the Arabic
    // file the previous key ends at 107827 + 57 = 107884, and this one starts at 107885. It then
    // ends at 107885 + 125 = 108010, one before the next key's 108011. The Bulgarian file shows
    // the same step: 130553 + 85 = 130638, then 130639. A change in the byte length of any record
    // moves every later offset in that file, so one offset cannot be edited on its own without
    // shifting the ones after it.
    return new StringResource("string:photo_long_press_hint",
      ArrayConversions.asCollection(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107885L, 125L),
        new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130639L, 153L),
        new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164583L, 185L),
        new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85090L, 97L),
        new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93202L, 89L),
        new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142654L, 173L),
        new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90254L, 105L),
        new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85066L, 77L),
        new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123755L, 113L),
        new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89202L, 97L),
        new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92556L, 101L),
        new ResourceFileEntry(LocaleQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 102893L, 137L),
        new ResourceFileEntry(LocaleQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87329L, 77L),
        new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87329L, 77L),
        new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91686L, 85L),
        new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88514L, 93L),
        new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102893L, 137L),
        new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104512L, 125L),
        new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94617L, 109L),
        new ResourceFileEntry(LocaleQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85706L, 73L),
        new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88042L, 85L),
        new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85706L, 73L),
        new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88482L, 105L),
        new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132608L, 141L),
        new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87038L, 73L),
        new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86896L, 81L),
        new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104132L, 89L),
        new ResourceFileEntry(LocaleQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78757L, 69L),
        new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81366L, 81L)}));
  }

  /**
   * Builds the resource for ob_streak_reason_clear_mind, the only key here that reads from
   * strings_ob_reminder. It still lists the same 28 languages plus the default entry, so a
   * language added to the strings files needs a matching line here as well.
   */
  private final Object obStreakReasonClearMindString() {
    // This key is stored in strings_ob_reminder rather than strings, so its offsets, 118 to 242,
    // count from the start of that file. They cannot be compared with, or placed in sequence with,
    // the five- and six-digit offsets of the keys kept in strings. The default entry and zh both
    // begin at 118, but each in its own file. Every offset here is relative only to the path on
    // the same line, so copying an entry to another key means changing the path, offset and length
    // together.
    return new StringResource("string:ob_streak_reason_clear_mind",
      ArrayConversions.asCollection(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_ob_reminder.commonMain.cvr", 146L, 203L),
        new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_ob_reminder.commonMain.cvr", 170L, 263L),
        new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_ob_reminder.commonMain.cvr", 242L, 263L),
        new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_ob_reminder.commonMain.cvr", 130L, 171L),
        new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_ob_reminder.commonMain.cvr", 130L, 195L),
        new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_ob_reminder.commonMain.cvr", 174L, 267L),
        new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_ob_reminder.commonMain.cvr", 134L, 167L),
        new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_ob_reminder.commonMain.cvr", 138L, 187L),
        new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_ob_reminder.commonMain.cvr", 166L, 263L),
        new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_ob_reminder.commonMain.cvr", 122L, 171L),
        new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_ob_reminder.commonMain.cvr", 126L, 151L),
        new ResourceFileEntry(LocaleQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_ob_reminder.commonMain.cvr", 150L, 215L),
        new ResourceFileEntry(LocaleQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_ob_reminder.commonMain.cvr", 130L, 159L),
        new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_ob_reminder.commonMain.cvr", 130L, 159L),
        new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_ob_reminder.commonMain.cvr", 122L, 175L),
        new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_ob_reminder.commonMain.cvr", 130L, 171L),
        new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_ob_reminder.commonMain.cvr", 150L, 215L),
        new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_ob_reminder.commonMain.cvr", 154L, 179L),
        new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_ob_reminder.commonMain.cvr", 142L, 159L),
        new ResourceFileEntry(LocaleQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_ob_reminder.commonMain.cvr", 134L, 163L),
        new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_ob_reminder.commonMain.cvr", 130L, 179L),
        new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_ob_reminder.commonMain.cvr", 134L, 163L),
        new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_ob_reminder.commonMain.cvr", 134L, 167L),
        new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_ob_reminder.commonMain.cvr", 178L, 291L),
        new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_ob_reminder.commonMain.cvr", 138L, 167L),
        new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_ob_reminder.commonMain.cvr", 138L, 147L),
        new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_ob_reminder.commonMain.cvr", 130L, 171L),
        new ResourceFileEntry(LocaleQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_ob_reminder.commonMain.cvr", 118L, 139L),
        new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_ob_reminder.commonMain.cvr", 118L, 151L)}));
  }

  /**
   * Builds the resource for pick_from_device. Like the others, it allocates a new object on every
   * call and takes no arguments, so its result depends only on these constants.
   */
  private final Object pickFromDeviceString() {
    // In every file shown, the three strings keys appear in name order: permission_denied, then
    // photo_long_press_hint, then pick_from_device, and their offsets rise in that same order. In
    // the default file, 81316 + 49 = 81365, then 81366 + 81 = 81447, then 81448. Each entry pairs
    // a language qualifier with one file path and the byte range to read from it.
    return new StringResource("string:pick_from_device",
      ArrayConversions.asCollection(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108011L, 64L),
        new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130793L, 80L),
        new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164769L, 96L),
        new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85188L, 48L),
        new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93292L, 52L),
        new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142828L, 80L),
        new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90360L, 56L),
        new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85144L, 44L),
        new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123869L, 64L),
        new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89300L, 48L),
        new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92658L, 60L),
        new ResourceFileEntry(LocaleQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 103031L, 60L),
        new ResourceFileEntry(LocaleQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87407L, 52L),
        new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87407L, 52L),
        new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91772L, 44L),
        new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88608L, 56L),
        new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103031L, 60L),
        new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104638L, 56L),
        new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94727L, 52L),
        new ResourceFileEntry(LocaleQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85780L, 48L),
        new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88128L, 48L),
        new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85780L, 48L),
        new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88588L, 56L),
        new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132750L, 76L),
        new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87112L, 52L),
        new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86978L, 44L),
        new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104222L, 56L),
        new ResourceFileEntry(LocaleQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78827L, 48L),
        new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81448L, 48L)}));
  }
}
