/*
 * Supplies localized string resources on demand. A ComposeStringResources7 instance is a
 * no-argument Function0, and its invoke() switches on the byte code fixed at construction to
 * return a newly built StringResource for one of 30 keys. Codes 0 to 5, and every code outside 0
 * to 28, build their record arrays inside invoke itself; codes 6 to 28 hand off one-to-one to
 * private builder methods. Each builder pairs the key string with a set made by ArraysKt.toSet
 * from records that tie a language qualifier to a .cvr path and two long values. The only state is
 * the immutable code, so calls can come in any order and each one returns a fresh object.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Carries nothing but the selector byte, so two instances with equal codes build resources with
 * identical content. Because the class implements the raw Function0 type, invoke is declared to
 * return Object. Every branch of invoke does return a StringResource, but a caller that needs that
 * type has to cast it. The class adds no public method of its own beyond invoke and the
 * constructor.
 */
public final class ComposeStringResources7 implements Function0 {
   /**
    * Chooses which key invoke builds. It is final and written only in the constructor, so one
    * instance stays tied to one key for its whole life. As a Java byte it ranges from -128 to 127.
    * The values 0 to 28 each select a specific case, and the other 227 values, negatives included,
    * fall into the default branch and yield string:profile_last_backup. Example: code 13 gives
    * premium_v5_text_4, while code 29 or code -1 gives profile_last_backup.
    */
   public final byte code;

   /**
    * Takes any byte without a range check. An out-of-range value is not rejected here; invoke
    * later routes it to the default branch. Nothing is allocated at construction, so creating an
    * instance costs almost nothing until invoke runs and builds the records.
    */
   public ComposeStringResources7(final byte code) {
      // This is the single write to code. Under the Java memory model, a final field set in the
      // constructor is visible to other threads once construction finishes, so invoke can read it
      // from any thread without extra locking.
      this.code = code;
   }

