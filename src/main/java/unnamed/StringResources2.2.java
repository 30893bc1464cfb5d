package unnamed;

/**
 * Every getter builds one StringResourceEntry. Its key is "string:" followed by the part of the
 * method name after get_. Every list holds 29 items in the same order: 28 locale codes sorted
 * alphabetically, then one DefaultQualifiers entry for the unqualified values directory. That
 * entry is the only one without a locale code. A new string needs a getter listing the same
 * locales, each with its own pair of numbers for that locale's file.
 */
public final class StringResources2 implements ResourceProvider {
  /**
   * The declared return type is Object, so a caller that needs the entry's own type has to cast
   * it. The key and the list are rebuilt on every call rather than kept in a field.
   */
  private Object get_bg_style_tone_dark() {
    // The pairs id and in, he and iw, and nb and no carry identical numbers but name different
    // files, for example values-id and values-in. Java has long used in and iw for Indonesian and
    // Hebrew, which is why both spellings appear; nb and no are both Norwegian codes. Equal
    // numbers in a pair only hold while the two files stay in step. If one file of a pair is
    // edited alone, its row here must be changed apart from its partner.
    return new StringResourceEntry("string:bg_style_tone_dark", ResourceLists.toList(new ResourceFileItem[]{
        new ResourceFileItem(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18_684L, 38L),
        new ResourceFileItem(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21_513L, 42L),
        new ResourceFileItem(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 26_674L, 38L),
        new ResourceFileItem(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14_021L, 34L),
        new ResourceFileItem(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15_377L, 34L),
        new ResourceFileItem(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24_437L, 42L),
        new ResourceFileItem(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15_189L, 34L),
        new ResourceFileItem(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14_225L, 34L),
        new ResourceFileItem(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20_126L, 38L),
        new ResourceFileItem(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15_029L, 34L),
        new ResourceFileItem(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15_547L, 34L),
        new ResourceFileItem(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 16_744L, 34L),
        new ResourceFileItem(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 13_976L, 34L),
        new ResourceFileItem(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13_976L, 34L),
        new ResourceFileItem(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15_037L, 34L),
        new ResourceFileItem(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14_869L, 34L),
        new ResourceFileItem(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16_744L, 34L),
        new ResourceFileItem(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16_459L, 38L),
        new ResourceFileItem(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15_116L, 34L),
        new ResourceFileItem(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 14_209L, 34L),
        new ResourceFileItem(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14_705L, 34L),
        new ResourceFileItem(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14_209L, 34L),
        new ResourceFileItem(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14_821L, 34L),
        new ResourceFileItem(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 21_771L, 42L),
        new ResourceFileItem(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14_545L, 34L),
        new ResourceFileItem(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14_254L, 34L),
        new ResourceFileItem(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16_235L, 34L),
        new ResourceFileItem(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12_384L, 34L),
        new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13_617L, 34L)
    }));
  }

  /**
   * This method sits between the two bg_style_tone methods, but its numbers come earlier in every
   * file. For ar, 15_654 against 18_684 for tone_dark, and 15_654 + 58 + 1 = 15_713 falls well
   * short of 18_684. So the order of methods in this class does not follow the order of strings in
   * the files. Moving a method changes no number, and no first number here can be derived from the
   * method above it.
   */
  private Object get_badge_most_popular() {
    // The second numbers spread widely for this string, from 38 for fi up to 90 for bn, against 42
    // for the default. Translations of one key do not share a size, so a longer translation in one
    // locale moves only that locale's later entries. The other files keep their numbers.
    return new StringResourceEntry("string:badge_most_popular", ResourceLists.toList(new ResourceFileItem[]{
        new ResourceFileItem(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15_654L, 58L),
        new ResourceFileItem(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 17_899L, 62L),
        new ResourceFileItem(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 22_128L, 90L),
        new ResourceFileItem(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11_711L, 46L),
        new ResourceFileItem(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12_783L, 42L),
        new ResourceFileItem(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 20_635L, 62L),
        new ResourceFileItem(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12_639L, 42L),
        new ResourceFileItem(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11_803L, 42L),
        new ResourceFileItem(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 16_664L, 54L),
        new ResourceFileItem(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12_507L, 38L),
        new ResourceFileItem(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12_873L, 50L),
        new ResourceFileItem(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 13_850L, 62L),
        new ResourceFileItem(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 11_466L, 46L),
        new ResourceFileItem(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11_466L, 46L),
        new ResourceFileItem(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12_499L, 42L),
        new ResourceFileItem(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12_299L, 46L),
        new ResourceFileItem(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 13_850L, 62L),
        new ResourceFileItem(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13_605L, 42L),
        new ResourceFileItem(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12_446L, 54L),
        new ResourceFileItem(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 11_851L, 46L),
        new ResourceFileItem(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12_219L, 46L),
        new ResourceFileItem(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11_851L, 46L),
        new ResourceFileItem(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12_363L, 42L),
        new ResourceFileItem(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 18_109L, 70L),
        new ResourceFileItem(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12_179L, 46L),
        new ResourceFileItem(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 11_828L, 42L),
        new ResourceFileItem(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13_469L, 54L),
        new ResourceFileItem(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10_210L, 42L),
        new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11_359L, 42L)
    }));
  }

  /**
   * Each number pair in this method continues the matching tone_dark pair in the same file. The
   * first number equals tone_dark's first number plus its second number plus one. For ar, 18_684 +
   * 38 + 1 = 18_723, and for de, 15_377 + 34 + 1 = 15_412. The same holds for every locale listed,
   * including the default: 13_617 + 34 + 1 = 13_652. If a second number changes in one method
   * without shifting the first numbers of the entries after it, that locale's chain breaks.
   */
  private Object get_bg_style_tone_light() {
    return new StringResourceEntry("string:bg_style_tone_light", ResourceLists.toList(new ResourceFileItem[]{
        new ResourceFileItem(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18_723L, 39L),
        new ResourceFileItem(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21_556L, 43L),
        new ResourceFileItem(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 26_713L, 47L),
        new ResourceFileItem(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14_056L, 31L),
        new ResourceFileItem(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15_412L, 35L),
        new ResourceFileItem(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24_480L, 47L),
        new ResourceFileItem(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15_224L, 35L),
        new ResourceFileItem(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14_260L, 35L),
        new ResourceFileItem(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20_165L, 39L),
        new ResourceFileItem(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15_064L, 35L),
        new ResourceFileItem(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15_582L, 35L),
        new ResourceFileItem(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 16_779L, 39L),
        new ResourceFileItem(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 14_011L, 35L),
        new ResourceFileItem(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14_011L, 35L),
        new ResourceFileItem(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15_072L, 35L),
        new ResourceFileItem(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14_904L, 35L),
        new ResourceFileItem(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16_779L, 39L),
        new ResourceFileItem(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16_498L, 39L),
        new ResourceFileItem(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15_151L, 39L),
        new ResourceFileItem(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 14_244L, 31L),
        new ResourceFileItem(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14_740L, 35L),
        new ResourceFileItem(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14_244L, 31L),
        new ResourceFileItem(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14_856L, 35L),
        new ResourceFileItem(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 21_814L, 47L),
        new ResourceFileItem(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14_580L, 35L),
        new ResourceFileItem(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14_289L, 35L),
        new ResourceFileItem(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16_270L, 35L),
        new ResourceFileItem(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12_419L, 35L),
        new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13_652L, 35L)
    }));
  }

  /**
   * The chain carries on from tone_light. For ar, 18_723 + 39 + 1 = 18_763; for de, 15_412 + 35 +
   * 1 = 15_448; for the default, 13_652 + 35 + 1 = 13_688. The second numbers differ by locale
   * here: 29 for fr and the default, 45 for vi, 41 for bn, el, he and iw. So each locale's pair
   * has to be worked out against its own file, never copied from another locale's row.
   */
  private Object get_bg_style_type_art() {
    // The fr entry and the default entry both have 29 as their second number, while most other
    // locales have 33. No locale's value can be assumed to equal the default's.
    return new StringResourceEntry("string:bg_style_type_art", ResourceLists.toList(new ResourceFileItem[]{
        new ResourceFileItem(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18_763L, 33L),
        new ResourceFileItem(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21_600L, 33L),
        new ResourceFileItem(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 26_761L, 41L),
        new ResourceFileItem(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14_088L, 33L),
        new ResourceFileItem(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15_448L, 33L),
        new ResourceFileItem(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24_528L, 41L),
        new ResourceFileItem(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15_260L, 33L),
        new ResourceFileItem(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14_296L, 33L),
        new ResourceFileItem(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20_205L, 37L),
        new ResourceFileItem(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15_100L, 33L),
        new ResourceFileItem(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15_618L, 29L),
        new ResourceFileItem(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 16_819L, 41L),
        new ResourceFileItem(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 14_047L, 33L),
        new ResourceFileItem(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14_047L, 33L),
        new ResourceFileItem(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15_108L, 33L),
        new ResourceFileItem(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14_940L, 33L),
        new ResourceFileItem(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16_819L, 41L),
        new ResourceFileItem(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16_538L, 37L),
        new ResourceFileItem(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15_191L, 33L),
        new ResourceFileItem(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 14_276L, 33L),
        new ResourceFileItem(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14_776L, 33L),
        new ResourceFileItem(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14_276L, 33L),
        new ResourceFileItem(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14_892L, 33L),
        new ResourceFileItem(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 21_862L, 33L),
        new ResourceFileItem(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14_616L, 33L),
        new ResourceFileItem(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14_325L, 33L),
        new ResourceFileItem(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16_306L, 45L),
        new ResourceFileItem(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12_455L, 33L),
        new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13_688L, 29L)
    }));
  }

}
