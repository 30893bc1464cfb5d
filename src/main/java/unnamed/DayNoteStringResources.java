/*
 * Builds, on demand, the descriptor of one localized string. The descriptor is a StringResource
 * holding a "string:" key and a set of entries, one per language, each naming a compiled strings
 * file plus the offset and length of the value inside it. The byte field kind is fixed at
 * construction and is the only state. invoke switches on it: it builds six descriptors inline,
 * hands twenty-three to the private builders, and builds one more in the default branch. Every
 * call constructs new objects and nothing is cached. Offsets are absolute positions in files that
 * pack values one after another, so the numbers in one method depend on its neighbours.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;


/**
 * Localized string resources: each entry points at a language's compiled strings file,
 * with the byte offset and length of the value inside it.
 */
public final class DayNoteStringResources implements Function0 {
  /**
   * Selects which descriptor invoke returns. As a byte it can hold -128 to 127, but only 0 to 28
   * have cases of their own. Every other value, negative ones included, falls to the default
   * branch and yields string:audio_permission_denied_text. The field is final and assigned only in
   * the constructor, so one instance always answers the same key. Two instances with the same kind
   * build their descriptors from the same literals, but as separate objects.
   */
  public final byte kind;

  /**
   * Stores the selector and nothing else. There is no range check, so an out-of-range kind is
   * accepted here and only shows its effect later, when invoke takes the default branch.
   * Construction does no resource work. The cost of creating the 29 entries and the set is paid on
   * each invoke call instead.
   */
  public DayNoteStringResources(byte kind) {
    this.kind = kind;
  }

  /**
   * Builds string:att_title, reached through kind 28. Its values lie right after att_description
   * in each strings file traced. In values-ar, att_description starts at 11083 and runs 283 bytes,
   * so 11083+283=11366. That byte is skipped and this value starts at 11367. The root file follows
   * the same rule: 7732+195=7927, so this value starts at 7928. The end of this value in turn
   * fixes where the default branch of invoke starts, one byte later.
   */
  private final Object getAttTitle() {
    // Worked forward into the default branch of invoke. values-de gives 9384+77=9461, and the
    // German default entry starts at 9462. values-ja gives 9762+141=9903, then 9904. values-ru
    // gives 12738+145=12883, then 12884. values-el gives 14320+141=14461, then 14462. So changing
    // a length here by n bytes means adding n to that language's default-branch offset. The pairs
    // he/iw, id/in and nb/no repeat 10019,113 / 8287,77 / 8488,77, each pair naming two separate
    // folders.
    return new StringResource("string:att_title", ArraysKt.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11367, 93),
        new ResourceFileEntry(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12980, 141),
        new ResourceFileEntry(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 15841, 173),
        new ResourceFileEntry(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8500, 77),
        new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9384, 77),
        new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 14320, 141),
        new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8936, 93),
        new ResourceFileEntry(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8736, 81),
        new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12105, 117),
        new ResourceFileEntry(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9240, 77),
        new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9438, 81),
        new ResourceFileEntry(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 10019, 113),
        new ResourceFileEntry(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 8287, 77),
        new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8287, 77),
        new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9172, 73),
        new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8996, 77),
        new ResourceFileEntry(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10019, 113),
        new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9762, 141),
        new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9167, 97),
        new ResourceFileEntry(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 8488, 77),
        new ResourceFileEntry(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8956, 65),
        new ResourceFileEntry(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8488, 77),
        new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9096, 85),
        new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12738, 145),
        new ResourceFileEntry(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8756, 69),
        new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8525, 85),
        new ResourceFileEntry(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9842, 109),
        new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7591, 77),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7928, 65)} ));
  }

  /**
   * Builds string:ai_usage_free_title for kind 13. In the strings files it sits between the kind-2
   * value, ai_usage_free_reset, and the value built by getAiUsageKindCompose. In values-ar the
   * reset value starts at 7370 with 187 bytes, and 7370+187=7557, so this value starts at 7558.
   * Then 7558+143=7701 places ai_usage_kind_compose at 7702. Growing this value moves
   * getAiUsageKindCompose's offset in the same language. Growing invoke's kind-2 value moves this
   * one.
   */
  private final Object getAiUsageFreeTitle() {
    // More traces through the same three values. values-bg: 8115+215=8330, so this value starts at
    // 8331; then 8331+127=8458 and kind_compose starts at 8459. values-zh: 4726+115=4841, start
    // 4842; then 4842+59=4901 and 4902. Root: 5111+115=5226, start 5227; then 5227+67=5294 and
    // 5295. Lengths run from 59 in zh to 143 in ar and ru, because each file holds that language's
    // own text. A length copied from another language would cut the value short or overrun into
    // the next one.
    return new StringResource("string:ai_usage_free_title", ArraysKt.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7558, 143),
        new ResourceFileEntry(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8331, 127),
        new ResourceFileEntry(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 10076, 135),
        new ResourceFileEntry(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5543, 71),
        new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6123, 87),
        new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9319, 123),
        new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5879, 71),
        new ResourceFileEntry(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5787, 71),
        new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7692, 139),
        new ResourceFileEntry(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6063, 83),
        new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6249, 83),
        new ResourceFileEntry(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 6354, 103),
        new ResourceFileEntry(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5250, 67),
        new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5250, 67),
        new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5959, 87),
        new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5867, 83),
        new ResourceFileEntry(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6354, 103),
        new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6273, 63),
        new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5842, 63),
        new ResourceFileEntry(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 5503, 75),
        new ResourceFileEntry(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5839, 71),
        new ResourceFileEntry(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5503, 75),
        new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5983, 75),
        new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8209, 143),
        new ResourceFileEntry(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5723, 91),
        new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5464, 67),
        new ResourceFileEntry(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6149, 83),
        new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4842, 59),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5227, 67)} ));
  }

  /**
   * Builds string:ai_reflection_question_label for kind 6, the first of the delegated cases. In
   * each file traced, its value ends one byte before the value of buildAiReflectionRecapCta (kind
   * 18) begins, so the two methods form a chain. values-ar gives 6774+56=6830, and the recap value
   * starts at 6831. Root gives 4695+60=4755, and the recap value starts at 4756. Neither value is
   * adjacent to the inline kinds of invoke, which sit later in the files.
   */
  private final Object getAiReflectionQuestionLabel() {
    // More pairs with buildAiReflectionRecapCta. values-bg: 7491+72=7563, recap at 7564.
    // values-bn: 8988+116=9104, recap at 9105. values-da: 4955+68=5023, recap at 5024. values-zh:
    // 4298+64=4362, recap at 4363. values-de: 5515+60=5575, recap at 5576. If a length here
    // changes by n, add n to the recap offset of the same language and to every later value in
    // that file. Other languages live in separate files and stay as they are.
    return new StringResource("string:ai_reflection_question_label", ArraysKt.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6774, 56),
        new ResourceFileEntry(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 7491, 72),
        new ResourceFileEntry(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 8988, 116),
        new ResourceFileEntry(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4955, 68),
        new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5515, 60),
        new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 8455, 88),
        new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5283, 64),
        new ResourceFileEntry(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5203, 56),
        new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 6848, 72),
        new ResourceFileEntry(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5447, 56),
        new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5617, 68),
        new ResourceFileEntry(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 5678, 64),
        new ResourceFileEntry(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 4674, 64),
        new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4674, 64),
        new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5351, 60),
        new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5291, 60),
        new ResourceFileEntry(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5678, 64),
        new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 5617, 72),
        new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5218, 68),
        new ResourceFileEntry(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 4927, 64),
        new ResourceFileEntry(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5251, 60),
        new ResourceFileEntry(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4927, 64),
        new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5367, 68),
        new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 7377, 72),
        new ResourceFileEntry(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5143, 60),
        new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4860, 56),
        new ResourceFileEntry(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5485, 80),
        new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4298, 64),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4695, 60)} ));
  }

  /**
   * Builds string:annual_summary_title_with_name for kind 7. In every strings file it sits between
   * the kind-4 value, annual_sad_mood_message, and the kind-5 value, annual_summary_title. Both of
   * those are built inline in invoke. In values-ar the sad message runs 9629+211=9840, this value
   * starts at 9841, and 9841+102=9943 puts the kind-5 value at 9944. So this private builder and
   * two inline switch branches far below must agree whenever a length changes.
   */
  private final Object getAnnualSummaryTitleWithName() {
    // Same chain in other files. values-bg: 10718+299=11017 → 11018, then 11018+134=11152 → 11153.
    // values-de: 7786+203=7989 → 7990, then 7990+102=8092 → 8093. values-ja: 8052+219=8271 → 8272,
    // then 8272+98=8370 → 8371. Root: 6634+159=6793 → 6794, then 6794+86=6880 → 6881. Checking
    // this one-byte step between neighbours is the quickest way to spot a stale offset after a
    // strings file changes.
    return new StringResource("string:annual_summary_title_with_name", ArraysKt.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9841, 102),
        new ResourceFileEntry(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11018, 134),
        new ResourceFileEntry(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 13175, 174),
        new ResourceFileEntry(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7258, 94),
        new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7990, 102),
        new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12158, 118),
        new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7634, 90),
        new ResourceFileEntry(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7530, 94),
        new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10287, 122),
        new ResourceFileEntry(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7942, 102),
        new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8180, 94),
        new ResourceFileEntry(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 8445, 106),
        new ResourceFileEntry(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 6985, 94),
        new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6985, 94),
        new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7818, 94),
        new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7654, 102),
        new ResourceFileEntry(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8445, 106),
        new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8272, 98),
        new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7701, 90),
        new ResourceFileEntry(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 7214, 94),
        new ResourceFileEntry(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7614, 98),
        new ResourceFileEntry(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7214, 94),
        new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7746, 94),
        new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 10816, 126),
        new ResourceFileEntry(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7502, 98),
        new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7227, 86),
        new ResourceFileEntry(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8240, 118),
        new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6413, 86),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6794, 86)} ));
  }