   /**
    * Builds the "string:profile_free_title" resource from the strings_account files of 28
    * languages. Unlike the other two builders, this list has no DefaultQualifier.DEFAULT entry, so a
    * language outside these 28 finds no entry in this list.
    */
   private final Object createProfileFreeTitle() {
      // The ar record's first number, 7634, equals profile_free_body's ar values 7508 + 125 + 1.
      // The default branch's ar record for profile_last_backup then starts at 7634 + 58 + 1 =
      // 7693, so this key's numbers sit between those two keys in the ar file. In the root
      // strings_account file, profile_free_body's 4974 + 85 + 1 = 5060 is exactly where
      // profile_last_backup's DEFAULT record begins, which leaves no gap for a root record of this
      // key. invoke reaches this method through case 28.
      return new StringResource("string:profile_free_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 7634L, 58L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 7930L, 62L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 10398L, 54L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 5358L, 46L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 5662L, 42L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 9086L, 54L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 5938L, 46L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 5446L, 46L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 7726L, 54L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 5706L, 50L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 5934L, 46L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 6590L, 50L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 5402L, 46L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 5402L, 46L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 5834L, 50L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 5642L, 42L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 6590L, 50L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 7030L, 50L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 6062L, 46L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 5578L, 46L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 5502L, 46L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 5578L, 46L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 5634L, 46L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 8246L, 42L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 5678L, 46L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5514L, 50L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 6582L, 54L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 5258L, 50L)}));
   }

   /**
    * Builds string:ob_day_overwhelmed_q2 from strings.commonMain.cvr, the general strings file,
    * not strings_account. invoke reaches it through case 7. Each call returns a new StringResource
    * with 29 records: the 28 language codes in alphabetical order, followed by the
    * DefaultQualifier.DEFAULT record that reads the unsuffixed values folder.
    */
   private final Object createObDayOverwhelmedQ2() {
      // The he/iw, id/in and nb/no pairs repeat their values here (91176/81, 77076/81 and
      // 75965/65), so the two folders of each pair must keep matching content when resources are
      // regenerated. bn has the largest first number, 146458. The DEFAULT record's 71553/69
      // matches none of the language records. No two records share a path, so toSet merges nothing
      // and the set keeps all 29.
      return new StringResource("string:ob_day_overwhelmed_q2", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 95904L, 105L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 116429L, 109L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 146458L, 149L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 75149L, 73L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 82481L, 81L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 127137L, 109L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 79969L, 77L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 75417L, 81L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 110006L, 121L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 78985L, 69L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 81759L, 89L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 91176L, 81L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 77076L, 81L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 77076L, 81L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 81193L, 73L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 78565L, 73L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 91176L, 81L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 92735L, 97L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 83676L, 93L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 75965L, 65L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 78157L, 69L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 75965L, 65L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 78353L, 73L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 117619L, 109L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 77113L, 73L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 76794L, 73L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 91923L, 101L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 69660L, 85L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 71553L, 69L)}));
   }

   /**
    * Builds string:ob_reminder_change_time from strings_ob_reminder.commonMain.cvr. That is a
    * third file family, separate from strings and strings_account, and only this key and
    * obReminderSet read it here. invoke reaches this method through case 8. It returns 29 records,
    * and the DEFAULT one comes last.
    */
   private final Object createObReminderChangeTime() {
      // All 29 records, DEFAULT included, start at 10. The second numbers run from 47 (fi, id, in,
      // is, sv, vi, zh) up to 99 (bn). First plus second plus one gives the number that
      // obReminderSet's record for the same folder starts with: ar 10 + 59 + 1 = 70, bn 10 + 99 +
      // 1 = 110, root 10 + 51 + 1 = 62. A new second number here therefore comes together with new
      // first numbers in obReminderSet.
      return new StringResource("string:ob_reminder_change_time", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_ob_reminder.commonMain.cvr", 10L, 59L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_ob_reminder.commonMain.cvr", 10L, 63L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_ob_reminder.commonMain.cvr", 10L, 99L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_ob_reminder.commonMain.cvr", 10L, 51L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_ob_reminder.commonMain.cvr", 10L, 51L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_ob_reminder.commonMain.cvr", 10L, 59L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_ob_reminder.commonMain.cvr", 10L, 51L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_ob_reminder.commonMain.cvr", 10L, 51L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_ob_reminder.commonMain.cvr", 10L, 59L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_ob_reminder.commonMain.cvr", 10L, 47L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_ob_reminder.commonMain.cvr", 10L, 51L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_ob_reminder.commonMain.cvr", 10L, 59L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_ob_reminder.commonMain.cvr", 10L, 47L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_ob_reminder.commonMain.cvr", 10L, 47L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_ob_reminder.commonMain.cvr", 10L, 47L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_ob_reminder.commonMain.cvr", 10L, 51L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_ob_reminder.commonMain.cvr", 10L, 59L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_ob_reminder.commonMain.cvr", 10L, 51L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_ob_reminder.commonMain.cvr", 10L, 51L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_ob_reminder.commonMain.cvr", 10L, 51L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_ob_reminder.commonMain.cvr", 10L, 51L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_ob_reminder.commonMain.cvr", 10L, 51L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_ob_reminder.commonMain.cvr", 10L, 55L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_ob_reminder.commonMain.cvr", 10L, 67L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_ob_reminder.commonMain.cvr", 10L, 47L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_ob_reminder.commonMain.cvr", 10L, 55L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_ob_reminder.commonMain.cvr", 10L, 47L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_ob_reminder.commonMain.cvr", 10L, 47L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_ob_reminder.commonMain.cvr", 10L, 51L)}));
   }

    /**
     * Builds string:ob_reminder_set and is reached from invoke case 9. Its first numbers follow
     * from createObReminderChangeTime's record in the same folder: bg 10 + 63 + 1 = 74, and zh 10
     * + 47 + 1 = 58. bn carries the largest pair, 110/131. The DEFAULT record's second number, 55,
     * is the smallest in this list, below zh's 59. Each call returns a new StringResource whose
     * set holds 29 records.
     */
    private final Object obReminderSet() {
        // Records run in alphabetical order of language code, and the DefaultQualifier.DEFAULT record comes last.
        // That last record is the only one not built from DefaultQualifiers.language, and it
        // points at the unsuffixed values folder rather than a values-xx folder. The pairs he/iw,
        // id/in and nb/no carry identical numbers here (70/79, 58/71 and 62/71), so their folders
        // must keep matching content.
        return new StringResource("string:ob_reminder_set", ArraysKt.toSet(new h0d[]{new h0d(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_ob_reminder.commonMain.cvr", 70L, 75L), new h0d(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_ob_reminder.commonMain.cvr", 74L, 95L), new h0d(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_ob_reminder.commonMain.cvr", 110L, 131L), new h0d(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_ob_reminder.commonMain.cvr", 62L, 67L), new h0d(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_ob_reminder.commonMain.cvr", 62L, 67L), new h0d(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_ob_reminder.commonMain.cvr", 70L, 103L), new h0d(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_ob_reminder.commonMain.cvr", 62L, 71L), new h0d(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_ob_reminder.commonMain.cvr", 62L, 75L), new h0d(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_ob_reminder.commonMain.cvr", 70L, 95L), new h0d(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_ob_reminder.commonMain.cvr", 58L, 63L), new h0d(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_ob_reminder.commonMain.cvr", 62L, 63L), new h0d(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_ob_reminder.commonMain.cvr", 70L, 79L), new h0d(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_ob_reminder.commonMain.cvr", 58L, 71L), new h0d(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_ob_reminder.commonMain.cvr", 58L, 71L), new h0d(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_ob_reminder.commonMain.cvr", 58L, 63L), new h0d(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_ob_reminder.commonMain.cvr", 62L, 67L), new h0d(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_ob_reminder.commonMain.cvr", 70L, 79L), new h0d(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_ob_reminder.commonMain.cvr", 62L, 91L), new h0d(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_ob_reminder.commonMain.cvr", 62L, 79L), new h0d(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_ob_reminder.commonMain.cvr", 62L, 71L), new h0d(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_ob_reminder.commonMain.cvr", 62L, 67L), new h0d(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_ob_reminder.commonMain.cvr", 62L, 71L), new h0d(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_ob_reminder.commonMain.cvr", 66L, 67L), new h0d(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_ob_reminder.commonMain.cvr", 78L, 99L), new h0d(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_ob_reminder.commonMain.cvr", 58L, 79L), new h0d(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_ob_reminder.commonMain.cvr", 66L, 71L), new h0d(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_ob_reminder.commonMain.cvr", 58L, 71L), new h0d(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_ob_reminder.commonMain.cvr", 58L, 59L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_ob_reminder.commonMain.cvr", 62L, 55L)}));
    }

    /**
     * Builds string:ob_session_title_good from strings.commonMain.cvr and is reached from invoke
     * case 10. Each call allocates the 29 records anew and wraps them in a fresh StringResource;
     * nothing is kept between calls.
     */
    private final Object obSessionTitleGood() {
        // Its first numbers continue the ob_quiz_multi_footer records that invoke builds in case
        // 5: ar 103803 + 100 + 1 = 103904, zh 75615 + 80 + 1 = 75696, and root 77868 + 84 + 1 =
        // 77953. A change in footer's second number therefore goes together with new first numbers
        // here. The pairs he/iw 98980/85, id/in 83972/61 and nb/no 82449/69 are identical in both
        // values.
        return new StringResource("string:ob_session_title_good", ArraysKt.toSet(new h0d[]{new h0d(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103904L, 73L), new h0d(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125929L, 89L), new h0d(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 158410L, 105L), new h0d(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81813L, 65L), new h0d(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89589L, 73L), new h0d(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137425L, 105L), new h0d(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86733L, 61L), new h0d(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81789L, 65L), new h0d(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119202L, 97L), new h0d(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85829L, 65L), new h0d(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88955L, 57L), new h0d(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98980L, 85L), new h0d(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83972L, 61L), new h0d(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83972L, 61L), new h0d(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88113L, 77L), new h0d(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85105L, 65L), new h0d(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98980L, 85L), new h0d(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100563L, 73L), new h0d(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90988L, 69L), new h0d(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82449L, 69L), new h0d(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84669L, 69L), new h0d(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82449L, 69L), new h0d(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85065L, 65L), new h0d(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127763L, 85L), new h0d(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83769L, 73L), new h0d(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83514L, 57L), new h0d(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100091L, 77L), new h0d(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75696L, 53L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 77953L, 65L)}));
    }

    /**
     * Builds string:ob_day_just_write_q2 for invoke case 6. It reads strings.commonMain.cvr in 28
     * values-xx folders plus the unsuffixed values folder, and returns them as one StringResource
     * with 29 records.
     */
    private final Object obDayJustWriteQ2() {
        // For each folder, the numbers stay below those of ob_day_overwhelmed_q2: ar 95007 against
        // 95904, and root 70832 against 71553. The pairs he/iw (90335/76), id/in (76275/76) and
        // nb/no (75196/76) match exactly. de, fr and ja share 104 as their second number but have
        // different first numbers (81644, 80870, 91766), so only full pairs mark the linked
        // folders.
        return new StringResource("string:ob_day_just_write_q2", ArraysKt.toSet(new h0d[]{new h0d(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 95007L, 92L), new h0d(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 115360L, 128L), new h0d(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 145013L, 144L), new h0d(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 74376L, 80L), new h0d(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 81644L, 104L), new h0d(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 126076L, 120L), new h0d(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 79244L, 76L), new h0d(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 74700L, 76L), new h0d(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 108901L, 140L), new h0d(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 78228L, 88L), new h0d(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 80870L, 104L), new h0d(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 90335L, 76L), new h0d(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 76275L, 76L), new h0d(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 76275L, 76L), new h0d(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 80388L, 96L), new h0d(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 77800L, 84L), new h0d(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 90335L, 76L), new h0d(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 91766L, 104L), new h0d(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 82815L, 76L), new h0d(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 75196L, 76L), new h0d(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 77408L, 84L), new h0d(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 75196L, 76L), new h0d(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 77584L, 72L), new h0d(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 116486L, 112L), new h0d(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 76364L, 84L), new h0d(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 76037L, 76L), new h0d(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 90946L, 80L), new h0d(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 68939L, 68L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 70832L, 68L)}));
    }

    /**
     * This is the last key in the class. Like the others, it lists 29 records: 28 language codes
     * plus the DefaultQualifier.DEFAULT record. Adding a language means adding a record to every method whose key has
     * a file in that language's folder, not just one.
     */
    private final Object premiumV5Text2() {
        // invoke reaches this method through case 11. Its numbers lead into premium_v5_text_3,
        // built in premiumV5TextResource: ar 111796 + 53 + 1 = 111850, zh 81508 + 45 + 1 = 81554,
        // and root 84312 + 45 + 1 = 84358 are the values that method's records start with. ja, zh
        // and the root record all carry 45 as their second number. The pairs he/iw, id/in and
        // nb/no repeat 106580/53, 90364/49 and 88753/49.
        return new StringResource("string:premium_v5_text_2", ArraysKt.toSet(new h0d[]{new h0d(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 111796L, 53L), new h0d(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 135226L, 81L), new h0d(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 169998L, 97L), new h0d(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 88189L, 49L), new h0d(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 96393L, 53L), new h0d(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 147649L, 77L), new h0d(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 93613L, 53L), new h0d(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 88237L, 53L), new h0d(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 127834L, 57L), new h0d(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 92413L, 53L), new h0d(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 95903L, 57L), new h0d(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 106580L, 53L), new h0d(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 90364L, 49L), new h0d(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 90364L, 49L), new h0d(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94853L, 53L), new h0d(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 91721L, 49L), new h0d(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 106580L, 53L), new h0d(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 108231L, 45L), new h0d(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 97952L, 49L), new h0d(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 88753L, 49L), new h0d(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 91165L, 53L), new h0d(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 88753L, 49L), new h0d(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 91777L, 49L), new h0d(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 137159L, 73L), new h0d(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 90129L, 49L), new h0d(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89991L, 57L), new h0d(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 107667L, 57L), new h0d(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 81508L, 45L), new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 84312L, 45L)}));
    }

    /**
     * Builds string:privacy for invoke case 14 from strings.commonMain.cvr, with 29 records and
     * DefaultQualifier.DEFAULT in the final position.
     */
    private final Object privacyStringResource() {
        // The second numbers here are small, from 23 (zh) to 63 (ru). The first numbers lie above
        // the premium_v5 keys for the same folder but do not follow straight on from them: ar
        // premium_v5_text_4 gives 111924 + 85 + 1 = 112010, while this key's ar record starts at
        // 112655. The pairs he/iw 107451/47, id/in 91055/27 and nb/no 89468/31 are equal.
        return new StringResource(
            "string:privacy", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 112655L, 39L), 
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 136313L, 51L), 
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 171245L, 51L), 
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 88896L, 27L), 
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 97128L, 35L), 
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 148860L, 47L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 94352L, 31L), 
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 88936L, 31L), 
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 128797L, 43L), 
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93108L, 31L), 
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 96662L, 39L), 
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 107451L, 47L), 
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 91055L, 27L), 
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91055L, 27L), 
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 95596L, 35L), 
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 92436L, 27L), 
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 107451L, 47L), 
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 109030L, 39L), 
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 98703L, 35L), 
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 89468L, 31L), 
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 91868L, 27L), 
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 89468L, 31L), 
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 92488L, 31L), 
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 138194L, 63L), 
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 90848L, 31L), 
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90722L, 27L), 
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 108534L, 35L), 
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82123L, 23L), 
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 84943L, 27L)
            })
        );
    }

    /**
     * Builds string:profile_backup_row for invoke case 15. Its root value, 4252, is the lowest
     * root number among the strings_account keys in this class. From here the numbers chain from
     * one key to the next.
     */
    private final Object profileBackupRowResource() {
        // Chain example for the root file: 4252 + 50 + 1 = 4303, the DEFAULT start in
        // profileBenefitBackupResource. For ar, 6374 + 94 + 1 = 6469 leads to the same method's ar
        // record. ru has the largest second number here, 126, and ko and zh the smallest, 46. The
        // pairs he/iw 5518/58, id/in 4430/54 and nb/no 4586/70 are identical.
        return new StringResource(
            "string:profile_backup_row", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 6374L, 94L), 
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 6562L, 98L), 
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 8782L, 98L), 
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 4410L, 54L), 
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 4718L, 62L), 
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 7522L, 106L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 4914L, 74L), 
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 4474L, 58L), 
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 6410L, 82L), 
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 4674L, 66L), 
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 4866L, 62L), 
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 5518L, 58L), 
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 4430L, 54L), 
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 4430L, 54L), 
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 4882L, 54L), 
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 4654L, 54L), 
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 5518L, 58L), 
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 5962L, 62L), 
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 5110L, 46L), 
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 4586L, 70L), 
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 4542L, 50L), 
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 4586L, 70L), 
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 4638L, 58L), 
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 6798L, 126L), 
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 4670L, 78L), 
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 4558L, 62L), 
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 5486L, 58L), 
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 4350L, 46L), 
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 4252L, 50L)
            })
        );
    }

    /**
     * Builds string:premium_v5_text_3 for invoke case 12 from strings.commonMain.cvr. It returns
     * 29 records, and the root record is last.
     */
    private final Object premiumV5TextResource() {
        // Its starts follow premium_v5_text_2's records, and its own ends lead into
        // premium_v5_text_4: ar 111850 + 73 + 1 = 111924 and root 84358 + 41 + 1 = 84400, both
        // matching getPremiumV5Text4. ru has the largest second number, 121. zh and the root share
        // the smallest, 41, just below ko's 45. The pairs he/iw 106634/61, id/in 90414/53 and
        // nb/no 88803/65 are equal.
        return new StringResource(
            "string:premium_v5_text_3", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 111850L, 73L), 
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 135308L, 85L), 
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 170096L, 69L), 
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 88239L, 49L), 
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 96447L, 53L), 
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 147727L, 97L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 93667L, 65L), 
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 88291L, 57L), 
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 127892L, 77L), 
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 92467L, 65L), 
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 95961L, 57L), 
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 106634L, 61L), 
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 90414L, 53L), 
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 90414L, 53L), 
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94907L, 49L), 
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 91771L, 49L), 
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 106634L, 61L), 
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 108277L, 57L), 
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 98002L, 45L), 
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 88803L, 65L), 
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 91219L, 53L), 
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 88803L, 65L), 
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 91827L, 49L), 
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 137233L, 121L), 
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 90179L, 65L), 
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90049L, 49L), 
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 107725L, 53L), 
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 81554L, 41L), 
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 84358L, 41L)
            })
        );
    }

    /**
     * Builds string:profile_benefit_backup for invoke case 16 from strings_account.commonMain.cvr.
     * It returns a new StringResource with 29 records, the last one DEFAULT.
     */
    private final Object profileBenefitBackupResource() {
        // Root 4303 + 74 + 1 = 4378 and ar 6469 + 106 + 1 = 6576 are the starts used in
        // profileBenefitDesktop, so these two keys are neighbours in the chain. el has the largest
        // second number, 130, while it and ko share the smallest, 66. The pairs he/iw 5577/82,
        // id/in 4485/86 and nb/no 4657/82 match exactly.
        return new StringResource(
            "string:profile_benefit_backup", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 6469L, 106L), 
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 6661L, 110L), 
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 8881L, 126L), 
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 4465L, 86L), 
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 4781L, 82L), 
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 7629L, 130L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 4989L, 90L), 
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 4533L, 82L), 
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 6493L, 110L), 
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 4741L, 78L), 
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 4929L, 86L), 
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 5577L, 82L), 
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 4485L, 86L), 
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 4485L, 86L), 
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 4937L, 78L), 
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 4709L, 66L), 
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 5577L, 82L), 
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 6025L, 94L), 
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 5157L, 66L), 
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 4657L, 82L), 
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 4593L, 74L), 
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 4657L, 82L), 
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 4697L, 78L), 
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 6925L, 114L), 
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 4749L, 86L), 
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 4621L, 74L), 
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 5545L, 90L), 
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 4397L, 86L), 
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 4303L, 74L)
            })
        );
    }

    /**
     * Builds the desktop benefit string with 28 locale entries and one DefaultQualifier.DEFAULT entry.
     * Every entry in the array has a distinct path, so ArrayUtils.toSet keeps all of them.
     */
    private final Object profileBenefitDesktop() {
        // Reached from invoke case 17. Following on, ar 6576 + 91 + 1 = 6668 is
        // profileBenefitPremium's ar start. The root value instead jumps to
        // profileBenefitPurchases, 4378 + 67 + 1 = 4446, because profile_benefit_premium has no
        // root record. The pairs he/iw 5660/63, id/in 4572/63 and nb/no 4740/71 are equal. et has
        // the smallest second number, 55.
        return new StringResource("string:profile_benefit_desktop", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 6576L, 91L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 6772L, 91L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 9008L, 99L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 4552L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 4864L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 7760L, 107L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 5080L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 4616L, 55L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 6604L, 83L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 4820L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 5016L, 79L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 5660L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 4572L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 4572L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 5016L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 4776L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 5660L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 6120L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 5224L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 4740L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 4668L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 4740L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 4776L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 7040L, 87L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 4836L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 4696L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 5636L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 4484L, 59L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 4378L, 67L)
            })
        );
    }

    /**
     * Unlike its neighbours, this key has no DefaultQualifier.DEFAULT entry. The root numbers agree:
     * profile_benefit_purchases starts at 4446, right after desktop (4378 + 67 + 1), so the plain
     * values file has no room for a premium string between them.
     */
    private final Object profileBenefitPremium() {
        // Reached from invoke case 18, this method returns 28 records, ar through zh. Its language
        // starts continue from profileBenefitDesktop (bg 6772 + 91 + 1 = 6864) and lead into
        // profileBenefitPurchases (bg 6864 + 111 + 1 = 6976). The pairs he/iw 5724/79, id/in
        // 4636/83 and nb/no 4812/87 are equal. el and ru share 119, and bn has the largest second
        // number at 131.
        return new StringResource("string:profile_benefit_premium", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 6668L, 91L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 6864L, 111L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 9108L, 131L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 4624L, 83L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 4940L, 79L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 7868L, 119L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 5156L, 91L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 4672L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 6688L, 111L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 4892L, 95L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 5096L, 91L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 5724L, 79L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 4636L, 83L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 4636L, 83L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 5088L, 79L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 4844L, 79L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 5724L, 79L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 6188L, 95L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 5292L, 91L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 4812L, 87L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 4736L, 79L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 4812L, 87L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 4848L, 79L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 7128L, 119L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 4900L, 83L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 4760L, 83L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 5708L, 99L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 4544L, 83L)
            })
        );
    }

    /**
     * Builds string:profile_benefit_purchases for invoke case 19. Unlike profileBenefitPremium,
     * this list ends with a DefaultQualifier.DEFAULT record, which gives 29 records.
     */
    private final Object profileBenefitPurchases() {
        // Chain: ar 6760 + 101 + 1 = 6862 and root 4446 + 85 + 1 = 4532 are the starts in
        // profileBenefitSync. bn has the largest second number, 177, and da the smallest, 69. The
        // pairs he/iw 5804/133, id/in 4720/93 and nb/no 4900/77 match in both values.
        return new StringResource("string:profile_benefit_purchases", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 6760L, 101L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 6976L, 121L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 9240L, 177L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 4708L, 69L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 5020L, 85L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 7988L, 145L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 5248L, 81L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 4748L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 6800L, 109L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 4988L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 5188L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 5804L, 133L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 4720L, 93L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 4720L, 93L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 5168L, 93L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 4924L, 93L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 5804L, 133L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 6284L, 117L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 5384L, 93L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 4900L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 4816L, 81L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 4900L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 4928L, 81L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 7248L, 133L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 4984L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 4844L, 93L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 5808L, 125L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 4628L, 85L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 4446L, 85L)
            })
        );
    }

    /**
     * Builds string:profile_benefit_sync for invoke case 20 from strings_account.commonMain.cvr.
     * It returns 29 records with the root record last.
     */
    private final Object profileBenefitSync() {
        // ar 6862 + 96 + 1 = 6959 and root 4532 + 76 + 1 = 4609 equal the starts in
        // profileButtonDescription, the next key in this chain. bn has the largest second number,
        // 168, and zh the smallest, 60; bg and el share 148. The pairs he/iw 5938/100, id/in
        // 4814/84 and nb/no 4978/84 match.
        return new StringResource("string:profile_benefit_sync", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 6862L, 96L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 7098L, 148L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 9418L, 168L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 4778L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 5106L, 92L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 8134L, 148L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 5330L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 4838L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 6910L, 120L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 5062L, 96L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 5278L, 92L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 5938L, 100L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 4814L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 4814L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 5262L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 5018L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 5938L, 100L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 6402L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 5478L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 4978L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 4898L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 4978L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 5010L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 7382L, 140L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 5062L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 4938L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 5934L, 104L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 4714L, 60L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 4532L, 76L)
            })
        );
    }

   /**
    * Each call builds a new l2f and a new set; nothing here is cached between calls. The set holds
    * 29 entries: 28 carry a language qualifier from jv9.v, and one carries DefaultQualifier.DEFAULT
    * and the plain values directory with no language suffix. Every entry points at a file of the
    * same name, strings_account.commonMain.cvr, so each key has one entry per locale directory,
    * and the paths are all distinct. The pairs he/iw, id/in and nb/no name different directories
    * but carry identical number pairs (6039/50, 4899/42, 5063/42). The same pairing holds in the
    * other three methods, so a regenerated file for one code of a pair needs the matching change
    * in its partner.
    */
   private final Object profileButtonDescription() {
      // Reached from invoke case 21. ar 6959 + 66 + 1 = 7026 and root 4609 + 46 + 1 = 4656 are
      // profileContinueAs's starts. vi's record, 6039/46, shares only its first number with he and
      // iw (6039/50). Those are different files, so no pairing with vi follows from it.
      return new StringResource("string:profile_button_description", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 6959L, 66L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 7247L, 50L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 9587L, 66L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 4859L, 42L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 5199L, 42L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 8283L, 50L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 5415L, 42L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 4923L, 46L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 7031L, 50L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 5159L, 46L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 5371L, 42L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 6039L, 50L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 4899L, 42L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 4899L, 42L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 5343L, 46L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 5107L, 46L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 6039L, 50L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 6475L, 58L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 5543L, 46L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 5063L, 42L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 4987L, 46L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 5063L, 42L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 5099L, 42L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 7523L, 54L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 5143L, 42L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5019L, 42L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 6039L, 46L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 4775L, 50L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 4609L, 46L)}));
   }

   /**
    * Builds string:profile_continue_as for invoke case 22 from strings_account.commonMain.cvr,
    * with 29 records in alphabetical order and DEFAULT at the end.
    */
   private final Object profileContinueAs() {
      // Its ends, for example ar 7026 + 67 + 1 = 7094 and root 4656 + 51 + 1 = 4708, equal the
      // starts of profileDriveAllowAccessBody, not of profileDriveAllowAccess. So the numbers
      // place the body key directly after this one, even though invoke numbers access as 23 and
      // body as 24. bn has the largest second number, 103. The pairs he/iw 6090/51, id/in 4942/59
      // and nb/no 5106/51 match.
      return new StringResource("string:profile_continue_as", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 7026L, 67L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 7298L, 75L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 9654L, 103L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 4902L, 51L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 5242L, 47L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 8334L, 63L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 5458L, 55L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 4970L, 59L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 7082L, 71L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 5206L, 63L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 5414L, 63L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 6090L, 51L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 4942L, 59L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 4942L, 59L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 5390L, 55L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 5154L, 51L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 6090L, 51L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 6534L, 51L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 5590L, 63L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 5106L, 51L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 5034L, 51L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 5106L, 51L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 5142L, 55L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 7578L, 71L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 5186L, 51L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5062L, 55L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 6086L, 67L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 4826L, 55L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 4656L, 51L)}));
   }

   /**
    * Builds string:profile_drive_allow_access for invoke case 23. It returns 29 records from
    * strings_account.commonMain.cvr, with DEFAULT last.
    */
   private final Object profileDriveAllowAccess() {
      // Its starts follow profile_drive_allow_access_body's records, not profile_continue_as's: ar
      // 7094 + 163 + 1 = 7258, root 4708 + 91 + 1 = 4800. Its ends lead into getProfileDriveLine:
      // ar 7258 + 98 + 1 = 7357, root 4800 + 70 + 1 = 4871. The pairs he/iw 6266/78, id/in 5118/70
      // and nb/no 5282/70 are equal.
      return new StringResource("string:profile_drive_allow_access", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 7258L, 98L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 7534L, 102L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 9946L, 134L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 5062L, 74L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 5390L, 74L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 8610L, 114L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 5638L, 74L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 5146L, 78L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 7318L, 94L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 5394L, 82L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 5606L, 82L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 6266L, 78L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 5118L, 70L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 5118L, 70L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 5554L, 74L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 5334L, 78L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 6266L, 78L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 6706L, 90L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 5766L, 74L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 5282L, 70L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 5202L, 78L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 5282L, 70L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 5322L, 78L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 7822L, 98L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 5366L, 82L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5222L, 78L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 6262L, 78L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 4986L, 70L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 4800L, 70L)}));
   }

   /**
    * Builds string:profile_drive_allow_access_body for invoke case 24. el's 211 is the largest
    * second number among all the strings_account records in this class.
    */
   private final Object profileDriveAllowAccessBody() {
      // Its starts continue profile_continue_as (bn 9654 + 103 + 1 = 9758), and its ends lead into
      // profile_drive_allow_access (bn 9758 + 187 + 1 = 9946). The pairs he/iw 6142/123, id/in
      // 5002/115 and nb/no 5158/123 match. The root record, 4708/91, has the smallest second
      // number in this list.
      return new StringResource("string:profile_drive_allow_access_body", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 7094L, 163L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 7374L, 159L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 9758L, 187L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 4954L, 107L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 5290L, 99L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 8398L, 211L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 5514L, 123L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 5030L, 115L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 7154L, 163L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 5270L, 123L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 5478L, 127L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 6142L, 123L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 5002L, 115L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 5002L, 115L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 5446L, 107L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 5206L, 127L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 6142L, 123L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 6586L, 119L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 5654L, 111L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 5158L, 123L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 5086L, 115L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 5158L, 123L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 5198L, 123L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 7650L, 171L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 5238L, 127L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5118L, 103L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 6154L, 107L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 4882L, 103L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 4708L, 91L)}));
   }

    /**
     * Builds string:profile_drive_line for invoke case 25. It returns 29 records read from
     * strings_account.commonMain.cvr, with DEFAULT in the final position.
     */
    private final Object getProfileDriveLine() {
        // ar 7357 + 106 + 1 = 7464 and root 4871 + 58 + 1 = 4930 give getProfileDriveTitle's
        // starts. el has the largest second number, 130. de, zh and the root share the smallest,
        // 58. The pairs he/iw 6345/78, id/in 5189/70 and nb/no 5353/82 repeat in both values.
        return new StringResource("string:profile_drive_line",
                ArraysKt.toSet(new h0d[]{new h0d(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                7357L, 106L),
                new h0d(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                7637L, 98L),
                new h0d(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                10081L, 94L),
                new h0d(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                5137L, 70L),
                new h0d(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                5465L, 58L),
                new h0d(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                8725L, 130L),
                new h0d(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                5713L, 70L),
                new h0d(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                5225L, 74L),
                new h0d(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                7413L, 98L),
                new h0d(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                5477L, 78L),
                new h0d(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                5689L, 78L),
                new h0d(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                6345L, 78L),
                new h0d(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                5189L, 70L),
                new h0d(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                5189L, 70L),
                new h0d(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                5629L, 66L),
                new h0d(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                5413L, 70L),
                new h0d(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                6345L, 78L),
                new h0d(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                6797L, 74L),
                new h0d(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                5841L, 66L),
                new h0d(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                5353L, 82L),
                new h0d(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                5281L, 74L),
                new h0d(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                5353L, 82L),
                new h0d(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                5401L, 70L),
                new h0d(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                7921L, 118L),
                new h0d(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                5449L, 86L),
                new h0d(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                5301L, 62L),
                new h0d(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                6341L, 70L),
                new h0d(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                5057L, 58L),
                new h0d(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                4871L, 58L)}));
    }

    /**
     * Builds string:premium_v5_text_4 for invoke case 13. It is the third premium_v5 key in this
     * class and reads strings.commonMain.cvr.
     */
    private final Object getPremiumV5Text4() {
        // Its starts follow premium_v5_text_3: ar 111850 + 73 + 1 = 111924, bn 170096 + 69 + 1 =
        // 170166, and root 84358 + 41 + 1 = 84400. bn has the largest second number at 113 and ja
        // the smallest at 41. The pairs he/iw 106696/69, id/in 90468/57 and nb/no 88869/53 are
        // equal.
        return new StringResource("string:premium_v5_text_4",
                ArraysKt.toSet(new h0d[]{new h0d(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                111924L, 85L),
                new h0d(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                135394L, 81L),
                new h0d(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                170166L, 113L),
                new h0d(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                88289L, 53L),
                new h0d(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                96501L, 53L),
                new h0d(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                147825L, 93L),
                new h0d(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                93733L, 57L),
                new h0d(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                88349L, 53L),
                new h0d(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                127970L, 65L),
                new h0d(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                92533L, 53L),
                new h0d(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                96019L, 61L),
                new h0d(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                106696L, 69L),
                new h0d(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                90468L, 57L),
                new h0d(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                90468L, 57L),
                new h0d(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                94957L, 57L),
                new h0d(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                91821L, 57L),
                new h0d(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                106696L, 69L),
                new h0d(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                108335L, 41L),
                new h0d(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                98048L, 53L),
                new h0d(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                88869L, 53L),
                new h0d(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                91273L, 61L),
                new h0d(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                88869L, 53L),
                new h0d(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                91877L, 61L),
                new h0d(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                137355L, 53L),
                new h0d(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                90245L, 53L),
                new h0d(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                90099L, 49L),
                new h0d(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                107779L, 73L),
                new h0d(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                81596L, 45L),
                new h0d(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                84400L, 49L)}));
    }

    /**
     * Builds string:profile_drive_title for invoke case 26. It returns 29 records from
     * strings_account.commonMain.cvr, with DEFAULT last.
     */
    private final Object getProfileDriveTitle() {
        // All 29 records here, the root included, carry 43 as their second number, while the first
        // numbers differ by file. The ends lead into getProfileFreeBody: ar 7464 + 43 + 1 = 7508,
        // root 4930 + 43 + 1 = 4974. The pairs he/iw 6424, id/in 5260 and nb/no 5436 also repeat
        // their first numbers.
        return new StringResource("string:profile_drive_title",
                ArraysKt.toSet(new h0d[]{new h0d(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                7464L, 43L),
                new h0d(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                7736L, 43L),
                new h0d(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                10176L, 43L),
                new h0d(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                5208L, 43L),
                new h0d(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                5524L, 43L),
                new h0d(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                8856L, 43L),
                new h0d(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                5784L, 43L),
                new h0d(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                5300L, 43L),
                new h0d(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                7512L, 43L),
                new h0d(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                5556L, 43L),
                new h0d(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                5768L, 43L),
                new h0d(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                6424L, 43L),
                new h0d(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                5260L, 43L),
                new h0d(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                5260L, 43L),
                new h0d(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                5696L, 43L),
                new h0d(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                5484L, 43L),
                new h0d(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                6424L, 43L),
                new h0d(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                6872L, 43L),
                new h0d(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                5908L, 43L),
                new h0d(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                5436L, 43L),
                new h0d(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                5356L, 43L),
                new h0d(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                5436L, 43L),
                new h0d(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                5472L, 43L),
                new h0d(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                8040L, 43L),
                new h0d(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                5536L, 43L),
                new h0d(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                5364L, 43L),
                new h0d(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                6412L, 43L),
                new h0d(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                5116L, 43L),
                new h0d(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                4930L, 43L)}));
    }

    /**
     * Builds string:profile_free_body for invoke case 27. It returns 29 records, the last one
     * being the root record.
     */
    private final Object getProfileFreeBody() {
        // For the 28 languages, the ends lead into createProfileFreeTitle (ar 7508 + 125 + 1 =
        // 7634). The root record's end, 4974 + 85 + 1 = 5060, leads instead to profile_last_backup
        // in invoke's default branch, because profile_free_title has no root record. el has the
        // largest second number at 185; de and is share 93, and the root has 85. The pairs he/iw
        // 6468/121, id/in 5304/97 and nb/no 5480/97 match.
        return new StringResource("string:profile_free_body",
                ArraysKt.toSet(new h0d[]{new h0d(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                7508L, 125L),
                new h0d(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                7780L, 149L),
                new h0d(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                10220L, 177L),
                new h0d(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                5252L, 105L),
                new h0d(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                5568L, 93L),
                new h0d(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                8900L, 185L),
                new h0d(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                5828L, 109L),
                new h0d(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                5344L, 101L),
                new h0d(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                7556L, 169L),
                new h0d(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                5600L, 105L),
                new h0d(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                5812L, 121L),
                new h0d(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                6468L, 121L),
                new h0d(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                5304L, 97L),
                new h0d(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                5304L, 97L),
                new h0d(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                5740L, 93L),
                new h0d(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                5528L, 113L),
                new h0d(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                6468L, 121L),
                new h0d(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                6916L, 113L),
                new h0d(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                5952L, 109L),
                new h0d(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                5480L, 97L),
                new h0d(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                5400L, 101L),
                new h0d(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                5480L, 97L),
                new h0d(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                5516L, 117L),
                new h0d(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                8084L, 161L),
                new h0d(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                5580L, 97L),
                new h0d(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                5408L, 105L),
                new h0d(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                6456L, 125L),
                new h0d(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                5160L, 97L),
                new h0d(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                4974L, 85L)}));
    }

   // Each id builds one string resource from its per-language file entries.
   @Override
   public final Object invoke() {
      // Picks a key from code. Cases 0 to 5 and the default branch build their record arrays in
      // place. Cases 6 to 28 return a private builder's result directly, so no case falls through
      // to the next one. Every branch ends in a return, so the method always produces a
      // StringResource for any byte.
      switch(this.code) {
         // Builds string:ob_need_title from strings.commonMain.cvr. Its numbers open the chain of
         // inline cases: ar 103451 + 49 + 1 = 103501 and root 77588 + 45 + 1 = 77634 are the
         // starts of case 1.
         case 0: {
            // LanguageQualifier.of returns a Set, kept here in a raw Set local and passed as the
            // record's first argument. This branch makes 28 such calls, one per language code, and
            // a new record object follows each one.
            Set arLang = LanguageQualifier.of("ar");
            ResourceFileEntry arItem = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103451L, 49L);
            Set bgLang = LanguageQualifier.of("bg");
            ResourceFileEntry bgItem = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125292L, 69L);
            Set bnLang = LanguageQualifier.of("bn");
            ResourceFileEntry bnItem = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 157645L, 73L);
            Set daLang = LanguageQualifier.of("da");
            ResourceFileEntry daItem = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81412L, 49L);
            Set deLang = LanguageQualifier.of("de");
            ResourceFileEntry deItem = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89164L, 45L);
            Set elLang = LanguageQualifier.of("el");
            ResourceFileEntry elItem = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136776L, 57L);
            Set esLang = LanguageQualifier.of("es");
            ResourceFileEntry esItem = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86332L, 45L);
            Set etLang = LanguageQualifier.of("et");
            ResourceFileEntry etItem = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81368L, 41L);
            Set faLang = LanguageQualifier.of("fa");
            ResourceFileEntry faItem = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118597L, 61L);
            Set fiLang = LanguageQualifier.of("fi");
            ResourceFileEntry fiItem = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85388L, 45L);
            Set frLang = LanguageQualifier.of("fr");
            ResourceFileEntry frItem = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88514L, 53L);
            Set heLang = LanguageQualifier.of("he");
            ResourceFileEntry heItem = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98543L, 49L);
            Set idLang = LanguageQualifier.of("id");
            ResourceFileEntry idItem = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83543L, 53L);
            // The in record repeats id's values, 83543/53, but its path names the values-in
            // folder, so the two records differ and toSet keeps both. he/iw (98543/49) and nb/no
            // (82056/41) follow the same rule in this branch.
            Set inLang = LanguageQualifier.of("in");
            ResourceFileEntry inItem = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83543L, 53L);
            Set isLang = LanguageQualifier.of("is");
            ResourceFileEntry isItem = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87704L, 45L);
            // Allocated with 29 slots: 28 languages plus the root record. Slots 0 to 7 are filled
            // at once, and 8 to 28 only after the remaining records exist, so for a moment the
            // later slots hold null. toSet would carry a null into the set, so all 29 indices must
            // be written before it runs.
            ResourceFileEntry[] entries = new ResourceFileEntry[29];
            // Slot order becomes the set's iteration order, because toSet on an array keeps
            // elements in first-seen order. Here that order is alphabetical by language code, the
            // same order the builder methods use.
            entries[0] = arItem;
            entries[1] = bgItem;
            entries[2] = bnItem;
            entries[3] = daItem;
            entries[4] = deItem;
            entries[5] = elItem;
            entries[6] = esItem;
            entries[7] = etItem;
            // it and the codes after it are created after slots 0 to 7 have been written. This
            // interleaving does not change the result, since every slot is filled before toSet
            // reads the array.
            Set itLang = LanguageQualifier.of("it");
            ResourceFileEntry itItem = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84684L, 49L);
            Set iwLang = LanguageQualifier.of("iw");
            ResourceFileEntry iwItem = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98543L, 49L);
            Set jaLang = LanguageQualifier.of("ja");
            ResourceFileEntry jaItem = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100082L, 53L);
            Set koLang = LanguageQualifier.of("ko");
            ResourceFileEntry koItem = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90519L, 57L);
            Set nbLang = LanguageQualifier.of("nb");
            ResourceFileEntry nbItem = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82056L, 41L);
            Set nlLang = LanguageQualifier.of("nl");
            ResourceFileEntry nlItem = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84248L, 45L);
            Set noLang = LanguageQualifier.of("no");
            ResourceFileEntry noItem = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82056L, 41L);
            Set ptLang = LanguageQualifier.of("pt");
            ResourceFileEntry ptItem = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84660L, 49L);
            Set ruLang = LanguageQualifier.of("ru");
            ResourceFileEntry ruItem = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127154L, 57L);
            Set svLang = LanguageQualifier.of("sv");
            ResourceFileEntry svItem = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83384L, 45L);
            Set trLang = LanguageQualifier.of("tr");
            ResourceFileEntry trItem = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83069L, 49L);
            Set viLang = LanguageQualifier.of("vi");
            ResourceFileEntry viItem = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99602L, 45L);
            Set zhLang = LanguageQualifier.of("zh");
            ResourceFileEntry zhItem = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75351L, 45L);
            // This is the one entry without a language code. It uses DefaultQualifier.DEFAULT
            // instead of a language set and reads the values directory that has no language
            // suffix. Every branch puts it last, in slot 28.
            Set noLanguage = DefaultQualifier.DEFAULT;
            // The root pair 77588/45 matches no language record in this branch, so the root file's
            // numbers move independently. Case 1 starts its root record at 77588 + 45 + 1 = 77634.
            ResourceFileEntry defaultItem = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 77588L, 45L);
            // The second fill block puts fa through zh into slots 8 to 27 in alphabetical order.
            // entries[8] is fa, directly after et in slot 7.
            entries[8] = faItem;
            entries[9] = fiItem;
            entries[10] = frItem;
            entries[11] = heItem;
            entries[12] = idItem;
            entries[13] = inItem;
            entries[14] = isItem;
            entries[15] = itItem;
            entries[16] = iwItem;
            entries[17] = jaItem;
            entries[18] = koItem;
            entries[19] = nbItem;
            entries[20] = nlItem;
            entries[21] = noItem;
            entries[22] = ptItem;
            entries[23] = ruItem;
            entries[24] = svItem;
            entries[25] = trItem;
            entries[26] = viItem;
            entries[27] = zhItem;
            // The root record takes the last slot, 28. A LinkedHashSet-style result keeps that
            // position, so the DEFAULT record is iterated last, after the 28 language records.
            entries[28] = defaultItem;
            // toSet copies the array into a set and drops any element equal to an earlier one.
            // With 29 distinct paths, all 29 survive. The array is not used after this call.
            Set items = ArraysKt.toSet(entries);
            // A new StringResource is created on every call and nothing is cached, so repeated
            // invoke calls on one instance return distinct objects with equal content.
            return new StringResource("string:ob_need_title", items);
         }
         // Builds string:ob_notif_enable. Its starts continue case 0, and its ends lead into case
         // 2: ar 103501 + 63 + 1 = 103565, bn 157719 + 107 + 1 = 157827, and root 77634 + 47 + 1 =
         // 77682.
         case 1: {
            Set arLang = LanguageQualifier.of("ar");
            ResourceFileEntry arItem = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103501L, 63L);
            Set bgLang = LanguageQualifier.of("bg");
            ResourceFileEntry bgItem = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125362L, 83L);
            Set bnLang = LanguageQualifier.of("bn");
            ResourceFileEntry bnItem = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 157719L, 107L);
            Set daLang = LanguageQualifier.of("da");
            ResourceFileEntry daItem = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81462L, 51L);
            Set deLang = LanguageQualifier.of("de");
            ResourceFileEntry deItem = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89210L, 55L);
            Set elLang = LanguageQualifier.of("el");
            ResourceFileEntry elItem = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136834L, 91L);
            Set esLang = LanguageQualifier.of("es");
            ResourceFileEntry esItem = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86378L, 51L);
            Set etLang = LanguageQualifier.of("et");
            ResourceFileEntry etItem = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81410L, 51L);
            Set faLang = LanguageQualifier.of("fa");
            ResourceFileEntry faItem = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118659L, 79L);
            Set fiLang = LanguageQualifier.of("fi");
            ResourceFileEntry fiItem = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85434L, 63L);
            Set frLang = LanguageQualifier.of("fr");
            ResourceFileEntry frItem = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88568L, 51L);
            Set heLang = LanguageQualifier.of("he");
            ResourceFileEntry heItem = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98593L, 55L);
            Set idLang = LanguageQualifier.of("id");
            ResourceFileEntry idItem = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83597L, 47L);
            Set inLang = LanguageQualifier.of("in");
            // Pair check: id and in both hold 83597/47. In this branch he/iw (98593/55) and nb/no
            // (82098/51) are equal as well, so a new value for one code of a pair needs the same
            // value for its partner.
            ResourceFileEntry inItem = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83597L, 47L);
            Set isLang = LanguageQualifier.of("is");
            ResourceFileEntry isItem = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87750L, 47L);
            // This is the same 29-slot layout as case 0. The size literal ties the branch to 28
            // languages plus one root record, so adding a language means a new slot here and in
            // each of the other inline branches.
            ResourceFileEntry[] entries = new ResourceFileEntry[29];
            entries[0] = arItem;
            entries[1] = bgItem;
            entries[2] = bnItem;
            entries[3] = daItem;
            entries[4] = deItem;
            entries[5] = elItem;
            entries[6] = esItem;
            entries[7] = etItem;
            Set itLang = LanguageQualifier.of("it");
            ResourceFileEntry itItem = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84734L, 51L);
            Set iwLang = LanguageQualifier.of("iw");
            ResourceFileEntry iwItem = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98593L, 55L);
            Set jaLang = LanguageQualifier.of("ja");
            ResourceFileEntry jaItem = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100136L, 71L);
            Set koLang = LanguageQualifier.of("ko");
            ResourceFileEntry koItem = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90577L, 47L);
            Set nbLang = LanguageQualifier.of("nb");
            ResourceFileEntry nbItem = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82098L, 51L);
            Set nlLang = LanguageQualifier.of("nl");
            ResourceFileEntry nlItem = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84294L, 59L);
            Set noLang = LanguageQualifier.of("no");
            ResourceFileEntry noItem = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82098L, 51L);
            Set ptLang = LanguageQualifier.of("pt");
            ResourceFileEntry ptItem = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84710L, 47L);
            Set ruLang = LanguageQualifier.of("ru");
            ResourceFileEntry ruItem = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127212L, 75L);
            Set svLang = LanguageQualifier.of("sv");
            ResourceFileEntry svItem = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83430L, 51L);
            Set trLang = LanguageQualifier.of("tr");
            ResourceFileEntry trItem = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83119L, 67L);
            Set viLang = LanguageQualifier.of("vi");
            ResourceFileEntry viItem = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99648L, 47L);
            Set zhLang = LanguageQualifier.of("zh");
            ResourceFileEntry zhItem = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75397L, 39L);
            Set noLanguage = DefaultQualifier.DEFAULT;
            // Root record for ob_notif_enable, 77634/47. Like the language records, it names
            // strings.commonMain.cvr, but in the plain values folder rather than a values-xx one.
            ResourceFileEntry defaultItem = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 77634L, 47L);
            entries[8] = faItem;
            entries[9] = fiItem;
            entries[10] = frItem;
            entries[11] = heItem;
            entries[12] = idItem;
            entries[13] = inItem;
            entries[14] = isItem;
            entries[15] = itItem;
            entries[16] = iwItem;
            entries[17] = jaItem;
            entries[18] = koItem;
            entries[19] = nbItem;
            entries[20] = nlItem;
            entries[21] = noItem;
            entries[22] = ptItem;
            entries[23] = ruItem;
            entries[24] = svItem;
            entries[25] = trItem;
            entries[26] = viItem;
            entries[27] = zhItem;
            // As in case 0, slot 28 holds the root record and comes last in the set's order.
            entries[28] = defaultItem;
            // StringResource receives the set, not the array. The set holds the 29 records and
            // keeps their slot order.
            Set items = ArraysKt.toSet(entries);
            // The key string carries the string: prefix, which every key built in this class uses.
            return new StringResource("string:ob_notif_enable", items);
         }
         // Builds string:ob_notif_not_now. Worked check: fi 85498 + 32 + 1 = 85531 and root 77682
         // + 36 + 1 = 77719 are case 3's fi and root starts. ar continues in the same way: 103565
         // + 44 + 1 = 103610.
         case 2: {
            Set arLang = LanguageQualifier.of("ar");
            ResourceFileEntry arItem = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103565L, 44L);
            Set bgLang = LanguageQualifier.of("bg");
            ResourceFileEntry bgItem = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125446L, 44L);
            Set bnLang = LanguageQualifier.of("bn");
            ResourceFileEntry bnItem = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 157827L, 48L);
            Set daLang = LanguageQualifier.of("da");
            ResourceFileEntry daItem = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81514L, 36L);
            Set deLang = LanguageQualifier.of("de");
            ResourceFileEntry deItem = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89266L, 40L);
            Set elLang = LanguageQualifier.of("el");
            ResourceFileEntry elItem = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136926L, 44L);
            Set esLang = LanguageQualifier.of("es");
            ResourceFileEntry esItem = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86430L, 36L);
            Set etLang = LanguageQualifier.of("et");
            ResourceFileEntry etItem = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81462L, 40L);
            Set faLang = LanguageQualifier.of("fa");
            ResourceFileEntry faItem = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118739L, 44L);
            Set fiLang = LanguageQualifier.of("fi");
            ResourceFileEntry fiItem = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85498L, 32L);
            Set frLang = LanguageQualifier.of("fr");
            ResourceFileEntry frItem = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88620L, 44L);
            Set heLang = LanguageQualifier.of("he");
            ResourceFileEntry heItem = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98649L, 44L);
            Set idLang = LanguageQualifier.of("id");
            ResourceFileEntry idItem = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83645L, 44L);
            Set inLang = LanguageQualifier.of("in");
            // in duplicates id's 83645/44, he/iw share 98649/44, and nb/no share 82150/36. Because
            // each pair has its own path, the set still counts them as separate records.
            ResourceFileEntry inItem = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83645L, 44L);
            Set isLang = LanguageQualifier.of("is");
            ResourceFileEntry isItem = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87798L, 40L);
            // The array gets 29 slots here too. Writing the first eight slots before the later
            // records are built leaves the rest null until the second block runs.
            ResourceFileEntry[] entries = new ResourceFileEntry[29];
            entries[0] = arItem;
            entries[1] = bgItem;
            entries[2] = bnItem;
            entries[3] = daItem;
            entries[4] = deItem;
            entries[5] = elItem;
            entries[6] = esItem;
            entries[7] = etItem;
            Set itLang = LanguageQualifier.of("it");
            ResourceFileEntry itItem = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84786L, 36L);
            Set iwLang = LanguageQualifier.of("iw");
            ResourceFileEntry iwItem = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98649L, 44L);
            Set jaLang = LanguageQualifier.of("ja");
            ResourceFileEntry jaItem = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100208L, 40L);
            Set koLang = LanguageQualifier.of("ko");
            ResourceFileEntry koItem = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90625L, 56L);
            Set nbLang = LanguageQualifier.of("nb");
            ResourceFileEntry nbItem = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82150L, 36L);
            Set nlLang = LanguageQualifier.of("nl");
            ResourceFileEntry nlItem = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84354L, 36L);
            Set noLang = LanguageQualifier.of("no");
            ResourceFileEntry noItem = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82150L, 36L);
            Set ptLang = LanguageQualifier.of("pt");
            ResourceFileEntry ptItem = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84758L, 40L);
            Set ruLang = LanguageQualifier.of("ru");
            ResourceFileEntry ruItem = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127288L, 48L);
            Set svLang = LanguageQualifier.of("sv");
            ResourceFileEntry svItem = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83482L, 36L);
            Set trLang = LanguageQualifier.of("tr");
            ResourceFileEntry trItem = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83187L, 44L);
            Set viLang = LanguageQualifier.of("vi");
            ResourceFileEntry viItem = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99696L, 56L);
            Set zhLang = LanguageQualifier.of("zh");
            ResourceFileEntry zhItem = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75437L, 32L);
            Set noLanguage = DefaultQualifier.DEFAULT;
            // The root pair for ob_notif_not_now is 77682/36. Its end, 77682 + 36 + 1 = 77719, is
            // the root start of ob_notif_subtitle in case 3.
            ResourceFileEntry defaultItem = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 77682L, 36L);
            entries[8] = faItem;
            entries[9] = fiItem;
            entries[10] = frItem;
            entries[11] = heItem;
            entries[12] = idItem;
            entries[13] = inItem;
            entries[14] = isItem;
            entries[15] = itItem;
            entries[16] = iwItem;
            entries[17] = jaItem;
            entries[18] = koItem;
            entries[19] = nbItem;
            entries[20] = nlItem;
            entries[21] = noItem;
            entries[22] = ptItem;
            entries[23] = ruItem;
            entries[24] = svItem;
            entries[25] = trItem;
            entries[26] = viItem;
            entries[27] = zhItem;
            // Placing the root record last matches the layout of every other branch and builder in
            // this class.
            entries[28] = defaultItem;
            // The set is built from an array with no null slot left, so all 29 records go in.
            Set items = ArraysKt.toSet(entries);
            // This returns the ob_notif_not_now resource; only this case produces that key.
            return new StringResource("string:ob_notif_not_now", items);
         }
         // Builds string:ob_notif_subtitle, which has the largest second numbers of the inline
         // strings cases: bn 233, ru 189, el 185. The ends lead into case 4: ar 103610 + 105 + 1 =
         // 103716, bn 157876 + 233 + 1 = 158110.
         case 3: {
            Set arLang = LanguageQualifier.of("ar");
            ResourceFileEntry arItem = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103610L, 105L);
            Set bgLang = LanguageQualifier.of("bg");
            ResourceFileEntry bgItem = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125491L, 173L);
            Set bnLang = LanguageQualifier.of("bn");
            ResourceFileEntry bnItem = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 157876L, 233L);
            Set daLang = LanguageQualifier.of("da");
            ResourceFileEntry daItem = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81551L, 117L);
            Set deLang = LanguageQualifier.of("de");
            ResourceFileEntry deItem = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89307L, 121L);
            Set elLang = LanguageQualifier.of("el");
            ResourceFileEntry elItem = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136971L, 185L);
            Set esLang = LanguageQualifier.of("es");
            ResourceFileEntry esItem = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86467L, 101L);
            Set etLang = LanguageQualifier.of("et");
            ResourceFileEntry etItem = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81503L, 125L);
            Set faLang = LanguageQualifier.of("fa");
            ResourceFileEntry faItem = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118784L, 165L);
            Set fiLang = LanguageQualifier.of("fi");
            ResourceFileEntry fiItem = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85531L, 121L);
            Set frLang = LanguageQualifier.of("fr");
            ResourceFileEntry frItem = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88665L, 113L);
            Set heLang = LanguageQualifier.of("he");
            ResourceFileEntry heItem = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98694L, 109L);
            Set idLang = LanguageQualifier.of("id");
            ResourceFileEntry idItem = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83690L, 121L);
            Set inLang = LanguageQualifier.of("in");
            // The in record mirrors id with 83690/121. In this case he/iw share 98694/109 and
            // nb/no share 82187/117.
            ResourceFileEntry inItem = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83690L, 121L);
            Set isLang = LanguageQualifier.of("is");
            ResourceFileEntry isItem = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87839L, 117L);
            // The 29-slot array holds 28 language records and the root record, written in two
            // passes.
            ResourceFileEntry[] entries = new ResourceFileEntry[29];
            entries[0] = arItem;
            entries[1] = bgItem;
            entries[2] = bnItem;
            entries[3] = daItem;
            entries[4] = deItem;
            entries[5] = elItem;
            entries[6] = esItem;
            entries[7] = etItem;
            Set itLang = LanguageQualifier.of("it");
            ResourceFileEntry itItem = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84823L, 109L);
            Set iwLang = LanguageQualifier.of("iw");
            ResourceFileEntry iwItem = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98694L, 109L);
            Set jaLang = LanguageQualifier.of("ja");
            ResourceFileEntry jaItem = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100249L, 125L);
            Set koLang = LanguageQualifier.of("ko");
            ResourceFileEntry koItem = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90682L, 129L);
            Set nbLang = LanguageQualifier.of("nb");
            ResourceFileEntry nbItem = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82187L, 117L);
            Set nlLang = LanguageQualifier.of("nl");
            ResourceFileEntry nlItem = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84391L, 117L);
            Set noLang = LanguageQualifier.of("no");
            ResourceFileEntry noItem = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82187L, 117L);
            Set ptLang = LanguageQualifier.of("pt");
            ResourceFileEntry ptItem = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84799L, 105L);
            Set ruLang = LanguageQualifier.of("ru");
            ResourceFileEntry ruItem = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127337L, 189L);
            Set svLang = LanguageQualifier.of("sv");
            ResourceFileEntry svItem = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83519L, 109L);
            Set trLang = LanguageQualifier.of("tr");
            ResourceFileEntry trItem = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83232L, 129L);
            Set viLang = LanguageQualifier.of("vi");
            ResourceFileEntry viItem = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99753L, 125L);
            Set zhLang = LanguageQualifier.of("zh");
            ResourceFileEntry zhItem = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75470L, 97L);
            Set noLanguage = DefaultQualifier.DEFAULT;
            // Root record 77719/93. Adding its values, 77719 + 93 + 1 = 77813, gives the root
            // start of ob_notif_title in case 4.
            ResourceFileEntry defaultItem = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 77719L, 93L);
            entries[8] = faItem;
            entries[9] = fiItem;
            entries[10] = frItem;
            entries[11] = heItem;
            entries[12] = idItem;
            entries[13] = inItem;
            entries[14] = isItem;
            entries[15] = itItem;
            entries[16] = iwItem;
            entries[17] = jaItem;
            entries[18] = koItem;
            entries[19] = nbItem;
            entries[20] = nlItem;
            entries[21] = noItem;
            entries[22] = ptItem;
            entries[23] = ruItem;
            entries[24] = svItem;
            entries[25] = trItem;
            entries[26] = viItem;
            entries[27] = zhItem;
            // Slot 28 again holds the DEFAULT record.
            entries[28] = defaultItem;
            // toSet keeps the slot order, so iteration runs ar first and the root record last.
            Set items = ArraysKt.toSet(entries);
            // Returns the ob_notif_subtitle resource for code 3.
            return new StringResource("string:ob_notif_subtitle", items);
         }
         // Builds string:ob_notif_title. Its ends lead into case 5: ar 103716 + 86 + 1 = 103803,
         // zh 75568 + 46 + 1 = 75615, and root 77813 + 54 + 1 = 77868.
         case 4: {
            Set arLang = LanguageQualifier.of("ar");
            ResourceFileEntry arItem = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103716L, 86L);
            Set bgLang = LanguageQualifier.of("bg");
            ResourceFileEntry bgItem = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125665L, 118L);
            Set bnLang = LanguageQualifier.of("bn");
            ResourceFileEntry bnItem = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 158110L, 126L);
            Set daLang = LanguageQualifier.of("da");
            ResourceFileEntry daItem = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81669L, 62L);
            Set deLang = LanguageQualifier.of("de");
            ResourceFileEntry deItem = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89429L, 70L);
            Set elLang = LanguageQualifier.of("el");
            ResourceFileEntry elItem = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137157L, 110L);
            Set esLang = LanguageQualifier.of("es");
            ResourceFileEntry esItem = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86569L, 70L);
            Set etLang = LanguageQualifier.of("et");
            ResourceFileEntry etItem = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81629L, 74L);
            Set faLang = LanguageQualifier.of("fa");
            ResourceFileEntry faItem = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118950L, 106L);
            Set fiLang = LanguageQualifier.of("fi");
            ResourceFileEntry fiItem = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85653L, 82L);
            Set frLang = LanguageQualifier.of("fr");
            ResourceFileEntry frItem = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88779L, 78L);
            Set heLang = LanguageQualifier.of("he");
            ResourceFileEntry heItem = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98804L, 70L);
            Set idLang = LanguageQualifier.of("id");
            ResourceFileEntry idItem = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83812L, 66L);
            Set inLang = LanguageQualifier.of("in");
            // id and in share 83812/66, he and iw share 98804/70, and nb and no share 82305/58.
            ResourceFileEntry inItem = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83812L, 66L);
            Set isLang = LanguageQualifier.of("is");
            ResourceFileEntry isItem = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87957L, 66L);
            // This is the same fixed 29-slot array. An index left unwritten would reach toSet as
            // null.
            ResourceFileEntry[] entries = new ResourceFileEntry[29];
            entries[0] = arItem;
            entries[1] = bgItem;
            entries[2] = bnItem;
            entries[3] = daItem;
            entries[4] = deItem;
            entries[5] = elItem;
            entries[6] = esItem;
            entries[7] = etItem;
            Set itLang = LanguageQualifier.of("it");
            ResourceFileEntry itItem = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84933L, 78L);
            Set iwLang = LanguageQualifier.of("iw");
            ResourceFileEntry iwItem = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98804L, 70L);
            Set jaLang = LanguageQualifier.of("ja");
            ResourceFileEntry jaItem = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100375L, 66L);
            Set koLang = LanguageQualifier.of("ko");
            ResourceFileEntry koItem = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90812L, 74L);
            Set nbLang = LanguageQualifier.of("nb");
            ResourceFileEntry nbItem = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82305L, 58L);
            Set nlLang = LanguageQualifier.of("nl");
            ResourceFileEntry nlItem = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84509L, 78L);
            Set noLang = LanguageQualifier.of("no");
            ResourceFileEntry noItem = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82305L, 58L);
            Set ptLang = LanguageQualifier.of("pt");
            ResourceFileEntry ptItem = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84905L, 74L);
            Set ruLang = LanguageQualifier.of("ru");
            ResourceFileEntry ruItem = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127527L, 110L);
            Set svLang = LanguageQualifier.of("sv");
            ResourceFileEntry svItem = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83629L, 62L);
            Set trLang = LanguageQualifier.of("tr");
            ResourceFileEntry trItem = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83362L, 62L);
            Set viLang = LanguageQualifier.of("vi");
            ResourceFileEntry viItem = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99879L, 78L);
            Set zhLang = LanguageQualifier.of("zh");
            ResourceFileEntry zhItem = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75568L, 46L);
            Set noLanguage = DefaultQualifier.DEFAULT;
            // Root record 77813/54. zh's 46 is the smallest second number in this branch; the
            // root's 54 is larger.
            ResourceFileEntry defaultItem = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 77813L, 54L);
            entries[8] = faItem;
            entries[9] = fiItem;
            entries[10] = frItem;
            entries[11] = heItem;
            entries[12] = idItem;
            entries[13] = inItem;
            entries[14] = isItem;
            entries[15] = itItem;
            entries[16] = iwItem;
            entries[17] = jaItem;
            entries[18] = koItem;
            entries[19] = nbItem;
            entries[20] = nlItem;
            entries[21] = noItem;
            entries[22] = ptItem;
            entries[23] = ruItem;
            entries[24] = svItem;
            entries[25] = trItem;
            entries[26] = viItem;
            entries[27] = zhItem;
            // The final slot is the DEFAULT record, completing all 29 entries.
            entries[28] = defaultItem;
            // Converting the array to a set keeps all 29 records, since their paths are all
            // different.
            Set items = ArraysKt.toSet(entries);
            // Returns the ob_notif_title resource for code 4.
            return new StringResource("string:ob_notif_title", items);
         }
         // Builds string:ob_quiz_multi_footer. Its ends lead into obSessionTitleGood (case 10),
         // not into another inline case: ar 103803 + 100 + 1 = 103904, zh 75615 + 80 + 1 = 75696,
         // root 77868 + 84 + 1 = 77953.
         case 5: {
            Set arLang = LanguageQualifier.of("ar");
            ResourceFileEntry arItem = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103803L, 100L);
            Set bgLang = LanguageQualifier.of("bg");
            ResourceFileEntry bgItem = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125784L, 144L);
            Set bnLang = LanguageQualifier.of("bn");
            ResourceFileEntry bnItem = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 158237L, 172L);
            Set daLang = LanguageQualifier.of("da");
            ResourceFileEntry daItem = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81732L, 80L);
            Set deLang = LanguageQualifier.of("de");
            ResourceFileEntry deItem = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89500L, 88L);
            Set elLang = LanguageQualifier.of("el");
            ResourceFileEntry elItem = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137268L, 156L);
            Set esLang = LanguageQualifier.of("es");
            ResourceFileEntry esItem = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86640L, 92L);
            Set etLang = LanguageQualifier.of("et");
            ResourceFileEntry etItem = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81704L, 84L);
            Set faLang = LanguageQualifier.of("fa");
            ResourceFileEntry faItem = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119057L, 144L);
            Set fiLang = LanguageQualifier.of("fi");
            ResourceFileEntry fiItem = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85736L, 92L);
            Set frLang = LanguageQualifier.of("fr");
            ResourceFileEntry frItem = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88858L, 96L);
            Set heLang = LanguageQualifier.of("he");
            ResourceFileEntry heItem = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98875L, 104L);
            Set idLang = LanguageQualifier.of("id");
            ResourceFileEntry idItem = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83879L, 92L);
            Set inLang = LanguageQualifier.of("in");
            // The pairs in this case are id/in at 83879/92, he/iw at 98875/104, and nb/no at
            // 82364/84.
            ResourceFileEntry inItem = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83879L, 92L);
            Set isLang = LanguageQualifier.of("is");
            ResourceFileEntry isItem = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88024L, 88L);
            // Twenty-nine slots again, filled in two passes around the creation of the remaining
            // records.
            ResourceFileEntry[] entries = new ResourceFileEntry[29];
            entries[0] = arItem;
            entries[1] = bgItem;
            entries[2] = bnItem;
            entries[3] = daItem;
            entries[4] = deItem;
            entries[5] = elItem;
            entries[6] = esItem;
            entries[7] = etItem;
            Set itLang = LanguageQualifier.of("it");
            ResourceFileEntry itItem = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85012L, 92L);
            Set iwLang = LanguageQualifier.of("iw");
            ResourceFileEntry iwItem = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98875L, 104L);
            Set jaLang = LanguageQualifier.of("ja");
            ResourceFileEntry jaItem = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100442L, 120L);
            Set koLang = LanguageQualifier.of("ko");
            ResourceFileEntry koItem = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90887L, 100L);
            Set nbLang = LanguageQualifier.of("nb");
            ResourceFileEntry nbItem = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82364L, 84L);
            Set nlLang = LanguageQualifier.of("nl");
            ResourceFileEntry nlItem = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84588L, 80L);
            Set noLang = LanguageQualifier.of("no");
            ResourceFileEntry noItem = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82364L, 84L);
            Set ptLang = LanguageQualifier.of("pt");
            ResourceFileEntry ptItem = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84980L, 84L);
            Set ruLang = LanguageQualifier.of("ru");
            ResourceFileEntry ruItem = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127638L, 124L);
            Set svLang = LanguageQualifier.of("sv");
            ResourceFileEntry svItem = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83692L, 76L);
            Set trLang = LanguageQualifier.of("tr");
            ResourceFileEntry trItem = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83425L, 88L);
            Set viLang = LanguageQualifier.of("vi");
            ResourceFileEntry viItem = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99958L, 132L);
            Set zhLang = LanguageQualifier.of("zh");
            ResourceFileEntry zhItem = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75615L, 80L);
            Set noLanguage = DefaultQualifier.DEFAULT;
            // Root record 77868/84, the last inline record in the strings.commonMain.cvr chain.
            ResourceFileEntry defaultItem = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 77868L, 84L);
            entries[8] = faItem;
            entries[9] = fiItem;
            entries[10] = frItem;
            entries[11] = heItem;
            entries[12] = idItem;
            entries[13] = inItem;
            entries[14] = isItem;
            entries[15] = itItem;
            entries[16] = iwItem;
            entries[17] = jaItem;
            entries[18] = koItem;
            entries[19] = nbItem;
            entries[20] = nlItem;
            entries[21] = noItem;
            entries[22] = ptItem;
            entries[23] = ruItem;
            entries[24] = svItem;
            entries[25] = trItem;
            entries[26] = viItem;
            entries[27] = zhItem;
            // The root record goes in last, as in the other inline cases.
            entries[28] = defaultItem;
            // The set holds 29 distinct records in alphabetical-then-root order.
            Set items = ArraysKt.toSet(entries);
            // Returns the ob_quiz_multi_footer resource for code 5.
            return new StringResource("string:ob_quiz_multi_footer", items);
         }
         // From here to case 28, each case only delegates. The builder methods return Object, the
         // same type invoke returns, so no cast is needed. Code 6 yields ob_day_just_write_q2.
         case 6:
            return obDayJustWriteQ2();
         // Code 7 yields ob_day_overwhelmed_q2, which is built from the same
         // strings.commonMain.cvr files as code 6.
         case 7:
            return createObDayOverwhelmedQ2();
         // Code 8 yields ob_reminder_change_time, whose records all start at 10 in
         // strings_ob_reminder.commonMain.cvr.
         case 8:
            return createObReminderChangeTime();
         // Code 9 yields ob_reminder_set, the second key read from the strings_ob_reminder files.
         case 9:
            return obReminderSet();
         // Code 10 yields ob_session_title_good. Its numbers continue case 5's
         // ob_quiz_multi_footer records.
         case 10:
            return obSessionTitleGood();
         // Code 11 yields premium_v5_text_2, the first of the three premium_v5 keys.
         case 11:
            return premiumV5Text2();
         // Code 12 yields premium_v5_text_3 through premiumV5TextResource.
         case 12:
            return premiumV5TextResource();
         // Code 13 yields premium_v5_text_4. Codes 11 to 13 follow one another in the key order as
         // well.
         case 13:
            return getPremiumV5Text4();
         // Code 14 yields privacy, the last strings.commonMain.cvr key that invoke maps.
         case 14:
            return privacyStringResource();
         // Code 15 yields profile_backup_row. From here on, every delegated key reads
         // strings_account.commonMain.cvr.
         case 15:
            return profileBackupRowResource();
         // Code 16 yields profile_benefit_backup.
         case 16:
            return profileBenefitBackupResource();
         // Code 17 yields profile_benefit_desktop.
         case 17:
            return profileBenefitDesktop();
         // Code 18 yields profile_benefit_premium, one of the two keys in this class that have no
         // DEFAULT record, so its set holds only 28 records.
         case 18:
            return profileBenefitPremium();
         // Code 19 yields profile_benefit_purchases, with a root record again.
         case 19:
            return profileBenefitPurchases();
         // Code 20 yields profile_benefit_sync.
         case 20:
            return profileBenefitSync();
         // Code 21 yields profile_button_description.
         case 21:
            return profileButtonDescription();
         // Code 22 yields profile_continue_as.
         case 22:
            return profileContinueAs();
         // Code 23 yields profile_drive_allow_access. The record numbers place this key after the
         // body key of code 24.
         case 23:
            return profileDriveAllowAccess();
         // Code 24 yields profile_drive_allow_access_body.
         case 24:
            return profileDriveAllowAccessBody();
         // Code 25 yields profile_drive_line.
         case 25:
            return getProfileDriveLine();
         // Code 26 yields profile_drive_title, whose records all carry 43 as their second number.
         case 26:
            return getProfileDriveTitle();
         // Code 27 yields profile_free_body.
         case 27:
            return getProfileFreeBody();
         // Code 28 yields profile_free_title, the other key without a DEFAULT record, built from
         // 28 records.
         case 28:
            return createProfileFreeTitle();
         // Any code outside 0 to 28 lands here, negative bytes included, and builds
         // string:profile_last_backup from strings_account.commonMain.cvr. ar 7634 + 58 + 1 = 7693
         // and zh 5258 + 50 + 1 = 5309 follow createProfileFreeTitle, and the root start, 5060,
         // follows getProfileFreeBody's 4974 + 85 + 1.
         default: {
            Set arLang = LanguageQualifier.of("ar");
            ResourceFileEntry arItem = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 7693L, 79L);
            Set bgLang = LanguageQualifier.of("bg");
            ResourceFileEntry bgItem = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 7993L, 87L);
            Set bnLang = LanguageQualifier.of("bn");
            ResourceFileEntry bnItem = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 10453L, 79L);
            Set daLang = LanguageQualifier.of("da");
            ResourceFileEntry daItem = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 5405L, 55L);
            Set deLang = LanguageQualifier.of("de");
            ResourceFileEntry deItem = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 5705L, 55L);
            Set elLang = LanguageQualifier.of("el");
            ResourceFileEntry elItem = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 9141L, 111L);
            Set esLang = LanguageQualifier.of("es");
            ResourceFileEntry esItem = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 5985L, 55L);
            Set etLang = LanguageQualifier.of("et");
            ResourceFileEntry etItem = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 5493L, 59L);
            Set faLang = LanguageQualifier.of("fa");
            ResourceFileEntry faItem = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 7781L, 71L);
            Set fiLang = LanguageQualifier.of("fi");
            ResourceFileEntry fiItem = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 5757L, 67L);
            Set frLang = LanguageQualifier.of("fr");
            ResourceFileEntry frItem = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 5981L, 63L);
            Set heLang = LanguageQualifier.of("he");
            ResourceFileEntry heItem = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 6641L, 63L);
            Set idLang = LanguageQualifier.of("id");
            ResourceFileEntry idItem = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 5449L, 59L);
            Set inLang = LanguageQualifier.of("in");
            // in repeats id's 5449/59. he/iw share 6641/63 and nb/no share 5625/63, so these pairs
            // stay in step for this key too.
            ResourceFileEntry inItem = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 5449L, 59L);
            Set isLang = LanguageQualifier.of("is");
            ResourceFileEntry isItem = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 5885L, 59L);
            // Twenty-nine slots again: 28 language records plus the root record from
            // values/strings_account.commonMain.cvr.
            ResourceFileEntry[] entries = new ResourceFileEntry[29];
            entries[0] = arItem;
            entries[1] = bgItem;
            entries[2] = bnItem;
            entries[3] = daItem;
            entries[4] = deItem;
            entries[5] = elItem;
            entries[6] = esItem;
            entries[7] = etItem;
            Set itLang = LanguageQualifier.of("it");
            ResourceFileEntry itItem = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 5685L, 55L);
            Set iwLang = LanguageQualifier.of("iw");
            ResourceFileEntry iwItem = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 6641L, 63L);
            Set jaLang = LanguageQualifier.of("ja");
            ResourceFileEntry jaItem = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 7081L, 67L);
            Set koLang = LanguageQualifier.of("ko");
            ResourceFileEntry koItem = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 6109L, 59L);
            Set nbLang = LanguageQualifier.of("nb");
            ResourceFileEntry nbItem = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 5625L, 63L);
            Set nlLang = LanguageQualifier.of("nl");
            ResourceFileEntry nlItem = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 5549L, 55L);
            Set noLang = LanguageQualifier.of("no");
            ResourceFileEntry noItem = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 5625L, 63L);
            Set ptLang = LanguageQualifier.of("pt");
            ResourceFileEntry ptItem = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 5681L, 55L);
            Set ruLang = LanguageQualifier.of("ru");
            ResourceFileEntry ruItem = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 8289L, 75L);
            Set svLang = LanguageQualifier.of("sv");
            ResourceFileEntry svItem = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 5725L, 71L);
            Set trLang = LanguageQualifier.of("tr");
            ResourceFileEntry trItem = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5565L, 55L);
            Set viLang = LanguageQualifier.of("vi");
            ResourceFileEntry viItem = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 6637L, 63L);
            Set zhLang = LanguageQualifier.of("zh");
            ResourceFileEntry zhItem = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 5309L, 55L);
            Set noLanguage = DefaultQualifier.DEFAULT;
            // The root record is 5060/51. Unlike createProfileFreeTitle, this key does have a root
            // record, so a device language outside the 28 codes still has an entry for it.
            ResourceFileEntry defaultItem = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 5060L, 51L);
            entries[8] = faItem;
            entries[9] = fiItem;
            entries[10] = frItem;
            entries[11] = heItem;
            entries[12] = idItem;
            entries[13] = inItem;
            entries[14] = isItem;
            entries[15] = itItem;
            entries[16] = iwItem;
            entries[17] = jaItem;
            entries[18] = koItem;
            entries[19] = nbItem;
            entries[20] = nlItem;
            entries[21] = noItem;
            entries[22] = ptItem;
            entries[23] = ruItem;
            entries[24] = svItem;
            entries[25] = trItem;
            entries[26] = viItem;
            entries[27] = zhItem;
            // The DEFAULT record fills slot 28 and is iterated last.
            entries[28] = defaultItem;
            // toSet gets a fully written array, so the set holds all 29 records with no null among
            // them.
            Set items = ArraysKt.toSet(entries);
            // Returns the profile_last_backup resource. This is the only key reachable through
            // more than one code: every byte other than 0 to 28 selects it.
            return new StringResource("string:profile_last_backup", items);
         }
      }
   }
}
