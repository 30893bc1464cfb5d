package unnamed;

/**
 * Every lookup here builds a LocalizedString from a fixed key and a fixed list of per-language
 * resource file entries. All four methods follow the same pattern, so adding a language means
 * adding one entry to each set, with the folder and numbers of that language's generated file.
 */
public final class StatsStringResources implements ResourceProvider {
   /**
    * Kept exactly as given to the constructor. No range or meaning is checked here.
    */
   public final byte code;
   /**
    * Any byte value is accepted, and the instance holds no other state.
    */
   public StatsStringResources(byte code) {
      this.code = code;
   }

   /**
    * Each call builds a new LocalizedString and a new entry set; nothing is cached, so callers
    * that hold on to the result keep their own copy.
    */
   private final Object getStreakReasonResource() {
      // The key string links this value to its entries, and the set holds one entry per language
      // plus one for DefaultLocale. The "id"/"in" and "he"/"iw" entries point at different folders
      // but carry the same two numbers, as do "nb"/"no", so both codes of each pair give the same
      // text. When a translation changes, keep each pair's numbers in step.
      return new LocalizedString("string:streak_reason_express_5", ArraySets.toSet(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_streak_reason.commonMain.cvr", 1618L, 107L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_streak_reason.commonMain.cvr", 2293L, 127L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_streak_reason.commonMain.cvr", 2350L, 127L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_streak_reason.commonMain.cvr", 1529L, 83L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_streak_reason.commonMain.cvr", 1633L, 99L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_streak_reason.commonMain.cvr", 2413L, 127L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_streak_reason.commonMain.cvr", 1557L, 87L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_streak_reason.commonMain.cvr", 1517L, 95L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_streak_reason.commonMain.cvr", 1882L, 115L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_streak_reason.commonMain.cvr", 1597L, 99L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_streak_reason.commonMain.cvr", 1601L, 111L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_streak_reason.commonMain.cvr", 1702L, 103L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_streak_reason.commonMain.cvr", 1446L, 95L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_streak_reason.commonMain.cvr", 1446L, 95L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_streak_reason.commonMain.cvr", 1685L, 103L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_streak_reason.commonMain.cvr", 1557L, 95L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_streak_reason.commonMain.cvr", 1702L, 103L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_streak_reason.commonMain.cvr", 1658L, 123L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_streak_reason.commonMain.cvr", 1454L, 115L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_streak_reason.commonMain.cvr", 1513L, 75L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_streak_reason.commonMain.cvr", 1601L, 99L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_streak_reason.commonMain.cvr", 1513L, 75L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_streak_reason.commonMain.cvr", 1529L, 95L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_streak_reason.commonMain.cvr", 2022L, 135L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_streak_reason.commonMain.cvr", 1541L, 75L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_streak_reason.commonMain.cvr", 1350L, 95L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_streak_reason.commonMain.cvr", 1562L, 111L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_streak_reason.commonMain.cvr", 1262L, 79L),
              new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_streak_reason.commonMain.cvr", 1485L, 95L),
         }));
   }

   /**
    * Returns Object rather than LocalizedString, so callers must cast to use it as a string
    * resource.
    */
   private final Object getSpecialOfferResource() {
      // Same layout as the streak reason resource, but every entry points into the
      // strings_special_offer files. Only the DefaultLocale entry reads from the unqualified
      // values folder, so it is the one that can apply when no listed language matches.
      return new LocalizedString("string:special_offer_see_offer", ArraySets.toSet(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr", 1076L, 59L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr", 1192L, 63L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr", 1464L, 71L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr", 860L, 47L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr", 872L, 51L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr", 1256L, 79L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr", 900L, 51L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr", 852L, 51L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr", 1228L, 67L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr", 876L, 51L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr", 924L, 51L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr", 1080L, 55L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr", 904L, 51L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr", 904L, 51L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr", 920L, 51L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr", 908L, 55L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr", 1080L, 55L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr", 920L, 59L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr", 876L, 51L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr", 864L, 47L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr", 912L, 59L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr", 864L, 47L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr", 884L, 47L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr", 1164L, 83L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr", 884L, 51L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr", 912L, 47L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr", 976L, 51L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr", 820L, 47L),
              new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr", 891L, 51L),
         }));
   }

   /**
    * Every entry in this set names a distinct path, so ArraySets.toSet keeps all of them. Two
    * entries with equal fields would be stored only once.
    */
   private final Object getSocialPwUsersResource() {
      // Here the entries point into the general strings files, so the first number in each entry
      // is far larger than in the smaller per-feature files: 148632 for "ar" against 1618 in the
      // streak file. The numbers are tied to the generated file they name, so they must not be
      // copied between files.
      return new LocalizedString("string:social_pw_users_label", ArraySets.toSet(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 148632L, 57L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 179898L, 61L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 227518L, 73L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 117077L, 41L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 128693L, 37L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 197777L, 49L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 125501L, 41L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 117701L, 41L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 169630L, 49L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 122961L, 45L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 128119L, 45L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 142056L, 49L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 120352L, 41L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 120352L, 41L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 126317L, 41L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 122721L, 37L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 142056L, 49L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 144267L, 45L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 130768L, 41L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 118281L, 41L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 121373L, 45L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 118281L, 41L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 122773L, 41L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 183307L, 61L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 119713L, 45L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 120563L, 49L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 143287L, 49L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 107916L, 37L),
              new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 114975L, 37L),
         }));
   }

   /**
    * Returns Object like the other getters, and builds a new value on every call.
    */
   private final Object getStatsToneMixedResource() {
      // These entries point into the strings_stats_insights files. The "nb" and "no" entries share
      // 307 and 52, as do "id"/"in" at 319 and 40 and "he"/"iw" at 383 and 60, so each pair must
      // stay matched.
      return new LocalizedString("string:stats_tone_mixed", ArraySets.toSet(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_stats_insights.commonMain.cvr", 375L, 40L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_stats_insights.commonMain.cvr", 431L, 68L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_stats_insights.commonMain.cvr", 463L, 64L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_stats_insights.commonMain.cvr", 303L, 44L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_stats_insights.commonMain.cvr", 331L, 48L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_stats_insights.commonMain.cvr", 447L, 64L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_stats_insights.commonMain.cvr", 331L, 36L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_stats_insights.commonMain.cvr", 319L, 52L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_stats_insights.commonMain.cvr", 383L, 52L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_stats_insights.commonMain.cvr", 335L, 52L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_stats_insights.commonMain.cvr", 347L, 52L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_stats_insights.commonMain.cvr", 383L, 60L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_stats_insights.commonMain.cvr", 319L, 40L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_stats_insights.commonMain.cvr", 319L, 40L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_stats_insights.commonMain.cvr", 319L, 44L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_stats_insights.commonMain.cvr", 339L, 40L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_stats_insights.commonMain.cvr", 383L, 60L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_stats_insights.commonMain.cvr", 355L, 60L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_stats_insights.commonMain.cvr", 347L, 56L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_stats_insights.commonMain.cvr", 307L, 52L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_stats_insights.commonMain.cvr", 319L, 40L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_stats_insights.commonMain.cvr", 307L, 52L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_stats_insights.commonMain.cvr", 315L, 44L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_stats_insights.commonMain.cvr", 415L, 60L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_stats_insights.commonMain.cvr", 303L, 40L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_stats_insights.commonMain.cvr", 335L, 64L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_stats_insights.commonMain.cvr", 383L, 56L),
              new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_stats_insights.commonMain.cvr", 331L, 40L),
              new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_stats_insights.commonMain.cvr", 307L, 44L),
         }));
   }
}
