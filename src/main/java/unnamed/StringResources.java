/*
 * Turns a one-byte selector into a localized string resource descriptor, built on demand. invoke
 * switches on the selector. Selectors 0 to 5 and every unmatched value build their descriptor
 * inline, while 6 to 28 each call one private builder. Every descriptor pairs a string key with a
 * set of entries: one per language folder from ar to zh, with he/iw, id/in and nb/no all present,
 * then a last entry under DefaultQualifier.DEFAULT for the unsuffixed values folder. The selector
 * is the only state and nothing is cached, so each invoke allocates a new set and a new
 * StringResource.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Implements Kotlin's Function0 as a raw type, so an instance can stand in for a no-argument
 * function and invoke supplies the value. Because the interface is raw, invoke is declared to
 * return Object, and a caller that needs the StringResource type must cast the result. The only
 * field is final, so an instance cannot change after construction, and repeated invoke calls on
 * one instance always resolve to the same key.
 */
public final class StringResources implements Function0 {
    /**
     * Chooses which descriptor invoke builds. A byte holds -128 to 127, but only 0 to 28 reach
     * named cases; every other value, negatives included, lands in the default branch and yields
     * channel_description. For example, new StringResources((byte) 13) gives
     * day_planner_title_notification_3_with_name, while (byte) 29 and (byte) -1 both give
     * channel_description. An int narrowed to byte wraps modulo 256, so (byte) 284 becomes 28 and
     * selects default_font, and (byte) 156 becomes -100 and selects channel_description.
     */
    public final byte selector;

    /**
     * Accepts any byte without checking its range, because invoke's default branch covers every
     * value outside 0 to 28. No descriptor is built here; all the work waits until invoke runs, so
     * constructing an instance costs only the field store.
     */
    public StringResources(byte selector) {
        // Stored once and never reassigned, so the mapping from this instance to a key is fixed
        // for its whole life.
        this.selector = selector;
    }

    /**
     * Builds the descriptor that invoke returns for selector 6. Like each private builder in this
     * class, it takes no argument and reads no field, so its result depends only on the literals
     * it contains. Two calls return two distinct StringResource objects with equal contents,
     * because each call runs new again. It creates its qualifiers with LanguageQualifier.of.
     */
    private final Object getChangeAllBgWarningTitle() {
        // Lists 29 entries: 28 language folders in alphabetical order of their codes, then the
        // default folder last. Kotlin's toSet keeps the array's iteration order. he and iw are the
        // current and older ISO 639 codes for Hebrew, and id and in are the same for Indonesian;
        // nb and no both name Norwegian. Each pair carries identical numbers here: he and iw hold
        // 17502 and 99, id and in hold 14554 and 87, and nb and no hold 14683 and 87. The default
        // entry, 13771 and 79, names the values folder with no language suffix.
        return new StringResource("string:change_all_bg_warning_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 19454L, 111L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 22579L, 123L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 28208L, 187L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14539L, 79L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 16091L, 91L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 25255L, 139L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15607L, 91L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14739L, 87L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 21340L, 131L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15619L, 99L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 16245L, 103L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 17502L, 99L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 14554L, 87L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14554L, 87L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15707L, 79L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15451L, 83L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 17502L, 99L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 17037L, 111L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15714L, 95L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 14683L, 87L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 15403L, 87L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14683L, 87L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 15363L, 83L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 22721L, 111L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14955L, 87L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14780L, 83L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 17089L, 95L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 13038L, 79L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13771L, 79L)}));
    }

    /**
     * Builds the descriptor for selector 7, keyed change_the_watermark. That key is not
     * change_watermark_text, which selector 9 builds through a different method, so editing one of
     * the two leaves the other as it was.
     */
    private final Object getChangeTheWatermark() {
        // Follows the same 29-entry layout as the selector 6 builder. Sample values: ar holds
        // 20028 and 104, bn 29122 and 184, zh 13436 and 64, and the default 14177 and 72. he and
        // iw share 18036 and 84, id and in share 14968 and 64, and nb and no share 15121 and 72.
        // Each code of a pair has its own literal, so changing one does not change its twin.
        return new StringResource("string:change_the_watermark", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 20028L, 104L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 23273L, 120L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 29122L, 184L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14977L, 68L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 16545L, 84L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 26057L, 128L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 16117L, 76L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 15173L, 76L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 21954L, 108L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 16085L, 80L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 16747L, 76L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 18036L, 84L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 14968L, 64L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14968L, 64L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 16145L, 80L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15921L, 72L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 18036L, 84L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 17575L, 76L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 16192L, 76L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 15121L, 72L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 15881L, 76L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 15121L, 72L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 15845L, 76L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 23339L, 136L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 15381L, 72L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 15298L, 84L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 17643L, 84L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 13436L, 64L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14177L, 72L)}));
    }

    /**
     * Builds the descriptor for selector 8, the with-name form of the first day planner title. The
     * plain day_planner_title_notification_1 key has no private builder; invoke builds it inline
     * under selector 5.
     */
    private final Object getDayPlannerTitleNotification1WithName() {
        // Sample values: ar holds 24809 and 142, bn 36719 and 250, and the default 17946 and 122.
        // he and iw share 22609 and 154, id and in share 18881 and 130, and nb and no share 19030
        // and 126. The entries still run alphabetically from ar to zh, followed by the default, so
        // the set's iteration order matches the other builders.
        return new StringResource("string:day_planner_title_notification_1_with_name", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 24809L, 142L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 29278L, 174L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 36719L, 250L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 18886L, 118L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 20778L, 138L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 32682L, 194L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 20182L, 130L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19034L, 130L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 27747L, 198L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 20142L, 138L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 20944L, 126L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 22609L, 154L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 18881L, 130L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18881L, 130L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20326L, 142L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19962L, 134L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22609L, 154L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22152L, 170L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20393L, 138L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 19030L, 126L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 19878L, 118L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 19030L, 126L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 19906L, 118L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 29296L, 186L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19374L, 122L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 19323L, 118L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 22336L, 174L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16977L, 126L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 17946L, 122L)}));
    }

