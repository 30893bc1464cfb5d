/*
 * Maps a one-byte selector to a localized string resource description. The constructor stores the
 * selector. invoke, the Kotlin Function0 entry point, builds selectors 0 to 5 inline, hands 6 to
 * 28 to one private builder each, and builds calendar_day_date for any other value. Each result is
 * a StringResource holding a key such as "string:bg_style_tone_dark" and a set of entries: one per
 * language code and one for the default qualifier. Each entry names a .cvr file plus the byte
 * offset and size of the string in it. The only state is the final selector, so calls need no
 * order and every invoke allocates new objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

// Each entry gives a locale qualifier, the .cvr file and the offset and size of the string within it.
public final class StringResources2 implements Function0 {

   /**
    * Accepts any byte from -128 to 127 without a check. invoke treats 0 to 28 as 29 distinct
    * resources and treats every other value, negative ones included, as the calendar_day_date
    * resource. So a caller passing 29 or -1 gets that resource rather than an error. The byte is
    * the only input that decides which key and which entry values are built.
    */
   public StringResources2(byte type) {
      // Stored once in a final field, so one instance keeps the same choice for its whole life.
      // Repeated invoke calls on it produce resources with the same key and numbers, though each
      // call allocates new objects because nothing in this class caches a result.
      this.selector = type;
   }

   /**
    * Builds "string:calendar_back_to_years" for selector 28. Every entry points into the
    * strings_calendar file of its folder rather than the main strings file. The bytes sit just
    * before calendar_day_date, the resource invoke builds at its end. For Arabic, 206 plus size 78
    * is 284, and calendar_day_date starts at 285. For the default folder, 196 plus 50 is 246, and
    * calendar_day_date starts at 247. The numbers are taken on trust: no method in this class
    * opens a file to compare them with its contents.
    */
   private final Object calendarBackToYearsResource() {
      return new StringResource("string:calendar_back_to_years", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 206L, 78L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 273L, 78L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 210L, 98L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 208L, 54L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 233L, 58L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 313L, 62L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 241L, 54L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 224L, 58L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 186L, 74L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 228L, 54L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 245L, 54L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 182L, 58L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 162L, 54L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 162L, 54L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 208L, 50L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 237L, 50L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 182L, 58L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 154L, 46L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 154L, 62L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 212L, 54L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 241L, 58L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 212L, 54L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 249L, 50L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 190L, 62L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 208L, 58L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 162L, 50L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 174L, 58L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 154L, 46L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 196L, 50L)}));
   }

   /**
    * Builds "string:badge_best_value" for selector 9 from each folder's strings.commonMain file.
    * The next key in the file starts one byte after this one ends. badge_most_popular, built for
    * selector 20, starts at 15654 in Arabic, which is 15605 plus 48 plus one. It starts at 11359
    * in the default file, which is 11318 plus 40 plus one. The iw and he entries both read 13785
    * with size 64, and in and id both read 11421 with 44. iw and in are the older ISO 639 codes
    * for Hebrew and Indonesian.
    */
   private final Object badgeBestValueResource() {
      return new StringResource("string:badge_best_value", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15605L, 48L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 17826L, 72L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 22063L, 64L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11666L, 44L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12738L, 44L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 20574L, 60L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12598L, 40L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11758L, 44L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 16611L, 52L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12466L, 40L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12824L, 48L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 13785L, 64L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 11421L, 44L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11421L, 44L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12450L, 48L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12254L, 44L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 13785L, 64L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13556L, 48L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12397L, 48L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 11810L, 40L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12178L, 40L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11810L, 40L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12306L, 56L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 18036L, 72L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12134L, 44L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 11783L, 44L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13412L, 56L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10169L, 40L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11318L, 40L)}));
   }

   /**
    * Builds "string:bg_style_change_message_to_light" for selector 6. Its Arabic entry starts at
    * 18225, directly after bg_style_change_message_to_dark, which invoke builds inline for
    * selector 5. That message starts at 17845 with size 379, and 17845 plus 379 is 18224, one
    * short of 18225. Among all entries in this table, these two messages have the largest sizes:
    * 640 bytes for bn here and 639 for the dark one.
    */
   private final Object bgStyleChangeMessageToLightResource() {
      return new StringResource("string:bg_style_change_message_to_light", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18225L, 380L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 20934L, 488L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 25867L, 640L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13710L, 252L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15014L, 300L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 23846L, 512L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14814L, 308L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13894L, 272L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 19619L, 424L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14674L, 292L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15140L, 328L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 16321L, 352L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 13629L, 280L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13629L, 280L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14690L, 284L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14482L, 316L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16321L, 352L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16036L, 336L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 14713L, 324L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 13886L, 264L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14338L, 300L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13886L, 264L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14482L, 276L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 21188L, 500L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14230L, 256L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 13903L, 272L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 15880L, 296L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12089L, 236L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13286L, 268L)}));
   }

   /**
    * Builds "string:bg_style_change_title" for selector 7, and each offset continues from the
    * light message. In Arabic, 18225 plus 380 is 18605, so the title starts at 18606. In Bengali,
    * 25867 plus 640 is 26507, so it starts at 26508. Title sizes range from 57 bytes (da, et, nb,
    * no, sv, vi, zh) up to 165 for bn, far below the 236 to 640 of the message before it.
    */
   private final Object bgStyleChangeTitleResource() {
      return new StringResource("string:bg_style_change_title", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18606L, 77L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21423L, 89L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 26508L, 165L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13963L, 57L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15315L, 61L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24359L, 77L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15123L, 65L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14167L, 57L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20044L, 81L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14967L, 61L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15469L, 77L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 16674L, 69L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 13910L, 65L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13910L, 65L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14975L, 61L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14799L, 69L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16674L, 69L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16373L, 85L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15038L, 77L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 14151L, 57L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14639L, 65L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14151L, 57L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14759L, 61L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 21689L, 81L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14487L, 57L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14176L, 77L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16177L, 57L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12326L, 57L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13555L, 61L)}));
   }

  /**
   * Builds "string:bg_style_tone_dark" for selector 8 with ResourceFileItem, the nested subclass
   * that only forwards its arguments to ResourceFileEntry. The entries pass through
   * ResourceLists.toList, which returns a Set. Offsets follow the title. In Arabic, 18606 plus 77
   * is 18683, so this entry starts at 18684. In the default file, 13555 plus 61 is 13616, so it
   * starts at 13617.
   */
  private Object get_bg_style_tone_dark() {
    // The ResourceFileItem[] goes where toList expects Object..., and Java passes an assignable
    // array as the varargs array itself rather than wrapping it in a one-element array. So the set
    // receives the 29 entries, not one array. Kotlin's Array.toSet keeps array order, so ar comes
    // first and the default entry last. Whether two entries would count as one depends on
    // ResourceFileEntry's equals, which neither this class nor ResourceFileItem overrides.
    return new StringResource("string:bg_style_tone_dark", ResourceLists.toList(new ResourceFileItem[]{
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
   * Builds "string:badge_most_popular" for selector 20, although in the file it sits right after
   * badge_best_value, which is selector 9. Selector numbers do not follow key order, so the if
   * chain in invoke is the only place that ties a number to a key. The offsets confirm the
   * neighbour: in zh, 10169 plus 40 is 10209, and this entry starts at 10210.
   */
  private Object get_badge_most_popular() {
    // Underscores in literals such as 15_654L are Java digit separators and leave the value at
    // 15654, like the plain literals elsewhere in this class. The L suffix makes each offset and
    // size a long, matching the long parameters of ResourceFileItem's constructor. So a value
    // written with or without separators reaches ResourceFileEntry unchanged.
    return new StringResource("string:badge_most_popular", ResourceLists.toList(new ResourceFileItem[]{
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
   * Builds "string:bg_style_tone_light" for selector 10, placed right after the dark tone. In
   * Arabic, 18684 plus 38 is 18722, so it starts at 18723. In Bengali, 26674 plus 38 is 26712, so
   * it starts at 26713. Sizes run from 31 bytes (da, nb, no) to 47 (bn, el, ru). The nb and no
   * entries again share their numbers, 14244 and 31, while pointing at separate folders.
   */
  private Object get_bg_style_tone_light() {
    // Built the same way as the dark tone, through ResourceLists.toList and ResourceFileItem, so
    // the StringResource has the same shape: a key and a set of 29 entries. Those are 28 language
    // codes followed by DefaultQualifiers.INSTANCE, which the nested class sets to
    // DefaultQualifier.DEFAULT. The key keeps the "string:" prefix that every builder here uses.
    return new StringResource("string:bg_style_tone_light", ResourceLists.toList(new ResourceFileItem[]{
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
   * Builds "string:bg_style_type_art" for selector 11, following the light tone. In the default
   * file, 13652 plus 35 is 13687, so it starts at 13688. In bn, 26713 plus 47 is 26760, so it
   * starts at 26761. French and the default entry are 29 bytes while most others are 33, and vi is
   * 45, so even short strings differ in size from one language to another.
   */
  private Object get_bg_style_type_art() {
    // The in/id, iw/he and nb/no pairs repeat each other's numbers here: 14047/33, 16819/41 and
    // 14276/33. The other languages point at distinct offsets. Each entry starts one byte after
    // the entry before it in its own file, and the sizes before it differ per language, so the
    // distances add up differently in each file.
    return new StringResource("string:bg_style_type_art", ResourceLists.toList(new ResourceFileItem[]{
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

    /**
     * Builds "string:bg_style_type_gradient" for selector 12. It uses Qualifiers.forLanguage,
     * which the nested Qualifiers class forwards to LanguageQualifier.of, and
     * ResourceListsKt.toList, another wrapper around toSet. Its Arabic entry starts at 18797,
     * which is 18763 plus 33 plus one, right after bg_style_type_art. Its default entry starts at
     * 13718, which is 13688 plus 29 plus one.
     */
    private final Object bgStyleTypeGradient() {
        // The default entry here uses DefaultQualifier.INSTANCE on the top-level class. Other
        // builders reach the default qualifier through the nested DefaultLocale or
        // DefaultQualifiers classes, whose fields are set to DefaultQualifier.DEFAULT. In every
        // builder the default entry points at the plain values folder and comes last in the array.
        return new StringResource("string:bg_style_type_gradient", ResourceListsKt.toList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18797L, 46L), new ResourceFileEntry(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21634L, 54L), new ResourceFileEntry(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 26803L, 78L), new ResourceFileEntry(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14122L, 42L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15482L, 42L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24570L, 58L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15294L, 42L), new ResourceFileEntry(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14330L, 42L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20243L, 54L), new ResourceFileEntry(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15134L, 46L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15648L, 42L), new ResourceFileEntry(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 16861L, 50L), new ResourceFileEntry(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 14081L, 42L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14081L, 42L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15142L, 46L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14974L, 42L), new ResourceFileEntry(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16861L, 50L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16576L, 58L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15225L, 50L), new ResourceFileEntry(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 14310L, 42L), new ResourceFileEntry(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14810L, 42L), new ResourceFileEntry(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14310L, 42L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14926L, 42L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 21896L, 54L), new ResourceFileEntry(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14650L, 42L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14359L, 42L), new ResourceFileEntry(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16352L, 50L), new ResourceFileEntry(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12489L, 38L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13718L, 42L)}));
    }

    /**
     * Builds "string:bio_x_times" for selector 13, placed after the gradient entry in each file.
     * In bn, 26803 plus 78 is 26881, so it starts at 26882. In the default file, 13718 plus 42 is
     * 13760, so it starts at 13761. Bengali's 91 bytes and Persian's and Vietnamese's 59 are the
     * largest here; most languages use 39 or 43.
     */
    private final Object bioXTimes() {
        // The nb and no entries both read offset 14353 with size 43, and he and iw both read 16912
        // with size 51. Each entry still names its own folder, so the identical numbers mean the
        // same position within two separate files, not a shared file.
        return new StringResource("string:bio_x_times", ResourceListsKt.toList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18844L, 43L), new ResourceFileEntry(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21689L, 47L), new ResourceFileEntry(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 26882L, 91L), new ResourceFileEntry(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14165L, 39L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15525L, 39L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24629L, 51L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15337L, 39L), new ResourceFileEntry(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14373L, 39L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20298L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15181L, 43L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15691L, 39L), new ResourceFileEntry(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 16912L, 51L), new ResourceFileEntry(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 14124L, 39L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14124L, 39L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15189L, 43L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15017L, 39L), new ResourceFileEntry(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16912L, 51L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16635L, 51L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15276L, 51L), new ResourceFileEntry(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 14353L, 43L), new ResourceFileEntry(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14853L, 39L), new ResourceFileEntry(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14353L, 43L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14969L, 39L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 21951L, 47L), new ResourceFileEntry(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14693L, 43L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14402L, 39L), new ResourceFileEntry(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16403L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12528L, 51L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13761L, 43L)}));
    }

    /**
     * Builds "string:backup_period" for selector 14. It sits right after backup_password_hint,
     * which invoke builds inline for selector 2. In Greek, 19324 plus 48 is 19372, so this entry
     * starts at 19373. In zh, 9667 plus 36 is 9703, so it starts at 9704. Greek's 129 bytes are
     * more than twice most other languages, which shows that sizes belong to each language.
     */
    private final Object backupPeriod() {
        // Uses the same ResourceListsKt and Qualifiers helpers as the gradient builder. Its
        // offsets are lower than the bg_style entries in the same files: 10817 against 13286 in
        // the default file. In the offsets shown, positions rise in the order the keys sort
        // alphabetically: backup, badge, between, bg, bio, biometric, building.
        return new StringResource("string:backup_period", ResourceListsKt.toList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 14812L, 73L), new ResourceFileEntry(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 16985L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 20918L, 81L), new ResourceFileEntry(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11081L, 41L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12181L, 57L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 19373L, 129L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 11901L, 61L), new ResourceFileEntry(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11249L, 41L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 15758L, 65L), new ResourceFileEntry(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11905L, 49L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12243L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 13120L, 49L), new ResourceFileEntry(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 10868L, 49L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10868L, 49L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11837L, 45L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11689L, 45L), new ResourceFileEntry(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 13120L, 49L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 12931L, 53L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11876L, 41L), new ResourceFileEntry(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 11201L, 57L), new ResourceFileEntry(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 11601L, 41L), new ResourceFileEntry(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11201L, 57L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 11757L, 45L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 17023L, 97L), new ResourceFileEntry(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11501L, 57L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 11202L, 45L), new ResourceFileEntry(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 12747L, 49L), new ResourceFileEntry(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9704L, 37L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10817L, 41L)}));
    }

    /**
     * Builds "string:biometric_title" for selector 15, right after bio_x_times. In bn, 26882 plus
     * 91 is 26973, so it starts at 26974. In Arabic, 18844 plus 43 is 18887, so it starts at
     * 18888. The Japanese and Chinese entries are both 39 bytes, the smallest here, while bn is
     * 115 and ru is 99.
     */
    private final Object biometricTitle() {
        // Its end in each file is where buildingUpYourPrivateDiaryResource starts. In Arabic,
        // 18888 plus 67 is 18955, and that builder's Arabic offset is 18956. In the default file,
        // 13805 plus 55 is 13860, and that builder uses 13861.
        return new StringResource("string:biometric_title", ResourceListsKt.toList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18888L, 67L), new ResourceFileEntry(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21737L, 91L), new ResourceFileEntry(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 26974L, 115L), new ResourceFileEntry(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14205L, 55L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15565L, 63L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24681L, 91L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15377L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14413L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20358L, 71L), new ResourceFileEntry(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15225L, 63L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15731L, 63L), new ResourceFileEntry(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 16964L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 14164L, 51L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14164L, 51L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15233L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15057L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16964L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16687L, 39L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15328L, 67L), new ResourceFileEntry(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 14397L, 55L), new ResourceFileEntry(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14893L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14397L, 55L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 15009L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 21999L, 99L), new ResourceFileEntry(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14737L, 55L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14442L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16463L, 63L), new ResourceFileEntry(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12580L, 39L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13805L, 55L)}));
    }

    /**
     * Builds "string:black_friday_all_features" for selector 16, the first of eight keys in this
     * class read from each folder's strings_special_offer file. Every entry here starts at offset
     * 10, so only the sizes differ: 145 for ar, 173 for bn, 89 for da and 93 for the default file.
     * The seven builders that follow start where this one ends, plus one byte.
     */
    private final Object blackFridayAllFeatures() {
        // ArraysJvm.toList returns the Set built by Kotlin's toSet, and StringResource receives
        // that set. DefaultLocale.INSTANCE holds the same DefaultQualifier.DEFAULT as
        // DefaultLocale.DEFAULT_LOCALE, so the default entry gets the same qualifier as in the
        // inline branches of invoke.
        return new StringResource("string:black_friday_all_features", ArraysJvm.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr", 10L, 145L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr", 10L, 137L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr", 10L, 173L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr", 10L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr", 10L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr", 10L, 141L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr", 10L, 101L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr", 10L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr", 10L, 145L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr", 10L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr", 10L, 101L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr", 10L, 117L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr", 10L, 97L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr", 10L, 97L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr", 10L, 109L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr", 10L, 101L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr", 10L, 117L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr", 10L, 129L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr", 10L, 109L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr", 10L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr", 10L, 85L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr", 10L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr", 10L, 97L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr", 10L, 113L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr", 10L, 85L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr", 10L, 97L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr", 10L, 125L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr", 10L, 93L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr", 10L, 93L)
        }));
    }

    /**
     * Builds "string:black_friday_every_year" for selector 17. Each offset is the end of the
     * all-features entry plus one. For ar, 10 plus 145 is 155, so it starts at 156. For da, 10
     * plus 89 is 99, so 100. For the default file, 10 plus 93 is 103, so 104.
     */
    private final Object blackFridayEveryYear() {
        // ja and ko start at different offsets, 140 and 120, but both are 39 bytes, as is zh at
        // 104. Equal sizes here only mean equal byte counts within each language's own file. Each
        // entry is read from its own folder.
        return new StringResource("string:black_friday_every_year", ArraysJvm.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr", 156L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr", 148L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr", 184L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr", 100L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr", 100L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr", 152L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr", 112L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr", 100L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr", 156L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr", 100L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr", 112L, 51L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr", 128L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr", 108L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr", 108L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr", 120L, 51L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr", 112L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr", 128L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr", 140L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr", 120L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr", 100L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr", 96L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr", 100L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr", 108L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr", 124L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr", 96L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr", 108L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr", 136L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr", 104L, 39L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr", 104L, 47L)
        }));
    }

    /**
     * Builds "string:black_friday_exclusive_price" for selector 18 after the every-year entry. In
     * Arabic, 156 plus 47 is 203, so it starts at 204. In the default file, 104 plus 47 is 151, so
     * 152. In bn, 184 plus 67 is 251, so 252. Sizes here range from 68 bytes for ja to 120 for bn.
     */
    private final Object blackFridayExclusivePrice() {
        // This builder uses the ArraysJvm helper and the DefaultLocale.INSTANCE name for the
        // default qualifier, like the other three special-offer builders written in this
        // single-line-per-entry style.
        return new StringResource("string:black_friday_exclusive_price", ArraysJvm.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr", 204L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr", 212L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr", 252L, 120L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr", 144L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr", 148L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr", 212L, 92L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr", 156L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr", 148L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr", 204L, 100L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr", 148L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr", 164L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr", 176L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr", 156L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr", 156L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr", 172L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr", 156L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr", 176L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr", 180L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr", 160L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr", 144L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr", 140L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr", 144L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr", 152L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr", 184L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr", 140L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr", 152L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr", 184L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr", 144L, 72L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr", 152L, 76L)
        }));
    }

    /**
     * Builds "string:black_friday_get_lifetime" for selector 19 after the exclusive price. In
     * Arabic, 204 plus 88 is 292, so it starts at 293. In ru, 184 plus 88 is 272, so 273. In the
     * default file, 152 plus 76 is 228, so 229.
     */
    private final Object blackFridayGetLifetime() {
        // The da, nb, no and sv entries all start at 217 with size 61. Each still names its own
        // folder. nb and no match throughout this class, while da and sv only happen to line up at
        // this position.
        return new StringResource("string:black_friday_get_lifetime", ArraysJvm.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr", 293L, 93L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr", 297L, 85L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr", 373L, 105L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr", 217L, 61L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr", 221L, 69L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr", 305L, 101L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr", 237L, 69L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr", 225L, 61L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr", 305L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr", 221L, 69L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr", 241L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr", 257L, 85L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr", 229L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr", 229L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr", 249L, 65L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr", 245L, 65L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr", 257L, 85L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr", 249L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr", 233L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr", 217L, 61L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr", 221L, 65L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr", 217L, 61L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr", 233L, 65L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr", 273L, 85L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr", 217L, 61L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr", 241L, 65L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr", 265L, 69L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr", 217L, 65L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr", 229L, 61L)
        }));
    }

