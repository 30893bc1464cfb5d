/*
 * Builds localized string-resource descriptors on demand, one per call, chosen by the byte fixed
 * at construction. invoke switches on that byte. Cases 0 to 6 and the default branch build their
 * entry arrays inline. Cases 7 to 28 each delegate to one private helper, and every helper is
 * reached from exactly one case. Every path ends in a new StringResource made from an id such as
 * "string:pro_1" and a set of ResourceFileEntry values. Each entry pairs a language qualifier, or
 * DefaultQualifier.DEFAULT, with a path to either strings.commonMain.cvr or
 * strings_account.commonMain.cvr under a per-language values folder, plus two long numbers.
 * Nothing is cached or shared between calls except the three static String constants.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's raw Function0, so invoke takes no arguments and returns Object. A caller
 * gets a StringResource by holding an instance and calling invoke. Thirty distinct resource ids
 * are reachable: twenty-nine numbered cases and the default branch. The instance has no mutable
 * state, so repeated invoke calls on the same instance build equal-looking but separate objects
 * each time.
 */
public final class ComposeStringResources21 implements Function0 {
   // Chooses which resource this instance stands for
   public final byte selector;

   /**
    * Accepts any byte without a range check. An out-of-range value is not rejected here; it simply
    * reaches the default branch when invoke runs.
    */
   public ComposeStringResources21(byte selector) {
      // Being final and set only here, the selector cannot change after construction. Every invoke
      // call on one instance therefore resolves to the same resource id.
      this.selector = selector;
   }

