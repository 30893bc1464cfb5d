/*
 * Turns a byte fixed at construction into one localized string descriptor each time invoke runs.
 * Cases 0 to 6 and the default branch fill a table inline, while cases 7 to 28 each call one
 * private builder, and no builder is reached from more than one case. Every descriptor is a
 * StringResource holding a "string:" key and a set of per-language entries. Each entry names a
 * qualifier, a .cvr file, and a start and byte count within that file. Keys read from
 * strings.commonMain.cvr, or from strings_journals.commonMain.cvr for the journal keys. Nothing is
 * cached, so every call allocates new objects.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import java.util.Collections;

// Builds the string resource entries for the help FAQ and intruder alert strings,
// one entry per language file.
public final class IntruderStringResources implements Function0 {
    /**
     * Chooses the key that invoke builds, and since it is final, an instance returns the same key
     * on every call. As a byte it can only hold -128 to 127, and only 0 to 28 have their own case.
     * Every other value, negative ones included, falls to the default branch and yields
     * string:journal_archived_section. For example, 7 gives string:intruder_alert_locked, 24 gives
     * string:intruder_alert_see_who, and 29 or -1 both give string:journal_archived_section.
     */
    public final byte index;

    /**
     * Stores b as given, with no range check, so an index that no case names is accepted here and
     * only shows its effect when invoke reaches the default branch. No tables are prepared at
     * construction; every table is built later, once per invoke call, so creating many instances
     * costs only one byte field each.
     */
    public IntruderStringResources(byte b) {
        this.index = b;
    }

    /**
     * Every call builds a new StringResource and a new list, and nothing is cached, so two calls return two
     * distinct objects with equal content. The key is this method's name with a "string:" prefix,
     * so renaming the method or the key alone makes the two disagree.
     */
    private Object help_faq_privacy_body() {
        // This key has the largest byte counts in the class, from 517 in the default file up to
        // 1429 for bn. Traced for ar, the text starts at 59382 and covers 813 bytes, so its last
        // byte is 60194. The he and iw entries share 56334 and 857, id and in share 47722 and 633,
        // and nb and no share 46835 and 593, each pair reading the same span in its own folder's
        // file.
        StringResource stringResource = new StringResource("string:help_faq_privacy_body", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59382L, 813L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 71731L, 1133L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 90604L, 1429L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46295L, 569L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51151L, 645L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 78343L, 1277L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49271L, 665L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46795L, 653L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 67844L, 1013L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48915L, 621L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50225L, 717L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 56334L, 857L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47722L, 633L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47722L, 633L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50583L, 669L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48587L, 629L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 56334L, 857L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57069L, 905L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51682L, 709L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 46835L, 593L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48567L, 577L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46835L, 593L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48503L, 633L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 72421L, 1169L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47455L, 589L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47424L, 641L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 57253L, 869L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42934L, 569L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44310L, 517L)}));
        // The result goes back as Object, matching invoke's return type, so a caller that needs
        // the StringResource itself has to cast it; case 9 in invoke passes it on unchanged.
        return stringResource;
    }

    /**
     * This follows the same shape as the other builders: a fresh StringResource on every call under the key
     * string:intruder_alert_locked, with 29 entries in the same order.
     */
    private Object intruder_alert_locked() {
        // In the ar file this text starts at 73391, which is 73321 + 69 + 1 from
        // string:intruder_alert_caught in case 6, and 73391 + 77 + 1 = 73469 is where
        // string:intruder_alert_photo_hidden begins. The default file shows the same neighbours:
        // 54153 + 65 + 1 = 54219 here, then 54219 + 65 + 1 = 54285. Moving this string inside a
        // .cvr file without updating these numbers would put it out of step with both neighbours.
        StringResource stringResource = new StringResource("string:intruder_alert_locked", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73391L, 77L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88848L, 109L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 112113L, 125L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56800L, 65L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62508L, 73L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 97324L, 129L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60664L, 77L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57428L, 69L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 84033L, 85L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60084L, 73L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61930L, 81L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 69483L, 93L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 58527L, 65L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58527L, 65L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61920L, 85L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59460L, 77L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69483L, 93L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70918L, 85L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63659L, 81L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 57564L, 69L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59384L, 73L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57564L, 69L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59460L, 85L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 89482L, 109L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58324L, 77L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58561L, 69L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69966L, 89L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52843L, 65L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54219L, 65L)}));
        return stringResource;
    }

    /**
     * The key keeps the _ios suffix of the method name, so the two must change together. Each call
     * returns a new StringResource with the same 29 file entries as the other builders.
     */
    private Object help_faq_biometric_title_ios() {
        // This title sits before string:help_faq_privacy_body in the files shown by both tables.
        // For ar it starts at 56371 against 59382, and in the default file at 42167 against 44310.
        // Its zh entry has the smallest start of the method, 40803, with 76 bytes, and bn the
        // largest, 85573, with 172. The he and iw entries both read 53327 for 108 bytes, and nb
        // and no both read 44524 for 100.
        StringResource stringResource = new StringResource("string:help_faq_biometric_title_ios", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56371L, 120L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 67820L, 136L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 85573L, 172L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44044L, 96L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 48704L, 92L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 74140L, 144L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46896L, 92L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 44496L, 84L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 64149L, 120L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 46524L, 116L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47610L, 100L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 53327L, 108L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 45287L, 104L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45287L, 104L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 48072L, 96L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 46260L, 92L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 53327L, 108L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 53986L, 96L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 49143L, 88L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 44524L, 100L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 46248L, 92L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 44524L, 100L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 46144L, 92L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 68750L, 124L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45144L, 92L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 44933L, 100L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54294L, 100L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40803L, 76L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42167L, 88L)}));
        return stringResource;
    }

    /**
     * This follows the same shape as the other builders: a fresh StringResource on every call under the key
     * string:intruder_alert_photo_hidden, with one entry per language file plus ROOT.
     */
    private Object intruder_alert_photo_hidden() {
        // Traced for ar, 73469 + 67 + 1 = 73537, the start of string:intruder_alert_see_attempts
        // in getIntruderAlertSeeAttempts. In the default file, 54285 + 51 + 1 = 54337 matches that
        // method as well. Byte counts here run from 51, for es, is, pt and the default file, up to
        // 95 for el. Case 10 in invoke is the only caller.
        StringResource stringResource = new StringResource("string:intruder_alert_photo_hidden", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73469L, 67L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88958L, 79L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 112239L, 75L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56866L, 59L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62582L, 55L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 97454L, 95L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60742L, 51L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57498L, 59L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 84119L, 67L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60158L, 55L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62012L, 55L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 69577L, 71L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 58593L, 59L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58593L, 59L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62006L, 51L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59538L, 55L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69577L, 71L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 71004L, 59L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63741L, 55L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 57634L, 59L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59458L, 55L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57634L, 59L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59546L, 51L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 89592L, 63L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58402L, 55L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58631L, 55L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70056L, 55L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52909L, 55L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54285L, 51L)}));
        return stringResource;
    }



    /**
     * Builds string:intruder_log_delete for case 21 and returns the new StringResource straight
     * from the constructor call, without a local. Unlike the four builders above, it takes each
     * language's qualifier from LanguageQualifiers.of, plural. The entries otherwise keep the same
     * four-part shape: qualifier, path, start and byte count.
     */
    private final Object getIntruderLogDelete() {
        // For ar the span is 73883 with 99 bytes, for bn 112777 with 159, and in the default file
        // 54627 with 83. The he and iw pair shares 70011 and 91, id and in share 58959 and 71, and
        // nb and no share 57980 and 79. A start such as 73883 only has meaning next to its own
        // path, because the same number refers to a different position in another language's file.
        return new StringResource("string:intruder_log_delete",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                73883L, 99L),
                new ResourceFileEntry(LanguageQualifiers.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                89392L, 123L),
                new ResourceFileEntry(LanguageQualifiers.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                112777L, 159L),
                new ResourceFileEntry(LanguageQualifiers.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                57216L, 75L),
                new ResourceFileEntry(LanguageQualifiers.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                62936L, 87L),
                new ResourceFileEntry(LanguageQualifiers.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                97976L, 123L),
                new ResourceFileEntry(LanguageQualifiers.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                61080L, 87L),
                new ResourceFileEntry(LanguageQualifiers.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                57844L, 79L),
                new ResourceFileEntry(LanguageQualifiers.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                84557L, 151L),
                new ResourceFileEntry(LanguageQualifiers.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                60508L, 71L),
                new ResourceFileEntry(LanguageQualifiers.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                62386L, 95L),
                new ResourceFileEntry(LanguageQualifiers.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                70011L, 91L),
                new ResourceFileEntry(LanguageQualifiers.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                58959L, 71L),
                new ResourceFileEntry(LanguageQualifiers.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                58959L, 71L),
                new ResourceFileEntry(LanguageQualifiers.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                62376L, 71L),
                new ResourceFileEntry(LanguageQualifiers.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                59896L, 79L),
                new ResourceFileEntry(LanguageQualifiers.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                70011L, 91L),
                new ResourceFileEntry(LanguageQualifiers.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                71374L, 99L),
                new ResourceFileEntry(LanguageQualifiers.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                64095L, 107L),
                new ResourceFileEntry(LanguageQualifiers.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                57980L, 79L),
                new ResourceFileEntry(LanguageQualifiers.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                59816L, 91L),
                new ResourceFileEntry(LanguageQualifiers.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                57980L, 79L),
                new ResourceFileEntry(LanguageQualifiers.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                59884L, 83L),
                new ResourceFileEntry(LanguageQualifiers.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                90062L, 107L),
                new ResourceFileEntry(LanguageQualifiers.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                58744L, 83L),
                new ResourceFileEntry(LanguageQualifiers.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                58969L, 71L),
                new ResourceFileEntry(LanguageQualifiers.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                70434L, 95L),
                new ResourceFileEntry(LanguageQualifiers.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                53235L, 75L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                54627L, 83L)}));
    }

    /**
     * Builds string:intruder_pw_bullet_writing for case 11, one new StringResource per call. Its
     * qualifiers come from LanguageQualifiers.of, and its 29 entries end with the
     * DefaultQualifier.DEFAULT one.
     */
    private final Object getIntruderPwBulletWriting() {
        // Traced for ar, 74662 + 82 + 1 = 74745, the start used by intruderPwCtaTrial, so in that
        // file this string comes directly before string:intruder_pw_cta_trial. The default file
        // agrees, with 55222 + 66 + 1 = 55289. Byte counts here range from 58 for zh to 114 for bg
        // and ru.
        return new StringResource("string:intruder_pw_bullet_writing",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                74662L, 82L),
                new ResourceFileEntry(LanguageQualifiers.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                90271L, 114L),
                new ResourceFileEntry(LanguageQualifiers.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                113856L, 106L),
                new ResourceFileEntry(LanguageQualifiers.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                57823L, 70L),
                new ResourceFileEntry(LanguageQualifiers.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                63591L, 78L),
                new ResourceFileEntry(LanguageQualifiers.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                98959L, 98L),
                new ResourceFileEntry(LanguageQualifiers.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                61731L, 82L),
                new ResourceFileEntry(LanguageQualifiers.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                58443L, 82L),
                new ResourceFileEntry(LanguageQualifiers.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                85408L, 98L),
                new ResourceFileEntry(LanguageQualifiers.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                61131L, 74L),
                new ResourceFileEntry(LanguageQualifiers.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                63041L, 70L),
                new ResourceFileEntry(LanguageQualifiers.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                70742L, 82L),
                new ResourceFileEntry(LanguageQualifiers.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                59586L, 66L),
                new ResourceFileEntry(LanguageQualifiers.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                59586L, 66L),
                new ResourceFileEntry(LanguageQualifiers.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                62995L, 70L),
                new ResourceFileEntry(LanguageQualifiers.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                60523L, 78L),
                new ResourceFileEntry(LanguageQualifiers.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                70742L, 82L),
                new ResourceFileEntry(LanguageQualifiers.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                72049L, 66L),
                new ResourceFileEntry(LanguageQualifiers.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                64770L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                58575L, 70L),
                new ResourceFileEntry(LanguageQualifiers.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                60459L, 70L),
                new ResourceFileEntry(LanguageQualifiers.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                58575L, 70L),
                new ResourceFileEntry(LanguageQualifiers.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                60511L, 78L),
                new ResourceFileEntry(LanguageQualifiers.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                90937L, 114L),
                new ResourceFileEntry(LanguageQualifiers.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                59387L, 66L),
                new ResourceFileEntry(LanguageQualifiers.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                59572L, 70L),
                new ResourceFileEntry(LanguageQualifiers.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                71157L, 70L),
                new ResourceFileEntry(LanguageQualifiers.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                53782L, 58L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                55222L, 66L)}));
    }

    /**
     * Builds string:intruder_alert_see_attempts for case 12 and returns it straight from the
     * constructor call, with qualifiers from LanguageQualifiers.of.
     */
    private final Object getIntruderAlertSeeAttempts() {
        // In the ar file, 73537 + 71 + 1 = 73609 is where string:intruder_alert_see_who starts in
        // intruderAlertResource. In the default file, 54337 + 59 + 1 = 54397 lands on that
        // method's start too. Read together with the intruder_alert_locked and
        // intruder_alert_photo_hidden tables, the ar starts run 73391, 73469, 73537, 73609, each
        // one byte past the end of the one before.
        return new StringResource("string:intruder_alert_see_attempts",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                73537L, 71L),
                new ResourceFileEntry(LanguageQualifiers.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                89038L, 63L),
                new ResourceFileEntry(LanguageQualifiers.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                112315L, 111L),
                new ResourceFileEntry(LanguageQualifiers.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                56926L, 55L),
                new ResourceFileEntry(LanguageQualifiers.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                62638L, 59L),
                new ResourceFileEntry(LanguageQualifiers.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                97550L, 79L),
                new ResourceFileEntry(LanguageQualifiers.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                60794L, 59L),
                new ResourceFileEntry(LanguageQualifiers.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                57558L, 55L),
                new ResourceFileEntry(LanguageQualifiers.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                84187L, 67L),
                new ResourceFileEntry(LanguageQualifiers.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                60214L, 59L),
                new ResourceFileEntry(LanguageQualifiers.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                62068L, 63L),
                new ResourceFileEntry(LanguageQualifiers.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                69649L, 83L),
                new ResourceFileEntry(LanguageQualifiers.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                58653L, 59L),
                new ResourceFileEntry(LanguageQualifiers.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                58653L, 59L),
                new ResourceFileEntry(LanguageQualifiers.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                62058L, 63L),
                new ResourceFileEntry(LanguageQualifiers.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                59594L, 59L),
                new ResourceFileEntry(LanguageQualifiers.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                69649L, 83L),
                new ResourceFileEntry(LanguageQualifiers.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                71064L, 55L),
                new ResourceFileEntry(LanguageQualifiers.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                63797L, 55L),
                new ResourceFileEntry(LanguageQualifiers.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                57694L, 55L),
                new ResourceFileEntry(LanguageQualifiers.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                59514L, 59L),
                new ResourceFileEntry(LanguageQualifiers.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                57694L, 55L),
                new ResourceFileEntry(LanguageQualifiers.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                59598L, 59L),
                new ResourceFileEntry(LanguageQualifiers.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                89656L, 83L),
                new ResourceFileEntry(LanguageQualifiers.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                58458L, 55L),
                new ResourceFileEntry(LanguageQualifiers.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                58687L, 55L),
                new ResourceFileEntry(LanguageQualifiers.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                70112L, 63L),
                new ResourceFileEntry(LanguageQualifiers.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                52965L, 59L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                54337L, 59L)}));
    }

    /**
     * Builds string:intruder_pw_cta for case 13. Its key differs from intruderPwCtaTrial's only by
     * the _trial suffix, so the key text is the one thing telling these two tables apart.
     */
    private final Object getIntruderPwCta() {
        // In the ar file this string follows string:intruder_pw_cta_trial rather than preceding
        // it. There, 74745 + 133 + 1 = 74879, the start here, and 74879 + 51 + 1 = 74931 is where
        // string:intruder_pw_detected begins. In the default file the same chain reads 55289 + 69
        // + 1 = 55359, then 55359 + 47 + 1 = 55407.
        return new StringResource("string:intruder_pw_cta",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                74879L, 51L),
                new ResourceFileEntry(LanguageQualifiers.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                90496L, 71L),
                new ResourceFileEntry(LanguageQualifiers.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                114129L, 119L),
                new ResourceFileEntry(LanguageQualifiers.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                57980L, 47L),
                new ResourceFileEntry(LanguageQualifiers.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                63760L, 55L),
                new ResourceFileEntry(LanguageQualifiers.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                99176L, 99L),
                new ResourceFileEntry(LanguageQualifiers.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                61896L, 47L),
                new ResourceFileEntry(LanguageQualifiers.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                58612L, 51L),
                new ResourceFileEntry(LanguageQualifiers.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                85605L, 99L),
                new ResourceFileEntry(LanguageQualifiers.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                61292L, 51L),
                new ResourceFileEntry(LanguageQualifiers.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                63202L, 51L),
                new ResourceFileEntry(LanguageQualifiers.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                70919L, 63L),
                new ResourceFileEntry(LanguageQualifiers.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                59731L, 59L),
                new ResourceFileEntry(LanguageQualifiers.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                59731L, 59L),
                new ResourceFileEntry(LanguageQualifiers.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                63152L, 51L),
                new ResourceFileEntry(LanguageQualifiers.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                60688L, 55L),
                new ResourceFileEntry(LanguageQualifiers.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                70919L, 63L),
                new ResourceFileEntry(LanguageQualifiers.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                72206L, 51L),
                new ResourceFileEntry(LanguageQualifiers.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                64907L, 51L),
                new ResourceFileEntry(LanguageQualifiers.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                58732L, 51L),
                new ResourceFileEntry(LanguageQualifiers.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                60616L, 51L),
                new ResourceFileEntry(LanguageQualifiers.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                58732L, 51L),
                new ResourceFileEntry(LanguageQualifiers.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                60672L, 51L),
                new ResourceFileEntry(LanguageQualifiers.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                91190L, 75L),
                new ResourceFileEntry(LanguageQualifiers.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                59536L, 47L),
                new ResourceFileEntry(LanguageQualifiers.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                59729L, 51L),
                new ResourceFileEntry(LanguageQualifiers.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                71326L, 67L),
                new ResourceFileEntry(LanguageQualifiers.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                53915L, 47L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                55359L, 47L)}));
    }

    /**
     * Each method builds a new descriptor on every call. It pairs a "string:"-prefixed key with a
     * 29-entry table: 28 entries with a language tag, and a final entry under DefaultQualifier.DEFAULT whose path is the
     * plain "values" folder, with no language suffix. Every entry names one strings.commonMain.cvr
     * file and two numbers. Read together across methods, the first number is where the string starts
     * in that file and the second is how many bytes it spans: adding the second to the first, plus
     * one, gives the next string's start. The positions are absolute within each file, so any edit to
     * a .cvr file that shifts earlier content makes every later entry for that file point at the wrong
     * bytes. The key text and the method it sits in must name the same string, since the key is what
     * ties the table to its string.
     */

   private final Object intruderPwCtaTrial() {
      // The table is an h0d array, not a ResourceFileEntry array, though each element takes the
      // same four arguments in the same order as the other builders' entries. ArraysKt.toSet
      // accepts any object array, so the set is built the same way. For ar, 74662 + 82 + 1 = 74745
      // ties this start to the end of string:intruder_pw_bullet_writing, and 74745 + 133 + 1 =
      // 74879 leads to string:intruder_pw_cta. Case 14 is the only caller.
      return new StringResource(
         "string:intruder_pw_cta_trial",
         ArraysKt.toSet(
            new h0d[]{
               new h0d(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 74745L, 133L),
               new h0d(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 90386L, 109L),
               new h0d(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 113963L, 165L),
               new h0d(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57894L, 85L),
               new h0d(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 63670L, 89L),
               new h0d(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 99058L, 117L),
               new h0d(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61814L, 81L),
               new h0d(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58526L, 85L),
               new h0d(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 85507L, 97L),
               new h0d(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 61206L, 85L),
               new h0d(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 63112L, 89L),
               new h0d(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 70825L, 93L),
               new h0d(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 59653L, 77L),
               new h0d(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 59653L, 77L),
               new h0d(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 63066L, 85L),
               new h0d(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 60602L, 85L),
               new h0d(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 70825L, 93L),
               new h0d(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72116L, 89L),
               new h0d(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 64833L, 73L),
               new h0d(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 58646L, 85L),
               new h0d(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60530L, 85L),
               new h0d(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58646L, 85L),
               new h0d(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 60590L, 81L),
               new h0d(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 91052L, 137L),
               new h0d(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59454L, 81L),
               new h0d(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 59643L, 85L),
               new h0d(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 71228L, 97L),
               new h0d(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53841L, 73L),
               new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55289L, 69L)
            }
         )
      );
   }

   /**
    * Builds string:intruder_pw_detected for case 15. Its table is typed h0d, like those of
    * intruderPwCtaTrial, intruderPwFeatureAlert and intruderPwFeaturePasscode.
    */
   private final Object intruderPwDetected() {
      // For ar, the start 74931 follows 74879 + 51 + 1 from string:intruder_pw_cta, and 74931 + 68
      // + 1 = 75000 is where string:intruder_pw_feature_alert starts. The default file gives 55407
      // + 52 + 1 = 55460 for the same step. Here ja spans 84 bytes, el and ru 88, and bn is
      // longest at 132.
      return new StringResource(
         "string:intruder_pw_detected",
         ArraysKt.toSet(
            new h0d[]{
               new h0d(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 74931L, 68L),
               new h0d(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 90568L, 76L),
               new h0d(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 114249L, 132L),
               new h0d(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58028L, 56L),
               new h0d(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 63816L, 56L),
               new h0d(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 99276L, 88L),
               new h0d(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61944L, 52L),
               new h0d(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58664L, 56L),
               new h0d(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 85705L, 80L),
               new h0d(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 61344L, 56L),
               new h0d(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 63254L, 52L),
               new h0d(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 70983L, 64L),
               new h0d(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 59791L, 56L),
               new h0d(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 59791L, 56L),
               new h0d(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 63204L, 52L),
               new h0d(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 60744L, 52L),
               new h0d(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 70983L, 64L),
               new h0d(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72258L, 84L),
               new h0d(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 64959L, 56L),
               new h0d(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 58784L, 56L),
               new h0d(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60668L, 60L),
               new h0d(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58784L, 56L),
               new h0d(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 60724L, 52L),
               new h0d(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 91266L, 88L),
               new h0d(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59584L, 56L),
               new h0d(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 59781L, 68L),
               new h0d(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 71394L, 68L),
               new h0d(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53963L, 52L),
               new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55407L, 52L)
            }
         )
      );
   }

   /**
    * Builds string:intruder_pw_feature_alert for case 16 from an h0d table of 29 entries, with the
    * DefaultQualifier.DEFAULT entry last.
    */
   private final Object intruderPwFeatureAlert() {
      // Traced for ar, 75000 + 141 + 1 = 75142, the start in intruderPwFeaturePasscode. For the
      // default file, 55460 + 85 + 1 = 55546 is that method's default start. The ru entry here
      // spans 173 bytes and bn 197, well past the 85 of the default text.
      return new StringResource(
         "string:intruder_pw_feature_alert",
         ArraysKt.toSet(
            new h0d[]{
               new h0d(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 75000L, 141L),
               new h0d(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 90645L, 153L),
               new h0d(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 114382L, 197L),
               new h0d(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58085L, 109L),
               new h0d(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 63873L, 105L),
               new h0d(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 99365L, 145L),
               new h0d(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61997L, 109L),
               new h0d(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58721L, 85L),
               new h0d(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 85786L, 117L),
               new h0d(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 61401L, 89L),
               new h0d(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 63307L, 101L),
               new h0d(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 71048L, 125L),
               new h0d(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 59848L, 97L),
               new h0d(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 59848L, 97L),
               new h0d(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 63257L, 101L),
               new h0d(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 60797L, 93L),
               new h0d(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 71048L, 125L),
               new h0d(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72343L, 125L),
               new h0d(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 65016L, 97L),
               new h0d(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 58841L, 89L),
               new h0d(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60729L, 93L),
               new h0d(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58841L, 89L),
               new h0d(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 60777L, 97L),
               new h0d(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 91355L, 173L),
               new h0d(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59641L, 101L),
               new h0d(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 59850L, 93L),
               new h0d(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 71463L, 109L),
               new h0d(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 54016L, 81L),
               new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55460L, 85L)
            }
         )
      );
   }

   /**
    * Builds string:intruder_pw_feature_passcode for case 17, from the fourth and final h0d-typed
    * table in this class.
    */
   private final Object intruderPwFeaturePasscode() {
      // For ar, 75142 + 96 + 1 = 75239 matches the start in intruderPwFeaturePhoto, and in the
      // default file 55546 + 84 + 1 = 55631 does the same. The id and in entries both read 59946
      // for 80 bytes, he and iw both read 71174 for 128, and nb and no both read 58931 for 88.
      return new StringResource(
         "string:intruder_pw_feature_passcode",
         ArraysKt.toSet(
            new h0d[]{
               new h0d(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 75142L, 96L),
               new h0d(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 90799L, 128L),
               new h0d(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 114580L, 156L),
               new h0d(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58195L, 92L),
               new h0d(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 63979L, 108L),
               new h0d(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 99511L, 148L),
               new h0d(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 62107L, 104L),
               new h0d(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58807L, 84L),
               new h0d(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 85904L, 112L),
               new h0d(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 61491L, 92L),
               new h0d(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 63409L, 96L),
               new h0d(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 71174L, 128L),
               new h0d(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 59946L, 80L),
               new h0d(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 59946L, 80L),
               new h0d(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 63359L, 96L),
               new h0d(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 60891L, 96L),
               new h0d(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 71174L, 128L),
               new h0d(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72469L, 100L),
               new h0d(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 65114L, 88L),
               new h0d(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 58931L, 88L),
               new h0d(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60823L, 100L),
               new h0d(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58931L, 88L),
               new h0d(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 60875L, 92L),
               new h0d(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 91529L, 132L),
               new h0d(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59743L, 96L),
               new h0d(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 59944L, 88L),
               new h0d(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 71573L, 96L),
               new h0d(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 54098L, 76L),
               new h0d(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55546L, 84L)
            }
         )
      );
   }

    // Builds the string resources for the intruder password screen, one per key, each listing
    // its per-language entries in the generated resource files.


  private final Object intruderPwFeaturePhoto() {
    // Case 18 lands here. For ar, 75239 + 109 + 1 = 75349 is the start of
    // string:intruder_pw_headline, and in the default file 55631 + 85 + 1 = 55717. The qualifiers
    // come from LanguageQualifier.of, singular, like those built inline in invoke, while the four
    // h0d tables just above use LanguageQualifiers.of.
    return new StringResource("string:intruder_pw_feature_photo", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            75239L, 109L), new ResourceFileEntry(LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            90928L, 117L), new ResourceFileEntry(LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            114737L, 189L), new ResourceFileEntry(LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            58288L, 93L), new ResourceFileEntry(LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            64088L, 85L), new ResourceFileEntry(LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            99660L, 121L), new ResourceFileEntry(LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            62212L, 97L), new ResourceFileEntry(LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            58892L, 85L), new ResourceFileEntry(LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            86017L, 101L), new ResourceFileEntry(LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            61584L, 89L), new ResourceFileEntry(LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            63506L, 93L), new ResourceFileEntry(LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            71303L, 113L), new ResourceFileEntry(LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            60027L, 89L), new ResourceFileEntry(LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            60027L, 89L), new ResourceFileEntry(LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            63456L, 81L), new ResourceFileEntry(LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            60988L, 101L), new ResourceFileEntry(LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            71303L, 113L), new ResourceFileEntry(LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            72570L, 85L), new ResourceFileEntry(LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            65203L, 85L), new ResourceFileEntry(LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            59020L, 81L), new ResourceFileEntry(LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            60924L, 77L), new ResourceFileEntry(LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            59020L, 81L), new ResourceFileEntry(LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            60968L, 101L), new ResourceFileEntry(LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            91662L, 117L), new ResourceFileEntry(LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            59840L, 89L), new ResourceFileEntry(LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            60033L, 85L), new ResourceFileEntry(LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            71670L, 89L), new ResourceFileEntry(LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            54175L, 77L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            55631L, 85L)}));
  }

  /**
   * Builds string:intruder_pw_headline for case 19, one new StringResource per call.
   */
  private final Object intruderPwHeadline() {
    // For ar, 75349 + 84 + 1 = 75434 is where string:intruder_pw_subheadline begins, and in the
    // default file 55717 + 72 + 1 = 55790. Here el and fa both span 152 bytes and bn 176, against
    // 72 for zh and for the default file.
    return new StringResource("string:intruder_pw_headline", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            75349L, 84L), new ResourceFileEntry(LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            91046L, 120L), new ResourceFileEntry(LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            114927L, 176L), new ResourceFileEntry(LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            58382L, 84L), new ResourceFileEntry(LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            64174L, 92L), new ResourceFileEntry(LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            99782L, 152L), new ResourceFileEntry(LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            62310L, 76L), new ResourceFileEntry(LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            58978L, 76L), new ResourceFileEntry(LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            86119L, 152L), new ResourceFileEntry(LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            61674L, 80L), new ResourceFileEntry(LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            63600L, 84L), new ResourceFileEntry(LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            71417L, 100L), new ResourceFileEntry(LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            60117L, 96L), new ResourceFileEntry(LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            60117L, 96L), new ResourceFileEntry(LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            63538L, 92L), new ResourceFileEntry(LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            61090L, 88L), new ResourceFileEntry(LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            71417L, 100L), new ResourceFileEntry(LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            72656L, 80L), new ResourceFileEntry(LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            65289L, 112L), new ResourceFileEntry(LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            59102L, 84L), new ResourceFileEntry(LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            61002L, 80L), new ResourceFileEntry(LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            59102L, 84L), new ResourceFileEntry(LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            61070L, 76L), new ResourceFileEntry(LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            91780L, 128L), new ResourceFileEntry(LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            59930L, 80L), new ResourceFileEntry(LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            60119L, 84L), new ResourceFileEntry(LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            71760L, 96L), new ResourceFileEntry(LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            54253L, 72L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            55717L, 72L)}));
  }

  /**
   * Builds string:intruder_pw_subheadline for case 20, one new StringResource per call.
   */
  private final Object intruderPwSubheadline() {
    // Here bn runs to 239 bytes, el to 203 and bg to 195, against 107 in the default file and in
    // zh. Traced for ar, 75434 + 119 + 1 = 75554 is the start of string:intruder_pw_trial_note,
    // and for the default file 55790 + 107 + 1 = 55898.
    return new StringResource("string:intruder_pw_subheadline", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            75434L, 119L), new ResourceFileEntry(LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            91167L, 195L), new ResourceFileEntry(LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            115104L, 239L), new ResourceFileEntry(LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            58467L, 99L), new ResourceFileEntry(LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            64267L, 115L), new ResourceFileEntry(LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            99935L, 203L), new ResourceFileEntry(LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            62387L, 135L), new ResourceFileEntry(LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            59055L, 107L), new ResourceFileEntry(LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            86272L, 151L), new ResourceFileEntry(LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            61755L, 111L), new ResourceFileEntry(LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            63685L, 115L), new ResourceFileEntry(LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            71518L, 139L), new ResourceFileEntry(LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            60214L, 111L), new ResourceFileEntry(LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            60214L, 111L), new ResourceFileEntry(LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            63631L, 123L), new ResourceFileEntry(LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            61179L, 127L), new ResourceFileEntry(LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            71518L, 139L), new ResourceFileEntry(LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            72737L, 139L), new ResourceFileEntry(LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            65402L, 135L), new ResourceFileEntry(LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            59187L, 99L), new ResourceFileEntry(LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            61083L, 107L), new ResourceFileEntry(LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            59187L, 99L), new ResourceFileEntry(LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            61147L, 131L), new ResourceFileEntry(LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            91909L, 167L), new ResourceFileEntry(LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            60011L, 99L), new ResourceFileEntry(LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            60204L, 111L), new ResourceFileEntry(LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            71857L, 159L), new ResourceFileEntry(LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            54326L, 107L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            55790L, 107L)}));
  }

  /**
   * Builds string:intruder_pw_trial_note. Case 22 calls it, while case 21, between it and case
   * 20's subheadline, goes to getIntruderLogDelete.
   */
  private final Object intruderPwTrialNote() {
    // For ar, 75554 + 118 + 1 = 75673 is the start of string:invalid_backup_file in
    // invalidBackupFileResource, and for the default file 55898 + 82 + 1 = 55981 is that method's
    // default start. Across the ar starts from 74662 through 75673, eleven strings follow one
    // another: those of cases 11, 14, 13, 15, 16, 17, 18, 19, 20, 22 and 23, in that order.
    return new StringResource("string:intruder_pw_trial_note", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            75554L, 118L), new ResourceFileEntry(LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            91363L, 130L), new ResourceFileEntry(LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            115344L, 210L), new ResourceFileEntry(LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            58567L, 106L), new ResourceFileEntry(LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            64383L, 94L), new ResourceFileEntry(LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            100139L, 150L), new ResourceFileEntry(LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            62523L, 110L), new ResourceFileEntry(LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            59163L, 102L), new ResourceFileEntry(LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            86424L, 126L), new ResourceFileEntry(LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            61867L, 106L), new ResourceFileEntry(LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            63801L, 102L), new ResourceFileEntry(LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            71658L, 110L), new ResourceFileEntry(LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            60326L, 94L), new ResourceFileEntry(LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            60326L, 94L), new ResourceFileEntry(LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            63755L, 102L), new ResourceFileEntry(LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            61307L, 114L), new ResourceFileEntry(LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            71658L, 110L), new ResourceFileEntry(LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            72877L, 122L), new ResourceFileEntry(LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            65538L, 98L), new ResourceFileEntry(LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            59287L, 98L), new ResourceFileEntry(LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            61191L, 98L), new ResourceFileEntry(LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            59287L, 98L), new ResourceFileEntry(LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            61279L, 110L), new ResourceFileEntry(LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            92077L, 178L), new ResourceFileEntry(LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            60111L, 102L), new ResourceFileEntry(LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            60316L, 106L), new ResourceFileEntry(LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            72017L, 118L), new ResourceFileEntry(LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            54434L, 82L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            55898L, 82L)}));
  }

    /**
     * Lookup data for three string keys. Each method builds one key with 29 ResourceFileEntry values:
     * one per language code (ar to zh, in alphabetical order) plus one DefaultQualifier.DEFAULT entry.
     * In every entry the values-xx directory in the path matches the language qualifier. The root
     * entry uses the unsuffixed values directory. A new language has to be added to every method, not
     * just one, or that key will have no entry for it.
     */


    private final Object invalidBackupFileResource() {
        // Case 23 returns this. For ar, the start 75673 is 75554 + 118 + 1 from
        // string:intruder_pw_trial_note, and its 127 bytes end at 75799. The zh entry and the
        // default one both span 79 bytes, but they sit at 54517 and 55981, two different
        // positions, because they are in different files.
        return new StringResource("string:invalid_backup_file", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 75673L, 127L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 91494L, 135L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 115555L, 147L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58674L, 95L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 64478L, 87L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 100290L, 167L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 62634L, 107L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 59266L, 83L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 86551L, 123L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 61974L, 103L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 63904L, 95L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 71769L, 95L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 60421L, 83L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60421L, 83L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 63858L, 91L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 61422L, 87L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 71769L, 95L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 73000L, 131L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 65637L, 99L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 59386L, 99L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 61290L, 95L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 59386L, 99L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 61390L, 95L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 92256L, 163L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 60214L, 103L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 60423L, 87L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 72136L, 111L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 54517L, 79L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55981L, 79L)}));
    }

    /**
     * Builds string:intruder_alert_see_who for case 24. The method name does not spell out that
     * key, so the key literal inside is the only link between this table and its string.
     */
    private final Object intruderAlertResource() {
        // For ar, 73537 + 71 + 1 = 73609 carries on from string:intruder_alert_see_attempts, and
        // the default start 54397 is 54337 + 59 + 1. Byte counts run from 46 for zh up to 86 for
        // ru. The he and iw entries share 69733 and 66, and nb and no share 57750 and 50.
        return new StringResource("string:intruder_alert_see_who", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73609L, 54L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 89102L, 62L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 112427L, 74L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56982L, 54L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62698L, 58L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 97630L, 66L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60854L, 50L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57614L, 54L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 84255L, 66L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60274L, 54L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62132L, 58L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 69733L, 66L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 58713L, 50L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58713L, 50L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62122L, 62L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59654L, 50L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69733L, 66L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 71120L, 58L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63853L, 62L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 57750L, 50L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59574L, 54L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57750L, 50L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59658L, 50L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 89740L, 86L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58514L, 50L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58743L, 54L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70176L, 50L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53025L, 46L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54397L, 50L)}));
    }

    /**
     * Builds string:journal_all for case 25. It is the first builder in the class whose paths
     * point at strings_journals.commonMain.cvr instead of strings.commonMain.cvr, and its starts
     * are in the hundreds rather than the tens of thousands.
     */
    private final Object journalAllResource() {
        // For ar, 643 + 47 + 1 = 691, the start of string:journal_archive_confirm_text. For zh,
        // 396 + 39 + 1 = 436, and for the default file, 417 + 35 + 1 = 453, both lead to that same
        // key. The he and iw entries share 590 and 47, id and in 420 and 47, and nb and no 449 and
        // 39.
        return new StringResource("string:journal_all", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 643L, 47L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 625L, 59L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 909L, 59L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 429L, 39L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 485L, 43L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 833L, 63L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 429L, 43L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 421L, 39L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 705L, 79L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 465L, 47L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 465L, 43L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 590L, 47L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 420L, 47L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 420L, 47L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 473L, 39L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 453L, 39L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 590L, 47L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 520L, 47L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 484L, 47L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 449L, 39L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 465L, 39L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 449L, 39L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 445L, 43L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 744L, 51L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 441L, 39L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 473L, 43L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 492L, 47L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 396L, 39L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 417L, 35L)}));
    }

    // Builds string resources, each with one entry per locale in the journals strings file.

  private final Object journalArchiveResource() {
    // Case 26 returns this. In the ar journals file, 1084 + 48 + 1 = 1133, so this string comes
    // right after string:journal_archived_section from invoke's default branch. The same holds for
    // the default file, with 754 + 44 + 1 = 799, and for zh, with 737 + 44 + 1 = 782.
    return new StringResource("string:journal_archive", ArraysKt.toSet(new ResourceFileEntry[]{
    new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 1133L, 39L),
    new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 1263L, 51L),
    new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 1695L, 51L),
    new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 835L, 35L),
    new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 947L, 39L),
    new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 1579L, 55L),
    new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 871L, 35L),
    new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 875L, 35L),
    new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 1383L, 43L),
    new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 943L, 35L),
    new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 915L, 35L),
    new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 1128L, 59L),
    new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 866L, 35L),
    new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 866L, 35L),
    new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 891L, 43L),
    new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 871L, 35L),
    new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 1128L, 59L),
    new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 1058L, 43L),
    new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 930L, 31L),
    new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 851L, 35L),
    new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 895L, 39L),
    new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 851L, 35L),
    new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 887L, 35L),
    new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 1354L, 43L),
    new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 851L, 35L),
    new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 899L, 35L),
    new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 1010L, 39L),
    new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 782L, 31L),
    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 799L, 35L)}));
  }

  /**
   * Builds string:journal_archive_confirm_text for case 27, one new StringResource per call.
   */
  private final Object journalArchiveConfirmTextResource() {
    // These are the longest spans in the journals tables, from 228 in the zh and default files up
    // to 536 for bn. Traced for ar, 691 + 320 + 1 = 1012 is where
    // string:journal_archive_confirm_title_named starts, and for bn 969 + 536 + 1 = 1506 does the
    // same.
    return new StringResource("string:journal_archive_confirm_text", ArraysKt.toSet(new ResourceFileEntry[]{
    new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 691L, 320L),
    new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 685L, 416L),
    new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 969L, 536L),
    new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 469L, 252L),
    new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 529L, 292L),
    new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 897L, 508L),
    new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 473L, 276L),
    new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 461L, 284L),
    new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 785L, 444L),
    new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 513L, 300L),
    new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 509L, 288L),
    new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 638L, 332L),
    new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 468L, 276L),
    new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 468L, 276L),
    new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 513L, 252L),
    new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 493L, 256L),
    new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 638L, 332L),
    new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 568L, 324L),
    new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 532L, 272L),
    new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 489L, 248L),
    new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 505L, 264L),
    new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 489L, 248L),
    new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 489L, 276L),
    new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 796L, 408L),
    new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 481L, 248L),
    new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 517L, 248L),
    new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 540L, 340L),
    new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 436L, 228L),
    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 453L, 228L)}));
  }

  /**
   * Builds string:journal_archive_confirm_title_named for case 28. For ar, 1012 + 71 + 1 = 1084 is
   * the start that invoke's default branch uses for string:journal_archived_section, and in the
   * default file 682 + 71 + 1 = 754 does the same.
   */
  private final Object journalArchiveConfirmTitleNamedResource() {
    // Some language codes carry identical numbers in all three methods: he and iw, id and in, nb
    // and no. In this method they are 971/103, 745/71 and 738/67. Each pair therefore resolves to
    // the same text at the same position in matching files. If one member of a pair is changed
    // without the other, the two codes drift apart. The last entry uses DefaultQualifier.DEFAULT
    // instead of a language code and points at the plain values directory. Removing it would leave
    // this key with entries only for the listed codes.
    return new StringResource("string:journal_archive_confirm_title_named", ArraysKt.toSet(new ResourceFileEntry[]{
    new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 1012L, 71L),
    new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 1102L, 99L),
    new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 1506L, 111L),
    new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 722L, 67L),
    new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 822L, 75L),
    new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 1406L, 99L),
    new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 750L, 71L),
    new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 746L, 79L),
    new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 1230L, 87L),
    new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 814L, 79L),
    new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 798L, 71L),
    new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 971L, 103L),
    new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 745L, 71L),
    new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 745L, 71L),
    new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 766L, 79L),
    new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 750L, 71L),
    new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 971L, 103L),
    new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 893L, 103L),
    new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 805L, 79L),
    new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 738L, 67L),
    new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 770L, 75L),
    new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 738L, 67L),
    new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 766L, 71L),
    new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 1205L, 99L),
    new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 730L, 71L),
    new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 766L, 79L),
    new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 881L, 75L),
    new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 665L, 71L),
    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 682L, 71L)}));
  }

    // Builds the localized string resource selected by index: every entry points at the
    // qualifier set, the .cvr file and the byte offset and length of the string in that file.



    @Override
    public final Object invoke() {
        // Holds the value from LanguageQualifier.of in the inline cases. It and set2 are reused,
        // each assigned right before the entry that reads it, so no value carries over from one
        // entry to the next or from one call to another.
        Set set;
        // Alternates with set in most inline cases, but case 4 uses only set2, and case 5 stores a
        // whole one-element entry set in it. Both are raw Set locals, so either can hold either
        // kind of value, and which one a line uses has no effect on the result.
        Set set2;
        // Each inline case allocates a fresh 29-slot array here. Case 5 leaves it unassigned
        // because it builds its set with Collections.singleton, and cases 7 to 28 never touch it.
        ResourceFileEntry[] entries;
        // The byte is widened to int for the switch. Only 0 through 28 match a label, and
        // everything else, negatives included, runs the default branch. Cases 0 to 6 and the
        // default build their tables inline, and cases 7 to 28 each return a private builder's
        // result.
        switch (this.index) {
            // Builds string:import_progress, whose entries fall between case 1's and case 2's in
            // every file traced below.
            case 0:
                // The 29 slots hold 28 language entries at indexes 0 to 27 and the
                // DefaultQualifier.DEFAULT entry at 28. If an assignment were dropped, its slot
                // would stay null and reach the set as a null element. Adding a 30th assignment
                // without growing the array would throw ArrayIndexOutOfBoundsException.
                entries = new ResourceFileEntry[29];
                set = LanguageQualifier.of("ar");
                // For ar, 72779 + 81 + 1 = 72861 places this string after
                // string:import_progress_title from case 1, and 72861 + 59 + 1 = 72921 is where
                // case 2's string:import_source_off_text starts.
                entries[0] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72861L, 59L);
                set2 = LanguageQualifier.of("bg");
                entries[1] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88194L, 59L);
                set = LanguageQualifier.of("bn");
                // The bn file follows the same chain: 111185 + 129 + 1 = 111315 from case 1, then
                // 111315 + 95 + 1 = 111411 for case 2.
                entries[2] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111315L, 95L);
                set2 = LanguageQualifier.of("da");
                entries[3] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56406L, 51L);
                set = LanguageQualifier.of("de");
                // For de, 62000 + 69 + 1 = 62070 from case 1, then 62070 + 55 + 1 = 62126, case
                // 2's de start.
                entries[4] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62070L, 55L);
                set2 = LanguageQualifier.of("el");
                entries[5] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96618L, 79L);
                set = LanguageQualifier.of("es");
                entries[6] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60222L, 51L);
                set2 = LanguageQualifier.of("et");
                entries[7] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57026L, 55L);
                set = LanguageQualifier.of("fa");
                entries[8] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83455L, 59L);
                set2 = LanguageQualifier.of("fi");
                entries[9] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59658L, 55L);
                set = LanguageQualifier.of("fr");
                entries[10] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61500L, 55L);
                set2 = LanguageQualifier.of("he");
                // The he entry here and the iw entry at index 16 share 68985 and 67, each read
                // from its own folder's file.
                entries[11] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 68985L, 67L);
                set = LanguageQualifier.of("id");
                // The id entry here and the in entry at index 13 both read 58129 for 55 bytes.
                entries[12] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 58129L, 55L);
                set2 = LanguageQualifier.of("in");
                entries[13] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58129L, 55L);
                set = LanguageQualifier.of("is");
                entries[14] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61502L, 51L);
                set2 = LanguageQualifier.of("it");
                entries[15] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59066L, 47L);
                set = LanguageQualifier.of("iw");
                entries[16] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68985L, 67L);
                set2 = LanguageQualifier.of("ja");
                entries[17] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70404L, 51L);
                set = LanguageQualifier.of("ko");
                entries[18] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63189L, 59L);
                set2 = LanguageQualifier.of("nb");
                // The nb entry here and the no entry at index 21 both read 57182 for 51 bytes,
                // each from its own folder.
                entries[19] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 57182L, 51L);
                set = LanguageQualifier.of("nl");
                entries[20] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58966L, 51L);
                set2 = LanguageQualifier.of("no");
                entries[21] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57182L, 51L);
                set = LanguageQualifier.of("pt");
                entries[22] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59038L, 51L);
                set2 = LanguageQualifier.of("ru");
                // For ru, 88778 + 69 + 1 = 88848 from case 1, and 88848 + 63 + 1 = 88912, case 2's
                // ru start.
                entries[23] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88848L, 63L);
                set = LanguageQualifier.of("sv");
                entries[24] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57926L, 51L);
                set2 = LanguageQualifier.of("tr");
                entries[25] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58155L, 47L);
                set = LanguageQualifier.of("vi");
                entries[26] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69476L, 47L);
                set2 = LanguageQualifier.of("zh");
                // For zh, 52403 + 61 + 1 = 52465 from case 1, and 52465 + 51 + 1 = 52517, case 2's
                // zh start.
                entries[27] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52465L, 51L);
                // The root entry is the only one built with DefaultQualifier.DEFAULT instead of a
                // language qualifier. It is the one entry that every inline case supplies,
                // including case 5, which has nothing else.
                entries[28] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53777L, 51L);
                // ArraysKt.toSet copies the entries into a new set whose iteration order follows
                // the array, with ar first and the default entry last, and the array itself is not
                // kept. Entries that compare equal would collapse into one element, but every path
                // here names a different folder.
                return new StringResource("string:import_progress", ArraysKt.toSet(entries));
            // Builds string:import_progress_title, which the numbers place just before
            // string:import_progress. In the default file, 53715 + 61 + 1 = 53777 is case 0's
            // default start.
            case 1:
                entries = new ResourceFileEntry[29];
                set2 = LanguageQualifier.of("ar");
                // For ar, this title runs from 72779 for 81 bytes, so its last byte is 72859, and
                // case 0 picks up at 72861.
                entries[0] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72779L, 81L);
                set = LanguageQualifier.of("bg");
                entries[1] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88100L, 93L);
                set2 = LanguageQualifier.of("bn");
                entries[2] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111185L, 129L);
                set = LanguageQualifier.of("da");
                entries[3] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56348L, 57L);
                set2 = LanguageQualifier.of("de");
                entries[4] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62000L, 69L);
                set = LanguageQualifier.of("el");
                // For el, 96516 + 101 + 1 = 96618 is case 0's el start. The el chain then
                // continues through cases 2, 3, 4 and 6 with no gaps.
                entries[5] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96516L, 101L);
                set2 = LanguageQualifier.of("es");
                entries[6] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60164L, 57L);
                set = LanguageQualifier.of("et");
                entries[7] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56960L, 65L);
                set2 = LanguageQualifier.of("fa");
                // For fa, 83357 + 97 + 1 = 83455 is case 0's fa start.
                entries[8] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83357L, 97L);
                set = LanguageQualifier.of("fi");
                entries[9] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59596L, 61L);
                set2 = LanguageQualifier.of("fr");
                entries[10] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61430L, 69L);
                set = LanguageQualifier.of("he");
                entries[11] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 68915L, 69L);
                set2 = LanguageQualifier.of("id");
                entries[12] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 58075L, 53L);
                set = LanguageQualifier.of("in");
                entries[13] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58075L, 53L);
                set2 = LanguageQualifier.of("is");
                // The is entry spans 85 bytes here, and 61416 + 85 + 1 = 61502 is case 0's is
                // start.
                entries[14] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61416L, 85L);
                set = LanguageQualifier.of("it");
                entries[15] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59004L, 61L);
                set2 = LanguageQualifier.of("iw");
                entries[16] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68915L, 69L);
                set = LanguageQualifier.of("ja");
                entries[17] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70322L, 81L);
                set2 = LanguageQualifier.of("ko");
                entries[18] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63123L, 65L);
                set = LanguageQualifier.of("nb");
                entries[19] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 57120L, 61L);
                set2 = LanguageQualifier.of("nl");
                entries[20] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58896L, 69L);
                set = LanguageQualifier.of("no");
                entries[21] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57120L, 61L);
                set2 = LanguageQualifier.of("pt");
                entries[22] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58976L, 61L);
                set = LanguageQualifier.of("ru");
                entries[23] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88778L, 69L);
                set2 = LanguageQualifier.of("sv");
                entries[24] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57868L, 57L);
                set = LanguageQualifier.of("tr");
                entries[25] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58081L, 73L);
                set2 = LanguageQualifier.of("vi");
                entries[26] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69398L, 77L);
                set = LanguageQualifier.of("zh");
                entries[27] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52403L, 61L);
                // The default entry has the same 61-byte length as zh, but it sits at 53715
                // instead of 52403 because the two are in different files.
                entries[28] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53715L, 61L);
                return new StringResource("string:import_progress_title", ArraysKt.toSet(entries));
            // Builds string:import_source_off_text, the longest text among the inline cases: 374
            // bytes for bn, 342 for el, 338 for bg, and 170 in the default file.
            case 2:
                entries = new ResourceFileEntry[29];
                set = LanguageQualifier.of("ar");
                // For ar, 72921 + 246 + 1 = 73168 is the start of case 3's
                // string:import_step_choose.
                entries[0] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72921L, 246L);
                set2 = LanguageQualifier.of("bg");
                entries[1] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88254L, 338L);
                set = LanguageQualifier.of("bn");
                entries[2] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111411L, 374L);
                set2 = LanguageQualifier.of("da");
                entries[3] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56458L, 166L);
                set = LanguageQualifier.of("de");
                entries[4] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62126L, 190L);
                set2 = LanguageQualifier.of("el");
                // For el, 96698 + 342 + 1 = 97041 is case 3's el start, and 96618 + 79 + 1 = 96698
                // ties this entry back to case 0.
                entries[5] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96698L, 342L);
                set = LanguageQualifier.of("es");
                entries[6] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60274L, 206L);
                set2 = LanguageQualifier.of("et");
                entries[7] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57082L, 178L);
                set = LanguageQualifier.of("fa");
                entries[8] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83515L, 278L);
                set2 = LanguageQualifier.of("fi");
                entries[9] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59714L, 194L);
                set = LanguageQualifier.of("fr");
                entries[10] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61556L, 190L);
                set2 = LanguageQualifier.of("he");
                entries[11] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 69053L, 218L);
                set = LanguageQualifier.of("id");
                entries[12] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 58185L, 174L);
                set2 = LanguageQualifier.of("in");
                // The id entry at index 12 and this in entry both read 58185 for 174 bytes.
                entries[13] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58185L, 174L);
                set = LanguageQualifier.of("is");
                entries[14] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61554L, 178L);
                set2 = LanguageQualifier.of("it");
                entries[15] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59114L, 178L);
                set = LanguageQualifier.of("iw");
                entries[16] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69053L, 218L);
                set2 = LanguageQualifier.of("ja");
                // For ja, 70456 + 254 + 1 = 70711 is case 3's ja start.
                entries[17] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70456L, 254L);
                set = LanguageQualifier.of("ko");
                entries[18] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63249L, 214L);
                set2 = LanguageQualifier.of("nb");
                entries[19] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 57234L, 170L);
                set = LanguageQualifier.of("nl");
                entries[20] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59018L, 182L);
                set2 = LanguageQualifier.of("no");
                entries[21] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57234L, 170L);
                set = LanguageQualifier.of("pt");
                entries[22] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59090L, 186L);
                set2 = LanguageQualifier.of("ru");
                entries[23] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88912L, 318L);
                set = LanguageQualifier.of("sv");
                entries[24] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57978L, 178L);
                set2 = LanguageQualifier.of("tr");
                entries[25] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58203L, 190L);
                set = LanguageQualifier.of("vi");
                entries[26] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69524L, 214L);
                set2 = LanguageQualifier.of("zh");
                entries[27] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52517L, 158L);
                // In the default file, 53829 + 170 + 1 = 54000 is case 3's default start, and
                // 53777 + 51 + 1 = 53829 ties this entry back to case 0.
                entries[28] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53829L, 170L);
                return new StringResource("string:import_source_off_text", ArraysKt.toSet(entries));
            // Builds string:import_step_choose, whose spans sit between case 2's and case 4's in
            // the traced files.
            case 3:
                entries = new ResourceFileEntry[29];
                set = LanguageQualifier.of("ar");
                // For ar, 73168 + 94 + 1 = 73263 is where case 4's string:incorrect starts.
                entries[0] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73168L, 94L);
                set2 = LanguageQualifier.of("bg");
                entries[1] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88593L, 102L);
                set = LanguageQualifier.of("bn");
                entries[2] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111786L, 150L);
                set2 = LanguageQualifier.of("da");
                entries[3] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56625L, 74L);
                set = LanguageQualifier.of("de");
                entries[4] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62317L, 86L);
                set2 = LanguageQualifier.of("el");
                entries[5] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 97041L, 118L);
                set = LanguageQualifier.of("es");
                entries[6] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60481L, 70L);
                set2 = LanguageQualifier.of("et");
                entries[7] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57261L, 74L);
                set = LanguageQualifier.of("fa");
                // For fa, 83794 + 122 + 1 = 83917 is case 4's fa start, and 83515 + 278 + 1 =
                // 83794 links this entry to case 2.
                entries[8] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83794L, 122L);
                set2 = LanguageQualifier.of("fi");
                entries[9] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59909L, 70L);
                set = LanguageQualifier.of("fr");
                entries[10] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61747L, 74L);
                set2 = LanguageQualifier.of("he");
                entries[11] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 69272L, 94L);
                set = LanguageQualifier.of("id");
                entries[12] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 58360L, 74L);
                set2 = LanguageQualifier.of("in");
                entries[13] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58360L, 74L);
                set = LanguageQualifier.of("is");
                entries[14] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61733L, 78L);
                set2 = LanguageQualifier.of("it");
                entries[15] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59293L, 66L);
                set = LanguageQualifier.of("iw");
                entries[16] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69272L, 94L);
                set2 = LanguageQualifier.of("ja");
                // For ja, 70711 + 102 + 1 = 70814 is case 4's ja start.
                entries[17] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70711L, 102L);
                set = LanguageQualifier.of("ko");
                entries[18] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63464L, 94L);
                set2 = LanguageQualifier.of("nb");
                entries[19] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 57405L, 66L);
                set = LanguageQualifier.of("nl");
                entries[20] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59201L, 74L);
                set2 = LanguageQualifier.of("no");
                entries[21] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57405L, 66L);
                set = LanguageQualifier.of("pt");
                entries[22] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59277L, 74L);
                set2 = LanguageQualifier.of("ru");
                // The ru entry runs 106 bytes from 89231. 88912 + 318 + 1 = 89231 links it to case
                // 2, and 89231 + 106 + 1 = 89338 to case 4.
                entries[23] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 89231L, 106L);
                set = LanguageQualifier.of("sv");
                entries[24] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58157L, 70L);
                set2 = LanguageQualifier.of("tr");
                entries[25] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58394L, 70L);
                set = LanguageQualifier.of("vi");
                entries[26] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69739L, 78L);
                set2 = LanguageQualifier.of("zh");
                entries[27] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52676L, 70L);
                // In the default file, 54000 + 74 + 1 = 54075 is case 4's default start.
                entries[28] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54000L, 74L);
                return new StringResource("string:import_step_choose", ArraysKt.toSet(entries));
            // Builds string:incorrect. Unlike the other inline cases, it assigns every qualifier
            // to set2, which changes nothing in the result.
            case 4:
                entries = new ResourceFileEntry[29];
                set2 = LanguageQualifier.of("ar");
                entries[0] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73263L, 57L);
                set2 = LanguageQualifier.of("bg");
                entries[1] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88696L, 65L);
                set2 = LanguageQualifier.of("bn");
                entries[2] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111937L, 53L);
                set2 = LanguageQualifier.of("da");
                entries[3] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56700L, 33L);
                set2 = LanguageQualifier.of("de");
                entries[4] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62404L, 37L);
                set2 = LanguageQualifier.of("el");
                entries[5] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 97160L, 69L);
                set2 = LanguageQualifier.of("es");
                entries[6] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60552L, 45L);
                set2 = LanguageQualifier.of("et");
                entries[7] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57336L, 33L);
                set2 = LanguageQualifier.of("fa");
                // For fa, 83917 + 45 + 1 = 83963 is case 6's fa start.
                entries[8] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83917L, 45L);
                set2 = LanguageQualifier.of("fi");
                entries[9] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59980L, 41L);
                set2 = LanguageQualifier.of("fr");
                entries[10] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61822L, 45L);
                set2 = LanguageQualifier.of("he");
                entries[11] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 69367L, 53L);
                set2 = LanguageQualifier.of("id");
                entries[12] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 58435L, 37L);
                set2 = LanguageQualifier.of("in");
                entries[13] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58435L, 37L);
                set2 = LanguageQualifier.of("is");
                entries[14] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61812L, 33L);
                set2 = LanguageQualifier.of("it");
                entries[15] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59360L, 37L);
                set2 = LanguageQualifier.of("iw");
                entries[16] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69367L, 53L);
                set2 = LanguageQualifier.of("ja");
                // For ja, 70814 + 29 + 1 = 70844 is case 6's ja start.
                entries[17] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70814L, 29L);
                set2 = LanguageQualifier.of("ko");
                // At 25 bytes, this ko span is the shortest in the class, and 63559 + 25 + 1 =
                // 63585 is case 6's ko start.
                entries[18] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63559L, 25L);
                set2 = LanguageQualifier.of("nb");
                entries[19] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 57472L, 29L);
                set2 = LanguageQualifier.of("nl");
                entries[20] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59276L, 41L);
                set2 = LanguageQualifier.of("no");
                entries[21] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57472L, 29L);
                set2 = LanguageQualifier.of("pt");
                entries[22] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59352L, 41L);
                set2 = LanguageQualifier.of("ru");
                entries[23] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 89338L, 53L);
                set2 = LanguageQualifier.of("sv");
                entries[24] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58228L, 29L);
                set2 = LanguageQualifier.of("tr");
                entries[25] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58465L, 37L);
                set2 = LanguageQualifier.of("vi");
                entries[26] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69818L, 65L);
                set2 = LanguageQualifier.of("zh");
                entries[27] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52747L, 33L);
                // In the default file, 54075 + 41 + 1 = 54117 is the start of
                // string:instagram_label, which case 5 lists only for this default file.
                entries[28] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54075L, 41L);
                return new StringResource("string:incorrect", ArraysKt.toSet(entries));
            // Builds string:instagram_label, the one key in the class with a single entry.
            case 5:
                // Collections.singleton gives an immutable one-element set. The ar numbers leave
                // no room for this key in that file: case 4 ends where 73263 + 57 + 1 = 73321,
                // exactly case 6's ar start. In the default file, 54117 + 35 + 1 = 54153 is case
                // 6's default start.
                set2 = Collections.singleton(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54117L, 35L));
                // This set does not come from ArraysKt.toSet, yet it goes to the same
                // StringResource constructor as the others, together with the key.
                return new StringResource("string:instagram_label", set2);
            // Builds string:intruder_alert_caught. Its ar and default spans end right before
            // string:intruder_alert_locked begins.
            case 6:
                entries = new ResourceFileEntry[29];
                set = LanguageQualifier.of("ar");
                // For ar, 73263 + 57 + 1 = 73321 ties this start to case 4, and 73321 + 69 + 1 =
                // 73391 ties it to intruder_alert_locked.
                entries[0] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73321L, 69L);
                set2 = LanguageQualifier.of("bg");
                entries[1] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88762L, 85L);
                set = LanguageQualifier.of("bn");
                entries[2] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111991L, 121L);
                set2 = LanguageQualifier.of("da");
                entries[3] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56734L, 65L);
                set = LanguageQualifier.of("de");
                entries[4] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62442L, 65L);
                set2 = LanguageQualifier.of("el");
                // For el, 97160 + 69 + 1 = 97230 from case 4, and 97230 + 93 + 1 = 97324, the el
                // start in intruder_alert_locked. The el starts thus run 96516, 96618, 96698,
                // 97041, 97160, 97230 across cases 1, 0, 2, 3, 4 and 6.
                entries[5] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 97230L, 93L);
                set = LanguageQualifier.of("es");
                entries[6] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60598L, 65L);
                set2 = LanguageQualifier.of("et");
                entries[7] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57370L, 57L);
                set = LanguageQualifier.of("fa");
                entries[8] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83963L, 69L);
                set2 = LanguageQualifier.of("fi");
                entries[9] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60022L, 61L);
                set = LanguageQualifier.of("fr");
                entries[10] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61868L, 61L);
                set2 = LanguageQualifier.of("he");
                entries[11] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 69421L, 61L);
                set = LanguageQualifier.of("id");
                entries[12] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 58473L, 53L);
                set2 = LanguageQualifier.of("in");
                entries[13] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58473L, 53L);
                set = LanguageQualifier.of("is");
                entries[14] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61846L, 73L);
                set2 = LanguageQualifier.of("it");
                entries[15] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59398L, 61L);
                set = LanguageQualifier.of("iw");
                entries[16] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69421L, 61L);
                set2 = LanguageQualifier.of("ja");
                entries[17] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70844L, 73L);
                set = LanguageQualifier.of("ko");
                entries[18] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63585L, 73L);
                set2 = LanguageQualifier.of("nb");
                entries[19] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 57502L, 61L);
                set = LanguageQualifier.of("nl");
                entries[20] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59318L, 65L);
                set2 = LanguageQualifier.of("no");
                entries[21] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57502L, 61L);
                set = LanguageQualifier.of("pt");
                entries[22] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59394L, 65L);
                set2 = LanguageQualifier.of("ru");
                // For ru, 89392 + 89 + 1 = 89481 + 1, giving 89482, the ru start in
                // intruder_alert_locked.
                entries[23] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 89392L, 89L);
                set = LanguageQualifier.of("sv");
                entries[24] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58258L, 65L);
                set2 = LanguageQualifier.of("tr");
                entries[25] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58503L, 57L);
                set = LanguageQualifier.of("vi");
                // For vi, 69884 + 81 + 1 = 69966 is the vi start in intruder_alert_locked, and
                // 69818 + 65 + 1 = 69884 links this entry to case 4.
                entries[26] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69884L, 81L);
                set2 = LanguageQualifier.of("zh");
                entries[27] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52781L, 61L);
                // In the default file, 54153 + 65 + 1 = 54219 is the default start in
                // intruder_alert_locked.
                entries[28] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54153L, 65L);
                return new StringResource("string:intruder_alert_caught", ArraysKt.toSet(entries));
            // Cases 7 to 28 each hand off to one private builder and return its result unchanged,
            // so a key's table can only be changed inside that builder.
            case 7:
                return intruder_alert_locked();
            // Case 8's help_faq text sits far earlier in each file than the intruder keys: for ar
            // it starts at 56371, against 73391 in case 7.
            case 8:
                return help_faq_biometric_title_ios();
            // Cases 8 and 9 both read help_faq text, which starts at 42167 and 44310 in the
            // default file, well before import_progress_title at 53715.
            case 9:
                return help_faq_privacy_body();
            case 10:
                return intruder_alert_photo_hidden();
            // Case 11 opens the run of intruder_pw strings that starts at 74662 in the ar file.
            case 11:
                return getIntruderPwBulletWriting();
            // Case 12's string sits between case 10's and case 24's in the ar and default files.
            case 12:
                return getIntruderAlertSeeAttempts();
            case 13:
                return getIntruderPwCta();
            // Case 14's string:intruder_pw_cta_trial comes before case 13's string:intruder_pw_cta
            // in the files, for ar at 74745 against 74879, so case numbers do not follow file
            // positions.
            case 14:
                return intruderPwCtaTrial();
            case 15:
                return intruderPwDetected();
            case 16:
                return intruderPwFeatureAlert();
            case 17:
                return intruderPwFeaturePasscode();
            case 18:
                return intruderPwFeaturePhoto();
            case 19:
                return intruderPwHeadline();
            case 20:
                return intruderPwSubheadline();
            // Case 21's string:intruder_log_delete lies at 73883 in the ar file, after see_who's
            // 73609 and before bullet_writing's 74662.
            case 21:
                return getIntruderLogDelete();
            // Case 22's string:intruder_pw_trial_note directly follows case 20's subheadline in
            // the ar and default files, though the case numbers skip over 21.
            case 22:
                return intruderPwTrialNote();
            case 23:
                return invalidBackupFileResource();
            // Case 24's see_who text starts at 54397 in the default file, one byte past the end of
            // case 12's span.
            case 24:
                return intruderAlertResource();
            // Cases 25 to 28 and the default branch are the only ones that read
            // strings_journals.commonMain.cvr; every other case reads strings.commonMain.cvr.
            case 25:
                return journalAllResource();
            case 26:
                return journalArchiveResource();
            case 27:
                return journalArchiveConfirmTextResource();
            // Case 28's title ends in each traced file right where the default branch's string
            // starts; for ar, 1012 + 71 + 1 = 1084.
            case 28:
                return journalArchiveConfirmTitleNamedResource();
            // Reached by every index outside 0 to 28, so an instance built with 29, 100 or -5
            // returns string:journal_archived_section. Adding a new case number would take that
            // value away from this branch.
            default:
                // A fresh 29-slot array, filled in the same order as the inline cases above, with
                // the default entry last.
                entries = new ResourceFileEntry[29];
                set = LanguageQualifier.of("ar");
                // For ar, 1012 + 71 + 1 = 1084 follows case 28's title, and 1084 + 48 + 1 = 1133
                // is the start of case 26's string:journal_archive.
                entries[0] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 1084L, 48L);
                set2 = LanguageQualifier.of("bg");
                entries[1] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 1202L, 60L);
                set = LanguageQualifier.of("bn");
                // For bn, 1506 + 111 + 1 = 1618 from case 28, and 1618 + 76 + 1 = 1695, case 26's
                // bn start.
                entries[2] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 1618L, 76L);
                set2 = LanguageQualifier.of("da");
                entries[3] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 790L, 44L);
                set = LanguageQualifier.of("de");
                entries[4] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 898L, 48L);
                set2 = LanguageQualifier.of("el");
                entries[5] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 1506L, 72L);
                set = LanguageQualifier.of("es");
                entries[6] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 822L, 48L);
                set2 = LanguageQualifier.of("et");
                entries[7] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 826L, 48L);
                set = LanguageQualifier.of("fa");
                entries[8] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 1318L, 64L);
                set2 = LanguageQualifier.of("fi");
                entries[9] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 894L, 48L);
                set = LanguageQualifier.of("fr");
                entries[10] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 870L, 44L);
                set2 = LanguageQualifier.of("he");
                entries[11] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 1075L, 52L);
                set = LanguageQualifier.of("id");
                entries[12] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 817L, 48L);
                set2 = LanguageQualifier.of("in");
                entries[13] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 817L, 48L);
                set = LanguageQualifier.of("is");
                entries[14] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 846L, 44L);
                set2 = LanguageQualifier.of("it");
                entries[15] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 822L, 48L);
                set = LanguageQualifier.of("iw");
                entries[16] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 1075L, 52L);
                set2 = LanguageQualifier.of("ja");
                entries[17] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 997L, 60L);
                set = LanguageQualifier.of("ko");
                entries[18] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 885L, 44L);
                set2 = LanguageQualifier.of("nb");
                entries[19] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 806L, 44L);
                set = LanguageQualifier.of("nl");
                entries[20] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 846L, 48L);
                set2 = LanguageQualifier.of("no");
                entries[21] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 806L, 44L);
                set = LanguageQualifier.of("pt");
                entries[22] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 838L, 48L);
                set2 = LanguageQualifier.of("ru");
                // For ru, 1205 + 99 + 1 = 1305 from case 28, and 1305 + 48 + 1 = 1354, case 26's
                // ru start.
                entries[23] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 1305L, 48L);
                set = LanguageQualifier.of("sv");
                entries[24] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 802L, 48L);
                set2 = LanguageQualifier.of("tr");
                entries[25] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 846L, 52L);
                set = LanguageQualifier.of("vi");
                entries[26] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 957L, 52L);
                set2 = LanguageQualifier.of("zh");
                entries[27] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 737L, 44L);
                // In the default journals file, 682 + 71 + 1 = 754 from case 28, and 754 + 44 + 1
                // = 799, the default start in journalArchiveResource.
                entries[28] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 754L, 44L);
                // Like cases 0 to 4 and 6, the set comes from ArraysKt.toSet, so this key gets 29
                // entries, one per distinct folder.
                return new StringResource("string:journal_archived_section", ArraysKt.toSet(entries));
        }
    }
}
