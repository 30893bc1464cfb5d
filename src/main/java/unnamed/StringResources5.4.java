package unnamed;

// Supplies localized string resource entries, each with its per-locale resource file list.
public final class StringResources5 implements ResourceProvider {
  /**
   * Builds the entry for "string:unlock_with_biometrics", the first of the four keys in every
   * file. Each call creates a new StringResource and a new item list; nothing is kept between
   * calls. The list has 28 items with a language qualifier and one with Locales.DEFAULT_LOCALE, in
   * the same order as the other three methods. A language present in one method but missing from
   * another would leave that key falling back for that language.
   */
  private final Object unlockWithBiometricsEntry() {
    // The two numbers in each item chain across the four keys built in this class. Within any one
    // file, a key's first number plus its second number plus one equals the first number of the
    // next key. In the default file, 128687 + 62 + 1 = 128750, which is where
    // unsuccessful_attempts_dialog_text starts. So if one second number changes, the first number
    // of every key after it in that file must shift by the same amount, across all four methods
    // here. The "zh" file follows the same rule: 120881 + 62 + 1 = 120944.
    return new StringResource(
      "string:unlock_with_biometrics",
      ArrayUtils.toList(new ResourceItem[]{
      new ResourceItem(
        LocaleQualifiers.language("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        166565L,
        74L
      ),
      new ResourceItem(
        LocaleQualifiers.language("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        202035L,
        86L
      ),
      new ResourceItem(
        LocaleQualifiers.language("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        254547L,
        134L
      ),
      new ResourceItem(
        LocaleQualifiers.language("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        131366L,
        58L
      ),
      new ResourceItem(
        LocaleQualifiers.language("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        144422L,
        62L
      ),
      new ResourceItem(
        LocaleQualifiers.language("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        222126L,
        94L
      ),
      new ResourceItem(
        LocaleQualifiers.language("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        140678L,
        66L
      ),
      new ResourceItem(
        LocaleQualifiers.language("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        132194L,
        54L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        190379L,
        90L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        138098L,
        58L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        143512L,
        74L
      ),
      new ResourceItem(
        LocaleQualifiers.language("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        159353L,
        78L
      ),
      new ResourceItem(
        LocaleQualifiers.language("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        134869L,
        58L
      ),
      new ResourceItem(
        LocaleQualifiers.language("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        134869L,
        58L
      ),
      new ResourceItem(
        LocaleQualifiers.language("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        141534L,
        58L
      ),
      new ResourceItem(
        LocaleQualifiers.language("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        137754L,
        62L
      ),
      new ResourceItem(
        LocaleQualifiers.language("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        159353L,
        78L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        161560L,
        70L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        146817L,
        74L
      ),
      new ResourceItem(
        LocaleQualifiers.language("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        132650L,
        58L
      ),
      new ResourceItem(
        LocaleQualifiers.language("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        136234L,
        66L
      ),
      new ResourceItem(
        LocaleQualifiers.language("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        132650L,
        58L
      ),
      new ResourceItem(
        LocaleQualifiers.language("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        137898L,
        66L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        205584L,
        98L
      ),
      new ResourceItem(
        LocaleQualifiers.language("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        134250L,
        58L
      ),
      new ResourceItem(
        LocaleQualifiers.language("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        135252L,
        66L
      ),
      new ResourceItem(
        LocaleQualifiers.language("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        160704L,
        78L
      ),
      new ResourceItem(
        LocaleQualifiers.language("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        120881L,
        62L
      ),
      new ResourceItem(
        Locales.DEFAULT_LOCALE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        128687L,
        62L
      )
      })
    );
  }

  /**
   * Builds the entry for "string:unsuccessful_attempts". It has the shortest name of the three
   * unsuccessful_attempts keys, yet it comes last of the four in every file. For "ar", its first
   * number 167000 equals the summary's 166818 + 181 + 1, and for the default file, 129050 equals
   * 128892 + 157 + 1. The list order of the methods in this class does not follow the order in the
   * files.
   */
  private final Object unsuccessfulAttemptsEntry() {
    // The pairs "he"/"iw", "id"/"in" and "nb"/"no" point at different folders but carry identical
    // numbers in all four methods. Here those numbers are 159860/69, 135212/53 and 133029/53.
    // Java's Locale has long reported iw and in for Hebrew and Indonesian, so both spellings are
    // listed and either one finds a file. An edit to one item of a pair has to be copied to its
    // partner, or the pair stops matching.
    return new StringResource(
      "string:unsuccessful_attempts",
      ArrayUtils.toList(new ResourceItem[]{
      new ResourceItem(
        LocaleQualifiers.language("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        167000L,
        77L
      ),
      new ResourceItem(
        LocaleQualifiers.language("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        202634L,
        69L
      ),
      new ResourceItem(
        LocaleQualifiers.language("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        255274L,
        85L
      ),
      new ResourceItem(
        LocaleQualifiers.language("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        131725L,
        53L
      ),
      new ResourceItem(
        LocaleQualifiers.language("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        144825L,
        57L
      ),
      new ResourceItem(
        LocaleQualifiers.language("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        222805L,
        89L
      ),
      new ResourceItem(
        LocaleQualifiers.language("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        141101L,
        53L
      ),
      new ResourceItem(
        LocaleQualifiers.language("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        132569L,
        57L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        190962L,
        69L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        138505L,
        65L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        143967L,
        61L
      ),
      new ResourceItem(
        LocaleQualifiers.language("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        159860L,
        69L
      ),
      new ResourceItem(
        LocaleQualifiers.language("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        135212L,
        53L
      ),
      new ResourceItem(
        LocaleQualifiers.language("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        135212L,
        53L
      ),
      new ResourceItem(
        LocaleQualifiers.language("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        141953L,
        61L
      ),
      new ResourceItem(
        LocaleQualifiers.language("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        138169L,
        53L
      ),
      new ResourceItem(
        LocaleQualifiers.language("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        159860L,
        69L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        161991L,
        53L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        147240L,
        53L
      ),
      new ResourceItem(
        LocaleQualifiers.language("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        133029L,
        53L
      ),
      new ResourceItem(
        LocaleQualifiers.language("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        136625L,
        53L
      ),
      new ResourceItem(
        LocaleQualifiers.language("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        133029L,
        53L
      ),
      new ResourceItem(
        LocaleQualifiers.language("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        138309L,
        61L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        206251L,
        73L
      ),
      new ResourceItem(
        LocaleQualifiers.language("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        134633L,
        57L
      ),
      new ResourceItem(
        LocaleQualifiers.language("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        135655L,
        61L
      ),
      new ResourceItem(
        LocaleQualifiers.language("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        161179L,
        77L
      ),
      new ResourceItem(
        LocaleQualifiers.language("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        121216L,
        53L
      ),
      new ResourceItem(
        Locales.DEFAULT_LOCALE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        129050L,
        57L
      )
      })
    );
  }

  /**
   * Builds the entry for "string:unsuccessful_attempts_dialog_text". Every item for a given
   * language uses the same file path as that language's item in the other three methods; only the
   * two numbers differ from key to key. The path's folder suffix must match the qualifier's code,
   * as in values-ar for "ar" and values-iw for "iw". Otherwise a language would read from another
   * language's file at positions meant for its own.
   */
  private final Object unsuccessfulAttemptsDialogTextEntry() {
    // This key comes right after unlock_with_biometrics in every file and right before
    // unsuccessful_attempts_summary. For "ar", 166565 + 74 + 1 = 166640 is the first number here,
    // and 166640 + 177 + 1 = 166818 is the summary's first number. For "zh", 120944 + 121 + 1 =
    // 121066 leads to the summary the same way. Because of this, this entry's numbers cannot be
    // changed alone.
    return new StringResource(
      "string:unsuccessful_attempts_dialog_text",
      ArrayUtils.toList(new ResourceItem[]{
      new ResourceItem(
        LocaleQualifiers.language("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        166640L,
        177L
      ),
      new ResourceItem(
        LocaleQualifiers.language("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        202122L,
        217L
      ),
      new ResourceItem(
        LocaleQualifiers.language("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        254682L,
        273L
      ),
      new ResourceItem(
        LocaleQualifiers.language("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        131425L,
        141L
      ),
      new ResourceItem(
        LocaleQualifiers.language("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        144485L,
        161L
      ),
      new ResourceItem(
        LocaleQualifiers.language("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        222221L,
        257L
      ),
      new ResourceItem(
        LocaleQualifiers.language("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        140745L,
        177L
      ),
      new ResourceItem(
        LocaleQualifiers.language("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        132249L,
        157L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        190470L,
        233L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        138157L,
        169L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        143587L,
        185L
      ),
      new ResourceItem(
        LocaleQualifiers.language("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        159432L,
        197L
      ),
      new ResourceItem(
        LocaleQualifiers.language("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        134928L,
        145L
      ),
      new ResourceItem(
        LocaleQualifiers.language("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        134928L,
        145L
      ),
      new ResourceItem(
        LocaleQualifiers.language("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        141593L,
        177L
      ),
      new ResourceItem(
        LocaleQualifiers.language("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        137817L,
        161L
      ),
      new ResourceItem(
        LocaleQualifiers.language("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        159432L,
        197L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        161631L,
        169L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        146892L,
        161L
      ),
      new ResourceItem(
        LocaleQualifiers.language("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        132709L,
        149L
      ),
      new ResourceItem(
        LocaleQualifiers.language("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        136301L,
        149L
      ),
      new ResourceItem(
        LocaleQualifiers.language("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        132709L,
        149L
      ),
      new ResourceItem(
        LocaleQualifiers.language("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        137965L,
        157L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        205683L,
        265L
      ),
      new ResourceItem(
        LocaleQualifiers.language("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        134309L,
        149L
      ),
      new ResourceItem(
        LocaleQualifiers.language("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        135319L,
        149L
      ),
      new ResourceItem(
        LocaleQualifiers.language("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        160783L,
        201L
      ),
      new ResourceItem(
        LocaleQualifiers.language("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        120944L,
        121L
      ),
      new ResourceItem(
        Locales.DEFAULT_LOCALE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        128750L,
        141L
      )
      })
    );
  }

  /**
   * Builds the entry for "string:unsuccessful_attempts_summary". Its second numbers are the
   * largest of the four keys for most languages: 325 for "el" and 317 for "bn", against 157 in the
   * default file. Any length change here still has to keep the first number of
   * unsuccessful_attempts at this key's first number plus its second number plus one.
   */
  private final Object unsuccessfulAttemptsSummaryEntry() {
    // This key sits between the dialog text and unsuccessful_attempts in each file. In the default
    // file, 128750 + 141 + 1 = 128892 is its first number, and 128892 + 157 + 1 = 129050 is where
    // unsuccessful_attempts begins. The same step holds for every language, so the four keys form
    // one unbroken run in each file. Moving or resizing this key moves the one after it.
    return new StringResource(
      "string:unsuccessful_attempts_summary",
      ArrayUtils.toList(new ResourceItem[]{
      new ResourceItem(
        LocaleQualifiers.language("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        166818L,
        181L
      ),
      new ResourceItem(
        LocaleQualifiers.language("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        202340L,
        293L
      ),
      new ResourceItem(
        LocaleQualifiers.language("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        254956L,
        317L
      ),
      new ResourceItem(
        LocaleQualifiers.language("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        131567L,
        157L
      ),
      new ResourceItem(
        LocaleQualifiers.language("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        144647L,
        177L
      ),
      new ResourceItem(
        LocaleQualifiers.language("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        222479L,
        325L
      ),
      new ResourceItem(
        LocaleQualifiers.language("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        140923L,
        177L
      ),
      new ResourceItem(
        LocaleQualifiers.language("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        132407L,
        161L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        190704L,
        257L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        138327L,
        177L
      ),
      new ResourceItem(
        LocaleQualifiers.language("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        143773L,
        193L
      ),
      new ResourceItem(
        LocaleQualifiers.language("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        159630L,
        229L
      ),
      new ResourceItem(
        LocaleQualifiers.language("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        135074L,
        137L
      ),
      new ResourceItem(
        LocaleQualifiers.language("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        135074L,
        137L
      ),
      new ResourceItem(
        LocaleQualifiers.language("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        141771L,
        181L
      ),
      new ResourceItem(
        LocaleQualifiers.language("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        137979L,
        189L
      ),
      new ResourceItem(
        LocaleQualifiers.language("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        159630L,
        229L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        161801L,
        189L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        147054L,
        185L
      ),
      new ResourceItem(
        LocaleQualifiers.language("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        132859L,
        169L
      ),
      new ResourceItem(
        LocaleQualifiers.language("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        136451L,
        173L
      ),
      new ResourceItem(
        LocaleQualifiers.language("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        132859L,
        169L
      ),
      new ResourceItem(
        LocaleQualifiers.language("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        138123L,
        185L
      ),
      new ResourceItem(
        LocaleQualifiers.language("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        205949L,
        301L
      ),
      new ResourceItem(
        LocaleQualifiers.language("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        134459L,
        173L
      ),
      new ResourceItem(
        LocaleQualifiers.language("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        135469L,
        185L
      ),
      new ResourceItem(
        LocaleQualifiers.language("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        160985L,
        193L
      ),
      new ResourceItem(
        LocaleQualifiers.language("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        121066L,
        149L
      ),
      new ResourceItem(
        Locales.DEFAULT_LOCALE,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        128892L,
        157L
      )
      })
    );
  }
}