/**
 * Maps four string keys to byte ranges in the per-language strings.commonMain.cvr files. Each key
 * has 28 language entries plus one root entry. Within one file, the four values sit back to back
 * in this order: answer_section_can_not_be_empty, answer, app_motto, app_name. Each starts one
 * byte after the previous one ends. In values-ar, for example, 10056+123=10179 is skipped, answer
 * starts at 10180, then 10180+34=10214 is skipped and app_motto starts at 10215. So if one value's
 * length changes, the offsets of every later value in that file move too, and all four getters
 * must be updated together.
 */
  // Each entry points at a localized value: qualifiers, resource file, byte offset and byte length.
  private final Object getAnswer() {
    // Outside Arabic the same step from answer_section_can_not_be_empty holds. values-bg:
    // 11305+143=11448, and this value starts at 11449. values-da: 7457+87=7544, then 7545. Root:
    // 6973+83=7056, then 7057. Every length in this method lies between 22 and 38 bytes. This
    // method and the three beside it use LocaleQualifiers.forLanguage and DefaultQualifier.ROOT,
    // while the first four builders use LocaleQualifiers.of and DefaultQualifier.DEFAULT. Each
    // method is consistent within itself, so keep the helper already used by the method being
    // edited.
    return new StringResource(
        "string:answer",
        ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                10180L, 34L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                11449L, 34L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                13694L, 34L), new ResourceFileEntry(LocaleQualifiers.forLanguage("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                7545L, 22L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                8297L, 26L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                12557L, 38L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                7925L, 26L), new ResourceFileEntry(LocaleQualifiers.forLanguage("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                7809L, 22L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                10658L, 26L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                8241L, 26L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                8463L, 26L), new ResourceFileEntry(LocaleQualifiers.forLanguage("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                8780L, 30L), new ResourceFileEntry(LocaleQualifiers.forLanguage("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                7268L, 26L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                7268L, 26L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                8097L, 22L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                7973L, 26L), new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                8780L, 30L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                8563L, 22L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                7968L, 22L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                7489L, 22L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                7905L, 26L), new ResourceFileEntry(LocaleQualifiers.forLanguage("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                7489L, 22L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                8041L, 26L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                11215L, 30L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                7785L, 22L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                7494L, 22L), new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                8607L, 30L), new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                6664L, 22L), new ResourceFileEntry(DefaultQualifier.ROOT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                7057L, 22L) }));
  }

  /**
   * Builds string:answer_section_can_not_be_empty for kind 9. It is the first value of the
   * four-value block. Its offset is the anchor from which getAnswer, getAppMotto and getAppName
   * are counted. In values-ar the nearest earlier value built in this class is kind 5, which ends
   * at 9944+84=10028. So bytes 10029 to 10055 lie outside every descriptor here, and this start
   * cannot be checked against a neighbour in this class.
   */
  private final Object getAnswerSectionCanNotBeEmpty() {
    // In every language this is the longest of the four block values, from 71 bytes in zh up to
    // 147 in el. values-bg: 11305+143=11448, so getAnswer starts at 11449. values-el:
    // 12409+147=12556, then 12557. values-zh: 6592+71=6663, then 6664. Because this value comes
    // first, growing it by n bytes in one language means adding n to that language's offsets in
    // getAnswer, getAppMotto and getAppName, and to every later value in that file.
    return new StringResource(
        "string:answer_section_can_not_be_empty",
        ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                10056L, 123L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                11305L, 143L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                13550L, 143L), new ResourceFileEntry(LocaleQualifiers.forLanguage("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                7457L, 87L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                8205L, 91L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                12409L, 147L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                7821L, 103L), new ResourceFileEntry(LocaleQualifiers.forLanguage("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                7729L, 79L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                10550L, 107L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                8157L, 83L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                8375L, 87L), new ResourceFileEntry(LocaleQualifiers.forLanguage("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                8668L, 111L), new ResourceFileEntry(LocaleQualifiers.forLanguage("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                7184L, 83L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                7184L, 83L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                8017L, 79L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                7869L, 103L), new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                8668L, 111L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                8479L, 83L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                7888L, 79L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                7409L, 79L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                7821L, 83L), new ResourceFileEntry(LocaleQualifiers.forLanguage("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                7409L, 79L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                7941L, 99L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                11095L, 119L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                7705L, 79L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                7410L, 83L), new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                8491L, 115L), new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                6592L, 71L), new ResourceFileEntry(DefaultQualifier.ROOT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                6973L, 83L) }));
  }

  /**
   * Builds string:app_motto for kind 10, the third value of the block. Its offset equals
   * getAnswer's offset plus that length plus one, and its end fixes where getAppName begins. Root
   * example: the answer runs 7057+22=7079, so the motto starts at 7080. Then 7080+45=7125, so
   * app_name starts at 7126.
   */
  private final Object getAppMotto() {
    // More traces. values-bn: 13694+34=13728, start 13729; then 13729+109=13838, so app_name
    // starts at 13839. values-ko: 7968+22=7990, start 7991; then 7991+61=8052 and app_name at
    // 8053. values-tr: 7494+22=7516, start 7517; then 7517+69=7586 and 7587. Lengths here span 41
    // to 109 bytes. A motto whose wording changes in one language moves only that language's later
    // offsets.
    return new StringResource(
        "string:app_motto",
        ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                10215L, 65L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                11484L, 73L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                13729L, 109L), new ResourceFileEntry(LocaleQualifiers.forLanguage("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                7568L, 41L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                8324L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                12596L, 85L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                7952L, 45L), new ResourceFileEntry(LocaleQualifiers.forLanguage("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                7832L, 45L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                10685L, 73L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                8268L, 41L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                8490L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                8811L, 69L), new ResourceFileEntry(LocaleQualifiers.forLanguage("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                7295L, 45L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                7295L, 45L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                8120L, 57L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                8000L, 57L), new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                8811L, 69L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                8586L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                7991L, 61L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                7512L, 41L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                7932L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                7512L, 41L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                8068L, 61L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                11246L, 85L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                7808L, 41L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                7517L, 69L), new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                8638L, 65L), new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                6687L, 41L), new ResourceFileEntry(DefaultQualifier.ROOT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                7080L, 45L) }));
  }

  /**
   * Builds string:app_name for kind 11, the last value of the block described above. The chain
   * does not stop at its end: the next value in each file traced is
   * string:app_store_five_star_text, built by getAppStoreFiveStarText. values-ar: 10281+36=10317,
   * and that value starts at 10318. Root: 7126+28=7154, and 7155. So the block comment's four
   * getters plus this next builder all need updating when one length changes.
   */
  private final Object getAppName() {
    // Byte lengths of the name differ between files, from 28 to 64, so each file carries its own
    // text. values-de: 8378+28=8406, and the five-star text starts at 8407. values-ja:
    // 8640+32=8672, then 8673. values-zh: 6729+32=6761, then 6762. Entries with equal numbers name
    // different files: nb and no at 7554,32, he and iw at 8881,32, id and in at 7341,36. They must
    // be edited together only while those paired files keep matching layouts.
    return new StringResource(
        "string:app_name",
        ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                10281L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                11558L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                13839L, 64L), new ResourceFileEntry(LocaleQualifiers.forLanguage("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                7610L, 32L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                8378L, 28L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                12682L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                7998L, 28L), new ResourceFileEntry(LocaleQualifiers.forLanguage("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                7878L, 32L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                10759L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                8310L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                8540L, 32L), new ResourceFileEntry(LocaleQualifiers.forLanguage("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                8881L, 32L), new ResourceFileEntry(LocaleQualifiers.forLanguage("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                7341L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                7341L, 36L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                8178L, 28L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                8058L, 32L), new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                8881L, 32L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                8640L, 32L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                8053L, 40L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                7554L, 32L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                7986L, 32L), new ResourceFileEntry(LocaleQualifiers.forLanguage("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                7554L, 32L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                8130L, 32L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                11332L, 44L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                7850L, 32L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                7587L, 32L), new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                8704L, 28L), new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                6729L, 32L), new ResourceFileEntry(DefaultQualifier.ROOT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                7126L, 28L) }));
  }


    /**
     * Builds string:app_store_five_star_text for kind 12. Lengths run from 108 bytes in root to
     * 404 in bn. Its start is getAppName's end plus one. Its own end fixes where
     * string:appearance_mode_auto begins. values-ar: 10318+220=10538, so the auto label starts at
     * 10539. The default root entry is much shorter than any language entry here, so root numbers
     * are no guide for lengths elsewhere.
     */
    private final Object getAppStoreFiveStarText() {
        // Same step in other files. values-bn: 13904+404=14308, auto at 14309. values-de:
        // 8407+200=8607, auto at 8608. values-ja: 8673+168=8841, then 8842. values-zh:
        // 6762+168=6930, then 6931. Root: 7155+108=7263, then 7264. This method and the two
        // appearance builders after the next method use LanguageQualifiers.of with
        // DefaultQualifier.ROOT, and write every offset and length as a long literal.
        return new StringResource("string:app_store_five_star_text", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10318L, 220L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11603L, 232L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 13904L, 404L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7643L, 160L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8407L, 200L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12727L, 296L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8027L, 192L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7911L, 152L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10812L, 256L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8347L, 172L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8573L, 188L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 8914L, 240L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 7378L, 196L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7378L, 196L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8207L, 188L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8091L, 164L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8914L, 240L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8673L, 168L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8094L, 192L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 7587L, 184L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8019L, 176L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7587L, 184L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8163L, 196L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11377L, 228L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7883L, 152L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7620L, 168L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8733L, 228L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6762L, 168L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7155L, 108L)}));
    }

    /**
     * Builds string:ai_usage_kind_compose for kind 24. It comes right after ai_usage_free_title in
     * each file traced. values-ar: 7558+143=7701, so this value starts at 7702. Root:
     * 5227+67=5294, so 5295. In values-ar it ends at 7843 and in root at 5360, and no descriptor
     * in this class starts one byte after either. So within this class, no offset in those two
     * files depends on these lengths.
     */
    private final Object getAiUsageKindCompose() {
        // Further pairs with getAiUsageFreeTitle. values-bn: 10076+135=10211, then 10212.
        // values-ru: 8209+143=8352, then 8353. values-zh: 4842+59=4901, then 4902. values-es:
        // 5879+71=5950, then 5951. The Arabic length of 141 is the largest in this method.
        // Bulgarian and Bengali share 97 bytes but sit at 8459 and 10212, because everything
        // earlier in their files differs in size.
        return new StringResource("string:ai_usage_kind_compose", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7702L, 141L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8459L, 97L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 10212L, 97L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5615L, 73L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6211L, 77L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9443L, 109L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5951L, 77L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5859L, 81L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7832L, 121L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6147L, 81L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6333L, 73L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 6458L, 89L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5318L, 77L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5318L, 77L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6047L, 65L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5951L, 77L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6458L, 89L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6337L, 85L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5906L, 77L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 5579L, 73L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5911L, 73L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5579L, 73L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6059L, 73L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8353L, 113L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5815L, 73L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5532L, 69L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6233L, 89L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4902L, 65L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5295L, 65L)}));
    }

    /**
     * Builds string:appearance_mode_auto for kind 14, the first of three appearance labels stored
     * one after another: auto, dark, light. In values-ar, auto runs 10539+44=10583, so dark starts
     * at 10584. Dark runs 10584+40=10624, so light starts at 10625. A length change in auto shifts
     * both later labels in that language, and every value after them in the same file, down to the
     * default branch of invoke.
     */
    private final Object getAppearanceModeAutoText() {
        // More traces into the dark label. values-bn: 14309+76=14385, dark at 14386. values-el:
        // 13024+52=13076, then 13077. values-he: 9155+48=9203, then 9204, and the iw entry uses
        // the same numbers. Root: 7264+36=7300, then 7301. Many languages share a length of 36
        // here, yet their offsets differ, because what precedes this label in each file has its
        // own size.
        return new StringResource("string:appearance_mode_auto", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10539L, 44L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11836L, 40L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14309L, 76L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7804L, 36L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8608L, 36L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13024L, 52L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8220L, 36L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8064L, 36L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11069L, 44L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8520L, 36L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8762L, 36L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 9155L, 48L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 7575L, 40L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7575L, 40L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8396L, 44L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8256L, 36L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9155L, 48L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8842L, 36L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8287L, 36L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 7772L, 36L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8196L, 36L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7772L, 36L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8360L, 36L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11606L, 40L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8036L, 36L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7789L, 40L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8962L, 44L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6931L, 36L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7264L, 36L)}));
    }

    /**
     * Builds string:appearance_mode_dark for kind 15. Its start is the auto label's end plus one.
     * Its end plus one is the start of string:appearance_mode_light in buildAppearanceModeLight.
     * values-bg: 11877+44=11921, light at 11922. Root: 7301+36=7337, light at 7338.
     */
    private final Object getAppearanceModeDarkText() {
        // More checks. values-ja: 8879+40=8919, light at 8920. values-ru: 11647+44=11691, then
        // 11692. values-zh: 6968+36=7004, then 7005. Arabic has 40 bytes here against 44 for auto,
        // while Bulgarian is the other way round. So the three appearance lengths cannot be
        // assumed equal within one file, and each must be taken from the file it points at.
        return new StringResource("string:appearance_mode_dark", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10584L, 40L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11877L, 44L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14386L, 44L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7841L, 36L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8645L, 36L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13077L, 52L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8257L, 36L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8101L, 36L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11114L, 44L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8557L, 36L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8799L, 36L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 9204L, 36L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 7616L, 36L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7616L, 36L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8441L, 36L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8293L, 36L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9204L, 36L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8879L, 40L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8324L, 36L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 7809L, 36L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8233L, 36L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7809L, 36L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8397L, 36L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11647L, 44L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8073L, 36L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7830L, 36L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9007L, 36L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6968L, 36L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7301L, 36L)}));
    }