// Builds the string resource entries for the change watermark text and the day planner title
// notifications, one entry per locale plus the default (unqualified) one.
  private final Object change_watermark_text() {
    // Reached by selector 9. This builder fills an h0d[] array instead of a ResourceFileEntry[]
    // array. It passes the jv9.v result for each language code as the first constructor argument,
    // and it builds the default entry as an h0d too, with DefaultQualifier.DEFAULT. ArraysKt.toSet
    // takes that array as it is, so the resulting set holds h0d elements. Sample values: ar 20133
    // and 89, default 14250 and 57, he and iw 18121 and 77, id and in 15033 and 57, nb and no
    // 15194 and 57.
    return new StringResource(
        "string:change_watermark_text",
        ArraysKt.toSet(
            new h0d[] {
              new h0d(
                  jv9.v("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  20133L,
                  89L),
              new h0d(
                  jv9.v("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  23394L,
                  109L),
              new h0d(
                  jv9.v("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  29307L,
                  153L),
              new h0d(
                  jv9.v("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  15046L,
                  61L),
              new h0d(
                  jv9.v("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  16630L,
                  65L),
              new h0d(
                  jv9.v("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  26186L,
                  109L),
              new h0d(
                  jv9.v("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  16194L,
                  69L),
              new h0d(
                  jv9.v("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  15250L,
                  61L),
              new h0d(
                  jv9.v("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  22063L,
                  77L),
              new h0d(
                  jv9.v("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  16166L,
                  61L),
              new h0d(
                  jv9.v("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  16824L,
                  69L),
              new h0d(
                  jv9.v("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  18121L,
                  77L),
              new h0d(
                  jv9.v("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  15033L,
                  57L),
              new h0d(
                  jv9.v("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  15033L,
                  57L),
              new h0d(
                  jv9.v("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  16226L,
                  61L),
              new h0d(
                  jv9.v("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  15994L,
                  73L),
              new h0d(
                  jv9.v("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  18121L,
                  77L),
              new h0d(
                  jv9.v("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  17652L,
                  69L),
              new h0d(
                  jv9.v("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  16269L,
                  77L),
              new h0d(
                  jv9.v("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  15194L,
                  57L),
              new h0d(
                  jv9.v("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  15958L,
                  61L),
              new h0d(
                  jv9.v("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  15194L,
                  57L),
              new h0d(
                  jv9.v("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  15922L,
                  69L),
              new h0d(
                  jv9.v("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  23476L,
                  105L),
              new h0d(
                  jv9.v("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  15454L,
                  65L),
              new h0d(
                  jv9.v("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  15383L,
                  73L),
              new h0d(
                  jv9.v("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  17728L,
                  81L),
              new h0d(
                  jv9.v("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  13501L,
                  53L),
              new h0d(
                  DefaultQualifier.DEFAULT,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  14250L,
                  57L)
            }));
  }

  /**
   * Builds the descriptor for selector 10. Its with-name sibling is built by selector 11, and the
   * two keys differ only by that suffix. Swapping the two case numbers would show the other text
   * without any error.
   */
  private final Object day_planner_title_notification_2() {
    // Uses the h0d[] array form with jv9.v for each language code, and toSet keeps its order.
    // Sample values: ar 25220 and 120, bn 37398 and 148, default 18301 and 108. he and iw share
    // 23076 and 152, id and in share 19272 and 124, and nb and no share 19393 and 104.
    return new StringResource(
        "string:day_planner_title_notification_2",
        ArraysKt.toSet(
            new h0d[] {
              new h0d(
                  jv9.v("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  25220L,
                  120L),
              new h0d(
                  jv9.v("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  29733L,
                  112L),
              new h0d(
                  jv9.v("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  37398L,
                  148L),
              new h0d(
                  jv9.v("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  19213L,
                  76L),
              new h0d(
                  jv9.v("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  21197L,
                  140L),
              new h0d(
                  jv9.v("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  33269L,
                  192L),
              new h0d(
                  jv9.v("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  20553L,
                  108L),
              new h0d(
                  jv9.v("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  19417L,
                  120L),
              new h0d(
                  jv9.v("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  28314L,
                  168L),
              new h0d(
                  jv9.v("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  20541L,
                  120L),
              new h0d(
                  jv9.v("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  21323L,
                  124L),
              new h0d(
                  jv9.v("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  23076L,
                  152L),
              new h0d(
                  jv9.v("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  19272L,
                  124L),
              new h0d(
                  jv9.v("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  19272L,
                  124L),
              new h0d(
                  jv9.v("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  20745L,
                  132L),
              new h0d(
                  jv9.v("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  20357L,
                  124L),
              new h0d(
                  jv9.v("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  23076L,
                  152L),
              new h0d(
                  jv9.v("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  22647L,
                  152L),
              new h0d(
                  jv9.v("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  20840L,
                  140L),
              new h0d(
                  jv9.v("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  19393L,
                  104L),
              new h0d(
                  jv9.v("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  20241L,
                  124L),
              new h0d(
                  jv9.v("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  19393L,
                  104L),
              new h0d(
                  jv9.v("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  20257L,
                  112L),
              new h0d(
                  jv9.v("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  29843L,
                  168L),
              new h0d(
                  jv9.v("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  19737L,
                  116L),
              new h0d(
                  jv9.v("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  19646L,
                  88L),
              new h0d(
                  jv9.v("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  22803L,
                  96L),
              new h0d(
                  jv9.v("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  17356L,
                  124L),
              new h0d(
                  DefaultQualifier.DEFAULT,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  18301L,
                  108L)
            }));
  }

  /**
   * Builds the descriptor for selector 11, the with-name form of the second title. It uses the
   * same h0d[] form and jv9.v qualifiers as the selector 10 builder, and it also returns a new
   * object on each call.
   */
  private final Object day_planner_title_notification_2_with_name() {
    // Sample values: ar 25077 and 142, default 18174 and 126. he and iw share 22901 and 174, id
    // and in share 19125 and 146, and nb and no share 19266 and 126. The largest second value in
    // this list is bn's 286; the smallest is tr's 118.
    return new StringResource(
        "string:day_planner_title_notification_2_with_name",
        ArraysKt.toSet(
            new h0d[] {
              new h0d(
                  jv9.v("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  25077L,
                  142L),
              new h0d(
                  jv9.v("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  29550L,
                  182L),
              new h0d(
                  jv9.v("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  37111L,
                  286L),
              new h0d(
                  jv9.v("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  19078L,
                  134L),
              new h0d(
                  jv9.v("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  21038L,
                  158L),
              new h0d(
                  jv9.v("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  33054L,
                  214L),
              new h0d(
                  jv9.v("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  20426L,
                  126L),
              new h0d(
                  jv9.v("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  19278L,
                  138L),
              new h0d(
                  jv9.v("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  28123L,
                  190L),
              new h0d(
                  jv9.v("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  20402L,
                  138L),
              new h0d(
                  jv9.v("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  21180L,
                  142L),
              new h0d(
                  jv9.v("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  22901L,
                  174L),
              new h0d(
                  jv9.v("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  19125L,
                  146L),
              new h0d(
                  jv9.v("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  19125L,
                  146L),
              new h0d(
                  jv9.v("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  20594L,
                  150L),
              new h0d(
                  jv9.v("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  20214L,
                  142L),
              new h0d(
                  jv9.v("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  22901L,
                  174L),
              new h0d(
                  jv9.v("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  22468L,
                  178L),
              new h0d(
                  jv9.v("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  20653L,
                  186L),
              new h0d(
                  jv9.v("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  19266L,
                  126L),
              new h0d(
                  jv9.v("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  20098L,
                  142L),
              new h0d(
                  jv9.v("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  19266L,
                  126L),
              new h0d(
                  jv9.v("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  20126L,
                  130L),
              new h0d(
                  jv9.v("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  29652L,
                  190L),
              new h0d(
                  jv9.v("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  19602L,
                  134L),
              new h0d(
                  jv9.v("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  19527L,
                  118L),
              new h0d(
                  jv9.v("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  22616L,
                  186L),
              new h0d(
                  jv9.v("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  17213L,
                  142L),
              new h0d(
                  DefaultQualifier.DEFAULT,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  18174L,
                  126L)
            }));
  }

  /**
   * Builds the descriptor for selector 12, the third title without a name. It is the last builder
   * written in the h0d[] form; the builders from selector 13 onward list ResourceFileEntry
   * elements instead.
   */
  private final Object day_planner_title_notification_3() {
    // Sample values: ar 25496 and 136, el 33649 and 168, default 18545 and 116. he and iw share
    // 23400 and 152, id and in share 19532 and 116, and nb and no share 19633 and 116. The default
    // entry is again the last element, so it is the last element the set iterates.
    return new StringResource(
        "string:day_planner_title_notification_3",
        ArraysKt.toSet(
            new h0d[] {
              new h0d(
                  jv9.v("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  25496L,
                  136L),
              new h0d(
                  jv9.v("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  30041L,
                  96L),
              new h0d(
                  jv9.v("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  37802L,
                  104L),
              new h0d(
                  jv9.v("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  19421L,
                  76L),
              new h0d(
                  jv9.v("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  21465L,
                  108L),
              new h0d(
                  jv9.v("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  33649L,
                  168L),
              new h0d(
                  jv9.v("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  20801L,
                  120L),
              new h0d(
                  jv9.v("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  19665L,
                  108L),
              new h0d(
                  jv9.v("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  28642L,
                  140L),
              new h0d(
                  jv9.v("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  20785L,
                  104L),
              new h0d(
                  jv9.v("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  21555L,
                  88L),
              new h0d(
                  jv9.v("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  23400L,
                  152L),
              new h0d(
                  jv9.v("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  19532L,
                  116L),
              new h0d(
                  jv9.v("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  19532L,
                  116L),
              new h0d(
                  jv9.v("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  21017L,
                  120L),
              new h0d(
                  jv9.v("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  20633L,
                  132L),
              new h0d(
                  jv9.v("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  23400L,
                  152L),
              new h0d(
                  jv9.v("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  22987L,
                  160L),
              new h0d(
                  jv9.v("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  21144L,
                  144L),
              new h0d(
                  jv9.v("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  19633L,
                  116L),
              new h0d(
                  jv9.v("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  20501L,
                  116L),
              new h0d(
                  jv9.v("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  19633L,
                  116L),
              new h0d(
                  jv9.v("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  20509L,
                  120L),
              new h0d(
                  jv9.v("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  30191L,
                  160L),
              new h0d(
                  jv9.v("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  19993L,
                  120L),
              new h0d(
                  jv9.v("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  19862L,
                  72L),
              new h0d(
                  jv9.v("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  23059L,
                  84L),
              new h0d(
                  jv9.v("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  17616L,
                  116L),
              new h0d(
                  DefaultQualifier.DEFAULT,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  18545L,
                  116L)
            }));
  }

    /**
     * Builds the descriptor for selector 13. It declares a ResourceFileEntry[] array but still
     * passes jv9.v results as the qualifier argument, so this builder mixes the two forms used
     * elsewhere in the class. The array type makes the compiler accept only ResourceFileEntry
     * values as elements.
     */
    private final Object dayPlannerTitleNotification3WithName() {
        // Sample values: ar 25341 and 154, bn 37547 and 254, default 18410 and 134. he and iw
        // share 23229 and 170, id and in share 19397 and 134, and nb and no share 19498 and 134.
        // es and fi both start at 20662 but carry 138 and 122, so an equal first number does not
        // make two codes a matching pair.
        return new StringResource("string:day_planner_title_notification_3_with_name",
                ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 25341L, 154L),
                new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 29846L, 194L),
                new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 37547L, 254L),
                new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19290L, 130L),
                new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21338L, 126L),
                new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 33462L, 186L),
                new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 20662L, 138L),
                new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19538L, 126L),
                new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 28483L, 158L),
                new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 20662L, 122L),
                new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21448L, 106L),
                new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 23229L, 170L),
                new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 19397L, 134L),
                new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19397L, 134L),
                new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20878L, 138L),
                new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 20482L, 150L),
                new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 23229L, 170L),
                new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22800L, 186L),
                new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20981L, 162L),
                new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 19498L, 134L),
                new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20366L, 134L),
                new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 19498L, 134L),
                new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20370L, 138L),
                new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 30012L, 178L),
                new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19854L, 138L),
                new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 19735L, 126L),
                new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 22900L, 158L),
                new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17481L, 134L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18410L, 134L)}));
    }

    /**
     * Builds the descriptor for selector 14, the fourth title without a name, in the same
     * ResourceFileEntry array form with jv9.v qualifiers as the selector 13 builder.
     */
    private final Object dayPlannerTitleNotification4() {
        // Sample values: ar 25756 and 104, bg 30277 and 80, default 18765 and 84. he and iw share
        // 23680 and 108, id and in share 19772 and 104, and nb and no share 19861 and 92. The
        // order runs ar first and default last, as in every builder here.
        return new StringResource("string:day_planner_title_notification_4",
                ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 25756L, 104L),
                new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 30277L, 80L),
                new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 38086L, 92L),
                new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19605L, 64L),
                new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21693L, 100L),
                new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 33969L, 132L),
                new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21029L, 88L),
                new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19881L, 88L),
                new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 28926L, 124L),
                new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 21009L, 100L),
                new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21755L, 96L),
                new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 23680L, 108L),
                new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 19772L, 104L),
                new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19772L, 104L),
                new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21241L, 84L),
                new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 20873L, 88L),
                new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 23680L, 108L),
                new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 23295L, 120L),
                new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21408L, 96L),
                new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 19861L, 92L),
                new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20725L, 88L),
                new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 19861L, 92L),
                new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20741L, 92L),
                new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 30519L, 148L),
                new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 20229L, 96L),
                new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20054L, 72L),
                new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 23275L, 76L),
                new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17848L, 96L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18765L, 84L)}));
    }

    /**
     * Builds the descriptor for selector 15, the with-name form of the fourth title. Its key
     * differs from selector 14's only by the _with_name suffix.
     */
    private final Object dayPlannerTitleNotification4WithName() {
        // Sample values: ar 25633 and 122, bn 37907 and 178, default 18662 and 102. he and iw
        // share 23553 and 126, id and in share 19649 and 122, and nb and no share 19750 and 110.
        return new StringResource("string:day_planner_title_notification_4_with_name",
                ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 25633L, 122L),
                new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 30138L, 138L),
                new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 37907L, 178L),
                new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19498L, 106L),
                new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21574L, 118L),
                new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 33818L, 150L),
                new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 20922L, 106L),
                new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19774L, 106L),
                new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 28783L, 142L),
                new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 20890L, 118L),
                new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21644L, 110L),
                new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 23553L, 126L),
                new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 19649L, 122L),
                new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19649L, 122L),
                new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21138L, 102L),
                new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 20766L, 106L),
                new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 23553L, 126L),
                new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 23148L, 146L),
                new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21289L, 118L),
                new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 19750L, 110L),
                new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20618L, 106L),
                new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 19750L, 110L),
                new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20630L, 110L),
                new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 30352L, 166L),
                new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 20114L, 114L),
                new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 19935L, 118L),
                new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 23144L, 130L),
                new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17733L, 114L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18662L, 102L)}));
    }

    /**
     * Builds the descriptor for selector 16, the fifth title without a name. Its with-name partner
     * is built under selector 17.
     */
    private final Object dayPlannerTitleNotification5() {
        // Sample values: ar 25980 and 96, da 19789 and 60, default 18961 and 92. he and iw share
        // 23916 and 108, id and in share 19992 and 96, and nb and no share 20069 and 96. fi and es
        // both start at 21229 but carry 100 and 92, so they are not a pair.
        return new StringResource("string:day_planner_title_notification_5",
                ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 25980L, 96L),
                new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 30497L, 92L),
                new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 38366L, 120L),
                new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19789L, 60L),
                new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21905L, 92L),
                new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 34265L, 144L),
                new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21229L, 92L),
                new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 20073L, 84L),
                new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 29186L, 116L),
                new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 21229L, 100L),
                new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21967L, 96L),
                new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 23916L, 108L),
                new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 19992L, 96L),
                new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19992L, 96L),
                new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21465L, 120L),
                new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 21081L, 100L),
                new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 23916L, 108L),
                new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 23547L, 104L),
                new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21616L, 92L),
                new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 20069L, 96L),
                new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20933L, 100L),
                new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20069L, 96L),
                new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20945L, 92L),
                new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 30823L, 136L),
                new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 20445L, 100L),
                new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20246L, 76L),
                new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 23479L, 100L),
                new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18056L, 92L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18961L, 92L)}));
    }

