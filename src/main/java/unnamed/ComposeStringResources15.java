/*
 * Supplies localized string resource descriptors on demand: invoke switches on the byte index
 * fixed by the constructor and calls one private builder, which returns a new StringResource with
 * a key of the form string:<name> and a set of ResourceFileEntry values. Each entry joins a
 * qualifier set to a strings.commonMain.cvr path and two long numbers. Multi-language builders
 * list 28 language codes from ar to zh, then one DefaultQualifier.DEFAULT entry on the plain
 * values folder. Nothing is cached, so each builder call allocates a fresh resource and set. Since
 * Function0.invoke takes no arguments, the index alone picks the key.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object and a caller reaches
 * the StringResource only through a cast. An instance always runs the same branch of invoke,
 * because its index cannot change after construction.
 */
public final class ComposeStringResources15 implements Function0 {
  /**
   * Builds string:feeling_today_10_with_name, which invoke returns for index 3. Its 29 entries run
   * ar, bg, bn, da, de, el, es, et, fa, fi, fr, he, id, in, is, it, iw, ja, ko, nb, nl, no, pt,
   * ru, sv, tr, vi and zh, then the default entry. Every multi-language builder in this class
   * keeps that order, whether it writes an inline array or fills numbered slots.
   */
  private final Object getFeelingToday10WithName() {
    // ArraysKt.toSet keeps the array's order when the set is iterated, so the default entry stays
    // last. Here he and iw share 34029 and 82, id and in share 28285 and 86, and nb and no share
    // 28474 and 82; only their paths differ. The numbers are int literals here, while later
    // builders add an L suffix; passed to a long parameter, both forms carry the same value.
    return new StringResource("string:feeling_today_10_with_name", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 36581, 102), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 43278, 106), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 55139, 94), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 28094, 82), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 30914, 78), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 48674, 90), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 30254, 74), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 28326, 82), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 40907, 106), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29934, 90), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30840, 86), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 34029, 82), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 28285, 86), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 28285, 86), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 30430, 82), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 29762, 78), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 34029, 82), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 34016, 94), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 30869, 82), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 28474, 82), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 29582, 78), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 28474, 82), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 29554, 78), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 43684, 106), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 28870, 74), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 28803, 82), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 33376, 78), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 25493, 82), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 28086, 78)}));
  }

  /**
   * Builds string:feeling_today_1_with_name for index 4. Its default entry carries 28226 and 81
   * and, as in every builder that uses an array, it is the final element, so it is also last when
   * the set is iterated.
   */
  private final Object getFeelingToday1WithName() {
    // iw and in are alternative ISO 639 codes for Hebrew and Indonesian, and no is the Norwegian
    // code that covers nb. Each pair therefore carries the same numbers: he and iw 34189 and 97,
    // id and in 28441 and 89, nb and no 28622 and 89. A change to one member of a pair has to be
    // copied to its partner, or a lookup under the two spellings would get different numbers.
    return new StringResource("string:feeling_today_1_with_name", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 36769, 89), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 43466, 121), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 55311, 117), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 28242, 81), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 31054, 89), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 48838, 125), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 30386, 81), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 28474, 85), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 41103, 101), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 30086, 89), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30996, 97), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 34189, 97), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 28441, 89), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 28441, 89), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 30578, 93), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 29902, 73), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 34189, 97), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 34180, 109), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 31017, 85), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 28622, 89), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 29722, 85), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 28622, 89), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 29694, 85), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 43880, 125), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29002, 81), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 28947, 85), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 33524, 101), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 25641, 81), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 28226, 81)}));
  }

  /**
   * Builds string:feeling_today_2 for index 5. The plain key and its _with_name form are separate
   * builders with unrelated numbers. For example, ar here uses 37017 and 67, while ar in
   * feelingToday2WithName uses 36927 and 89.
   */
  private final Object getFeelingToday2() {
    // Pairs in this set: he and iw both take 34461 and 75, id and in 28697 and 55, nb and no 28866
    // and 63. If two entries were equal under ResourceFileEntry's equals, toSet would keep only
    // the first of them and the set would hold 28 elements instead of 29.
    return new StringResource("string:feeling_today_2", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37017, 67), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 43770, 59), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 55619, 91), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 28470, 63), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 31290, 59), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 49162, 71), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 30606, 55), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 28710, 63), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 41371, 63), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 30326, 59), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 31260, 75), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 34461, 75), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 28697, 55), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 28697, 55), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 30838, 71), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30114, 51), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 34461, 75), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 34444, 71), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 31245, 55), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 28866, 63), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 29958, 59), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 28866, 63), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 29926, 59), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 44220, 87), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29222, 55), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29175, 59), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 33804, 67), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 25865, 59), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 28454, 63)}));
  }

  /**
   * Builds string:empty_back_up_warning, the resource for index 0, the lowest case. Its second
   * numbers spread widely between languages, from 193 for zh up to 757 for bn, with 229 on the
   * default entry.
   */
  private final Object getEmptyBackUpWarning() {
    // Here he and iw share 30459 and 321, id and in 25431 and 301, and nb and no 25576 and 261. es
    // also has 261 as its second number but 27140 as its first, so a matching second number alone
    // does not make two entries alike.
    return new StringResource("string:empty_back_up_warning", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 32923, 333), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 38496, 533), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 48769, 757), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 25100, 309), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 27752, 233), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 43756, 501), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 27140, 261), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 25496, 257), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 36749, 409), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 26960, 305), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 27778, 249), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 30459, 321), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 25431, 301), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 25431, 301), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 27320, 257), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 26704, 325), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 30459, 321), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 30314, 341), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 27715, 277), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 25576, 261), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 26568, 317), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 25576, 261), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 26548, 221), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 39146, 365), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 26008, 277), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 25697, 301), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 29786, 393), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 22991, 193), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 25082, 229)}));
  }

  /**
   * Builds string:feeling_today_2_with_name for index 6. From here on the numbers carry an L
   * suffix and each entry spans three lines, which changes only the layout.
   */
  private final Object feelingToday2WithName() {
    // Here he and iw take 34367 and 93, id and in 28611 and 85, and nb and no 28784 and 81. ja
    // also ends in 93 but starts from 34350, so it stays distinct from the he/iw pair.
    return new StringResource("string:feeling_today_2_with_name", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        36927L, 89L), new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        43692L, 77L), new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        55529L, 89L), new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        28388L, 81L), new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        31212L, 77L), new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        49072L, 89L), new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        30532L, 73L), new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        28628L, 81L), new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        41285L, 85L), new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        30248L, 77L), new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        31174L, 85L), new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        34367L, 93L), new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        28611L, 85L), new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        28611L, 85L), new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        30748L, 89L), new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        30044L, 69L), new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        34367L, 93L), new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        34350L, 93L), new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        31171L, 73L), new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        28784L, 81L), new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        29872L, 85L), new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        28784L, 81L), new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        29848L, 77L), new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        44114L, 105L), new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        29148L, 73L), new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        29101L, 73L), new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        33718L, 85L), new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        25787L, 77L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        28372L, 81L)}));
  }

  /**
   * Builds string:feeling_today_3, the resource for index 7. Its default entry holds 28600 and 63,
   * the numbers used when no language entry applies.
   */
  private final Object feelingToday3() {
    // Pairs: he and iw 34635 and 79, id and in 28843 and 75, nb and no 29016 and 67. Keeping the
    // members of each pair identical is the one cross-entry rule visible in the data; every other
    // code has its own first number.
    return new StringResource("string:feeling_today_3", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        37179L, 75L), new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        43932L, 83L), new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        55813L, 123L), new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        28616L, 59L), new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        31436L, 67L), new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        49324L, 71L), new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        30744L, 63L), new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        28856L, 63L), new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        41537L, 83L), new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        30472L, 55L), new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        31426L, 79L), new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        34635L, 79L), new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        28843L, 75L), new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        28843L, 75L), new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        30996L, 67L), new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        30244L, 59L), new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        34635L, 79L), new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        34610L, 75L), new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        31387L, 67L), new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        29016L, 67L), new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        30092L, 55L), new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        29016L, 67L), new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        30084L, 79L), new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        44430L, 103L), new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        29356L, 59L), new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        29321L, 75L), new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        33978L, 87L), new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        26007L, 63L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        28600L, 63L)}));
  }

  /**
   * Builds string:feeling_today_3_with_name for index 8, the _with_name partner of the index-7
   * key. It is separate data, with its own ar numbers 37085 and 93 against 37179 and 75 for the
   * plain key.
   */
  private final Object feelingToday3WithName() {
    // Pairs: he and iw 34537 and 97, id and in 28753 and 89, nb and no 28930 and 85. The default
    // entry, last in the array, takes 28518 and 81.
    return new StringResource("string:feeling_today_3_with_name", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        37085L, 93L), new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        43830L, 101L), new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        55711L, 101L), new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        28534L, 81L), new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        31350L, 85L), new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        49234L, 89L), new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        30662L, 81L), new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        28774L, 81L), new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        41435L, 101L), new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        30386L, 85L), new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        31336L, 89L), new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        34537L, 97L), new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        28753L, 89L), new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        28753L, 89L), new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        30910L, 85L), new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        30166L, 77L), new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        34537L, 97L), new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        34516L, 93L), new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        31301L, 85L), new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        28930L, 85L), new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        30018L, 73L), new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        28930L, 85L), new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        29986L, 97L), new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        44308L, 121L), new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        29278L, 77L), new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        29235L, 85L), new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        33872L, 105L), new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        25925L, 81L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        28518L, 81L)}));
  }

  /**
   * Builds string:feeling_today_4 for index 9. Its second numbers reach 99 for bn, and its default
   * entry holds 28742 and 59.
   */
  private final Object feelingToday4() {
    // Pairs: he and iw 34809 and 75, id and in 28993 and 59, nb and no 29166 and 63. Because the
    // array goes straight into toSet, the element order written here is the order the set iterates
    // in.
    return new StringResource("string:feeling_today_4", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        37341L, 67L), new ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        44110L, 75L), new ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        56067L, 99L), new ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        28754L, 59L), new ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        31582L, 59L), new ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        49494L, 79L), new ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        30882L, 55L), new ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        29002L, 63L), new ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        41727L, 87L), new ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        30606L, 59L), new ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        31596L, 75L), new ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        34809L, 75L), new ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        28993L, 59L), new ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        28993L, 59L), new ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        31146L, 63L), new ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        30398L, 75L), new ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        34809L, 75L), new ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        34792L, 79L), new ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        31537L, 63L), new ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        29166L, 63L), new ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        30226L, 59L), new ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        29166L, 63L), new ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        30246L, 63L), new ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        44636L, 83L), new ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        29490L, 55L), new ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        29479L, 67L), new ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        34156L, 71L), new ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        26157L, 67L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        28742L, 59L)}));
  }

  /**
   * Builds string:enter_watermark_text, the resource for index 2. It sits between
   * empty_confirm_mail at 1 and feeling_today_10_with_name at 3 because 'n' (0x6E) sorts after 'm'
   * (0x6D), and 'f' after 'e'.
   */
  private final Object enterWatermarkTextResource() {
    // Pairs: he and iw 31691 and 84, id and in 26447 and 68, nb and no 26540 and 68. et and sv
    // also end in 68, but every code still has its own qualifier set and path, so these entries
    // differ even where the numbers match.
    return new StringResource(
      "string:enter_watermark_text",
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          34219L,
          104L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          40228L,
          112L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          51013L,
          160L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          26132L,
          80L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          28768L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          45492L,
          136L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          28220L,
          84L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          26432L,
          68L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          38173L,
          104L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          28012L,
          64L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          28790L,
          80L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          31691L,
          84L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          26447L,
          68L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          26447L,
          68L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          28324L,
          76L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          27760L,
          84L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          31691L,
          84L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          31526L,
          80L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          28767L,
          100L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          26540L,
          68L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          27616L,
          72L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          26540L,
          68L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          27548L,
          80L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          40726L,
          116L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          26968L,
          68L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          26733L,
          60L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          31038L,
          84L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          23795L,
          60L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          25990L,
          64L
        )
      })
    );
  }

  /**
   * Builds string:feeling_today_4_with_name for index 10. Its 29 entries follow the same code
   * order as the other builders, and its default entry carries 28664 and 77.
   */
  private final Object feelingToday4WithNameResource() {
    // The final entry takes DefaultQualifier.DEFAULT rather than a code from hu9.v, and its path has no language
    // suffix. It is the only entry of that kind in the list, and the same holds in each method.
    // The lengths vary widely between languages for one key, from 73 for es to 129 for bn. So a
    // length is never shared across codes, apart from the paired codes, which copy each other
    // exactly.
    return new StringResource(
      "string:feeling_today_4_with_name",
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          37255L,
          85L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          44016L,
          93L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          55937L,
          129L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          28676L,
          77L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          31504L,
          77L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          49396L,
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          30808L,
          73L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          28920L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          41621L,
          105L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          30528L,
          77L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          31506L,
          89L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          34715L,
          93L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          28919L,
          73L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          28919L,
          73L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          31064L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          30304L,
          93L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          34715L,
          93L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          34686L,
          105L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          31455L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          29084L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          30148L,
          77L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          29084L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          30164L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          44534L,
          101L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          29416L,
          73L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          29397L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          34066L,
          89L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          26071L,
          85L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          28664L,
          77L
        )
      })
    );
  }

  /**
   * Builds string:feeling_today_5, the resource for index 11. Its second numbers range from 59
   * (ja, nb and no) to 107 (bg, el and ru), and its default entry carries 28884 and 63.
   */
  private final Object feelingToday5Resource() {
    // Pairs: he and iw 34979 and 75, id and in 29147 and 79, nb and no 29308 and 59. If a language
    // is added, it must go into this array at the position its code sorts to, so the order stays
    // in line with the other builders.
    return new StringResource(
      "string:feeling_today_5",
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          37503L,
          75L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          44308L,
          107L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          56289L,
          99L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          28900L,
          67L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          31732L,
          71L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          49700L,
          107L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          31020L,
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          29156L,
          71L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          41913L,
          79L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          30760L,
          71L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          31770L,
          83L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          34979L,
          75L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          29147L,
          79L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          29147L,
          79L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          31300L,
          71L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          30560L,
          67L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          34979L,
          75L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          34958L,
          59L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          31695L,
          75L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          29308L,
          59L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          30372L,
          67L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          29308L,
          59L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          30392L,
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          44846L,
          107L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          29628L,
          63L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          29625L,
          67L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          34338L,
          83L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          26311L,
          67L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          28884L,
          63L
        )
      })
    );
  }

  /**
   * Builds string:feeling_today_5_with_name for index 12. Its default entry holds 28802 and 81.
   */
  private final Object feelingToday5WithNameResource() {
    // Pairs: he and iw 34885 and 93, id and in 29053 and 93, nb and no 29230 and 77. bg and bn
    // both end in 121 with different first numbers, an example of second numbers repeating across
    // codes that are not paired.
    return new StringResource(
      "string:feeling_today_5_with_name",
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          37409L,
          93L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          44186L,
          121L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          56167L,
          121L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          28814L,
          85L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          31642L,
          89L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          49574L,
          125L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          30938L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          29066L,
          89L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          41815L,
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          30666L,
          93L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          31672L,
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          34885L,
          93L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          29053L,
          93L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          29053L,
          93L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          31210L,
          89L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          30474L,
          85L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          34885L,
          93L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          34872L,
          85L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          31601L,
          93L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          29230L,
          77L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          30286L,
          85L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          29230L,
          77L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          30310L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          44720L,
          125L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          29546L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          29547L,
          77L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          34228L,
          109L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          26225L,
          85L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          28802L,
          81L
        )
      })
    );
  }

  /**
   * Builds string:feeling_today_6 for index 13, written one entry per line. Its default entry
   * carries 29026 and 59.
   */
  private final Object feelingToday6Entry() {
    // Pairs: he and iw 35149 and 75, id and in 29317 and 75, nb and no 29454 and 67. The array
    // literal is passed straight into toSet, so there is no window in which a slot could be left
    // empty.
    return new StringResource("string:feeling_today_6", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37669L, 67L),
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 44518L, 83L),
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 56487L, 119L),
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29050L, 63L),
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 31890L, 67L),
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 49914L, 87L),
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31166L, 63L),
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29314L, 67L),
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 42099L, 87L),
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 30926L, 63L),
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 31948L, 83L),
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 35149L, 75L),
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 29317L, 75L),
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29317L, 75L),
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31462L, 71L),
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30702L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35149L, 75L),
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35128L, 83L),
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 31857L, 67L),
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 29454L, 67L),
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30522L, 63L),
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29454L, 67L),
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30538L, 63L),
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 45080L, 107L),
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29774L, 63L),
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29779L, 71L),
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34524L, 83L),
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26457L, 59L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 29026L, 59L)
    }));
  }

  /**
   * Builds string:feeling_today_6_with_name for index 14. ru has the largest second number here,
   * 125, and the default entry has 28948 and 77.
   */
  private final Object feelingToday6WithNameEntry() {
    // Pairs: he and iw 35055 and 93, id and in 29227 and 89, nb and no 29368 and 85. The el and fa
    // entries also end in 105 but start from 49808 and 41993.
    return new StringResource("string:feeling_today_6_with_name", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37579L, 89L),
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 44416L, 101L),
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 56389L, 97L),
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 28968L, 81L),
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 31804L, 85L),
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 49808L, 105L),
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31084L, 81L),
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29228L, 85L),
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 41993L, 105L),
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 30832L, 93L),
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 31854L, 93L),
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 35055L, 93L),
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 29227L, 89L),
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29227L, 89L),
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31372L, 89L),
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30628L, 73L),
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35055L, 93L),
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35018L, 109L),
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 31771L, 85L),
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 29368L, 85L),
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30440L, 81L),
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29368L, 85L),
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30456L, 81L),
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 44954L, 125L),
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29692L, 81L),
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29693L, 85L),
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34422L, 101L),
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26379L, 77L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 28948L, 77L)
    }));
  }

  /**
   * Builds string:feeling_today_7 for index 15. Its second numbers run from 47 (fi and sv) to 107
   * (bn), and the default entry carries 29164 and 59.
   */
  private final Object feelingToday7Entry() {
    // Pairs: he and iw 35307 and 63, id and in 29471 and 63, nb and no 29600 and 59. Keeping the
    // pairs aligned is the only constraint between entries shown here.
    return new StringResource("string:feeling_today_7", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37827L, 71L),
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 44692L, 71L),
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 56705L, 107L),
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29192L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 32036L, 59L),
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 50080L, 59L),
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31304L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29460L, 59L),
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 42277L, 71L),
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 31068L, 47L),
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32110L, 67L),
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 35307L, 63L),
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 29471L, 63L),
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29471L, 63L),
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31612L, 59L),
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30828L, 51L),
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35307L, 63L),
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35306L, 67L),
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 32003L, 59L),
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 29600L, 59L),
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30656L, 51L),
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29600L, 59L),
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30692L, 71L),
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 45294L, 87L),
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29904L, 47L),
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29929L, 63L),
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34698L, 71L),
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26591L, 55L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 29164L, 59L)
    }));
  }

  /**
   * Builds string:empty_confirm_mail, the resource for index 1. Its second numbers run from 70 for
   * tr to 190 for bn, and its default entry carries 25312 and 82.
   */
  private final Object emptyConfirmMailEntry() {
    // Pairs: he and iw 30781 and 122, id and in 25733 and 82, nb and no 25838 and 90. fa also has
    // 122 as its second number but starts from 37159.
    return new StringResource("string:empty_confirm_mail", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 33257L, 142L),
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 39030L, 154L),
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 49527L, 190L),
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 25410L, 90L),
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 27986L, 94L),
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 44258L, 158L),
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 27402L, 126L),
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 25754L, 86L),
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 37159L, 122L),
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 27266L, 90L),
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 28028L, 102L),
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 30781L, 122L),
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 25733L, 82L),
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 25733L, 82L),
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 27578L, 82L),
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 27030L, 94L),
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 30781L, 122L),
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 30656L, 98L),
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 27993L, 98L),
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 25838L, 90L),
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 26886L, 86L),
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 25838L, 90L),
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 26770L, 106L),
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 39512L, 182L),
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 26286L, 78L),
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 25999L, 70L),
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 30180L, 106L),
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 23185L, 74L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 25312L, 82L)
    }));
  }

    /**
     * Builds string:feeling_today_7_with_name for index 16. Its default entry holds 29086 and 77,
     * a second number shared by many codes here, such as da, de, el and et.
     */
    private final Object feelingToday7WithName() {
        // Pairs: he and iw 35225 and 81, id and in 29393 and 77, nb and no 29522 and 77. The
        // entries keep the same order as the plain feeling_today_7 builder.
        return new StringResource(
            "string:feeling_today_7_with_name",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37737L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 44602L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 56607L, 97L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29114L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 31958L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 50002L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31230L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29382L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 42187L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 30990L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32032L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 35225L, 81L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 29393L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29393L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31534L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30758L, 69L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35225L, 81L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35212L, 93L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 31925L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 29522L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30586L, 69L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29522L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30602L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 45188L, 105L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29838L, 65L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29851L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34608L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26517L, 73L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 29086L, 77L)
            })
        );
    }

    /**
     * Builds string:feeling_today_8 for index 17. Its smallest second number is 43, shared by id
     * and in, and the default entry carries 29298 and 55.
     */
    private final Object feelingToday8() {
        // Pairs: he and iw 35453 and 63, id and in 29621 and 43, nb and no 29742 and 63. These
        // values are fixed in the code, so changing them means editing this array directly.
        return new StringResource(
            "string:feeling_today_8",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37985L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 44842L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 56903L, 91L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29330L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 32174L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 50230L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31434L, 55L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29602L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 42435L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 31194L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32264L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 35453L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 29621L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29621L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31762L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30950L, 51L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35453L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35480L, 79L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 32137L, 55L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 29742L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30794L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29742L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30842L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 45468L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 30026L, 55L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 30067L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34856L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26721L, 55L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 29298L, 55L)
            })
        );
    }

    /**
     * Builds string:feeling_today_8_with_name for index 18, the highest case in invoke that
     * returns a resource. Its default entry holds 29224 and 73.
     */
    private final Object feelingToday8WithName() {
        // Pairs: he and iw 35371 and 81, id and in 29535 and 85, nb and no 29660 and 81. ja has
        // the largest second number here, 105.
        return new StringResource(
            "string:feeling_today_8_with_name",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37899L, 85L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 44764L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 56813L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29248L, 81L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 32096L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 50140L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31360L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29520L, 81L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 42349L, 85L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 31116L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32178L, 85L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 35371L, 81L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 29535L, 85L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29535L, 85L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31672L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30880L, 69L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35371L, 81L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35374L, 105L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 32063L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 29660L, 81L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30708L, 85L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29660L, 81L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30764L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 45382L, 85L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29952L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29993L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34770L, 85L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26647L, 73L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 29224L, 73L)
            })
        );
    }

    /**
     * Chooses the builder invoke calls. It is public and final, so it can be read from outside but
     * not reassigned after construction. A byte spans -128 to 127, and an int cast to it wraps:
     * for example, (byte) 200 is -56.
     */
    public final byte index;

    /**
     * Accepts any byte without a range check. Any value that matches none of the numbered cases
     * still produces a resource, through the default branch of invoke.
     */
    public ComposeStringResources15(byte index) {
        // Set exactly once. Java's rule for final fields lets any thread that obtains the instance
        // after the constructor finishes see this value.
        this.index = index;
    }

    /**
     * Builds string:emoji from one entry under DefaultQualifier.DEFAULT and no language entries at
     * all. It therefore uses SetsKt.setOf on that single entry in place of an array passed to
     * toSet.
     */
    private final java.lang.Object emoji() {
        // DefaultQualifier.DEFAULT is typed as a Set, the same type LanguageQualifier.of returns,
        // so either can fill the qualifier argument of ResourceFileEntry.
        Set defaultQualifier = DefaultQualifier.DEFAULT;
        // setOf with one element gives a read-only set that holds only this entry, whose numbers
        // are 25060 and 21. With no array involved, there is no slot order to keep.
        Set emojiSet = SetsKt.setOf(new ResourceFileEntry(defaultQualifier,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                25060L, 21L));
        // The key keeps the string: prefix that every key built in this class uses.
        return new StringResource("string:emoji", emojiSet);
    }

    /**
     * Builds the resource named on its return line step by step, with one local per language
     * instead of an inline array. The result has the same shape as the inline builders: 29
     * entries, ar first and the default last.
     */
    private final java.lang.Object feedbackInstagramHint() {
        Set arSet = LanguageQualifier.of("ar");
        // The ar entry holds 36091 and 211. Each entry is built in full before it is stored, so an
        // exception from any constructor call leaves the method before toSet and no partial set is
        // returned.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                36091L, 211L);
        Set bgSet = LanguageQualifier.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                42640L, 259L);
        Set bnSet = LanguageQualifier.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                54449L, 323L);
        Set daSet = LanguageQualifier.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                27704L, 167L);
        Set deSet = LanguageQualifier.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                30488L, 183L);
        Set elSet = LanguageQualifier.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                48040L, 295L);
        Set esSet = LanguageQualifier.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                29816L, 179L);
        Set etSet = LanguageQualifier.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                27936L, 151L);
        Set faSet = LanguageQualifier.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                40381L, 219L);
        Set fiSet = LanguageQualifier.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                29520L, 171L);
        Set frSet = LanguageQualifier.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                30422L, 163L);
        Set heSet = LanguageQualifier.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                33575L, 187L);
        Set idSet = LanguageQualifier.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                27887L, 155L);
        Set inSet = LanguageQualifier.of("in");
        // in repeats id's 27887 and 155 with its own values-in path, so a lookup under either code
        // finds the same numbers.
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                27887L, 155L);
        Set isSet = LanguageQualifier.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                30016L, 163L);
        // Sized for 28 language codes plus the default entry. Slots 0 to 7 are filled now, and the
        // other 21 only after the remaining entries have been created.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        Set itSet = LanguageQualifier.of("it");
        // The entries from it onward are created after the first eight slots are set. This order
        // of creation has no effect on the result, because toSet sees the array only once every
        // slot is filled.
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                29356L, 163L);
        Set iwSet = LanguageQualifier.of("iw");
        // iw repeats he's 33575 and 187, keeping the he/iw pair identical, as in every other
        // multi-language builder here.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                33575L, 187L);
        Set jaSet = LanguageQualifier.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                33482L, 199L);
        Set koSet = LanguageQualifier.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                30415L, 183L);
        Set nbSet = LanguageQualifier.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                28072L, 147L);
        Set nlSet = LanguageQualifier.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                29204L, 139L);
        Set noSet = LanguageQualifier.of("no");
        // no repeats nb's 28072 and 147, so the nb/no pair stays identical apart from the path.
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                28072L, 147L);
        Set ptSet = LanguageQualifier.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                29140L, 159L);
        Set ruSet = LanguageQualifier.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                43094L, 239L);
        Set svSet = LanguageQualifier.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                28468L, 151L);
        Set trSet = LanguageQualifier.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                28389L, 159L);
        Set viSet = LanguageQualifier.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                32914L, 183L);
        Set zhSet = LanguageQualifier.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                25095L, 163L);
        Set defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry, 27700 and 143, is stored in the last slot below, after every language
        // entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                27700L, 143L);
        // Slots 8 to 28 continue the alphabetical code order of slots 0 to 7, so this set iterates
        // in the same order as the inline arrays of the other builders.
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = heEntry;
        entries[12] = idEntry;
        entries[13] = inEntry;
        entries[14] = isEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = nbEntry;
        entries[20] = nlEntry;
        entries[21] = noEntry;
        entries[22] = ptEntry;
        entries[23] = ruEntry;
        entries[24] = svEntry;
        entries[25] = trEntry;
        entries[26] = viEntry;
        entries[27] = zhEntry;
        // Index 28 is the last of the 29 slots. Adding a language means growing the array and
        // shifting every later index; otherwise one slot stays null or an index falls outside the
        // array.
        entries[28] = defaultEntry;
        // Runs only after all 29 slots are set; a null left in the array would pass into the set
        // as an element. toSet keeps the slot order for iteration.
        Set resourceSet = ArraysKt.toSet(entries);
        // The key names what this set describes, and every entry in the set belongs to it.
        return new StringResource("string:feedback_instagram_hint", resourceSet);
    }

    /**
     * Builds string:feedback_subject in the same stepwise style. Its second numbers stay between
     * 44 (fi and zh) and 80 (bg).
     */
    private final java.lang.Object feedbackSubject() {
        Set arSet = LanguageQualifier.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                36303L, 56L);
        Set bgSet = LanguageQualifier.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                42900L, 80L);
        Set bnSet = LanguageQualifier.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                54773L, 56L);
        Set daSet = LanguageQualifier.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                27872L, 48L);
        Set deSet = LanguageQualifier.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                30672L, 48L);
        Set elSet = LanguageQualifier.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                48336L, 60L);
        Set esSet = LanguageQualifier.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                29996L, 52L);
        Set etSet = LanguageQualifier.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                28088L, 48L);
        Set faSet = LanguageQualifier.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                40601L, 56L);
        Set fiSet = LanguageQualifier.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                29692L, 44L);
        Set frSet = LanguageQualifier.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                30586L, 52L);
        Set heSet = LanguageQualifier.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                33763L, 48L);
        Set idSet = LanguageQualifier.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                28043L, 52L);
        Set inSet = LanguageQualifier.of("in");
        // in copies id's 28043 and 52. es, fr, ru and vi also end in 52 but with different first
        // numbers.
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                28043L, 52L);
        Set isSet = LanguageQualifier.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                30180L, 48L);
        // The array is created after 15 entries already exist. Only the first eight are stored
        // right away, and faEntry through isEntry wait until slot 8 onward.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        Set itSet = LanguageQualifier.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                29520L, 48L);
        Set iwSet = LanguageQualifier.of("iw");
        // iw copies he's 33763 and 48. The many other 48s in this method, such as da, de and et,
        // start from different first numbers.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                33763L, 48L);
        Set jaSet = LanguageQualifier.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                33682L, 64L);
        Set koSet = LanguageQualifier.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                30599L, 48L);
        Set nbSet = LanguageQualifier.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                28220L, 56L);
        Set nlSet = LanguageQualifier.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                29344L, 48L);
        Set noSet = LanguageQualifier.of("no");
        // no copies nb's 28220 and 56, so the nb/no pair stays identical apart from the path.
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                28220L, 56L);
        Set ptSet = LanguageQualifier.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                29300L, 48L);
        Set ruSet = LanguageQualifier.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                43334L, 52L);
        Set svSet = LanguageQualifier.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                28620L, 48L);
        Set trSet = LanguageQualifier.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                28549L, 56L);
        Set viSet = LanguageQualifier.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                33098L, 52L);
        Set zhSet = LanguageQualifier.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                25259L, 44L);
        Set defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry carries 27844 and 48 and goes into slot 28.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                27844L, 48L);
        // The seven entries made before the array (fa to is) are stored first, then those made
        // after it. The slot order thus follows the language codes, not the order in which the
        // entries were created.
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = heEntry;
        entries[12] = idEntry;
        entries[13] = inEntry;
        entries[14] = isEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = nbEntry;
        entries[20] = nlEntry;
        entries[21] = noEntry;
        entries[22] = ptEntry;
        entries[23] = ruEntry;
        entries[24] = svEntry;
        entries[25] = trEntry;
        entries[26] = viEntry;
        entries[27] = zhEntry;
        // Filling slot 28 completes the array. No slot is left null, which toSet on the next line
        // relies on.
        entries[28] = defaultEntry;
        // Turns the 29 slots into a set that iterates in slot order, ar first and the default
        // last.
        Set resourceSet = ArraysKt.toSet(entries);
        // Wraps the set under its key. Each call returns a new object, because nothing in this
        // class keeps the result.
        return new StringResource("string:feedback_subject", resourceSet);
    }

    /**
     * Builds string:feedback_system_info_header. Its second numbers run from 79 (da) to 147 (el),
     * and its default entry carries 27893 and 87.
     */
    private final java.lang.Object feedbackSystemInfoHeader() {
        Set arSet = LanguageQualifier.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                36360L, 107L);
        Set bgSet = LanguageQualifier.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                42981L, 135L);
        Set bnSet = LanguageQualifier.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                54830L, 131L);
        Set daSet = LanguageQualifier.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                27921L, 79L);
        Set deSet = LanguageQualifier.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                30721L, 87L);
        Set elSet = LanguageQualifier.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                48397L, 147L);
        Set esSet = LanguageQualifier.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                30049L, 99L);
        Set etSet = LanguageQualifier.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                28137L, 87L);
        Set faSet = LanguageQualifier.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                40658L, 111L);
        Set fiSet = LanguageQualifier.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                29737L, 95L);
        Set frSet = LanguageQualifier.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                30639L, 95L);
        Set heSet = LanguageQualifier.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                33812L, 95L);
        Set idSet = LanguageQualifier.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                28096L, 83L);
        Set inSet = LanguageQualifier.of("in");
        // in takes id's 28096 and 83. tr also ends in 83 but starts from 28606, so only the id/in
        // entries match in both numbers.
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                28096L, 83L);
        Set isSet = LanguageQualifier.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                30229L, 91L);
        // The slot indices here are hard-coded. If a code were inserted among ar to et, every
        // index after it, here and in the block below, would have to shift by one.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        Set itSet = LanguageQualifier.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                29569L, 87L);
        Set iwSet = LanguageQualifier.of("iw");
        // iw matches he at 33812 and 95. fi, fr and he share 95 as a second number too, but only
        // he and iw share both numbers.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                33812L, 95L);
        Set jaSet = LanguageQualifier.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                33747L, 119L);
        Set koSet = LanguageQualifier.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                30648L, 103L);
        Set nbSet = LanguageQualifier.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                28277L, 91L);
        Set nlSet = LanguageQualifier.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                29393L, 91L);
        Set noSet = LanguageQualifier.of("no");
        // no matches nb at 28277 and 91. is, nl and sv also end in 91 with their own first
        // numbers.
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                28277L, 91L);
        Set ptSet = LanguageQualifier.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                29349L, 103L);
        Set ruSet = LanguageQualifier.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                43387L, 131L);
        Set svSet = LanguageQualifier.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                28669L, 91L);
        Set trSet = LanguageQualifier.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                28606L, 83L);
        Set viSet = LanguageQualifier.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                33151L, 99L);
        Set zhSet = LanguageQualifier.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                25304L, 87L);
        Set defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry uses 27893 and 87 and is stored last.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                27893L, 87L);
        // From fa onward the slots follow code order again, regardless of which entries were
        // created before the array.
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = heEntry;
        entries[12] = idEntry;
        entries[13] = inEntry;
        entries[14] = isEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = nbEntry;
        entries[20] = nlEntry;
        entries[21] = noEntry;
        entries[22] = ptEntry;
        entries[23] = ruEntry;
        entries[24] = svEntry;
        entries[25] = trEntry;
        entries[26] = viEntry;
        entries[27] = zhEntry;
        // The default entry takes the final slot, so it is the last element when the set is
        // iterated.
        entries[28] = defaultEntry;
        // All 29 slots are filled by this point; toSet then builds the set in that order.
        Set resourceSet = ArraysKt.toSet(entries);
        // The result is a new StringResource on every call, with the same key and the same numbers
        // each time.
        return new StringResource("string:feedback_system_info_header", resourceSet);
    }

    /**
     * Builds string:feedback_write_hint. Its second numbers run from 63 (da) to 127 (bn), and its
     * default entry holds 27981 and 67.
     */
    private final java.lang.Object feedbackWriteHint() {
        Set arSet = LanguageQualifier.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                36468L, 75L);
        Set bgSet = LanguageQualifier.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                43117L, 107L);
        Set bnSet = LanguageQualifier.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                54962L, 127L);
        Set daSet = LanguageQualifier.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                28001L, 63L);
        Set deSet = LanguageQualifier.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                30809L, 75L);
        Set elSet = LanguageQualifier.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                48545L, 95L);
        Set esSet = LanguageQualifier.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                30149L, 71L);
        Set etSet = LanguageQualifier.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                28225L, 67L);
        Set faSet = LanguageQualifier.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                40770L, 99L);
        Set fiSet = LanguageQualifier.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                29833L, 71L);
        Set frSet = LanguageQualifier.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                30735L, 71L);
        Set heSet = LanguageQualifier.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                33908L, 83L);
        Set idSet = LanguageQualifier.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                28180L, 71L);
        Set inSet = LanguageQualifier.of("in");
        // in takes id's 28180 and 71. es, fi, fr, pt and sv also end in 71, each with its own
        // first number.
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                28180L, 71L);
        Set isSet = LanguageQualifier.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                30321L, 79L);
        // As in the sibling builders, 29 slots: 28 codes plus the default entry, filled in two
        // passes around the creation of the later entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        Set itSet = LanguageQualifier.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                29657L, 75L);
        Set iwSet = LanguageQualifier.of("iw");
        // iw takes he's 33908 and 83, keeping the he/iw pair identical.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                33908L, 83L);
        Set jaSet = LanguageQualifier.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                33867L, 103L);
        Set koSet = LanguageQualifier.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                30752L, 87L);
        Set nbSet = LanguageQualifier.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                28369L, 67L);
        Set nlSet = LanguageQualifier.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                29485L, 67L);
        Set noSet = LanguageQualifier.of("no");
        // no takes nb's 28369 and 67. The default entry and et, nl also end in 67 but start
        // elsewhere.
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                28369L, 67L);
        Set ptSet = LanguageQualifier.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                29453L, 71L);
        Set ruSet = LanguageQualifier.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                43519L, 111L);
        Set svSet = LanguageQualifier.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                28761L, 71L);
        Set trSet = LanguageQualifier.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                28690L, 75L);
        Set viSet = LanguageQualifier.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                33251L, 91L);
        Set zhSet = LanguageQualifier.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                25392L, 75L);
        Set defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry is 27981 and 67. Its path has no language suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                27981L, 67L);
        // Stores fa through is, which were created before the array, then it through zh and the
        // default, completing the code order from slot 8.
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = heEntry;
        entries[12] = idEntry;
        entries[13] = inEntry;
        entries[14] = isEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = nbEntry;
        entries[20] = nlEntry;
        entries[21] = noEntry;
        entries[22] = ptEntry;
        entries[23] = ruEntry;
        entries[24] = svEntry;
        entries[25] = trEntry;
        entries[26] = viEntry;
        entries[27] = zhEntry;
        // Index 28 is the upper bound of this array; one more entry would need a larger size on
        // the array line above.
        entries[28] = defaultEntry;
        // Runs after every slot is filled. If an assignment below slot 28 were dropped, the null
        // left in that slot would enter the set.
        Set resourceSet = ArraysKt.toSet(entries);
        // The key ties this set to string:feedback_write_hint.
        return new StringResource("string:feedback_write_hint", resourceSet);
    }

    /**
     * Builds string:feel. Its second numbers are small: 20 for 14 codes and for the default entry,
     * and 44 at most, for ru.
     */
    private final java.lang.Object feel() {
        Set arSet = LanguageQualifier.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                38203L, 28L);
        Set bgSet = LanguageQualifier.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                45092L, 32L);
        Set bnSet = LanguageQualifier.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                57197L, 40L);
        Set daSet = LanguageQualifier.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                29532L, 20L);
        Set deSet = LanguageQualifier.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                32372L, 24L);
        Set elSet = LanguageQualifier.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                50496L, 28L);
        Set esSet = LanguageQualifier.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                31660L, 20L);
        Set etSet = LanguageQualifier.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                29804L, 20L);
        Set faSet = LanguageQualifier.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                42661L, 28L);
        Set fiSet = LanguageQualifier.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                31384L, 24L);
        Set frSet = LanguageQualifier.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                32486L, 24L);
        Set heSet = LanguageQualifier.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                35671L, 28L);
        Set idSet = LanguageQualifier.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                29811L, 20L);
        Set inSet = LanguageQualifier.of("in");
        // in repeats id's 29811 and 20. Since so many codes here share 20, only the first number
        // tells the id/in pair apart from the rest.
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                29811L, 20L);
        Set isSet = LanguageQualifier.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                31964L, 20L);
        // Entries ar to et go into slots 0 to 7 at once; fa to is, already created, are stored
        // later from slot 8.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        Set itSet = LanguageQualifier.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                31140L, 24L);
        Set iwSet = LanguageQualifier.of("iw");
        // iw repeats he's 35671 and 28. ar, el, fa and vi also end in 28, but each has a different
        // first number.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                35671L, 28L);
        Set jaSet = LanguageQualifier.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                35722L, 20L);
        Set koSet = LanguageQualifier.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                32347L, 20L);
        Set nbSet = LanguageQualifier.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                29952L, 20L);
        Set nlSet = LanguageQualifier.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                30984L, 20L);
        Set noSet = LanguageQualifier.of("no");
        // no repeats nb's 29952 and 20, the same second number most codes in this method use.
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                29952L, 20L);
        Set ptSet = LanguageQualifier.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                31040L, 20L);
        Set ruSet = LanguageQualifier.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                45730L, 44L);
        Set svSet = LanguageQualifier.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                30212L, 20L);
        Set trSet = LanguageQualifier.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                30253L, 24L);
        Set viSet = LanguageQualifier.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                35102L, 28L);
        Set zhSet = LanguageQualifier.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                26923L, 20L);
        Set defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry is 29476 and 20 and goes into slot 28.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                29476L, 20L);
        // Slot order from here on matches the code order of the inline builders, with fa in slot
        // 8.
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = heEntry;
        entries[12] = idEntry;
        entries[13] = inEntry;
        entries[14] = isEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = nbEntry;
        entries[20] = nlEntry;
        entries[21] = noEntry;
        entries[22] = ptEntry;
        entries[23] = ruEntry;
        entries[24] = svEntry;
        entries[25] = trEntry;
        entries[26] = viEntry;
        entries[27] = zhEntry;
        // The final slot holds the default entry, keeping it last in iteration.
        entries[28] = defaultEntry;
        // toSet is applied once the array is complete, so no null reaches the set.
        Set resourceSet = ArraysKt.toSet(entries);
        // Returns a new descriptor under string:feel on each call.
        return new StringResource("string:feel", resourceSet);
    }

    /**
     * Builds string:enjoy_the_premium_version. Its second numbers run from 109 (da) to 265 (ru),
     * and its default entry carries 25826 and 125.
     */
    private final java.lang.Object enjoyThePremiumVersion() {
        Set arSet = LanguageQualifier.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                33995L, 177L);
        Set bgSet = LanguageQualifier.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                39932L, 233L);
        Set bnSet = LanguageQualifier.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                50681L, 257L);
        Set daSet = LanguageQualifier.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                25964L, 109L);
        Set deSet = LanguageQualifier.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                28584L, 133L);
        Set elSet = LanguageQualifier.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                45216L, 209L);
        Set esSet = LanguageQualifier.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                28040L, 137L);
        Set etSet = LanguageQualifier.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                26264L, 121L);
        Set faSet = LanguageQualifier.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                37917L, 189L);
        Set fiSet = LanguageQualifier.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                27852L, 117L);
        Set frSet = LanguageQualifier.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                28610L, 137L);
        Set heSet = LanguageQualifier.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                31459L, 177L);
        Set idSet = LanguageQualifier.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                26271L, 133L);
        Set inSet = LanguageQualifier.of("in");
        // in repeats id's 26271 and 133. de also ends in 133 but starts from 28584.
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                26271L, 133L);
        Set isSet = LanguageQualifier.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                28124L, 137L);
        // This array is laid out like the other stepwise builders': 29 slots, with the first eight
        // stored before the rest of the entries are created.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        Set itSet = LanguageQualifier.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                27596L, 117L);
        Set iwSet = LanguageQualifier.of("iw");
        // iw repeats he's 31459 and 177. ar also ends in 177 but starts from 33995.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                31459L, 177L);
        Set jaSet = LanguageQualifier.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                31306L, 161L);
        Set koSet = LanguageQualifier.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                28563L, 153L);
        Set nbSet = LanguageQualifier.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                26372L, 117L);
        Set nlSet = LanguageQualifier.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                27448L, 125L);
        Set noSet = LanguageQualifier.of("no");
        // no repeats nb's 26372 and 117. fi, it, sv and zh also end in 117 with different first
        // numbers.
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                26372L, 117L);
        Set ptSet = LanguageQualifier.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                27360L, 149L);
        Set ruSet = LanguageQualifier.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                40406L, 265L);
        Set svSet = LanguageQualifier.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                26808L, 117L);
        Set trSet = LanguageQualifier.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                26537L, 153L);
        Set viSet = LanguageQualifier.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                30802L, 185L);
        Set zhSet = LanguageQualifier.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                23635L, 117L);
        Set defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry, 25826 and 125, is stored in slot 28 below.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                25826L, 125L);
        // Slots 8 to 28 are filled in code order, fa first, so the result matches the inline
        // builders' order.
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = heEntry;
        entries[12] = idEntry;
        entries[13] = inEntry;
        entries[14] = isEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = nbEntry;
        entries[20] = nlEntry;
        entries[21] = noEntry;
        entries[22] = ptEntry;
        entries[23] = ruEntry;
        entries[24] = svEntry;
        entries[25] = trEntry;
        entries[26] = viEntry;
        entries[27] = zhEntry;
        // Slot 28 takes the default entry and completes the array.
        entries[28] = defaultEntry;
        // The finished array becomes an ordered set, ar first and the default last.
        Set resourceSet = ArraysKt.toSet(entries);
        // Each call builds a new descriptor for this key; nothing is kept between calls.
        return new StringResource("string:enjoy_the_premium_version", resourceSet);
    }

    /**
     * Builds string:feeling_today_9. invoke reaches it only through its default branch, not
     * through a numbered case. Its default entry holds 29424 and 51.
     */
    private final java.lang.Object feelingToday9() {
        Set arSet = LanguageQualifier.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                38139L, 63L);
        Set bgSet = LanguageQualifier.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                45004L, 87L);
        Set bnSet = LanguageQualifier.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                57105L, 91L);
        Set daSet = LanguageQualifier.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                29472L, 59L);
        Set deSet = LanguageQualifier.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                32312L, 59L);
        Set elSet = LanguageQualifier.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                50408L, 87L);
        Set esSet = LanguageQualifier.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                31584L, 75L);
        Set etSet = LanguageQualifier.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                29744L, 59L);
        Set faSet = LanguageQualifier.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                42589L, 71L);
        Set fiSet = LanguageQualifier.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                31328L, 55L);
        Set frSet = LanguageQualifier.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                32422L, 63L);
        Set heSet = LanguageQualifier.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                35603L, 67L);
        Set idSet = LanguageQualifier.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                29743L, 67L);
        Set inSet = LanguageQualifier.of("in");
        // in repeats id's 29743 and 67. he, iw, ja and ko also end in 67 but start from other
        // values.
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                29743L, 67L);
        Set isSet = LanguageQualifier.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                31908L, 55L);
        // Sized for 28 codes and the default entry; the slot indices below are hard-coded, so the
        // size and the indices must change together.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        Set itSet = LanguageQualifier.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                31080L, 59L);
        Set iwSet = LanguageQualifier.of("iw");
        // iw repeats he's 35603 and 67, keeping the pair identical.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                35603L, 67L);
        Set jaSet = LanguageQualifier.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                35654L, 67L);
        Set koSet = LanguageQualifier.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                32279L, 67L);
        Set nbSet = LanguageQualifier.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                29888L, 63L);
        Set nlSet = LanguageQualifier.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                30932L, 51L);
        Set noSet = LanguageQualifier.of("no");
        // no repeats nb's 29888 and 63.
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                29888L, 63L);
        Set ptSet = LanguageQualifier.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                30980L, 59L);
        Set ruSet = LanguageQualifier.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                45642L, 87L);
        Set svSet = LanguageQualifier.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                30156L, 55L);
        Set trSet = LanguageQualifier.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                30197L, 55L);
        Set viSet = LanguageQualifier.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                35022L, 79L);
        Set zhSet = LanguageQualifier.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                26859L, 63L);
        Set defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry is 29424 and 51 and fills the last slot.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                29424L, 51L);
        // Stores the seven entries fa to is made before the array, then the rest, keeping code
        // order from slot 8 to slot 28.
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = heEntry;
        entries[12] = idEntry;
        entries[13] = inEntry;
        entries[14] = isEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = nbEntry;
        entries[20] = nlEntry;
        entries[21] = noEntry;
        entries[22] = ptEntry;
        entries[23] = ruEntry;
        entries[24] = svEntry;
        entries[25] = trEntry;
        entries[26] = viEntry;
        entries[27] = zhEntry;
        // Slot 28, the default entry, completes the array before it is converted.
        entries[28] = defaultEntry;
        // Converts the full array to a set in slot order.
        Set resourceSet = ArraysKt.toSet(entries);
        // Returns a new descriptor for string:feeling_today_9 on each call.
        return new StringResource("string:feeling_today_9", resourceSet);
    }

    // Builds the string resource selected by this provider's index.
    @Override
    public final Object invoke() {
        // The byte index widens to int for the switch. Each case that returns calls its builder
        // directly, so two calls with the same index produce two separate objects with the same
        // key and numbers.
        switch (this.index) {
            // Index 0 gives string:empty_back_up_warning. Cases 0 to 18, followed by the default
            // branch, list their keys in character-code order.
            case 0:
                return getEmptyBackUpWarning();
            case 1:
                return emptyConfirmMailEntry();
            case 2:
                return enterWatermarkTextResource();
            // Index 3 is feeling_today_10_with_name, ahead of feeling_today_1_with_name at index
            // 4, because '0' (0x30) sorts before '_' (0x5F).
            case 3:
                return getFeelingToday10WithName();
            case 4:
                return getFeelingToday1WithName();
            case 5:
                return getFeelingToday2();
            // Index 6 gives the _with_name form of feeling_today_2, right after the plain key at
            // 5. A key that is a prefix of another sorts first.
            case 6:
                return feelingToday2WithName();
            case 7:
                return feelingToday3();
            case 8:
                return feelingToday3WithName();
            case 9:
                return feelingToday4();
            case 10:
                return feelingToday4WithNameResource();
            case 11:
                return feelingToday5Resource();
            case 12:
                return feelingToday5WithNameResource();
            case 13:
                return feelingToday6Entry();
            case 14:
                return feelingToday6WithNameEntry();
            case 15:
                return feelingToday7Entry();
            case 16:
                return feelingToday7WithName();
            case 17:
                return feelingToday8();
            // Index 18 gives feeling_today_8_with_name, the highest numbered case that returns a
            // resource.
            case 18:
                return feelingToday8WithName();
            case 19:
                throw new IllegalArgumentException("kind 19: its key is lost");
            case 20:
                throw new IllegalArgumentException("kind 20: its key is lost");
            case 21:
                throw new IllegalArgumentException("kind 21: its key is lost");
            case 22:
                throw new IllegalArgumentException("kind 22: its key is lost");
            case 23:
                throw new IllegalArgumentException("kind 23: its key is lost");
            case 24:
                throw new IllegalArgumentException("kind 24: its key is lost");
            case 25:
                throw new IllegalArgumentException("kind 25: its key is lost");
            case 26:
                throw new IllegalArgumentException("kind 26: its key is lost");
            case 27:
                throw new IllegalArgumentException("kind 27: its key is lost");
            case 28:
                throw new IllegalArgumentException("kind 28: its key is lost");
            // Reached by every byte that matches no case, including all negative values. For
            // example, (byte) 200 is -56 and builds string:feeling_today_9.
            default:
                return feelingToday9();
        }
    }
}