   /**
    * Reached only from case 16 and builds "string:pro_1" from the general strings file. For ar,
    * the third argument 128133 plus the fourth 57 gives 128190. The ar entry of "string:pro_2" in
    * proTwoString starts one higher, at 128191. The default entry shows the same step: 98950 plus
    * 41 is 98991, and pro_2's default starts at 98992.
    */
   private final Object proStringEntry() {
      // ArraysKt.toSet copies the array into a new set in array order, and any entries that
      // compare equal are kept once. The id/in, he/iw and nb/no pairs repeat the same two numbers
      // but name different folders, so their paths differ. A new StringResource and a new set are
      // allocated on every call.
      return new StringResource("string:pro_1", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 128133L, 57L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 155399L, 77L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 196471L, 93L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 101046L, 49L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 110526L, 53L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 170074L, 97L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 107666L, 57L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 101210L, 45L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 146271L, 65L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 106014L, 45L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 110128L, 69L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 122361L, 81L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 103693L, 45L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 103693L, 45L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 108806L, 41L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 105202L, 53L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 122361L, 81L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 124240L, 33L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 112249L, 49L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 101866L, 45L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 104462L, 41L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 101866L, 45L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 105454L, 53L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 157548L, 81L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 103230L, 49L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 103540L, 45L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 123768L, 65L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 93077L, 37L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98950L, 41L)}));
   }

   /**
    * Reached only from case 7 and builds "string:profile_sign_out_body_drive_off" from the account
    * strings file. Its fourth arguments are among the largest in that file, for example 307 for bn
    * and 323 for el. For ar, 8199 plus 227 is 8426, and signedOutBodyEntry's ar entry starts at
    * 8427. For the default entry, 5338 plus 139 is 5477, and the next default entry starts at
    * 5478.
    */
   private final Object signOutBodyDriveOffEntry() {
      // Its default entry starts at 5338, which is one past the default span of
      // "string:profile_restoring_purchases" in case 6 (5286 plus 51 is 5337). In the ar and
      // default columns, this resource sits between case 6 and signedOutBodyEntry.
      return new StringResource("string:profile_sign_out_body_drive_off", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 8199L, 227L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 8571L, 255L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 11091L, 307L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 5795L, 155L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 6135L, 159L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 9759L, 323L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 6399L, 183L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 5895L, 167L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 8303L, 275L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 6187L, 179L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 6419L, 179L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 7095L, 199L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 5871L, 171L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 5871L, 171L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 6303L, 175L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 6111L, 187L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 7095L, 199L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 7531L, 199L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 6547L, 199L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 6043L, 171L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 5959L, 159L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 6043L, 171L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 6087L, 167L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 8863L, 291L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 6143L, 183L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5975L, 147L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 7107L, 195L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 5711L, 159L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 5338L, 139L)}));
   }

   /**
    * Reached only from case 8 and builds "string:profile_signed_out_body". For ar, 8427 plus 131
    * gives 8558, and signedOutTitleEntry's ar entry begins at 8559. The default entry, 5478 plus
    * 103, ends at 5581. The status-attention default starts at 5582.
    */
   private final Object signedOutBodyEntry() {
      // Like the other helpers, it wraps all qualifier entries in a single set. Shared numbers for
      // paired codes, such as 6043 and 123 for both id and in, mean either code points at the same
      // span within its own file.
      return new StringResource("string:profile_signed_out_body", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 8427L, 131L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 8827L, 163L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 11399L, 211L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 5951L, 103L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 6295L, 127L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 10083L, 207L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 6583L, 119L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 6063L, 107L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 8579L, 175L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 6367L, 127L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 6599L, 119L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 7295L, 143L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 6043L, 123L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 6043L, 123L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 6479L, 127L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 6299L, 115L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 7295L, 143L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 7731L, 159L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 6747L, 151L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 6215L, 103L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 6119L, 107L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 6215L, 103L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 6255L, 123L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 9155L, 159L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 6327L, 103L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 6123L, 123L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 7303L, 135L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 5871L, 111L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 5478L, 103L)}));
   }

   /**
    * Reached only from case 9 and builds "string:profile_signed_out_title". For ar, 8559 plus 100
    * is 8659, and getProfileStatusAttentionResource's ar entry starts at 8660. The array ends with
    * the zh entry at 5983 and 84.
    */
   private final Object signedOutTitleEntry() {
      // The set is built the same way as in the neighbouring helpers. It holds only what the array
      // lists, so lookups can only see those qualifiers.
      return new StringResource("string:profile_signed_out_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 8559L, 100L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 8991L, 136L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 11611L, 148L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 6055L, 80L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 6423L, 84L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 10291L, 148L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 6703L, 84L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 6171L, 84L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 8755L, 136L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 6495L, 84L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 6719L, 84L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 7439L, 104L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 6167L, 84L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 6167L, 84L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 6607L, 92L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 6415L, 84L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 7439L, 104L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 7891L, 92L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 6899L, 88L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 6319L, 80L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 6227L, 80L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 6319L, 80L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 6379L, 92L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 9315L, 124L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 6431L, 84L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 6247L, 80L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 7439L, 100L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 5983L, 84L)}));
   }

  /**
   * Reached only from case 10 and builds "string:premium_v5_text_9" from the general strings file.
   * For ar, 127708 plus 81 gives 127789, and premiumVersionTitle's ar entry starts at 127790. For
   * the default entry, 98462 plus 53 is 98515, and premium_version_title's default starts at
   * 98516.
   */
  private final Object getPremiumTextResource() {
    // The array keeps the same qualifier order as the other helpers: ar through zh, then
    // DefaultQualifier.DEFAULT last. toSet preserves that order in the resulting set.
    return new StringResource("string:premium_v5_text_9", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            127708L, 81L),
        new ResourceFileEntry(LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            154814L, 89L),
        new ResourceFileEntry(LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            195822L, 89L),
        new ResourceFileEntry(LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            100677L, 69L),
        new ResourceFileEntry(LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            110145L, 61L),
        new ResourceFileEntry(LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            169409L, 117L),
        new ResourceFileEntry(LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            107293L, 65L),
        new ResourceFileEntry(LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            100869L, 57L),
        new ResourceFileEntry(LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            145778L, 77L),
        new ResourceFileEntry(LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            105677L, 61L),
        new ResourceFileEntry(LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            109731L, 69L),
        new ResourceFileEntry(LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            121888L, 73L),
        new ResourceFileEntry(LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            103352L, 53L),
        new ResourceFileEntry(LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            103352L, 53L),
        new ResourceFileEntry(LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            108417L, 69L),
        new ResourceFileEntry(LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            104825L, 61L),
        new ResourceFileEntry(LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            121888L, 73L),
        new ResourceFileEntry(LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            123783L, 65L),
        new ResourceFileEntry(LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            111836L, 61L),
        new ResourceFileEntry(LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            101505L, 65L),
        new ResourceFileEntry(LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            104121L, 61L),
        new ResourceFileEntry(LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            101505L, 65L),
        new ResourceFileEntry(LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            105089L, 65L),
        new ResourceFileEntry(LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            156999L, 73L),
        new ResourceFileEntry(LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            102869L, 69L),
        new ResourceFileEntry(LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            103175L, 73L),
        new ResourceFileEntry(LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            123331L, 73L),
        new ResourceFileEntry(LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            92768L, 53L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            98462L, 53L)}));
  }

  /**
   * Reached only from case 11 and builds "string:profile_status_attention". For ar, 8660 plus 96
   * is 8756, and the synced resource's ar entry starts at 8757. For the default entry, 5582 plus
   * 60 is 5642, and synced starts at 5643.
   */
  private final Object getProfileStatusAttentionResource() {
    // Its ar span starts right after signedOutTitleEntry's (8559 plus 100 is 8659, and this begins
    // at 8660). In the ar column, the status strings therefore follow the signed-out strings.
    return new StringResource("string:profile_status_attention", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
            8660L, 96L),
        new ResourceFileEntry(LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
            9128L, 120L),
        new ResourceFileEntry(LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
            11760L, 116L),
        new ResourceFileEntry(LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
            6136L, 80L),
        new ResourceFileEntry(LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
            6508L, 68L),
        new ResourceFileEntry(LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
            10440L, 116L),
        new ResourceFileEntry(LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
            6788L, 84L),
        new ResourceFileEntry(LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
            6256L, 76L),
        new ResourceFileEntry(LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
            8892L, 108L),
        new ResourceFileEntry(LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
            6580L, 72L),
        new ResourceFileEntry(LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
            6804L, 72L),
        new ResourceFileEntry(LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
            7544L, 84L),
        new ResourceFileEntry(LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
            6252L, 72L),
        new ResourceFileEntry(LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
            6252L, 72L),
        new ResourceFileEntry(LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
            6700L, 72L),
        new ResourceFileEntry(LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
            6500L, 84L),
        new ResourceFileEntry(LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
            7544L, 84L),
        new ResourceFileEntry(LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
            7984L, 64L),
        new ResourceFileEntry(LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
            6988L, 64L),
        new ResourceFileEntry(LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
            6400L, 80L),
        new ResourceFileEntry(LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
            6308L, 72L),
        new ResourceFileEntry(LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
            6400L, 80L),
        new ResourceFileEntry(LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
            6472L, 84L),
        new ResourceFileEntry(LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
            9440L, 112L),
        new ResourceFileEntry(LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
            6516L, 80L),
        new ResourceFileEntry(LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
            6328L, 60L),
        new ResourceFileEntry(LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
            7540L, 72L),
        new ResourceFileEntry(LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
            6068L, 56L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
            5582L, 60L)}));
  }

  /**
   * Reached only from case 12 and builds "string:profile_status_synced". For ar, 8757 plus 45 is
   * 8802, and profileStatusSyncingString's ar entry starts at 8803. For the default entry, 5643
   * plus 37 is 5680, followed by 5681.
   */
  private final Object getProfileStatusSyncedResource() {
    // The fourth arguments here are short, from 37 for the default up to 77 for bn. They are the
    // same kind of number as elsewhere, so a span is found the same way whatever its size.
    return new StringResource("string:profile_status_synced", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
            8757L, 45L),
        new ResourceFileEntry(LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
            9249L, 69L),
        new ResourceFileEntry(LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
            11877L, 77L),
        new ResourceFileEntry(LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
            6217L, 49L),
        new ResourceFileEntry(LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
            6577L, 49L),
        new ResourceFileEntry(LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
            10557L, 65L),
        new ResourceFileEntry(LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
            6873L, 45L),
        new ResourceFileEntry(LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
            6333L, 49L),
        new ResourceFileEntry(LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
            9001L, 45L),
        new ResourceFileEntry(LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
            6653L, 45L),
        new ResourceFileEntry(LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
            6877L, 45L),
        new ResourceFileEntry(LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
            7629L, 49L),
        new ResourceFileEntry(LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
            6325L, 45L),
        new ResourceFileEntry(LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
            6325L, 45L),
        new ResourceFileEntry(LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
            6773L, 41L),
        new ResourceFileEntry(LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
            6585L, 49L),
        new ResourceFileEntry(LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
            7629L, 49L),
        new ResourceFileEntry(LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
            8049L, 45L),
        new ResourceFileEntry(LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
            7053L, 45L),
        new ResourceFileEntry(LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
            6481L, 45L),
        new ResourceFileEntry(LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
            6381L, 53L),
        new ResourceFileEntry(LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
            6481L, 45L),
        new ResourceFileEntry(LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
            6557L, 45L),
        new ResourceFileEntry(LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
            9553L, 73L),
        new ResourceFileEntry(LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
            6597L, 49L),
        new ResourceFileEntry(LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
            6389L, 45L),
        new ResourceFileEntry(LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
            7613L, 53L),
        new ResourceFileEntry(LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
            6125L, 41L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
            5643L, 37L)}));
  }

    /**
     * Reached only from case 13 and builds "string:profile_status_syncing". For ar, 8803 plus 66
     * is 8869, and profileSwitchGoogleBodyString's ar entry starts at 8870. For the default entry,
     * 5681 plus 42 is 5723, followed by 5724.
     */
    private final Object profileStatusSyncingString() {
        // The id, in and no entries carry the same numbers as their partners (6371/50 and
        // 6527/50). Editing one member of such a pair without the other would make the two codes
        // resolve to different spans.
        return new StringResource("string:profile_status_syncing",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                8803L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                9319L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                11955L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                6267L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                6627L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                10623L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                6919L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                6383L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                9047L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                6699L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                6923L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                7679L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                6371L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                6371L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                6815L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                6635L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                7679L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                8095L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                7099L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                6527L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                6435L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                6527L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                6603L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                9627L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                6647L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                6435L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                7667L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                6167L, 42L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                5681L, 42L)}));
    }

    /**
     * Reached only from case 14 and builds "string:profile_switch_google_body". For ar, 8870 plus
     * 238 is 9108, and the switch-title ar entry starts at 9109. For the default entry, 5724 plus
     * 150 is 5874, followed by 5875.
     */
    private final Object profileSwitchGoogleBodyString() {
        // The fourth arguments run from 134 for zh to 310 for el. Their size, like the other
        // numbers, is only passed through to ResourceFileEntry here.
        return new StringResource("string:profile_switch_google_body",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                8870L, 238L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                9390L, 250L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                12030L, 278L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                6318L, 154L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                6686L, 146L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                10686L, 310L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                6970L, 166L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                6430L, 142L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                9122L, 238L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                6750L, 154L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                6974L, 166L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                7726L, 178L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                6422L, 162L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                6422L, 162L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                6862L, 154L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                6690L, 166L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                7726L, 178L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                8138L, 182L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                7150L, 154L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                6578L, 166L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                6498L, 162L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                6578L, 166L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                6654L, 178L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                9694L, 230L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                6698L, 170L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                6494L, 146L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                7722L, 174L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                6210L, 134L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                5724L, 150L)}));
    }

    /**
     * Reached only from case 15 and builds "string:profile_switch_google_title". For ar, 9109 plus
     * 107 is 9216, and getProfileSyncSignIn's ar entry starts at 9217. For the default entry, 5875
     * plus 71 is 5946, and the sync sign-in default starts at 5947.
     */
    private final Object profileSwitchGoogleTitleString() {
        // In the ar column, this title follows the switch body rather than preceding it. The case
        // numbers (14 for the body, 15 for the title) happen to match that order.
        return new StringResource("string:profile_switch_google_title",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                9109L, 107L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                9641L, 123L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                12309L, 155L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                6473L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                6833L, 79L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                10997L, 107L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                7137L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                6573L, 83L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                9361L, 111L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                6905L, 87L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                7141L, 79L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                7905L, 91L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                6585L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                6585L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                7017L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                6857L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                7905L, 91L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                8321L, 103L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                7305L, 91L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                6745L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                6661L, 79L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                6745L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                6833L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                9925L, 115L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                6869L, 79L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                6641L, 95L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                7897L, 79L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                6345L, 83L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                5875L, 71L)}));
    }

    /**
     * Reached only from case 27 and builds "string:pro_2" from the general strings file. Its ar
     * entry starts at 128191, one past pro_1's ar span, which ends at 128190 (128133 plus 57). Its
     * own ar span ends at 128244 (128191 plus 53).
     */
    private final Object proTwoString() {
        // Although the two pro_ resources sit side by side in each language file, they are reached
        // from cases 16 and 27. The switch order therefore does not follow file position.
        return new StringResource("string:pro_2",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                128191L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                155477L, 61L),
                new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                196565L, 65L),
                new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                101096L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                110580L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                170172L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                107724L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                101256L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                146337L, 41L),
                new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                106060L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                110198L, 49L),
                new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                122443L, 41L),
                new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                103739L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                103739L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                108848L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                105256L, 41L),
                new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                122443L, 41L),
                new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                124274L, 29L),
                new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                112299L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                101912L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                104504L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                101912L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                105508L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                157630L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                103280L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                103586L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                123834L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                93115L, 29L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                98992L, 29L)}));
    }

    /**
     * This static final String initialized from a literal is a compile-time constant. So RES_ROOT
     * + "/values-ar/" + ACCOUNT_FILE is folded into one literal at compile time. That literal is
     * identical to, and interned with, the full paths written out in the other methods.
     */
    private static final String RES_ROOT = "composeResources/daynotecomposemultiplatform.shared.generated.resources";

    /**
     * Used only for the bg entries of getProfileSyncSignIn, getProfileSyncTitle and
     * getProfileSyncVsBackup. Every other language code in this class, including bg in other
     * methods, is written as a literal. Changing this constant would therefore alter only those
     * three entries.
     */
    private static final String qLang_bg = "bg";

    /**
     * Combined with RES_ROOT and a values folder in the three sync helpers, it yields the same
     * account-file paths that the other methods spell out in full.
     */
    private static final String ACCOUNT_FILE = "strings_account.commonMain.cvr";

    // Each entry gives the byte offset and length of the string within its .cvr file.
    private final Object getProfileSyncSignIn() {
        // Reached only from case 17 and builds "string:profile_sync_sign_in". For ar, 9217 plus 80
        // is 9297, and getProfileSyncTitle's ar entry starts at 9298. For the default entry, 5947
        // plus 48 is 5995, followed by 5996.
        return new StringResource(
                "string:profile_sync_sign_in",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.of("ar"),
                                RES_ROOT + "/values-ar/" + ACCOUNT_FILE,
                                9217L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of(qLang_bg),
                                RES_ROOT + "/values-bg/" + ACCOUNT_FILE,
                                9765L,
                                100L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bn"),
                                RES_ROOT + "/values-bn/" + ACCOUNT_FILE,
                                12465L,
                                112L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("da"),
                                RES_ROOT + "/values-da/" + ACCOUNT_FILE,
                                6545L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("de"),
                                RES_ROOT + "/values-de/" + ACCOUNT_FILE,
                                6913L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("el"),
                                RES_ROOT + "/values-el/" + ACCOUNT_FILE,
                                11105L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("es"),
                                RES_ROOT + "/values-es/" + ACCOUNT_FILE,
                                7213L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("et"),
                                RES_ROOT + "/values-et/" + ACCOUNT_FILE,
                                6657L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fa"),
                                RES_ROOT + "/values-fa/" + ACCOUNT_FILE,
                                9473L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fi"),
                                RES_ROOT + "/values-fi/" + ACCOUNT_FILE,
                                6993L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fr"),
                                RES_ROOT + "/values-fr/" + ACCOUNT_FILE,
                                7221L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("he"),
                                RES_ROOT + "/values-he/" + ACCOUNT_FILE,
                                7997L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("id"),
                                RES_ROOT + "/values-id/" + ACCOUNT_FILE,
                                6657L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("in"),
                                RES_ROOT + "/values-in/" + ACCOUNT_FILE,
                                6657L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("is"),
                                RES_ROOT + "/values-is/" + ACCOUNT_FILE,
                                7089L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("it"),
                                RES_ROOT + "/values-it/" + ACCOUNT_FILE,
                                6933L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("iw"),
                                RES_ROOT + "/values-iw/" + ACCOUNT_FILE,
                                7997L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ja"),
                                RES_ROOT + "/values-ja/" + ACCOUNT_FILE,
                                8425L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ko"),
                                RES_ROOT + "/values-ko/" + ACCOUNT_FILE,
                                7397L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nb"),
                                RES_ROOT + "/values-nb/" + ACCOUNT_FILE,
                                6821L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nl"),
                                RES_ROOT + "/values-nl/" + ACCOUNT_FILE,
                                6741L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("no"),
                                RES_ROOT + "/values-no/" + ACCOUNT_FILE,
                                6821L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("pt"),
                                RES_ROOT + "/values-pt/" + ACCOUNT_FILE,
                                6905L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ru"),
                                RES_ROOT + "/values-ru/" + ACCOUNT_FILE,
                                10041L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("sv"),
                                RES_ROOT + "/values-sv/" + ACCOUNT_FILE,
                                6949L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("tr"),
                                RES_ROOT + "/values-tr/" + ACCOUNT_FILE,
                                6737L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("vi"),
                                RES_ROOT + "/values-vi/" + ACCOUNT_FILE,
                                7977L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("zh"),
                                RES_ROOT + "/values-zh/" + ACCOUNT_FILE,
                                6429L,
                                48L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                RES_ROOT + "/values/" + ACCOUNT_FILE,
                                5947L,
                                48L
                        )
                })
        );
    }

    private final Object getProfileSyncTitle() {
        // Reached only from case 18 and builds "string:profile_sync_title". For ar, 9298 plus 78
        // is 9376, and getProfileSyncVsBackup's ar entry begins at 9377. For the default entry,
        // 5996 plus 54 is 6050, followed by 6051. Paths come from the constants, as in
        // getProfileSyncSignIn.
        return new StringResource(
                "string:profile_sync_title",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.of("ar"),
                                RES_ROOT + "/values-ar/" + ACCOUNT_FILE,
                                9298L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of(qLang_bg),
                                RES_ROOT + "/values-bg/" + ACCOUNT_FILE,
                                9866L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bn"),
                                RES_ROOT + "/values-bn/" + ACCOUNT_FILE,
                                12578L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("da"),
                                RES_ROOT + "/values-da/" + ACCOUNT_FILE,
                                6610L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("de"),
                                RES_ROOT + "/values-de/" + ACCOUNT_FILE,
                                6982L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("el"),
                                RES_ROOT + "/values-el/" + ACCOUNT_FILE,
                                11202L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("es"),
                                RES_ROOT + "/values-es/" + ACCOUNT_FILE,
                                7286L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("et"),
                                RES_ROOT + "/values-et/" + ACCOUNT_FILE,
                                6722L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fa"),
                                RES_ROOT + "/values-fa/" + ACCOUNT_FILE,
                                9566L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fi"),
                                RES_ROOT + "/values-fi/" + ACCOUNT_FILE,
                                7058L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fr"),
                                RES_ROOT + "/values-fr/" + ACCOUNT_FILE,
                                7294L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("he"),
                                RES_ROOT + "/values-he/" + ACCOUNT_FILE,
                                8066L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("id"),
                                RES_ROOT + "/values-id/" + ACCOUNT_FILE,
                                6718L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("in"),
                                RES_ROOT + "/values-in/" + ACCOUNT_FILE,
                                6718L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("is"),
                                RES_ROOT + "/values-is/" + ACCOUNT_FILE,
                                7166L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("it"),
                                RES_ROOT + "/values-it/" + ACCOUNT_FILE,
                                6994L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("iw"),
                                RES_ROOT + "/values-iw/" + ACCOUNT_FILE,
                                8066L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ja"),
                                RES_ROOT + "/values-ja/" + ACCOUNT_FILE,
                                8490L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ko"),
                                RES_ROOT + "/values-ko/" + ACCOUNT_FILE,
                                7462L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nb"),
                                RES_ROOT + "/values-nb/" + ACCOUNT_FILE,
                                6890L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nl"),
                                RES_ROOT + "/values-nl/" + ACCOUNT_FILE,
                                6806L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("no"),
                                RES_ROOT + "/values-no/" + ACCOUNT_FILE,
                                6890L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("pt"),
                                RES_ROOT + "/values-pt/" + ACCOUNT_FILE,
                                6978L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ru"),
                                RES_ROOT + "/values-ru/" + ACCOUNT_FILE,
                                10134L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("sv"),
                                RES_ROOT + "/values-sv/" + ACCOUNT_FILE,
                                7018L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("tr"),
                                RES_ROOT + "/values-tr/" + ACCOUNT_FILE,
                                6798L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("vi"),
                                RES_ROOT + "/values-vi/" + ACCOUNT_FILE,
                                8050L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("zh"),
                                RES_ROOT + "/values-zh/" + ACCOUNT_FILE,
                                6478L,
                                46L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                RES_ROOT + "/values/" + ACCOUNT_FILE,
                                5996L,
                                54L
                        )
                })
        );
    }

    private final Object getProfileSyncVsBackup() {
        // Reached only from case 19 and builds "string:profile_sync_vs_backup". For ar, 9377 plus
        // 130 is 9507, and profileTitle's ar entry starts at 9508. For the default entry, 6051
        // plus 78 is 6129, and profile_title's default starts at 6130.
        return new StringResource(
                "string:profile_sync_vs_backup",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageQualifier.of("ar"),
                                RES_ROOT + "/values-ar/" + ACCOUNT_FILE,
                                9377L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of(qLang_bg),
                                RES_ROOT + "/values-bg/" + ACCOUNT_FILE,
                                9973L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("bn"),
                                RES_ROOT + "/values-bn/" + ACCOUNT_FILE,
                                12693L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("da"),
                                RES_ROOT + "/values-da/" + ACCOUNT_FILE,
                                6677L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("de"),
                                RES_ROOT + "/values-de/" + ACCOUNT_FILE,
                                7053L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("el"),
                                RES_ROOT + "/values-el/" + ACCOUNT_FILE,
                                11301L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("es"),
                                RES_ROOT + "/values-es/" + ACCOUNT_FILE,
                                7361L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("et"),
                                RES_ROOT + "/values-et/" + ACCOUNT_FILE,
                                6789L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fa"),
                                RES_ROOT + "/values-fa/" + ACCOUNT_FILE,
                                9657L,
                                138L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fi"),
                                RES_ROOT + "/values-fi/" + ACCOUNT_FILE,
                                7129L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("fr"),
                                RES_ROOT + "/values-fr/" + ACCOUNT_FILE,
                                7365L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("he"),
                                RES_ROOT + "/values-he/" + ACCOUNT_FILE,
                                8141L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("id"),
                                RES_ROOT + "/values-id/" + ACCOUNT_FILE,
                                6781L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("in"),
                                RES_ROOT + "/values-in/" + ACCOUNT_FILE,
                                6781L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("is"),
                                RES_ROOT + "/values-is/" + ACCOUNT_FILE,
                                7225L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("it"),
                                RES_ROOT + "/values-it/" + ACCOUNT_FILE,
                                7065L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("iw"),
                                RES_ROOT + "/values-iw/" + ACCOUNT_FILE,
                                8141L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ja"),
                                RES_ROOT + "/values-ja/" + ACCOUNT_FILE,
                                8549L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ko"),
                                RES_ROOT + "/values-ko/" + ACCOUNT_FILE,
                                7517L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nb"),
                                RES_ROOT + "/values-nb/" + ACCOUNT_FILE,
                                6957L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("nl"),
                                RES_ROOT + "/values-nl/" + ACCOUNT_FILE,
                                6877L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("no"),
                                RES_ROOT + "/values-no/" + ACCOUNT_FILE,
                                6957L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("pt"),
                                RES_ROOT + "/values-pt/" + ACCOUNT_FILE,
                                7053L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("ru"),
                                RES_ROOT + "/values-ru/" + ACCOUNT_FILE,
                                10245L,
                                150L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("sv"),
                                RES_ROOT + "/values-sv/" + ACCOUNT_FILE,
                                7085L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("tr"),
                                RES_ROOT + "/values-tr/" + ACCOUNT_FILE,
                                6857L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("vi"),
                                RES_ROOT + "/values-vi/" + ACCOUNT_FILE,
                                8129L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifier.of("zh"),
                                RES_ROOT + "/values-zh/" + ACCOUNT_FILE,
                                6525L,
                                74L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                RES_ROOT + "/values/" + ACCOUNT_FILE,
                                6051L,
                                78L
                        )
                })
        );
    }

    /**
     * Reached only from case 20 and builds "string:profile_title". For ar, 9508 plus 53 is 9561,
     * and profileUseAnotherAccount's ar entry starts at 9562. For the default entry, 6130 plus 33
     * is 6163, followed by 6164.
     */
    private final Object profileTitle() {
        // Paths here are spelled out in full rather than built from RES_ROOT. As compile-time
        // constants, both forms produce the same String value.
        return new StringResource("string:profile_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 9508L, 53L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 10140L, 37L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 12856L, 53L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 6792L, 29L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 7168L, 29L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 11468L, 37L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 7484L, 29L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 6880L, 33L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 9796L, 37L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 7220L, 33L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 7472L, 29L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 8240L, 37L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 6872L, 29L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 6872L, 29L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 7316L, 33L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 7164L, 33L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 8240L, 37L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 8636L, 45L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 7612L, 33L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 7072L, 29L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 6980L, 33L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 7072L, 29L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 7156L, 29L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 10396L, 41L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 7192L, 29L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 6932L, 29L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 8212L, 33L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 6600L, 37L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 6130L, 33L)}));
    }

    /**
     * Reached only from case 21 and builds "string:profile_use_another_account". For ar, 9562 plus
     * 75 is 9637, and profileUseOnWatch's ar entry starts at 9638. For the default entry, 6164
     * plus 63 is 6227, followed by 6228.
     */
    private final Object profileUseAnotherAccount() {
        // The he and iw entries share 8278 and 75, and the id and in entries share 6902 and 59.
        // Each pair gives the same span in its own folder's file.
        return new StringResource("string:profile_use_another_account", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 9562L, 75L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 10178L, 95L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 12910L, 139L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 6822L, 63L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 7198L, 67L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 11506L, 95L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 7514L, 59L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 6914L, 63L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 9834L, 87L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 7254L, 63L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 7502L, 67L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 8278L, 75L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 6902L, 59L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 6902L, 59L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 7350L, 63L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 7198L, 63L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 8278L, 75L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 8682L, 75L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 7646L, 63L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 7102L, 63L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 7014L, 67L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 7102L, 63L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 7186L, 59L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 10438L, 107L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 7222L, 67L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 6962L, 67L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 8246L, 67L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 6638L, 59L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 6164L, 63L)}));
    }

    /**
     * Reached only from case 22 and builds "string:premium_version_title" from the general strings
     * file. Its ar entry at 127790 starts one past the premium_v5_text_9 ar span, which ends at
     * 127789. Its ar span ends at 127839 (127790 plus 49).
     */
    private final Object premiumVersionTitle() {
        // Although premium_version_title sits right after premium_v5_text_9 in each language file,
        // the two are reached from cases 22 and 10.
        return new StringResource("string:premium_version_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 127790L, 49L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 154904L, 45L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 195912L, 45L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 100747L, 41L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 110207L, 37L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 169527L, 53L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 107359L, 37L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 100927L, 33L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 145856L, 45L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 105739L, 41L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 109801L, 41L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 121962L, 53L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 103406L, 45L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 103406L, 45L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 108487L, 41L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 104887L, 41L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 121962L, 53L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 123849L, 37L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 111898L, 37L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 101571L, 41L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 104183L, 37L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 101571L, 41L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 105155L, 41L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 157073L, 45L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 102939L, 41L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 103249L, 41L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 123405L, 45L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 92822L, 37L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98516L, 41L)}));
    }

    /**
     * Reached only from case 23 and builds "string:profile_use_on_watch". For ar, 9638 plus 80
     * gives 9718. For the default entry, 6228 plus 64 gives 6292. These are the highest ar and
     * default ends among the account-file helpers shown.
     */
    private final Object profileUseOnWatch() {
        // In the ar and default columns, this resource follows profile_use_another_account. Case
        // order (21, then 23) keeps that sequence, with case 22 taken by a resource from the other
        // file.
        return new StringResource("string:profile_use_on_watch", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 9638L, 80L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 10274L, 108L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 13050L, 132L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 6886L, 60L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 7266L, 68L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 11602L, 116L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 7574L, 60L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 6978L, 68L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 9922L, 108L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 7318L, 64L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 7570L, 72L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 8354L, 80L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 6962L, 76L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 6962L, 76L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 7414L, 72L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 7262L, 68L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 8354L, 80L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 8758L, 68L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 7710L, 72L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 7166L, 68L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 7082L, 68L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 7166L, 68L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 7246L, 68L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 10546L, 92L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 7290L, 68L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 7030L, 64L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 8314L, 88L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 6698L, 64L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 6228L, 64L)}));
    }

  private final Object promptAlarmCta() {
    // Reached only from case 24 and builds "string:prompt_alarm_cta". For ar, 128493 plus 36 is
    // 128529, and promptAlarmSubtitle's ar entry starts at 128530. For the default entry, 99214
    // plus 32 is 99246, followed by 99247.
    return new StringResource(
        /* id = */ "string:prompt_alarm_cta",
        /* items = */ ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              128493L,
              36L),
            new ResourceFileEntry(LanguageQualifier.of("bg"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
              155863L,
              44L),
            new ResourceFileEntry(LanguageQualifier.of("bn"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
              197063L,
              64L),
            new ResourceFileEntry(LanguageQualifier.of("da"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
              101326L,
              32L),
            new ResourceFileEntry(LanguageQualifier.of("de"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
              110798L,
              36L),
            new ResourceFileEntry(LanguageQualifier.of("el"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
              170622L,
              48L),
            new ResourceFileEntry(LanguageQualifier.of("es"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
              107962L,
              36L),
            new ResourceFileEntry(LanguageQualifier.of("et"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
              101482L,
              32L),
            new ResourceFileEntry(LanguageQualifier.of("fa"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
              146659L,
              40L),
            new ResourceFileEntry(LanguageQualifier.of("fi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
              106286L,
              32L),
            new ResourceFileEntry(LanguageQualifier.of("fr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
              110444L,
              36L),
            new ResourceFileEntry(LanguageQualifier.of("he"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
              122717L,
              36L),
            new ResourceFileEntry(LanguageQualifier.of("id"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
              103937L,
              36L),
            new ResourceFileEntry(LanguageQualifier.of("in"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
              103937L,
              36L),
            new ResourceFileEntry(LanguageQualifier.of("is"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
              109082L,
              32L),
            new ResourceFileEntry(LanguageQualifier.of("it"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
              105474L,
              36L),
            new ResourceFileEntry(LanguageQualifier.of("iw"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
              122717L,
              36L),
            new ResourceFileEntry(LanguageQualifier.of("ja"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
              124492L,
              40L),
            new ResourceFileEntry(LanguageQualifier.of("ko"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
              112505L,
              32L),
            new ResourceFileEntry(LanguageQualifier.of("nb"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
              102142L,
              32L),
            new ResourceFileEntry(LanguageQualifier.of("nl"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
              104722L,
              36L),
            new ResourceFileEntry(LanguageQualifier.of("no"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
              102142L,
              32L),
            new ResourceFileEntry(LanguageQualifier.of("pt"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
              105734L,
              36L),
            new ResourceFileEntry(LanguageQualifier.of("ru"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
              158004L,
              48L),
            new ResourceFileEntry(LanguageQualifier.of("sv"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
              103518L,
              36L),
            new ResourceFileEntry(LanguageQualifier.of("tr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
              103812L,
              36L),
            new ResourceFileEntry(LanguageQualifier.of("vi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
              124148L,
              36L),
            new ResourceFileEntry(LanguageQualifier.of("zh"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
              93281L,
              32L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
              99214L,
              32L)})
    );
  }

  private final Object promptAlarmSubtitle() {
    // Reached only from case 25 and builds "string:prompt_alarm_subtitle". For ar, 128530 plus 157
    // is 128687, and promptAlarmTitle's ar entry starts at 128688. For the default entry, 99247
    // plus 89 is 99336, followed by 99337.
    return new StringResource(
        /* id = */ "string:prompt_alarm_subtitle",
        /* items = */ ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              128530L,
              157L),
            new ResourceFileEntry(LanguageQualifier.of("bg"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
              155908L,
              137L),
            new ResourceFileEntry(LanguageQualifier.of("bn"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
              197128L,
              209L),
            new ResourceFileEntry(LanguageQualifier.of("da"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
              101359L,
              101L),
            new ResourceFileEntry(LanguageQualifier.of("de"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
              110835L,
              109L),
            new ResourceFileEntry(LanguageQualifier.of("el"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
              170671L,
              169L),
            new ResourceFileEntry(LanguageQualifier.of("es"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
              107999L,
              101L),
            new ResourceFileEntry(LanguageQualifier.of("et"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
              101515L,
              97L),
            new ResourceFileEntry(LanguageQualifier.of("fa"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
              146700L,
              157L),
            new ResourceFileEntry(LanguageQualifier.of("fi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
              106319L,
              109L),
            new ResourceFileEntry(LanguageQualifier.of("fr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
              110481L,
              113L),
            new ResourceFileEntry(LanguageQualifier.of("he"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
              122754L,
              121L),
            new ResourceFileEntry(LanguageQualifier.of("id"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
              103974L,
              101L),
            new ResourceFileEntry(LanguageQualifier.of("in"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
              103974L,
              101L),
            new ResourceFileEntry(LanguageQualifier.of("is"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
              109115L,
              109L),
            new ResourceFileEntry(LanguageQualifier.of("it"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
              105511L,
              93L),
            new ResourceFileEntry(LanguageQualifier.of("iw"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
              122754L,
              121L),
            new ResourceFileEntry(LanguageQualifier.of("ja"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
              124533L,
              141L),
            new ResourceFileEntry(LanguageQualifier.of("ko"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
              112538L,
              109L),
            new ResourceFileEntry(LanguageQualifier.of("nb"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
              102175L,
              93L),
            new ResourceFileEntry(LanguageQualifier.of("nl"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
              104759L,
              89L),
            new ResourceFileEntry(LanguageQualifier.of("no"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
              102175L,
              93L),
            new ResourceFileEntry(LanguageQualifier.of("pt"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
              105771L,
              97L),
            new ResourceFileEntry(LanguageQualifier.of("ru"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
              158053L,
              177L),
            new ResourceFileEntry(LanguageQualifier.of("sv"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
              103555L,
              89L),
            new ResourceFileEntry(LanguageQualifier.of("tr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
              103849L,
              97L),
            new ResourceFileEntry(LanguageQualifier.of("vi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
              124185L,
              117L),
            new ResourceFileEntry(LanguageQualifier.of("zh"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
              93314L,
              81L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
              99247L,
              89L)})
    );
  }

  private final Object promptAlarmTitle() {
    // Reached only from case 26 and builds "string:prompt_alarm_title". For ar, 128688 plus 82 is
    // 128770, and promptNotifCta's ar entry starts at 128771. For the default entry, 99337 plus 54
    // is 99391, followed by 99392.
    return new StringResource(
        /* id = */ "string:prompt_alarm_title",
        /* items = */ ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              128688L,
              82L),
            new ResourceFileEntry(LanguageQualifier.of("bg"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
              156046L,
              86L),
            new ResourceFileEntry(LanguageQualifier.of("bn"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
              197338L,
              94L),
            new ResourceFileEntry(LanguageQualifier.of("da"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
              101461L,
              62L),
            new ResourceFileEntry(LanguageQualifier.of("de"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
              110945L,
              66L),
            new ResourceFileEntry(LanguageQualifier.of("el"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
              170841L,
              94L),
            new ResourceFileEntry(LanguageQualifier.of("es"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
              108101L,
              66L),
            new ResourceFileEntry(LanguageQualifier.of("et"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
              101613L,
              62L),
            new ResourceFileEntry(LanguageQualifier.of("fa"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
              146858L,
              94L),
            new ResourceFileEntry(LanguageQualifier.of("fi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
              106429L,
              58L),
            new ResourceFileEntry(LanguageQualifier.of("fr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
              110595L,
              62L),
            new ResourceFileEntry(LanguageQualifier.of("he"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
              122876L,
              74L),
            new ResourceFileEntry(LanguageQualifier.of("id"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
              104076L,
              66L),
            new ResourceFileEntry(LanguageQualifier.of("in"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
              104076L,
              66L),
            new ResourceFileEntry(LanguageQualifier.of("is"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
              109225L,
              66L),
            new ResourceFileEntry(LanguageQualifier.of("it"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
              105605L,
              62L),
            new ResourceFileEntry(LanguageQualifier.of("iw"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
              122876L,
              74L),
            new ResourceFileEntry(LanguageQualifier.of("ja"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
              124675L,
              74L),
            new ResourceFileEntry(LanguageQualifier.of("ko"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
              112648L,
              58L),
            new ResourceFileEntry(LanguageQualifier.of("nb"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
              102269L,
              58L),
            new ResourceFileEntry(LanguageQualifier.of("nl"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
              104849L,
              66L),
            new ResourceFileEntry(LanguageQualifier.of("no"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
              102269L,
              58L),
            new ResourceFileEntry(LanguageQualifier.of("pt"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
              105869L,
              62L),
            new ResourceFileEntry(LanguageQualifier.of("ru"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
              158231L,
              98L),
            new ResourceFileEntry(LanguageQualifier.of("sv"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
              103645L,
              58L),
            new ResourceFileEntry(LanguageQualifier.of("tr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
              103947L,
              74L),
            new ResourceFileEntry(LanguageQualifier.of("vi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
              124303L,
              70L),
            new ResourceFileEntry(LanguageQualifier.of("zh"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
              93396L,
              50L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
              99337L,
              54L)})
    );
  }

  private final Object promptNotifCta() {
    // Reached only from case 28 and builds "string:prompt_notif_cta". For ar, 128771 plus 64 is
    // 128835, and the default branch of invoke, "string:prompt_notif_subtitle", starts its ar
    // entry at 128836. For the default entry, 99392 plus 48 is 99440, followed by 99441 in that
    // branch.
    return new StringResource(
        /* id = */ "string:prompt_notif_cta",
        /* items = */ ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              128771L,
              64L),
            new ResourceFileEntry(LanguageQualifier.of("bg"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
              156133L,
              84L),
            new ResourceFileEntry(LanguageQualifier.of("bn"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
              197433L,
              108L),
            new ResourceFileEntry(LanguageQualifier.of("da"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
              101524L,
              52L),
            new ResourceFileEntry(LanguageQualifier.of("de"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
              111012L,
              56L),
            new ResourceFileEntry(LanguageQualifier.of("el"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
              170936L,
              92L),
            new ResourceFileEntry(LanguageQualifier.of("es"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
              108168L,
              52L),
            new ResourceFileEntry(LanguageQualifier.of("et"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
              101676L,
              52L),
            new ResourceFileEntry(LanguageQualifier.of("fa"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
              146953L,
              80L),
            new ResourceFileEntry(LanguageQualifier.of("fi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
              106488L,
              64L),
            new ResourceFileEntry(LanguageQualifier.of("fr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
              110658L,
              52L),
            new ResourceFileEntry(LanguageQualifier.of("he"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
              122951L,
              56L),
            new ResourceFileEntry(LanguageQualifier.of("id"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
              104143L,
              48L),
            new ResourceFileEntry(LanguageQualifier.of("in"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
              104143L,
              48L),
            new ResourceFileEntry(LanguageQualifier.of("is"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
              109292L,
              48L),
            new ResourceFileEntry(LanguageQualifier.of("it"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
              105668L,
              52L),
            new ResourceFileEntry(LanguageQualifier.of("iw"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
              122951L,
              56L),
            new ResourceFileEntry(LanguageQualifier.of("ja"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
              124750L,
              72L),
            new ResourceFileEntry(LanguageQualifier.of("ko"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
              112707L,
              48L),
            new ResourceFileEntry(LanguageQualifier.of("nb"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
              102328L,
              52L),
            new ResourceFileEntry(LanguageQualifier.of("nl"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
              104916L,
              60L),
            new ResourceFileEntry(LanguageQualifier.of("no"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
              102328L,
              52L),
            new ResourceFileEntry(LanguageQualifier.of("pt"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
              105932L,
              48L),
            new ResourceFileEntry(LanguageQualifier.of("ru"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
              158330L,
              76L),
            new ResourceFileEntry(LanguageQualifier.of("sv"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
              103704L,
              52L),
            new ResourceFileEntry(LanguageQualifier.of("tr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
              104022L,
              68L),
            new ResourceFileEntry(LanguageQualifier.of("vi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
              124374L,
              48L),
            new ResourceFileEntry(LanguageQualifier.of("zh"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
              93447L,
              40L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
              99392L,
              48L)})
    );
  }

    /**
     * Overrides Function0.invoke. The interface is raw, so the return type stays Object even
     * though every branch returns a StringResource.
     */
    @Override
    public final Object invoke() {
        // The byte selector is widened to int for the switch. Case labels 0 to 28 compare against
        // that int, and a negative byte such as -5 matches no label and reaches default.
        switch (this.selector) {
            // Builds "string:profile_premium" inline. Every entry in this case has 35 as its
            // fourth argument, whatever the language.
            case 0: {
                // LanguageQualifier.of returns a value stored here as Set<?>. The local exists
                // only to feed the next constructor and is not reused after the array is built.
                Set<?> arTags = LanguageQualifier.of("ar");
                // For ar, 8087 plus 35 is 8122, and case 6's ar entry begins at 8123. In the ar
                // column of the account file, profile_premium is followed by
                // profile_restoring_purchases.
                ResourceFileEntry arEntry = new ResourceFileEntry(arTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                        8087L, 35L);

                Set<?> bgTags = LanguageQualifier.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                        8455L, 35L);

                Set<?> bnTags = LanguageQualifier.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                        10951L, 35L);

                Set<?> daTags = LanguageQualifier.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                        5707L, 35L);

                Set<?> deTags = LanguageQualifier.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                        6027L, 35L);

                Set<?> elTags = LanguageQualifier.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                        9659L, 35L);

                Set<?> esTags = LanguageQualifier.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                        6307L, 35L);

                Set<?> etTags = LanguageQualifier.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                        5803L, 35L);

                Set<?> faTags = LanguageQualifier.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                        8191L, 35L);

                Set<?> fiTags = LanguageQualifier.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                        6095L, 35L);

                Set<?> frTags = LanguageQualifier.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                        6327L, 35L);

                Set<?> heTags = LanguageQualifier.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                        7003L, 35L);

                Set<?> idTags = LanguageQualifier.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                        5779L, 35L);

                // The in entry repeats the id numbers, 5779 and 35, while pointing at the in
                // folder. Either code lands on the same span in its own file.
                Set<?> inTags = LanguageQualifier.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                        5779L, 35L);

                Set<?> isTags = LanguageQualifier.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                        6211L, 35L);

                // The first fifteen entries come from the locals above and the rest are built in
                // place. Array order matches the helper methods: ar through zh, then the default
                // qualifier last.
                ResourceFileEntry[] entries = {
                        arEntry,
                        bgEntry,
                        bnEntry,
                        daEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        etEntry,
                        faEntry,
                        fiEntry,
                        frEntry,
                        heEntry,
                        idEntry,
                        inEntry,
                        isEntry,
                        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 6007L, 35L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 7003L, 35L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 7443L, 35L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 6455L, 35L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 5947L, 35L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 5867L, 35L),
                        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 5947L, 35L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 5995L, 35L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 8747L, 35L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 6047L, 35L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5875L, 35L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 7007L, 35L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 5619L, 35L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 5250L, 35L)
                };
                // Wraps the array in a set through ArraysKt.toSet and returns a new
                // StringResource. Nothing is stored, so the next invoke builds everything again.
                return new StringResource("string:profile_premium", ArraysKt.toSet(entries));
            }
            // Builds "string:profile_premium_ends". For ar, 7922 plus 56 is 7978, and case 2's ar
            // entry starts at 7979. For the default entry, 5112 plus 40 is 5152, and case 3's
            // default starts at 5153.
            case 1: {
                Set<?> arTags = LanguageQualifier.of("ar");
                // This ar offset, 7922, is the lowest ar third argument among the account-file
                // resources shown. The other ar spans in that file follow in sequence from here.
                ResourceFileEntry arEntry = new ResourceFileEntry(arTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                        7922L, 56L);

                Set<?> bgTags = LanguageQualifier.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                        8270L, 60L);

                Set<?> bnTags = LanguageQualifier.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                        10750L, 68L);

                Set<?> daTags = LanguageQualifier.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                        5562L, 48L);

                Set<?> deTags = LanguageQualifier.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                        5866L, 48L);

                Set<?> elTags = LanguageQualifier.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                        9470L, 60L);

                Set<?> esTags = LanguageQualifier.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                        6154L, 48L);

                Set<?> etTags = LanguageQualifier.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                        5662L, 44L);

                Set<?> faTags = LanguageQualifier.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                        8026L, 56L);

                Set<?> fiTags = LanguageQualifier.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                        5946L, 48L);

                Set<?> frTags = LanguageQualifier.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                        6162L, 52L);

                Set<?> heTags = LanguageQualifier.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                        6842L, 56L);

                Set<?> idTags = LanguageQualifier.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                        5626L, 48L);

                Set<?> inTags = LanguageQualifier.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                        5626L, 48L);

                Set<?> isTags = LanguageQualifier.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                        6062L, 44L);

                // Same layout as in case 0: fifteen locals followed by inline entries, ending with
                // the default-qualifier entry at 5112 and 40.
                ResourceFileEntry[] entries = {
                        arEntry,
                        bgEntry,
                        bnEntry,
                        daEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        etEntry,
                        faEntry,
                        fiEntry,
                        frEntry,
                        heEntry,
                        idEntry,
                        inEntry,
                        isEntry,
                        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 5854L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 6842L, 56L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 7294L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 6314L, 44L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 5802L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 5706L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 5802L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 5846L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 8562L, 72L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 5902L, 44L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5730L, 44L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 6842L, 56L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 5478L, 44L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 5112L, 40L)
                };
                // Returns the new StringResource. Because each case body declares its locals
                // inside braces, names such as arTags can be reused case by case without clashing.
                return new StringResource("string:profile_premium_ends", ArraysKt.toSet(entries));
            }
            // Builds "string:profile_premium_plan". Every entry in this case has 48 as its fourth
            // argument. For ar, 7979 plus 48 is 8027, and case 3's ar entry starts at 8028.
            case 2: {
                Set<?> arTags = LanguageQualifier.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                        7979L, 48L);

                Set<?> bgTags = LanguageQualifier.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                        8331L, 48L);

                Set<?> bnTags = LanguageQualifier.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                        10819L, 48L);

                Set<?> daTags = LanguageQualifier.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                        5611L, 48L);

                Set<?> deTags = LanguageQualifier.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                        5915L, 48L);

                Set<?> elTags = LanguageQualifier.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                        9531L, 48L);

                Set<?> esTags = LanguageQualifier.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                        6203L, 48L);

                Set<?> etTags = LanguageQualifier.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                        5707L, 48L);

                Set<?> faTags = LanguageQualifier.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                        8083L, 48L);

                Set<?> fiTags = LanguageQualifier.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                        5995L, 48L);

                Set<?> frTags = LanguageQualifier.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                        6215L, 48L);

                Set<?> heTags = LanguageQualifier.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                        6899L, 48L);

                Set<?> idTags = LanguageQualifier.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                        5675L, 48L);

                Set<?> inTags = LanguageQualifier.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                        5675L, 48L);

                Set<?> isTags = LanguageQualifier.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                        6107L, 48L);

                // The array closes with the zh entry at 5523 and 48. toSet keeps the entries in
                // this order.
                ResourceFileEntry[] entries = {
                        arEntry,
                        bgEntry,
                        bnEntry,
                        daEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        etEntry,
                        faEntry,
                        fiEntry,
                        frEntry,
                        heEntry,
                        idEntry,
                        inEntry,
                        isEntry,
                        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 5903L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 6899L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 7343L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 6359L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 5851L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 5755L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 5851L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 5895L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 8635L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 5947L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5775L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 6899L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 5523L, 48L)
                };
                // Returns the new StringResource built from the set above.
                return new StringResource("string:profile_premium_plan", ArraysKt.toSet(entries));
            }
            // Builds "string:profile_premium_renews". For ar, 8028 plus 58 is 8086, and case 0's
            // ar entry starts at 8087. For the default entry, 5153 plus 46 is 5199, and case 4's
            // single entry starts at 5200.
            case 3: {
                Set<?> arTags = LanguageQualifier.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                        8028L, 58L);

                Set<?> bgTags = LanguageQualifier.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                        8380L, 74L);

                Set<?> bnTags = LanguageQualifier.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                        10868L, 82L);

                Set<?> daTags = LanguageQualifier.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                        5660L, 46L);

                Set<?> deTags = LanguageQualifier.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                        5964L, 62L);

                Set<?> elTags = LanguageQualifier.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                        9580L, 78L);

                Set<?> esTags = LanguageQualifier.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                        6252L, 54L);

                Set<?> etTags = LanguageQualifier.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                        5756L, 46L);

                Set<?> faTags = LanguageQualifier.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                        8132L, 58L);

                Set<?> fiTags = LanguageQualifier.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                        6044L, 50L);

                Set<?> frTags = LanguageQualifier.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                        6264L, 62L);

                Set<?> heTags = LanguageQualifier.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                        6948L, 54L);

                Set<?> idTags = LanguageQualifier.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                        5724L, 54L);

                Set<?> inTags = LanguageQualifier.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                        5724L, 54L);

                Set<?> isTags = LanguageQualifier.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                        6156L, 54L);

                // Same ordering as the other arrays, ending with the default-qualifier entry at
                // 5153 and 46.
                ResourceFileEntry[] entries = {
                        arEntry,
                        bgEntry,
                        bnEntry,
                        daEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        etEntry,
                        faEntry,
                        fiEntry,
                        frEntry,
                        heEntry,
                        idEntry,
                        inEntry,
                        isEntry,
                        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 5952L, 54L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 6948L, 54L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 7392L, 50L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 6408L, 46L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 5900L, 46L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 5804L, 62L),
                        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 5900L, 46L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 5944L, 50L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 8684L, 62L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 5996L, 50L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5824L, 50L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 6948L, 58L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 5572L, 46L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 5153L, 46L)
                };
                // Returns the new StringResource.
                return new StringResource("string:profile_premium_renews", ArraysKt.toSet(entries));
            }
            // Builds "string:profile_premium_title" with a single entry under
            // DefaultQualifier.DEFAULT. A lookup for any language can only match that one entry.
            case 4: {
                // SetsKt.setOf with one element gives an immutable single-element set. Its span
                // starts at 5200, right after case 3's default span, and 5200 plus 49 is 5249,
                // with case 0's default starting at 5250.
                return new StringResource("string:profile_premium_title",
                        SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 5200L, 49L)));
            }
            // Builds "string:privacy_priority" from the general strings file, not the account
            // file. Its fourth arguments are large, such as 348 for bn and 328 for el. For the
            // default entry, 98801 plus 120 gives 98921.
            case 5: {
                Set<?> arTags = LanguageQualifier.of("ar");
                // For ar, 127932 plus 160 gives 128092. That is below pro_1's ar start of 128133.
                ResourceFileEntry arEntry = new ResourceFileEntry(arTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        127932L, 160L);

                Set<?> bgTags = LanguageQualifier.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        155114L, 232L);

                Set<?> bnTags = LanguageQualifier.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        196070L, 348L);

                Set<?> daTags = LanguageQualifier.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        100869L, 148L);

                Set<?> deTags = LanguageQualifier.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        110325L, 164L);

                Set<?> elTags = LanguageQualifier.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        169697L, 328L);

                Set<?> esTags = LanguageQualifier.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        107481L, 152L);

                Set<?> etTags = LanguageQualifier.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        101041L, 136L);

                Set<?> faTags = LanguageQualifier.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        146006L, 220L);

                Set<?> fiTags = LanguageQualifier.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        105861L, 120L);

                Set<?> frTags = LanguageQualifier.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        109939L, 148L);

                Set<?> heTags = LanguageQualifier.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        122104L, 208L);

                Set<?> idTags = LanguageQualifier.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        103532L, 132L);

                Set<?> inTags = LanguageQualifier.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        103532L, 132L);

                Set<?> isTags = LanguageQualifier.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        108601L, 168L);

                // As in the other cases, the id/in and he/iw pairs carry identical numbers
                // (103532/132 and 122104/208).
                ResourceFileEntry[] entries = {
                        arEntry,
                        bgEntry,
                        bnEntry,
                        daEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        etEntry,
                        faEntry,
                        fiEntry,
                        frEntry,
                        heEntry,
                        idEntry,
                        inEntry,
                        isEntry,
                        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 105021L, 152L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 122104L, 208L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 123975L, 224L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 112020L, 192L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 101689L, 144L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 104289L, 144L),
                        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 101689L, 144L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 105281L, 140L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 157247L, 236L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 103057L, 140L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 103367L, 144L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 123535L, 196L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 92928L, 124L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98801L, 120L)
                };
                // Returns the new StringResource.
                return new StringResource("string:privacy_priority", ArraysKt.toSet(entries));
            }
            // Builds "string:profile_restoring_purchases". For ar, 8123 plus 75 is 8198, and
            // signOutBodyDriveOffEntry's ar entry starts at 8199. For the default entry, 5286 plus
            // 51 is 5337, followed by 5338.
            case 6: {
                Set<?> arTags = LanguageQualifier.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                        8123L, 75L);

                Set<?> bgTags = LanguageQualifier.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                        8491L, 79L);

                Set<?> bnTags = LanguageQualifier.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                        10987L, 103L);

                Set<?> daTags = LanguageQualifier.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                        5743L, 51L);

                Set<?> deTags = LanguageQualifier.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                        6063L, 71L);

                Set<?> elTags = LanguageQualifier.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                        9695L, 63L);

                Set<?> esTags = LanguageQualifier.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                        6343L, 55L);

                Set<?> etTags = LanguageQualifier.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                        5839L, 55L);

                Set<?> faTags = LanguageQualifier.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                        8227L, 75L);

                Set<?> fiTags = LanguageQualifier.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                        6131L, 55L);

                Set<?> frTags = LanguageQualifier.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                        6363L, 55L);

                Set<?> heTags = LanguageQualifier.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                        7039L, 55L);

                Set<?> idTags = LanguageQualifier.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                        5815L, 55L);

                Set<?> inTags = LanguageQualifier.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                        5815L, 55L);

                Set<?> isTags = LanguageQualifier.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                        6247L, 55L);

                // Same ordering, with the default entry last at 5286 and 51. That entry starts one
                // past case 0's default span, which ends at 5285 (5250 plus 35).
                ResourceFileEntry[] entries = {
                        arEntry,
                        bgEntry,
                        bnEntry,
                        daEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        etEntry,
                        faEntry,
                        fiEntry,
                        frEntry,
                        heEntry,
                        idEntry,
                        inEntry,
                        isEntry,
                        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 6043L, 67L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 7039L, 55L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 7479L, 51L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 6491L, 55L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 5983L, 59L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 5903L, 55L),
                        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 5983L, 59L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 6031L, 55L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 8783L, 79L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 6083L, 59L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 5911L, 63L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 7043L, 63L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 5655L, 55L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 5286L, 51L)
                };
                // Returns the new StringResource.
                return new StringResource("string:profile_restoring_purchases", ArraysKt.toSet(entries));
            }
            // Cases 7 to 28 do no work of their own. Each returns whatever its helper builds, so
            // changing a resource means editing that helper.
            case 7: {
                // Yields "string:profile_sign_out_body_drive_off".
                return signOutBodyDriveOffEntry();
            }
            case 8: {
                // Yields "string:profile_signed_out_body".
                return signedOutBodyEntry();
            }
            case 9: {
                // Yields "string:profile_signed_out_title".
                return signedOutTitleEntry();
            }
            case 10: {
                // Yields "string:premium_v5_text_9".
                return getPremiumTextResource();
            }
            case 11: {
                // Yields "string:profile_status_attention".
                return getProfileStatusAttentionResource();
            }
            case 12: {
                // Yields "string:profile_status_synced".
                return getProfileStatusSyncedResource();
            }
            case 13: {
                // Yields "string:profile_status_syncing".
                return profileStatusSyncingString();
            }
            case 14: {
                // Yields "string:profile_switch_google_body".
                return profileSwitchGoogleBodyString();
            }
            case 15: {
                // Yields "string:profile_switch_google_title".
                return profileSwitchGoogleTitleString();
            }
            case 16: {
                // Yields "string:pro_1". Its partner "string:pro_2" is reached from case 27.
                return proStringEntry();
            }
            case 17: {
                // Yields "string:profile_sync_sign_in", whose paths are built from RES_ROOT and
                // ACCOUNT_FILE.
                return getProfileSyncSignIn();
            }
            case 18: {
                // Yields "string:profile_sync_title".
                return getProfileSyncTitle();
            }
            case 19: {
                // Yields "string:profile_sync_vs_backup".
                return getProfileSyncVsBackup();
            }
            case 20: {
                // Yields "string:profile_title".
                return profileTitle();
            }
            case 21: {
                // Yields "string:profile_use_another_account".
                return profileUseAnotherAccount();
            }
            case 22: {
                // Yields "string:premium_version_title" from the general strings file.
                return premiumVersionTitle();
            }
            case 23: {
                // Yields "string:profile_use_on_watch".
                return profileUseOnWatch();
            }
            case 24: {
                // Yields "string:prompt_alarm_cta".
                return promptAlarmCta();
            }
            case 25: {
                // Yields "string:prompt_alarm_subtitle".
                return promptAlarmSubtitle();
            }
            case 26: {
                // Yields "string:prompt_alarm_title".
                return promptAlarmTitle();
            }
            case 27: {
                // Yields "string:pro_2".
                return proTwoString();
            }
            case 28: {
                // Yields "string:prompt_notif_cta". This is the last numbered case, so only
                // selectors from 0 to 28 avoid the default branch.
                return promptNotifCta();
            }
            // Handles every unmatched selector: 29 to 127 and -128 to -1. All of them build
            // "string:prompt_notif_subtitle". Adding a new numbered case therefore changes the
            // result for that value, which previously landed here.
            default: {
                Set<?> arTags = LanguageQualifier.of("ar");
                // For ar, 128836 plus 113 gives 128949. The span begins one past
                // prompt_notif_cta's ar span, which ends at 128835.
                ResourceFileEntry arEntry = new ResourceFileEntry(arTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        128836L, 113L);

                Set<?> bgTags = LanguageQualifier.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        156218L, 169L);

                Set<?> bnTags = LanguageQualifier.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        197542L, 185L);

                Set<?> daTags = LanguageQualifier.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        101577L, 105L);

                Set<?> deTags = LanguageQualifier.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        111069L, 101L);

                Set<?> elTags = LanguageQualifier.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        171029L, 173L);

                Set<?> esTags = LanguageQualifier.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        108221L, 93L);

                Set<?> etTags = LanguageQualifier.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        101729L, 109L);

                Set<?> faTags = LanguageQualifier.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        147034L, 145L);

                Set<?> fiTags = LanguageQualifier.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        106553L, 117L);

                Set<?> frTags = LanguageQualifier.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        110711L, 97L);

                Set<?> heTags = LanguageQualifier.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        123008L, 109L);

                Set<?> idTags = LanguageQualifier.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        104192L, 113L);

                Set<?> inTags = LanguageQualifier.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        104192L, 113L);

                Set<?> isTags = LanguageQualifier.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isTags,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        109341L, 101L);

                // Same ordering as the other arrays. It closes with the default entry at 99441 and
                // 85, one past prompt_notif_cta's default span, which ends at 99440.
                ResourceFileEntry[] entries = {
                        arEntry,
                        bgEntry,
                        bnEntry,
                        daEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        etEntry,
                        faEntry,
                        fiEntry,
                        frEntry,
                        heEntry,
                        idEntry,
                        inEntry,
                        isEntry,
                        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 105721L, 97L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 123008L, 109L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 124823L, 133L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 112756L, 109L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 102381L, 109L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 104977L, 101L),
                        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 102381L, 109L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 105981L, 85L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 158407L, 149L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 103757L, 101L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 104091L, 117L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 124423L, 101L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 93488L, 73L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 99441L, 85L)
                };
                // Returns a new StringResource, as every other branch does. No branch returns null
                // or throws.
                return new StringResource("string:prompt_notif_subtitle", ArraysKt.toSet(entries));
            }
        }
    }
}