// Each method below builds one localized string resource from its per-language entries
// (qualifiers, resource file path, offset and size).
    private final Object dayPlannerTitleNotification5WithName() {
        // Reached by selector 17. It writes the whole array on one line and switches back to
        // LanguageQualifier.of for the qualifiers. Sample values: ar 25861 and 118, default 18850
        // and 110. he and iw share 23789 and 126, id and in share 19877 and 114, and nb and no
        // share 19954 and 114.
        return new StringResource("string:day_planner_title_notification_5_with_name", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 25861L, 118L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 30358L, 138L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 38179L, 186L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19670L, 118L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21794L, 110L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 34102L, 162L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21118L, 110L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19970L, 102L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 29051L, 134L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 21110L, 118L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21852L, 114L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 23789L, 126L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 19877L, 114L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19877L, 114L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21326L, 138L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 20962L, 118L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 23789L, 126L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 23416L, 130L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21505L, 110L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 19954L, 114L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20814L, 118L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 19954L, 114L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20834L, 110L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 30668L, 154L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 20326L, 118L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20127L, 118L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 23352L, 126L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17945L, 110L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18850L, 110L)}));
    }

    /**
     * Builds the descriptor for selector 18, the light-selected warning message. Its dark-selected
     * counterpart has no private builder; invoke builds it inline under selector 4.
     */
    private final Object changeAllBgWarningMessageLightSelected() {
        // The second values here are much larger than in the title builders: ar 18535 and 352, bn
        // 26749 and 524, el 24012 and 468, default 13176 and 220. he and iw share 16719 and 308,
        // id and in share 13871 and 256, and nb and no share 14080 and 228. The light-selected ar
        // entry is 352, against 351 for the dark-selected ar entry under selector 4.
        return new StringResource("string:change_all_bg_warning_message_light_selected", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18535L, 352L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21556L, 380L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 26749L, 524L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13944L, 228L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15392L, 268L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24012L, 468L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14992L, 232L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14168L, 224L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20201L, 408L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14972L, 244L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15474L, 268L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 16719L, 308L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 13871L, 256L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13871L, 256L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15012L, 256L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14852L, 224L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16719L, 308L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16290L, 296L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15075L, 264L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 14080L, 228L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14696L, 256L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14080L, 228L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14744L, 240L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 21778L, 356L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14352L, 224L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14173L, 228L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16386L, 276L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12483L, 216L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13176L, 220L)}));
    }

    /**
     * Builds the descriptor for selector 19, the sixth title without a name. It is not the same
     * key as day_planner_text_notification_6, which selector 0 builds inline; the two differ in
     * title versus text.
     */
    private final Object dayPlannerTitleNotification6() {
        // Sample values: ar 26224 and 128, fr 22167 and 84, default 19177 and 104. he and iw share
        // 24176 and 132, id and in share 20228 and 120, and nb and no share 20281 and 96. et also
        // starts at 20281 but carries 104, so it does not pair with nb.
        return new StringResource("string:day_planner_title_notification_6", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 26224L, 128L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 30749L, 96L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 38702L, 132L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19973L, 72L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 22125L, 108L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 34581L, 152L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21453L, 112L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 20281L, 104L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 29474L, 152L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 21481L, 132L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 22167L, 84L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 24176L, 132L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 20228L, 120L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 20228L, 120L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21729L, 124L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 21321L, 120L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 24176L, 132L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 23815L, 132L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21864L, 136L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 20281L, 96L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 21165L, 112L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20281L, 96L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 21169L, 112L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 31123L, 144L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 20665L, 100L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20442L, 76L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 23723L, 88L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18280L, 112L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19177L, 104L)}));
    }

    /**
     * Builds the descriptor for selector 20, the with-name form of the sixth title, using the
     * one-line LanguageQualifier.of form.
     */
    private final Object dayPlannerTitleNotification6WithName() {
        // Sample values: ar 26077 and 146, bn 38487 and 214, default 19054 and 122. he and iw
        // share 24025 and 150, id and in share 20089 and 138, and nb and no share 20166 and 114.
        return new StringResource("string:day_planner_title_notification_6_with_name", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 26077L, 146L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 30590L, 158L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 38487L, 214L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19850L, 122L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21998L, 126L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 34410L, 170L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21322L, 130L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 20158L, 122L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 29303L, 170L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 21330L, 150L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 22064L, 102L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 24025L, 150L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 20089L, 138L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 20089L, 138L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21586L, 142L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 21182L, 138L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 24025L, 150L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 23652L, 162L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21709L, 154L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 20166L, 114L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 21034L, 130L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20166L, 114L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 21038L, 130L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 30960L, 162L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 20546L, 118L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20323L, 118L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 23580L, 142L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18149L, 130L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19054L, 122L)}));
    }

    /**
     * Builds the descriptor for selector 21, the seventh title without a name. It spreads each
     * entry over several lines, but the arguments follow the same order as the one-line builders:
     * qualifier, path, then two long values.
     */
    private final Object getDayPlannerTitleNotification7() {
        // Sample values: ar 26480 and 108, bn 39022 and 124, default 19385 and 84. he and iw share
        // 24432 and 104, id and in share 20448 and 80, and nb and no share 20489 and 92. It is
        // distinct from day_planner_text_notification_7, which selector 1 builds inline.
        return new StringResource(
            "string:day_planner_title_notification_7",
            ArraysKt.toSet(
                new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        26480L,
                        108L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        30997L,
                        100L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        39022L,
                        124L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        20153L,
                        72L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        22345L,
                        92L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        34889L,
                        136L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        21673L,
                        88L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        20505L,
                        100L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        29770L,
                        124L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        21737L,
                        104L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        22363L,
                        92L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        24432L,
                        104L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        20448L,
                        80L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        20448L,
                        80L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        21973L,
                        100L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        21561L,
                        100L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        24432L,
                        104L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        24091L,
                        116L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        22124L,
                        104L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        20489L,
                        92L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        21385L,
                        88L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        20489L,
                        92L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        21393L,
                        92L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        31411L,
                        124L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        20869L,
                        84L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        20638L,
                        84L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        23943L,
                        88L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        18508L,
                        96L
                    ),
                    new ResourceFileEntry(
                        DefaultQualifier.DEFAULT,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        19385L,
                        84L
                    )
                }
            )
        );
    }

    /**
     * Builds the descriptor for selector 22, the with-name form of the seventh title, in the same
     * multi-line layout as the selector 21 builder.
     */
    private final Object getDayPlannerTitleNotification7WithName() {
        // Sample values: ar 26353 and 126, bn 38835 and 186, default 19282 and 102. he and iw
        // share 24309 and 122, id and in share 20349 and 98, and nb and no share 20378 and 110.
        return new StringResource(
            "string:day_planner_title_notification_7_with_name",
            ArraysKt.toSet(
                new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        26353L,
                        126L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        30846L,
                        150L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        38835L,
                        186L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        20046L,
                        106L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        22234L,
                        110L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        34734L,
                        154L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        21566L,
                        106L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        20386L,
                        118L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        29627L,
                        142L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        21614L,
                        122L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        22252L,
                        110L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        24309L,
                        122L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        20349L,
                        98L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        20349L,
                        98L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        21854L,
                        118L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        21442L,
                        118L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        24309L,
                        122L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        23948L,
                        142L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        22001L,
                        122L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        20378L,
                        110L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        21278L,
                        106L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        20378L,
                        110L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        21282L,
                        110L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        31268L,
                        142L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        20766L,
                        102L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        20519L,
                        118L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        23812L,
                        130L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        18393L,
                        114L
                    ),
                    new ResourceFileEntry(
                        DefaultQualifier.DEFAULT,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        19282L,
                        102L
                    )
                }
            )
        );
    }

    /**
     * Builds the descriptor for selector 23, the eighth title without a name. It is distinct from
     * day_planner_text_notification_8, which selector 2 builds inline.
     */
    private final Object getDayPlannerTitleNotification8() {
        // Sample values: ar 26728 and 120, el 35233 and 188, ru 31739 and 184, default 19585 and
        // 96. he and iw share 24692 and 136, id and in share 20652 and 104, and nb and no share
        // 20713 and 112.
        return new StringResource(
            "string:day_planner_title_notification_8",
            ArraysKt.toSet(
                new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        26728L,
                        120L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        31249L,
                        108L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        39386L,
                        156L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        20357L,
                        88L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        22585L,
                        128L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        35233L,
                        188L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        21873L,
                        92L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        20745L,
                        120L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        30050L,
                        136L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        21989L,
                        128L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        22579L,
                        104L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        24692L,
                        136L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        20652L,
                        104L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        20652L,
                        104L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        22221L,
                        128L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        21781L,
                        100L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        24692L,
                        136L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        24371L,
                        132L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        22384L,
                        136L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        20713L,
                        112L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        21589L,
                        96L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        20713L,
                        112L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        21617L,
                        112L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        31739L,
                        184L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        21081L,
                        108L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        20850L,
                        76L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        24207L,
                        96L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        18716L,
                        92L
                    ),
                    new ResourceFileEntry(
                        DefaultQualifier.DEFAULT,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        19585L,
                        96L
                    )
                }
            )
        );
    }

    /**
     * Builds the descriptor for selector 24, the with-name form of the eighth title. It is the
     * last builder in the multi-line layout.
     */
    private final Object getDayPlannerTitleNotification8WithName() {
        // Sample values: ar 26589 and 138, bn 39147 and 238, default 19470 and 114. he and iw
        // share 24537 and 154, id and in share 20529 and 122, and nb and no share 20582 and 130.
        return new StringResource(
            "string:day_planner_title_notification_8_with_name",
            ArraysKt.toSet(
                new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        26589L,
                        138L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        31098L,
                        150L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        39147L,
                        238L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        20226L,
                        130L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        22438L,
                        146L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        35026L,
                        206L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        21762L,
                        110L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        20606L,
                        138L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        29895L,
                        154L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        21842L,
                        146L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        22456L,
                        122L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        24537L,
                        154L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        20529L,
                        122L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        20529L,
                        122L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        22074L,
                        146L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        21662L,
                        118L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        24537L,
                        154L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        24208L,
                        162L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        22229L,
                        154L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        20582L,
                        130L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        21474L,
                        114L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        20582L,
                        130L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        21486L,
                        130L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        31536L,
                        202L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        20954L,
                        126L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        20723L,
                        126L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        24032L,
                        174L
                    ),
                    new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        18605L,
                        110L
                    ),
                    new ResourceFileEntry(
                        DefaultQualifier.DEFAULT,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        19470L,
                        114L
                    )
                }
            )
        );
    }