// Private builders that create the string resource entries for the appearance mode, Apple Health
// mood and AI reflection recap texts. Each entry points to the offset and size of the string in
// the resource file of one language.

  private final Object buildAppearanceModeLight() {
    // Builds string:appearance_mode_light for kind 16, the last of the three appearance labels.
    // Its end leads into string:apply_this_theme. values-ar: 10625+41=10666, so that value starts
    // at 10667. Root: 7338+37=7375, then 7376. values-ko: 8361+41=8402, then 8403. This method and
    // the next three use LanguageQualifier.of, while the methods above use LanguageQualifiers.of,
    // with the same two-letter argument for each language. Keep the helper already used by the
    // method being edited.
    return new StringResource("string:appearance_mode_light",
        ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        10625L, 41L), new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        11922L, 45L), new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        14431L, 49L), new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        7878L, 33L), new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        8682L, 37L), new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        13130L, 49L), new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        8294L, 37L), new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        8138L, 37L), new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        11159L, 41L), new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        8594L, 37L), new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        8836L, 37L), new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        9241L, 41L), new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        7653L, 37L), new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        7653L, 37L), new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        8478L, 37L), new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        8330L, 37L), new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        9241L, 41L), new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        8920L, 41L), new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        8361L, 41L), new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        7846L, 33L), new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        8270L, 37L), new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        7846L, 33L), new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        8434L, 37L), new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        11692L, 49L), new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        8110L, 37L), new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        7867L, 37L), new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        9044L, 37L), new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        7005L, 37L), new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        7338L, 37L)}));
  }

  /**
   * Builds string:apple_health_mood_denied for kind 17. Unlike the earlier entries, it points into
   * each language's strings_health.commonMain.cvr. Every entry starts at offset 10, so in each
   * health file bytes 0 to 9 belong to no value described here. This is the first of the four
   * health values built in this class. Only the lengths differ, from 160 bytes for id and in up to
   * 360 for bn.
   */
  private final Object buildAppleHealthMoodDenied() {
    // The health values form their own chain: denied, offer, summary, title. values-ar:
    // 10+248=258, so buildAppleHealthMoodOffer starts at 259. Root: 10+164=174, then 175.
    // values-bg: 10+320=330, then 331. The health files are separate from the main strings files.
    // A change here moves only the three later health values of that language and nothing in the
    // strings.commonMain.cvr entries.
    return new StringResource("string:apple_health_mood_denied",
        ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_health.commonMain.cvr",
        10L, 248L), new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_health.commonMain.cvr",
        10L, 320L), new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_health.commonMain.cvr",
        10L, 360L), new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_health.commonMain.cvr",
        10L, 172L), new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_health.commonMain.cvr",
        10L, 176L), new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_health.commonMain.cvr",
        10L, 308L), new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_health.commonMain.cvr",
        10L, 168L), new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_health.commonMain.cvr",
        10L, 180L), new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_health.commonMain.cvr",
        10L, 256L), new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_health.commonMain.cvr",
        10L, 168L), new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_health.commonMain.cvr",
        10L, 188L), new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_health.commonMain.cvr",
        10L, 240L), new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_health.commonMain.cvr",
        10L, 160L), new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_health.commonMain.cvr",
        10L, 160L), new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_health.commonMain.cvr",
        10L, 188L), new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_health.commonMain.cvr",
        10L, 176L), new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_health.commonMain.cvr",
        10L, 240L), new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_health.commonMain.cvr",
        10L, 228L), new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_health.commonMain.cvr",
        10L, 192L), new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_health.commonMain.cvr",
        10L, 168L), new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_health.commonMain.cvr",
        10L, 184L), new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_health.commonMain.cvr",
        10L, 168L), new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_health.commonMain.cvr",
        10L, 164L), new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_health.commonMain.cvr",
        10L, 304L), new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_health.commonMain.cvr",
        10L, 168L), new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_health.commonMain.cvr",
        10L, 180L), new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_health.commonMain.cvr",
        10L, 220L), new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_health.commonMain.cvr",
        10L, 184L), new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_health.commonMain.cvr",
        10L, 164L)}));
  }

  /**
   * Builds string:ai_reflection_recap_cta for kind 18, from the main strings files. It follows
   * ai_reflection_question_label directly, so each offset is the label's offset plus its length
   * plus one. values-ar: 6774+56+1=6831. Root: 4695+60+1=4756. Its builder sits between two health
   * builders, but its paths are strings.commonMain.cvr, so its numbers belong to the main-file
   * chain, not the health chain.
   */
  private final Object buildAiReflectionRecapCta() {
    // More checks from the label. values-bg: 7491+72+1=7564. values-bn: 8988+116+1=9105.
    // values-da: 4955+68+1=5024. values-zh: 4298+64+1=4363. Lengths run from 55 to 115 bytes. The
    // largest is Arabic at 115; the smallest, 55, is shared by da, nb, no, sv, zh and root. Equal
    // lengths across languages still come with offsets that differ.
    return new StringResource("string:ai_reflection_recap_cta",
        ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        6831L, 115L), new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        7564L, 103L), new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        9105L, 107L), new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        5024L, 55L), new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        5576L, 59L), new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        8544L, 95L), new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        5348L, 71L), new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        5260L, 71L), new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        6921L, 87L), new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        5504L, 63L), new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        5686L, 63L), new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        5743L, 63L), new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        4739L, 59L), new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        4739L, 59L), new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        5412L, 71L), new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        5352L, 71L), new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        5743L, 63L), new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        5690L, 71L), new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        5287L, 63L), new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        4992L, 55L), new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        5312L, 59L), new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        4992L, 55L), new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        5436L, 67L), new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        7450L, 83L), new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        5204L, 55L), new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        4917L, 67L), new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        5566L, 67L), new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        4363L, 55L), new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        4756L, 55L)}));
  }

  /**
   * Builds string:apple_health_mood_offer for kind 19, the second health value. Its start is the
   * denied value's end plus one. values-da: 10+172=182, so 183. values-de: 10+176=186, so 187.
   * values-ja: 10+228=238, so 239. Its end plus one gives the start of apple_health_mood_summary
   * in appleHealthMoodSummary. So this method sits between two others in the health chain.
   */
  private final Object buildAppleHealthMoodOffer() {
    // Forward checks into the summary value. values-ar: 259+271=530, then 531. values-da:
    // 183+183=366, then 367. values-ru: 315+303=618, then 619. values-zh: 195+179=374, then 375.
    // Root: 175+155=330, then 331. In da, id, in and pt the offset and length happen to be the
    // same number. The layout does not tie them, so one cannot be derived from the other.
    return new StringResource("string:apple_health_mood_offer",
        ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_health.commonMain.cvr",
        259L, 271L), new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_health.commonMain.cvr",
        331L, 319L), new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_health.commonMain.cvr",
        371L, 375L), new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_health.commonMain.cvr",
        183L, 183L), new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_health.commonMain.cvr",
        187L, 191L), new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_health.commonMain.cvr",
        319L, 359L), new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_health.commonMain.cvr",
        179L, 187L), new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_health.commonMain.cvr",
        191L, 179L), new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_health.commonMain.cvr",
        267L, 283L), new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_health.commonMain.cvr",
        179L, 191L), new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_health.commonMain.cvr",
        199L, 195L), new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_health.commonMain.cvr",
        251L, 235L), new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_health.commonMain.cvr",
        171L, 171L), new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_health.commonMain.cvr",
        171L, 171L), new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_health.commonMain.cvr",
        199L, 191L), new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_health.commonMain.cvr",
        187L, 183L), new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_health.commonMain.cvr",
        251L, 235L), new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_health.commonMain.cvr",
        239L, 215L), new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_health.commonMain.cvr",
        203L, 171L), new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_health.commonMain.cvr",
        179L, 187L), new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_health.commonMain.cvr",
        195L, 171L), new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_health.commonMain.cvr",
        179L, 187L), new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_health.commonMain.cvr",
        175L, 175L), new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_health.commonMain.cvr",
        315L, 303L), new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_health.commonMain.cvr",
        179L, 195L), new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_health.commonMain.cvr",
        191L, 187L), new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_health.commonMain.cvr",
        231L, 235L), new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_health.commonMain.cvr",
        195L, 179L), new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_health.commonMain.cvr",
        175L, 155L)}));
  }

