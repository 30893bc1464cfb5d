package unnamed;

/**
 * Holds four localized string lookups. Each one lists 28 language entries plus one Qualifier.ROOT
 * entry, and all 29 point at strings.commonMain.cvr in their own folder. The numbers in an entry
 * belong to that one file. The same key carries different numbers in every language, so these
 * numbers must stay in step with the files they point at. Copying numbers from one language to
 * another gives wrong results.
 */
public final class ComposeStringResources4 implements ResourceProvider {
  /**
   * Every call builds a new StringResource and its entry set; nothing in this method caches the
   * result. The key text repeats the method name in snake case after "string:", and it has to stay
   * exactly as written.
   */
  private final Object getFigmaV2FeaturePrivacyDesc() {
    // In each entry, the folder suffix must match the language passed to forLanguage. The entry
    // for "ar" reads values-ar, and so on. The he/iw, id/in and nb/no pairs carry identical
    // numbers in their own folders. Older Java Locale reports Hebrew as "iw" and Indonesian as
    // "in", so each spelling has its own entry. Changing only one half of a pair makes the two
    // spellings of one language disagree. The ROOT entry is the only one without a language, and
    // it points at the plain values folder.
    return new StringResource(
        "string:figma_v2_feature_privacy_desc",
        ArrayUtils.asSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 33853L, 133L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 40178L, 213L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 50867L, 245L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 26034L, 117L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 28642L, 129L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 44974L, 229L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 27918L, 121L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 26406L, 117L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 38275L, 189L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 27830L, 125L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 28592L, 125L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 31637L, 153L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 26293L, 133L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 26293L, 133L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 28322L, 125L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 27610L, 133L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 31637L, 153L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 31588L, 153L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 28733L, 157L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 26378L, 117L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 27438L, 117L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 26378L, 117L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 27434L, 113L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 40784L, 209L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 26774L, 117L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 26567L, 117L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 31132L, 157L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 23849L, 117L),
            new ResourceFileEntry(Qualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 24962L, 109L)
        })
    );
  }

  /**
   * Same layout as the other methods, for first_entry_congrats_title. Its numbers sit right before
   * those of first_entry_waiting in every file shown. For "ar", 35286 + 74 = 35360, and the
   * waiting entry starts at 35361. For ROOT, 26182 + 70 = 26252, and the next starts at 26253.
   * Changing the second number of one entry breaks this chain for the keys that follow it in that
   * file.
   */
  private final Object getFirstEntryCongratsTitle() {
    // Keep all 29 entries together with this key. If an entry is removed, that language no longer
    // has its own row here. If a folder is added without an entry, it is not reachable through
    // this key.
    return new StringResource(
        "string:first_entry_congrats_title",
        ArrayUtils.asSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 35286L, 74L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 41983L, 110L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 53232L, 166L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 27275L, 70L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 29931L, 90L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 46867L, 118L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 29183L, 82L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 27651L, 86L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 39880L, 94L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29107L, 86L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 29873L, 86L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 33058L, 94L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 27582L, 86L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 27582L, 86L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 29583L, 82L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 28911L, 86L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 33058L, 94L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 33005L, 94L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 30106L, 94L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 27611L, 74L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 28707L, 82L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 27611L, 74L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 28691L, 78L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 42581L, 122L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 27999L, 74L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 27704L, 66L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 32681L, 106L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 25014L, 78L),
            new ResourceFileEntry(Qualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 26182L, 70L)
        })
    );
  }

  /**
   * Same layout for first_entry_waiting. This entry is the middle link between the congrats title
   * and the first notification in every shown language. For "bg", 41983 + 110 = 42093 leads to
   * 42094 here, and 42094 + 95 = 42189 leads to the notification's 42190. For "zh", 25014 + 78 =
   * 25092 leads to 25093, and 25093 + 79 = 25172 leads to 25173.
   */
  private final Object getFirstEntryWaiting() {
    // The paired spellings hold here as well. "he" and "iw" are both 33153 / 95, "id" and "in" are
    // both 27669 / 75, and "nb" and "no" are both 27686 / 79. Each pair must be edited together.
    return new StringResource(
        "string:first_entry_waiting",
        ArrayUtils.asSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 35361L, 75L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 42094L, 95L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 53399L, 151L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 27346L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 30022L, 75L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 46986L, 119L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 29266L, 79L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 27738L, 75L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 39975L, 91L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29194L, 71L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 29960L, 75L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 33153L, 95L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 27669L, 75L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 27669L, 75L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 29666L, 75L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 28998L, 79L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 33153L, 95L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 33100L, 95L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 30201L, 91L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 27686L, 79L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 28790L, 67L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 27686L, 79L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 28770L, 79L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 42704L, 95L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 28074L, 79L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 27771L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 32788L, 95L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 25093L, 79L),
            new ResourceFileEntry(Qualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 26253L, 67L)
        })
    );
  }

  /**
   * Same layout for first_notification, the last key in this provider. For "ar", the waiting entry
   * ends at 35361 + 75 = 35436, and this one starts at 35437. For ROOT, 26253 + 67 = 26320 leads
   * to 26321. Because this key comes right after first_entry_waiting in every file, reordering or
   * resizing that key changes the first number of each entry here.
   */
  private final Object getFirstNotification() {
    // The second numbers differ widely by language for the same text: ROOT 102, "da" 106, "bn"
    // 258, "el" 230. Compare sizes only within one language, never across languages. As elsewhere,
    // the ROOT entry points at the plain values folder and is the only one without a language.
    return new StringResource(
        "string:first_notification",
        ArrayUtils.asSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 35437L, 122L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 42190L, 182L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 53551L, 258L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 27410L, 106L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 30098L, 142L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 47106L, 230L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 29346L, 110L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 27814L, 126L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 40067L, 202L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29266L, 118L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30036L, 122L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 33249L, 166L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 27745L, 126L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 27745L, 126L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 29742L, 138L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 29078L, 114L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 33249L, 166L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 33196L, 166L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 30293L, 118L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 27766L, 110L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 28858L, 118L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 27766L, 110L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 28850L, 114L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 42800L, 222L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 28154L, 110L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 27835L, 118L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 32884L, 154L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 25173L, 114L),
            new ResourceFileEntry(Qualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 26321L, 102L)
        })
    );
  }
}
