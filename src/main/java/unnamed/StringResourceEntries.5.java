package unnamed;

/**
 * String resource descriptors for the analytics consent texts. Each of the three keys is listed
 * once per language, and all three read the same file name,
 * strings_analytics_consent.commonMain.cvr, inside that language's values folder. Because the
 * three methods share each file, their numbers for one language have to agree with one another, as
 * the chained values below show.
 */
public final class StringResourceEntries implements ResourceProvider2 {
  /**
   * Declared as Object, so callers get no StringResource type and must cast. A new descriptor and
   * a new entry set are built on every call, since nothing here is cached.
   */
  private final Object analyticsConsentTitle() {
    // The pairs he/iw, id/in and nb/no point at separate folders but carry identical numbers.
    // Java's Locale has long reported Hebrew as "iw" and Indonesian as "in", and "no" and "nb" are
    // both Norwegian codes. A change to one file of a pair therefore needs the same numbers in its
    // twin. Each of the three methods lists 29 entries, with the same languages in the same order.
    return new StringResource("string:analytics_consent_title", ArrayUtils.toSet(new ResourceFileEntry[] {
        (new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_analytics_consent.commonMain.cvr", 436L, 79L)),
        (new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_analytics_consent.commonMain.cvr", 576L, 95L)),
        (new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_analytics_consent.commonMain.cvr", 644L, 127L)),
        (new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_analytics_consent.commonMain.cvr", 300L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_analytics_consent.commonMain.cvr", 320L, 67L)),
        (new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_analytics_consent.commonMain.cvr", 588L, 107L)),
        (new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_analytics_consent.commonMain.cvr", 316L, 63L)),
        (new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_analytics_consent.commonMain.cvr", 308L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_analytics_consent.commonMain.cvr", 532L, 83L)),
        (new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_analytics_consent.commonMain.cvr", 320L, 67L)),
        (new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_analytics_consent.commonMain.cvr", 356L, 67L)),
        (new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_analytics_consent.commonMain.cvr", 380L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_analytics_consent.commonMain.cvr", 304L, 63L)),
        (new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_analytics_consent.commonMain.cvr", 304L, 63L)),
        (new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_analytics_consent.commonMain.cvr", 332L, 83L)),
        (new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_analytics_consent.commonMain.cvr", 360L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_analytics_consent.commonMain.cvr", 380L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_analytics_consent.commonMain.cvr", 364L, 87L)),
        (new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_analytics_consent.commonMain.cvr", 340L, 83L)),
        (new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_analytics_consent.commonMain.cvr", 296L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_analytics_consent.commonMain.cvr", 320L, 67L)),
        (new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_analytics_consent.commonMain.cvr", 296L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_analytics_consent.commonMain.cvr", 324L, 67L)),
        (new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_analytics_consent.commonMain.cvr", 488L, 87L)),
        (new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_analytics_consent.commonMain.cvr", 324L, 79L)),
        (new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_analytics_consent.commonMain.cvr", 344L, 79L)),
        (new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_analytics_consent.commonMain.cvr", 380L, 67L)),
        (new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_analytics_consent.commonMain.cvr", 272L, 59L)),
        (new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_analytics_consent.commonMain.cvr", 276L, 59L))}));
  }

  /**
   * Same file and language set as analytics_consent_title; only the key and the two numbers per
   * entry differ. The root entry comes last and is the only one without a language qualifier.
   */
  private final Object analyticsSettingSummary() {
    // Each first number here is the analytics_consent_title entry's first plus second number for
    // the same file, plus one. For "ar" that is 436 + 79 + 1 = 516, for "da" 300 + 71 + 1 = 372,
    // and for the root file 276 + 59 + 1 = 336. Every language listed follows this rule, so
    // changing a second number in analytics_consent_title must shift the matching first number
    // here.
    return new StringResource("string:analytics_setting_summary", ArrayUtils.toSet(new ResourceFileEntry[] {
        (new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_analytics_consent.commonMain.cvr", 516L, 165L)),
        (new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_analytics_consent.commonMain.cvr", 672L, 233L)),
        (new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_analytics_consent.commonMain.cvr", 772L, 289L)),
        (new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_analytics_consent.commonMain.cvr", 372L, 129L)),
        (new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_analytics_consent.commonMain.cvr", 388L, 133L)),
        (new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_analytics_consent.commonMain.cvr", 696L, 245L)),
        (new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_analytics_consent.commonMain.cvr", 380L, 125L)),
        (new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_analytics_consent.commonMain.cvr", 380L, 125L)),
        (new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_analytics_consent.commonMain.cvr", 616L, 233L)),
        (new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_analytics_consent.commonMain.cvr", 388L, 133L)),
        (new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_analytics_consent.commonMain.cvr", 424L, 141L)),
        (new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_analytics_consent.commonMain.cvr", 452L, 153L)),
        (new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_analytics_consent.commonMain.cvr", 368L, 129L)),
        (new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_analytics_consent.commonMain.cvr", 368L, 129L)),
        (new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_analytics_consent.commonMain.cvr", 416L, 141L)),
        (new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_analytics_consent.commonMain.cvr", 432L, 141L)),
        (new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_analytics_consent.commonMain.cvr", 452L, 153L)),
        (new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_analytics_consent.commonMain.cvr", 452L, 165L)),
        (new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_analytics_consent.commonMain.cvr", 424L, 153L)),
        (new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_analytics_consent.commonMain.cvr", 368L, 129L)),
        (new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_analytics_consent.commonMain.cvr", 388L, 133L)),
        (new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_analytics_consent.commonMain.cvr", 368L, 129L)),
        (new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_analytics_consent.commonMain.cvr", 392L, 137L)),
        (new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_analytics_consent.commonMain.cvr", 576L, 213L)),
        (new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_analytics_consent.commonMain.cvr", 404L, 137L)),
        (new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_analytics_consent.commonMain.cvr", 424L, 145L)),
        (new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_analytics_consent.commonMain.cvr", 448L, 165L)),
        (new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_analytics_consent.commonMain.cvr", 332L, 121L)),
        (new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_analytics_consent.commonMain.cvr", 336L, 113L))}));
  }

  /**
   * Same file and language set as the two methods above. Its numbers depend on both of them
   * through the chaining noted on the return line.
   */
  private final Object analyticsSettingTitle() {
    // The same chaining continues from analytics_setting_summary. The first number is the summary
    // entry's first plus second number, plus one. For "ar" that is 516 + 165 + 1 = 682, for "bn"
    // 772 + 289 + 1 = 1062, and for the root file 336 + 113 + 1 = 450. A change in either earlier
    // method moves these values too.
    return new StringResource("string:analytics_setting_title", ArrayUtils.toSet(new ResourceFileEntry[] {
        (new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_analytics_consent.commonMain.cvr", 682L, 119L)),
        (new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_analytics_consent.commonMain.cvr", 906L, 139L)),
        (new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_analytics_consent.commonMain.cvr", 1062L, 155L)),
        (new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_analytics_consent.commonMain.cvr", 502L, 59L)),
        (new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_analytics_consent.commonMain.cvr", 522L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_analytics_consent.commonMain.cvr", 942L, 127L)),
        (new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_analytics_consent.commonMain.cvr", 506L, 75L)),
        (new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_analytics_consent.commonMain.cvr", 506L, 75L)),
        (new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_analytics_consent.commonMain.cvr", 850L, 131L)),
        (new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_analytics_consent.commonMain.cvr", 522L, 75L)),
        (new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_analytics_consent.commonMain.cvr", 566L, 95L)),
        (new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_analytics_consent.commonMain.cvr", 606L, 99L)),
        (new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_analytics_consent.commonMain.cvr", 498L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_analytics_consent.commonMain.cvr", 498L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_analytics_consent.commonMain.cvr", 558L, 75L)),
        (new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_analytics_consent.commonMain.cvr", 574L, 79L)),
        (new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_analytics_consent.commonMain.cvr", 606L, 99L)),
        (new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_analytics_consent.commonMain.cvr", 618L, 75L)),
        (new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_analytics_consent.commonMain.cvr", 578L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_analytics_consent.commonMain.cvr", 498L, 59L)),
        (new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_analytics_consent.commonMain.cvr", 522L, 75L)),
        (new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_analytics_consent.commonMain.cvr", 498L, 59L)),
        (new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_analytics_consent.commonMain.cvr", 530L, 79L)),
        (new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_analytics_consent.commonMain.cvr", 790L, 143L)),
        (new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_analytics_consent.commonMain.cvr", 542L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_analytics_consent.commonMain.cvr", 570L, 79L)),
        (new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_analytics_consent.commonMain.cvr", 614L, 91L)),
        (new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_analytics_consent.commonMain.cvr", 454L, 63L)),
        (new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_analytics_consent.commonMain.cvr", 450L, 67L))}));
  }
}