// Builders for generated string resources: each maps a locale qualifier to the offset and size of the
// string inside the matching compiled .cvr resource file.

    private final Object appleHealthMoodSummary() {
        // Builds string:apple_health_mood_summary for kind 20, the third health value. It uses h0d
        // objects and jv9.v for each language, with the same argument order as the entries above:
        // qualifier, path, offset, length. Its offset is the offer's end plus one. values-bg:
        // 331+319=650, so 651. Its end plus one is the title's offset: 651+249=900, so 901.
        // values-ar follows the same rule: 531+141=672, then 673.
        return new StringResource(
                "string:apple_health_mood_summary",
                ArraysKt.toSet(new h0d[]{
                        new h0d(
                                jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_health.commonMain.cvr",
                                531L,
                                141L),
                        new h0d(
                                jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_health.commonMain.cvr",
                                651L,
                                249L),
                        new h0d(
                                jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_health.commonMain.cvr",
                                747L,
                                273L),
                        new h0d(
                                jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_health.commonMain.cvr",
                                367L,
                                117L),
                        new h0d(
                                jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_health.commonMain.cvr",
                                379L,
                                141L),
                        new h0d(
                                jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_health.commonMain.cvr",
                                679L,
                                241L),
                        new h0d(
                                jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_health.commonMain.cvr",
                                367L,
                                113L),
                        new h0d(
                                jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_health.commonMain.cvr",
                                371L,
                                129L),
                        new h0d(
                                jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_health.commonMain.cvr",
                                551L,
                                229L),
                        new h0d(
                                jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_health.commonMain.cvr",
                                371L,
                                113L),
                        new h0d(
                                jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_health.commonMain.cvr",
                                395L,
                                133L),
                        new h0d(
                                jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_health.commonMain.cvr",
                                487L,
                                165L),
                        new h0d(
                                jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_health.commonMain.cvr",
                                343L,
                                129L),
                        new h0d(
                                jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_health.commonMain.cvr",
                                343L,
                                129L),
                        new h0d(
                                jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_health.commonMain.cvr",
                                391L,
                                121L),
                        new h0d(
                                jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_health.commonMain.cvr",
                                371L,
                                121L),
                        new h0d(
                                jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_health.commonMain.cvr",
                                487L,
                                165L),
                        new h0d(
                                jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_health.commonMain.cvr",
                                455L,
                                149L),
                        new h0d(
                                jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_health.commonMain.cvr",
                                375L,
                                125L),
                        new h0d(
                                jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_health.commonMain.cvr",
                                367L,
                                117L),
                        new h0d(
                                jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_health.commonMain.cvr",
                                367L,
                                141L),
                        new h0d(
                                jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_health.commonMain.cvr",
                                367L,
                                117L),
                        new h0d(
                                jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_health.commonMain.cvr",
                                351L,
                                133L),
                        new h0d(
                                jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_health.commonMain.cvr",
                                619L,
                                237L),
                        new h0d(
                                jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_health.commonMain.cvr",
                                375L,
                                129L),
                        new h0d(
                                jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_health.commonMain.cvr",
                                379L,
                                117L),
                        new h0d(
                                jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_health.commonMain.cvr",
                                467L,
                                213L),
                        new h0d(
                                jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_health.commonMain.cvr",
                                375L,
                                125L),
                        new h0d(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_health.commonMain.cvr",
                                331L,
                                113L)
                })
        );
    }

    /**
     * Builds string:apple_health_mood_title for kind 21, the last of the four health values. Each
     * offset is the summary's offset plus its length plus one. values-ar: 531+141+1=673.
     * values-ja: 455+149+1=605. values-vi: 467+213+1=681. Root: 331+113+1=445. No later health
     * value is built in this class, so within it these lengths feed no other offset.
     */
    private final Object appleHealthMoodTitle() {
        // Lengths run from 67 (da, is, nb, no, sv and root) to 147 (bn). Each qualifier argument
        // to jv9.v is the same two-letter code as the values- suffix in its path. The fallback
        // entry pairs DefaultQualifier.DEFAULT with the plain values folder. Keep those matched
        // when adding a language: nothing in this code checks that qualifier and path agree.
        return new StringResource(
                "string:apple_health_mood_title",
                ArraysKt.toSet(new h0d[]{
                        new h0d(
                                jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_health.commonMain.cvr",
                                673L,
                                91L),
                        new h0d(
                                jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_health.commonMain.cvr",
                                901L,
                                127L),
                        new h0d(
                                jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_health.commonMain.cvr",
                                1021L,
                                147L),
                        new h0d(
                                jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_health.commonMain.cvr",
                                485L,
                                67L),
                        new h0d(
                                jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_health.commonMain.cvr",
                                521L,
                                79L),
                        new h0d(
                                jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_health.commonMain.cvr",
                                921L,
                                127L),
                        new h0d(
                                jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_health.commonMain.cvr",
                                481L,
                                87L),
                        new h0d(
                                jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_health.commonMain.cvr",
                                501L,
                                79L),
                        new h0d(
                                jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_health.commonMain.cvr",
                                781L,
                                99L),
                        new h0d(
                                jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_health.commonMain.cvr",
                                485L,
                                79L),
                        new h0d(
                                jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_health.commonMain.cvr",
                                529L,
                                83L),
                        new h0d(
                                jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_health.commonMain.cvr",
                                653L,
                                95L),
                        new h0d(
                                jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_health.commonMain.cvr",
                                473L,
                                83L),
                        new h0d(
                                jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_health.commonMain.cvr",
                                473L,
                                83L),
                        new h0d(
                                jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_health.commonMain.cvr",
                                513L,
                                67L),
                        new h0d(
                                jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_health.commonMain.cvr",
                                493L,
                                71L),
                        new h0d(
                                jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_health.commonMain.cvr",
                                653L,
                                95L),
                        new h0d(
                                jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_health.commonMain.cvr",
                                605L,
                                87L),
                        new h0d(
                                jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_health.commonMain.cvr",
                                501L,
                                75L),
                        new h0d(
                                jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_health.commonMain.cvr",
                                485L,
                                67L),
                        new h0d(
                                jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_health.commonMain.cvr",
                                509L,
                                79L),
                        new h0d(
                                jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_health.commonMain.cvr",
                                485L,
                                67L),
                        new h0d(
                                jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_health.commonMain.cvr",
                                485L,
                                71L),
                        new h0d(
                                jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_health.commonMain.cvr",
                                857L,
                                119L),
                        new h0d(
                                jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_health.commonMain.cvr",
                                505L,
                                67L),
                        new h0d(
                                jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_health.commonMain.cvr",
                                497L,
                                79L),
                        new h0d(
                                jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_health.commonMain.cvr",
                                681L,
                                87L),
                        new h0d(
                                jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_health.commonMain.cvr",
                                501L,
                                75L),
                        new h0d(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_health.commonMain.cvr",
                                445L,
                                67L)
                })
        );
    }

    /**
     * Builds string:apply for kind 22. In each file traced it follows string:apply_this_theme
     * rather than preceding it. values-ar has apply_this_theme at 10667 with 64 bytes,
     * 10667+64=10731, and apply at 10732. Apply then runs 10732+29=10761, and
     * string:att_bottom_sheet_text starts at 10762. So the switch order, 22 before 23, is not the
     * order in the files; work from the files when chaining offsets.
     */
    private final Object apply() {
        // Further traces. values-de: 8720+52=8772, apply at 8773; 8773+25=8798, next at 8799.
        // values-ja: 8962+76=9038, then 9039; 9039+21=9060, then 9061. values-ko: 8403+76=8479,
        // then 8480; 8480+29=8509, then 8510. Root: 7376+48=7424, then 7425; 7425+21=7446, then
        // 7447. Lengths stay between 21 and 61 bytes, with bn longest.
        return new StringResource(
                "string:apply",
                ArraysKt.toSet(new h0d[]{
                        new h0d(
                                jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                10732L,
                                29L),
                        new h0d(
                                jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                12045L,
                                33L),
                        new h0d(
                                jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                14582L,
                                61L),
                        new h0d(
                                jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                7965L,
                                21L),
                        new h0d(
                                jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                8773L,
                                25L),
                        new h0d(
                                jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                13273L,
                                37L),
                        new h0d(
                                jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                8385L,
                                25L),
                        new h0d(
                                jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                8237L,
                                25L),
                        new h0d(
                                jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                11258L,
                                29L),
                        new h0d(
                                jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                8697L,
                                25L),
                        new h0d(
                                jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                8927L,
                                25L),
                        new h0d(
                                jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                9356L,
                                21L),
                        new h0d(
                                jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                7740L,
                                25L),
                        new h0d(
                                jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                7740L,
                                25L),
                        new h0d(
                                jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                8573L,
                                21L),
                        new h0d(
                                jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                8425L,
                                25L),
                        new h0d(
                                jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                9356L,
                                21L),
                        new h0d(
                                jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                9039L,
                                21L),
                        new h0d(
                                jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                8480L,
                                29L),
                        new h0d(
                                jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                7929L,
                                21L),
                        new h0d(
                                jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                8361L,
                                25L),
                        new h0d(
                                jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                7929L,
                                21L),
                        new h0d(
                                jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                8521L,
                                25L),
                        new h0d(
                                jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                11815L,
                                37L),
                        new h0d(
                                jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                8201L,
                                25L),
                        new h0d(
                                jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                7950L,
                                21L),
                        new h0d(
                                jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                9147L,
                                29L),
                        new h0d(
                                jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                7092L,
                                21L),
                        new h0d(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                7425L,
                                21L)
                })
        );
    }

    /**
     * Builds string:apply_this_theme for kind 23. Its offset is the light label's end plus one:
     * values-ar 10625+41+1=10667. Its end plus one is apply's offset: 10667+64+1=10732. So in each
     * file traced it sits between buildAppearanceModeLight and apply. If its length changes, apply
     * and everything after it in that file moves, but the light label does not.
     */
    private final Object applyThisTheme() {
        // More checks. values-bg: 11922+45+1=11968, then 11968+76+1=12045. values-bn:
        // 14431+49+1=14481, then 14481+100+1=14582. values-zh: 7005+37+1=7043, then
        // 7043+48+1=7092. Lengths range from 44 bytes in tr to 100 in bn. Korean and Japanese both
        // use 76 but at 8403 and 8962.
        return new StringResource(
                "string:apply_this_theme",
                ArraysKt.toSet(new h0d[]{
                        new h0d(
                                jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                10667L,
                                64L),
                        new h0d(
                                jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                11968L,
                                76L),
                        new h0d(
                                jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                14481L,
                                100L),
                        new h0d(
                                jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                7912L,
                                52L),
                        new h0d(
                                jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                8720L,
                                52L),
                        new h0d(
                                jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                13180L,
                                92L),
                        new h0d(
                                jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                8332L,
                                52L),
                        new h0d(
                                jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                8176L,
                                60L),
                        new h0d(
                                jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                11201L,
                                56L),
                        new h0d(
                                jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                8632L,
                                64L),
                        new h0d(
                                jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                8874L,
                                52L),
                        new h0d(
                                jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                9283L,
                                72L),
                        new h0d(
                                jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                7691L,
                                48L),
                        new h0d(
                                jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                7691L,
                                48L),
                        new h0d(
                                jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                8516L,
                                56L),
                        new h0d(
                                jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                8368L,
                                56L),
                        new h0d(
                                jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                9283L,
                                72L),
                        new h0d(
                                jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                8962L,
                                76L),
                        new h0d(
                                jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                8403L,
                                76L),
                        new h0d(
                                jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                7880L,
                                48L),
                        new h0d(
                                jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                8308L,
                                52L),
                        new h0d(
                                jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                7880L,
                                48L),
                        new h0d(
                                jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                8472L,
                                48L),
                        new h0d(
                                jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                11742L,
                                72L),
                        new h0d(
                                jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                8148L,
                                52L),
                        new h0d(
                                jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                7905L,
                                44L),
                        new h0d(
                                jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                9082L,
                                64L),
                        new h0d(
                                jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                7043L,
                                48L),
                        new h0d(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                7376L,
                                48L)
                })
        );
    }