// Builds the string resource entries for the day planner title notifications,
// the days string and the default font string, one entry per locale with its
// file path, offset and length.
    private final Object getDayPlannerTitleNotification() {
        // Reached by selector 25. The method name carries no number, but the key it builds is the
        // ninth title, day_planner_title_notification_9. This builder creates its language
        // qualifiers with Qualifiers.language. Sample values: ar 27000 and 128, default 19805 and
        // 104. he and iw share 24976 and 128, id and in share 20884 and 108, and nb and no share
        // 20961 and 116.
        return new StringResource(
                "string:day_planner_title_notification_9",
                ArraysKt.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 27000L, 128L),
                    new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 31533L, 92L),
                    new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 39790L, 104L),
                    new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 20581L, 68L),
                    new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 22833L, 100L),
                    new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 35613L, 172L),
                    new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 22089L, 104L),
                    new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 20997L, 112L),
                    new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 30374L, 168L),
                    new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 22253L, 116L),
                    new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 22807L, 104L),
                    new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 24976L, 128L),
                    new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 20884L, 108L),
                    new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 20884L, 108L),
                    new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 22481L, 112L),
                    new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 22013L, 112L),
                    new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 24976L, 128L),
                    new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 24671L, 140L),
                    new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 22668L, 128L),
                    new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 20961L, 116L),
                    new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 21813L, 108L),
                    new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20961L, 116L),
                    new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 21857L, 108L),
                    new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 32103L, 160L),
                    new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 21313L, 104L),
                    new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 21066L, 68L),
                    new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 24479L, 84L),
                    new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18948L, 120L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19805L, 104L)
                }));
    }

    /**
     * Builds the descriptor for selector 26. Like its selector 25 neighbour, the method name omits
     * the number, but the key is the with-name form of the ninth title.
     */
    private final Object getDayPlannerTitleNotificationWithName() {
        // Sample values: ar 26849 and 150, bn 39543 and 246, default 19682 and 122. he and iw
        // share 24829 and 146, id and in share 20757 and 126, and nb and no share 20826 and 134.
        // tr holds 20927 and 138.
        return new StringResource(
                "string:day_planner_title_notification_9_with_name",
                ArraysKt.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 26849L, 150L),
                    new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 31358L, 174L),
                    new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 39543L, 246L),
                    new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 20446L, 134L),
                    new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 22714L, 118L),
                    new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 35422L, 190L),
                    new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21966L, 122L),
                    new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 20866L, 130L),
                    new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 30187L, 186L),
                    new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 22118L, 134L),
                    new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 22684L, 122L),
                    new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 24829L, 146L),
                    new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 20757L, 126L),
                    new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 20757L, 126L),
                    new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 22350L, 130L),
                    new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 21882L, 130L),
                    new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 24829L, 146L),
                    new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 24504L, 166L),
                    new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 22521L, 146L),
                    new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 20826L, 134L),
                    new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 21686L, 126L),
                    new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20826L, 134L),
                    new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 21730L, 126L),
                    new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 31924L, 178L),
                    new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 21190L, 122L),
                    new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20927L, 138L),
                    new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 24304L, 174L),
                    new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18809L, 138L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19682L, 122L)
                }));
    }

    /**
     * Builds the descriptor for selector 27, keyed days. It is one of two short, non-notification
     * keys at the top of the named selector range.
     */
    private final Object getDaysString() {
        // The second values stay between 16 and 28 here, far below those of the notification keys.
        // ko and zh hold the smallest, 22797 and 16 and 19069 and 16; el and fa hold the largest,
        // 28. The default is 19910 and 20. he and iw share 25105 and 24, id and in share 20993 and
        // 20, and nb and no share 21078 and 20.
        return new StringResource(
                "string:days",
                ArraysKt.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 27129L, 24L),
                    new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 31626L, 20L),
                    new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 39895L, 24L),
                    new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 20650L, 20L),
                    new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 22934L, 20L),
                    new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 35786L, 28L),
                    new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 22194L, 20L),
                    new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 21110L, 24L),
                    new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 30543L, 28L),
                    new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 22370L, 24L),
                    new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 22912L, 20L),
                    new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 25105L, 24L),
                    new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 20993L, 20L),
                    new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 20993L, 20L),
                    new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 22594L, 20L),
                    new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 22126L, 20L),
                    new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 25105L, 24L),
                    new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 24812L, 20L),
                    new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 22797L, 16L),
                    new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 21078L, 20L),
                    new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 21922L, 20L),
                    new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 21078L, 20L),
                    new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 21966L, 20L),
                    new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 32264L, 20L),
                    new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 21418L, 20L),
                    new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 21135L, 20L),
                    new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 24564L, 20L),
                    new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 19069L, 16L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19910L, 20L)
                }));
    }

    /**
     * Builds the descriptor for selector 28, the highest selector that reaches a named case. Any
     * byte above 28 goes to the default branch instead.
     */
    private final Object getDefaultFontString() {
        // Sample values: ar 27154 and 56, el 35815 and 92 (the largest second value in this list),
        // default 19931 and 36. he and iw share 25130 and 60, id and in share 21014 and 36, and nb
        // and no share 21099 and 40.
        return new StringResource(
                "string:default_font",
                ArraysKt.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 27154L, 56L),
                    new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 31647L, 76L),
                    new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 39920L, 64L),
                    new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 20671L, 48L),
                    new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 22955L, 44L),
                    new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 35815L, 92L),
                    new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 22215L, 48L),
                    new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 21135L, 40L),
                    new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 30572L, 52L),
                    new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 22395L, 36L),
                    new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 22933L, 44L),
                    new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 25130L, 60L),
                    new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 21014L, 36L),
                    new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 21014L, 36L),
                    new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 22615L, 44L),
                    new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 22147L, 48L),
                    new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 25130L, 60L),
                    new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 24833L, 56L),
                    new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 22814L, 40L),
                    new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 21099L, 40L),
                    new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 21943L, 48L),
                    new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 21099L, 40L),
                    new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 21987L, 40L),
                    new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 32285L, 68L),
                    new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 21439L, 48L),
                    new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 21156L, 44L),
                    new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 24585L, 56L),
                    new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 19086L, 36L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19931L, 36L)
                }));
    }


    // Returns the string resource selected by index, with one cvr file entry per locale
    @Override
    public final Object invoke() {
        // Java widens the byte selector to int for the switch. Each case ends in a return, so no
        // case falls through. The case numbers are the whole contract with callers: renumbering or
        // inserting a case changes which key every existing construction with that byte resolves
        // to. Cases 0 to 5 and the default build their sets inline, and 6 to 28 delegate to one
        // private builder each.
        switch (this.selector) {
            // Selector 0 builds day_planner_text_notification_6 inline. Cases 0 to 3 cover the
            // text notifications 6 to 9 in order, and none of them has a private builder.
            case 0: {
                // The ar qualifier and its entry are held in locals before the array is written.
                // ar is still the array's first element, so the set still iterates ar first, as in
                // the private builders.
                Set arQualifiers = jv9.v("ar");
                // Builds the ar entry as an h0d from the ar strings file, with 24333 and 107.
                h0d arEntry = new h0d(arQualifiers,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    24333L, 107L);
                // The array is declared ResourceFileEntry[] but holds h0d elements, plus a last
                // element built directly as a ResourceFileEntry for the default folder, so the
                // compiler requires h0d to be assignable to ResourceFileEntry. If two elements
                // were equal by their equals method, toSet would keep only the first. Sample
                // values: default 17494 and 115; he and iw share 22077 and 119, id and in 18409
                // and 111, nb and no 18562 and 111.
                Set set = ArraysKt.toSet(new ResourceFileEntry[] {
                    arEntry,
                    new h0d(jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        28534L, 171L),
                    new h0d(jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        35843L, 195L),
                    new h0d(jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        18430L, 103L),
                    new h0d(jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        20302L, 127L),
                    new h0d(jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        31906L, 171L),
                    new h0d(jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19726L, 95L),
                    new h0d(jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        18606L, 95L),
                    new h0d(jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        27051L, 183L),
                    new h0d(jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        19646L, 119L),
                    new h0d(jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        20528L, 107L),
                    new h0d(jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        22077L, 119L),
                    new h0d(jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        18409L, 111L),
                    new h0d(jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        18409L, 111L),
                    new h0d(jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        19810L, 123L),
                    new h0d(jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        19498L, 99L),
                    new h0d(jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        22077L, 119L),
                    new h0d(jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        21596L, 127L),
                    new h0d(jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        19857L, 135L),
                    new h0d(jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        18562L, 111L),
                    new h0d(jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        19390L, 123L),
                    new h0d(jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        18562L, 111L),
                    new h0d(jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        19430L, 111L),
                    new h0d(jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        28596L, 159L),
                    new h0d(jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        18878L, 127L),
                    new h0d(jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        18827L, 115L),
                    new h0d(jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        21748L, 139L),
                    new h0d(jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        16501L, 103L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        17494L, 115L)});
                // Pairs the key with the 29-entry set and returns it as Object through invoke's
                // signature.
                return new StringResource("string:day_planner_text_notification_6", set);
            }
            // Selector 1 builds day_planner_text_notification_7 inline, the text counterpart of
            // the seventh title built by selector 21.
            case 1: {
                // The ar qualifier is held in a local, so ar stays the first element and the set's
                // order matches the other cases.
                Set arQualifiers = jv9.v("ar");
                // The ar entry for this key holds 24441 and 135.
                h0d arEntry = new h0d(arQualifiers,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    24441L, 135L);
                // Sample values: bn 36039 and 239, default 17610 and 115. he and iw share 22197
                // and 139, id and in share 18521 and 123, and nb and no share 18674 and 127. As in
                // case 0, only the default element is written as a plain ResourceFileEntry.
                Set set = ArraysKt.toSet(new ResourceFileEntry[] {
                    arEntry,
                    new h0d(jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        28706L, 195L),
                    new h0d(jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        36039L, 239L),
                    new h0d(jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        18534L, 119L),
                    new h0d(jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        20430L, 119L),
                    new h0d(jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        32078L, 207L),
                    new h0d(jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19822L, 131L),
                    new h0d(jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        18702L, 115L),
                    new h0d(jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        27235L, 179L),
                    new h0d(jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        19766L, 123L),
                    new h0d(jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        20636L, 95L),
                    new h0d(jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        22197L, 139L),
                    new h0d(jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        18521L, 123L),
                    new h0d(jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        18521L, 123L),
                    new h0d(jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        19934L, 135L),
                    new h0d(jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        19598L, 131L),
                    new h0d(jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        22197L, 139L),
                    new h0d(jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        21724L, 151L),
                    new h0d(jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        19993L, 139L),
                    new h0d(jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        18674L, 127L),
                    new h0d(jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        19514L, 123L),
                    new h0d(jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        18674L, 127L),
                    new h0d(jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        19542L, 123L),
                    new h0d(jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        28756L, 175L),
                    new h0d(jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        19006L, 135L),
                    new h0d(jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        18943L, 131L),
                    new h0d(jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        21888L, 171L),
                    new h0d(jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        16605L, 127L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        17610L, 115L)});
                // Returns a new StringResource for day_planner_text_notification_7 on each invoke.
                return new StringResource("string:day_planner_text_notification_7", set);
            }
            // Selector 2 builds day_planner_text_notification_8 inline, the text counterpart of
            // the eighth title built by selector 23.
            case 2: {
                // The ar qualifier is held in a local, so ar stays the first array element.
                Set arQualifiers = jv9.v("ar");
                // The ar entry for this key holds 24577 and 115.
                h0d arEntry = new h0d(arQualifiers,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    24577L, 115L);
                // Sample values: el 32286 and 211, default 17726 and 111. he and iw share 22337
                // and 143, id and in share 18645 and 119, and nb and no share 18802 and 119.
                Set set = ArraysKt.toSet(new ResourceFileEntry[] {
                    arEntry,
                    new h0d(jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        28902L, 183L),
                    new h0d(jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        36279L, 215L),
                    new h0d(jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        18654L, 111L),
                    new h0d(jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        20550L, 123L),
                    new h0d(jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        32286L, 211L),
                    new h0d(jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19954L, 119L),
                    new h0d(jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        18818L, 115L),
                    new h0d(jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        27415L, 171L),
                    new h0d(jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        19890L, 127L),
                    new h0d(jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        20732L, 111L),
                    new h0d(jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        22337L, 143L),
                    new h0d(jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        18645L, 119L),
                    new h0d(jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        18645L, 119L),
                    new h0d(jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        20070L, 131L),
                    new h0d(jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        19730L, 119L),
                    new h0d(jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        22337L, 143L),
                    new h0d(jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        21876L, 139L),
                    new h0d(jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        20133L, 127L),
                    new h0d(jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        18802L, 119L),
                    new h0d(jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        19638L, 127L),
                    new h0d(jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        18802L, 119L),
                    new h0d(jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        19666L, 123L),
                    new h0d(jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        28932L, 195L),
                    new h0d(jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        19142L, 123L),
                    new h0d(jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        19075L, 127L),
                    new h0d(jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        22060L, 127L),
                    new h0d(jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        16733L, 123L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        17726L, 111L)});
                // Returns the day_planner_text_notification_8 descriptor, newly allocated on each
                // call.
                return new StringResource("string:day_planner_text_notification_8", set);
            }
            // Selector 3 builds day_planner_text_notification_9 inline, the last of the inline
            // text notifications and the counterpart of the ninth title built by selector 25.
            case 3: {
                // The ar qualifier is held in a local before the array is written, keeping ar
                // first.
                Set arQualifiers = jv9.v("ar");
                // The ar entry for this key holds 24693 and 115.
                h0d arEntry = new h0d(arQualifiers,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    24693L, 115L);
                // Sample values: bn 36495 and 223, default 17838 and 107. he and iw share 22481
                // and 127, id and in share 18765 and 115, and nb and no share 18922 and 107.
                Set set = ArraysKt.toSet(new ResourceFileEntry[] {
                    arEntry,
                    new h0d(jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        29086L, 191L),
                    new h0d(jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        36495L, 223L),
                    new h0d(jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        18766L, 119L),
                    new h0d(jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        20674L, 103L),
                    new h0d(jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        32498L, 183L),
                    new h0d(jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        20074L, 107L),
                    new h0d(jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        18934L, 99L),
                    new h0d(jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        27587L, 159L),
                    new h0d(jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        20018L, 123L),
                    new h0d(jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        20844L, 99L),
                    new h0d(jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        22481L, 127L),
                    new h0d(jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        18765L, 115L),
                    new h0d(jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        18765L, 115L),
                    new h0d(jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        20202L, 123L),
                    new h0d(jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        19850L, 111L),
                    new h0d(jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        22481L, 127L),
                    new h0d(jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        22016L, 135L),
                    new h0d(jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        20261L, 131L),
                    new h0d(jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        18922L, 107L),
                    new h0d(jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        19766L, 111L),
                    new h0d(jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        18922L, 107L),
                    new h0d(jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        19790L, 115L),
                    new h0d(jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        29128L, 167L),
                    new h0d(jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        19266L, 107L),
                    new h0d(jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        19203L, 119L),
                    new h0d(jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        22188L, 147L),
                    new h0d(jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        16857L, 119L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        17838L, 107L)});
                // Returns the day_planner_text_notification_9 descriptor.
                return new StringResource("string:day_planner_text_notification_9", set);
            }
            // Selector 4 builds change_all_bg_warning_message_dark_selected inline; its
            // light-selected twin is built by the private builder under selector 18.
            case 4: {
                // The ar qualifier is held in a local, so ar is still the set's first element.
                Set arQualifiers = jv9.v("ar");
                // The ar entry holds 18183 and 351, a much larger second value than the
                // notification keys carry.
                h0d arEntry = new h0d(arQualifiers,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    18183L, 351L);
                // Sample values: bn 26225 and 523, el 23544 and 467, default 12956 and 219. he and
                // iw share 16411 and 307, id and in share 13615 and 255, and nb and no share 13852
                // and 227. Each second value is one less than the matching light-selected entry
                // under selector 18, for example 219 against 220 for the default.
                Set set = ArraysKt.toSet(new ResourceFileEntry[] {
                    arEntry,
                    new h0d(jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        21172L, 383L),
                    new h0d(jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        26225L, 523L),
                    new h0d(jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        13716L, 227L),
                    new h0d(jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        15124L, 267L),
                    new h0d(jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        23544L, 467L),
                    new h0d(jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        14760L, 231L),
                    new h0d(jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        13944L, 223L),
                    new h0d(jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        19793L, 407L),
                    new h0d(jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        14728L, 243L),
                    new h0d(jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        15206L, 267L),
                    new h0d(jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        16411L, 307L),
                    new h0d(jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        13615L, 255L),
                    new h0d(jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        13615L, 255L),
                    new h0d(jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        14756L, 255L),
                    new h0d(jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        14628L, 223L),
                    new h0d(jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        16411L, 307L),
                    new h0d(jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        15994L, 295L),
                    new h0d(jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        14811L, 263L),
                    new h0d(jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        13852L, 227L),
                    new h0d(jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        14440L, 255L),
                    new h0d(jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        13852L, 227L),
                    new h0d(jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        14504L, 239L),
                    new h0d(jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        21418L, 359L),
                    new h0d(jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        14128L, 223L),
                    new h0d(jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        13945L, 227L),
                    new h0d(jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        16110L, 275L),
                    new h0d(jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        12267L, 215L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        12956L, 219L)});
                // Returns the dark-selected warning descriptor.
                return new StringResource("string:change_all_bg_warning_message_dark_selected", set);
            }
            // Selector 5 builds day_planner_title_notification_1 inline. It is the only title
            // notification without a private builder; its with-name form comes from selector 8.
            case 5: {
                // The ar qualifier is held in a local, keeping ar first in the array.
                Set arQualifiers = jv9.v("ar");
                // The ar entry for this key holds 24952 and 124.
                h0d arEntry = new h0d(arQualifiers,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    24952L, 124L);
                // Sample values: el 32877 and 176, default 18069 and 104. he and iw share 22764
                // and 136, id and in share 19012 and 112, and nb and no share 19157 and 108.
                Set set = ArraysKt.toSet(new ResourceFileEntry[] {
                    arEntry,
                    new h0d(jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        29453L, 96L),
                    new h0d(jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        36970L, 140L),
                    new h0d(jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        19005L, 72L),
                    new h0d(jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        20917L, 120L),
                    new h0d(jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        32877L, 176L),
                    new h0d(jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        20313L, 112L),
                    new h0d(jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        19165L, 112L),
                    new h0d(jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        27946L, 176L),
                    new h0d(jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        20281L, 120L),
                    new h0d(jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        21071L, 108L),
                    new h0d(jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        22764L, 136L),
                    new h0d(jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        19012L, 112L),
                    new h0d(jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        19012L, 112L),
                    new h0d(jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        20469L, 124L),
                    new h0d(jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        20097L, 116L),
                    new h0d(jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        22764L, 136L),
                    new h0d(jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        22323L, 144L),
                    new h0d(jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        20532L, 120L),
                    new h0d(jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        19157L, 108L),
                    new h0d(jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        19997L, 100L),
                    new h0d(jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        19157L, 108L),
                    new h0d(jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        20025L, 100L),
                    new h0d(jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        29483L, 168L),
                    new h0d(jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        19497L, 104L),
                    new h0d(jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        19442L, 84L),
                    new h0d(jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        22511L, 104L),
                    new h0d(jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        17104L, 108L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        18069L, 104L)});
                // Returns the first title descriptor, ending the inline cases. From selector 6
                // upward, each case only delegates to a builder.
                return new StringResource("string:day_planner_title_notification_1", set);
            }
            // Selector 6 yields change_all_bg_warning_title through a builder that uses
            // LanguageQualifier.of.
            case 6:
                return getChangeAllBgWarningTitle();
            // Selector 7 yields change_the_watermark, which is a different key from the one
            // selector 9 yields.
            case 7:
                return getChangeTheWatermark();
            // Selector 8 yields day_planner_title_notification_1_with_name, the partner of
            // selector 5's inline key.
            case 8:
                return getDayPlannerTitleNotification1WithName();
            // Selector 9 yields change_watermark_text from the builder that fills an h0d[] array
            // and passes jv9.v results.
            case 9:
                return change_watermark_text();
            // Selector 10 yields day_planner_title_notification_2, also built in the h0d[] form.
            case 10:
                return day_planner_title_notification_2();
            // Selector 11 yields day_planner_title_notification_2_with_name in the h0d[] form.
            case 11:
                return day_planner_title_notification_2_with_name();
            // Selector 12 yields day_planner_title_notification_3, the last key built in the h0d[]
            // form.
            case 12:
                return day_planner_title_notification_3();
            // Selector 13 yields day_planner_title_notification_3_with_name through a
            // ResourceFileEntry array with jv9.v qualifiers.
            case 13:
                return dayPlannerTitleNotification3WithName();
            // Selector 14 yields day_planner_title_notification_4.
            case 14:
                return dayPlannerTitleNotification4();
            // Selector 15 yields day_planner_title_notification_4_with_name.
            case 15:
                return dayPlannerTitleNotification4WithName();
            // Selector 16 yields day_planner_title_notification_5.
            case 16:
                return dayPlannerTitleNotification5();
            // Selector 17 yields day_planner_title_notification_5_with_name, built with
            // LanguageQualifier.of.
            case 17:
                return dayPlannerTitleNotification5WithName();
            // Selector 18 yields change_all_bg_warning_message_light_selected, the twin of
            // selector 4's dark-selected key.
            case 18:
                return changeAllBgWarningMessageLightSelected();
            // Selector 19 yields day_planner_title_notification_6, not the text notification 6
            // that selector 0 yields.
            case 19:
                return dayPlannerTitleNotification6();
            // Selector 20 yields day_planner_title_notification_6_with_name.
            case 20:
                return dayPlannerTitleNotification6WithName();
            // Selector 21 yields day_planner_title_notification_7.
            case 21:
                return getDayPlannerTitleNotification7();
            // Selector 22 yields day_planner_title_notification_7_with_name.
            case 22:
                return getDayPlannerTitleNotification7WithName();
            // Selector 23 yields day_planner_title_notification_8.
            case 23:
                return getDayPlannerTitleNotification8();
            // Selector 24 yields day_planner_title_notification_8_with_name.
            case 24:
                return getDayPlannerTitleNotification8WithName();
            // Selector 25 yields day_planner_title_notification_9, even though the method it calls
            // has no number in its name.
            case 25:
                return getDayPlannerTitleNotification();
            // Selector 26 yields day_planner_title_notification_9_with_name, built with
            // Qualifiers.language.
            case 26:
                return getDayPlannerTitleNotificationWithName();
            // Selector 27 yields the days key.
            case 27:
                return getDaysString();
            // Selector 28 yields default_font; no higher byte matches a case.
            case 28:
                return getDefaultFontString();
            // Catches every byte not matched above: 29 to 127 and all negatives from -128 to -1.
            // Because this branch always returns a descriptor, an out-of-range selector never
            // throws here; it silently resolves to channel_description.
            default: {
                // The ar qualifier is held in a local, so ar is the first element, as in the other
                // inline cases.
                Set arQualifiers = jv9.v("ar");
                // The ar entry for channel_description holds 20254 and 139.
                h0d arEntry = new h0d(arQualifiers,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    20254L, 139L);
                // Sample values: bn 29508 and 271, el 26327 and 227, default 14331 and 119. he and
                // iw share 18222 and 131, id and in share 15114 and 123, and nb and no share 15275
                // and 119.
                Set set = ArraysKt.toSet(new ResourceFileEntry[] {
                    arEntry,
                    new h0d(jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        23539L, 207L),
                    new h0d(jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        29508L, 271L),
                    new h0d(jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        15135L, 119L),
                    new h0d(jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        16723L, 135L),
                    new h0d(jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        26327L, 227L),
                    new h0d(jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16291L, 127L),
                    new h0d(jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        15335L, 111L),
                    new h0d(jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        22172L, 191L),
                    new h0d(jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        16251L, 127L),
                    new h0d(jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        16921L, 127L),
                    new h0d(jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        18222L, 131L),
                    new h0d(jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        15114L, 123L),
                    new h0d(jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        15114L, 123L),
                    new h0d(jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        16311L, 143L),
                    new h0d(jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        16099L, 119L),
                    new h0d(jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        18222L, 131L),
                    new h0d(jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        17745L, 151L),
                    new h0d(jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        16378L, 119L),
                    new h0d(jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        15275L, 119L),
                    new h0d(jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        16047L, 123L),
                    new h0d(jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        15275L, 119L),
                    new h0d(jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        16019L, 123L),
                    new h0d(jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        23621L, 191L),
                    new h0d(jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        15543L, 131L),
                    new h0d(jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        15488L, 99L),
                    new h0d(jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        17841L, 127L),
                    new h0d(jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        13578L, 91L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        14331L, 119L)});
                // Returns the channel_description descriptor; every selector outside 0 to 28
                // receives this same key.
                return new StringResource("string:channel_description", set);
            }
        }
    }
}
