package unnamed;

public final class ComposeStringResources13 implements ResourceProvider {
  /**
   * The start positions in this method spread widely, from 2792 for zh to 5578 for bn, even though
   * they point at the same resource. Each one depends on how long everything stored before it is
   * in that language's file. Scripts that take more room, such as bn, el and ru, push the start
   * further along than Latin-script languages do. The third argument is where the text begins, and
   * the fourth is how far it runs. The next method's entries confirm this, because each begins
   * just past where this one ends.
   */
  private final Object aiReflectionConsentBody() {
    return new StringResource("string:ai_reflection_consent_body",
        ArrayUtils.asList(new ResourceFileEntry[]{
            new ResourceFileEntry(ResourceQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4576L, 566L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 5053L, 606L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 5578L, 818L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3357L, 342L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3713L, 394L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 5621L, 742L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3573L, 394L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3533L, 374L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 4370L, 638L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3729L, 422L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3855L, 414L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 3732L, 430L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 3008L, 374L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3008L, 374L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3617L, 386L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3653L, 366L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3732L, 430L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 3587L, 450L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 3344L, 402L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 3337L, 358L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3533L, 378L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3337L, 358L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3645L, 382L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 4807L, 586L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3465L, 366L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3178L, 418L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3491L, 442L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2792L, 350L),
            new ResourceFileEntry(ResourceFileEntryKt.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3205L, 306L)}));
  }

  /**
   * This resource reads from the separate strings_account files rather than the strings files.
   * Every language, including the root entry, starts at the same position, 10. Only the length
   * varies, from 75 for fi, nl and tr up to 191 for bn. Since the starts agree while the lengths
   * differ, the value sits at the same place in every account file. Only its own text length
   * changes from language to language. An edit placed before it in any one of those files would
   * move that file's start away from 10, and only that file's entry would need a new number.
   */
  private final Object accountAddMethodBody() {
    return new StringResource("string:account_add_method_body",
        ArrayUtils.asList(new ResourceFileEntry[]{
            new ResourceFileEntry(ResourceQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 10L, 131L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 10L, 123L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 10L, 191L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 10L, 83L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 10L, 91L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 10L, 159L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 10L, 95L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 10L, 79L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 10L, 111L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 10L, 75L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 10L, 99L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 10L, 103L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 10L, 87L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 10L, 87L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 10L, 119L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 10L, 83L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 10L, 103L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 10L, 139L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 10L, 99L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 10L, 87L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 10L, 75L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 10L, 87L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 10L, 91L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 10L, 115L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 10L, 91L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 10L, 75L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 10L, 135L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 10L, 83L),
            new ResourceFileEntry(ResourceFileEntryKt.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 10L, 87L)}));
  }

  /**
   * The crisis body follows directly after the consent body in each strings file, with the same
   * one-position gap. For ar, 4576 + 566 = 5142, and the crisis body starts at 5143. For bg, 5053
   * + 606 = 5659, and this entry starts at 5660. Because the three resources in this class sit
   * back to back in those files, lengthening the consent body in one language shifts both later
   * entries for that language. Other languages are not affected. Each language's pair of numbers
   * has to be worked out from its own file, never copied from a neighbouring line.
   */
  private final Object aiReflectionCrisisBody() {
    return new StringResource("string:ai_reflection_crisis_body",
        ArrayUtils.asList(new ResourceFileEntry[]{
            new ResourceFileEntry(ResourceQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5143L, 393L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 5660L, 489L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 6397L, 737L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3700L, 265L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4108L, 301L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 6364L, 453L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3968L, 293L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3908L, 269L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5009L, 445L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4152L, 277L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4270L, 305L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 4163L, 405L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 3383L, 301L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3383L, 301L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4004L, 301L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4020L, 281L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4163L, 405L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4038L, 353L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 3747L, 345L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 3696L, 249L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3912L, 277L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3696L, 249L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4028L, 309L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5394L, 489L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3832L, 249L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3597L, 313L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3934L, 405L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3143L, 257L),
            new ResourceFileEntry(ResourceFileEntryKt.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3512L, 261L)}));
  }

  /**
   * The link entries start one position after the crisis body ends in the same file. For ar, the
   * body runs from 5143 for 393, ending at 5536, and the link starts at 5537. For the root file,
   * 3512 + 261 = 3773, and the link starts at 3774. The ranges are read as stored, so any change
   * to the text before this point in a file moves this start value. It also moves every start
   * value that comes after it in that file. The lengths here are short and stay close together
   * across languages, between 53 and 101. A length far outside that band for a single language
   * usually means the offsets for that file no longer match its contents.
   */
  private final Object aiReflectionCrisisLink() {
    return new StringResource("string:ai_reflection_crisis_link",
        ArrayUtils.asList(new ResourceFileEntry[]{
            new ResourceFileEntry(ResourceQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5537L, 77L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6150L, 85L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 7135L, 97L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3966L, 61L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4410L, 61L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 6818L, 101L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4262L, 69L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4178L, 53L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5455L, 65L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4430L, 61L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4576L, 73L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 4569L, 61L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 3685L, 61L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3685L, 61L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4306L, 61L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4302L, 65L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4569L, 61L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4392L, 61L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4093L, 61L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 3946L, 61L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4190L, 57L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3946L, 61L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4338L, 73L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5884L, 81L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4082L, 61L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3911L, 57L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4340L, 73L),
            new ResourceFileEntry(ResourceQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3401L, 57L),
            new ResourceFileEntry(ResourceFileEntryKt.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3774L, 53L)}));
  }
}