// Private accessors that build the string resource descriptors for att_bottom_sheet_text,
// att_bottom_sheet_title and att_description, each listing its localized variants.

    private final Object attBottomSheetText() {
        // Builds string:att_bottom_sheet_text for kind 25. Lengths run from 189 bytes in et to 553
        // in bn. Each offset is apply's end plus one, and its end plus one is
        // att_bottom_sheet_title's offset. values-bn: 14582+61+1=14644, then 14644+553+1=15198.
        // values-ar: 10762+249+1=11012. If one translation of this text grows,
        // att_bottom_sheet_title, att_description, att_title and the default branch all move by
        // the same amount in that language.
        return new StringResource("string:att_bottom_sheet_text", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10762L, 249L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12079L, 377L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14644L, 553L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7987L, 217L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8799L, 229L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13311L, 429L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8411L, 213L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8263L, 189L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11288L, 357L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8723L, 233L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8953L, 237L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 9378L, 265L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 7766L, 233L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7766L, 233L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8595L, 221L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8451L, 213L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9378L, 265L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9061L, 289L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8510L, 269L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 7951L, 209L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8387L, 225L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7951L, 209L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8547L, 233L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11853L, 377L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8227L, 213L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7972L, 249L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9177L, 289L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7114L, 201L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7447L, 205L)}));
    }

    /**
     * Builds string:att_bottom_sheet_title for kind 26. It lies between the sheet text and
     * att_description. In values-bg the text ends at 12079+377=12456, this value starts at 12457,
     * and 12457+130=12587 puts att_description at 12588.
     */
    private final Object attBottomSheetTitle() {
        // More traces. Root: 7447+205=7652 → 7653, then 7653+78=7731 → 7732. values-el:
        // 13311+429=13740 → 13741, then 13741+118=13859 → 13860. values-zh: 7114+201=7315 → 7316,
        // then 7316+70=7386 → 7387. The shortest title is 62 bytes in fi and the longest is 162 in
        // bn. Each length must come from the file it names, not from a sibling language.
        return new StringResource("string:att_bottom_sheet_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11012L, 70L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12457L, 130L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 15198L, 162L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8205L, 70L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9029L, 82L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13741L, 118L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8625L, 70L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8453L, 70L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11646L, 118L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8957L, 62L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9191L, 70L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 9644L, 106L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 8000L, 66L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8000L, 66L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8817L, 82L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8665L, 74L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9644L, 106L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9351L, 106L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8780L, 90L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 8161L, 74L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8613L, 78L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8161L, 74L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8781L, 78L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12231L, 114L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8441L, 74L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8222L, 70L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9467L, 94L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7316L, 70L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7653L, 78L)}));
    }

    /**
     * Builds string:att_description for kind 27. Its offset is the sheet title's end plus one. Its
     * end plus one is where getAttTitle's value begins, and that value leads into the default
     * branch. values-ar: 11083+283=11366, so att_title starts at 11367. Then 11367+93=11460, and
     * the default branch starts at 11461. These three offsets therefore change together.
     */
    private final Object attDescription() {
        // Other files. values-fr: 9262+175=9437, att_title at 9438. values-ja: 9458+303=9761, then
        // 9762. values-ru: 12346+391=12737, then 12738. Root: 7732+195=7927, then 7928. Lengths
        // vary from 175 bytes in fr to 479 in bn, and Bulgarian and Russian share 391.
        return new StringResource("string:att_description", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11083L, 283L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12588L, 391L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 15361L, 479L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8276L, 223L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9112L, 271L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13860L, 459L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8696L, 239L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8524L, 211L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11765L, 339L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9020L, 219L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9262L, 175L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 9751L, 267L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 8067L, 219L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8067L, 219L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8900L, 271L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8740L, 255L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9751L, 267L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9458L, 303L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8871L, 295L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 8236L, 251L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8692L, 263L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8236L, 251L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8860L, 235L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12346L, 391L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8516L, 239L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8293L, 231L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9562L, 279L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7387L, 203L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7732L, 195L)}));
    }

