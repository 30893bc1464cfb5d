package unnamed;

/**
 * Every method here has the same shape. The key is "string:" followed by the resource name. Then
 * comes one entry per language tag, each pointing at the strings file under the values directory
 * suffixed with that same tag. Last is a single DefaultQualifier.DEFAULT entry for the unsuffixed
 * values directory. All four methods list the same 28 tags in the same order, ar through zh, and
 * put the default last. A language added to one method therefore has to be added to every method,
 * with its tag and its directory name kept equal. If they differ, one language's file would be
 * filed under another language's qualifier.
 */
public final class ComposeStringResources15 implements ResourceProvider {
  /**
   * Each call builds a new LocalizedStringResource around a new list. Nothing in this class keeps
   * the result, so repeated calls never return the same instance. A caller that wants to reuse the
   * value has to hold on to it itself. The key names a string that takes a name, and its entries
   * sit just before feeling_today_3_with_name in no file. For ar, 36927 + 89 + 1 = 37017, while
   * that key starts at 37085.
   */
  private final Object feelingToday2WithName() {
    // The he and iw entries point at different directories but carry identical numbers, 34367 and
    // 93 here. The same is true of id and in, at 28611 and 85, and of nb and no, at 28784 and 81.
    // This pairing holds in all four methods of this class. If only one file of a pair changes,
    // the two entries stop agreeing while still looking alike in this list.
    return new LocalizedStringResource("string:feeling_today_2_with_name", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.language("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        36927L, 89L), new ResourceFileEntry(LocaleQualifiers.language("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        43692L, 77L), new ResourceFileEntry(LocaleQualifiers.language("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        55529L, 89L), new ResourceFileEntry(LocaleQualifiers.language("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        28388L, 81L), new ResourceFileEntry(LocaleQualifiers.language("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        31212L, 77L), new ResourceFileEntry(LocaleQualifiers.language("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        49072L, 89L), new ResourceFileEntry(LocaleQualifiers.language("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        30532L, 73L), new ResourceFileEntry(LocaleQualifiers.language("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        28628L, 81L), new ResourceFileEntry(LocaleQualifiers.language("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        41285L, 85L), new ResourceFileEntry(LocaleQualifiers.language("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        30248L, 77L), new ResourceFileEntry(LocaleQualifiers.language("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        31174L, 85L), new ResourceFileEntry(LocaleQualifiers.language("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        34367L, 93L), new ResourceFileEntry(LocaleQualifiers.language("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        28611L, 85L), new ResourceFileEntry(LocaleQualifiers.language("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        28611L, 85L), new ResourceFileEntry(LocaleQualifiers.language("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        30748L, 89L), new ResourceFileEntry(LocaleQualifiers.language("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        30044L, 69L), new ResourceFileEntry(LocaleQualifiers.language("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        34367L, 93L), new ResourceFileEntry(LocaleQualifiers.language("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        34350L, 93L), new ResourceFileEntry(LocaleQualifiers.language("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        31171L, 73L), new ResourceFileEntry(LocaleQualifiers.language("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        28784L, 81L), new ResourceFileEntry(LocaleQualifiers.language("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        29872L, 85L), new ResourceFileEntry(LocaleQualifiers.language("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        28784L, 81L), new ResourceFileEntry(LocaleQualifiers.language("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        29848L, 77L), new ResourceFileEntry(LocaleQualifiers.language("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        44114L, 105L), new ResourceFileEntry(LocaleQualifiers.language("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        29148L, 73L), new ResourceFileEntry(LocaleQualifiers.language("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        29101L, 73L), new ResourceFileEntry(LocaleQualifiers.language("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        33718L, 85L), new ResourceFileEntry(LocaleQualifiers.language("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        25787L, 77L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        28372L, 81L)}));
  }

  /**
   * This key has no name variant in its key string, unlike its neighbours on either side. Its
   * numbers continue directly from feeling_today_3_with_name in every file, as described on that
   * method.
   */
  private final Object feelingToday3() {
    // The default entry is 28600 with 63. Its first number is one past the end of
    // feeling_today_3_with_name in the default file, 28518 + 81 + 1. The 29 entries keep the tag
    // order used by the other methods, with the default last.
    return new LocalizedStringResource("string:feeling_today_3", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.language("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        37179L, 75L), new ResourceFileEntry(LocaleQualifiers.language("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        43932L, 83L), new ResourceFileEntry(LocaleQualifiers.language("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        55813L, 123L), new ResourceFileEntry(LocaleQualifiers.language("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        28616L, 59L), new ResourceFileEntry(LocaleQualifiers.language("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        31436L, 67L), new ResourceFileEntry(LocaleQualifiers.language("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        49324L, 71L), new ResourceFileEntry(LocaleQualifiers.language("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        30744L, 63L), new ResourceFileEntry(LocaleQualifiers.language("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        28856L, 63L), new ResourceFileEntry(LocaleQualifiers.language("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        41537L, 83L), new ResourceFileEntry(LocaleQualifiers.language("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        30472L, 55L), new ResourceFileEntry(LocaleQualifiers.language("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        31426L, 79L), new ResourceFileEntry(LocaleQualifiers.language("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        34635L, 79L), new ResourceFileEntry(LocaleQualifiers.language("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        28843L, 75L), new ResourceFileEntry(LocaleQualifiers.language("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        28843L, 75L), new ResourceFileEntry(LocaleQualifiers.language("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        30996L, 67L), new ResourceFileEntry(LocaleQualifiers.language("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        30244L, 59L), new ResourceFileEntry(LocaleQualifiers.language("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        34635L, 79L), new ResourceFileEntry(LocaleQualifiers.language("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        34610L, 75L), new ResourceFileEntry(LocaleQualifiers.language("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        31387L, 67L), new ResourceFileEntry(LocaleQualifiers.language("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        29016L, 67L), new ResourceFileEntry(LocaleQualifiers.language("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        30092L, 55L), new ResourceFileEntry(LocaleQualifiers.language("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        29016L, 67L), new ResourceFileEntry(LocaleQualifiers.language("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        30084L, 79L), new ResourceFileEntry(LocaleQualifiers.language("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        44430L, 103L), new ResourceFileEntry(LocaleQualifiers.language("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        29356L, 59L), new ResourceFileEntry(LocaleQualifiers.language("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        29321L, 75L), new ResourceFileEntry(LocaleQualifiers.language("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        33978L, 87L), new ResourceFileEntry(LocaleQualifiers.language("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        26007L, 63L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        28600L, 63L)}));
  }

  /**
   * This key sits immediately before feeling_today_3 in every listed file. That makes it the key
   * whose numbers fix where feeling_today_3 begins.
   */
  private final Object feelingToday3WithName() {
    // For every language, the first number of feeling_today_3 is exactly one past this entry's
    // first number plus its second. For ar, 37085 + 93 + 1 = 37179, which is what feelingToday3
    // lists. For the default file, 28518 + 81 + 1 = 28600, which also matches. Because the two
    // keys are chained this way, a change in the length of this string moves the first number of
    // every later key in the same file. So these values have to be produced together for all
    // methods, not edited one at a time.
    return new LocalizedStringResource("string:feeling_today_3_with_name", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.language("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        37085L, 93L), new ResourceFileEntry(LocaleQualifiers.language("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        43830L, 101L), new ResourceFileEntry(LocaleQualifiers.language("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        55711L, 101L), new ResourceFileEntry(LocaleQualifiers.language("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        28534L, 81L), new ResourceFileEntry(LocaleQualifiers.language("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        31350L, 85L), new ResourceFileEntry(LocaleQualifiers.language("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        49234L, 89L), new ResourceFileEntry(LocaleQualifiers.language("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        30662L, 81L), new ResourceFileEntry(LocaleQualifiers.language("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        28774L, 81L), new ResourceFileEntry(LocaleQualifiers.language("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        41435L, 101L), new ResourceFileEntry(LocaleQualifiers.language("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        30386L, 85L), new ResourceFileEntry(LocaleQualifiers.language("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        31336L, 89L), new ResourceFileEntry(LocaleQualifiers.language("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        34537L, 97L), new ResourceFileEntry(LocaleQualifiers.language("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        28753L, 89L), new ResourceFileEntry(LocaleQualifiers.language("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        28753L, 89L), new ResourceFileEntry(LocaleQualifiers.language("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        30910L, 85L), new ResourceFileEntry(LocaleQualifiers.language("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        30166L, 77L), new ResourceFileEntry(LocaleQualifiers.language("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        34537L, 97L), new ResourceFileEntry(LocaleQualifiers.language("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        34516L, 93L), new ResourceFileEntry(LocaleQualifiers.language("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        31301L, 85L), new ResourceFileEntry(LocaleQualifiers.language("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        28930L, 85L), new ResourceFileEntry(LocaleQualifiers.language("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        30018L, 73L), new ResourceFileEntry(LocaleQualifiers.language("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        28930L, 85L), new ResourceFileEntry(LocaleQualifiers.language("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        29986L, 97L), new ResourceFileEntry(LocaleQualifiers.language("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        44308L, 121L), new ResourceFileEntry(LocaleQualifiers.language("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        29278L, 77L), new ResourceFileEntry(LocaleQualifiers.language("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        29235L, 85L), new ResourceFileEntry(LocaleQualifiers.language("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        33872L, 105L), new ResourceFileEntry(LocaleQualifiers.language("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        25925L, 81L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        28518L, 81L)}));
  }

  /**
   * This key closes the set shown here. Its default entry, 28742 with 59, lies past the end of
   * feeling_today_3 in the default file, 28600 + 63 + 1 = 28664. So something else occupies the
   * bytes from 28664 up to 28742.
   */
  private final Object feelingToday4() {
    // feeling_today_4 does not directly follow feeling_today_3 within a file. For ar, 37179 + 75 +
    // 1 = 37255, yet this entry starts at 37341, so other content sits between them. Adjacent
    // methods in this class do not imply adjacent positions in the files.
    return new LocalizedStringResource("string:feeling_today_4", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.language("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        37341L, 67L), new ResourceFileEntry(LocaleQualifiers.language("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        44110L, 75L), new ResourceFileEntry(LocaleQualifiers.language("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        56067L, 99L), new ResourceFileEntry(LocaleQualifiers.language("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        28754L, 59L), new ResourceFileEntry(LocaleQualifiers.language("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        31582L, 59L), new ResourceFileEntry(LocaleQualifiers.language("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        49494L, 79L), new ResourceFileEntry(LocaleQualifiers.language("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        30882L, 55L), new ResourceFileEntry(LocaleQualifiers.language("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        29002L, 63L), new ResourceFileEntry(LocaleQualifiers.language("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        41727L, 87L), new ResourceFileEntry(LocaleQualifiers.language("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        30606L, 59L), new ResourceFileEntry(LocaleQualifiers.language("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        31596L, 75L), new ResourceFileEntry(LocaleQualifiers.language("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        34809L, 75L), new ResourceFileEntry(LocaleQualifiers.language("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        28993L, 59L), new ResourceFileEntry(LocaleQualifiers.language("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        28993L, 59L), new ResourceFileEntry(LocaleQualifiers.language("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        31146L, 63L), new ResourceFileEntry(LocaleQualifiers.language("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        30398L, 75L), new ResourceFileEntry(LocaleQualifiers.language("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        34809L, 75L), new ResourceFileEntry(LocaleQualifiers.language("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        34792L, 79L), new ResourceFileEntry(LocaleQualifiers.language("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        31537L, 63L), new ResourceFileEntry(LocaleQualifiers.language("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        29166L, 63L), new ResourceFileEntry(LocaleQualifiers.language("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        30226L, 59L), new ResourceFileEntry(LocaleQualifiers.language("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        29166L, 63L), new ResourceFileEntry(LocaleQualifiers.language("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        30246L, 63L), new ResourceFileEntry(LocaleQualifiers.language("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        44636L, 83L), new ResourceFileEntry(LocaleQualifiers.language("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        29490L, 55L), new ResourceFileEntry(LocaleQualifiers.language("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        29479L, 67L), new ResourceFileEntry(LocaleQualifiers.language("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        34156L, 71L), new ResourceFileEntry(LocaleQualifiers.language("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        26157L, 67L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        28742L, 59L)}));
  }
}
