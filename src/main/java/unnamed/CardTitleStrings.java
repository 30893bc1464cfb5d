/*
 * Maps a one-byte selector to a localized string resource description. invoke switches on the kind
 * fixed at construction and returns a StringResource that pairs a key such as ob_card_title_export
 * with a set of entries. Each entry ties a language code, or the default, to a strings file path
 * and a byte offset and size in that file. Some kinds build their set inline in invoke, and the
 * rest call a private helper that builds one. Every branch allocates a fresh set and resource on
 * each call. Any kind outside 0 to 28 falls to the default branch.
 */
package unnamed;

import com.google.android.gms.common.util.CollectionUtils;
import java.util.Collections;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import static unnamed.LocaleQualifiers.forLanguage;


// Builds the onboarding card title strings; each entry points at a byte range (offset, size)
// inside the strings file of one locale.
public final class CardTitleStrings implements Function0 {

    /**
     * Read only by the switch in invoke, and because it is final, one instance always yields the
     * same key for its whole life. Values 0 to 28 select a named case. Every other byte goes to
     * the default branch and yields number_five. That includes negatives such as (byte) 200, which
     * is -56. A caller narrowing an int also wraps: (byte) 285 is 29, which is likewise default.
     */
    public final byte kind;

    /**
     * Accepts any byte without checking. An unknown value does not fail here or later; invoke
     * quietly returns the number_five resource for it. No other setup is needed before invoke, and
     * invoke may be called any number of times.
     */
    public CardTitleStrings(final byte kind) {
        // This assignment is the only write to instance state. Because the field is final, Java's
        // final-field rules make the stored byte visible to any thread that obtains the
        // constructed object, and no later call can change which branch invoke takes.
        this.kind = kind;
    }