// Maps a kind code to a string resource and its per-language file entries.
// Members called below that are not declared here:
//   private final Object getAttTitle()
//   private final Object getAiUsageFreeTitle()
//   private final Object getAiReflectionQuestionLabel()
//   private final Object getAnnualSummaryTitleWithName()
//   private final Object getAnswer()
//   private final Object getAnswerSectionCanNotBeEmpty()
//   private final Object getAppMotto()
//   private final Object getAppName()
//   private final Object getAppStoreFiveStarText()
//   private final Object getAiUsageKindCompose()
//   private final Object getAppearanceModeAutoText()
//   private final Object getAppearanceModeDarkText()
//   private final Object buildAppearanceModeLight()
//   private final Object buildAppleHealthMoodDenied()
//   private final Object buildAiReflectionRecapCta()
//   private final Object buildAppleHealthMoodOffer()
//   private final Object appleHealthMoodSummary()
//   private final Object appleHealthMoodTitle()
//   private final Object apply()
//   private final Object applyThisTheme()
//   private final Object attBottomSheetText()
//   private final Object attBottomSheetTitle()
//   private final Object attDescription()

    @Override
    public final Object invoke() {
        // Dispatches on kind with no range check before it. Cases 0 to 5 build their descriptors
        // inline; cases 6 to 28 return what a private builder constructs. Both forms produce the
        // same shape: a StringResource with one key and 29 entries. Case numbers do not follow the
        // order of values in the files. Kind 2, ai_usage_free_reset, lies before the kind-0 value
        // in each file traced, and kind 22 follows kind 23. Every branch returns, so there is no
        // fall-through.
        switch (this.kind) {
            // Kind 0 builds string:annual_no_entries_message. It is the first of a run laid out
            // back to back in each strings file: kinds 0, 1, 3, 4, then the kind-7 value from
            // getAnnualSummaryTitleWithName, then kind 5. So the numbers in these inline cases
            // chain into one another, and also into that builder.
            case 0:
                {
                    // Each language qualifier comes back from LocaleQualifiers.languageSet as a
                    // raw Set and is passed straight to the entry. The same code string appears as
                    // the suffix of the values- folder in the path, and nothing here checks that
                    // the two agree.
                    Set setAr = LocaleQualifiers.languageSet("ar");
                    // Arabic: 9121+217=9338, so kind 1's Arabic value starts one byte later, at
                    // 9339. All language entries are created before the set. Array slots 0 to 7
                    // are filled partway through, but that interleaving has no effect, because
                    // toSet runs only after all 29 slots hold entries.
                    ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9121L, 217L);
                    Set setBg = LocaleQualifiers.languageSet("bg");
                    // Bulgarian: 10094+233=10327, so kind 1's Bulgarian value begins at 10328. The
                    // Bulgarian offset is larger than the Arabic one for the same key, 10094
                    // against 9121, because the earlier contents of the two files differ in size.
                    // Offsets repeat across languages only for the paired codes.
                    ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10094L, 233L);
                    Set setBn = LocaleQualifiers.languageSet("bn");
                    // Bengali: 12135+273=12408, and kind 1 starts at 12409. Bengali has the
                    // largest offset in this branch, since its earlier values take more bytes than
                    // those of any other language here.
                    ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 12135L, 273L);
                    Set setDa = LocaleQualifiers.languageSet("da");
                    // Danish: 6698+145=6843, and kind 1's Danish entry starts at 6844. It follows
                    // the same rule as Arabic, even though the values differ by more than two
                    // thousand bytes in position.
                    ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6698L, 145L);
                    Set setDe = LocaleQualifiers.languageSet("de");
                    // German: 7362+149=7511, so kind 1 starts at 7512. A German length change here
                    // shifts the German offsets of kinds 1, 3, 4, 7 and 5, and every later German
                    // value, but no other language.
                    ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7362L, 149L);
                    Set setEl = LocaleQualifiers.languageSet("el");
                    // Greek: 11134+293=11427, and kind 1 starts at 11428. At 293 bytes, Greek has
                    // the longest value in this branch.
                    ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 11134L, 293L);
                    Set setEs = LocaleQualifiers.languageSet("es");
                    // Spanish: 7062+157=7219, and kind 1's Spanish value starts at 7220.
                    ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7062L, 157L);
                    Set setEt = LocaleQualifiers.languageSet("et");
                    // Estonian: 6978+157=7135, so kind 1 starts at 7136. Estonian and Spanish
                    // share the length 157 but not the offset.
                    ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6978L, 157L);
                    Set setFa = LocaleQualifiers.languageSet("fa");
                    // Persian: 9467+229=9696, and kind 1's Persian value starts at 9697.
                    ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 9467L, 229L);
                    Set setFi = LocaleQualifiers.languageSet("fi");
                    // Finnish: 7350+145=7495, and kind 1 starts at 7496.
                    ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7350L, 145L);
                    Set setFr = LocaleQualifiers.languageSet("fr");
                    // French: 7540+189=7729, and kind 1 starts at 7730.
                    ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7540L, 189L);
                    Set setHe = LocaleQualifiers.languageSet("he");
                    // Hebrew under he: 7749+201=7950, and kind 1 starts at 7951. The iw entry
                    // below repeats these numbers for its own folder.
                    ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 7749L, 201L);
                    Set setId = LocaleQualifiers.languageSet("id");
                    // Indonesian under id: 6425+137=6562, and kind 1 starts at 6563.
                    ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 6425L, 137L);
                    Set setIn = LocaleQualifiers.languageSet("in");
                    // Indonesian appears twice, as id and as in, with identical numbers 6425 and
                    // 137 but separate folders, values-id and values-in. "in" is the older ISO 639
                    // code for Indonesian that Java's Locale has used. The numbers show that both
                    // files share this layout, so an edit to one entry needs the same edit to the
                    // other.
                    ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6425L, 137L);
                    Set setIs = LocaleQualifiers.languageSet("is");
                    // Icelandic: 7206+149=7355, and kind 1 starts at 7356.
                    ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7206L, 149L);
                    // The array is sized for exactly 28 languages plus the fallback. Java fills a
                    // new array with nulls, so a slot left unassigned would reach toSet as a null
                    // element. Every index from 0 to 28 is used below. Adding a language therefore
                    // means raising this size and adding an index assignment, not just one more
                    // entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    // Slots follow the alphabetical order of the language codes: ar first, zh at
                    // index 27, the root entry last at index 28. toSet keeps this insertion order,
                    // though membership in the set does not depend on it.
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set setIt = LocaleQualifiers.languageSet("it");
                    // Italian and the languages after it are created after the first eight slots
                    // are filled. This order affects only when objects are built, not the result.
                    // Italian: 7070+161=7231, and kind 1's Italian value begins at 7232.
                    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7070L, 161L);
                    Set setIw = LocaleQualifiers.languageSet("iw");
                    // Hebrew appears again as iw, with the same 7749 and 201 as he. "iw" is the
                    // older ISO 639 code for Hebrew. 7749+201=7950, so kind 1's value starts at
                    // 7951 in both folders.
                    ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7749L, 201L);
                    Set setJa = LocaleQualifiers.languageSet("ja");
                    // Japanese: 7568+213=7781, which leads to kind 1 at 7782.
                    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7568L, 213L);
                    Set setKo = LocaleQualifiers.languageSet("ko");
                    // Korean: 7053+185=7238, and kind 1 starts at 7239.
                    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7053L, 185L);
                    Set setNb = LocaleQualifiers.languageSet("nb");
                    // Norwegian appears as nb and as no, both at 6678 with 137 bytes in their own
                    // folders. 6678+137=6815, so each folder's kind-1 value starts at 6816.
                    ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 6678L, 137L);
                    Set setNl = LocaleQualifiers.languageSet("nl");
                    // Dutch: 7038+141=7179, and kind 1 starts at 7180.
                    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7038L, 141L);
                    Set setNo = LocaleQualifiers.languageSet("no");
                    ResourceFileEntry entryNo = new ResourceFileEntry(setNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6678L, 137L);
                    Set setPt = LocaleQualifiers.languageSet("pt");
                    // Portuguese: 7166+157=7323, and kind 1 starts at 7324.
                    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7166L, 157L);
                    Set setRu = LocaleQualifiers.languageSet("ru");
                    // Russian: 9972+217=10189, and kind 1 begins at 10190.
                    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9972L, 217L);
                    Set setSv = LocaleQualifiers.languageSet("sv");
                    // Swedish: 6930+145=7075, and kind 1 starts at 7076.
                    ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6930L, 145L);
                    Set setTr = LocaleQualifiers.languageSet("tr");
                    // Turkish: 6643+157=6800, and kind 1 starts at 6801.
                    ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6643L, 157L);
                    Set setVi = LocaleQualifiers.languageSet("vi");
                    // Vietnamese: 7560+169=7729, and kind 1 starts at 7730. This matches the
                    // French offset by coincidence; the two sit in different files.
                    ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7560L, 169L);
                    Set setZh = LocaleQualifiers.languageSet("zh");
                    // Chinese has the smallest offset of the language entries in this branch,
                    // 5885. 5885+141=6026 leads to 6027 for kind 1.
                    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5885L, 141L);
                    // The fallback uses DefaultQualifier.ROOT, held as a raw Set like the language
                    // qualifiers, and the plain values folder with no language suffix. At 133
                    // bytes, its value is the shortest in this branch.
                    Set root = DefaultQualifier.ROOT;
                    // Root: 6290+133=6423, so kind 1's root value starts at 6424.
                    ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6290L, 133L);
                    // The second batch fills slots 8 to 28 in the same alphabetical order,
                    // continuing from et at slot 7 with fa at slot 8. A mismatch between these
                    // indices and the entries' codes would not be noticed, because the set carries
                    // no index.
                    entries[8] = entryFa;
                    entries[9] = entryFi;
                    entries[10] = entryFr;
                    entries[11] = entryHe;
                    entries[12] = entryId;
                    entries[13] = entryIn;
                    entries[14] = entryIs;
                    entries[15] = entryIt;
                    entries[16] = entryIw;
                    entries[17] = entryJa;
                    entries[18] = entryKo;
                    entries[19] = entryNb;
                    entries[20] = entryNl;
                    entries[21] = entryNo;
                    entries[22] = entryPt;
                    entries[23] = entryRu;
                    entries[24] = entrySv;
                    entries[25] = entryTr;
                    entries[26] = entryVi;
                    entries[27] = entryZh;
                    // Slot 28, the last index of the 29-element array, holds the root entry in
                    // each inline branch. This matches the delegated builders, which also list the
                    // fallback last.
                    entries[28] = entryRoot;
                    // Kotlin's ArraysKt.toSet copies the array into a set that keeps insertion
                    // order and drops any element equal to an earlier one. The pairs he/iw, id/in
                    // and nb/no share offset and length but differ in qualifier and path. So they
                    // stay separate elements as long as equality takes those fields into account.
                    Set entrySet = ArraysKt.toSet(entries);
                    // Each call returns a new StringResource. Two calls with kind 0 produce two
                    // distinct objects built from the same literals. The key keeps the "string:"
                    // prefix used by every descriptor in this class.
                    return new StringResource("string:annual_no_entries_message", entrySet);
                }
            // Kind 1 builds string:annual_normal_mood_message, the second value in the run that
            // begins with kind 0. Its offsets are kind 0's offset plus length plus one; for root,
            // 6290+133+1=6424. Its own end leads to kind 3, not kind 2, whose value lies earlier
            // in each file.
            case 1:
                {
                    Set setAr = LocaleQualifiers.languageSet("ar");
                    // Arabic: 9339+194=9533, so kind 3's Arabic value starts at 9534.
                    ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9339L, 194L);
                    Set setBg = LocaleQualifiers.languageSet("bg");
                    // Bulgarian: 10328+258=10586, so kind 3 starts at 10587.
                    ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10328L, 258L);
                    Set setBn = LocaleQualifiers.languageSet("bn");
                    // Bengali: 12409+286=12695, so kind 3 starts at 12696. At 286 bytes this is
                    // the longest entry in the branch, ahead of Greek at 290? No: Greek has 290
                    // here, so Greek is the longest and Bengali the second longest.
                    ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 12409L, 286L);
                    Set setDa = LocaleQualifiers.languageSet("da");
                    // Danish: 6844+154=6998, and kind 3 starts at 6999.
                    ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6844L, 154L);
                    Set setDe = LocaleQualifiers.languageSet("de");
                    // German: 7512+166=7678, and kind 3 starts at 7679.
                    ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7512L, 166L);
                    Set setEl = LocaleQualifiers.languageSet("el");
                    // Greek: 11428+290=11718, and kind 3 starts at 11719.
                    ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 11428L, 290L);
                    Set setEs = LocaleQualifiers.languageSet("es");
                    // Spanish: 7220+146=7366, and kind 3 starts at 7367.
                    ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7220L, 146L);
                    Set setEt = LocaleQualifiers.languageSet("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7136L, 150L);
                    Set setFa = LocaleQualifiers.languageSet("fa");
                    // Persian: 9697+226=9923, and kind 3 starts at 9924.
                    ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 9697L, 226L);
                    Set setFi = LocaleQualifiers.languageSet("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7496L, 162L);
                    Set setFr = LocaleQualifiers.languageSet("fr");
                    // French: 7730+174=7904, and kind 3 starts at 7905.
                    ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7730L, 174L);
                    Set setHe = LocaleQualifiers.languageSet("he");
                    // Hebrew: 7951+194=8145, and kind 3 starts at 8146. The iw entry repeats both
                    // numbers.
                    ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 7951L, 194L);
                    Set setId = LocaleQualifiers.languageSet("id");
                    // Indonesian: 6563+162=6725, so kind 3's id and in entries both start at 6726.
                    ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 6563L, 162L);
                    Set setIn = LocaleQualifiers.languageSet("in");
                    ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6563L, 162L);
                    Set setIs = LocaleQualifiers.languageSet("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7356L, 178L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set setIt = LocaleQualifiers.languageSet("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7232L, 150L);
                    Set setIw = LocaleQualifiers.languageSet("iw");
                    ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7951L, 194L);
                    Set setJa = LocaleQualifiers.languageSet("ja");
                    // Japanese: 7782+166=7948, and kind 3 starts at 7949.
                    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7782L, 166L);
                    Set setKo = LocaleQualifiers.languageSet("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7239L, 150L);
                    Set setNb = LocaleQualifiers.languageSet("nb");
                    // Norwegian nb: 6816+150=6966, and kind 3 starts at 6967 in both the nb and no
                    // folders.
                    ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 6816L, 150L);
                    Set setNl = LocaleQualifiers.languageSet("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7180L, 150L);
                    Set setNo = LocaleQualifiers.languageSet("no");
                    ResourceFileEntry entryNo = new ResourceFileEntry(setNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6816L, 150L);
                    Set setPt = LocaleQualifiers.languageSet("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7324L, 166L);
                    Set setRu = LocaleQualifiers.languageSet("ru");
                    // Russian: 10190+242=10432, and kind 3 begins at 10433.
                    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 10190L, 242L);
                    Set setSv = LocaleQualifiers.languageSet("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7076L, 166L);
                    Set setTr = LocaleQualifiers.languageSet("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6801L, 166L);
                    Set setVi = LocaleQualifiers.languageSet("vi");
                    // Vietnamese: 7730+214=7944, and kind 3 starts at 7945.
                    ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7730L, 214L);
                    Set setZh = LocaleQualifiers.languageSet("zh");
                    // Chinese: 6027+142=6169, and kind 3's Chinese value starts at 6170.
                    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6027L, 142L);
                    Set root = DefaultQualifier.ROOT;
                    // Root: 6424+138=6562, so kind 3's root entry starts at 6563.
                    ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6424L, 138L);
                    entries[8] = entryFa;
                    entries[9] = entryFi;
                    entries[10] = entryFr;
                    entries[11] = entryHe;
                    entries[12] = entryId;
                    entries[13] = entryIn;
                    entries[14] = entryIs;
                    entries[15] = entryIt;
                    entries[16] = entryIw;
                    entries[17] = entryJa;
                    entries[18] = entryKo;
                    entries[19] = entryNb;
                    entries[20] = entryNl;
                    entries[21] = entryNo;
                    entries[22] = entryPt;
                    entries[23] = entryRu;
                    entries[24] = entrySv;
                    entries[25] = entryTr;
                    entries[26] = entryVi;
                    entries[27] = entryZh;
                    entries[28] = entryRoot;
                    Set entrySet = ArraysKt.toSet(entries);
                    // Built with the same 29-slot array and toSet steps as kind 0; only the key
                    // and the numbers differ. When the structure of one inline branch changes, the
                    // others should change the same way, so that every branch keeps producing 29
                    // entries.
                    return new StringResource("string:annual_normal_mood_message", entrySet);
                }
            // Kind 2 builds string:ai_usage_free_reset. Unlike its neighbours in the switch, its
            // values sit much earlier in each file, directly before the value built by
            // getAiUsageFreeTitle. Root: 5111+115+1=5227. Arabic: 7370+187+1=7558. None of the
            // other inline kinds depends on these lengths.
            case 2:
                {
                    Set setAr = LocaleQualifiers.languageSet("ar");
                    // Arabic: 7370+187=7557, and ai_usage_free_title starts at 7558. Changing this
                    // length moves that builder and getAiUsageKindCompose, not the other inline
                    // cases.
                    ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7370L, 187L);
                    Set setBg = LocaleQualifiers.languageSet("bg");
                    ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8115L, 215L);
                    Set setBn = LocaleQualifiers.languageSet("bn");
                    // Bengali: 9764+311=10075, so the free title starts at 10076. At 311 bytes,
                    // this is the longest value in the branch.
                    ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 9764L, 311L);
                    Set setDa = LocaleQualifiers.languageSet("da");
                    ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5411L, 131L);
                    Set setDe = LocaleQualifiers.languageSet("de");
                    // German: 5975+147=6122, and the free title starts at 6123.
                    ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5975L, 147L);
                    Set setEl = LocaleQualifiers.languageSet("el");
                    // Greek: 9095+223=9318, and the free title starts at 9319.
                    ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9095L, 223L);
                    Set setEs = LocaleQualifiers.languageSet("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5743L, 135L);
                    Set setEt = LocaleQualifiers.languageSet("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5647L, 139L);
                    Set setFa = LocaleQualifiers.languageSet("fa");
                    // Persian: 7432+259=7691, and the free title starts at 7692.
                    ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7432L, 259L);
                    Set setFi = LocaleQualifiers.languageSet("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5915L, 147L);
                    Set setFr = LocaleQualifiers.languageSet("fr");
                    // French: 6081+167=6248, and the free title starts at 6249.
                    ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6081L, 167L);
                    Set setHe = LocaleQualifiers.languageSet("he");
                    // Hebrew: 6154+199=6353, and the free title starts at 6354 in both the he and
                    // iw folders.
                    ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 6154L, 199L);
                    Set setId = LocaleQualifiers.languageSet("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5114L, 135L);
                    Set setIn = LocaleQualifiers.languageSet("in");
                    ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5114L, 135L);
                    Set setIs = LocaleQualifiers.languageSet("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5819L, 139L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set setIt = LocaleQualifiers.languageSet("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5735L, 131L);
                    Set setIw = LocaleQualifiers.languageSet("iw");
                    ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6154L, 199L);
                    Set setJa = LocaleQualifiers.languageSet("ja");
                    // Japanese: 6105+167=6272, and the free title starts at 6273. Japanese and
                    // French share 167 bytes here.
                    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6105L, 167L);
                    Set setKo = LocaleQualifiers.languageSet("ko");
                    // Korean: 5690+151=5841, and the free title starts at 5842.
                    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5690L, 151L);
                    Set setNb = LocaleQualifiers.languageSet("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 5375L, 127L);
                    Set setNl = LocaleQualifiers.languageSet("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5695L, 143L);
                    Set setNo = LocaleQualifiers.languageSet("no");
                    ResourceFileEntry entryNo = new ResourceFileEntry(setNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5375L, 127L);
                    Set setPt = LocaleQualifiers.languageSet("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5843L, 139L);
                    Set setRu = LocaleQualifiers.languageSet("ru");
                    // Russian: 7965+243=8208, and the free title starts at 8209.
                    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 7965L, 243L);
                    Set setSv = LocaleQualifiers.languageSet("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5579L, 143L);
                    Set setTr = LocaleQualifiers.languageSet("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5324L, 139L);
                    Set setVi = LocaleQualifiers.languageSet("vi");
                    // Vietnamese: 5985+163=6148, and the free title starts at 6149.
                    ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5985L, 163L);
                    Set setZh = LocaleQualifiers.languageSet("zh");
                    // Chinese and root share the length 115 here yet sit at 4726 and 5111. Equal
                    // lengths do not imply equal offsets across files.
                    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4726L, 115L);
                    Set root = DefaultQualifier.ROOT;
                    // Root: 5111+115=5226, so getAiUsageFreeTitle's root entry starts at 5227.
                    ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5111L, 115L);
                    entries[8] = entryFa;
                    entries[9] = entryFi;
                    entries[10] = entryFr;
                    entries[11] = entryHe;
                    entries[12] = entryId;
                    entries[13] = entryIn;
                    entries[14] = entryIs;
                    entries[15] = entryIt;
                    entries[16] = entryIw;
                    entries[17] = entryJa;
                    entries[18] = entryKo;
                    entries[19] = entryNb;
                    entries[20] = entryNl;
                    entries[21] = entryNo;
                    entries[22] = entryPt;
                    entries[23] = entryRu;
                    entries[24] = entrySv;
                    entries[25] = entryTr;
                    entries[26] = entryVi;
                    entries[27] = entryZh;
                    entries[28] = entryRoot;
                    Set entrySet = ArraysKt.toSet(entries);
                    // Returned with the same two-step construction as kind 0. No value in this
                    // branch depends on kind 1's numbers, even though the two are adjacent in the
                    // switch.
                    return new StringResource("string:ai_usage_free_reset", entrySet);
                }
            // Kind 3 builds string:annual_open_recap_hint, the third value in the run from kind 0.
            // Root check: kind 1 ends at 6424+138=6562, this value starts at 6563, and
            // 6563+70=6633 puts kind 4 at 6634.
            case 3:
                {
                    Set setAr = LocaleQualifiers.languageSet("ar");
                    // Arabic: 9534+94=9628, so kind 4's Arabic value starts at 9629.
                    ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9534L, 94L);
                    Set setBg = LocaleQualifiers.languageSet("bg");
                    ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10587L, 130L);
                    Set setBn = LocaleQualifiers.languageSet("bn");
                    // Bengali: 12696+166=12862, and kind 4 starts at 12863.
                    ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 12696L, 166L);
                    Set setDa = LocaleQualifiers.languageSet("da");
                    ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6999L, 82L);
                    Set setDe = LocaleQualifiers.languageSet("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7679L, 106L);
                    Set setEl = LocaleQualifiers.languageSet("el");
                    // Greek: 11719+122=11841, and kind 4 starts at 11842.
                    ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 11719L, 122L);
                    Set setEs = LocaleQualifiers.languageSet("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7367L, 82L);
                    Set setEt = LocaleQualifiers.languageSet("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7287L, 90L);
                    Set setFa = LocaleQualifiers.languageSet("fa");
                    // Persian: 9924+106=10030, and kind 4 starts at 10031.
                    ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 9924L, 106L);
                    Set setFi = LocaleQualifiers.languageSet("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7659L, 86L);
                    Set setFr = LocaleQualifiers.languageSet("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7905L, 86L);
                    Set setHe = LocaleQualifiers.languageSet("he");
                    // Hebrew: 8146+110=8256, and kind 4 starts at 8257.
                    ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 8146L, 110L);
                    Set setId = LocaleQualifiers.languageSet("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 6726L, 90L);
                    Set setIn = LocaleQualifiers.languageSet("in");
                    ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6726L, 90L);
                    Set setIs = LocaleQualifiers.languageSet("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7535L, 86L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set setIt = LocaleQualifiers.languageSet("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7383L, 86L);
                    Set setIw = LocaleQualifiers.languageSet("iw");
                    ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8146L, 110L);
                    Set setJa = LocaleQualifiers.languageSet("ja");
                    // Japanese: 7949+102=8051, and kind 4 starts at 8052.
                    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7949L, 102L);
                    Set setKo = LocaleQualifiers.languageSet("ko");
                    // Korean: 7390+78=7468, so kind 4 begins at 7469. Korean, Portuguese and
                    // Turkish share 78 bytes, the shortest here after zh and root at 70.
                    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7390L, 78L);
                    Set setNb = LocaleQualifiers.languageSet("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 6967L, 82L);
                    Set setNl = LocaleQualifiers.languageSet("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7331L, 90L);
                    Set setNo = LocaleQualifiers.languageSet("no");
                    ResourceFileEntry entryNo = new ResourceFileEntry(setNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6967L, 82L);
                    Set setPt = LocaleQualifiers.languageSet("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7491L, 78L);
                    Set setRu = LocaleQualifiers.languageSet("ru");
                    // Russian: 10433+114=10547, and kind 4 starts at 10548.
                    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 10433L, 114L);
                    Set setSv = LocaleQualifiers.languageSet("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7243L, 90L);
                    Set setTr = LocaleQualifiers.languageSet("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6968L, 78L);
                    Set setVi = LocaleQualifiers.languageSet("vi");
                    ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7945L, 102L);
                    Set setZh = LocaleQualifiers.languageSet("zh");
                    // Chinese: 6170+70=6240, and kind 4 starts at 6241.
                    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6170L, 70L);
                    Set root = DefaultQualifier.ROOT;
                    // Root: 6563+70=6633, so kind 4's root value starts at 6634.
                    ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6563L, 70L);
                    entries[8] = entryFa;
                    entries[9] = entryFi;
                    entries[10] = entryFr;
                    entries[11] = entryHe;
                    entries[12] = entryId;
                    entries[13] = entryIn;
                    entries[14] = entryIs;
                    entries[15] = entryIt;
                    entries[16] = entryIw;
                    entries[17] = entryJa;
                    entries[18] = entryKo;
                    entries[19] = entryNb;
                    entries[20] = entryNl;
                    entries[21] = entryNo;
                    entries[22] = entryPt;
                    entries[23] = entryRu;
                    entries[24] = entrySv;
                    entries[25] = entryTr;
                    entries[26] = entryVi;
                    entries[27] = entryZh;
                    entries[28] = entryRoot;
                    Set entrySet = ArraysKt.toSet(entries);
                    return new StringResource("string:annual_open_recap_hint", entrySet);
                }
            // Kind 4 builds string:annual_sad_mood_message, the fourth value in the run. Its end
            // leads not to kind 5 but to the kind-7 value built by getAnnualSummaryTitleWithName,
            // which sits between this value and kind 5 in every file.
            case 4:
                {
                    Set setAr = LocaleQualifiers.languageSet("ar");
                    // Arabic: 9629+211=9840, so the kind-7 value starts at 9841.
                    ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9629L, 211L);
                    Set setBg = LocaleQualifiers.languageSet("bg");
                    // Bulgarian: 10718+299=11017, and kind 7 starts at 11018.
                    ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10718L, 299L);
                    Set setBn = LocaleQualifiers.languageSet("bn");
                    ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 12863L, 311L);
                    Set setDa = LocaleQualifiers.languageSet("da");
                    // Danish: 7082+175=7257, and kind 7 starts at 7258.
                    ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7082L, 175L);
                    Set setDe = LocaleQualifiers.languageSet("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7786L, 203L);
                    Set setEl = LocaleQualifiers.languageSet("el");
                    ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 11842L, 315L);
                    Set setEs = LocaleQualifiers.languageSet("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7450L, 183L);
                    Set setEt = LocaleQualifiers.languageSet("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7378L, 151L);
                    Set setFa = LocaleQualifiers.languageSet("fa");
                    // Persian: 10031+255=10286, and kind 7 starts at 10287.
                    ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10031L, 255L);
                    Set setFi = LocaleQualifiers.languageSet("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7746L, 195L);
                    Set setFr = LocaleQualifiers.languageSet("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7992L, 187L);
                    Set setHe = LocaleQualifiers.languageSet("he");
                    // Hebrew: 8257+187=8444, and kind 7 starts at 8445 in both the he and iw
                    // folders.
                    ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 8257L, 187L);
                    Set setId = LocaleQualifiers.languageSet("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 6817L, 167L);
                    Set setIn = LocaleQualifiers.languageSet("in");
                    ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6817L, 167L);
                    Set setIs = LocaleQualifiers.languageSet("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7622L, 195L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set setIt = LocaleQualifiers.languageSet("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7470L, 183L);
                    Set setIw = LocaleQualifiers.languageSet("iw");
                    ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8257L, 187L);
                    Set setJa = LocaleQualifiers.languageSet("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8052L, 219L);
                    Set setKo = LocaleQualifiers.languageSet("ko");
                    // Korean: 7469+231=7700, and kind 7 starts at 7701. At 231 bytes, Korean is
                    // longer here than Japanese at 219.
                    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7469L, 231L);
                    Set setNb = LocaleQualifiers.languageSet("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 7050L, 163L);
                    Set setNl = LocaleQualifiers.languageSet("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7422L, 191L);
                    Set setNo = LocaleQualifiers.languageSet("no");
                    ResourceFileEntry entryNo = new ResourceFileEntry(setNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7050L, 163L);
                    Set setPt = LocaleQualifiers.languageSet("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7570L, 175L);
                    Set setRu = LocaleQualifiers.languageSet("ru");
                    // Russian: 10548+267=10815, and kind 7 starts at 10816.
                    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 10548L, 267L);
                    Set setSv = LocaleQualifiers.languageSet("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7334L, 167L);
                    Set setTr = LocaleQualifiers.languageSet("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7047L, 179L);
                    Set setVi = LocaleQualifiers.languageSet("vi");
                    // Vietnamese: 8048+191=8239, and kind 7 starts at 8240.
                    ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8048L, 191L);
                    Set setZh = LocaleQualifiers.languageSet("zh");
                    // Chinese: 6241+171=6412, and kind 7 starts at 6413.
                    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6241L, 171L);
                    Set root = DefaultQualifier.ROOT;
                    // Root: 6634+159=6793, so the kind-7 root entry starts at 6794.
                    ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6634L, 159L);
                    entries[8] = entryFa;
                    entries[9] = entryFi;
                    entries[10] = entryFr;
                    entries[11] = entryHe;
                    entries[12] = entryId;
                    entries[13] = entryIn;
                    entries[14] = entryIs;
                    entries[15] = entryIt;
                    entries[16] = entryIw;
                    entries[17] = entryJa;
                    entries[18] = entryKo;
                    entries[19] = entryNb;
                    entries[20] = entryNl;
                    entries[21] = entryNo;
                    entries[22] = entryPt;
                    entries[23] = entryRu;
                    entries[24] = entrySv;
                    entries[25] = entryTr;
                    entries[26] = entryVi;
                    entries[27] = entryZh;
                    entries[28] = entryRoot;
                    Set entrySet = ArraysKt.toSet(entries);
                    return new StringResource("string:annual_sad_mood_message", entrySet);
                }
            // Kind 5 builds string:annual_summary_title, the last of the run. Its offset is the
            // kind-7 value's offset plus length plus one; for Arabic, 9841+102+1=9944. A length
            // change in getAnnualSummaryTitleWithName must be mirrored here, even though the two
            // are far apart in the class.
            case 5:
                {
                    Set setAr = LocaleQualifiers.languageSet("ar");
                    // Arabic: 9944+84=10028. No value built in this class starts at 10029, so the
                    // Arabic chain traced from kind 0 ends here.
                    ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9944L, 84L);
                    Set setBg = LocaleQualifiers.languageSet("bg");
                    ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11153L, 116L);
                    Set setBn = LocaleQualifiers.languageSet("bn");
                    // Bengali: 13175+174+1=13350 from the kind-7 value. This value then ends at
                    // 13350+156=13506, well before the answer block at 13550.
                    ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 13350L, 156L);
                    Set setDa = LocaleQualifiers.languageSet("da");
                    ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7353L, 76L);
                    Set setDe = LocaleQualifiers.languageSet("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8093L, 84L);
                    Set setEl = LocaleQualifiers.languageSet("el");
                    ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12277L, 100L);
                    Set setEs = LocaleQualifiers.languageSet("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7725L, 72L);
                    Set setEt = LocaleQualifiers.languageSet("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7625L, 76L);
                    Set setFa = LocaleQualifiers.languageSet("fa");
                    // Persian: 10287+122+1=10410 from the kind-7 value, and 10410+104=10514 ends
                    // this value.
                    ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10410L, 104L);
                    Set setFi = LocaleQualifiers.languageSet("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8045L, 84L);
                    Set setFr = LocaleQualifiers.languageSet("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8275L, 76L);
                    Set setHe = LocaleQualifiers.languageSet("he");
                    // Hebrew: 8445+106+1=8552 from the kind-7 value, the same numbers for he and
                    // iw.
                    ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 8552L, 88L);
                    Set setId = LocaleQualifiers.languageSet("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 7080L, 76L);
                    Set setIn = LocaleQualifiers.languageSet("in");
                    ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7080L, 76L);
                    Set setIs = LocaleQualifiers.languageSet("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7913L, 76L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set setIt = LocaleQualifiers.languageSet("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7757L, 84L);
                    Set setIw = LocaleQualifiers.languageSet("iw");
                    ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8552L, 88L);
                    Set setJa = LocaleQualifiers.languageSet("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8371L, 76L);
                    Set setKo = LocaleQualifiers.languageSet("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7792L, 72L);
                    Set setNb = LocaleQualifiers.languageSet("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 7309L, 76L);
                    Set setNl = LocaleQualifiers.languageSet("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7713L, 80L);
                    Set setNo = LocaleQualifiers.languageSet("no");
                    ResourceFileEntry entryNo = new ResourceFileEntry(setNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7309L, 76L);
                    Set setPt = LocaleQualifiers.languageSet("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7841L, 76L);
                    Set setRu = LocaleQualifiers.languageSet("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 10943L, 108L);
                    Set setSv = LocaleQualifiers.languageSet("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7601L, 80L);
                    Set setTr = LocaleQualifiers.languageSet("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7314L, 68L);
                    Set setVi = LocaleQualifiers.languageSet("vi");
                    // Vietnamese: 8240+118+1=8359 from the kind-7 value.
                    ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8359L, 100L);
                    Set setZh = LocaleQualifiers.languageSet("zh");
                    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6500L, 68L);
                    Set root = DefaultQualifier.ROOT;
                    // Root: 6881+68=6949, and the answer block's root entry starts later, at 6973.
                    // Bytes 6950 to 6972 lie outside every descriptor built here.
                    ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6881L, 68L);
                    entries[8] = entryFa;
                    entries[9] = entryFi;
                    entries[10] = entryFr;
                    entries[11] = entryHe;
                    entries[12] = entryId;
                    entries[13] = entryIn;
                    entries[14] = entryIs;
                    entries[15] = entryIt;
                    entries[16] = entryIw;
                    entries[17] = entryJa;
                    entries[18] = entryKo;
                    entries[19] = entryNb;
                    entries[20] = entryNl;
                    entries[21] = entryNo;
                    entries[22] = entryPt;
                    entries[23] = entryRu;
                    entries[24] = entrySv;
                    entries[25] = entryTr;
                    entries[26] = entryVi;
                    entries[27] = entryZh;
                    entries[28] = entryRoot;
                    Set entrySet = ArraysKt.toSet(entries);
                    return new StringResource("string:annual_summary_title", entrySet);
                }
            // Kinds 6 to 28 delegate to the private builders above. Each builder constructs a
            // fresh descriptor on every call, so these branches behave like the inline ones. Kind
            // 6 is string:ai_reflection_question_label, whose value ends one byte before the
            // kind-18 value.
            case 6:
                return getAiReflectionQuestionLabel();
            case 7:
                // Kind 7's value sits between kinds 4 and 5 in every strings file, so this branch
                // and two inline branches above share one chain of offsets.
                return getAnnualSummaryTitleWithName();
            case 8:
                // Kinds 9, 8, 10 and 11 follow each other in file order:
                // answer_section_can_not_be_empty, answer, app_motto, app_name. So kind 8's offset
                // is kind 9's offset plus its length plus one.
                return getAnswer();
            case 9:
                return getAnswerSectionCanNotBeEmpty();
            case 10:
                return getAppMotto();
            case 11:
                return getAppName();
            case 12:
                // Kind 12's value follows app_name (kind 11) and precedes appearance_mode_auto
                // (kind 14). Kind 13 sits elsewhere in the files, after kind 2 and before kind 24.
                return getAppStoreFiveStarText();
            case 13:
                // Kind 13, ai_usage_free_title, is chained to kind 2 before it and to kind 24
                // after it.
                return getAiUsageFreeTitle();
            case 14:
                return getAppearanceModeAutoText();
            case 15:
                return getAppearanceModeDarkText();
            case 16:
                // Kinds 14, 15 and 16 are the three consecutive appearance labels. In the files
                // they are followed by kind 23, then kind 22.
                return buildAppearanceModeLight();
            case 17:
                // Kind 17 and kinds 19 to 21 are the only keys whose entries point at
                // strings_health.commonMain.cvr. Their offsets count within those files and begin
                // at 10.
                return buildAppleHealthMoodDenied();
            case 18:
                // Kind 18, ai_reflection_recap_cta, follows kind 6 in the main strings file, even
                // though its case sits among the health kinds in this switch.
                return buildAiReflectionRecapCta();
            case 19:
                return buildAppleHealthMoodOffer();
            case 20:
                return appleHealthMoodSummary();
            case 21:
                return appleHealthMoodTitle();
            case 22:
                // Kind 22, apply, comes after kind 23 in the files and before kind 25.
                return apply();
            case 23:
                return applyThisTheme();
            case 24:
                // Kind 24 is chained to kind 13 before it.
                return getAiUsageKindCompose();
            case 25:
                // Kinds 25, 26, 27 and 28 are consecutive in each strings file, and kind 28's end
                // leads into the default branch's value.
                return attBottomSheetText();
            case 26:
                return attBottomSheetTitle();
            case 27:
                return attDescription();
            case 28:
                return getAttTitle();
            // Any kind outside 0 to 28, including every negative byte, lands here and builds
            // string:audio_permission_denied_text. Unknown kinds raise no error, so a mistyped
            // kind quietly yields this key instead of failing. Its offsets follow att_title, kind
            // 28: Arabic 11367+93+1=11461, root 7928+65+1=7994.
            default:
                {
                    Set setAr = LocaleQualifiers.languageSet("ar");
                    // Arabic: 11461+168=11629. No value built in this class starts at 11630, so
                    // this is the last Arabic value the class describes.
                    ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11461L, 168L);
                    Set setBg = LocaleQualifiers.languageSet("bg");
                    // Bulgarian: 12980+141+1=13122 from att_title. This value then ends at
                    // 13122+260=13382.
                    ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 13122L, 260L);
                    Set setBn = LocaleQualifiers.languageSet("bn");
                    // Bengali: 15841+173+1=16015 from att_title, and 16015+296=16311. That is the
                    // largest offset-plus-length in the class.
                    ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 16015L, 296L);
                    Set setDa = LocaleQualifiers.languageSet("da");
                    // Danish: 8500+77+1=8578 from att_title.
                    ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8578L, 132L);
                    Set setDe = LocaleQualifiers.languageSet("de");
                    // German: 9384+77+1=9462 from att_title.
                    ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9462L, 180L);
                    Set setEl = LocaleQualifiers.languageSet("el");
                    // Greek: 14320+141+1=14462 from att_title.
                    ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 14462L, 284L);
                    Set setEs = LocaleQualifiers.languageSet("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9030L, 160L);
                    Set setEt = LocaleQualifiers.languageSet("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8818L, 132L);
                    Set setFa = LocaleQualifiers.languageSet("fa");
                    // Persian: 12105+117+1=12223 from att_title.
                    ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12223L, 240L);
                    Set setFi = LocaleQualifiers.languageSet("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9318L, 136L);
                    Set setFr = LocaleQualifiers.languageSet("fr");
                    // French: 9438+81+1=9520 from att_title.
                    ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9520L, 148L);
                    Set setHe = LocaleQualifiers.languageSet("he");
                    // Hebrew: 10019+113+1=10133 from att_title, with the same numbers for he and
                    // iw.
                    ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 10133L, 196L);
                    Set setId = LocaleQualifiers.languageSet("id");
                    // Indonesian: 8287+77+1=8365 from att_title, for both id and in.
                    ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 8365L, 152L);
                    Set setIn = LocaleQualifiers.languageSet("in");
                    ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8365L, 152L);
                    Set setIs = LocaleQualifiers.languageSet("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9246L, 144L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set setIt = LocaleQualifiers.languageSet("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9074L, 180L);
                    Set setIw = LocaleQualifiers.languageSet("iw");
                    ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10133L, 196L);
                    Set setJa = LocaleQualifiers.languageSet("ja");
                    // Japanese: 9762+141+1=9904 from att_title.
                    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9904L, 188L);
                    Set setKo = LocaleQualifiers.languageSet("ko");
                    // Korean: 9167+97+1=9265 from att_title.
                    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9265L, 200L);
                    Set setNb = LocaleQualifiers.languageSet("nb");
                    // Norwegian: 8488+77+1=8566 from att_title, for both nb and no.
                    ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 8566L, 156L);
                    Set setNl = LocaleQualifiers.languageSet("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9022L, 172L);
                    Set setNo = LocaleQualifiers.languageSet("no");
                    ResourceFileEntry entryNo = new ResourceFileEntry(setNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8566L, 156L);
                    Set setPt = LocaleQualifiers.languageSet("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9182L, 168L);
                    Set setRu = LocaleQualifiers.languageSet("ru");
                    // Russian: 12738+145+1=12884 from att_title.
                    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12884L, 272L);
                    Set setSv = LocaleQualifiers.languageSet("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8826L, 164L);
                    Set setTr = LocaleQualifiers.languageSet("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8611L, 164L);
                    Set setVi = LocaleQualifiers.languageSet("vi");
                    // Vietnamese: 9842+109+1=9952 from att_title. At 236 bytes, this is the
                    // longest entry in the branch after Bulgarian's 260, Greek's 284, Russian's
                    // 272 and Bengali's 296.
                    ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9952L, 236L);
                    Set setZh = LocaleQualifiers.languageSet("zh");
                    // Chinese: 7591+77+1=7669 from att_title.
                    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7669L, 144L);
                    Set root = DefaultQualifier.ROOT;
                    // Root: 7994+164=8158, the furthest end among the root entries in this class.
                    ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7994L, 164L);
                    entries[8] = entryFa;
                    entries[9] = entryFi;
                    entries[10] = entryFr;
                    entries[11] = entryHe;
                    entries[12] = entryId;
                    entries[13] = entryIn;
                    entries[14] = entryIs;
                    entries[15] = entryIt;
                    entries[16] = entryIw;
                    entries[17] = entryJa;
                    entries[18] = entryKo;
                    entries[19] = entryNb;
                    entries[20] = entryNl;
                    entries[21] = entryNo;
                    entries[22] = entryPt;
                    entries[23] = entryRu;
                    entries[24] = entrySv;
                    entries[25] = entryTr;
                    entries[26] = entryVi;
                    entries[27] = entryZh;
                    entries[28] = entryRoot;
                    Set entrySet = ArraysKt.toSet(entries);
                    // Returned like the inline cases. The default branch covers 227 of the 256
                    // possible byte values (256 minus the 29 explicit cases), so most possible
                    // kinds map to this key.
                    return new StringResource("string:audio_permission_denied_text", entrySet);
                }
        }
    }
}
