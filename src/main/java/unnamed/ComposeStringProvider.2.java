package unnamed;

// Builds the string resource entries for the add, calendar accessibility, new tag and add
// photo strings, one entry per locale plus the default one.
public final class ComposeStringProvider implements ResourceProvider {
  /**
   * Each call builds a new entry array, a new list and a new StringResource. Nothing in this class
   * keeps the result, so repeated calls return separate objects. The key is "string:" plus the
   * part of the method name after "s_", here "string:add". The declared return type is Object, so
   * a caller needs a cast to use it as a StringResource.
   */
  private final Object s_add() {
    // The list holds 29 entries: 28 language-qualified ones in alphabetical code order, then the
    // DefaultQualifiers entry, whose path uses the bare values directory with no language suffix.
    // Some codes come in pairs that point at separate directories but carry identical numbers.
    // Here id and in both carry 1452 and 23, he and iw carry 1844 and 35, and nb and no carry 1789
    // and 23. Editing one member of a pair without the other leaves the two codes with different
    // numbers for the same string.
    return new StringResource("string:add", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(
        LanguageQualifiers.language("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        2388L,
        27L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        2481L,
        35L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        2474L,
        43L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        1797L,
        23L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        1969L,
        27L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        2805L,
        35L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        1937L,
        23L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        1861L,
        19L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        1742L,
        39L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        1993L,
        23L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        2075L,
        23L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        1844L,
        35L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        1452L,
        23L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        1452L,
        23L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        1893L,
        27L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        2005L,
        27L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        1844L,
        35L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        1559L,
        19L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        1472L,
        19L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        1789L,
        23L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        1849L,
        23L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        1789L,
        23L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        1973L,
        23L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        2143L,
        35L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        1857L,
        27L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        1518L,
        19L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        1423L,
        19L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        1220L,
        19L
    ), new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        1832L,
        15L
    )}));
  }

  /**
   * The key "string:a11y_calendar" follows the same pattern of "string:" plus the method suffix.
   * Like the other methods, this one holds no state and allocates a fresh StringResource on every
   * call.
   */
  private final Object s_a11y_calendar() {
    // This is the only list in the class that points at strings_a11y.commonMain.cvr instead of
    // strings.commonMain.cvr. Its numbers therefore belong to a different file per locale and must
    // not be compared with, or adjusted alongside, those of the other three methods. Several
    // unrelated locales share the same pair here: da, de, et, nl and sv all carry 189 and 33.
    // Matching numbers therefore do not mark two entries as aliases, and such entries must not be
    // collapsed into one. The pairs id and in (185, 33), he and iw (221, 41), and nb and no (185,
    // 33) still match each other.
    return new StringResource("string:a11y_calendar", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(
        LanguageQualifiers.language("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr",
        233L,
        41L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr",
        261L,
        45L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr",
        301L,
        65L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr",
        189L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr",
        189L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr",
        257L,
        49L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr",
        213L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr",
        189L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr",
        217L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr",
        205L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr",
        197L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr",
        221L,
        41L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr",
        185L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr",
        185L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr",
        197L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr",
        201L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr",
        221L,
        41L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr",
        177L,
        41L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr",
        205L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr",
        185L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr",
        189L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr",
        185L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr",
        209L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr",
        253L,
        45L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr",
        189L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr",
        177L,
        29L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr",
        197L,
        29L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr",
        169L,
        29L
    ), new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr",
        177L,
        33L
    )}));
  }

  /**
   * The key is "string:add_new_tag_here". A fresh StringResource and entry list are built on every
   * call, and nothing here caches them.
   */
  private final Object s_add_new_tag_here() {
    // This method has the same 29-entry layout and order as s_add and reads the same
    // strings.commonMain.cvr file for every locale. Each locale's numbers here therefore sit in
    // the same file as that locale's add and add_photo entries. The paired codes match again: id
    // and in share 1267 and 60, he and iw share 1631 and 60, and nb and no share 1612 and 52. The
    // bn entry has the largest second number in the class, 132, against 48 for the default. The
    // default entry's second number is therefore no upper bound for the translated entries.
    return new StringResource("string:add_new_tag_here", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(
        LanguageQualifiers.language("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        2167L,
        76L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        2204L,
        84L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        2121L,
        132L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        1628L,
        48L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        1760L,
        72L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        2528L,
        88L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        1752L,
        64L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        1704L,
        48L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        1469L,
        104L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        1808L,
        64L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        1882L,
        60L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        1631L,
        60L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        1267L,
        60L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        1267L,
        60L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        1692L,
        64L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        1820L,
        60L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        1631L,
        60L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        1342L,
        68L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        1291L,
        60L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        1612L,
        52L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        1656L,
        64L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        1612L,
        52L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        1784L,
        56L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        1882L,
        72L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        1672L,
        56L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        1337L,
        64L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        1226L,
        68L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        1047L,
        56L
    ), new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        1679L,
        48L
    )}));
  }

  /**
   * The key is "string:add_photo". Like the others, this method returns Object and rebuilds its
   * whole entry list on every call.
   */
  private final Object s_add_photo() {
    // This list again reads strings.commonMain.cvr, with the same 29 entries in the same order.
    // The paired codes match: id and in carry 1328 and 37, he and iw carry 1692 and 45, and nb and
    // no carry 1665 and 37. Every number is a plain long literal and nothing here derives it from
    // the file, so the values stay as written whatever the file holds. The values-xx directory in
    // each path matches that entry's language code, and only the default entry uses the unsuffixed
    // values directory (1728 and 29). Adding a locale means adding an entry with both the
    // qualifier and the directory set, in every method of the class.
    return new StringResource("string:add_photo", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(
        LanguageQualifiers.language("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        2244L,
        45L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        2289L,
        57L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        2254L,
        61L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        1677L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        1833L,
        41L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        2617L,
        69L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        1817L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        1753L,
        29L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        1574L,
        49L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        1873L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        1943L,
        41L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        1692L,
        45L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        1328L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        1328L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        1757L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        1881L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        1692L,
        45L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        1411L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        1352L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        1665L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        1721L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        1665L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        1841L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        1955L,
        53L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        1729L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        1402L,
        37L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        1295L,
        33L
    ), new ResourceFileEntry(
        LanguageQualifiers.language("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        1104L,
        33L
    ), new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        1728L,
        29L
    )}));
  }

}