    /**
     * Reached from invoke for kind 7 and returns the ob_card_title_export resource. It passes 29
     * entries to ArraysKt.toSet: 28 language codes in alphabetical order, then the default last.
     * toSet keeps the array's iteration order and drops any entry equal to an earlier one, so the
     * set holds 29 entries only while no two of them compare equal.
     */
    private final Object exportTitle() {
        // Worked layout check: in the default file this title starts at 78948 with size 48. The
        // sync description of kind 6 sits just before it at 78846 with size 101, and 78846 + 101 +
        // 1 = 78948. The Arabic file shows the same step into the next title: 103452 + 64 + 1 =
        // 103517, the ar offset of the intruder title. Each key thus begins one byte past the
        // previous key's end, so a length change in one key shifts every later offset in that file
        // by the same amount.
        return new StringResource("string:ob_card_title_export", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(forLanguage("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        103452L, 64L), new ResourceFileEntry(forLanguage("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        125357L, 96L), new ResourceFileEntry(forLanguage("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        158666L, 100L), new ResourceFileEntry(forLanguage("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        80925L, 60L), new ResourceFileEntry(forLanguage("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        88673L, 56L), new ResourceFileEntry(forLanguage("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        137265L, 88L), new ResourceFileEntry(forLanguage("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        86289L, 68L), new ResourceFileEntry(forLanguage("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        81113L, 52L), new ResourceFileEntry(forLanguage("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        117978L, 80L), new ResourceFileEntry(forLanguage("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        85033L, 56L), new ResourceFileEntry(forLanguage("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        88047L, 60L), new ResourceFileEntry(forLanguage("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        98256L, 60L), new ResourceFileEntry(forLanguage("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        82928L, 52L), new ResourceFileEntry(forLanguage("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        82928L, 52L), new ResourceFileEntry(forLanguage("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        87437L, 64L), new ResourceFileEntry(forLanguage("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        84521L, 68L), new ResourceFileEntry(forLanguage("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        98256L, 60L), new ResourceFileEntry(forLanguage("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        99771L, 68L), new ResourceFileEntry(forLanguage("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        89756L, 64L), new ResourceFileEntry(forLanguage("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        81797L, 60L), new ResourceFileEntry(forLanguage("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        83985L, 52L), new ResourceFileEntry(forLanguage("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        81797L, 60L), new ResourceFileEntry(forLanguage("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        84453L, 64L), new ResourceFileEntry(forLanguage("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        126447L, 80L), new ResourceFileEntry(forLanguage("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        82877L, 60L), new ResourceFileEntry(forLanguage("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        82814L, 68L), new ResourceFileEntry(forLanguage("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        98867L, 64L), new ResourceFileEntry(forLanguage("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        74604L, 44L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        78948L, 48L)}));
    }

    /**
     * Called by invoke for kind 8 and built exactly like exportTitle: the same 28 codes, the same
     * paths, the default last. Only the key and the numbers differ. Each call allocates a new
     * array, new entries and a new set, so two calls never return the same object.
     */
    private final Object intruderTitle() {
        // Sizes vary widely for the same key: bn needs 114 while da needs 50, so whatever reads
        // these ranges must use the stored size rather than assume a length. The pairs id and in,
        // he and iw, nb and no carry identical numbers (82981/58, 98317/58, 81858/50) even though
        // each entry names its own folder. Those paired files therefore place this key at the same
        // position.
        return new StringResource("string:ob_card_title_intruder", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(forLanguage("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        103517L, 66L), new ResourceFileEntry(forLanguage("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        125454L, 78L), new ResourceFileEntry(forLanguage("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        158767L, 114L), new ResourceFileEntry(forLanguage("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        80986L, 50L), new ResourceFileEntry(forLanguage("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        88730L, 58L), new ResourceFileEntry(forLanguage("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        137354L, 82L), new ResourceFileEntry(forLanguage("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        86358L, 54L), new ResourceFileEntry(forLanguage("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        81166L, 58L), new ResourceFileEntry(forLanguage("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        118059L, 62L), new ResourceFileEntry(forLanguage("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        85090L, 54L), new ResourceFileEntry(forLanguage("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        88108L, 54L), new ResourceFileEntry(forLanguage("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        98317L, 58L), new ResourceFileEntry(forLanguage("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        82981L, 58L), new ResourceFileEntry(forLanguage("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        82981L, 58L), new ResourceFileEntry(forLanguage("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        87502L, 58L), new ResourceFileEntry(forLanguage("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        84590L, 50L), new ResourceFileEntry(forLanguage("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        98317L, 58L), new ResourceFileEntry(forLanguage("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        99840L, 58L), new ResourceFileEntry(forLanguage("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        89821L, 54L), new ResourceFileEntry(forLanguage("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        81858L, 50L), new ResourceFileEntry(forLanguage("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        84038L, 50L), new ResourceFileEntry(forLanguage("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        81858L, 50L), new ResourceFileEntry(forLanguage("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        84518L, 54L), new ResourceFileEntry(forLanguage("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        126528L, 110L), new ResourceFileEntry(forLanguage("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        82938L, 54L), new ResourceFileEntry(forLanguage("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        82883L, 66L), new ResourceFileEntry(forLanguage("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        98932L, 70L), new ResourceFileEntry(forLanguage("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        74649L, 50L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        78997L, 50L)}));
    }

    /**
     * Kind 9, key ob_card_title_notifications, placed right after the intruder title in each file.
     * In the default file 78997 + 50 + 1 = 79048, and in zh 74649 + 50 + 1 = 74700. The
     * notifications description returned for kind 3 is a separate key with its own offsets, so
     * changing one leaves the other as it is.
     */
    private final Object notificationsTitle() {
        // Sizes such as 71, 87 and 63 are odd, so nothing here assumes even or aligned lengths.
        // Every path repeats the full composeResources prefix, and only the values-xx folder
        // segment changes. The default entry uses the bare values folder with
        // DefaultQualifier.DEFAULT instead of a language code.
        return new StringResource("string:ob_card_title_notifications", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(forLanguage("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        103584L, 71L), new ResourceFileEntry(forLanguage("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        125533L, 87L), new ResourceFileEntry(forLanguage("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        158882L, 95L), new ResourceFileEntry(forLanguage("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        81037L, 63L), new ResourceFileEntry(forLanguage("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        88789L, 67L), new ResourceFileEntry(forLanguage("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        137437L, 99L), new ResourceFileEntry(forLanguage("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        86413L, 63L), new ResourceFileEntry(forLanguage("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        81225L, 75L), new ResourceFileEntry(forLanguage("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        118122L, 83L), new ResourceFileEntry(forLanguage("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        85145L, 71L), new ResourceFileEntry(forLanguage("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        88163L, 59L), new ResourceFileEntry(forLanguage("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        98376L, 71L), new ResourceFileEntry(forLanguage("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        83040L, 59L), new ResourceFileEntry(forLanguage("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        83040L, 59L), new ResourceFileEntry(forLanguage("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        87561L, 63L), new ResourceFileEntry(forLanguage("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        84641L, 67L), new ResourceFileEntry(forLanguage("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        98376L, 71L), new ResourceFileEntry(forLanguage("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        99899L, 71L), new ResourceFileEntry(forLanguage("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        89876L, 55L), new ResourceFileEntry(forLanguage("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        81909L, 63L), new ResourceFileEntry(forLanguage("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        84089L, 67L), new ResourceFileEntry(forLanguage("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        81909L, 63L), new ResourceFileEntry(forLanguage("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        84573L, 59L), new ResourceFileEntry(forLanguage("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        126639L, 95L), new ResourceFileEntry(forLanguage("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        82993L, 63L), new ResourceFileEntry(forLanguage("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        82950L, 71L), new ResourceFileEntry(forLanguage("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        99003L, 71L), new ResourceFileEntry(forLanguage("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        74700L, 51L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        79048L, 55L)}));
    }

  /**
   * Kind 10, key ob_card_title_security. Unlike the three helpers above, it builds each language
   * entry's first argument with hu9.v rather than forLanguage. It feeds the same two-letter codes
   * in the same order, and the default entry still uses DefaultQualifier.DEFAULT, so the result is
   * again one StringResource with 29 listed entries.
   */
  private final Object cardTitleSecurityString() {
    // Offsets continue from the notifications title: default 79048 + 55 + 1 = 79104, ar 103584 +
    // 71 + 1 = 103656. On this one long line, each entry still reads qualifier, path, offset,
    // size. All four arguments are positional, and the last two are both long, so swapping offset
    // and size would compile without complaint.
    return new StringResource("string:ob_card_title_security", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103656L, 58L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125621L, 82L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 158978L, 90L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81101L, 58L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88857L, 58L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137537L, 78L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86477L, 54L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81301L, 62L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118206L, 66L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85217L, 58L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88223L, 58L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98448L, 62L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83100L, 62L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83100L, 62L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87625L, 54L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84709L, 54L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98448L, 62L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 99971L, 66L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 89932L, 50L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 81973L, 54L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84157L, 62L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81973L, 54L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84633L, 58L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 126735L, 94L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83057L, 58L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83022L, 58L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99075L, 58L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74752L, 46L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79104L, 54L)}));
  }

  /**
   * Kind 11, key ob_card_title_sync, the last ob_card_title key in each file. It sits right after
   * the security title, for example de 88857 + 58 + 1 = 88916. The helper only assembles data and
   * never opens the files it names, so a wrong path or range goes unnoticed here and shows up only
   * in whatever consumes the returned resource.
   */
  private final Object cardTitleSyncString() {
    // el needs 118 and ru 122 while zh and the default need 46, the widest size spread among the
    // five title helpers. The pair nb and no again shares one offset and size, 82028 and 78,
    // across two different folders.
    return new StringResource("string:ob_card_title_sync", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103715L, 90L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125704L, 82L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159069L, 90L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81160L, 58L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88916L, 62L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137616L, 118L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86532L, 74L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81364L, 66L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118273L, 94L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85276L, 66L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88282L, 66L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98511L, 62L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83163L, 66L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83163L, 66L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87680L, 66L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84764L, 62L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98511L, 62L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100038L, 62L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 89983L, 54L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82028L, 78L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84220L, 62L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82028L, 78L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84692L, 58L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 126830L, 122L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83116L, 78L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83081L, 62L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99134L, 66L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74799L, 46L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79159L, 46L)}));
  }

  /**
   * Kind 12, key ob_congrats_continue, the first ob_congrats key in each file; it follows the sync
   * title directly: default 79159 + 46 + 1 = 79206. Its sizes are the smallest of any
   * multi-language key here, from 36 in several languages up to 72 in bn.
   */
  private final Object congratsContinueString() {
    // zh starts at 74846, the lowest offset for this key, and bn at 159160, the highest. Offsets
    // are positions inside each language's own file, not a shared index, so comparing offsets
    // across languages says nothing about key order.
    return new StringResource("string:ob_congrats_continue", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103806L, 44L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125787L, 52L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159160L, 72L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81219L, 40L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88979L, 36L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137735L, 52L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86607L, 40L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81431L, 36L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118368L, 44L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85343L, 36L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88349L, 40L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98574L, 40L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83230L, 40L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83230L, 40L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87747L, 44L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84827L, 40L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98574L, 40L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100101L, 40L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90038L, 36L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82107L, 40L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84283L, 40L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82107L, 40L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84751L, 40L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 126953L, 56L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83195L, 40L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83144L, 36L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99201L, 44L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74846L, 36L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79206L, 40L)}));
  }

  /**
   * Kind 14. Kind 13, numerically between this and kind 12, is number_two, which has only a
   * default entry, so case numbers do not track the key order in the files. In each file
   * ob_congrats_protect_cta follows ob_congrats_continue: ar 103806 + 44 + 1 = 103851.
   */
  private final Object congratsProtectCtaString() {
    // The default size is 55 and el's is 103. Every call builds all 29 entries even though they
    // describe 29 different files. The class reads none of those files, so the cost of a call is
    // allocation only.
    return new StringResource("string:ob_congrats_protect_cta", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103851L, 63L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125840L, 79L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159233L, 111L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81260L, 55L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89016L, 55L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137788L, 103L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86648L, 55L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81468L, 59L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118413L, 83L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85380L, 59L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88390L, 59L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98615L, 71L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83271L, 63L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83271L, 63L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87792L, 63L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84868L, 63L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98615L, 71L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100142L, 51L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90075L, 59L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82148L, 59L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84324L, 55L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82148L, 59L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84792L, 59L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127010L, 83L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83236L, 55L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83181L, 59L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99246L, 75L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74883L, 55L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79247L, 55L)}));
  }


    /**
     * Kind 15, key ob_congrats_set_passcode. Language entries here take their first argument from
     * Qualifiers.language, a different call from the forLanguage and hu9.v used above, with the
     * same codes. Each entry is built on its own, so the compiler accepts any of these calls per
     * helper.
     */
    private final Object getCongratsSetPasscode() {
        // Default 79247 + 55 + 1 = 79303, so this key follows ob_congrats_protect_cta in the
        // default file. The same step holds in ar: 103851 + 63 + 1 = 103915. Storing the resource
        // in a local before returning behaves the same as returning the expression directly.
        StringResource stringResource = new StringResource("string:ob_congrats_set_passcode", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103915L, 68L), new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125920L, 64L), new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159345L, 88L),
                new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81316L, 64L),
                new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89072L, 56L),
                new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137892L, 72L),
                new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86704L, 76L),
                new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81528L, 60L),
                new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118497L, 68L),
                new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85440L, 56L),
                new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88450L, 68L),
                new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98687L, 68L),
                new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83335L, 52L),
                new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83335L, 52L),
                new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87856L, 56L),
                new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84932L, 56L),
                new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98687L, 68L),
                new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100194L, 64L),
                new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90135L, 60L),
                new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82208L, 56L),
                new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84380L, 60L),
                new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82208L, 56L),
                new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84852L, 56L),
                new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127094L, 76L),
                new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83292L, 56L),
                new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83241L, 52L),
                new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99322L, 52L),
                new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74939L, 48L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79303L, 52L)
        }));
        // Returns the resource as Object, and invoke passes it on unchanged. A caller of invoke
        // receives an Object and must cast it to StringResource to use it.
        return stringResource;
    }

    /**
     * Kind 16, key ob_congrats_subtitle. In every file this key comes after
     * ob_congrats_subtitle_first_entry, not before: default 79356 + 76 + 1 = 79433, and ar 103984
     * + 84 + 1 = 104069. A key's file position cannot be read from the order of helpers in this
     * class or from kind numbers; only the offsets give it.
     */
    private final Object getCongratsSubtitle() {
        // bg at 126106 needs 108 bytes and da at 81454 needs 72, so each entry must carry both
        // numbers for its language. The pairs nb/no (82338/72) and he/iw (98845/76) match, as they
        // do for every multi-language key in this class.
        return new StringResource("string:ob_congrats_subtitle", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104069L, 76L),
                new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126106L, 108L),
                new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159591L, 112L),
                new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81454L, 72L),
                new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89206L, 64L),
                new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138066L, 104L),
                new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86854L, 64L),
                new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81662L, 76L),
                new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118679L, 92L),
                new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85570L, 72L),
                new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88592L, 68L),
                new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98845L, 76L),
                new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83469L, 68L),
                new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83469L, 68L),
                new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87990L, 80L),
                new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85066L, 64L),
                new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98845L, 76L),
                new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100364L, 76L),
                new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90301L, 88L),
                new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82338L, 72L),
                new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84514L, 56L),
                new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82338L, 72L),
                new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84986L, 56L),
                new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127300L, 116L),
                new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83422L, 76L),
                new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83375L, 48L),
                new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99484L, 80L),
                new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75069L, 60L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79433L, 68L)
        }));
    }

    /**
     * Kind 18; kind 17, between it and kind 16, is number_eight. This key comes right after
     * ob_congrats_set_passcode in each file: ja 100194 + 64 + 1 = 100259. In bn it needs 156 bytes
     * against 112 for the plain subtitle, and in ru 128 against 116.
     */
    private final Object getCongratsSubtitleFirstEntry() {
        // The default entry starts at 79356 with 76 bytes, and 79356 + 76 + 1 = 79433 is the
        // default offset of getCongratsSubtitle. This confirms the two keys are adjacent in the
        // default file, with this one first.
        return new StringResource("string:ob_congrats_subtitle_first_entry", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103984L, 84L),
                new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125985L, 120L),
                new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159434L, 156L),
                new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81381L, 72L),
                new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89129L, 76L),
                new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137965L, 100L),
                new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86781L, 72L),
                new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81589L, 72L),
                new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118566L, 112L),
                new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85497L, 72L),
                new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88519L, 72L),
                new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98756L, 88L),
                new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83388L, 80L),
                new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83388L, 80L),
                new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87913L, 76L),
                new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84989L, 76L),
                new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98756L, 88L),
                new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100259L, 104L),
                new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90196L, 104L),
                new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82265L, 72L),
                new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84441L, 72L),
                new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82265L, 72L),
                new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84909L, 76L),
                new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127171L, 128L),
                new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83349L, 72L),
                new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83294L, 80L),
                new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99375L, 108L),
                new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74988L, 80L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79356L, 76L)
        }));
    }

    /**
     * Kind 19, key ob_congrats_title, the last ob_congrats key; it follows the plain subtitle:
     * default 79433 + 68 + 1 = 79502, ru 127300 + 116 + 1 = 127417. Every size here is odd (57,
     * 69, 81) while every subtitle size is even, so any reader of these ranges must not assume a
     * fixed parity.
     */
    private final Object getCongratsTitle() {
        // ko at 90390 with 85 bytes and ja at 100441 with 81 show that the files hold keys in the
        // same sequence but at unrelated positions. Only arithmetic within one file links the
        // numbers: offset + size + 1 gives the next key's offset.
        return new StringResource("string:ob_congrats_title", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104146L, 77L),
                new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126215L, 81L),
                new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159704L, 101L),
                new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81527L, 53L),
                new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89271L, 69L),
                new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138171L, 109L),
                new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86919L, 57L),
                new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81739L, 61L),
                new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118772L, 105L),
                new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85643L, 61L),
                new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88661L, 65L),
                new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98922L, 65L),
                new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83538L, 69L),
                new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83538L, 69L),
                new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88071L, 61L),
                new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85131L, 53L),
                new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98922L, 65L),
                new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100441L, 81L),
                new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90390L, 85L),
                new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82411L, 53L),
                new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84571L, 61L),
                new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82411L, 53L),
                new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85043L, 57L),
                new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127417L, 77L),
                new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83499L, 53L),
                new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83424L, 61L),
                new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99565L, 77L),
                new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75130L, 69L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79502L, 57L)
        }));
    }

    // Builds the localized string resource entries for the "good" context strings,
    // one entry per string key.
  private final Object goodDayEntry() {
    // Kind 20, key ob_ctx_good_day, the first ob_ctx key; it follows ob_congrats_title in each
    // file: default 79502 + 57 + 1 = 79560, ar 104146 + 77 + 1 = 104224. Language entries come
    // from LanguageQualifier.forCode with the same 28 codes. The multi-line layout keeps the
    // argument order qualifier, path, offset, size.
    return new StringResource(
      "string:ob_ctx_good_day",
      ArraysKt.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LanguageQualifier.forCode("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          104224L,
          83L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          126297L,
          75L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          159806L,
          123L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          81581L,
          59L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          89341L,
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          138281L,
          83L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          86977L,
          55L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          81801L,
          55L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          118878L,
          71L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          85705L,
          67L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          88727L,
          71L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          98988L,
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          83608L,
          75L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          83608L,
          75L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          88133L,
          67L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          85185L,
          59L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          98988L,
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          100523L,
          75L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          90476L,
          71L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          82465L,
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          84633L,
          59L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          82465L,
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          85101L,
          59L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          127495L,
          83L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          83553L,
          59L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          83486L,
          75L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          99643L,
          75L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          75200L,
          59L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          79560L,
          55L
        )
      })
    );
  }

  /**
   * Kind 21, key ob_ctx_good_feelings. It lists the same 28 codes as goodDayEntry, in the same
   * order, then the default. Every call creates all entries anew, so keeping a returned resource
   * is the only way a caller avoids rebuilding it.
   */
  private final Object goodFeelingsEntry() {
    // Follows good_day in each file: ar 104224 + 83 + 1 = 104308, zh 75200 + 59 + 1 = 75260. bn's
    // 164 and el's 140 are the largest sizes here. The shared ranges nb/no 82529/84 and id/in
    // 83684/92 keep the pairing seen throughout.
    return new StringResource(
      "string:ob_ctx_good_feelings",
      ArraysKt.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LanguageQualifier.forCode("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          104308L,
          100L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          126373L,
          124L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          159930L,
          164L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          81641L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          89405L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          138365L,
          140L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          87033L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          81857L,
          68L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          118950L,
          100L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          85773L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          88799L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          99052L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          83684L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          83684L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          88201L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          85245L,
          84L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          99052L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          100599L,
          108L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          90548L,
          108L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          82529L,
          84L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          84693L,
          100L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          82529L,
          84L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          85161L,
          76L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          127579L,
          120L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          83613L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          83562L,
          80L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          99719L,
          112L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          75260L,
          76L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          79616L,
          80L
        )
      })
    );
  }

  /**
   * Kind 22, key ob_ctx_good_free. Like every branch, it reaches the caller through invoke as
   * Object. The switch gives no type distinction between kinds, so a caller learns which key it
   * got only from the returned resource.
   */
  private final Object goodFreeEntry() {
    // Default 79616 + 80 + 1 = 79697 ties this key to the end of good_feelings. Within this
    // helper, et and tr both need 56 bytes while el needs 108 and bn 120, so the size must be kept
    // per entry.
    return new StringResource(
      "string:ob_ctx_good_free",
      ArraysKt.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LanguageQualifier.forCode("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          104409L,
          76L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          126498L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          160095L,
          120L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          81730L,
          60L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          89502L,
          72L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          138506L,
          108L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          87122L,
          72L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          81926L,
          56L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          119051L,
          76L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          85870L,
          72L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          88896L,
          76L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          99141L,
          72L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          83777L,
          80L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          83777L,
          80L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          88298L,
          68L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          85330L,
          64L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          99141L,
          72L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          100708L,
          84L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          90657L,
          68L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          82614L,
          72L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          84794L,
          64L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          82614L,
          72L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          85238L,
          72L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          127700L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          83702L,
          80L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          83643L,
          56L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          99832L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          75337L,
          72L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          79697L,
          68L
        )
      })
    );
  }

  /**
   * Kind 23, key ob_ctx_good_memory. Kind 24 after it is number_zero, built inline, and the ob_ctx
   * keys resume at kind 25. In the files this key follows good_free: bg 126498 + 92 + 1 = 126591.
   */
  private final Object goodMemoryEntry() {
    // ru needs 150 bytes against da's 74, about twice as many, and bn needs 154. The pair he/iw
    // shares 99214 with 102 bytes, although each entry names its own folder.
    return new StringResource(
      "string:ob_ctx_good_memory",
      ArraysKt.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LanguageQualifier.forCode("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          104486L,
          110L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          126591L,
          126L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          160216L,
          154L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          81791L,
          74L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          89575L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          138615L,
          122L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          87195L,
          98L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          81983L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          119128L,
          94L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          85943L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          88973L,
          82L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          99214L,
          102L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          83858L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          83858L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          88367L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          85395L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          99214L,
          102L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          100793L,
          98L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          90726L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          82687L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          84859L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          82687L,
          70L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          85311L,
          74L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          127789L,
          150L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          83783L,
          78L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          83700L,
          78L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          99921L,
          114L
        ),
        new ResourceFileEntry(
          LanguageQualifier.forCode("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          75410L,
          78L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          79766L,
          78L
        )
      })
    );
  }


    /**
     * Holds the lookup specs for four text resources whose keys start with "ob_ctx_". Each method
     * builds a new spec on every call and caches nothing. Every spec lists the same 28 language
     * qualifiers in alphabetical order, followed by one default entry. Keep the four lists parallel
     * when adding or dropping a language, or one title will lose a translation that the others still
     * have.
     */
  // Each entry maps a language qualifier to the resource file holding the string, with its offset and size in that file.
  private final Object goodThoughtsResource() {
    // Kind 25, key ob_ctx_good_thoughts; it follows good_memory: default 79766 + 78 + 1 = 79845,
    // vi 99921 + 114 + 1 = 100036. This helper uses Qualifiers.language, as the ob_congrats
    // helpers do, rather than the LanguageQualifier.forCode of good_day through good_memory.
    return new StringResource("string:ob_ctx_good_thoughts", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104597L, 104L), new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126718L, 116L), new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 160371L, 156L), new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81866L, 80L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89666L, 96L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138738L, 156L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87294L, 88L), new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82054L, 80L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119223L, 124L), new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86014L, 80L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89056L, 96L), new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 99317L, 108L), new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 83949L, 88L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83949L, 88L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88438L, 84L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85466L, 92L), new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99317L, 108L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100892L, 108L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90817L, 92L), new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82758L, 80L), new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84950L, 88L), new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82758L, 80L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85386L, 92L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127940L, 128L), new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83862L, 92L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83779L, 100L), new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100036L, 120L), new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75489L, 84L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79845L, 80L)}));
  }

  /**
   * Kind 26, key ob_ctx_just_write_day; it follows good_thoughts in every file: ar 104597 + 104 +
   * 1 = 104702. The three just_write helpers share one pattern and differ only in key and numbers.
   * Nothing registers a helper on its own, so a new one is reachable only after a case for it is
   * added to invoke.
   */
  private final Object justWriteDayResource() {
    // ru at 128069 needs 117 bytes and zh at 75574 needs 53, so the same key more than doubles in
    // size across files. Every size here is odd, and the id/in pair shares 84038 with 61 bytes.
    return new StringResource("string:ob_ctx_just_write_day", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104702L, 61L), new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126835L, 89L), new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 160528L, 105L), new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81947L, 57L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89763L, 81L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138895L, 113L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87383L, 65L), new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82135L, 69L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119348L, 89L), new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86095L, 69L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89153L, 65L), new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 99426L, 85L), new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 84038L, 61L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84038L, 61L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88523L, 73L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85559L, 73L), new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99426L, 85L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101001L, 77L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90910L, 61L), new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82839L, 65L), new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85039L, 81L), new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82839L, 65L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85479L, 69L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128069L, 117L), new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83955L, 65L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83880L, 61L), new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100157L, 69L), new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75574L, 53L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79926L, 57L)}));
  }

  /**
   * Kind 27, key ob_ctx_just_write_feelings; it follows just_write_day: default 79926 + 57 + 1 =
   * 79984, el 138895 + 113 + 1 = 139009.
   */
  private final Object justWriteFeelingsResource() {
    // el needs 166 bytes, the largest of any ob_ctx range in this class, and zh needs 78. The
    // pairs he/iw (99512/130) and id/in (84100/90) again share offset and size.
    return new StringResource("string:ob_ctx_just_write_feelings", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104764L, 102L), new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126925L, 142L), new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 160634L, 142L), new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82005L, 98L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89845L, 102L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 139009L, 166L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87449L, 114L), new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82205L, 98L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119438L, 150L), new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86165L, 90L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89219L, 118L), new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 99512L, 130L), new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 84100L, 90L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84100L, 90L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88597L, 110L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85633L, 114L), new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99512L, 130L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101079L, 106L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90972L, 90L), new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82905L, 98L), new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85121L, 102L), new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82905L, 98L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85549L, 102L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128187L, 150L), new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84021L, 94L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83942L, 82L), new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100227L, 114L), new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75628L, 78L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79984L, 86L)}));
  }

  /**
   * Kind 28, the highest kind with its own case; any larger byte goes to the default branch. Key
   * ob_ctx_just_write_free follows just_write_feelings: default 79984 + 86 + 1 = 80071.
   */
  private final Object justWriteFreeResource() {
    // bn at 160777 with 82 bytes is the highest offset of any entry in this class. ja needs 90
    // bytes here, more than the default entry's 54.
    return new StringResource("string:ob_ctx_just_write_free", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104867L, 54L), new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 127068L, 74L), new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 160777L, 82L), new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82104L, 50L), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89948L, 62L), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 139176L, 90L), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87564L, 58L), new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82304L, 50L), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119589L, 70L), new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86256L, 50L), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89338L, 58L), new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 99643L, 58L), new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 84191L, 58L), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84191L, 58L), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88708L, 62L), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85748L, 54L), new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99643L, 58L), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101186L, 90L), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91063L, 78L), new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 83004L, 50L), new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85224L, 58L), new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83004L, 50L), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85652L, 54L), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128338L, 66L), new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84116L, 50L), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84025L, 50L), new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100342L, 70L), new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75707L, 58L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80071L, 54L)}));
  }


    // Builds the string resource picked by the selector; cases without an inline body are built in other methods.
    @Override
    public final Object invoke() {
        // Each case returns directly, so no case falls through into the next. Bytes that no case
        // names, such as -1 or 29, all reach the default branch. The switch compares the byte
        // after widening it to int.
        switch (this.kind) {
            // Kind 0 builds ob_card_desc_export inline. In the default file it sits right after
            // number_zero: 78391 + 23 + 1 = 78415.
            case 0: {
                // ArraysKt.toSet keeps the listed order of these 29 entries. Each case declares
                // its own entries inside braces, and that block scope is what lets the next case
                // reuse the same variable name.
                Set<ResourceFileEntry> entries = ArraysKt.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 102715L, 119L),
                        new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 124396L, 147L),
                        new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 157585L, 211L),
                        new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80352L, 99L),
                        new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88040L, 107L),
                        new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136224L, 167L),
                        new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 85672L, 99L),
                        new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80492L, 103L),
                        new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 117081L, 163L),
                        new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84396L, 115L),
                        new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87398L, 107L),
                        new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 97535L, 123L),
                        new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 82339L, 107L),
                        new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82339L, 107L),
                        new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 86796L, 115L),
                        new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 83892L, 95L),
                        new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 97535L, 123L),
                        new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 99122L, 127L),
                        new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 89143L, 115L),
                        new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 81208L, 103L),
                        new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83384L, 95L),
                        new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81208L, 103L),
                        new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 83852L, 103L),
                        new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 125462L, 151L),
                        new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82276L, 103L),
                        new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 82221L, 99L),
                        new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 98202L, 135L),
                        new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74103L, 103L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78415L, 95L)
                });

                // Returning here ends kind 0. The description is longer than the title for the
                // same card: 95 bytes in the default file against 48 for ob_card_title_export.
                return new StringResource("string:ob_card_desc_export", entries);
            }
            // Kind 1 is ob_card_desc_intruder, the key right after the export description in each
            // file: default 78415 + 95 + 1 = 78511.
            case 1: {
                // ar 102715 + 119 + 1 = 102835 shows the same step in the Arabic file. el at
                // 136392 needs 249 bytes, the largest size of any entry in this class.
                Set<ResourceFileEntry> entries = ArraysKt.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 102835L, 185L),
                        new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 124544L, 213L),
                        new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 157797L, 245L),
                        new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80452L, 121L),
                        new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88148L, 145L),
                        new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136392L, 249L),
                        new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 85772L, 141L),
                        new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80596L, 137L),
                        new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 117245L, 213L),
                        new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84512L, 145L),
                        new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87506L, 145L),
                        new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 97659L, 149L),
                        new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 82447L, 129L),
                        new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82447L, 129L),
                        new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 86912L, 149L),
                        new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 83988L, 153L),
                        new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 97659L, 149L),
                        new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 99250L, 125L),
                        new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 89259L, 133L),
                        new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 81312L, 125L),
                        new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83480L, 137L),
                        new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81312L, 125L),
                        new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 83956L, 125L),
                        new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 125614L, 213L),
                        new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82380L, 137L),
                        new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 82321L, 145L),
                        new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 98338L, 145L),
                        new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74207L, 109L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78511L, 117L)
                });

                // Ends kind 1. The set passed in was built just above, so this branch shares
                // nothing with case 0 except equal literal paths.
                return new StringResource("string:ob_card_desc_intruder", entries);
            }
            // Kind 2 yields number_three, which has a default entry only. No language entry is
            // listed, so this resource carries just one range, 78343 with 24 bytes.
            case 2: {
                // Collections.singleton returns an immutable one-element set, so any later attempt
                // to add to it throws UnsupportedOperationException.
                Set<ResourceFileEntry> entries = Collections.singleton(
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78343L, 24L)
                );

                // number_three is followed in the default file by number_two: 78343 + 24 + 1 =
                // 78368, the offset used for kind 13.
                return new StringResource("string:number_three", entries);
            }
            // Kind 3 is ob_card_desc_notifications, next after the intruder description: default
            // 78511 + 117 + 1 = 78629, ar 102835 + 185 + 1 = 103021. Kind 2 between them is
            // number_three, so the numbering does not mirror file order.
            case 3: {
                // bg needs 234 bytes and ru 242, while zh needs 102. The pairs he/iw (97809/154),
                // id/in (82577/114) and nb/no (81438/130) each share one range.
                Set<ResourceFileEntry> entries = ArraysKt.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103021L, 154L),
                        new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 124758L, 234L),
                        new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 158043L, 238L),
                        new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80574L, 126L),
                        new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88294L, 142L),
                        new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136642L, 222L),
                        new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 85914L, 138L),
                        new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80734L, 146L),
                        new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 117459L, 182L),
                        new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84658L, 126L),
                        new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87652L, 138L),
                        new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 97809L, 154L),
                        new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 82577L, 114L),
                        new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82577L, 114L),
                        new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87062L, 126L),
                        new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84142L, 130L),
                        new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 97809L, 154L),
                        new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 99376L, 150L),
                        new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 89393L, 138L),
                        new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 81438L, 130L),
                        new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83618L, 138L),
                        new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81438L, 130L),
                        new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84082L, 122L),
                        new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 125828L, 242L),
                        new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82518L, 130L),
                        new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 82467L, 130L),
                        new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 98484L, 134L),
                        new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74317L, 102L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78629L, 110L)
                });

                // Returns the notifications description. The notifications title is a separate
                // key, returned for kind 9 by notificationsTitle.
                return new StringResource("string:ob_card_desc_notifications", entries);
            }
            // Kind 4 is ob_card_desc_security: default 78629 + 110 + 1 = 78740, ar 103021 + 154 +
            // 1 = 103176.
            case 4: {
                // vi needs 105 bytes here, the same as the default entry, while bn needs 197 and
                // el 189.
                Set<ResourceFileEntry> entries = ArraysKt.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103176L, 141L),
                        new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 124993L, 169L),
                        new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 158282L, 197L),
                        new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80701L, 113L),
                        new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88437L, 121L),
                        new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136865L, 189L),
                        new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86053L, 121L),
                        new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80881L, 117L),
                        new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 117642L, 161L),
                        new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84785L, 129L),
                        new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87791L, 137L),
                        new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 97964L, 145L),
                        new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 82692L, 113L),
                        new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82692L, 113L),
                        new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87189L, 117L),
                        new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84273L, 117L),
                        new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 97964L, 145L),
                        new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 99527L, 133L),
                        new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 89532L, 113L),
                        new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 81569L, 117L),
                        new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83757L, 117L),
                        new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81569L, 117L),
                        new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84205L, 121L),
                        new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 126071L, 169L),
                        new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82649L, 113L),
                        new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 82598L, 109L),
                        new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 98619L, 105L),
                        new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74420L, 97L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78740L, 105L)
                });

                // Ends kind 4 with a fresh resource. Nothing is cached between calls, so two
                // invokes on one instance build two separate sets of 29 entries.
                return new StringResource("string:ob_card_desc_security", entries);
            }
            // Kind 5 is notifications_warning_text. In the default file it starts at 77999, the
            // lowest default offset in this class. 77999 + 94 + 1 = 78094, not 78175, so the
            // default-file span from 78094 up to number_eight at 78175 is covered by no entry in
            // this class.
            case 5: {
                // zh at 73935 is the lowest offset of any entry in this class. bn needs 202 bytes
                // and es 102, and the pairs nb/no (81024/98) and id/in (82135/102) again share one
                // range.
                Set<ResourceFileEntry> entries = ArraysKt.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 102511L, 114L),
                        new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 124096L, 174L),
                        new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 157249L, 202L),
                        new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80152L, 110L),
                        new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 87832L, 114L),
                        new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 135924L, 174L),
                        new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 85488L, 102L),
                        new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80324L, 90L),
                        new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 116817L, 138L),
                        new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84228L, 94L),
                        new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87178L, 130L),
                        new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 97327L, 118L),
                        new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 82135L, 102L),
                        new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82135L, 102L),
                        new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 86608L, 102L),
                        new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 83696L, 118L),
                        new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 97327L, 118L),
                        new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 98922L, 98L),
                        new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 88951L, 98L),
                        new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 81024L, 98L),
                        new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83188L, 110L),
                        new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81024L, 98L),
                        new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 83652L, 110L),
                        new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 125170L, 158L),
                        new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82064L, 110L),
                        new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 82021L, 106L),
                        new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 97962L, 126L),
                        new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 73935L, 90L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 77999L, 94L)
                });

                // Returned for kind 5 only. No helper method in this class builds this key.
                return new StringResource("string:notifications_warning_text", entries);
            }
            // Kind 6 is ob_card_desc_sync, the last card description: default 78740 + 105 + 1 =
            // 78846. Then 78846 + 101 + 1 = 78948 leads into the export title of kind 7.
            case 6: {
                // el at 137055 needs 209 bytes and ru at 126241 needs 205. In fa, 117804 + 173 + 1
                // = 117978 is the fa offset used by exportTitle, so the same adjacency holds in
                // that file as well.
                Set<ResourceFileEntry> entries = ArraysKt.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103318L, 133L),
                        new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125163L, 193L),
                        new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 158480L, 185L),
                        new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80815L, 109L),
                        new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88559L, 113L),
                        new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137055L, 209L),
                        new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86175L, 113L),
                        new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80999L, 113L),
                        new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 117804L, 173L),
                        new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84915L, 117L),
                        new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87929L, 117L),
                        new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98110L, 145L),
                        new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 82806L, 121L),
                        new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82806L, 121L),
                        new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87307L, 129L),
                        new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84391L, 129L),
                        new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98110L, 145L),
                        new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 99661L, 109L),
                        new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 89646L, 109L),
                        new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 81687L, 109L),
                        new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83875L, 109L),
                        new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81687L, 109L),
                        new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84327L, 125L),
                        new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 126241L, 205L),
                        new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82763L, 113L),
                        new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 82708L, 105L),
                        new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 98725L, 141L),
                        new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74518L, 85L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78846L, 101L)
                });

                // Ends kind 6, the last case that builds a multi-language set inline. The
                // remaining inline cases hold a default entry only.
                return new StringResource("string:ob_card_desc_sync", entries);
            }
            // Cases 7 to 12 are built in separate methods. Only their key names tie them to these
            // numbers, so a method renamed or reordered must move with its case.
            // The helpers' names are lost: the delegated kinds read the helpers above in the
            // alphabetical order of their keys.
            case 7:
                // Kind 7: the export title. The helper reads no instance state, so its result
                // depends only on its own literals.
                return exportTitle();
            case 8:
                // Kind 8: the intruder title, the next key after the export title in every file.
                return intruderTitle();
            case 9:
                // Kind 9: the notifications title, distinct from the notifications description of
                // kind 3.
                return notificationsTitle();
            case 10:
                // Kind 10: the security title, whose helper calls hu9.v; invoke still returns a
                // StringResource built from 29 listed entries.
                return cardTitleSecurityString();
            case 11:
                // Kind 11: the sync title, the last ob_card_title key.
                return cardTitleSyncString();
            case 12:
                // Kind 12: ob_congrats_continue. The ob_congrats keys are spread over kinds 12,
                // 14, 15, 16, 18 and 19, with number_ keys at 13 and 17 in between.
                return congratsContinueString();
            // Kind 13 builds number_two inline with a default entry only.
            case 13: {
                // A single immutable default entry at 78368 with 22 bytes; 78368 + 22 + 1 = 78391
                // leads into number_zero of kind 24.
                Set<ResourceFileEntry> entries = Collections.singleton(
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78368L, 22L)
                );

                // Ends kind 13. Like the other number_ keys, this resource lists no language
                // entries.
                return new StringResource("string:number_two", entries);
            }
            case 14:
                // Kind 14: ob_congrats_protect_cta, which follows ob_congrats_continue in each
                // file.
                return congratsProtectCtaString();
            case 15:
                // Kind 15: ob_congrats_set_passcode, the only helper that stores its result in a
                // local before returning.
                return getCongratsSetPasscode();
            case 16:
                // Kind 16: ob_congrats_subtitle, which in the files sits after the first_entry
                // variant of kind 18.
                return getCongratsSubtitle();
            // Kind 17 builds number_eight inline from one default entry.
            case 17: {
                // Default range 78175 with 24 bytes; 78175 + 24 + 1 = 78200, the offset that the
                // default branch uses for number_five.
                Set<ResourceFileEntry> entries = Collections.singleton(
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78175L, 24L)
                );

                // Ends kind 17 with a single-entry resource.
                return new StringResource("string:number_eight", entries);
            }
            case 18:
                // Kind 18: ob_congrats_subtitle_first_entry, which comes right after set_passcode
                // in each file.
                return getCongratsSubtitleFirstEntry();
            case 19:
                // Kind 19: ob_congrats_title, the last ob_congrats key before the ob_ctx keys
                // begin.
                return getCongratsTitle();
            case 20:
                // Kind 20: ob_ctx_good_day, the first key built through LanguageQualifier.forCode.
                return goodDayEntry();
            case 21:
                // Kind 21: ob_ctx_good_feelings.
                return goodFeelingsEntry();
            case 22:
                // Kind 22: ob_ctx_good_free.
                return goodFreeEntry();
            case 23:
                // Kind 23: ob_ctx_good_memory, whose ru and bn ranges are among the longest of the
                // ob_ctx keys.
                return goodMemoryEntry();
            // Kind 24 builds number_zero inline from one default entry.
            case 24: {
                // Default range 78391 with 23 bytes; 78391 + 23 + 1 = 78415, the start of the
                // export description of kind 0.
                Set<ResourceFileEntry> entries = Collections.singleton(
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78391L, 23L)
                );

                // Ends kind 24; the ob_ctx keys resume with kind 25.
                return new StringResource("string:number_zero", entries);
            }
            case 25:
                // Kind 25: ob_ctx_good_thoughts.
                return goodThoughtsResource();
            case 26:
                // Kind 26: ob_ctx_just_write_day.
                return justWriteDayResource();
            case 27:
                // Kind 27: ob_ctx_just_write_feelings.
                return justWriteFeelingsResource();
            case 28:
                // Kind 28: ob_ctx_just_write_free, the last named kind.
                return justWriteFreeResource();
            // Every byte without a named case lands here: negatives and 29 to 127. The caller gets
            // number_five instead of an error.
            default: {
                // Default range 78200 with 23 bytes, right after number_eight: 78175 + 24 + 1 =
                // 78200.
                Set<ResourceFileEntry> entries = Collections.singleton(
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78200L, 23L)
                );

                // Returns number_five. Because this is also the result for any unexpected kind, a
                // caller cannot tell a wrong selector from a deliberate choice of this key.
                return new StringResource("string:number_five", entries);
            }
        }
    }
}
