/*
 * Turns a variant byte into one localized string resource. The constructor stores the byte in the
 * variant field, which is the only state. Each call to invoke switches on that byte and returns a
 * fresh StringResource. The resource pairs a key such as string:ai_keep with an ordered set of
 * ResourceFileEntry values: one for each of 28 language codes, then one default entry, each naming
 * a values file and two numbers within it. Six keys are built inline in the switch, one key has
 * only a default entry, one key fills the default branch, and twenty-two keys come from private
 * builders that only invoke calls.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the zero-argument function interface, so an instance works
 * wherever a no-argument producer is expected and yields one StringResource per call. invoke never
 * caches or mutates anything, so repeated calls on one instance build separate objects with the
 * same contents. Across the 29 numbered cases and the default branch there are 30 distinct keys,
 * and no key string is used twice.
 */
public final class ComposeStringResources20 implements Function0 {
  /**
   * Builds the a11y_italic key from the strings_a11y files rather than the main strings files.
   * Read each pair as a start and a length: for ar, 302 plus 31 sums to 333, and a11yMoodItem's ar
   * entry starts at 334, one position later. For the default, 238 plus 27 sums to 265, and the
   * mood item's default starts at 266. Changing a length here without moving the next key's start
   * would break that one-past layout.
   */
  private final Object a11yItalicString() {
    // Only variant 8 of invoke reaches this builder. Lengths run from 27 up to 43 for bn. Equal
    // numbers do not mean shared text: da, id, in, ja, nb and no all hold 246 and 27, but each
    // entry names its own values-<code> directory, so they point into six different files.
    // ArraysKt.toSet keeps the array's order, so the set iterates ar first and the default entry
    // last.
    return new StringResource(
        "string:a11y_italic", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr",
            302L, 31L), new ResourceFileEntry(LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr",
            346L, 35L), new ResourceFileEntry(LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr",
            406L, 43L), new ResourceFileEntry(LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr",
            246L, 27L), new ResourceFileEntry(LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr",
            254L, 27L), new ResourceFileEntry(LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr",
            350L, 35L), new ResourceFileEntry(LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr",
            278L, 31L), new ResourceFileEntry(LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr",
            254L, 31L), new ResourceFileEntry(LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr",
            294L, 31L), new ResourceFileEntry(LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr",
            270L, 35L), new ResourceFileEntry(LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr",
            266L, 31L), new ResourceFileEntry(LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr",
            298L, 31L), new ResourceFileEntry(LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr",
            246L, 27L), new ResourceFileEntry(LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr",
            246L, 27L), new ResourceFileEntry(LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr",
            262L, 35L), new ResourceFileEntry(LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr",
            270L, 31L), new ResourceFileEntry(LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr",
            298L, 31L), new ResourceFileEntry(LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr",
            246L, 27L), new ResourceFileEntry(LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr",
            270L, 35L), new ResourceFileEntry(LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr",
            246L, 27L), new ResourceFileEntry(LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr",
            250L, 31L), new ResourceFileEntry(LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr",
            246L, 27L), new ResourceFileEntry(LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr",
            274L, 31L), new ResourceFileEntry(LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr",
            342L, 35L), new ResourceFileEntry(LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr",
            250L, 27L), new ResourceFileEntry(LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr",
            238L, 31L), new ResourceFileEntry(LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr",
            254L, 35L), new ResourceFileEntry(LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr",
            226L, 27L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr",
            238L, 27L)}));
  }

  /**
   * Builds ai_error_backend_not_configured from the main strings files; variant 9 reaches it. Its
   * starts come right after ai_daily_question_title's ranges. That builder's ar entry gives 3610
   * plus 59, which is 3669, and this ar entry opens at 3670. For zh, 2086 plus 47 is 2133, and
   * this zh entry opens at 2134. The next key in the numbering is ai_error_daily_cap, whose ar
   * start of 3838 equals 3670 plus 167 plus one.
   */
  private final Object aiErrorBackendNotConfiguredString() {
    // Lengths here run from 79 for zh to 171 for el. The pairs id and in, he and iw, and nb and no
    // carry identical numbers in every builder that has language entries. In this key da also
    // matches nb and no, with 2755 and 107. The three paths still differ, so each entry reads its
    // own file, and editing one of them does not move the others.
    return new StringResource(
        "string:ai_error_backend_not_configured", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            3670L, 167L), new ResourceFileEntry(LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            3899L, 143L), new ResourceFileEntry(LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            4284L, 159L), new ResourceFileEntry(LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            2755L, 107L), new ResourceFileEntry(LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            3027L, 103L), new ResourceFileEntry(LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            4379L, 171L), new ResourceFileEntry(LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            2923L, 111L), new ResourceFileEntry(LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            2867L, 115L), new ResourceFileEntry(LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            3136L, 147L), new ResourceFileEntry(LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            3043L, 123L), new ResourceFileEntry(LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            3141L, 119L), new ResourceFileEntry(LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            2982L, 103L), new ResourceFileEntry(LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            2458L, 91L), new ResourceFileEntry(LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            2458L, 91L), new ResourceFileEntry(LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            2971L, 119L), new ResourceFileEntry(LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            3035L, 107L), new ResourceFileEntry(LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            2982L, 103L), new ResourceFileEntry(LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            2697L, 131L), new ResourceFileEntry(LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            2570L, 123L), new ResourceFileEntry(LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            2755L, 107L), new ResourceFileEntry(LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            2871L, 99L), new ResourceFileEntry(LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            2755L, 107L), new ResourceFileEntry(LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            3007L, 111L), new ResourceFileEntry(LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            3553L, 135L), new ResourceFileEntry(LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            2847L, 115L), new ResourceFileEntry(LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            2588L, 103L), new ResourceFileEntry(LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            2593L, 119L), new ResourceFileEntry(LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            2134L, 79L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            2846L, 91L)}));
  }

  /**
   * Builds ai_error_daily_cap, reached through variant 11; variant 10 between them returns an a11y
   * key instead. The ar range gives 3838 plus 266, which is 4104, and ai_error_generic's ar entry
   * opens at 4105. The bn range gives 4444 plus 282, which is 4726, and generic's bn entry opens
   * at 4727. Lengths run from 118 for zh up to 282 for bn, the largest in this key.
   */
  private final Object aiErrorDailyCapString() {
    // The da and nb entries both start at 2863 but carry lengths 134 and 138. That only works
    // because they name different directories, and the no entry repeats nb exactly. For de, 3131
    // plus 154 is 3285, one below ai_error_generic's de start of 3286. The default gives 2938 plus
    // 130, which is 3068, one below generic's default start of 3069.
    return new StringResource(
        "string:ai_error_daily_cap", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            3838L, 266L), new ResourceFileEntry(LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            4043L, 210L), new ResourceFileEntry(LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            4444L, 282L), new ResourceFileEntry(LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            2863L, 134L), new ResourceFileEntry(LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            3131L, 154L), new ResourceFileEntry(LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            4551L, 234L), new ResourceFileEntry(LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            3035L, 138L), new ResourceFileEntry(LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            2983L, 150L), new ResourceFileEntry(LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            3284L, 262L), new ResourceFileEntry(LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            3167L, 154L), new ResourceFileEntry(LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            3261L, 158L), new ResourceFileEntry(LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            3086L, 158L), new ResourceFileEntry(LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            2550L, 138L), new ResourceFileEntry(LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            2550L, 138L), new ResourceFileEntry(LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            3091L, 150L), new ResourceFileEntry(LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            3143L, 134L), new ResourceFileEntry(LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            3086L, 158L), new ResourceFileEntry(LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            2829L, 170L), new ResourceFileEntry(LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            2694L, 158L), new ResourceFileEntry(LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            2863L, 138L), new ResourceFileEntry(LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            2971L, 154L), new ResourceFileEntry(LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            2863L, 138L), new ResourceFileEntry(LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            3119L, 134L), new ResourceFileEntry(LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            3689L, 222L), new ResourceFileEntry(LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            2963L, 142L), new ResourceFileEntry(LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            2692L, 158L), new ResourceFileEntry(LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            2713L, 178L), new ResourceFileEntry(LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            2214L, 118L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            2938L, 130L)}));
  }

  /**
   * Builds ai_error_generic for variant 12. Lengths span 104 (shared by da, zh and the default) up
   * to 332 for bn, the largest length among the ai_error keys. The chain continues here. For ar,
   * 4105 plus 144 is 4249, and ai_error_no_answers starts at 4250. For bn, 4727 plus 332 is 5059,
   * and its successor starts at 5060. For the default, 3069 plus 104 is 3173, and the next default
   * starts at 3174.
   */
  private final Object aiErrorGenericString() {
    // The default start of 3069 is exactly one past ai_error_daily_cap's default sum of 2938 plus
    // 130. The unqualified file therefore follows the same one-past layout as the language files.
    // nb and no have length 108 here while da has 104. So the three entries that matched in
    // ai_error_backend_not_configured differ in this key, and each keeps its own numbers.
    return new StringResource(
        "string:ai_error_generic", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            4105L, 144L), new ResourceFileEntry(LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            4254L, 200L), new ResourceFileEntry(LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            4727L, 332L), new ResourceFileEntry(LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            2998L, 104L), new ResourceFileEntry(LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            3286L, 156L), new ResourceFileEntry(LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            4786L, 216L), new ResourceFileEntry(LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            3174L, 116L), new ResourceFileEntry(LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            3134L, 132L), new ResourceFileEntry(LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            3547L, 220L), new ResourceFileEntry(LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            3322L, 124L), new ResourceFileEntry(LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            3420L, 132L), new ResourceFileEntry(LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            3245L, 140L), new ResourceFileEntry(LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            2689L, 112L), new ResourceFileEntry(LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            2689L, 112L), new ResourceFileEntry(LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            3242L, 140L), new ResourceFileEntry(LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            3278L, 124L), new ResourceFileEntry(LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            3245L, 140L), new ResourceFileEntry(LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            3000L, 176L), new ResourceFileEntry(LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            2853L, 144L), new ResourceFileEntry(LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            3002L, 108L), new ResourceFileEntry(LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            3126L, 132L), new ResourceFileEntry(LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            3002L, 108L), new ResourceFileEntry(LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            3254L, 120L), new ResourceFileEntry(LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            3912L, 208L), new ResourceFileEntry(LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            3106L, 112L), new ResourceFileEntry(LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            2851L, 124L), new ResourceFileEntry(LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            2892L, 152L), new ResourceFileEntry(LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            2333L, 104L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            3069L, 104L)}));
  }

  /**
   * Builds ai_error_no_answers for variant 13. Lengths run from 59 for tr to 131 for bg. For ar,
   * 4250 plus 103 is 4353, and ai_error_not_enough_context's ar entry begins at 4354. For tr, 2976
   * plus 59 is 3035, and the next tr entry begins at 3036. For the default, 3174 plus 63 is 3237,
   * and the next default begins at 3238.
   */
  private final Object aiErrorNoAnswers() {
    // From here through aiErrorSafety the numbers have no L suffix, unlike the builders around
    // them. Java widens an int literal where a long is expected, and each value here is far below
    // the int limit, so the entries carry the same numbers either way. A value above 2147483647
    // written this way would not compile without the suffix.
    return new StringResource(
      "string:ai_error_no_answers",
      ArraysKt.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          4250,
          103
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          4455,
          131
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          5060,
          127
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          3103,
          63
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          3443,
          79
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          5003,
          123
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          3291,
          75
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          3267,
          79
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          3768,
          95
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          3447,
          75
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          3553,
          87
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          3386,
          79
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          2802,
          67
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          2802,
          67
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          3383,
          75
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          3403,
          67
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          3386,
          79
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          3177,
          75
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          2998,
          71
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          3111,
          63
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          3259,
          75
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          3111,
          63
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          3375,
          67
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          4121,
          87
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          3219,
          67
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          2976,
          59
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          3045,
          79
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          2438,
          67
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          3174,
          63
        )
      })
    );
  }

  /**
   * Builds ai_error_not_enough_context for variant 14. Lengths run from 99 for id and in up to 203
   * for bn. For ar, 4354 plus 163 is 4517, and ai_error_recitation's ar entry starts at 4518. For
   * ja, 3253 plus 131 is 3384, and recitation's ja entry starts at 3385. For bn, 5188 plus 203 is
   * 5391, and recitation's bn entry starts at 5392.
   */
  private final Object aiErrorNotEnoughContext() {
    // de and fi both read 119 positions starting at 3523, but from two separate directories, so
    // the match means nothing. The default gives 3238 plus 115, which is 3353, and recitation's
    // default starts at 3354. bg and ru both have length 183, from different starts: 4587 and
    // 4209.
    return new StringResource(
      "string:ai_error_not_enough_context",
      ArraysKt.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          4354,
          163
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          4587,
          183
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          5188,
          203
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          3167,
          115
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          3523,
          119
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          5127,
          175
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          3367,
          111
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          3347,
          115
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          3864,
          167
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          3523,
          119
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          3641,
          127
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          3466,
          127
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          2870,
          99
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          2870,
          99
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          3459,
          123
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          3471,
          115
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          3466,
          127
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          3253,
          131
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          3070,
          135
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          3175,
          103
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          3335,
          111
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          3175,
          103
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          3443,
          115
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          4209,
          183
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          3287,
          111
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          3036,
          123
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          3125,
          127
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          2506,
          107
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          3238,
          115
        )
      })
    );
  }

  /**
   * Builds ai_error_recitation for variant 15. Its default entry is the shortest here at 87, and
   * el is the longest at 215. For ar, 4518 plus 127 is 4645, and ai_error_safety's ar entry starts
   * at 4646. For ru, 4393 plus 211 is 4604, and safety's ru entry starts at 4605. For the default,
   * 3354 plus 87 is 3441, and safety's default starts at 3442.
   */
  private final Object aiErrorRecitation() {
    // bg and ru both have length 211, and he and fa both have 151. Each pair names two
    // directories, so the equal lengths are unrelated. For el, 5303 plus 215 is 5518, one below
    // ai_error_safety's el start of 5519. A change to any length here has to move that key's start
    // for the same language by the same amount.
    return new StringResource(
      "string:ai_error_recitation",
      ArraysKt.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          4518,
          127
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          4771,
          211
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          5392,
          207
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          3283,
          115
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          3643,
          123
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          5303,
          215
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          3479,
          111
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          3463,
          111
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          4032,
          151
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          3643,
          127
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          3769,
          131
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          3594,
          151
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          2970,
          99
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          2970,
          99
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          3583,
          111
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          3587,
          111
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          3594,
          151
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          3385,
          159
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          3206,
          123
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          3279,
          111
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          3447,
          123
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          3279,
          111
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          3559,
          123
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          4393,
          211
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          3399,
          115
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          3160,
          95
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          3253,
          115
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          2614,
          99
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          3354,
          87
        )
      })
    );
  }

  /**
   * Builds ai_error_safety for variant 16. Lengths run from 63 for zh to 195 for bn. For ar, 4646
   * plus 103 is 4749, and ai_error_too_long's ar entry begins at 4750. For el, 5519 plus 143 is
   * 5662, and the next el entry begins at 5663. For the default, 3442 plus 71 is 3513, and the
   * next default begins at 3514.
   */
  private final Object aiErrorSafety() {
    // The default entry is built with DefaultQualifier.DEFAULT and the unqualified
    // "values" directory. It is the only entry without a language code, and it appears in each of
    // the four lists. Removing it would leave this resource with no entry for any language outside
    // the 28 listed.
    return new StringResource(
      "string:ai_error_safety",
      ArraysKt.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          4646,
          103
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          4983,
          123
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          5600,
          195
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          3399,
          79
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          3767,
          79
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          5519,
          143
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          3591,
          87
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          3575,
          75
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          4184,
          107
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          3771,
          71
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          3901,
          87
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          3746,
          103
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          3070,
          75
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          3070,
          75
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          3695,
          71
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          3699,
          79
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          3746,
          103
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          3545,
          123
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          3330,
          99
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          3391,
          75
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          3571,
          83
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          3391,
          75
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          3683,
          87
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          4605,
          131
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          3515,
          75
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          3256,
          91
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          3369,
          91
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          2714,
          63
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          3442,
          71
        )
      })
    );
  }

    /**
     * Builds ai_error_too_long for variant 17, the last ai_error key in the chain. Lengths run
     * from 93 for zh to 233 for el, with bg and fa both at 209. For ar, 4750 plus 141 is 4891, one
     * before ai_keep's ar start of 4892. For fa, 4292 plus 209 is 4501, one before ai_keep's fa
     * start of 4502.
     */
    private final Object aiErrorTooLong() {
        // The numbers are long literals again, with the L suffix. The default entry starts at
        // 3514, one past ai_error_safety's default sum of 3442 plus 71. Its own 101 positions
        // bring the sum to 3615, and ai_keep's default begins at 3616. ru gives 4737 plus 181,
        // which is 4918, and ai_keep's ru entry begins at 4919.
        return new StringResource(
            "string:ai_error_too_long",
            ArraysKt.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageQualifier.of("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    4750L,
                    141L),
                new ResourceFileEntry(
                    LanguageQualifier.of("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    5107L,
                    209L),
                new ResourceFileEntry(
                    LanguageQualifier.of("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    5796L,
                    197L),
                new ResourceFileEntry(
                    LanguageQualifier.of("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    3479L,
                    105L),
                new ResourceFileEntry(
                    LanguageQualifier.of("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    3847L,
                    117L),
                new ResourceFileEntry(
                    LanguageQualifier.of("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    5663L,
                    233L),
                new ResourceFileEntry(
                    LanguageQualifier.of("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    3679L,
                    141L),
                new ResourceFileEntry(
                    LanguageQualifier.of("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    3651L,
                    105L),
                new ResourceFileEntry(
                    LanguageQualifier.of("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    4292L,
                    209L),
                new ResourceFileEntry(
                    LanguageQualifier.of("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    3843L,
                    129L),
                new ResourceFileEntry(
                    LanguageQualifier.of("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    3989L,
                    125L),
                new ResourceFileEntry(
                    LanguageQualifier.of("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    3850L,
                    145L),
                new ResourceFileEntry(
                    LanguageQualifier.of("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    3146L,
                    117L),
                new ResourceFileEntry(
                    LanguageQualifier.of("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    3146L,
                    117L),
                new ResourceFileEntry(
                    LanguageQualifier.of("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    3767L,
                    101L),
                new ResourceFileEntry(
                    LanguageQualifier.of("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    3779L,
                    113L),
                new ResourceFileEntry(
                    LanguageQualifier.of("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    3850L,
                    145L),
                new ResourceFileEntry(
                    LanguageQualifier.of("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    3669L,
                    141L),
                new ResourceFileEntry(
                    LanguageQualifier.of("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    3430L,
                    129L),
                new ResourceFileEntry(
                    LanguageQualifier.of("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    3467L,
                    101L),
                new ResourceFileEntry(
                    LanguageQualifier.of("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    3655L,
                    113L),
                new ResourceFileEntry(
                    LanguageQualifier.of("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    3467L,
                    101L),
                new ResourceFileEntry(
                    LanguageQualifier.of("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    3771L,
                    125L),
                new ResourceFileEntry(
                    LanguageQualifier.of("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    4737L,
                    181L),
                new ResourceFileEntry(
                    LanguageQualifier.of("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    3591L,
                    117L),
                new ResourceFileEntry(
                    LanguageQualifier.of("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    3348L,
                    97L),
                new ResourceFileEntry(
                    LanguageQualifier.of("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    3461L,
                    137L),
                new ResourceFileEntry(
                    LanguageQualifier.of("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    2778L,
                    93L),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    3514L,
                    101L)
            })
        );
    }

    /**
     * Builds ai_keep for variant 18, a short label whose lengths run only from 23 to 43, with fa
     * the largest. For ar, 4892 plus 31 is 4923, and ai_reflection_by_ai's ar entry starts at
     * 4924. For the default, 3616 plus 23 is 3639, and the next default starts at 3640. For fa,
     * 4502 plus 43 is 4545, and the next fa start is 4546.
     */
    private final Object aiKeep() {
        // Eleven entries share length 23: da, id, in, is, ko, nb, no, pt, tr, zh and the default.
        // Ten share 27. Each of these is only a length inside its own file, so a matching length
        // says nothing about matching text. The ja entry gives 3811 plus 39, which is 3850, one
        // before ai_reflection_by_ai's ja start of 3851.
        return new StringResource(
            "string:ai_keep",
            ArraysKt.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageQualifier.of("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    4892L,
                    31L),
                new ResourceFileEntry(
                    LanguageQualifier.of("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    5317L,
                    31L),
                new ResourceFileEntry(
                    LanguageQualifier.of("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    5994L,
                    35L),
                new ResourceFileEntry(
                    LanguageQualifier.of("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    3585L,
                    23L),
                new ResourceFileEntry(
                    LanguageQualifier.of("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    3965L,
                    27L),
                new ResourceFileEntry(
                    LanguageQualifier.of("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    5897L,
                    39L),
                new ResourceFileEntry(
                    LanguageQualifier.of("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    3821L,
                    27L),
                new ResourceFileEntry(
                    LanguageQualifier.of("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    3757L,
                    27L),
                new ResourceFileEntry(
                    LanguageQualifier.of("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    4502L,
                    43L),
                new ResourceFileEntry(
                    LanguageQualifier.of("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    3973L,
                    27L),
                new ResourceFileEntry(
                    LanguageQualifier.of("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    4115L,
                    27L),
                new ResourceFileEntry(
                    LanguageQualifier.of("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    3996L,
                    27L),
                new ResourceFileEntry(
                    LanguageQualifier.of("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    3264L,
                    23L),
                new ResourceFileEntry(
                    LanguageQualifier.of("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    3264L,
                    23L),
                new ResourceFileEntry(
                    LanguageQualifier.of("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    3869L,
                    23L),
                new ResourceFileEntry(
                    LanguageQualifier.of("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    3893L,
                    27L),
                new ResourceFileEntry(
                    LanguageQualifier.of("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    3996L,
                    27L),
                new ResourceFileEntry(
                    LanguageQualifier.of("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    3811L,
                    39L),
                new ResourceFileEntry(
                    LanguageQualifier.of("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    3560L,
                    23L),
                new ResourceFileEntry(
                    LanguageQualifier.of("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    3569L,
                    23L),
                new ResourceFileEntry(
                    LanguageQualifier.of("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    3769L,
                    27L),
                new ResourceFileEntry(
                    LanguageQualifier.of("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    3569L,
                    23L),
                new ResourceFileEntry(
                    LanguageQualifier.of("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    3897L,
                    23L),
                new ResourceFileEntry(
                    LanguageQualifier.of("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    4919L,
                    39L),
                new ResourceFileEntry(
                    LanguageQualifier.of("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    3709L,
                    27L),
                new ResourceFileEntry(
                    LanguageQualifier.of("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    3446L,
                    23L),
                new ResourceFileEntry(
                    LanguageQualifier.of("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    3599L,
                    31L),
                new ResourceFileEntry(
                    LanguageQualifier.of("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    2872L,
                    23L),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    3616L,
                    23L)
            })
        );
    }

    /**
     * Builds ai_reflection_by_ai for variant 19, the last of the ai_ keys in the strings numbering
     * that the switch reaches in order from variant 11. Lengths run from 75 for tr to 151 for el.
     * Its starts continue from ai_keep: ar 4892 plus 31 plus one is 4924, and bn 5994 plus 35 plus
     * one is 6030.
     */
    private final Object aiReflectionByAi() {
        // Six entries have length 83: ar, da, id, in, zh and the default. bg, bn and fa share 139.
        // For el, 5937 plus 151 is 6088, the largest sum among this key's entries. Like every
        // builder here, it ends with the single DefaultQualifier.DEFAULT entry, so the set holds
        // 29 elements.
        return new StringResource(
            "string:ai_reflection_by_ai",
            ArraysKt.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageQualifier.of("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    4924L,
                    83L),
                new ResourceFileEntry(
                    LanguageQualifier.of("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    5349L,
                    139L),
                new ResourceFileEntry(
                    LanguageQualifier.of("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    6030L,
                    139L),
                new ResourceFileEntry(
                    LanguageQualifier.of("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    3609L,
                    83L),
                new ResourceFileEntry(
                    LanguageQualifier.of("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    3993L,
                    87L),
                new ResourceFileEntry(
                    LanguageQualifier.of("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    5937L,
                    151L),
                new ResourceFileEntry(
                    LanguageQualifier.of("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    3849L,
                    91L),
                new ResourceFileEntry(
                    LanguageQualifier.of("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    3785L,
                    91L),
                new ResourceFileEntry(
                    LanguageQualifier.of("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    4546L,
                    139L),
                new ResourceFileEntry(
                    LanguageQualifier.of("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    4001L,
                    99L),
                new ResourceFileEntry(
                    LanguageQualifier.of("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    4143L,
                    95L),
                new ResourceFileEntry(
                    LanguageQualifier.of("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    4024L,
                    111L),
                new ResourceFileEntry(
                    LanguageQualifier.of("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    3288L,
                    83L),
                new ResourceFileEntry(
                    LanguageQualifier.of("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    3288L,
                    83L),
                new ResourceFileEntry(
                    LanguageQualifier.of("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    3893L,
                    95L),
                new ResourceFileEntry(
                    LanguageQualifier.of("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    3921L,
                    91L),
                new ResourceFileEntry(
                    LanguageQualifier.of("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    4024L,
                    111L),
                new ResourceFileEntry(
                    LanguageQualifier.of("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    3851L,
                    127L),
                new ResourceFileEntry(
                    LanguageQualifier.of("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    3584L,
                    119L),
                new ResourceFileEntry(
                    LanguageQualifier.of("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    3593L,
                    87L),
                new ResourceFileEntry(
                    LanguageQualifier.of("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    3797L,
                    103L),
                new ResourceFileEntry(
                    LanguageQualifier.of("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    3593L,
                    87L),
                new ResourceFileEntry(
                    LanguageQualifier.of("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    3921L,
                    95L),
                new ResourceFileEntry(
                    LanguageQualifier.of("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    4959L,
                    123L),
                new ResourceFileEntry(
                    LanguageQualifier.of("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    3737L,
                    95L),
                new ResourceFileEntry(
                    LanguageQualifier.of("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    3470L,
                    75L),
                new ResourceFileEntry(
                    LanguageQualifier.of("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    3631L,
                    111L),
                new ResourceFileEntry(
                    LanguageQualifier.of("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    2896L,
                    83L),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    3640L,
                    83L)
            })
        );
    }

    /**
     * Builds a11y_mood_item for variant 20 from the strings_a11y files. Its ar start of 334 is one
     * past a11y_italic's ar sum of 302 plus 31. Its default start of 266 is one past that
     * builder's 238 plus 27. Lengths run from 46 for et up to 74, shared by bg and ru.
     */
    private final Object a11yMoodItem() {
        // The numbers here are small because they count inside the a11y files, which
        // a11y_valence_very_unpleasant also uses. That key's ar entry starts at 717, while this
        // one gives 334 plus 66, which is 400. So these two a11y builders are not neighbours in
        // the numbering, and editing one does not shift the other.
        return new StringResource(
            "string:a11y_mood_item",
            ArraysKt.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LanguageQualifier.of("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr",
                    334L,
                    66L),
                new ResourceFileEntry(
                    LanguageQualifier.of("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr",
                    382L,
                    74L),
                new ResourceFileEntry(
                    LanguageQualifier.of("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr",
                    450L,
                    54L),
                new ResourceFileEntry(
                    LanguageQualifier.of("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr",
                    274L,
                    54L),
                new ResourceFileEntry(
                    LanguageQualifier.of("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr",
                    282L,
                    58L),
                new ResourceFileEntry(
                    LanguageQualifier.of("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr",
                    386L,
                    70L),
                new ResourceFileEntry(
                    LanguageQualifier.of("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr",
                    310L,
                    66L),
                new ResourceFileEntry(
                    LanguageQualifier.of("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr",
                    286L,
                    46L),
                new ResourceFileEntry(
                    LanguageQualifier.of("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr",
                    326L,
                    58L),
                new ResourceFileEntry(
                    LanguageQualifier.of("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr",
                    306L,
                    54L),
                new ResourceFileEntry(
                    LanguageQualifier.of("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr",
                    298L,
                    58L),
                new ResourceFileEntry(
                    LanguageQualifier.of("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr",
                    330L,
                    70L),
                new ResourceFileEntry(
                    LanguageQualifier.of("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr",
                    274L,
                    66L),
                new ResourceFileEntry(
                    LanguageQualifier.of("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr",
                    274L,
                    66L),
                new ResourceFileEntry(
                    LanguageQualifier.of("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr",
                    298L,
                    50L),
                new ResourceFileEntry(
                    LanguageQualifier.of("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr",
                    302L,
                    54L),
                new ResourceFileEntry(
                    LanguageQualifier.of("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr",
                    330L,
                    70L),
                new ResourceFileEntry(
                    LanguageQualifier.of("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr",
                    274L,
                    50L),
                new ResourceFileEntry(
                    LanguageQualifier.of("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr",
                    306L,
                    50L),
                new ResourceFileEntry(
                    LanguageQualifier.of("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr",
                    274L,
                    54L),
                new ResourceFileEntry(
                    LanguageQualifier.of("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr",
                    282L,
                    58L),
                new ResourceFileEntry(
                    LanguageQualifier.of("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr",
                    274L,
                    54L),
                new ResourceFileEntry(
                    LanguageQualifier.of("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr",
                    306L,
                    54L),
                new ResourceFileEntry(
                    LanguageQualifier.of("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr",
                    378L,
                    74L),
                new ResourceFileEntry(
                    LanguageQualifier.of("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr",
                    278L,
                    54L),
                new ResourceFileEntry(
                    LanguageQualifier.of("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr",
                    270L,
                    58L),
                new ResourceFileEntry(
                    LanguageQualifier.of("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr",
                    290L,
                    58L),
                new ResourceFileEntry(
                    LanguageQualifier.of("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr",
                    254L,
                    50L),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr",
                    266L,
                    50L)
            })
        );
    }

    /**
     * Builds large_entry_safe_view_message for variant 22. Its starts lie far beyond those of the
     * ai_ keys, from 62538 for zh to 133352 for bn. Lengths reach 681 for bn, the largest length
     * in the class. For ar, 86866 plus 357 is 87223. large_entry_safe_view_title, built for
     * variant 24, has its ar entry at 87224.
     */
    private final Object largeEntrySafeViewMessage() {
        // bg, fa and ru all carry length 485, from different starts and directories. For the
        // default, 65849 plus 249 is 66098, one below the title's default start of 66099. The same
        // one-past relation holds for all 29 entries of the message and title pair, even though
        // variant 23 sits between them in the switch.
        return new StringResource(
                "string:large_entry_safe_view_message",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 86866L, 357L),
                        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 104927L, 485L),
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 133352L, 681L),
                        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 67471L, 273L),
                        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 74011L, 313L),
                        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 115247L, 561L),
                        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 72063L, 293L),
                        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 67959L, 265L),
                        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 99060L, 485L),
                        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 71139L, 297L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 73569L, 329L),
                        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 82330L, 397L),
                        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 69466L, 281L),
                        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 69466L, 281L),
                        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 73219L, 289L),
                        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 70443L, 301L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 82330L, 397L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 83985L, 361L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 75346L, 305L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 68275L, 265L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 70183L, 305L),
                        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 68275L, 265L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 70591L, 301L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 105885L, 485L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 69083L, 269L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 69480L, 281L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 82889L, 353L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 62538L, 237L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 65849L, 249L)
                }));
    }

    /**
     * Builds legacy_recovery_done_title for variant 23. Lengths run from 50 (ja and zh) to 106 (bg
     * and bn). For ar, 89138 plus 78 is 89216, and legacy_recovery_failed_text's ar entry starts
     * at 89217. For the default, 67547 plus 58 is 67605, and the failed text default starts at
     * 67606.
     */
    private final Object legacyRecoveryDoneTitle() {
        // This builder's starts do not meet large_entry_safe_view_title's. That key's ar range
        // gives 87224 plus 91, which is 87315, well short of 89138. So variants 22 to 24 are not
        // one continuous block in the numbering. done_title does chain into variants 25 to 28 and
        // the default branch, one past each previous sum.
        return new StringResource(
                "string:legacy_recovery_done_title",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 89138L, 78L),
                        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 107775L, 106L),
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 137020L, 106L),
                        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 69183L, 66L),
                        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 76019L, 78L),
                        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 118487L, 98L),
                        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 73947L, 66L),
                        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 69747L, 62L),
                        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 101676L, 74L),
                        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 72975L, 54L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 75565L, 66L),
                        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 84538L, 66L),
                        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 71174L, 58L),
                        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 71174L, 58L),
                        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 75079L, 58L),
                        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 72283L, 62L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 84538L, 66L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 86185L, 50L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 77278L, 54L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 70063L, 66L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 72051L, 58L),
                        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 70063L, 66L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 72451L, 62L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 108733L, 98L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 70915L, 62L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 71204L, 70L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 84997L, 66L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 64142L, 50L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 67547L, 58L)
                }));
    }

    /**
     * Builds large_entry_safe_view_title for variant 24. Its ar start of 87224 is one past the
     * message's ar sum of 86866 plus 357. Lengths run from 63 (tr and zh) to 123 (el). For the
     * default, 66099 plus 67 is 66166; no other builder here starts at 66167.
     */
    private final Object largeEntrySafeViewTitle() {
        // For every language the title starts one past the message's sum. For bn, 133352 plus 681
        // is 134033, and the title starts at 134034. For el, 115247 plus 561 is 115808, and the
        // title starts at 115809. For zh, 62538 plus 237 is 62775, and the title starts at 62776.
        // A change to a message length would therefore shift each matching title start.
        return new StringResource(
                "string:large_entry_safe_view_title",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87224L, 91L),
                        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 105413L, 95L),
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 134034L, 107L),
                        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 67745L, 71L),
                        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 74325L, 75L),
                        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 115809L, 123L),
                        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 72357L, 71L),
                        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68225L, 67L),
                        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 99546L, 95L),
                        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 71437L, 79L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 73899L, 83L),
                        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 82728L, 79L),
                        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 69748L, 67L),
                        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 69748L, 67L),
                        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 73509L, 75L),
                        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 70745L, 71L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 82728L, 79L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 84347L, 95L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 75652L, 71L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 68541L, 79L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 70489L, 71L),
                        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 68541L, 79L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 70893L, 75L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 106371L, 95L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 69353L, 83L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 69762L, 63L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 83243L, 67L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 62776L, 63L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 66099L, 67L)
                }));
    }

    /**
     * Builds legacy_recovery_failed_text for variant 25. Its lengths vary less than most, from 55
     * to 71 for el. For ar, 89217 plus 63 is 89280, and legacy_recovery_failed_title's ar entry
     * starts at 89281. For el, 118586 plus 71 is 118657, and the next el start is 118658.
     */
    private final Object legacyRecoveryFailedText() {
        // The default start of 67606 is one past done_title's default sum of 67547 plus 58. Its
        // own 55 positions bring the sum to 67661, and failed_title's default begins at 67662. For
        // bn, 137127 plus 63 is 137190, and the next bn start is 137191.
        return new StringResource(
                "string:legacy_recovery_failed_text",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 89217L, 63L),
                        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 107882L, 59L),
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 137127L, 63L),
                        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 69250L, 55L),
                        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 76098L, 55L),
                        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 118586L, 71L),
                        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 74014L, 59L),
                        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 69810L, 55L),
                        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 101751L, 55L),
                        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 73030L, 59L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 75632L, 59L),
                        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 84605L, 59L),
                        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 71233L, 55L),
                        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 71233L, 55L),
                        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 75138L, 59L),
                        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 72346L, 59L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 84605L, 59L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 86236L, 63L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 77333L, 59L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 70130L, 55L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 72110L, 55L),
                        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 70130L, 55L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 72514L, 59L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 108832L, 59L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 70978L, 55L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 71275L, 55L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 85064L, 55L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 64193L, 59L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 67606L, 55L)
                }));
    }

   /**
    * Builds legacy_recovery_failed_title for variant 26. Lengths run from 52 for zh to 128 for bn,
    * with bg and ru both at 100. For ar, 89281 plus 72 is 89353, and
    * legacy_recovery_no_data_snack's ar entry starts at 89354. For bn, 137191 plus 128 is 137319,
    * and the next bn start is 137320.
    */
   private final Object getLegacyRecoveryFailedTitle() {
      // The whole set is written on one line but keeps the same order as the other builders: the
      // codes from ar to zh, then the default last. Because ArraysKt.toSet keeps array order, the
      // set iterates in that order too. For the default, 67662 plus 56 is 67718, and
      // no_data_snack's default starts at 67719.
      return new StringResource("string:legacy_recovery_failed_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 89281L, 72L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 107942L, 100L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 137191L, 128L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 69306L, 68L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 76154L, 80L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 118658L, 84L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 74074L, 72L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 69866L, 68L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 101807L, 84L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 73090L, 64L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 75692L, 72L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 84665L, 64L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 71289L, 56L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 71289L, 56L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 75198L, 64L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 72406L, 68L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 84665L, 64L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 86300L, 72L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 77393L, 56L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 70186L, 72L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 72166L, 56L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 70186L, 72L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 72574L, 60L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 108892L, 100L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 71034L, 76L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 71331L, 72L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 85120L, 72L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 64253L, 52L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 67662L, 56L)}));
   }

   /**
    * Builds legacy_recovery_no_data_snack for variant 27. Lengths run from 85 for zh to 193 for
    * bn. For ar, 89354 plus 137 is 89491, and legacy_recovery_phase_downloading's ar entry starts
    * at 89492. For bn, 137320 plus 193 is 137513, and the next bn start is 137514.
    */
   private final Object getLegacyRecoveryNoDataSnack() {
      // For the default, 67719 plus 93 is 67812, and the downloading default starts at 67813. he
      // and iw hold 84730 and 117, and id and in hold 71346 and 113, following the pair rule every
      // builder keeps. For ja, 86373 plus 133 is 86506, and the next ja start is 86507.
      return new StringResource("string:legacy_recovery_no_data_snack", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 89354L, 137L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 108043L, 157L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 137320L, 193L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 69375L, 97L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 76235L, 109L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 118743L, 165L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 74147L, 125L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 69935L, 93L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 101892L, 141L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 73155L, 105L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 75765L, 117L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 84730L, 117L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 71346L, 113L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 71346L, 113L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 75263L, 105L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 72475L, 113L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 84730L, 117L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 86373L, 133L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 77450L, 129L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 70259L, 101L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 72223L, 97L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 70259L, 101L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 72635L, 125L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 108993L, 157L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 71111L, 105L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 71404L, 97L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 85193L, 129L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 64306L, 85L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 67719L, 93L)}));
   }

   /**
    * Builds legacy_recovery_phase_downloading for variant 28, the highest numbered case in invoke.
    * Lengths run from 81 (da and is) to 197 (bn). For ar, 89492 plus 121 is 89613, and the default
    * branch of invoke starts its ar entry at 89614. For ru, 109151 plus 129 is 109280, and that
    * branch's ru entry starts at 109281.
    */
   private final Object getLegacyRecoveryPhaseDownloading() {
      // The key that follows in the numbering, legacy_recovery_phase_processing, has no builder
      // method. The default branch of invoke builds it inline. For bn, 137514 plus 197 is 137711,
      // and the processing bn entry starts at 137712. For the default, 67813 plus 85 is 67898, and
      // the processing default starts at 67899.
      return new StringResource("string:legacy_recovery_phase_downloading", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 89492L, 121L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 108201L, 137L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 137514L, 197L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 69473L, 81L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 76345L, 105L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 118909L, 125L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 74273L, 89L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 70029L, 97L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 102034L, 137L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 73261L, 89L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 75883L, 101L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 84848L, 105L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 71460L, 97L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 71460L, 97L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 75369L, 81L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 72589L, 85L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 84848L, 105L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 86507L, 113L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 77580L, 89L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 70361L, 93L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 72321L, 93L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 70361L, 93L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 72761L, 89L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 109151L, 129L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 71217L, 93L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 71502L, 97L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 85323L, 113L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 64392L, 85L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 67813L, 85L)}));
   }

    /**
     * Holds the selector that invoke reads on every call. It is public and final, so other code
     * can read it, but it never changes after construction. As a byte it ranges from -128 to 127,
     * while invoke has explicit cases only for 0 through 28. Each of the other 227 values,
     * negatives included, lands in the default branch and yields legacy_recovery_phase_processing.
     */
    public final byte variant;

    /**
     * Stores the selector without any range check. Passing 29 or -1 builds an instance whose
     * invoke returns the processing key rather than failing. The constructor allocates no
     * resources; all entry construction waits until invoke runs, and it happens again on each
     * call.
     */
    public ComposeStringResources20(byte variant) {
        this.variant = variant;
    }

    // Each variant builds the localized resource entries of one string key.
    @Override
    public final Object invoke() {
        // Java promotes the byte to int for the switch, so -1 is compared as -1, not as 255, and
        // matches no case label. Every case either returns directly or returns at the end of its
        // block, so no branch falls through into the next.
        switch (this.variant) {
            // Variant 0 builds ai_composing_with_ai inline instead of through a helper. It makes
            // twenty-nine local entries and places them into a 29-slot array in the order ar, bg,
            // bn and on through zh, with the default last. The resulting set has the same shape as
            // every builder method's. Lengths here run from 48 for nb and no up to 108 for ar.
            case 0:
                {
                    // LanguageQualifier.of returns a Set, held here as a raw Set. That value is
                    // passed as the first argument of the matching entry, so the qualifier an
                    // entry carries is a set, not a single code. Each language gets its own Set
                    // from a separate of call.
                    Set set = LanguageQualifier.of("ar");
                    // For ar, 2825 plus 108 is 2933, and ai_consent_allow's ar entry in case 1
                    // starts at 2934. The 108 is the largest length in this case. Changing it
                    // would require moving case 1's ar start, and with it every later ar start in
                    // cases 2 to 5 and beyond.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            2825L, 108L);
                    Set set1 = LanguageQualifier.of("bg");
                    // For bg, 2986 plus 68 is 3054, one below case 1's bg start of 3055. nl also
                    // has length 68, from its own directory at start 2206.
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            2986L, 68L);
                    Set set2 = LanguageQualifier.of("bn");
                    // For bn, 3107 plus 104 is 3211, and case 1's bn entry begins at 3212. Each of
                    // the 28 language entries and the default keeps this one-past relation into
                    // case 1.
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            3107L, 104L);
                    Set set3 = LanguageQualifier.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            2154L, 52L);
                    Set set4 = LanguageQualifier.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            2354L, 60L);
                    Set set5 = LanguageQualifier.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            3302L, 72L);
                    Set set6 = LanguageQualifier.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            2294L, 52L);
                    Set set7 = LanguageQualifier.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            2230L, 64L);
                    Set set8 = LanguageQualifier.of("fa");
                    // For fa, 2223 plus 92 is 2315, and case 1's fa entry begins at 2316. fa
                    // starts below et's 2230 even though it sorts after et, so starts follow each
                    // file's own layout, not the order of the codes.
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            2223L, 92L);
                    Set set9 = LanguageQualifier.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            2374L, 60L);
                    Set set10 = LanguageQualifier.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            2444L, 60L);
                    Set set11 = LanguageQualifier.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            2253L, 56L);
                    Set set12 = LanguageQualifier.of("id");
                    // id here and in on the next entry hold the same 1809 and 56. Likewise he and
                    // iw hold 2253 and 56, and nb and no hold 2150 and 48. Every builder in the
                    // class that has language entries keeps these three pairs identical.
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            1809L, 56L);
                    Set set13 = LanguageQualifier.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            1809L, 56L);
                    Set set14 = LanguageQualifier.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            2294L, 64L);
                    // The array is sized for exactly 28 languages plus the default. Filling
                    // happens in two passes: slots 0 to 7 here, and slots 8 to 28 further down
                    // once the remaining entries exist. The split changes nothing in the result,
                    // but every slot must be assigned before ArraysKt.toSet runs. A skipped slot
                    // would stay null and end up in the set.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    // The slot order follows the code order ar, bg, bn, da, de, el, es, et. entry1
                    // to entry8 go to slots 0 to 7, so slot n always holds entry n+1 and the set's
                    // iteration order matches the helper methods' array literals.
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    // The entries for it through zh are created after the first eight slots are
                    // filled, interleaved with the array work. Creation order has no effect on the
                    // result, because each constructor call depends only on its own literals and
                    // its own qualifier set.
                    Set set15 = LanguageQualifier.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            2362L, 56L);
                    Set set16 = LanguageQualifier.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            2253L, 56L);
                    Set set17 = LanguageQualifier.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            1964L, 52L);
                    Set set18 = LanguageQualifier.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            1873L, 56L);
                    Set set19 = LanguageQualifier.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            2150L, 48L);
                    Set set20 = LanguageQualifier.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            2206L, 68L);
                    Set set21 = LanguageQualifier.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            2150L, 48L);
                    Set set22 = LanguageQualifier.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            2354L, 52L);
                    Set set23 = LanguageQualifier.of("ru");
                    // For ru, 2616 plus 84 is 2700, and case 1's ru start is 2701. After ar and
                    // bn, ru has the third-largest length in this case.
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            2616L, 84L);
                    Set set24 = LanguageQualifier.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            2222L, 52L);
                    Set set25 = LanguageQualifier.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            1907L, 72L);
                    Set set26 = LanguageQualifier.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            1820L, 60L);
                    Set set27 = LanguageQualifier.of("zh");
                    // zh has the smallest start in this case, 1545. Plus its length of 60 that
                    // gives 1605, and case 1's zh entry starts at 1606.
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            1545L, 60L);
                    // The fallback entry takes DefaultQualifier.DEFAULT in place of a language
                    // qualifier set. Its path drops the language suffix, values/ instead of
                    // values-<code>/. It is the twenty-ninth entry, so the set holds one entry not
                    // tied to any language code.
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    // The default's 2253 and 56 equal the numbers he and iw carry in this case,
                    // but they index the unqualified values file. 2253 plus 56 is 2309, and case
                    // 1's default starts at 2310.
                    ResourceFileEntry entry29 = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            2253L, 56L);
                    // Second fill pass: entry9 to entry29 go to slots 8 to 28, so slot n still
                    // equals entry n+1. Dropping one of these lines would leave a null slot, and
                    // repeating an index would overwrite a slot and lose an entry from the set.
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    // Slot 28, the last index of the 29-slot array, takes the default entry. So
                    // the default is iterated last in the set, as it is in every helper's array
                    // literal.
                    entries[28] = entry29;
                    // ArraysKt.toSet copies the array into a new set that keeps insertion order.
                    // The array is not kept afterwards, so later writes to it could not change the
                    // resource.
                    Set set28 = ArraysKt.toSet(entries);
                    // Returns ai_composing_with_ai. No other case uses this key string, so variant
                    // 0 maps to a resource that no other variant returns.
                    return new StringResource("string:ai_composing_with_ai", set28);
                }
            // Variant 1 builds ai_consent_allow with the same two-pass array layout as case 0.
            // Lengths run from 32 to 64 for bn. Every start here is one past the matching case 0
            // sum: for ar, 2825 plus 108 is 2933, and the ar entry below starts at 2934.
            case 1:
                {
                    Set set = LanguageQualifier.of("ar");
                    // For ar, 2934 plus 40 is 2974, and ai_consent_body's ar entry in case 2 opens
                    // at 2975.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            2934L, 40L);
                    Set set1 = LanguageQualifier.of("bg");
                    // For bg, 3055 plus 44 is 3099, and case 2's bg start is 3100.
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            3055L, 44L);
                    Set set2 = LanguageQualifier.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            3212L, 64L);
                    Set set3 = LanguageQualifier.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            2207L, 32L);
                    Set set4 = LanguageQualifier.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            2415L, 36L);
                    Set set5 = LanguageQualifier.of("el");
                    // For el, 3375 plus 48 is 3423, and case 2's el entry starts at 3424. el and
                    // ru share the second-largest length here, 48, after bn's 64.
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            3375L, 48L);
                    Set set6 = LanguageQualifier.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            2347L, 36L);
                    Set set7 = LanguageQualifier.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            2295L, 32L);
                    Set set8 = LanguageQualifier.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            2316L, 52L);
                    Set set9 = LanguageQualifier.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            2435L, 32L);
                    Set set10 = LanguageQualifier.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            2505L, 36L);
                    Set set11 = LanguageQualifier.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            2310L, 36L);
                    Set set12 = LanguageQualifier.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            1866L, 36L);
                    Set set13 = LanguageQualifier.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            1866L, 36L);
                    Set set14 = LanguageQualifier.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            2359L, 32L);
                    // The same 29-slot array as in case 0. The first eight slots again receive
                    // entry1 to entry8 before the remaining entries are built, and the rest follow
                    // after the default entry exists.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            2419L, 36L);
                    Set set16 = LanguageQualifier.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            2310L, 36L);
                    Set set17 = LanguageQualifier.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            2017L, 32L);
                    Set set18 = LanguageQualifier.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            1930L, 32L);
                    Set set19 = LanguageQualifier.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            2199L, 32L);
                    Set set20 = LanguageQualifier.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            2275L, 36L);
                    Set set21 = LanguageQualifier.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            2199L, 32L);
                    Set set22 = LanguageQualifier.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            2407L, 36L);
                    Set set23 = LanguageQualifier.of("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            2701L, 48L);
                    Set set24 = LanguageQualifier.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            2275L, 36L);
                    Set set25 = LanguageQualifier.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            1980L, 36L);
                    Set set26 = LanguageQualifier.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            1881L, 36L);
                    Set set27 = LanguageQualifier.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            1606L, 32L);
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    // The default gives 2310 plus 32, which is 2342, one before case 2's default
                    // start of 2343. It shares he's start of 2310 but not he's length of 36. That
                    // works only because the default reads the unqualified values file, not
                    // values-he.
                    ResourceFileEntry entry29 = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            2310L, 32L);
                    // Second fill pass for case 1, slots 8 to 28. The set's iteration order
                    // follows slot order, so these lines must assign each index exactly once, in
                    // step with the entries they name.
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    Set set28 = ArraysKt.toSet(entries);
                    // Returns ai_consent_allow, built from the ordered set of 29 entries above.
                    return new StringResource("string:ai_consent_allow", set28);
                }
            // Variant 2 builds ai_consent_body, the longest text among the inline cases. Lengths
            // run from 263 (zh and the default) up to 691 for bn, against 32 to 108 in cases 0 and
            // 1. Its starts pick up one past case 1's sums; for ar, 2934 plus 40 is 2974, and the
            // ar entry below starts at 2975.
            case 2:
                {
                    Set set = LanguageQualifier.of("ar");
                    // For ar, 2975 plus 415 is 3390, and case 3's ar entry starts at 3391. vi has
                    // the same length, 415, from its own start of 1918 in a different directory.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            2975L, 415L);
                    Set set1 = LanguageQualifier.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            3100L, 503L);
                    Set set2 = LanguageQualifier.of("bn");
                    // For bn, 3277 plus 691 is 3968, and ai_consent_cancel's bn entry in case 3
                    // starts at 3969. This 691 is the longest length among the inline cases.
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            3277L, 691L);
                    Set set3 = LanguageQualifier.of("da");
                    // For da, 2240 plus 267 is 2507, and case 3's da start is 2508.
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            2240L, 267L);
                    Set set4 = LanguageQualifier.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            2452L, 335L);
                    Set set5 = LanguageQualifier.of("el");
                    // For el, 3424 plus 619 is 4043, and case 3's el entry starts at 4044.
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            3424L, 619L);
                    Set set6 = LanguageQualifier.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            2384L, 295L);
                    Set set7 = LanguageQualifier.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            2328L, 295L);
                    Set set8 = LanguageQualifier.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            2369L, 503L);
                    Set set9 = LanguageQualifier.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            2468L, 331L);
                    Set set10 = LanguageQualifier.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            2542L, 339L);
                    Set set11 = LanguageQualifier.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            2347L, 355L);
                    Set set12 = LanguageQualifier.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            1903L, 295L);
                    Set set13 = LanguageQualifier.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            1903L, 295L);
                    Set set14 = LanguageQualifier.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            2392L, 331L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            2456L, 331L);
                    Set set16 = LanguageQualifier.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            2347L, 355L);
                    Set set17 = LanguageQualifier.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            2050L, 363L);
                    Set set18 = LanguageQualifier.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            1963L, 347L);
                    Set set19 = LanguageQualifier.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            2232L, 283L);
                    Set set20 = LanguageQualifier.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            2312L, 307L);
                    Set set21 = LanguageQualifier.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            2232L, 283L);
                    Set set22 = LanguageQualifier.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            2444L, 315L);
                    Set set23 = LanguageQualifier.of("ru");
                    // For ru, 2750 plus 483 is 3233, one short of case 3's ru start of 3234.
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            2750L, 483L);
                    Set set24 = LanguageQualifier.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            2312L, 303L);
                    Set set25 = LanguageQualifier.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            2017L, 327L);
                    Set set26 = LanguageQualifier.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            1918L, 415L);
                    Set set27 = LanguageQualifier.of("zh");
                    // For zh, 1639 plus 263 is 1902, and case 3's zh entry begins at 1903.
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            1639L, 263L);
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    // For the default, 2343 plus 263 is 2606, and case 3's default starts at 2607.
                    // zh and the default have the same length, 263, but are read from different
                    // files.
                    ResourceFileEntry entry29 = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            2343L, 263L);
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    Set set28 = ArraysKt.toSet(entries);
                    // Returns ai_consent_body with its 29 entries in the usual order: the language
                    // codes first, the default last.
                    return new StringResource("string:ai_consent_body", set28);
                }
            // Variant 3 builds ai_consent_cancel. Lengths stay between 33 and 45 (bn, el and ja).
            // Each start is one past case 2's sum; for ar, 2975 plus 415 is 3390, and the ar entry
            // below starts at 3391.
            case 3:
                {
                    Set set = LanguageQualifier.of("ar");
                    // For ar, 3391 plus 41 is 3432, and ai_consent_title's ar entry, in case 4,
                    // starts at 3433.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            3391L, 41L);
                    Set set1 = LanguageQualifier.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            3604L, 41L);
                    Set set2 = LanguageQualifier.of("bn");
                    // For bn, 3969 plus 45 is 4014, and case 4's bn start is 4015.
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            3969L, 45L);
                    Set set3 = LanguageQualifier.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            2508L, 37L);
                    Set set4 = LanguageQualifier.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            2788L, 37L);
                    Set set5 = LanguageQualifier.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            4044L, 45L);
                    Set set6 = LanguageQualifier.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            2680L, 37L);
                    Set set7 = LanguageQualifier.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            2624L, 37L);
                    Set set8 = LanguageQualifier.of("fa");
                    // For fa, 2873 plus 33 is 2906, and case 4's fa start is 2907.
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            2873L, 33L);
                    Set set9 = LanguageQualifier.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            2800L, 37L);
                    Set set10 = LanguageQualifier.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            2882L, 37L);
                    Set set11 = LanguageQualifier.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            2703L, 41L);
                    Set set12 = LanguageQualifier.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            2199L, 33L);
                    Set set13 = LanguageQualifier.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            2199L, 33L);
                    Set set14 = LanguageQualifier.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            2724L, 41L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            2788L, 37L);
                    Set set16 = LanguageQualifier.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            2703L, 41L);
                    Set set17 = LanguageQualifier.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            2414L, 45L);
                    Set set18 = LanguageQualifier.of("ko");
                    // For ko, 2311 plus 33 is 2344, and case 4's ko entry starts at 2345.
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            2311L, 33L);
                    Set set19 = LanguageQualifier.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            2516L, 33L);
                    Set set20 = LanguageQualifier.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            2620L, 37L);
                    Set set21 = LanguageQualifier.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            2516L, 33L);
                    Set set22 = LanguageQualifier.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            2760L, 37L);
                    Set set23 = LanguageQualifier.of("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            3234L, 41L);
                    Set set24 = LanguageQualifier.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            2616L, 33L);
                    Set set25 = LanguageQualifier.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            2345L, 33L);
                    Set set26 = LanguageQualifier.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            2334L, 33L);
                    Set set27 = LanguageQualifier.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            1903L, 33L);
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    ResourceFileEntry entry29 = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            2607L, 33L);
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    Set set28 = ArraysKt.toSet(entries);
                    // Returns ai_consent_cancel, built from the ordered set of 29 entries.
                    return new StringResource("string:ai_consent_cancel", set28);
                }
            // Variant 4 builds ai_consent_title, and all 29 of its entries share the length 40.
            // That makes the next case easy to check: each case 5 start equals this start plus 41.
            // For example, ar goes from 3433 to 3474, bg from 3646 to 3687, and zh from 1937 to
            // 1978.
            case 4:
                {
                    Set set = LanguageQualifier.of("ar");
                    // ar starts at 3433, one past case 3's ar sum of 3391 plus 41.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            3433L, 40L);
                    Set set1 = LanguageQualifier.of("bg");
                    // bg starts at 3646, one past case 3's bg sum of 3604 plus 41.
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            3646L, 40L);
                    Set set2 = LanguageQualifier.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            4015L, 40L);
                    Set set3 = LanguageQualifier.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            2546L, 40L);
                    Set set4 = LanguageQualifier.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            2826L, 40L);
                    Set set5 = LanguageQualifier.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            4090L, 40L);
                    Set set6 = LanguageQualifier.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            2718L, 40L);
                    Set set7 = LanguageQualifier.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            2662L, 40L);
                    Set set8 = LanguageQualifier.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            2907L, 40L);
                    Set set9 = LanguageQualifier.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            2838L, 40L);
                    Set set10 = LanguageQualifier.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            2920L, 40L);
                    Set set11 = LanguageQualifier.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            2745L, 40L);
                    Set set12 = LanguageQualifier.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            2233L, 40L);
                    Set set13 = LanguageQualifier.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            2233L, 40L);
                    Set set14 = LanguageQualifier.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            2766L, 40L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            2826L, 40L);
                    Set set16 = LanguageQualifier.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            2745L, 40L);
                    Set set17 = LanguageQualifier.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            2460L, 40L);
                    Set set18 = LanguageQualifier.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            2345L, 40L);
                    Set set19 = LanguageQualifier.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            2550L, 40L);
                    Set set20 = LanguageQualifier.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            2658L, 40L);
                    Set set21 = LanguageQualifier.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            2550L, 40L);
                    Set set22 = LanguageQualifier.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            2798L, 40L);
                    Set set23 = LanguageQualifier.of("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            3276L, 40L);
                    Set set24 = LanguageQualifier.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            2650L, 40L);
                    Set set25 = LanguageQualifier.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            2379L, 40L);
                    Set set26 = LanguageQualifier.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            2368L, 40L);
                    Set set27 = LanguageQualifier.of("zh");
                    // zh starts at 1937, one past case 3's zh sum of 1903 plus 33.
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            1937L, 40L);
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    // The default starts at 2641, one past case 3's default sum of 2607 plus 33.
                    // 2641 plus 40 is 2681, and case 5's default begins at 2682.
                    ResourceFileEntry entry29 = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            2641L, 40L);
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    Set set28 = ArraysKt.toSet(entries);
                    // Returns ai_consent_title, built from the ordered set of 29 entries.
                    return new StringResource("string:ai_consent_title", set28);
                }
            // Variant 5 builds ai_daily_question_cta, the last inline block before the switch
            // starts handing off to builders. Lengths run from 53 for zh to 101 for el. Its sums
            // lead straight into ai_daily_question_dismiss: for ar, 3474 plus 77 is 3551, and that
            // key's ar entry starts at 3552.
            case 5:
                {
                    Set set = LanguageQualifier.of("ar");
                    // ar starts at 3474, one past case 4's 3433 plus 40. Its length of 77 matches
                    // he and iw in this case, each in its own directory.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            3474L, 77L);
                    Set set1 = LanguageQualifier.of("bg");
                    // For bg, 3687 plus 85 is 3772, and ai_daily_question_dismiss's bg entry
                    // starts at 3773.
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            3687L, 85L);
                    Set set2 = LanguageQualifier.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            4056L, 89L);
                    Set set3 = LanguageQualifier.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            2587L, 61L);
                    Set set4 = LanguageQualifier.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            2867L, 57L);
                    Set set5 = LanguageQualifier.of("el");
                    // For el, 4131 plus 101 is 4232, and the dismiss builder's el entry starts at
                    // 4233.
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            4131L, 101L);
                    Set set6 = LanguageQualifier.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            2759L, 65L);
                    Set set7 = LanguageQualifier.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            2703L, 57L);
                    Set set8 = LanguageQualifier.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            2948L, 73L);
                    Set set9 = LanguageQualifier.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            2879L, 57L);
                    Set set10 = LanguageQualifier.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            2961L, 65L);
                    Set set11 = LanguageQualifier.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            2786L, 77L);
                    Set set12 = LanguageQualifier.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            2274L, 69L);
                    Set set13 = LanguageQualifier.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            2274L, 69L);
                    Set set14 = LanguageQualifier.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            2807L, 57L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            2867L, 65L);
                    Set set16 = LanguageQualifier.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            2786L, 77L);
                    Set set17 = LanguageQualifier.of("ja");
                    // For ja, 2501 plus 69 is 2570, and the dismiss builder's ja entry starts at
                    // 2571.
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            2501L, 69L);
                    Set set18 = LanguageQualifier.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            2386L, 61L);
                    Set set19 = LanguageQualifier.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            2591L, 57L);
                    Set set20 = LanguageQualifier.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            2699L, 65L);
                    Set set21 = LanguageQualifier.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            2591L, 57L);
                    Set set22 = LanguageQualifier.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            2839L, 65L);
                    Set set23 = LanguageQualifier.of("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            3317L, 97L);
                    Set set24 = LanguageQualifier.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            2691L, 57L);
                    Set set25 = LanguageQualifier.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            2420L, 57L);
                    Set set26 = LanguageQualifier.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            2409L, 65L);
                    Set set27 = LanguageQualifier.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            1978L, 53L);
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    // For the default, 2682 plus 61 is 2743, and ai_daily_question_dismiss's
                    // default starts at 2744.
                    ResourceFileEntry entry29 = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            2682L, 61L);
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    Set set28 = ArraysKt.toSet(entries);
                    // Returns ai_daily_question_cta, built from the ordered set of 29 entries.
                    return new StringResource("string:ai_daily_question_cta", set28);
                }
            // Variants 6 and 7 hand off to builders defined after invoke, and their ranges
            // continue from case 5's. ai_daily_question_dismiss's ar entry starts at 3552, and
            // ai_daily_question_title's starts at 3610, which is 3552 plus 57 plus one.
            case 6:
                return aiDailyQuestionDismiss();
            case 7:
                return aiDailyQuestionTitle();
            // Variant 8 leaves the main strings files for strings_a11y. a11y_italic's starts lie
            // in the hundreds, from 226 for zh to 406 for bn, because they index those separate
            // files.
            case 8:
                return a11yItalicString();
            // Variant 9 returns to the main strings numbering at ar 3670, one past
            // ai_daily_question_title's ar sum of 3610 plus 59.
            case 9:
                return aiErrorBackendNotConfiguredString();
            // Variant 10 is the second a11y key, a11y_valence_very_unpleasant, placed between two
            // ai_error keys. The ranges of variants 9 and 11 touch directly: ar 3670 plus 167 is
            // 3837, and variant 11 starts at 3838. So this a11y key does not sit between them in
            // the numbering.
            case 10:
                return accessibilityValenceVeryUnpleasant();
            // Variants 11 to 19 map, in order, to builders whose ar starts climb 3838, 4105, 4250,
            // 4354, 4518, 4646, 4750, 4892 and 4924. Each is the previous start plus its length
            // plus one, so the switch order matches the numbering order for this run.
            case 11:
                return aiErrorDailyCapString();
            case 12:
                return aiErrorGenericString();
            case 13:
                return aiErrorNoAnswers();
            case 14:
                return aiErrorNotEnoughContext();
            case 15:
                return aiErrorRecitation();
            case 16:
                return aiErrorSafety();
            case 17:
                return aiErrorTooLong();
            case 18:
                return aiKeep();
            case 19:
                return aiReflectionByAi();
            // Variant 20 is the third and last a11y key, a11y_mood_item. Its ar start of 334
            // follows a11y_italic's 302 plus 31 in the strings_a11y file.
            case 20:
                return a11yMoodItem();
            // Variant 21 builds a key with only the default entry. Unlike every other variant, it
            // has no per-language entries, so the set it returns offers only the unqualified
            // values file whatever language is in use.
            case 21:
                {
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    // SetsKt.setOf with one argument gives a one-element read-only set without
                    // going through an array. The entry points at start 1328 for 20 positions in
                    // the unqualified strings file, below case 0's default start of 2253 and not
                    // adjacent to it.
                    Set set = SetsKt.setOf(new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            1328L, 20L));
                    // Returns the key string exactly as written. The resource's text for every
                    // language comes from the single default entry above.
                    return new StringResource("string:abcd", set);
                }
            // Variants 22 to 28 cover the large_entry and legacy_recovery keys, whose starts lie
            // between about 62000 and 138000, far above the ai_ keys. Variants 22 and 24 are
            // neighbours in the numbering, message then title, although variant 23,
            // legacy_recovery_done_title, sits between them in the switch.
            case 22:
                return largeEntrySafeViewMessage();
            // Variant 23's ar range, 89138 plus 78, sums to 89216, and variant 25's builder starts
            // ar at 89217. So done_title and failed_text are neighbours in the numbering even
            // though variant 24 lies between them.
            case 23:
                return legacyRecoveryDoneTitle();
            case 24:
                return largeEntrySafeViewTitle();
            // Variants 25 to 28 and the default branch follow one another. Their ar starts are
            // 89217, 89281, 89354, 89492 and then 89614, each the previous start plus its length
            // plus one.
            case 25:
                return legacyRecoveryFailedText();
            case 26:
                return getLegacyRecoveryFailedTitle();
            case 27:
                return getLegacyRecoveryNoDataSnack();
            case 28:
                return getLegacyRecoveryPhaseDownloading();
            // Reached for any byte outside 0 to 28, negatives included. It builds
            // legacy_recovery_phase_processing inline with the same 29-slot layout and two-pass
            // fill as cases 0 to 5.
            default:
                {
                    // ar starts at 89614, one past getLegacyRecoveryPhaseDownloading's ar sum of
                    // 89492 plus 121. No entry in the class starts after 89614 plus 124, so this
                    // is the last range in the ar numbering shown.
                    Set set = LanguageQualifier.of("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            89614L, 124L);
                    Set set1 = LanguageQualifier.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            108339L, 128L);
                    Set set2 = LanguageQualifier.of("bn");
                    // bn starts at 137712, the largest start in the class, and its 168 is the
                    // longest length in this branch; fi is the shortest at 80.
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            137712L, 168L);
                    Set set3 = LanguageQualifier.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            69555L, 92L);
                    Set set4 = LanguageQualifier.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            76451L, 96L);
                    Set set5 = LanguageQualifier.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            119035L, 156L);
                    Set set6 = LanguageQualifier.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            74363L, 104L);
                    Set set7 = LanguageQualifier.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            70127L, 88L);
                    Set set8 = LanguageQualifier.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            102172L, 124L);
                    Set set9 = LanguageQualifier.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            73351L, 80L);
                    Set set10 = LanguageQualifier.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            75985L, 92L);
                    Set set11 = LanguageQualifier.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            84954L, 84L);
                    Set set12 = LanguageQualifier.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            71558L, 92L);
                    Set set13 = LanguageQualifier.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            71558L, 92L);
                    Set set14 = LanguageQualifier.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            75451L, 88L);
                    // The same split fill as in the numbered inline cases: slots 0 to 7 now, slots
                    // 8 to 28 after the remaining entries are made.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            72675L, 96L);
                    Set set16 = LanguageQualifier.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            84954L, 84L);
                    Set set17 = LanguageQualifier.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            86621L, 104L);
                    Set set18 = LanguageQualifier.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            77670L, 96L);
                    Set set19 = LanguageQualifier.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            70455L, 92L);
                    Set set20 = LanguageQualifier.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            72415L, 108L);
                    Set set21 = LanguageQualifier.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            70455L, 92L);
                    Set set22 = LanguageQualifier.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            72851L, 104L);
                    Set set23 = LanguageQualifier.of("ru");
                    // ru starts at 109281, one past the downloading builder's ru sum of 109151
                    // plus 129.
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            109281L, 136L);
                    Set set24 = LanguageQualifier.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            71311L, 92L);
                    Set set25 = LanguageQualifier.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            71600L, 108L);
                    Set set26 = LanguageQualifier.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            85437L, 108L);
                    Set set27 = LanguageQualifier.of("zh");
                    // zh starts at 64478, one past the downloading builder's zh sum of 64392 plus
                    // 85. With its own 84 the sum is 64562.
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            64478L, 84L);
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    // The default starts at 67899, one past the downloading builder's default sum
                    // of 67813 plus 85.
                    ResourceFileEntry entry29 = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            67899L, 92L);
                    // Second fill pass. As in the numbered cases, all 29 slots must be set before
                    // toSet runs, or a null would end up in the set.
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    Set set28 = ArraysKt.toSet(entries);
                    // Returns the processing key. Every unmatched byte reaches this branch, so a
                    // caller that passes an out-of-range variant gets this resource, not an
                    // exception.
                    return new StringResource("string:legacy_recovery_phase_processing", set28);
                }
        }
    }

    // The three builders below were missing from this class; they build the same resources as
    // the matching members of StringResourceEntries3 (ai_daily_question_dismiss and
    // ai_daily_question_title at this table's offsets: each one past the end of the case before).
  private final Object aiDailyQuestionDismiss() {
    // The paired codes again carry identical numbers here: id and in with 2344 and 53, he and iw
    // with 2864 and 53, nb and no with 2649 and 49.
    return new StringResource(
      "string:ai_daily_question_dismiss",
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          3552L,
          57L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          3773L,
          53L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          4146L,
          57L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          2649L,
          49L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          2925L,
          49L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          4233L,
          61L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          2825L,
          41L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          2761L,
          49L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          3022L,
          53L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          2937L,
          49L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          3027L,
          57L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          2864L,
          53L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          2344L,
          53L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          2344L,
          53L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          2865L,
          49L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          2933L,
          45L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          2864L,
          53L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          2571L,
          65L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          2448L,
          65L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          2649L,
          49L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          2765L,
          49L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          2649L,
          49L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          2905L,
          45L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          3415L,
          61L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          2749L,
          45L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          2478L,
          53L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          2475L,
          57L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          2032L,
          53L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          2744L,
          45L
        )
      })
    );
  }

    /**
     * Builds ai_daily_question_title for variant 7. Its ar start of 3610 is one past
     * ai_daily_question_dismiss's ar sum of 3552 plus 57. Its own ar range, 3610 plus 59, sums to
     * 3669, and ai_error_backend_not_configured's ar entry starts at 3670. For zh, 2086 plus 47 is
     * 2133, and the next zh start is 2134. For the default, 2790 plus 55 is 2845, and the next
     * default start is 2846.
     */
    private final Object aiDailyQuestionTitle() {
        // Lengths run from 47 for zh to 83 for el. he and iw share 2918 and 63, id and in share
        // 2398 and 59, and nb and no share 2699 and 55, following the pair rule every builder
        // keeps. For bn, 4204 plus 79 is 4283, and the next bn start is 4284.
        return new StringResource("string:ai_daily_question_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 3610L, 59L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 3827L, 71L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 4204L, 79L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2699L, 55L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2975L, 51L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 4295L, 83L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2867L, 55L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2811L, 55L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3076L, 59L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2987L, 55L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3085L, 55L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 2918L, 63L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 2398L, 59L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2398L, 59L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2915L, 55L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2979L, 55L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 2918L, 63L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 2637L, 59L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2514L, 55L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 2699L, 55L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2815L, 55L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2699L, 55L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 2951L, 55L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 3477L, 75L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2795L, 51L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2532L, 55L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2533L, 59L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2086L, 47L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2790L, 55L)}));
    }

    /**
     * Builds a11y_valence_very_unpleasant for variant 10 from the strings_a11y files. Starts run
     * from 565 for zh to 953 for bn, and lengths from 56 up to 88 for bn. ar and he both start at
     * 717 but name different directories, and their lengths are 76 and 68.
     */
    private final Object accessibilityValenceVeryUnpleasant() {
        // da, nb and no all hold 621 and 60 here, each from its own directory. The mood item's ar
        // range, 334 plus 66, sums to 400, well below 717. So the a11y builders for variants 10
        // and 20 are not neighbours in the numbering, and changing either one's lengths does not
        // shift the other's starts.
        return new StringResource("string:a11y_valence_very_unpleasant", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr", 717L, 76L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr", 825L, 76L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr", 953L, 88L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr", 621L, 60L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr", 633L, 56L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr", 837L, 72L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr", 665L, 60L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr", 629L, 60L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr", 701L, 76L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr", 673L, 72L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr", 645L, 64L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr", 717L, 68L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr", 641L, 72L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr", 641L, 72L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr", 649L, 60L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr", 645L, 60L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr", 717L, 68L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr", 585L, 56L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr", 625L, 60L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr", 621L, 60L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr", 629L, 56L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr", 621L, 60L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr", 665L, 64L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr", 829L, 76L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr", 625L, 60L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr", 613L, 60L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr", 653L, 60L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr", 565L, 56L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr", 601L, 56L)}));
    }
}
