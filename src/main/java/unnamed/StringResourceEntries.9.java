package unnamed;

/**
 * Each private method builds one string key and lists, for every language directory, the file
 * holding that key's text plus two numbers. Within one file the numbers chain from key to key: the
 * next key's first number is the previous first number plus its second number plus one. In the ar
 * file, ai_consent_cancel has 2959 and 41, and ai_consent_title starts at 2959 + 41 + 1 = 3001.
 * Changing one pair without the pairs after it in the same file breaks this chain.
 */
public final class StringResourceEntries implements vn6 {
  /**
   * Every call allocates a new object and a new array of 29 entries; nothing is kept between
   * calls. The key is "string:" followed by the method name in snake case.
   */
  private final Object aiConsentCancel() {
    // The codes id and in, he and iw, and nb and no each appear as separate entries with their own
    // directories but identical numbers. Here id and in both have 1835 and 33, he and iw both have
    // 2299 and 41, and nb and no both have 2172 and 33. Java's Locale has historically reported in
    // and iw for Indonesian and Hebrew, so both spellings are listed. An edit to one member of a
    // pair has to be copied to the other, or the text shown will depend on which code the device
    // reports. The last entry is built from be5.a rather than jv9.v and points at the plain values
    // directory with no language suffix.
    return new l2f(
      "string:ai_consent_cancel",
      ff0.f1(new h0d[]{
        new h0d(
          jv9.v("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          2959L,
          41L
        ),
        new h0d(
          jv9.v("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          3168L,
          41L
        ),
        new h0d(
          jv9.v("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          3377L,
          45L
        ),
        new h0d(
          jv9.v("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          2172L,
          37L
        ),
        new h0d(
          jv9.v("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          2420L,
          37L
        ),
        new h0d(
          jv9.v("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          3576L,
          45L
        ),
        new h0d(
          jv9.v("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          2312L,
          37L
        ),
        new h0d(
          jv9.v("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          2280L,
          37L
        ),
        new h0d(
          jv9.v("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          2557L,
          33L
        ),
        new h0d(
          jv9.v("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          2428L,
          37L
        ),
        new h0d(
          jv9.v("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          2498L,
          37L
        ),
        new h0d(
          jv9.v("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          2299L,
          41L
        ),
        new h0d(
          jv9.v("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          1835L,
          33L
        ),
        new h0d(
          jv9.v("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          1835L,
          33L
        ),
        new h0d(
          jv9.v("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          2352L,
          41L
        ),
        new h0d(
          jv9.v("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          2428L,
          37L
        ),
        new h0d(
          jv9.v("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          2299L,
          41L
        ),
        new h0d(
          jv9.v("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          2022L,
          45L
        ),
        new h0d(
          jv9.v("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          1951L,
          33L
        ),
        new h0d(
          jv9.v("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          2172L,
          33L
        ),
        new h0d(
          jv9.v("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          2252L,
          37L
        ),
        new h0d(
          jv9.v("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          2172L,
          33L
        ),
        new h0d(
          jv9.v("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          2388L,
          37L
        ),
        new h0d(
          jv9.v("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          2958L,
          41L
        ),
        new h0d(
          jv9.v("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          2248L,
          33L
        ),
        new h0d(
          jv9.v("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          1977L,
          33L
        ),
        new h0d(
          jv9.v("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          2082L,
          33L
        ),
        new h0d(
          jv9.v("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          1715L,
          33L
        ),
        new h0d(
          be5.a,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          2088L,
          33L
        )
      })
    );
  }

  /**
   * The second number is 40 for every language in this key, while the other three keys vary it by
   * language. The chain still holds in the plain values file: 2088 + 33 + 1 = 2122, where
   * ai_consent_cancel ends and this key begins.
   */
  private final Object aiConsentTitle() {
    // The same 29 entries appear in the same order in all four methods: language codes
    // alphabetically, then the unsuffixed entry last. A language added in one method therefore
    // needs a matching entry, with its own numbers, in the other three.
    return new l2f(
      "string:ai_consent_title",
      ff0.f1(new h0d[]{
        new h0d(
          jv9.v("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          3001L,
          40L
        ),
        new h0d(
          jv9.v("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          3210L,
          40L
        ),
        new h0d(
          jv9.v("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          3423L,
          40L
        ),
        new h0d(
          jv9.v("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          2210L,
          40L
        ),
        new h0d(
          jv9.v("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          2458L,
          40L
        ),
        new h0d(
          jv9.v("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          3622L,
          40L
        ),
        new h0d(
          jv9.v("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          2350L,
          40L
        ),
        new h0d(
          jv9.v("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          2318L,
          40L
        ),
        new h0d(
          jv9.v("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          2591L,
          40L
        ),
        new h0d(
          jv9.v("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          2466L,
          40L
        ),
        new h0d(
          jv9.v("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          2536L,
          40L
        ),
        new h0d(
          jv9.v("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          2341L,
          40L
        ),
        new h0d(
          jv9.v("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          1869L,
          40L
        ),
        new h0d(
          jv9.v("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          1869L,
          40L
        ),
        new h0d(
          jv9.v("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          2394L,
          40L
        ),
        new h0d(
          jv9.v("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          2466L,
          40L
        ),
        new h0d(
          jv9.v("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          2341L,
          40L
        ),
        new h0d(
          jv9.v("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          2068L,
          40L
        ),
        new h0d(
          jv9.v("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          1985L,
          40L
        ),
        new h0d(
          jv9.v("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          2206L,
          40L
        ),
        new h0d(
          jv9.v("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          2290L,
          40L
        ),
        new h0d(
          jv9.v("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          2206L,
          40L
        ),
        new h0d(
          jv9.v("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          2426L,
          40L
        ),
        new h0d(
          jv9.v("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          3000L,
          40L
        ),
        new h0d(
          jv9.v("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          2282L,
          40L
        ),
        new h0d(
          jv9.v("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          2011L,
          40L
        ),
        new h0d(
          jv9.v("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          2116L,
          40L
        ),
        new h0d(
          jv9.v("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          1749L,
          40L
        ),
        new h0d(
          be5.a,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          2122L,
          40L
        )
      })
    );
  }

  /**
   * The first numbers continue from ai_consent_title in each file. In ar, 3001 + 40 + 1 = 3042. In
   * ru, 3000 + 40 + 1 = 3041. The second numbers spread most widely here, from 53 for zh to 101
   * for el.
   */
  private final Object aiDailyQuestionCta() {
    // As in the other keys, the id/in, he/iw and nb/no pairs share numbers: 1910 and 69, 2382 and
    // 77, 2247 and 57.
    return new l2f(
      "string:ai_daily_question_cta",
      ff0.f1(new h0d[]{
        new h0d(
          jv9.v("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          3042L,
          77L
        ),
        new h0d(
          jv9.v("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          3251L,
          85L
        ),
        new h0d(
          jv9.v("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          3464L,
          89L
        ),
        new h0d(
          jv9.v("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          2251L,
          61L
        ),
        new h0d(
          jv9.v("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          2499L,
          57L
        ),
        new h0d(
          jv9.v("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          3663L,
          101L
        ),
        new h0d(
          jv9.v("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          2391L,
          65L
        ),
        new h0d(
          jv9.v("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          2359L,
          57L
        ),
        new h0d(
          jv9.v("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          2632L,
          73L
        ),
        new h0d(
          jv9.v("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          2507L,
          57L
        ),
        new h0d(
          jv9.v("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          2577L,
          65L
        ),
        new h0d(
          jv9.v("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          2382L,
          77L
        ),
        new h0d(
          jv9.v("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          1910L,
          69L
        ),
        new h0d(
          jv9.v("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          1910L,
          69L
        ),
        new h0d(
          jv9.v("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          2435L,
          57L
        ),
        new h0d(
          jv9.v("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          2507L,
          65L
        ),
        new h0d(
          jv9.v("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          2382L,
          77L
        ),
        new h0d(
          jv9.v("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          2109L,
          69L
        ),
        new h0d(
          jv9.v("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          2026L,
          61L
        ),
        new h0d(
          jv9.v("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          2247L,
          57L
        ),
        new h0d(
          jv9.v("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          2331L,
          65L
        ),
        new h0d(
          jv9.v("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          2247L,
          57L
        ),
        new h0d(
          jv9.v("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          2467L,
          65L
        ),
        new h0d(
          jv9.v("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          3041L,
          97L
        ),
        new h0d(
          jv9.v("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          2323L,
          57L
        ),
        new h0d(
          jv9.v("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          2052L,
          57L
        ),
        new h0d(
          jv9.v("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          2157L,
          65L
        ),
        new h0d(
          jv9.v("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          1790L,
          53L
        ),
        new h0d(
          be5.a,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          2163L,
          61L
        )
      })
    );
  }

  /**
   * This key follows ai_daily_question_cta in every file. In ar, 3042 + 77 + 1 = 3120. In the
   * plain values file, 2163 + 61 + 1 = 2225.
   */
  private final Object aiDailyQuestionDismiss() {
    // The paired codes again carry identical numbers here: id and in with 1980 and 53, he and iw
    // with 2460 and 53, nb and no with 2305 and 49.
    return new l2f(
      "string:ai_daily_question_dismiss",
      ff0.f1(new h0d[]{
        new h0d(
          jv9.v("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          3120L,
          57L
        ),
        new h0d(
          jv9.v("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          3337L,
          53L
        ),
        new h0d(
          jv9.v("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          3554L,
          57L
        ),
        new h0d(
          jv9.v("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          2313L,
          49L
        ),
        new h0d(
          jv9.v("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          2557L,
          49L
        ),
        new h0d(
          jv9.v("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          3765L,
          61L
        ),
        new h0d(
          jv9.v("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          2457L,
          41L
        ),
        new h0d(
          jv9.v("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          2417L,
          49L
        ),
        new h0d(
          jv9.v("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          2706L,
          53L
        ),
        new h0d(
          jv9.v("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          2565L,
          49L
        ),
        new h0d(
          jv9.v("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          2643L,
          57L
        ),
        new h0d(
          jv9.v("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          2460L,
          53L
        ),
        new h0d(
          jv9.v("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          1980L,
          53L
        ),
        new h0d(
          jv9.v("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          1980L,
          53L
        ),
        new h0d(
          jv9.v("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          2493L,
          49L
        ),
        new h0d(
          jv9.v("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          2573L,
          45L
        ),
        new h0d(
          jv9.v("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          2460L,
          53L
        ),
        new h0d(
          jv9.v("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          2179L,
          65L
        ),
        new h0d(
          jv9.v("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          2088L,
          65L
        ),
        new h0d(
          jv9.v("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          2305L,
          49L
        ),
        new h0d(
          jv9.v("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          2397L,
          49L
        ),
        new h0d(
          jv9.v("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          2305L,
          49L
        ),
        new h0d(
          jv9.v("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          2533L,
          45L
        ),
        new h0d(
          jv9.v("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          3139L,
          61L
        ),
        new h0d(
          jv9.v("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          2381L,
          45L
        ),
        new h0d(
          jv9.v("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          2110L,
          53L
        ),
        new h0d(
          jv9.v("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          2223L,
          57L
        ),
        new h0d(
          jv9.v("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          1844L,
          53L
        ),
        new h0d(
          be5.a,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          2225L,
          45L
        )
      })
    );
  }
}