// Builds the resource entries for the Black Friday headline and price strings, one entry per
// supported language plus the default one.
    private final Object createHeadlinePayOnce() {
        // Selector 21 reaches this builder. Its Arabic entry starts at 387 because get_lifetime's
        // Arabic entry ends at 293 plus 93, that is 386. LanguageQualifiers.of and
        // DefaultQualifier.DEFAULT supply the qualifier sets, and ResourceLists.toList turns the
        // array into an order-preserving set. In bn this headline takes 178 bytes from 479, the
        // largest size in this builder.
        return new StringResource(
                "string:black_friday_headline_pay_once",
                ResourceLists.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr",
                                387L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr",
                                383L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr",
                                479L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr",
                                279L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr",
                                291L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr",
                                407L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr",
                                307L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr",
                                287L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr",
                                395L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr",
                                291L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr",
                                319L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr",
                                343L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr",
                                303L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr",
                                303L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr",
                                315L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr",
                                311L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr",
                                343L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr",
                                323L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr",
                                311L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr",
                                279L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr",
                                287L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr",
                                279L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr",
                                299L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr",
                                359L,
                                138L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr",
                                279L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr",
                                307L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr",
                                335L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr",
                                283L,
                                74L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr",
                                291L,
                                74L
                        )
                })
        );
    }

    /**
     * Builds "string:black_friday_headline_year_price" for selector 22, continuing from the
     * pay-once headline. In Arabic, 387 plus 114 is 501, so it starts at 502. In zh, 283 plus 74
     * is 357, so 358. In the default file, 291 plus 74 is 365, so 366.
     */
    private final Object createHeadlineYearPrice() {
        // Sizes run from 76 bytes for et and it to 124 for bg and el. As everywhere in this class,
        // the StringResource receives the key first and the set of entries second.
        return new StringResource(
                "string:black_friday_headline_year_price",
                ResourceLists.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr",
                                502L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr",
                                494L,
                                124L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr",
                                658L,
                                108L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr",
                                366L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr",
                                378L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr",
                                538L,
                                124L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr",
                                390L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr",
                                370L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr",
                                526L,
                                108L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr",
                                370L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr",
                                410L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr",
                                446L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr",
                                390L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr",
                                390L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr",
                                406L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr",
                                390L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr",
                                446L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr",
                                430L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr",
                                394L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr",
                                370L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr",
                                378L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr",
                                370L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr",
                                382L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr",
                                498L,
                                112L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr",
                                374L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr",
                                378L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr",
                                422L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr",
                                358L,
                                80L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr",
                                366L,
                                88L
                        )
                })
        );
    }

    /**
     * Builds "string:black_friday_lowest_price" for selector 23 after the year-price headline. In
     * Arabic, 502 plus 104 is 606, so it starts at 607. In ru, 498 plus 112 is 610, so 611. In the
     * default file, 366 plus 88 is 454, so 455.
     */
    private final Object createLowestPrice() {
        // ja, ko and zh share size 45 here, the smallest, while bn is 85. Their offsets, 511, 479
        // and 439, differ because the strings placed earlier in each of their files have different
        // lengths.
        return new StringResource(
                "string:black_friday_lowest_price",
                ResourceLists.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr",
                                607L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr",
                                619L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr",
                                767L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr",
                                447L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr",
                                463L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr",
                                663L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr",
                                479L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr",
                                447L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr",
                                635L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr",
                                459L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr",
                                491L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr",
                                551L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr",
                                475L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr",
                                475L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr",
                                487L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr",
                                467L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr",
                                551L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr",
                                511L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr",
                                479L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr",
                                451L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr",
                                471L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr",
                                451L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr",
                                467L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr",
                                611L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr",
                                455L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr",
                                467L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr",
                                519L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr",
                                439L,
                                45L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr",
                                455L,
                                49L
                        )
                })
        );
    }

	  /**
	   * Builds "string:black_friday_no_subscription" for selector 24. Its Arabic entry starts at
	   * 661 because the lowest-price entry ends at 607 plus 53, that is 660. Its default entry
	   * starts at 505 because 455 plus 49 is 504. Sizes run from 72 bytes (fi, ko, tr, zh) to 156
	   * for bn.
	   */
	  private final Object blackFridayNoSubscriptionResource() {
	        // The key is kept in a local variable only to pass it to StringResource. It has the
	        // same "string:" prefix form that the other builders pass inline.
	        String id = "string:black_friday_no_subscription";
	        // ResourceCollections.requiredList forwards to Kotlin's toSet like the other helpers.
	        // The result is therefore a set in array order, and the helper adds no check of its
	        // own before that call.
	        return new StringResource(
	            id,
	            ResourceCollections.requiredList(
	                new ResourceFileEntry[]{
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ar"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr",
	                        661L,
	                        88L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("bg"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr",
	                        689L,
	                        112L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("bn"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr",
	                        853L,
	                        156L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("da"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr",
	                        497L,
	                        80L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("de"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr",
	                        521L,
	                        76L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("el"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr",
	                        737L,
	                        116L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("es"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr",
	                        537L,
	                        80L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("et"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr",
	                        501L,
	                        80L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fa"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr",
	                        697L,
	                        96L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fi"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr",
	                        513L,
	                        72L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fr"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr",
	                        549L,
	                        84L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("he"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr",
	                        629L,
	                        92L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("id"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr",
	                        529L,
	                        84L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("in"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr",
	                        529L,
	                        84L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("is"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr",
	                        541L,
	                        80L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("it"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr",
	                        525L,
	                        84L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("iw"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr",
	                        629L,
	                        92L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ja"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr",
	                        557L,
	                        80L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ko"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr",
	                        525L,
	                        72L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("nb"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr",
	                        501L,
	                        80L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("nl"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr",
	                        525L,
	                        80L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("no"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr",
	                        501L,
	                        80L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("pt"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr",
	                        517L,
	                        80L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ru"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr",
	                        689L,
	                        96L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("sv"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr",
	                        505L,
	                        88L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("tr"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr",
	                        525L,
	                        72L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("vi"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr",
	                        577L,
	                        84L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("zh"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr",
	                        485L,
	                        72L
	                    ),
	                    new ResourceFileEntry(
	                        DefaultQualifiers.DEFAULT_LANGUAGE,
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr",
	                        505L,
	                        76L
	                    )
	                }
	            )
	        );
	    }

	  /**
	   * Builds "string:black_friday_other_plans" for selector 25, after the no-subscription entry.
	   * In Arabic, 661 plus 88 is 749, so it starts at 750. In bn, 853 plus 156 is 1009, so it
	   * starts at 1010, the only four-digit offset among the special-offer entries in this class.
	   */
	  private final Object blackFridayOtherPlansResource() {
	        // Same local-variable form as the no-subscription builder; the variable is read once,
	        // as the first constructor argument.
	        String id = "string:black_friday_other_plans";
	        // The default entry uses DefaultQualifiers.DEFAULT_LANGUAGE, which the nested class
	        // sets to DefaultQualifier.DEFAULT. It starts at 582 because the no-subscription
	        // default entry ends at 505 plus 76, that is 581.
	        return new StringResource(
	            id,
	            ResourceCollections.requiredList(
	                new ResourceFileEntry[]{
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ar"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr",
	                        750L,
	                        52L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("bg"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr",
	                        802L,
	                        68L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("bn"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr",
	                        1010L,
	                        96L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("da"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr",
	                        578L,
	                        56L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("de"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr",
	                        598L,
	                        52L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("el"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr",
	                        854L,
	                        60L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("es"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr",
	                        618L,
	                        48L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("et"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr",
	                        582L,
	                        48L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fa"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr",
	                        794L,
	                        64L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fi"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr",
	                        586L,
	                        52L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fr"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr",
	                        634L,
	                        52L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("he"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr",
	                        722L,
	                        68L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("id"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr",
	                        614L,
	                        52L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("in"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr",
	                        614L,
	                        52L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("is"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr",
	                        622L,
	                        56L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("it"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr",
	                        610L,
	                        48L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("iw"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr",
	                        722L,
	                        68L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ja"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr",
	                        638L,
	                        52L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ko"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr",
	                        598L,
	                        56L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("nb"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr",
	                        582L,
	                        56L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("nl"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr",
	                        606L,
	                        60L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("no"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr",
	                        582L,
	                        56L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("pt"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr",
	                        598L,
	                        52L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ru"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr",
	                        786L,
	                        68L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("sv"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr",
	                        594L,
	                        56L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("tr"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr",
	                        598L,
	                        52L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("vi"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr",
	                        662L,
	                        52L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("zh"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr",
	                        558L,
	                        48L
	                    ),
	                    new ResourceFileEntry(
	                        DefaultQualifiers.DEFAULT_LANGUAGE,
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr",
	                        582L,
	                        48L
	                    )
	                }
	            )
	        );
	    }

	  /**
	   * Builds "string:backup_reminder_message" for selector 26 from the main strings file, after
	   * backup_period. In de, 12181 plus 57 is 12238, so it starts at 12239. In ru, 17023 plus 97
	   * is 17120, so 17121. Sizes reach 359 bytes for bn and 343 for el, among the longer entries
	   * here.
	   */
	  private final Object backupReminderMessageResource() {
	        // Held in a local for the single constructor call below, like the other builders
	        // written in this multi-line form.
	        String id = "string:backup_reminder_message";
	        // The entries pass through ResourceCollections.requiredList, so this resource carries
	        // the same kind of ordered set as every other builder. The 29 entries keep their
	        // ar-to-default order.
	        return new StringResource(
	            id,
	            ResourceCollections.requiredList(
	                new ResourceFileEntry[]{
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ar"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
	                        14886L,
	                        179L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("bg"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
	                        17039L,
	                        259L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("bn"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
	                        21000L,
	                        359L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("da"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
	                        11123L,
	                        171L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("de"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
	                        12239L,
	                        159L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("el"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
	                        19503L,
	                        343L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("es"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
	                        11963L,
	                        199L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("et"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
	                        11291L,
	                        123L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fa"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
	                        15824L,
	                        263L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fi"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
	                        11955L,
	                        139L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fr"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
	                        12297L,
	                        135L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("he"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
	                        13170L,
	                        203L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("id"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
	                        10918L,
	                        135L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("in"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
	                        10918L,
	                        135L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("is"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
	                        11883L,
	                        199L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("it"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
	                        11735L,
	                        163L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("iw"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
	                        13170L,
	                        203L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ja"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
	                        12985L,
	                        151L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ko"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
	                        11918L,
	                        131L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("nb"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
	                        11259L,
	                        159L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("nl"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
	                        11643L,
	                        175L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("no"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
	                        11259L,
	                        159L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("pt"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
	                        11803L,
	                        155L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ru"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
	                        17121L,
	                        275L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("sv"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
	                        11559L,
	                        183L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("tr"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
	                        11248L,
	                        155L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("vi"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
	                        12797L,
	                        199L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("zh"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
	                        9742L,
	                        131L
	                    ),
	                    new ResourceFileEntry(
	                        DefaultQualifiers.DEFAULT_LANGUAGE,
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
	                        10859L,
	                        139L
	                    )
	                }
	            )
	        );
	    }

	  /**
	   * Builds "string:building_up_your_private_diary" for selector 27, placed after
	   * biometric_title. In bn, 26974 plus 115 is 27089, so it starts at 27090. In the default
	   * file, 13805 plus 55 is 13860, so 13861. The bn offset 27090 is the highest of all the
	   * main-strings offsets in this class.
	   */
	  private final Object buildingUpYourPrivateDiaryResource() {
	        // Passed once to the StringResource constructor; the literal includes the "string:"
	        // prefix like every other key in this class.
	        String id = "string:building_up_your_private_diary";
	        // Sizes range from 90 bytes (es, pt and the default file) to 206 for bn. In each
	        // language the entry starts one byte past the end of biometric_title.
	        return new StringResource(
	            id,
	            ResourceCollections.requiredList(
	                new ResourceFileEntry[]{
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ar"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
	                        18956L,
	                        114L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("bg"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
	                        21829L,
	                        146L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("bn"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
	                        27090L,
	                        206L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("da"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
	                        14261L,
	                        106L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("de"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
	                        15629L,
	                        106L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("el"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
	                        24773L,
	                        142L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("es"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
	                        15437L,
	                        90L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("et"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
	                        14473L,
	                        102L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fa"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
	                        20430L,
	                        170L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fi"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
	                        15289L,
	                        118L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("fr"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
	                        15795L,
	                        106L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("he"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
	                        17024L,
	                        118L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("id"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
	                        14216L,
	                        98L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("in"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
	                        14216L,
	                        98L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("is"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
	                        15293L,
	                        122L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("it"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
	                        15117L,
	                        110L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("iw"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
	                        17024L,
	                        118L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ja"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
	                        16727L,
	                        102L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ko"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
	                        15396L,
	                        94L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("nb"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
	                        14453L,
	                        94L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("nl"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
	                        14953L,
	                        94L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("no"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
	                        14453L,
	                        94L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("pt"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
	                        15069L,
	                        90L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("ru"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
	                        22099L,
	                        182L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("sv"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
	                        14793L,
	                        106L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("tr"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
	                        14502L,
	                        106L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("vi"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
	                        16527L,
	                        134L
	                    ),
	                    new ResourceFileEntry(
	                        LanguageQualifiers.of("zh"),
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
	                        12620L,
	                        98L
	                    ),
	                    new ResourceFileEntry(
	                        DefaultQualifiers.DEFAULT_LANGUAGE,
	                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
	                        13861L,
	                        90L
	                    )
	                }
	            )
	        );
	    }

	/**
	 * Public, so callers can read which resource an instance stands for; final, so it cannot
	 * change after the constructor. As a byte it holds -128 to 127, of which invoke tells apart
	 * only 0 to 28.
	 */
	public final byte selector;

	// Each selector maps to one string resource, described by its byte offset and length in every locale's resource file
	@Override
	public final Object invoke() {
		// Selectors 0 to 5 build their resources inside invoke rather than in a private builder;
		// the result is the same kind of StringResource. Selector 0 gives "string:between_18_29",
		// whose entries sit just before those of selector 1 in each file.
		if (selector == 0) {
			// SetFactory.setOf forwards to LanguageQualifier.of, so this qualifier set is the kind
			// the other builders get from LanguageQualifier.of directly.
			Set qualifiers0 = SetFactory.setOf("ar");
			// The Arabic between_18_29 entry spans 33 bytes from 17596. 17596 plus 33 is 17629,
			// and between_30_44, selector 1, starts its Arabic entry at 17630.
			ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17596L, 33L);
			Set qualifiers1 = SetFactory.setOf("bg");
			// The Bulgarian entry ends where 20173 plus 33 gives 20206, and selector 1's Bulgarian
			// entry starts at 20207.
			ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 20173L, 33L);
			Set qualifiers2 = SetFactory.setOf("bn");
			// Bengali uses 41 bytes where most languages use 33. 24862 plus 41 is 24903, and
			// selector 1's Bengali entry starts at 24904.
			ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 24862L, 41L);
			Set qualifiers3 = SetFactory.setOf("da");
			// For da, 13269 plus 33 is 13302, so the next key starts at 13303. The Danish offsets
			// here are lower than the Bulgarian ones because earlier strings in the Danish file
			// take fewer bytes.
			ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13269L, 33L);
			Set qualifiers4 = SetFactory.setOf("de");
			ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 14489L, 33L);
			Set qualifiers5 = SetFactory.setOf("el");
			ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 23041L, 33L);
			Set qualifiers6 = SetFactory.setOf("es");
			ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14313L, 33L);
			Set qualifiers7 = SetFactory.setOf("et");
			ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13409L, 33L);
			Set qualifiers8 = SetFactory.setOf("fa");
			// For Persian, 18906 plus 37 is 18943, and selector 1's Persian entry starts at 18944.
			ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 18906L, 37L);
			Set qualifiers9 = SetFactory.setOf("fi");
			ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14185L, 33L);
			Set qualifiers10 = SetFactory.setOf("fr");
			ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14599L, 33L);
			Set qualifiers11 = SetFactory.setOf("he");
			ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 15728L, 33L);
			Set qualifiers12 = SetFactory.setOf("id");
			// The id and in entries both read offset 13124 with size 41. in is the older ISO 639
			// code for Indonesian, and each entry points at its own folder.
			ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 13124L, 41L);
			Set qualifiers13 = SetFactory.setOf("in");
			ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13124L, 41L);
			Set qualifiers14 = SetFactory.setOf("is");
			ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14173L, 33L);
			Set qualifiers15 = SetFactory.setOf("it");
			ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 13965L, 33L);
			Set qualifiers16 = SetFactory.setOf("iw");
			// The he and iw entries both read 15728 with size 33. iw is the older ISO 639 code for
			// Hebrew.
			ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 15728L, 33L);
			Set qualifiers17 = SetFactory.setOf("ja");
			// For ja, 15459 plus 37 is 15496, and selector 1's Japanese entry starts at 15497.
			ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 15459L, 37L);
			Set qualifiers18 = SetFactory.setOf("ko");
			ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 14156L, 37L);
			Set qualifiers19 = SetFactory.setOf("nb");
			ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 13417L, 33L);
			Set qualifiers20 = SetFactory.setOf("nl");
			ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 13813L, 33L);
			Set qualifiers21 = SetFactory.setOf("no");
			// The nb and no entries both read 13417 with size 33. no is the ISO 639 code for
			// Norwegian and nb for Norwegian Bokmål, and each entry names its own folder.
			ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13417L, 33L);
			Set qualifiers22 = SetFactory.setOf("pt");
			ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 13997L, 33L);
			Set qualifiers23 = SetFactory.setOf("ru");
			// For Russian, 20391 plus 41 is 20432, and selector 1's Russian entry starts at 20433.
			ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 20391L, 41L);
			Set qualifiers24 = SetFactory.setOf("sv");
			ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13753L, 33L);
			Set qualifiers25 = SetFactory.setOf("tr");
			ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 13426L, 33L);
			Set qualifiers26 = SetFactory.setOf("vi");
			ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 15327L, 41L);
			Set qualifiers27 = SetFactory.setOf("zh");
			// For zh, 11656 plus 37 is 11693, and selector 1's Chinese entry starts at 11694.
			ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11656L, 37L);
			// DefaultLocale.DEFAULT_LOCALE is DefaultQualifier.DEFAULT, set by the nested
			// DefaultLocale class. This entry points at the values folder with no language suffix.
			Set qualifiers28 = DefaultLocale.DEFAULT_LOCALE;
			// In the default file, 12829 plus 33 is 12862, and selector 1's default entry starts
			// at 12863.
			ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12829L, 33L);
			// The array lists the 29 entries in the order they were built. Kotlin's toSet keeps
			// that order, so ar leads and the default entry comes last in the resulting set.
			ResourceFileEntry[] entryArray = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29};
			// CollectionUtils2.toList receives this array as its varargs parameter and returns the
			// set built by toSet. The local has the raw Set type that the helper returns.
			Set resources = CollectionUtils2.toList(entryArray);
			// Returns at once, so none of the later selector tests run for selector 0.
			return new StringResource("string:between_18_29", resources);
		}
		// Selector 1 gives "string:between_30_44". Its entries start one byte past the
		// between_18_29 entries and end one byte before between_45_59 in each file.
		if (selector == 1) {
			Set qualifiers0 = SetFactory.setOf("ar");
			// For Arabic, 17630 plus 33 is 17663, and between_45_59, selector 3, starts at 17664.
			ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17630L, 33L);
			Set qualifiers1 = SetFactory.setOf("bg");
			ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 20207L, 33L);
			Set qualifiers2 = SetFactory.setOf("bn");
			// For Bengali, 24904 plus 41 is 24945, and selector 3's Bengali entry starts at 24946.
			ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 24904L, 41L);
			Set qualifiers3 = SetFactory.setOf("da");
			ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13303L, 33L);
			Set qualifiers4 = SetFactory.setOf("de");
			ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 14523L, 33L);
			Set qualifiers5 = SetFactory.setOf("el");
			ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 23075L, 33L);
			Set qualifiers6 = SetFactory.setOf("es");
			ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14347L, 33L);
			Set qualifiers7 = SetFactory.setOf("et");
			ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13443L, 33L);
			Set qualifiers8 = SetFactory.setOf("fa");
			ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 18944L, 37L);
			Set qualifiers9 = SetFactory.setOf("fi");
			ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14219L, 33L);
			Set qualifiers10 = SetFactory.setOf("fr");
			ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14633L, 33L);
			Set qualifiers11 = SetFactory.setOf("he");
			ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 15762L, 33L);
			Set qualifiers12 = SetFactory.setOf("id");
			ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 13166L, 41L);
			Set qualifiers13 = SetFactory.setOf("in");
			ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13166L, 41L);
			Set qualifiers14 = SetFactory.setOf("is");
			ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14207L, 33L);
			Set qualifiers15 = SetFactory.setOf("it");
			ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 13999L, 33L);
			Set qualifiers16 = SetFactory.setOf("iw");
			ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 15762L, 33L);
			Set qualifiers17 = SetFactory.setOf("ja");
			ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 15497L, 37L);
			Set qualifiers18 = SetFactory.setOf("ko");
			ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 14194L, 37L);
			Set qualifiers19 = SetFactory.setOf("nb");
			ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 13451L, 33L);
			Set qualifiers20 = SetFactory.setOf("nl");
			ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 13847L, 33L);
			Set qualifiers21 = SetFactory.setOf("no");
			ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13451L, 33L);
			Set qualifiers22 = SetFactory.setOf("pt");
			ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14031L, 33L);
			Set qualifiers23 = SetFactory.setOf("ru");
			// The Russian entry is 45 bytes here, against 41 for selectors 0 and 3. 20433 plus 45
			// is 20478, and selector 3's Russian entry starts at 20479.
			ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 20433L, 45L);
			Set qualifiers24 = SetFactory.setOf("sv");
			ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13787L, 33L);
			Set qualifiers25 = SetFactory.setOf("tr");
			ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 13460L, 33L);
			Set qualifiers26 = SetFactory.setOf("vi");
			// For vi, 15369 plus 41 is 15410, and selector 3's Vietnamese entry starts at 15411.
			ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 15369L, 41L);
			Set qualifiers27 = SetFactory.setOf("zh");
			ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11694L, 37L);
			Set qualifiers28 = DefaultLocale.DEFAULT_LOCALE;
			// In the default file, 12863 plus 33 is 12896, and selector 3's default entry starts
			// at 12897.
			ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12863L, 33L);
			ResourceFileEntry[] entryArray = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29};
			Set resources = CollectionUtils2.toList(entryArray);
			// Returns the between_30_44 resource; no state is touched, so calling invoke again
			// repeats the same construction.
			return new StringResource("string:between_30_44", resources);
		}
		// Selector 2 gives "string:backup_password_hint". Its offsets, 14755 in Arabic, are lower
		// than those of selectors 0 and 1 because the backup keys sort ahead of the between keys.
		if (selector == 2) {
			Set qualifiers0 = SetFactory.setOf("ar");
			// For Arabic, 14755 plus 56 is 14811, and backup_period, selector 14, starts its
			// Arabic entry at 14812.
			ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 14755L, 56L);
			Set qualifiers1 = SetFactory.setOf("bg");
			ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 16940L, 44L);
			Set qualifiers2 = SetFactory.setOf("bn");
			ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 20849L, 68L);
			Set qualifiers3 = SetFactory.setOf("da");
			ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11036L, 44L);
			Set qualifiers4 = SetFactory.setOf("de");
			ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12140L, 40L);
			Set qualifiers5 = SetFactory.setOf("el");
			// For Greek, 19324 plus 48 is 19372, and backup_period's Greek entry starts at 19373.
			ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 19324L, 48L);
			Set qualifiers6 = SetFactory.setOf("es");
			ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 11856L, 44L);
			Set qualifiers7 = SetFactory.setOf("et");
			ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11212L, 36L);
			Set qualifiers8 = SetFactory.setOf("fa");
			ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 15709L, 48L);
			Set qualifiers9 = SetFactory.setOf("fi");
			ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11864L, 40L);
			Set qualifiers10 = SetFactory.setOf("fr");
			ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12198L, 44L);
			Set qualifiers11 = SetFactory.setOf("he");
			ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 13075L, 44L);
			Set qualifiers12 = SetFactory.setOf("id");
			ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 10823L, 44L);
			Set qualifiers13 = SetFactory.setOf("in");
			ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10823L, 44L);
			Set qualifiers14 = SetFactory.setOf("is");
			ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11796L, 40L);
			Set qualifiers15 = SetFactory.setOf("it");
			ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11648L, 40L);
			Set qualifiers16 = SetFactory.setOf("iw");
			ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 13075L, 44L);
			Set qualifiers17 = SetFactory.setOf("ja");
			ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 12882L, 48L);
			Set qualifiers18 = SetFactory.setOf("ko");
			ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11831L, 44L);
			Set qualifiers19 = SetFactory.setOf("nb");
			ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 11160L, 40L);
			Set qualifiers20 = SetFactory.setOf("nl");
			ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 11556L, 44L);
			Set qualifiers21 = SetFactory.setOf("no");
			ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11160L, 40L);
			Set qualifiers22 = SetFactory.setOf("pt");
			ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 11720L, 36L);
			Set qualifiers23 = SetFactory.setOf("ru");
			// For Russian, 16978 plus 44 is 17022, and backup_period's Russian entry starts at
			// 17023.
			ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 16978L, 44L);
			Set qualifiers24 = SetFactory.setOf("sv");
			ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11460L, 40L);
			Set qualifiers25 = SetFactory.setOf("tr");
			ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 11165L, 36L);
			Set qualifiers26 = SetFactory.setOf("vi");
			ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 12702L, 44L);
			Set qualifiers27 = SetFactory.setOf("zh");
			// For zh, 9667 plus 36 is 9703, and backup_period's Chinese entry starts at 9704. 9667
			// is the lowest main-strings offset for zh in this class.
			ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9667L, 36L);
			Set qualifiers28 = DefaultLocale.DEFAULT_LOCALE;
			// In the default file, 10776 plus 40 is 10816, and backup_period's default entry
			// starts at 10817.
			ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10776L, 40L);
			ResourceFileEntry[] entryArray = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29};
			Set resources = CollectionUtils2.toList(entryArray);
			// Returns the backup_password_hint resource with its 29 entries, in the same ar-first
			// order as every other branch.
			return new StringResource("string:backup_password_hint", resources);
		}
		// Selector 3 gives "string:between_45_59". It follows between_30_44 and precedes
		// bg_reward_text in each file.
		if (selector == 3) {
			Set qualifiers0 = SetFactory.setOf("ar");
			// For Arabic, 17664 plus 33 is 17697, and bg_reward_text, selector 4, starts at 17698.
			ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17664L, 33L);
			Set qualifiers1 = SetFactory.setOf("bg");
			// For Bulgarian, 20241 plus 33 is 20274, and selector 4's Bulgarian entry starts at
			// 20275.
			ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 20241L, 33L);
			Set qualifiers2 = SetFactory.setOf("bn");
			ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 24946L, 41L);
			Set qualifiers3 = SetFactory.setOf("da");
			ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13337L, 33L);
			Set qualifiers4 = SetFactory.setOf("de");
			ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 14557L, 33L);
			Set qualifiers5 = SetFactory.setOf("el");
			ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 23109L, 33L);
			Set qualifiers6 = SetFactory.setOf("es");
			ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14381L, 33L);
			Set qualifiers7 = SetFactory.setOf("et");
			ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13477L, 33L);
			Set qualifiers8 = SetFactory.setOf("fa");
			ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 18982L, 37L);
			Set qualifiers9 = SetFactory.setOf("fi");
			ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14253L, 33L);
			Set qualifiers10 = SetFactory.setOf("fr");
			ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14667L, 33L);
			Set qualifiers11 = SetFactory.setOf("he");
			ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 15796L, 33L);
			Set qualifiers12 = SetFactory.setOf("id");
			ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 13208L, 41L);
			Set qualifiers13 = SetFactory.setOf("in");
			ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13208L, 41L);
			Set qualifiers14 = SetFactory.setOf("is");
			ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14241L, 33L);
			Set qualifiers15 = SetFactory.setOf("it");
			ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14033L, 33L);
			Set qualifiers16 = SetFactory.setOf("iw");
			ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 15796L, 33L);
			Set qualifiers17 = SetFactory.setOf("ja");
			ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 15535L, 37L);
			Set qualifiers18 = SetFactory.setOf("ko");
			ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 14232L, 37L);
			Set qualifiers19 = SetFactory.setOf("nb");
			ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 13485L, 33L);
			Set qualifiers20 = SetFactory.setOf("nl");
			ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 13881L, 33L);
			Set qualifiers21 = SetFactory.setOf("no");
			ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13485L, 33L);
			Set qualifiers22 = SetFactory.setOf("pt");
			ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14065L, 33L);
			Set qualifiers23 = SetFactory.setOf("ru");
			// For Russian, 20479 plus 41 is 20520, and selector 4's Russian entry starts at 20521.
			ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 20479L, 41L);
			Set qualifiers24 = SetFactory.setOf("sv");
			ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13821L, 33L);
			Set qualifiers25 = SetFactory.setOf("tr");
			ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 13494L, 33L);
			Set qualifiers26 = SetFactory.setOf("vi");
			ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 15411L, 41L);
			Set qualifiers27 = SetFactory.setOf("zh");
			ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11732L, 37L);
			Set qualifiers28 = DefaultLocale.DEFAULT_LOCALE;
			// In the default file, 12897 plus 33 is 12930, and selector 4's default entry starts
			// at 12931.
			ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12897L, 33L);
			ResourceFileEntry[] entryArray = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29};
			Set resources = CollectionUtils2.toList(entryArray);
			return new StringResource("string:between_45_59", resources);
		}
		// Selector 4 gives "string:bg_reward_text". Its sizes, 82 to 238 bytes, are much larger
		// than the 33 to 45 of the between keys before it.
		if (selector == 4) {
			Set qualifiers0 = SetFactory.setOf("ar");
			// For Arabic, 17698 plus 146 is 17844, and bg_style_change_message_to_dark, selector
			// 5, starts at 17845.
			ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17698L, 146L);
			Set qualifiers1 = SetFactory.setOf("bg");
			ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 20275L, 162L);
			Set qualifiers2 = SetFactory.setOf("bn");
			// For Bengali, 24988 plus 238 is 25226, and selector 5's Bengali entry starts at
			// 25227.
			ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 24988L, 238L);
			Set qualifiers3 = SetFactory.setOf("da");
			ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13371L, 86L);
			Set qualifiers4 = SetFactory.setOf("de");
			ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 14591L, 122L);
			Set qualifiers5 = SetFactory.setOf("el");
			ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 23143L, 190L);
			Set qualifiers6 = SetFactory.setOf("es");
			ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14415L, 90L);
			Set qualifiers7 = SetFactory.setOf("et");
			ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13511L, 110L);
			Set qualifiers8 = SetFactory.setOf("fa");
			ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 19020L, 174L);
			Set qualifiers9 = SetFactory.setOf("fi");
			ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14287L, 94L);
			Set qualifiers10 = SetFactory.setOf("fr");
			ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14701L, 110L);
			Set qualifiers11 = SetFactory.setOf("he");
			ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 15830L, 138L);
			Set qualifiers12 = SetFactory.setOf("id");
			ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 13250L, 98L);
			Set qualifiers13 = SetFactory.setOf("in");
			ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13250L, 98L);
			Set qualifiers14 = SetFactory.setOf("is");
			ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14275L, 130L);
			Set qualifiers15 = SetFactory.setOf("it");
			ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14067L, 98L);
			Set qualifiers16 = SetFactory.setOf("iw");
			ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 15830L, 138L);
			Set qualifiers17 = SetFactory.setOf("ja");
			ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 15573L, 126L);
			Set qualifiers18 = SetFactory.setOf("ko");
			ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 14270L, 118L);
			Set qualifiers19 = SetFactory.setOf("nb");
			ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 13519L, 102L);
			Set qualifiers20 = SetFactory.setOf("nl");
			ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 13915L, 122L);
			Set qualifiers21 = SetFactory.setOf("no");
			ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13519L, 102L);
			Set qualifiers22 = SetFactory.setOf("pt");
			ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14099L, 106L);
			Set qualifiers23 = SetFactory.setOf("ru");
			ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 20521L, 162L);
			Set qualifiers24 = SetFactory.setOf("sv");
			ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13855L, 118L);
			Set qualifiers25 = SetFactory.setOf("tr");
			ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 13528L, 102L);
			Set qualifiers26 = SetFactory.setOf("vi");
			ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 15453L, 130L);
			Set qualifiers27 = SetFactory.setOf("zh");
			// For zh, 11770 plus 82 is 11852, and selector 5's Chinese entry starts at 11853.
			ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11770L, 82L);
			Set qualifiers28 = DefaultLocale.DEFAULT_LOCALE;
			// In the default file, 12931 plus 86 is 13017, and selector 5's default entry starts
			// at 13018.
			ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12931L, 86L);
			ResourceFileEntry[] entryArray = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29};
			Set resources = CollectionUtils2.toList(entryArray);
			return new StringResource("string:bg_reward_text", resources);
		}
		// Selector 5 gives "string:bg_style_change_message_to_dark", the last resource built
		// inline. Selectors 6 and above delegate to private builders.
		if (selector == 5) {
			Set qualifiers0 = SetFactory.setOf("ar");
			// For Arabic, 17845 plus 379 is 18224, and the light message built for selector 6
			// starts at 18225.
			ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17845L, 379L);
			Set qualifiers1 = SetFactory.setOf("bg");
			// For Bulgarian, 20438 plus 495 is 20933, and the light message's Bulgarian entry
			// starts at 20934.
			ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 20438L, 495L);
			Set qualifiers2 = SetFactory.setOf("bn");
			// For Bengali, 25227 plus 639 is 25866, and the light message's Bengali entry starts
			// at 25867.
			ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 25227L, 639L);
			Set qualifiers3 = SetFactory.setOf("da");
			ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13458L, 251L);
			Set qualifiers4 = SetFactory.setOf("de");
			ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 14714L, 299L);
			Set qualifiers5 = SetFactory.setOf("el");
			ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 23334L, 511L);
			Set qualifiers6 = SetFactory.setOf("es");
			ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14506L, 307L);
			Set qualifiers7 = SetFactory.setOf("et");
			ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13622L, 271L);
			Set qualifiers8 = SetFactory.setOf("fa");
			ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 19195L, 423L);
			Set qualifiers9 = SetFactory.setOf("fi");
			ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14382L, 291L);
			Set qualifiers10 = SetFactory.setOf("fr");
			ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14812L, 327L);
			Set qualifiers11 = SetFactory.setOf("he");
			ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 15969L, 351L);
			Set qualifiers12 = SetFactory.setOf("id");
			ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 13349L, 279L);
			Set qualifiers13 = SetFactory.setOf("in");
			ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13349L, 279L);
			Set qualifiers14 = SetFactory.setOf("is");
			ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14406L, 283L);
			Set qualifiers15 = SetFactory.setOf("it");
			ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14166L, 315L);
			Set qualifiers16 = SetFactory.setOf("iw");
			ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 15969L, 351L);
			Set qualifiers17 = SetFactory.setOf("ja");
			ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 15700L, 335L);
			Set qualifiers18 = SetFactory.setOf("ko");
			ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 14389L, 323L);
			Set qualifiers19 = SetFactory.setOf("nb");
			ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 13622L, 263L);
			Set qualifiers20 = SetFactory.setOf("nl");
			ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14038L, 299L);
			Set qualifiers21 = SetFactory.setOf("no");
			ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13622L, 263L);
			Set qualifiers22 = SetFactory.setOf("pt");
			ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14206L, 275L);
			Set qualifiers23 = SetFactory.setOf("ru");
			ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 20684L, 503L);
			Set qualifiers24 = SetFactory.setOf("sv");
			ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13974L, 255L);
			Set qualifiers25 = SetFactory.setOf("tr");
			ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 13631L, 271L);
			Set qualifiers26 = SetFactory.setOf("vi");
			ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 15584L, 295L);
			Set qualifiers27 = SetFactory.setOf("zh");
			ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11853L, 235L);
			Set qualifiers28 = DefaultLocale.DEFAULT_LOCALE;
			// In the default file, 13018 plus 267 is 13285, and the light message's default entry
			// starts at 13286.
			ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13018L, 267L);
			ResourceFileEntry[] entryArray = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29};
			Set resources = CollectionUtils2.toList(entryArray);
			// Returns the dark-message resource. In each language its entry sits right before the
			// light message and the change title.
			return new StringResource("string:bg_style_change_message_to_dark", resources);
		}
		// From here each selector calls one private builder. The tests run top to bottom and each
		// checks a distinct value, so at most one matches, and its builder's result is returned at
		// once.
		if (selector == 6) return bgStyleChangeMessageToLightResource();
		// Selectors 6 and 7 follow file order as well as number order: the title starts one byte
		// after the light message ends.
		if (selector == 7) return bgStyleChangeTitleResource();
		if (selector == 8) return get_bg_style_tone_dark();
		// Selector 9 is badge_best_value, whose bytes lie far before those of selectors 8 and 10,
		// the bg_style tone keys. The number says nothing about file position.
		if (selector == 9) return badgeBestValueResource();
		if (selector == 10) return get_bg_style_tone_light();
		// Selectors 10 through 13 go to four builders whose entries are contiguous in each strings
		// file: tone_light, type_art, type_gradient and bio_x_times.
		if (selector == 11) return get_bg_style_type_art();
		if (selector == 12) return bgStyleTypeGradient();
		if (selector == 13) return bioXTimes();
		// Selector 14 goes back to lower offsets: backup_period sits near the start of the shown
		// range, right after selector 2's backup_password_hint.
		if (selector == 14) return backupPeriod();
		if (selector == 15) return biometricTitle();
		// Selectors 16 to 19, and 21 to 25 below, read the strings_special_offer files in the same
		// order as their entries appear there, starting at offset 10.
		if (selector == 16) return blackFridayAllFeatures();
		if (selector == 17) return blackFridayEveryYear();
		if (selector == 18) return blackFridayExclusivePrice();
		if (selector == 19) return blackFridayGetLifetime();
		// Selector 20, badge_most_popular, interrupts the special-offer run; its entries are in
		// the main strings file next to selector 9's badge_best_value.
		if (selector == 20) return get_badge_most_popular();
		if (selector == 21) return createHeadlinePayOnce();
		if (selector == 22) return createHeadlineYearPrice();
		if (selector == 23) return createLowestPrice();
		if (selector == 24) return blackFridayNoSubscriptionResource();
		if (selector == 25) return blackFridayOtherPlansResource();
		// Selector 26 is backup_reminder_message, which follows backup_period, selector 14, in
		// each strings file.
		if (selector == 26) return backupReminderMessageResource();
		if (selector == 27) return buildingUpYourPrivateDiaryResource();
		// Selector 28 is the last explicit test. calendar_back_to_years reads the strings_calendar
		// files, as does the resource built below.
		if (selector == 28) return calendarBackToYearsResource();
		// Every selector not matched above, 29 to 127 and all negative bytes, reaches this point
		// and builds "string:calendar_day_date". No error is raised for an unknown selector.
		Set qualifiers0 = SetFactory.setOf("ar");
		// The Arabic entry starts at 285 because calendar_back_to_years ends at 206 plus 78, that
		// is 284.
		ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 285L, 49L);
		Set qualifiers1 = SetFactory.setOf("bg");
		// The Bulgarian entry starts at 352 because calendar_back_to_years' Bulgarian entry ends
		// at 273 plus 78, that is 351.
		ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 352L, 45L);
		Set qualifiers2 = SetFactory.setOf("bn");
		// The Bengali entry starts at 309 because 210 plus 98 is 308.
		ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 309L, 45L);
		Set qualifiers3 = SetFactory.setOf("da");
		ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 263L, 49L);
		Set qualifiers4 = SetFactory.setOf("de");
		// The German entry starts at 292 because calendar_back_to_years' German entry ends at 233
		// plus 58, that is 291.
		ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 292L, 49L);
		Set qualifiers5 = SetFactory.setOf("el");
		ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 376L, 45L);
		Set qualifiers6 = SetFactory.setOf("es");
		ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 296L, 49L);
		Set qualifiers7 = SetFactory.setOf("et");
		ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 283L, 49L);
		Set qualifiers8 = SetFactory.setOf("fa");
		ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 261L, 49L);
		Set qualifiers9 = SetFactory.setOf("fi");
		ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 283L, 49L);
		Set qualifiers10 = SetFactory.setOf("fr");
		ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 300L, 45L);
		Set qualifiers11 = SetFactory.setOf("he");
		ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 241L, 49L);
		Set qualifiers12 = SetFactory.setOf("id");
		ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 217L, 45L);
		Set qualifiers13 = SetFactory.setOf("in");
		ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 217L, 45L);
		Set qualifiers14 = SetFactory.setOf("is");
		ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 259L, 49L);
		Set qualifiers15 = SetFactory.setOf("it");
		ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 288L, 45L);
		Set qualifiers16 = SetFactory.setOf("iw");
		ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 241L, 49L);
		Set qualifiers17 = SetFactory.setOf("ja");
		// ja and zh both read 201 with size 49 here, but from different folders;
		// calendar_back_to_years also gives both the same 154 and 46.
		ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 201L, 49L);
		Set qualifiers18 = SetFactory.setOf("ko");
		ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 217L, 49L);
		Set qualifiers19 = SetFactory.setOf("nb");
		ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 267L, 45L);
		Set qualifiers20 = SetFactory.setOf("nl");
		ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 300L, 45L);
		Set qualifiers21 = SetFactory.setOf("no");
		ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 267L, 45L);
		Set qualifiers22 = SetFactory.setOf("pt");
		ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 300L, 49L);
		Set qualifiers23 = SetFactory.setOf("ru");
		ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 253L, 45L);
		Set qualifiers24 = SetFactory.setOf("sv");
		ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 267L, 45L);
		Set qualifiers25 = SetFactory.setOf("tr");
		ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 213L, 45L);
		Set qualifiers26 = SetFactory.setOf("vi");
		ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 233L, 45L);
		Set qualifiers27 = SetFactory.setOf("zh");
		ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 201L, 49L);
		Set qualifiers28 = DefaultLocale.DEFAULT_LOCALE;
		// The default entry starts at 247 because calendar_back_to_years' default entry ends at
		// 196 plus 50, that is 246.
		ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 247L, 45L);
		// Same 29-entry, ar-first order as in the inline branches, so the resulting set ends with
		// the default entry.
		ResourceFileEntry[] entryArray = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29};
		Set resources = CollectionUtils2.toList(entryArray);
		// This return also serves every selector outside 0 to 28, so a new key added without its
		// own test would come out as calendar_day_date.
		return new StringResource("string:calendar_day_date", resources);
	}

    /** A file entry ({@link ResourceFileEntry}) under the name this table builds it by. */
    private static final class ResourceFileItem extends ResourceFileEntry {
        /**
         * Forwards its four arguments unchanged to ResourceFileEntry and adds no fields, so an
         * item carries exactly the values a ResourceFileEntry built with the same arguments would.
         */
        ResourceFileItem(Set qualifiers, String path, long offset, long size) {
            // The arguments go in the order qualifiers, path, offset, size, the order every
            // builder in this class uses.
            super(qualifiers, path, offset, size);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ArraysJvm {
        /**
         * Takes any objects as varargs; a caller passing a ResourceFileEntry[] supplies that array
         * itself. Used by the four special-offer builders from black_friday_all_features to
         * black_friday_get_lifetime.
         */
        static Set toList(Object... entries) {
            // Kotlin's Array.toSet returns an empty set for no elements and a one-element set for
            // one. Otherwise it returns a LinkedHashSet in array order, where an element equal to
            // an earlier one is dropped.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class CollectionUtils2 {
        /**
         * Used by the inline branches of invoke and by the calendar_back_to_years,
         * badge_best_value and both bg_style_change builders.
         */
        static Set toList(Object... entries) {
            // A 29-entry array becomes a set of 29 entries unless ResourceFileEntry's equals
            // treats two of them as equal, in which case the later one is dropped.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class DefaultLocale {
        /**
         * Used by the inline branches of invoke and by the builders that call CollectionUtils2; it
         * is the same default qualifier set the other names here hold.
         */
        static final Set DEFAULT_LOCALE = unnamed.DefaultQualifier.DEFAULT;

        /**
         * Used by the four ArraysJvm special-offer builders for their default entry; it holds the
         * same DefaultQualifier.DEFAULT as DEFAULT_LOCALE.
         */
        static final Set INSTANCE = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class DefaultQualifiers {
        /**
         * Used by the no_subscription, other_plans, backup_reminder_message and building_up
         * builders for their default entry.
         */
        static final Set DEFAULT_LANGUAGE = unnamed.DefaultQualifier.DEFAULT;

        /**
         * Used by the tone_dark, badge_most_popular, tone_light and type_art builders; it holds
         * the same DefaultQualifier.DEFAULT as DEFAULT_LANGUAGE.
         */
        static final Set INSTANCE = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class Qualifiers {
        /**
         * Shares its name with the method below, which Java allows because fields and methods have
         * separate namespaces. Qualifiers.forLanguage("ar") calls the method, while
         * Qualifiers.forLanguage without parentheses reads this field.
         */
        static final Set forLanguage = unnamed.DefaultQualifier.DEFAULT;

        /**
         * Used by the gradient, bio_x_times, backup_period and biometric_title builders to make
         * each language's qualifier set.
         */
        static Set forLanguage(String language) {
            // Delegates to LanguageQualifier.of, the same call other builders make directly, so
            // these entries get the same kind of qualifier set.
            return unnamed.LanguageQualifier.of(language);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ResourceCollections {
        /**
         * Used by the no_subscription, other_plans, backup_reminder_message and building_up
         * builders.
         */
        static Set requiredList(Object... entries) {
            // Returns the set from Kotlin's toSet with no further step, so these builders get the
            // same ordered set as the others.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ResourceLists {
        /**
         * Used by the tone_dark, badge_most_popular, tone_light and type_art builders and by the
         * three multi-line headline and lowest-price builders.
         */
        static Set toList(Object... entries) {
            // Delegates to toSet, so an array of ResourceFileItem becomes a set in the same order
            // as written.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ResourceListsKt {
        /**
         * Used by the gradient, bio_x_times, backup_period and biometric_title builders, together
         * with Qualifiers.forLanguage.
         */
        static Set toList(Object... entries) {
            // Same single toSet call as the other wrappers.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class SetFactory {
        /**
         * Used only by the inline branches of invoke, once per language entry.
         */
        static Set setOf(String language) {
            // Delegates to LanguageQualifier.of, the same call several builders make directly, so
            // an inline entry and a delegated one for the same language get the same kind of
            // qualifier set.
            return unnamed.LanguageQualifier.of(language);
        }
    }
}
