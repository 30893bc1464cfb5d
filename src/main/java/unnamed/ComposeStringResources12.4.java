package unnamed;

/**
 * Holds one builder per string key. Each builder pairs the key with one entry for every language
 * folder, followed by one entry for the unqualified values folder. The two numbers in an entry are
 * tied to the path beside it. The same key sits at a different start in every language's file, so
 * a path, a start or a length should never be changed on its own. When a .cvr file changes, every
 * entry pointing into it, across all builders, has to change with it.
 */
public final class ComposeStringResources12 implements ResourceProvider2 {
  /**
   * Builds the entry list for "string:a11y_bold". Every path here points into strings_a11y rather
   * than strings_account. Its numbers are measured within that file and have no relation to the
   * account keys below. For example, 203 for Arabic here and 4392 for Arabic in
   * account_method_google refer to different files. Each call creates a new object and a new
   * array, and nothing is kept between calls.
   */
  private Object buildA11yBold() {
    // The list runs in language-code order, with the unqualified values entry last. That last
    // entry is the only one without a language qualifier. "he" and "iw" appear with the same
    // numbers, and so do "id" and "in". In each pair the second is the older code that Java's
    // Locale has used for the same language. Each pair keeps its own path, so dropping either
    // entry leaves that code with none. "nb" and "no" also share numbers here and in the account
    // keys. Keep each pair in step when a file changes.
    return new l2f("string:a11y_bold", ArrayUtils.asList(new ResourceFileEntry[]{
        new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr", (long)203, (long)29), 
        new ResourceFileEntry(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr", (long)219, (long)41), 
        new ResourceFileEntry(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr", (long)263, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr", (long)167, (long)21), 
        new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr", (long)163, (long)25), 
        new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr", (long)223, (long)33), 
        new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr", (long)183, (long)29), 
        new ResourceFileEntry(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr", (long)163, (long)25), 
        new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr", (long)183, (long)33), 
        new ResourceFileEntry(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr", (long)171, (long)33), 
        new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr", (long)171, (long)25), 
        new ResourceFileEntry(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr", (long)187, (long)33), 
        new ResourceFileEntry(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr", (long)159, (long)25), 
        new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr", (long)159, (long)25), 
        new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr", (long)163, (long)33), 
        new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr", (long)171, (long)29), 
        new ResourceFileEntry(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr", (long)187, (long)33), 
        new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr", (long)151, (long)25), 
        new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr", (long)179, (long)25), 
        new ResourceFileEntry(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr", (long)163, (long)21), 
        new ResourceFileEntry(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr", (long)167, (long)21), 
        new ResourceFileEntry(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr", (long)163, (long)21), 
        new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr", (long)179, (long)29), 
        new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr", (long)219, (long)33), 
        new ResourceFileEntry(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr", (long)167, (long)21), 
        new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr", (long)151, (long)25), 
        new ResourceFileEntry(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr", (long)167, (long)29), 
        new ResourceFileEntry(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr", (long)143, (long)25), 
        new ResourceFileEntry(ROOT.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr", (long)151, (long)25)
    }));
  }

  /**
   * Builds the entry list for "string:account_method_google". Its length is 37 in every language
   * and in the unqualified file. Its start ranges from 2964 in zh and the unqualified file to 6168
   * in bn. Only the start differs per file, because the keys before it in each file have different
   * lengths.
   */
  private Object buildAccountMethodGoogle() {
    // In each strings_account file this key is followed directly by account_method_linked. This
    // entry's start plus its length plus one gives the next key's start. For Arabic, 4392 + 37 + 1
    // = 4430, which is the Arabic start of account_method_linked below. For Danish, 2968 + 37 + 1
    // = 3006. A longer or shorter text here would shift the starts of both builders that follow in
    // the same file. Edit the three together or not at all.
    return new l2f("string:account_method_google", ArrayUtils.asList(new ResourceFileEntry[]{
        new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", (long)4392, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", (long)4500, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", (long)6168, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", (long)2968, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", (long)3264, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", (long)5096, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", (long)3344, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", (long)3048, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", (long)4372, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", (long)3140, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", (long)3312, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", (long)3812, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", (long)2996, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", (long)2996, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", (long)3352, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", (long)3188, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", (long)3812, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", (long)4144, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", (long)3540, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", (long)3108, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", (long)3108, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", (long)3108, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", (long)3144, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", (long)4628, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", (long)3180, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", (long)3084, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", (long)3796, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", (long)2964, (long)37), 
        new ResourceFileEntry(ROOT.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", (long)2964, (long)37)
    }));
  }

  /**
   * Builds the entry list for "string:account_method_linked". Lengths here range from 37 (et, is
   * and the unqualified file) to 61 (el). No length can be carried over from one language to
   * another. The same applies to the start: bn begins at 6206 while zh begins at 3002.
   */
  private Object buildAccountMethodLinked() {
    // The chain continues here. For Bulgarian, 4538 + 49 + 1 = 4588, the start of
    // account_methods_title. For Greek, 5134 + 61 + 1 = 5196. The unqualified entry starts at 3002
    // like zh but is 37 long against zh's 41. It is not a copy of the Chinese entry, even though
    // their starts match.
    return new l2f("string:account_method_linked", ArrayUtils.asList(new ResourceFileEntry[]{
        new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", (long)4430, (long)45), 
        new ResourceFileEntry(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", (long)4538, (long)49), 
        new ResourceFileEntry(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", (long)6206, (long)57), 
        new ResourceFileEntry(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", (long)3006, (long)45), 
        new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", (long)3302, (long)45), 
        new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", (long)5134, (long)61), 
        new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", (long)3382, (long)41), 
        new ResourceFileEntry(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", (long)3086, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", (long)4410, (long)41), 
        new ResourceFileEntry(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", (long)3178, (long)45), 
        new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", (long)3350, (long)41), 
        new ResourceFileEntry(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", (long)3850, (long)45), 
        new ResourceFileEntry(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", (long)3034, (long)41), 
        new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", (long)3034, (long)41), 
        new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", (long)3390, (long)37), 
        new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", (long)3226, (long)41), 
        new ResourceFileEntry(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", (long)3850, (long)45), 
        new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", (long)4182, (long)45), 
        new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", (long)3578, (long)41), 
        new ResourceFileEntry(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", (long)3146, (long)45), 
        new ResourceFileEntry(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", (long)3146, (long)41), 
        new ResourceFileEntry(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", (long)3146, (long)45), 
        new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", (long)3182, (long)41), 
        new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", (long)4666, (long)53), 
        new ResourceFileEntry(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", (long)3218, (long)41), 
        new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", (long)3122, (long)41), 
        new ResourceFileEntry(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", (long)3834, (long)53), 
        new ResourceFileEntry(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", (long)3002, (long)41), 
        new ResourceFileEntry(ROOT.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", (long)3002, (long)37)
    }));
  }

  /**
   * Builds the entry list for "string:account_methods_title", the last of the three account keys
   * in this class. Danish shows it follows account_method_linked directly: 3006 + 45 + 1 = 3052.
   * Russian gives the same result: 4666 + 53 + 1 = 4720. A change to either earlier account key's
   * length in a language moves this start for that language.
   */
  private Object buildAccountMethodsTitle() {
    // The unqualified start, 3040, is four less than zh's 3044 because its account_method_linked
    // text is four shorter, 37 against 41. The arithmetic is 3002 + 37 + 1 = 3040 and 3002 + 41 +
    // 1 = 3044. The same holds for nl and nb: 3146 + 41 + 1 = 3188 and 3146 + 45 + 1 = 3192. A
    // start in one language therefore cannot be copied from another, even when the previous key
    // began at the same place.
    return new l2f("string:account_methods_title", ArrayUtils.asList(new ResourceFileEntry[]{
        new ResourceFileEntry(ResourceQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", (long)4476, (long)69), 
        new ResourceFileEntry(ResourceQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", (long)4588, (long)65), 
        new ResourceFileEntry(ResourceQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", (long)6264, (long)81), 
        new ResourceFileEntry(ResourceQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", (long)3052, (long)45), 
        new ResourceFileEntry(ResourceQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", (long)3348, (long)49), 
        new ResourceFileEntry(ResourceQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", (long)5196, (long)73), 
        new ResourceFileEntry(ResourceQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", (long)3424, (long)69), 
        new ResourceFileEntry(ResourceQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", (long)3124, (long)53), 
        new ResourceFileEntry(ResourceQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", (long)4452, (long)61), 
        new ResourceFileEntry(ResourceQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", (long)3224, (long)53), 
        new ResourceFileEntry(ResourceQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", (long)3392, (long)53), 
        new ResourceFileEntry(ResourceQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", (long)3896, (long)65), 
        new ResourceFileEntry(ResourceQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", (long)3076, (long)45), 
        new ResourceFileEntry(ResourceQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", (long)3076, (long)45), 
        new ResourceFileEntry(ResourceQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", (long)3428, (long)57), 
        new ResourceFileEntry(ResourceQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", (long)3268, (long)53), 
        new ResourceFileEntry(ResourceQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", (long)3896, (long)65), 
        new ResourceFileEntry(ResourceQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", (long)4228, (long)57), 
        new ResourceFileEntry(ResourceQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", (long)3620, (long)53), 
        new ResourceFileEntry(ResourceQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", (long)3192, (long)53), 
        new ResourceFileEntry(ResourceQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", (long)3188, (long)49), 
        new ResourceFileEntry(ResourceQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", (long)3192, (long)53), 
        new ResourceFileEntry(ResourceQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", (long)3224, (long)53), 
        new ResourceFileEntry(ResourceQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", (long)4720, (long)65), 
        new ResourceFileEntry(ResourceQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", (long)3260, (long)53), 
        new ResourceFileEntry(ResourceQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", (long)3164, (long)53), 
        new ResourceFileEntry(ResourceQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", (long)3888, (long)69), 
        new ResourceFileEntry(ResourceQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", (long)3044, (long)45), 
        new ResourceFileEntry(ROOT.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", (long)3040, (long)49)
    }));
  }
}
