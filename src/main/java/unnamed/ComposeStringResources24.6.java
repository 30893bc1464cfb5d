package unnamed;

/**
 * Each private method here builds, on every call, a new s0f from one "string:" key and a new array
 * of 29 ResourceFileEntry values: one per language folder, plus the unsuffixed values folder last.
 * All four methods list the same 28 language codes in the same alphabetical order and end with
 * DefaultQualifier.DEFAULT. Every path names a strings.commonMain.cvr file under the same
 * composeResources directory. The lists are parallel, so a language added or dropped in one method
 * belongs in all four. The path, first number and second number of an entry belong together.
 * Moving a number to another language's line ties it to a different file. The methods are declared
 * to return Object, so a caller that needs the s0f type has to cast.
 */
public final class ComposeStringResources24 implements ResourceProvider {
  /**
   * Three pairs of language codes carry identical numbers under different folder paths. "he" and
   * "iw" both have 166783 with 71, "id" and "in" both have 141255 with 51, and "nb" and "no" both
   * have 138860 with 55. "iw" and "in" are older codes that java.util.Locale can report in place
   * of "he" and "id". Listing both spellings lets a lookup keyed on either one find an entry. The
   * two files of each pair have to stay in step. If one changes and its twin does not, the shared
   * numbers written here no longer describe both. The same three pairs match in all four methods.
   */
  private final Object xMillionUsersResource() {
    return new s0f(
      "string:x_million_users", 
      se0.Q1(new ResourceFileEntry[]{
        new ResourceFileEntry(
          hu9.v("ar"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 
          174367L, 
          63L
        ),
        new ResourceFileEntry(
          hu9.v("bg"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 
          211313L, 
          83L
        ),
        new ResourceFileEntry(
          hu9.v("bn"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 
          265989L, 
          107L
        ),
        new ResourceFileEntry(
          hu9.v("da"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 
          137640L, 
          55L
        ),
        new ResourceFileEntry(
          hu9.v("de"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 
          151148L, 
          55L
        ),
        new ResourceFileEntry(
          hu9.v("el"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 
          231980L, 
          83L
        ),
        new ResourceFileEntry(
          hu9.v("es"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 
          147276L, 
          59L
        ),
        new ResourceFileEntry(
          hu9.v("et"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 
          138460L, 
          59L
        ),
        new ResourceFileEntry(
          hu9.v("fa"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 
          199053L, 
          63L
        ),
        new ResourceFileEntry(
          hu9.v("fi"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 
          144696L, 
          63L
        ),
        new ResourceFileEntry(
          hu9.v("fr"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 
          150306L, 
          63L
        ),
        new ResourceFileEntry(
          hu9.v("he"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 
          166783L, 
          71L
        ),
        new ResourceFileEntry(
          hu9.v("id"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 
          141255L, 
          51L
        ),
        new ResourceFileEntry(
          hu9.v("in"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 
          141255L, 
          51L
        ),
        new ResourceFileEntry(
          hu9.v("is"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 
          148404L, 
          55L
        ),
        new ResourceFileEntry(
          hu9.v("it"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 
          144236L, 
          55L
        ),
        new ResourceFileEntry(
          hu9.v("iw"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 
          166783L, 
          71L
        ),
        new ResourceFileEntry(
          hu9.v("ja"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 
          168862L, 
          71L
        ),
        new ResourceFileEntry(
          hu9.v("ko"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 
          153827L, 
          63L
        ),
        new ResourceFileEntry(
          hu9.v("nb"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 
          138860L, 
          55L
        ),
        new ResourceFileEntry(
          hu9.v("nl"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 
          142628L, 
          59L
        ),
        new ResourceFileEntry(
          hu9.v("no"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 
          138860L, 
          55L
        ),
        new ResourceFileEntry(
          hu9.v("pt"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 
          144460L, 
          63L
        ),
        new ResourceFileEntry(
          hu9.v("ru"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 
          214946L, 
          95L
        ),
        new ResourceFileEntry(
          hu9.v("sv"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 
          140508L, 
          59L
        ),
        new ResourceFileEntry(
          hu9.v("tr"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 
          141698L, 
          59L
        ),
        new ResourceFileEntry(
          hu9.v("vi"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 
          168090L, 
          63L
        ),
        new ResourceFileEntry(
          hu9.v("zh"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 
          126803L, 
          51L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT, 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 
          134853L, 
          51L
        )
      })
    );
  }

  /**
   * Within one file the number pairs run end to end with a one-unit step. In the "ar" file,
   * x_million_users has 174367 with 63, and this key starts at 174431, which is 174367 + 63 + 1.
   * The default file gives 134853 + 51 + 1 = 134905, the first number of its entry below. The same
   * arithmetic holds for every language listed. So x_million_users, this key and
   * year_recap_banner_cta_low_entries sit back to back in each file, in that order. Because of
   * this chain, a longer or shorter text for one of these strings in a file moves the first number
   * of every key after it in that same file. The numbers here stay consistent only while each .cvr
   * file keeps exactly its current contents. Changing one entry by hand breaks the chain for the
   * keys that follow it.
   */
  private final Object yearRecapBannerA11yOpenResource() {
    return new s0f(
      "string:year_recap_banner_a11y_open", 
      se0.Q1(new ResourceFileEntry[]{
        new ResourceFileEntry(
          hu9.v("ar"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 
          174431L, 
          63L
        ),
        new ResourceFileEntry(
          hu9.v("bg"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 
          211397L, 
          95L
        ),
        new ResourceFileEntry(
          hu9.v("bn"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 
          266097L, 
          127L
        ),
        new ResourceFileEntry(
          hu9.v("da"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 
          137696L, 
          63L
        ),
        new ResourceFileEntry(
          hu9.v("de"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 
          151204L, 
          67L
        ),
        new ResourceFileEntry(
          hu9.v("el"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 
          232064L, 
          91L
        ),
        new ResourceFileEntry(
          hu9.v("es"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 
          147336L, 
          63L
        ),
        new ResourceFileEntry(
          hu9.v("et"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 
          138520L, 
          63L
        ),
        new ResourceFileEntry(
          hu9.v("fa"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 
          199117L, 
          79L
        ),
        new ResourceFileEntry(
          hu9.v("fi"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 
          144760L, 
          63L
        ),
        new ResourceFileEntry(
          hu9.v("fr"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 
          150370L, 
          63L
        ),
        new ResourceFileEntry(
          hu9.v("he"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 
          166855L, 
          71L
        ),
        new ResourceFileEntry(
          hu9.v("id"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 
          141307L, 
          63L
        ),
        new ResourceFileEntry(
          hu9.v("in"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 
          141307L, 
          63L
        ),
        new ResourceFileEntry(
          hu9.v("is"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 
          148460L, 
          63L
        ),
        new ResourceFileEntry(
          hu9.v("it"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 
          144292L, 
          63L
        ),
        new ResourceFileEntry(
          hu9.v("iw"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 
          166855L, 
          71L
        ),
        new ResourceFileEntry(
          hu9.v("ja"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 
          168934L, 
          79L
        ),
        new ResourceFileEntry(
          hu9.v("ko"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 
          153891L, 
          63L
        ),
        new ResourceFileEntry(
          hu9.v("nb"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 
          138916L, 
          67L
        ),
        new ResourceFileEntry(
          hu9.v("nl"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 
          142688L, 
          63L
        ),
        new ResourceFileEntry(
          hu9.v("no"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 
          138916L, 
          67L
        ),
        new ResourceFileEntry(
          hu9.v("pt"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 
          144524L, 
          63L
        ),
        new ResourceFileEntry(
          hu9.v("ru"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 
          215042L, 
          75L
        ),
        new ResourceFileEntry(
          hu9.v("sv"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 
          140568L, 
          71L
        ),
        new ResourceFileEntry(
          hu9.v("tr"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 
          141758L, 
          59L
        ),
        new ResourceFileEntry(
          hu9.v("vi"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 
          168154L, 
          67L
        ),
        new ResourceFileEntry(
          hu9.v("zh"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 
          126855L, 
          63L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT, 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 
          134905L, 
          55L
        )
      })
    );
  }

  /**
   * Unlike the other three keys, this one does not continue their chain. Its first numbers are
   * larger: 174805 for "ar" and 135167 for the default file. They do not equal any neighbouring
   * key's start plus length plus one within these methods. Its second numbers range from 93 for
   * "zh" to 261 for "bn", so the text for one key can differ in length by more than a factor of
   * two between languages. The entries keep the same layout as the other methods: language codes
   * in alphabetical order, the three paired codes with matching numbers, and the
   * DefaultQualifier.DEFAULT entry for the unsuffixed values folder last.
   */
  private final Object yearRecapBannerCtaResource() {
    return new s0f(
      "string:year_recap_banner_cta", 
      se0.Q1(new ResourceFileEntry[]{
        new ResourceFileEntry(
          hu9.v("ar"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 
          174805L, 
          157L
        ),
        new ResourceFileEntry(
          hu9.v("bg"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 
          211819L, 
          165L
        ),
        new ResourceFileEntry(
          hu9.v("bn"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 
          266675L, 
          261L
        ),
        new ResourceFileEntry(
          hu9.v("da"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 
          137966L, 
          109L
        ),
        new ResourceFileEntry(
          hu9.v("de"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 
          151506L, 
          121L
        ),
        new ResourceFileEntry(
          hu9.v("el"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 
          232534L, 
          197L
        ),
        new ResourceFileEntry(
          hu9.v("es"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 
          147646L, 
          113L
        ),
        new ResourceFileEntry(
          hu9.v("et"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 
          138826L, 
          109L
        ),
        new ResourceFileEntry(
          hu9.v("fa"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 
          199491L, 
          181L
        ),
        new ResourceFileEntry(
          hu9.v("fi"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 
          145050L, 
          97L
        ),
        new ResourceFileEntry(
          hu9.v("fr"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 
          150688L, 
          129L
        ),
        new ResourceFileEntry(
          hu9.v("he"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 
          167205L, 
          153L
        ),
        new ResourceFileEntry(
          hu9.v("id"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 
          141581L, 
          97L
        ),
        new ResourceFileEntry(
          hu9.v("in"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 
          141581L, 
          97L
        ),
        new ResourceFileEntry(
          hu9.v("is"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 
          148754L, 
          125L
        ),
        new ResourceFileEntry(
          hu9.v("it"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 
          144598L, 
          121L
        ),
        new ResourceFileEntry(
          hu9.v("iw"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 
          167205L, 
          153L
        ),
        new ResourceFileEntry(
          hu9.v("ja"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 
          169272L, 
          133L
        ),
        new ResourceFileEntry(
          hu9.v("ko"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 
          154213L, 
          109L
        ),
        new ResourceFileEntry(
          hu9.v("nb"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 
          139202L, 
          117L
        ),
        new ResourceFileEntry(
          hu9.v("nl"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 
          142982L, 
          113L
        ),
        new ResourceFileEntry(
          hu9.v("no"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 
          139202L, 
          117L
        ),
        new ResourceFileEntry(
          hu9.v("pt"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 
          144810L, 
          109L
        ),
        new ResourceFileEntry(
          hu9.v("ru"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 
          215480L, 
          213L
        ),
        new ResourceFileEntry(
          hu9.v("sv"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 
          140866L, 
          109L
        ),
        new ResourceFileEntry(
          hu9.v("tr"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 
          142064L, 
          129L
        ),
        new ResourceFileEntry(
          hu9.v("vi"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 
          168512L, 
          141L
        ),
        new ResourceFileEntry(
          hu9.v("zh"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 
          127133L, 
          93L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT, 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 
          135167L, 
          109L
        )
      })
    );
  }

  /**
   * This key continues the chain from year_recap_banner_a11y_open. For "zh", 126855 + 63 + 1 =
   * 126919, and for the default file, 134905 + 55 + 1 = 134961. It ends well before
   * year_recap_banner_cta begins, even though the two key names share a prefix. For "ar", 174495 +
   * 189 + 1 = 174686, while that key starts at 174805, so other content lies between them. The
   * second numbers vary widely between languages for the same key: 113 for the default file, 245
   * for "bn". Nothing here allows one fixed length per key across languages.
   */
  private final Object yearRecapBannerCtaLowEntriesResource() {
    return new s0f(
      "string:year_recap_banner_cta_low_entries", 
      se0.Q1(new ResourceFileEntry[]{
        new ResourceFileEntry(
          hu9.v("ar"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 
          174495L, 
          189L
        ),
        new ResourceFileEntry(
          hu9.v("bg"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 
          211493L, 
          193L
        ),
        new ResourceFileEntry(
          hu9.v("bn"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 
          266225L, 
          245L
        ),
        new ResourceFileEntry(
          hu9.v("da"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 
          137760L, 
          113L
        ),
        new ResourceFileEntry(
          hu9.v("de"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 
          151272L, 
          129L
        ),
        new ResourceFileEntry(
          hu9.v("el"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 
          232156L, 
          225L
        ),
        new ResourceFileEntry(
          hu9.v("es"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 
          147400L, 
          141L
        ),
        new ResourceFileEntry(
          hu9.v("et"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 
          138584L, 
          137L
        ),
        new ResourceFileEntry(
          hu9.v("fa"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 
          199197L, 
          173L
        ),
        new ResourceFileEntry(
          hu9.v("fi"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 
          144824L, 
          133L
        ),
        new ResourceFileEntry(
          hu9.v("fr"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 
          150434L, 
          141L
        ),
        new ResourceFileEntry(
          hu9.v("he"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 
          166927L, 
          149L
        ),
        new ResourceFileEntry(
          hu9.v("id"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 
          141371L, 
          125L
        ),
        new ResourceFileEntry(
          hu9.v("in"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 
          141371L, 
          125L
        ),
        new ResourceFileEntry(
          hu9.v("is"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 
          148524L, 
          129L
        ),
        new ResourceFileEntry(
          hu9.v("it"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 
          144356L, 
          137L
        ),
        new ResourceFileEntry(
          hu9.v("iw"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 
          166927L, 
          149L
        ),
        new ResourceFileEntry(
          hu9.v("ja"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 
          169014L, 
          133L
        ),
        new ResourceFileEntry(
          hu9.v("ko"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 
          153955L, 
          137L
        ),
        new ResourceFileEntry(
          hu9.v("nb"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 
          138984L, 
          121L
        ),
        new ResourceFileEntry(
          hu9.v("nl"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 
          142752L, 
          129L
        ),
        new ResourceFileEntry(
          hu9.v("no"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 
          138984L, 
          121L
        ),
        new ResourceFileEntry(
          hu9.v("pt"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 
          144588L, 
          133L
        ),
        new ResourceFileEntry(
          hu9.v("ru"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 
          215118L, 
          193L
        ),
        new ResourceFileEntry(
          hu9.v("sv"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 
          140640L, 
          125L
        ),
        new ResourceFileEntry(
          hu9.v("tr"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 
          141818L, 
          125L
        ),
        new ResourceFileEntry(
          hu9.v("vi"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 
          168222L, 
          161L
        ),
        new ResourceFileEntry(
          hu9.v("zh"), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 
          126919L, 
          125L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT, 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 
          134961L, 
          113L
        )
      })
    );
  }
}
