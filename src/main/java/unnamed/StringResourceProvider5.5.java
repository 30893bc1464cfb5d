package unnamed;

/**
 * Each method returns a fresh s0f that pairs a string key with one ResourceFileEntry per locale
 * folder. Every entry names a strings_account.commonMain.cvr path plus two numbers, and the
 * figures line up as a start and a length inside that file. All four lists cover the same 28
 * locale codes plus a final DefaultLocale.DEFAULT_LOCALE entry that points at the unsuffixed
 * values folder. That entry is always last in the shown lists.
 */
public final class StringResourceProvider5 implements ResourceProvider {
  /**
   * The pairs id/in and he/iw carry identical numbers in every method here, and so do nb/no. Those
   * folders have to hold byte-for-byte matching content in this region. If one of a pair is
   * regenerated, its twin has to be regenerated with it, or the shared offsets will stop fitting
   * one of the files. Note that nl sits at the same start as nb for email, google and linked, but
   * its linked length is 41 rather than 45, so its title start is 3188 rather than 3192.
   */
  private final Object emailMethodString() {
    return new s0f(
      "string:account_method_email", 
      CollectionUtils2.asList(new ResourceFileEntry[]{
        new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 4307L, 84L),
        new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 4439L, 60L),
        new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 6099L, 68L),
        new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 2923L, 44L),
        new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 3219L, 44L),
        new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 5035L, 60L),
        new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 3291L, 52L),
        new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 3003L, 44L),
        new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 4315L, 56L),
        new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 3087L, 52L),
        new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 3263L, 48L),
        new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 3751L, 60L),
        new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 2951L, 44L),
        new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 2951L, 44L),
        new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 3291L, 60L),
        new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 3139L, 48L),
        new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 3751L, 60L),
        new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 4091L, 52L),
        new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 3487L, 52L),
        new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 3063L, 44L),
        new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 3063L, 44L),
        new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 3063L, 44L),
        new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 3095L, 48L),
        new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 4567L, 60L),
        new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 3135L, 44L),
        new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 3027L, 56L),
        new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 3743L, 52L),
        new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 2911L, 52L),
        new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 2919L, 44L)
      })
    );
  }

  /**
   * Every locale gives this key a length of 37, so its text is the same size everywhere. Its start
   * offsets still differ per locale, because they depend on how long the earlier strings are in
   * that file. For the default file, email covers 2919 to 2962, so this entry starts at 2964.
   */
  private final Object googleMethodString() {
    return new s0f(
      "string:account_method_google", 
      CollectionUtils2.asList(new ResourceFileEntry[]{
        new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 4392L, 37L),
        new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 4500L, 37L),
        new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 6168L, 37L),
        new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 2968L, 37L),
        new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 3264L, 37L),
        new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 5096L, 37L),
        new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 3344L, 37L),
        new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 3048L, 37L),
        new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 4372L, 37L),
        new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 3140L, 37L),
        new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 3312L, 37L),
        new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 3812L, 37L),
        new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 2996L, 37L),
        new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 2996L, 37L),
        new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 3352L, 37L),
        new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 3188L, 37L),
        new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 3812L, 37L),
        new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 4144L, 37L),
        new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 3540L, 37L),
        new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 3108L, 37L),
        new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 3108L, 37L),
        new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 3108L, 37L),
        new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 3144L, 37L),
        new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 4628L, 37L),
        new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 3180L, 37L),
        new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 3084L, 37L),
        new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 3796L, 37L),
        new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 2964L, 37L),
        new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 2964L, 37L)
      })
    );
  }

  /**
   * The lengths here vary by locale: 37 in et, is and the default file, up to 61 in el. Because of
   * that, the title entry that follows each one starts at this start plus this length plus one.
   * For the default file that is 3002 + 37 + 1 = 3040, which matches the title entry.
   */
  private final Object linkedMethodString() {
    return new s0f(
      "string:account_method_linked", 
      CollectionUtils2.asList(new ResourceFileEntry[]{
        new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 4430L, 45L),
        new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 4538L, 49L),
        new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 6206L, 57L),
        new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 3006L, 45L),
        new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 3302L, 45L),
        new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 5134L, 61L),
        new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 3382L, 41L),
        new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 3086L, 37L),
        new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 4410L, 41L),
        new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 3178L, 45L),
        new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 3350L, 41L),
        new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 3850L, 45L),
        new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 3034L, 41L),
        new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 3034L, 41L),
        new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 3390L, 37L),
        new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 3226L, 41L),
        new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 3850L, 45L),
        new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 4182L, 45L),
        new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 3578L, 41L),
        new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 3146L, 45L),
        new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 3146L, 41L),
        new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 3146L, 45L),
        new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 3182L, 41L),
        new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 4666L, 53L),
        new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 3218L, 41L),
        new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 3122L, 41L),
        new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 3834L, 53L),
        new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 3002L, 41L),
        new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 3002L, 37L)
      })
    );
  }

  /**
   * The four builders describe one contiguous run in each locale's strings_account file, in the
   * order email, google, linked, title. Each range starts one unit after the previous one ends.
   * For da, email ends at 2923 + 44 = 2967, google starts at 2968 and ends at 3005, linked starts
   * at 3006 and ends at 3050, and this title starts at 3052. If an earlier string changes length
   * in a regenerated file, every later start here moves with it, so these numbers must be
   * refreshed together with the file and never hand-edited one at a time.
   */
  private final Object methodsTitleString() {
    return new s0f(
      "string:account_methods_title", 
      CollectionUtils2.asList(new ResourceFileEntry[]{
        new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 4476L, 69L),
        new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 4588L, 65L),
        new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 6264L, 81L),
        new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 3052L, 45L),
        new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 3348L, 49L),
        new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 5196L, 73L),
        new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 3424L, 69L),
        new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 3124L, 53L),
        new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 4452L, 61L),
        new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 3224L, 53L),
        new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 3392L, 53L),
        new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 3896L, 65L),
        new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 3076L, 45L),
        new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 3076L, 45L),
        new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 3428L, 57L),
        new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 3268L, 53L),
        new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 3896L, 65L),
        new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 4228L, 57L),
        new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 3620L, 53L),
        new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 3192L, 53L),
        new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 3188L, 49L),
        new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 3192L, 53L),
        new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 3224L, 53L),
        new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 4720L, 65L),
        new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 3260L, 53L),
        new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 3164L, 53L),
        new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 3888L, 69L),
        new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 3044L, 45L),
        new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 3040L, 49L)
      })
    );
  }
}
