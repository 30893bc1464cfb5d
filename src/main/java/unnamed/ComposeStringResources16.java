/*
 * Builds localized string resource descriptors on demand. invoke reads the byte index fixed at
 * construction and returns one StringResource, which pairs a resource key with a set of
 * ResourceFileEntry records. Each record ties a qualifier set to the path of a .cvr file and two
 * long values; the qualifier set comes from LanguageQualifier.of for one language code, or from
 * DefaultQualifier.DEFAULT. The two values are passed to the constructor as written, and nothing
 * here computes or checks them. Indexes 0 to 5 and the default branch build their records inline,
 * while 6 to 28 call private builders of the same shape. The only state is the final index, and
 * each call allocates a fresh descriptor, so the order of calls does not matter.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Kotlin Function0, so its single entry point is the no-argument invoke.
 * Because the selector is final and invoke depends on nothing else, an instance maps to the same
 * resource key every time it is invoked. Repeated calls still build new, separate objects.
 */
public final class ComposeStringResources16 implements Function0 {
   /**
    * Selector read by invoke's switch. The values 0 to 28 pick a named case. Every other byte
    * value goes to the default branch and yields string:ai_reflection_retry; that covers -128 to
    * -1 as well as 29 to 127. Being final, it cannot be changed after construction.
    */
   public final byte index;

   /**
    * Stores the selector without any range check, so every byte is accepted. An out-of-range value
    * is not rejected here; it is simply resolved by the default branch on each invoke. For
    * example, a byte of 30, or (byte) 200 which becomes -56, both end up as ai_reflection_retry.
    */
   public ComposeStringResources16(byte index) {
      this.index = index;
   }

   /**
    * Builds the descriptor for string:auto_backup, which is reached through index 26. All 29
    * entries point into a strings.commonMain.cvr file. The first 28 carry a language qualifier,
    * from ar through zh, and each path's values-<code> directory matches its qualifier code. The
    * last entry uses the bare values directory with the shared default qualifier and carries 9518
    * and 35.
    */
   private final Object autoBackup() {
      // Kotlin's toSet on an array of more than one element keeps the array order in a
      // LinkedHashSet, so iteration yields ar first and the default entry last. The id and in
      // entries both carry 9655 and 47, he and iw both carry 11651 and 55, and nb and no both
      // carry 9872 and 59. The entries of each pair differ only in qualifier code and directory.
      return new StringResource(
         "string:auto_backup",
         ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LanguageQualifier.of("ar"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               12999L,
               67L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("bg"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               15092L,
               63L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("bn"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               18413L,
               63L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("da"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               9788L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("de"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               10920L,
               35L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("el"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               16672L,
               123L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("es"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               10436L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("et"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               10056L,
               51L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("fa"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               13853L,
               67L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("fi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               10644L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("fr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               10902L,
               51L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("he"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
               11651L,
               55L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("id"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
               9655L,
               47L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("in"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               9655L,
               47L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("is"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               10544L,
               43L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("it"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               10452L,
               43L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("iw"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               11651L,
               55L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("ja"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               11358L,
               51L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("ko"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               10607L,
               39L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("nb"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
               9872L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("nl"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               10384L,
               47L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("no"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               9872L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("pt"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               10560L,
               43L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("ru"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               14810L,
               115L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("sv"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               10176L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("tr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               9965L,
               43L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("vi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               11318L,
               47L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("zh"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               8655L,
               35L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT,
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               9518L,
               35L
            )
         })
      );
   }

   /**
    * Builds string:ai_reflection_recap_cta, selected by index 27. Its entries name the general
    * strings.commonMain.cvr file of each language, the same files used by auto_backup, so within
    * one language the two keys differ only in their numbers. For ar, this key has 7263 and 115,
    * while auto_backup has 12999 and 67.
    */
   private final Object aiReflectionRecapCta() {
      // The default entry carries 5275 and 55. The paired codes repeat their numbers: id and in
      // have 5103 and 59, he and iw have 6147 and 63, and nb and no have 5336 and 55. Changing one
      // code of a pair without its partner would make the two codes disagree for this key.
      return new StringResource(
         "string:ai_reflection_recap_cta",
         ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LanguageQualifier.of("ar"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               7263L,
               115L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("bg"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               8000L,
               103L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("bn"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               9697L,
               107L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("da"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               5360L,
               55L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("de"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               5944L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("el"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               9012L,
               95L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("es"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               5716L,
               71L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("et"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               5604L,
               71L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("fa"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               7237L,
               87L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("fi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               5876L,
               63L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("fr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               6070L,
               63L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("he"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
               6147L,
               63L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("id"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
               5103L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("in"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               5103L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("is"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               5784L,
               71L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("it"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               5712L,
               71L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("iw"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               6147L,
               63L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("ja"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               6082L,
               71L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("ko"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               5647L,
               63L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("nb"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
               5336L,
               55L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("nl"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               5680L,
               59L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("no"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               5336L,
               55L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("pt"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               5808L,
               67L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("ru"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               7726L,
               83L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("sv"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               5572L,
               55L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("tr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               5285L,
               67L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("vi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               5818L,
               67L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("zh"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               4551L,
               55L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT,
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               5275L,
               55L
            )
         })
      );
   }

   /**
    * Builds string:apple_health_mood_summary, selected by index 28. Its entries point at
    * strings_health.commonMain.cvr rather than strings.commonMain.cvr, so its numbers belong to a
    * different file family. For ar they are 531 and 141, whereas the general-file key
    * ai_reflection_recap_cta uses 7263 and 115.
    */
   private final Object appleHealthMoodSummary() {
      // Besides the usual pairs (id and in at 343 and 129, he and iw at 487 and 165, nb and no at
      // 367 and 117), da also carries 367 and 117. Because da reads its own values-da file, the
      // equal numbers do not tie da to nb or no. The default entry carries 331 and 113.
      return new StringResource(
         "string:apple_health_mood_summary",
         ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LanguageQualifier.of("ar"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_health.commonMain.cvr",
               531L,
               141L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("bg"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_health.commonMain.cvr",
               651L,
               249L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("bn"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_health.commonMain.cvr",
               747L,
               273L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("da"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_health.commonMain.cvr",
               367L,
               117L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("de"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_health.commonMain.cvr",
               379L,
               141L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("el"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_health.commonMain.cvr",
               679L,
               241L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("es"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_health.commonMain.cvr",
               367L,
               113L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("et"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_health.commonMain.cvr",
               371L,
               129L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("fa"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_health.commonMain.cvr",
               551L,
               229L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("fi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_health.commonMain.cvr",
               371L,
               113L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("fr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_health.commonMain.cvr",
               395L,
               133L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("he"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_health.commonMain.cvr",
               487L,
               165L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("id"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_health.commonMain.cvr",
               343L,
               129L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("in"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_health.commonMain.cvr",
               343L,
               129L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("is"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_health.commonMain.cvr",
               391L,
               121L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("it"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_health.commonMain.cvr",
               371L,
               121L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("iw"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_health.commonMain.cvr",
               487L,
               165L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("ja"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_health.commonMain.cvr",
               455L,
               149L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("ko"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_health.commonMain.cvr",
               375L,
               125L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("nb"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_health.commonMain.cvr",
               367L,
               117L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("nl"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_health.commonMain.cvr",
               367L,
               141L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("no"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_health.commonMain.cvr",
               367L,
               117L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("pt"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_health.commonMain.cvr",
               351L,
               133L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("ru"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_health.commonMain.cvr",
               619L,
               237L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("sv"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_health.commonMain.cvr",
               375L,
               129L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("tr"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_health.commonMain.cvr",
               379L,
               117L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("vi"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_health.commonMain.cvr",
               467L,
               213L
            ),
            new ResourceFileEntry(
               LanguageQualifier.of("zh"),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_health.commonMain.cvr",
               375L,
               125L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT,
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_health.commonMain.cvr",
               331L,
               113L
            )
         })
      );
   }

    /**
     * Builds string:ai_reflection_recap_title, selected by index 16. It is written as one long
     * expression, but the array literal lists entries in the same order as the multi-line
     * builders: ar through zh, then the default entry with 5331 and 53.
     */
    private final Object aiReflectionRecapTitle() {
        // Pairs: id and in have 5163 and 53, he and iw have 6211 and 49, and nb and no have 5392
        // and 61. Like every builder here, it wraps the array with toSet so that StringResource
        // receives a Set rather than an array.
        return new StringResource("string:ai_reflection_recap_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7379L, 73L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8104L, 73L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 9805L, 85L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5416L, 65L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6004L, 61L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9108L, 61L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5788L, 53L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5676L, 53L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7325L, 81L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5940L, 57L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6134L, 57L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 6211L, 49L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5163L, 53L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5163L, 53L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5856L, 65L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5784L, 53L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6211L, 49L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6154L, 57L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5711L, 53L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 5392L, 61L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5740L, 49L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5392L, 61L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5876L, 57L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 7810L, 73L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5628L, 57L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5353L, 53L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5886L, 65L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4607L, 61L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5331L, 53L)}));
    }

    /**
     * Builds string:apple_health_mood_title for index 6, from the strings_health files. In the ar
     * health file it uses 673 and 91, while the summary key in that same file uses 531 and 141.
     * Keys that share a file are told apart only by these numbers and by their key strings.
     */
    private final Object appleHealthMoodTitle() {
        // Pairs: id and in have 473 and 83, he and iw have 653 and 95, and nb and no have 485 and
        // 67. As in the summary builder, da matches nb and no at 485 and 67 while reading
        // values-da. The default entry carries 445 and 67.
        return new StringResource("string:apple_health_mood_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_health.commonMain.cvr", 673L, 91L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_health.commonMain.cvr", 901L, 127L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_health.commonMain.cvr", 1021L, 147L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_health.commonMain.cvr", 485L, 67L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_health.commonMain.cvr", 521L, 79L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_health.commonMain.cvr", 921L, 127L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_health.commonMain.cvr", 481L, 87L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_health.commonMain.cvr", 501L, 79L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_health.commonMain.cvr", 781L, 99L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_health.commonMain.cvr", 485L, 79L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_health.commonMain.cvr", 529L, 83L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_health.commonMain.cvr", 653L, 95L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_health.commonMain.cvr", 473L, 83L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_health.commonMain.cvr", 473L, 83L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_health.commonMain.cvr", 513L, 67L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_health.commonMain.cvr", 493L, 71L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_health.commonMain.cvr", 653L, 95L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_health.commonMain.cvr", 605L, 87L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_health.commonMain.cvr", 501L, 75L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_health.commonMain.cvr", 485L, 67L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_health.commonMain.cvr", 509L, 79L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_health.commonMain.cvr", 485L, 67L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_health.commonMain.cvr", 485L, 71L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_health.commonMain.cvr", 857L, 119L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_health.commonMain.cvr", 505L, 67L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_health.commonMain.cvr", 497L, 79L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_health.commonMain.cvr", 681L, 87L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_health.commonMain.cvr", 501L, 75L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_health.commonMain.cvr", 445L, 67L)}));
    }

    /**
     * Builds string:apply for index 7 from the general strings files. Only the key string given to
     * StringResource identifies the resource; the method name is not part of the descriptor, so
     * renaming the method changes nothing in what invoke returns.
     */
    private final Object applyString() {
        // The second number ranges from 21 up to 61 for bn. The value 21 is used by da, he, is,
        // iw, ja, nb, no, tr, zh and the default entry. Pairs: id and in have 8146 and 25, he and
        // iw have 9802 and 21, and nb and no have 8315 and 21. The default entry carries 8065 and
        // 21.
        return new StringResource("string:apply", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11210L, 29L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12527L, 33L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 15228L, 61L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8343L, 21L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9195L, 25L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13795L, 37L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8799L, 25L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8623L, 25L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11616L, 29L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9111L, 25L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9353L, 25L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 9802L, 21L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 8146L, 25L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8146L, 25L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8983L, 21L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8827L, 25L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9802L, 21L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9469L, 21L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8878L, 29L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 8315L, 21L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8771L, 25L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8315L, 21L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8939L, 25L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12149L, 37L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8611L, 25L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8364L, 21L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9445L, 29L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7318L, 21L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8065L, 21L)}));
    }

    /**
     * Builds string:apply_this_theme for index 8 from the general strings files. It differs from
     * string:apply only in its key and numbers; for ar it uses 11145 and 64, where apply uses
     * 11210 and 29.
     */
    private final Object applyThisThemeString() {
        // Pairs: id and in have 8097 and 48, he and iw have 9729 and 72, and nb and no have 8266
        // and 48. The default entry carries 8016 and 48, the same second number as id, in, nb, no,
        // pt and zh.
        return new StringResource("string:apply_this_theme", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11145L, 64L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12450L, 76L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 15127L, 100L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8290L, 52L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9142L, 52L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13702L, 92L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8746L, 52L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8562L, 60L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11559L, 56L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9046L, 64L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9300L, 52L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 9729L, 72L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 8097L, 48L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8097L, 48L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8926L, 56L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8770L, 56L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9729L, 72L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9392L, 76L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8801L, 76L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 8266L, 48L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8718L, 52L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8266L, 48L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8890L, 48L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12076L, 72L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8558L, 52L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8319L, 44L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9380L, 64L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7269L, 48L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8016L, 48L)}));
    }

  /**
   * Builds string:att_bottom_sheet_text for index 9 from the general strings files. Its second
   * numbers run from 189 for et up to 553 for bn.
   */
  private final Object attBottomSheetText() {
    // Pairs: id and in have 8172 and 233, he and iw have 9824 and 265, and nb and no have 8337 and
    // 209. The default entry carries 8087 and 205. The array is again ordered ar to zh with the
    // default last, which toSet preserves.
    return new StringResource("string:att_bottom_sheet_text", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11240L, 249L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12561L, 377L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 15290L, 553L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8365L, 217L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9221L, 229L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13833L, 429L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8825L, 213L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8649L, 189L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11646L, 357L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9137L, 233L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9379L, 237L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 9824L, 265L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 8172L, 233L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8172L, 233L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9005L, 221L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8853L, 213L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9824L, 265L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9491L, 289L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8908L, 269L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 8337L, 209L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8797L, 225L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8337L, 209L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8965L, 233L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12187L, 377L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8637L, 213L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8386L, 249L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9475L, 289L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7340L, 201L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8087L, 205L)}));
  }

  /**
   * Builds string:att_bottom_sheet_title for index 10. Index 9 and index 10 both read the same
   * per-language general strings files, so only the numbers and key separate the sheet title from
   * the sheet text: for ar, 11490 and 70 here against 11240 and 249 there.
   */
  private final Object attBottomSheetTitle() {
    // Pairs: id and in have 8406 and 66, he and iw have 10090 and 106, and nb and no have 8547 and
    // 74. The default entry carries 8293 and 78.
    return new StringResource("string:att_bottom_sheet_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11490L, 70L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12939L, 130L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 15844L, 162L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8583L, 70L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9451L, 82L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 14263L, 118L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9039L, 70L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8839L, 70L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12004L, 118L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9371L, 62L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9617L, 70L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 10090L, 106L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 8406L, 66L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8406L, 66L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9227L, 82L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9067L, 74L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10090L, 106L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9781L, 106L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9178L, 90L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 8547L, 74L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9023L, 78L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8547L, 74L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9199L, 78L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12565L, 114L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8851L, 74L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8636L, 70L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9765L, 94L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7542L, 70L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8293L, 78L)}));
  }

  /**
   * Builds string:att_description for index 11 from the general strings files. Its second numbers
   * range from 175 for fr to 479 for bn.
   */
  private final Object attDescription() {
    // Pairs: id and in have 8473 and 219, he and iw have 10197 and 267, and nb and no have 8622
    // and 251. The default entry carries 8372 and 195.
    return new StringResource("string:att_description", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11561L, 283L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 13070L, 391L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 16007L, 479L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8654L, 223L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9534L, 271L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 14382L, 459L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9110L, 239L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8910L, 211L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12123L, 339L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9434L, 219L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9688L, 175L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 10197L, 267L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 8473L, 219L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8473L, 219L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9310L, 271L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9142L, 255L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10197L, 267L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9888L, 303L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9269L, 295L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 8622L, 251L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9102L, 263L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8622L, 251L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9278L, 235L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12680L, 391L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8926L, 239L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8707L, 231L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9860L, 279L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7613L, 203L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8372L, 195L)}));
  }

  /**
   * Builds string:ai_reflection_failed, reached through index 12, which sits between the att keys
   * in the switch. The ai_reflection keys are spread across indexes 2, 12, 16, 24, 27 and the
   * default branch, so a key's index cannot be inferred from its name or from alphabetical order.
   */
  private final Object aiReflectionFailed() {
    // Pairs: id and in have 4316 and 124, he and iw have 5252 and 144, and nb and no have 4557 and
    // 120. The default entry carries 4540 and 116.
    return new StringResource("string:ai_reflection_failed", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6280L, 160L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6929L, 176L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 8150L, 284L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4569L, 136L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5053L, 148L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 7701L, 224L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4909L, 132L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4773L, 140L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 6102L, 196L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5061L, 128L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5251L, 128L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 5252L, 144L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 4316L, 124L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4316L, 124L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4961L, 132L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4929L, 124L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5252L, 144L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 5075L, 172L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4732L, 160L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 4557L, 120L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4821L, 136L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4557L, 120L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4997L, 140L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6555L, 208L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4733L, 136L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4538L, 124L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4907L, 144L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3828L, 112L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4540L, 116L)}));
  }

  /**
   * Builds string:att_title for index 13 from the general strings files. For ar it uses 11845 and
   * 93, and for the default entry 8568 and 65.
   */
  private final Object attTitle() {
    // Pairs: id and in have 8693 and 77, he and iw have 10465 and 113, and nb and no have 8874 and
    // 77. The da and de entries also have 77 as their second number, but they read their own
    // directories.
    return new StringResource("string:att_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11845L, 93L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 13462L, 141L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 16487L, 173L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8878L, 77L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9806L, 77L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 14842L, 141L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9350L, 93L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9122L, 81L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12463L, 117L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9654L, 77L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9864L, 81L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 10465L, 113L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 8693L, 77L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8693L, 77L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9582L, 73L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9398L, 77L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10465L, 113L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10192L, 141L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9565L, 97L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 8874L, 77L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9366L, 65L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8874L, 77L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9514L, 85L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 13072L, 145L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 9166L, 69L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8939L, 85L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 10140L, 109L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7817L, 77L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8568L, 65L)}));
  }

  /**
   * Builds string:audio_permission_denied_text for index 14. Its entries name the same general
   * strings files as the other audio key at index 15, but with different numbers: for ar, 11939
   * and 168 here against 12108 and 161 there.
   */
  private final Object audioPermissionDeniedText() {
    // Pairs: id and in have 8771 and 152, he and iw have 10579 and 196, and nb and no have 8952
    // and 156. The default entry carries 8634 and 164.
    return new StringResource("string:audio_permission_denied_text", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11939L, 168L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 13604L, 260L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 16661L, 296L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8956L, 132L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9884L, 180L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 14984L, 284L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9444L, 160L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9204L, 132L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12581L, 240L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9732L, 136L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9946L, 148L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 10579L, 196L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 8771L, 152L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8771L, 152L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9656L, 144L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9476L, 180L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10579L, 196L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10334L, 188L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9663L, 200L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 8952L, 156L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9432L, 172L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8952L, 156L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9600L, 168L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 13218L, 272L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 9236L, 164L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 9025L, 164L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 10250L, 236L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7895L, 144L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8634L, 164L)}));
  }

  /**
   * Builds the descriptor keyed string:audio_recording_permision_denied_text for index 15. The key
   * is used exactly as written, and the method name plays no part in the result.
   */
  private final Object audioRecordingPermissionDeniedText() {
    // Pairs: id and in have 8924 and 161, he and iw have 10776 and 213, and nb and no have 9109
    // and 157. The default entry carries 8799 and 177.
    return new StringResource("string:audio_recording_permision_denied_text", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 12108L, 161L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 13865L, 261L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 16958L, 317L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 9089L, 133L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 10065L, 193L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 15269L, 281L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9605L, 181L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9337L, 141L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12822L, 217L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9869L, 141L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 10095L, 165L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 10776L, 213L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 8924L, 161L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8924L, 161L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9801L, 153L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9657L, 193L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10776L, 213L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10523L, 181L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9864L, 197L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 9109L, 157L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9605L, 173L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 9109L, 157L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9769L, 185L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 13491L, 277L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 9401L, 173L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 9190L, 153L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 10487L, 181L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8040L, 141L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8799L, 177L)}));
  }

  /**
   * Builds string:auth_notification_text for index 17 from the general strings files. Its second
   * numbers run from 86 for zh to 270 for el.
   */
  private final Object authNotificationText() {
    // Pairs: id and in have 9086 and 114, he and iw have 10990 and 134, and nb and no have 9267
    // and 110. The default entry carries 8977 and 106.
    return new StringResource("string:auth_notification_text", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 12270L, 158L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 14127L, 218L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 17276L, 242L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 9223L, 110L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 10259L, 138L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 15551L, 270L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9787L, 142L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9479L, 110L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 13040L, 170L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 10011L, 110L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 10261L, 122L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 10990L, 134L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 9086L, 114L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 9086L, 114L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9955L, 118L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9851L, 134L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10990L, 134L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10705L, 130L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 10062L, 122L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 9267L, 110L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9779L, 126L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 9267L, 110L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9955L, 130L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 13769L, 234L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 9575L, 114L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 9344L, 126L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 10669L, 126L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8182L, 86L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8977L, 106L)}));
  }

    /**
     * Builds string:auth_notification_title for index 18. Despite the get prefix, it returns no
     * stored field; it allocates a new descriptor on every call, like the other builders here.
     */
    private final Object getAuthNotificationTitle() {
        // Pairs: id and in have 9201 and 67, he and iw have 11125 and 71, and nb and no have 9378
        // and 83. The default entry carries 9084 and 59.
        return new StringResource("string:auth_notification_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 12429L, 103L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 14346L, 115L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 17519L, 139L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 9334L, 67L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 10398L, 71L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 15822L, 175L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9930L, 87L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9590L, 75L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 13211L, 127L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 10122L, 91L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 10384L, 79L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 11125L, 71L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 9201L, 67L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 9201L, 67L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 10074L, 67L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9986L, 67L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 11125L, 71L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10836L, 95L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 10185L, 67L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 9378L, 83L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9906L, 67L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 9378L, 83L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10086L, 67L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 14004L, 139L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 9690L, 67L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 9471L, 75L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 10796L, 75L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8269L, 55L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9084L, 59L)}));
    }

    /**
     * Builds string:authentication for index 19 from the general strings files. Its second numbers
     * stay between 30, for ja and ko, and 62, for bg, bn, el and ru.
     */
    private final Object getAuthentication() {
        // Pairs: id and in have 9323 and 38, he and iw have 11255 and 38, and nb and no have 9524
        // and 42. The default entry carries 9202 and 42.
        return new StringResource("string:authentication", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 12599L, 46L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 14552L, 62L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 17781L, 62L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 9468L, 34L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 10544L, 46L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 16092L, 62L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 10080L, 42L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9728L, 38L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 13421L, 50L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 10284L, 46L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 10534L, 46L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 11255L, 38L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 9323L, 38L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 9323L, 38L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 10200L, 38L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 10116L, 42L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 11255L, 38L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10998L, 30L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 10303L, 30L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 9524L, 42L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10032L, 42L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 9524L, 42L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10216L, 42L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 14230L, 62L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 9824L, 42L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 9613L, 46L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 10958L, 38L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8379L, 38L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9202L, 42L)}));
    }

    /**
     * Builds string:authentication_failed for index 20. For ar it uses 12533 and 65, and for the
     * default entry 9144 and 57.
     */
    private final Object getAuthenticationFailed() {
        // Pairs: id and in have 9269 and 53, he and iw have 11197 and 57, and nb and no have 9462
        // and 61. The default entry carries 9144 and 57, the same as he and iw, but it reads the
        // bare values directory.
        return new StringResource("string:authentication_failed", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 12533L, 65L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 14462L, 89L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 17659L, 121L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 9402L, 65L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 10470L, 73L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 15998L, 93L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 10018L, 61L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9666L, 61L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 13339L, 81L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 10214L, 69L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 10464L, 69L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 11197L, 57L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 9269L, 53L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 9269L, 53L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 10142L, 57L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 10054L, 61L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 11197L, 57L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10932L, 65L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 10253L, 49L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 9462L, 61L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9974L, 57L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 9462L, 61L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10154L, 61L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 14144L, 85L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 9758L, 65L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 9547L, 65L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 10872L, 85L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8325L, 53L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9144L, 57L)}));
    }

    /**
     * Builds string:authorization_required for index 21 from the general strings files. For ar it
     * uses 12646 and 54.
     */
    private final Object getAuthorizationRequired() {
        // Pairs: id and in have 9362 and 58, he and iw have 11294 and 58, and nb and no have 9567
        // and 58. Here all three pairs share the second number 58, while the default entry carries
        // 9245 and 62.
        return new StringResource("string:authorization_required", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 12646L, 54L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 14615L, 94L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 17844L, 94L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 9503L, 62L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 10591L, 66L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 16155L, 94L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 10123L, 62L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 9767L, 62L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 13472L, 78L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 10331L, 58L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 10581L, 58L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 11294L, 58L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 9362L, 58L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 9362L, 58L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 10239L, 50L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 10159L, 62L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 11294L, 58L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 11029L, 58L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 10334L, 50L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 9567L, 58L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 10075L, 58L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 9567L, 58L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 10259L, 66L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 14293L, 86L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 9867L, 58L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 9660L, 58L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 10997L, 62L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 8418L, 46L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9245L, 62L)}));
    }

  /**
   * Builds string:auto_back_up_reward for index 22. It is laid out one entry per line, but it
   * follows the same language order and qualifier-to-directory matching as the single-line
   * builders.
   */
  private final Object autoBackUpRewardResource() {
    // Pairs: id and in have 9421 and 79, he and iw have 11353 and 115, and nb and no have 9626 and
    // 103. The default entry carries 9308 and 71.
    return new StringResource("string:auto_back_up_reward",
        ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                12701L, 115L),
            new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                14710L, 143L),
            new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                17939L, 167L),
            new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                9566L, 79L),
            new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                10658L, 95L),
            new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                16250L, 203L),
            new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                10186L, 103L),
            new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                9830L, 79L),
            new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                13551L, 119L),
            new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                10390L, 91L),
            new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                10640L, 91L),
            new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                11353L, 115L),
            new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                9421L, 79L),
            new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                9421L, 79L),
            new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                10290L, 99L),
            new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                10222L, 83L),
            new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                11353L, 115L),
            new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                11088L, 107L),
            new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                10385L, 75L),
            new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                9626L, 103L),
            new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                10134L, 95L),
            new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                9626L, 103L),
            new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                10326L, 87L),
            new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                14380L, 183L),
            new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                9926L, 103L),
            new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                9719L, 91L),
            new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                11060L, 87L),
            new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                8465L, 63L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                9308L, 71L)}));
  }

  /**
   * Builds string:auto_background_summary for index 23 from the general strings files. For ar it
   * uses 12817 and 115, and its largest second number is 199, for bn.
   */
  private final Object autoBackgroundSummaryResource() {
    // Pairs: id and in have 9501 and 91, he and iw have 11469 and 123, and nb and no have 9730 and
    // 83. The default entry carries 9380 and 87.
    return new StringResource("string:auto_background_summary",
        ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                12817L, 115L),
            new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                14854L, 167L),
            new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                18107L, 199L),
            new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                9646L, 83L),
            new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                10754L, 99L),
            new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                16454L, 151L),
            new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                10290L, 91L),
            new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                9910L, 91L),
            new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                13671L, 111L),
            new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                10482L, 103L),
            new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                10732L, 103L),
            new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                11469L, 123L),
            new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                9501L, 91L),
            new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                9501L, 91L),
            new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                10390L, 91L),
            new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                10306L, 91L),
            new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                11469L, 123L),
            new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                11196L, 115L),
            new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                10461L, 95L),
            new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                9730L, 83L),
            new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                10230L, 91L),
            new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                9730L, 83L),
            new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                10414L, 91L),
            new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                14564L, 167L),
            new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                10030L, 87L),
            new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                9811L, 99L),
            new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                11148L, 115L),
            new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                8529L, 79L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                9380L, 87L)}));
  }

  /**
   * Builds string:ai_reflection_limit for index 24, which sits between the two auto_background
   * keys in the switch. Its ar entry uses 6441 and 115.
   */
  private final Object aiReflectionLimitResource() {
    // Pairs: id and in have 4441 and 99, he and iw have 5397 and 107, and nb and no have 4678 and
    // 95. The default entry carries 4657 and 99.
    return new StringResource("string:ai_reflection_limit",
        ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                6441L, 115L),
            new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                7106L, 147L),
            new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                8435L, 215L),
            new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                4706L, 95L),
            new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                5202L, 119L),
            new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                7926L, 147L),
            new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                5042L, 111L),
            new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                4914L, 99L),
            new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                6299L, 147L),
            new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                5190L, 107L),
            new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                5380L, 103L),
            new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                5397L, 107L),
            new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                4441L, 99L),
            new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                4441L, 99L),
            new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                5094L, 103L),
            new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                5054L, 91L),
            new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                5397L, 107L),
            new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                5248L, 131L),
            new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                4893L, 127L),
            new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                4678L, 95L),
            new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                4958L, 115L),
            new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                4678L, 95L),
            new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                5138L, 103L),
            new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                6764L, 155L),
            new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                4870L, 95L),
            new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                4663L, 95L),
            new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                5052L, 127L),
            new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                3941L, 87L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                4657L, 99L)}));
  }

  /**
   * Builds string:auto_background_title for index 25 from the general strings files. Its second
   * numbers range from 45, for ja and zh, up to 105, for bn.
   */
  private final Object autoBackgroundTitleResource() {
    // Pairs: id and in have 9593 and 61, he and iw have 11593 and 57, and nb and no have 9814 and
    // 57. The default entry carries 9468 and 49.
    return new StringResource("string:auto_background_title",
        ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                12933L, 65L),
            new ResourceFileEntry(LanguageQualifier.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                15022L, 69L),
            new ResourceFileEntry(LanguageQualifier.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                18307L, 105L),
            new ResourceFileEntry(LanguageQualifier.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                9730L, 57L),
            new ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                10854L, 65L),
            new ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                16606L, 65L),
            new ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                10382L, 53L),
            new ResourceFileEntry(LanguageQualifier.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                10002L, 53L),
            new ResourceFileEntry(LanguageQualifier.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                13783L, 69L),
            new ResourceFileEntry(LanguageQualifier.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                10586L, 57L),
            new ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                10836L, 65L),
            new ResourceFileEntry(LanguageQualifier.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                11593L, 57L),
            new ResourceFileEntry(LanguageQualifier.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                9593L, 61L),
            new ResourceFileEntry(LanguageQualifier.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                9593L, 61L),
            new ResourceFileEntry(LanguageQualifier.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                10482L, 61L),
            new ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                10398L, 53L),
            new ResourceFileEntry(LanguageQualifier.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                11593L, 57L),
            new ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                11312L, 45L),
            new ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                10557L, 49L),
            new ResourceFileEntry(LanguageQualifier.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                9814L, 57L),
            new ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                10322L, 61L),
            new ResourceFileEntry(LanguageQualifier.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                9814L, 57L),
            new ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                10506L, 53L),
            new ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                14732L, 77L),
            new ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                10118L, 57L),
            new ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                9911L, 53L),
            new ResourceFileEntry(LanguageQualifier.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                11264L, 53L),
            new ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                8609L, 45L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                9468L, 49L)}));
  }

    /**
     * Picks the descriptor for this instance's index and returns it typed as Object, because the
     * raw Function0 erases the return type. Every branch, inline or delegated, returns a new
     * StringResource, so a cast to StringResource at the call site holds for every byte value. No
     * field is written and nothing is cached, so concurrent or repeated calls are independent and
     * each one allocates about thirty objects.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch. Cases 0 to 28 are listed explicitly, and
        // everything else reaches the default branch. For example, an index of 29 or -1 returns
        // the ai_reflection_retry descriptor rather than failing.
        switch (this.index) {
            // Index 0 builds string:appearance_mode_dark inline. Each qualifier set and entry is
            // created into its own local, in the same ar-to-zh-then-default order that the array
            // literal later lists, so toSet yields that order too.
            case 0:
                // LanguageQualifier.of returns a Set, held here as a raw type. It is called once
                // per language, 28 times for this case, on every invoke.
                Set set = LanguageQualifier.of("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11016L, 40L);
                Set set2 = LanguageQualifier.of("bg");
                ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12313L, 44L);
                Set set3 = LanguageQualifier.of("bn");
                ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14978L, 44L);
                Set set4 = LanguageQualifier.of("da");
                ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8177L, 36L);
                Set set5 = LanguageQualifier.of("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9013L, 36L);
                Set set6 = LanguageQualifier.of("el");
                ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13545L, 52L);
                Set set7 = LanguageQualifier.of("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8625L, 36L);
                Set set8 = LanguageQualifier.of("et");
                ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8445L, 36L);
                Set set9 = LanguageQualifier.of("fa");
                ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11430L, 44L);
                Set set10 = LanguageQualifier.of("fi");
                ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8929L, 36L);
                Set set11 = LanguageQualifier.of("fr");
                ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9183L, 36L);
                // The he entry for dark mode carries 9608 and 36, and the iw entry further down
                // repeats exactly those numbers with its own directory.
                Set set12 = LanguageQualifier.of("he");
                ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 9608L, 36L);
                // The id entry and the in entry that follows both carry 7980 and 36. The two
                // differ only in qualifier code and path.
                Set set13 = LanguageQualifier.of("id");
                ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 7980L, 36L);
                Set set14 = LanguageQualifier.of("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7980L, 36L);
                Set set15 = LanguageQualifier.of("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8813L, 36L);
                Set set16 = LanguageQualifier.of("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8653L, 36L);
                Set set17 = LanguageQualifier.of("iw");
                ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9608L, 36L);
                Set set18 = LanguageQualifier.of("ja");
                ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9271L, 40L);
                Set set19 = LanguageQualifier.of("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8684L, 36L);
                // The nb entry carries 8153 and 36, as does the no entry two entries later.
                Set set20 = LanguageQualifier.of("nb");
                ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 8153L, 36L);
                Set set21 = LanguageQualifier.of("nl");
                ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8601L, 36L);
                Set set22 = LanguageQualifier.of("no");
                ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8153L, 36L);
                Set set23 = LanguageQualifier.of("pt");
                ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8769L, 36L);
                Set set24 = LanguageQualifier.of("ru");
                ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11923L, 44L);
                Set set25 = LanguageQualifier.of("sv");
                ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8441L, 36L);
                Set set26 = LanguageQualifier.of("tr");
                ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8198L, 36L);
                Set set27 = LanguageQualifier.of("vi");
                ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9259L, 36L);
                Set set28 = LanguageQualifier.of("zh");
                ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7156L, 36L);
                // DefaultQualifier.DEFAULT is a shared static value rather than a set made per
                // call. Its entry points at the bare values directory and carries 7895 and 36.
                Set defaultLocale = DefaultQualifier.DEFAULT;
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7895L, 36L);
                // All 29 locals go into the array in creation order, so adding a language means
                // both creating the entry and listing it here; an entry left out of the array
                // would be built and then dropped.
                return new StringResource("string:appearance_mode_dark", ArraysKt.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29}));
            // Index 1 builds string:appearance_mode_label the same way. For ar it uses 11057 and
            // 45, and for the default entry 7932 and 45.
            case 1:
                Set set29 = LanguageQualifier.of("ar");
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11057L, 45L);
                Set set30 = LanguageQualifier.of("bg");
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12358L, 45L);
                Set set31 = LanguageQualifier.of("bn");
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 15023L, 53L);
                Set set32 = LanguageQualifier.of("da");
                ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8214L, 41L);
                Set set33 = LanguageQualifier.of("de");
                ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9050L, 53L);
                Set set34 = LanguageQualifier.of("el");
                ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13598L, 53L);
                Set set35 = LanguageQualifier.of("es");
                ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8662L, 45L);
                Set set36 = LanguageQualifier.of("et");
                ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8482L, 41L);
                Set set37 = LanguageQualifier.of("fa");
                ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11475L, 41L);
                Set set38 = LanguageQualifier.of("fi");
                ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8966L, 41L);
                Set set39 = LanguageQualifier.of("fr");
                ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9220L, 41L);
                Set set40 = LanguageQualifier.of("he");
                ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 9645L, 41L);
                Set set41 = LanguageQualifier.of("id");
                ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 8017L, 41L);
                // As in the other cases, the in entry repeats the id numbers, here 8017 and 41.
                // The he and iw entries share 9645 and 41, and nb and no share 8190 and 41.
                Set set42 = LanguageQualifier.of("in");
                ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8017L, 41L);
                Set set43 = LanguageQualifier.of("is");
                ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8850L, 37L);
                Set set44 = LanguageQualifier.of("it");
                ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8690L, 41L);
                Set set45 = LanguageQualifier.of("iw");
                ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9645L, 41L);
                Set set46 = LanguageQualifier.of("ja");
                ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9312L, 37L);
                Set set47 = LanguageQualifier.of("ko");
                ResourceFileEntry entry48 = new ResourceFileEntry(set47, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8721L, 37L);
                Set set48 = LanguageQualifier.of("nb");
                ResourceFileEntry entry49 = new ResourceFileEntry(set48, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 8190L, 41L);
                Set set49 = LanguageQualifier.of("nl");
                ResourceFileEntry entry50 = new ResourceFileEntry(set49, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8638L, 41L);
                Set set50 = LanguageQualifier.of("no");
                ResourceFileEntry entry51 = new ResourceFileEntry(set50, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8190L, 41L);
                Set set51 = LanguageQualifier.of("pt");
                ResourceFileEntry entry52 = new ResourceFileEntry(set51, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8806L, 45L);
                Set set52 = LanguageQualifier.of("ru");
                ResourceFileEntry entry53 = new ResourceFileEntry(set52, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11968L, 57L);
                Set set53 = LanguageQualifier.of("sv");
                ResourceFileEntry entry54 = new ResourceFileEntry(set53, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8478L, 41L);
                Set set54 = LanguageQualifier.of("tr");
                ResourceFileEntry entry55 = new ResourceFileEntry(set54, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8235L, 45L);
                Set set55 = LanguageQualifier.of("vi");
                ResourceFileEntry entry56 = new ResourceFileEntry(set55, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9296L, 45L);
                Set set56 = LanguageQualifier.of("zh");
                ResourceFileEntry entry57 = new ResourceFileEntry(set56, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7193L, 37L);
                Set defaultLocale2 = DefaultQualifier.DEFAULT;
                ResourceFileEntry entry58 = new ResourceFileEntry(defaultLocale2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7932L, 45L);
                // The label descriptor gets its own 29-entry set; none of the entry objects are
                // shared with the dark-mode case, even where the paths are the same.
                return new StringResource("string:appearance_mode_label", ArraysKt.toSet(new ResourceFileEntry[]{entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58}));
            // Index 2 builds string:ai_reflection_entry_title from the general strings files. For
            // ar it uses 6230 and 49, and for the default entry 4490 and 49.
            case 2:
                Set set57 = LanguageQualifier.of("ar");
                ResourceFileEntry entry59 = new ResourceFileEntry(set57, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6230L, 49L);
                Set set58 = LanguageQualifier.of("bg");
                ResourceFileEntry entry60 = new ResourceFileEntry(set58, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6871L, 57L);
                Set set59 = LanguageQualifier.of("bn");
                ResourceFileEntry entry61 = new ResourceFileEntry(set59, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 8064L, 85L);
                Set set60 = LanguageQualifier.of("da");
                ResourceFileEntry entry62 = new ResourceFileEntry(set60, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4515L, 53L);
                Set set61 = LanguageQualifier.of("de");
                ResourceFileEntry entry63 = new ResourceFileEntry(set61, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4999L, 53L);
                Set set62 = LanguageQualifier.of("el");
                ResourceFileEntry entry64 = new ResourceFileEntry(set62, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 7631L, 69L);
                Set set63 = LanguageQualifier.of("es");
                ResourceFileEntry entry65 = new ResourceFileEntry(set63, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4855L, 53L);
                Set set64 = LanguageQualifier.of("et");
                ResourceFileEntry entry66 = new ResourceFileEntry(set64, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4723L, 49L);
                Set set65 = LanguageQualifier.of("fa");
                ResourceFileEntry entry67 = new ResourceFileEntry(set65, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 6044L, 57L);
                Set set66 = LanguageQualifier.of("fi");
                ResourceFileEntry entry68 = new ResourceFileEntry(set66, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5015L, 45L);
                Set set67 = LanguageQualifier.of("fr");
                ResourceFileEntry entry69 = new ResourceFileEntry(set67, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5197L, 53L);
                Set set68 = LanguageQualifier.of("he");
                ResourceFileEntry entry70 = new ResourceFileEntry(set68, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 5202L, 49L);
                Set set69 = LanguageQualifier.of("id");
                ResourceFileEntry entry71 = new ResourceFileEntry(set69, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 4262L, 53L);
                // The in entry repeats id's 4262 and 53. he and iw share 5202 and 49, and nb and
                // no share 4503 and 53.
                Set set70 = LanguageQualifier.of("in");
                ResourceFileEntry entry72 = new ResourceFileEntry(set70, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4262L, 53L);
                Set set71 = LanguageQualifier.of("is");
                ResourceFileEntry entry73 = new ResourceFileEntry(set71, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4915L, 45L);
                Set set72 = LanguageQualifier.of("it");
                ResourceFileEntry entry74 = new ResourceFileEntry(set72, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4875L, 53L);
                Set set73 = LanguageQualifier.of("iw");
                ResourceFileEntry entry75 = new ResourceFileEntry(set73, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5202L, 49L);
                Set set74 = LanguageQualifier.of("ja");
                ResourceFileEntry entry76 = new ResourceFileEntry(set74, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 5025L, 49L);
                Set set75 = LanguageQualifier.of("ko");
                ResourceFileEntry entry77 = new ResourceFileEntry(set75, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4682L, 49L);
                Set set76 = LanguageQualifier.of("nb");
                ResourceFileEntry entry78 = new ResourceFileEntry(set76, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 4503L, 53L);
                Set set77 = LanguageQualifier.of("nl");
                ResourceFileEntry entry79 = new ResourceFileEntry(set77, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4767L, 53L);
                Set set78 = LanguageQualifier.of("no");
                ResourceFileEntry entry80 = new ResourceFileEntry(set78, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4503L, 53L);
                Set set79 = LanguageQualifier.of("pt");
                ResourceFileEntry entry81 = new ResourceFileEntry(set79, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4943L, 53L);
                Set set80 = LanguageQualifier.of("ru");
                ResourceFileEntry entry82 = new ResourceFileEntry(set80, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6489L, 65L);
                Set set81 = LanguageQualifier.of("sv");
                ResourceFileEntry entry83 = new ResourceFileEntry(set81, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4679L, 53L);
                Set set82 = LanguageQualifier.of("tr");
                ResourceFileEntry entry84 = new ResourceFileEntry(set82, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4488L, 49L);
                Set set83 = LanguageQualifier.of("vi");
                ResourceFileEntry entry85 = new ResourceFileEntry(set83, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4841L, 65L);
                Set set84 = LanguageQualifier.of("zh");
                ResourceFileEntry entry86 = new ResourceFileEntry(set84, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3778L, 49L);
                Set defaultLocale3 = DefaultQualifier.DEFAULT;
                ResourceFileEntry entry87 = new ResourceFileEntry(defaultLocale3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4490L, 49L);
                return new StringResource("string:ai_reflection_entry_title", ArraysKt.toSet(new ResourceFileEntry[]{entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87}));
            // Index 3 builds string:appearance_mode_light. For ar it uses 11103 and 41, and for
            // the default entry 7978 and 37.
            case 3:
                Set set85 = LanguageQualifier.of("ar");
                ResourceFileEntry entry88 = new ResourceFileEntry(set85, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11103L, 41L);
                Set set86 = LanguageQualifier.of("bg");
                ResourceFileEntry entry89 = new ResourceFileEntry(set86, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12404L, 45L);
                Set set87 = LanguageQualifier.of("bn");
                ResourceFileEntry entry90 = new ResourceFileEntry(set87, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 15077L, 49L);
                Set set88 = LanguageQualifier.of("da");
                ResourceFileEntry entry91 = new ResourceFileEntry(set88, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8256L, 33L);
                Set set89 = LanguageQualifier.of("de");
                ResourceFileEntry entry92 = new ResourceFileEntry(set89, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9104L, 37L);
                Set set90 = LanguageQualifier.of("el");
                ResourceFileEntry entry93 = new ResourceFileEntry(set90, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13652L, 49L);
                Set set91 = LanguageQualifier.of("es");
                ResourceFileEntry entry94 = new ResourceFileEntry(set91, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8708L, 37L);
                Set set92 = LanguageQualifier.of("et");
                ResourceFileEntry entry95 = new ResourceFileEntry(set92, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8524L, 37L);
                Set set93 = LanguageQualifier.of("fa");
                ResourceFileEntry entry96 = new ResourceFileEntry(set93, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11517L, 41L);
                Set set94 = LanguageQualifier.of("fi");
                ResourceFileEntry entry97 = new ResourceFileEntry(set94, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9008L, 37L);
                Set set95 = LanguageQualifier.of("fr");
                ResourceFileEntry entry98 = new ResourceFileEntry(set95, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9262L, 37L);
                Set set96 = LanguageQualifier.of("he");
                ResourceFileEntry entry99 = new ResourceFileEntry(set96, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 9687L, 41L);
                Set set97 = LanguageQualifier.of("id");
                ResourceFileEntry entry100 = new ResourceFileEntry(set97, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 8059L, 37L);
                // The in entry repeats id's 8059 and 37. he and iw share 9687 and 41, and nb and
                // no share 8232 and 33. da also has 33 as its second number, at 8256.
                Set set98 = LanguageQualifier.of("in");
                ResourceFileEntry entry101 = new ResourceFileEntry(set98, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8059L, 37L);
                Set set99 = LanguageQualifier.of("is");
                ResourceFileEntry entry102 = new ResourceFileEntry(set99, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8888L, 37L);
                Set set100 = LanguageQualifier.of("it");
                ResourceFileEntry entry103 = new ResourceFileEntry(set100, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8732L, 37L);
                Set set101 = LanguageQualifier.of("iw");
                ResourceFileEntry entry104 = new ResourceFileEntry(set101, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9687L, 41L);
                Set set102 = LanguageQualifier.of("ja");
                ResourceFileEntry entry105 = new ResourceFileEntry(set102, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9350L, 41L);
                Set set103 = LanguageQualifier.of("ko");
                ResourceFileEntry entry106 = new ResourceFileEntry(set103, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8759L, 41L);
                Set set104 = LanguageQualifier.of("nb");
                ResourceFileEntry entry107 = new ResourceFileEntry(set104, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 8232L, 33L);
                Set set105 = LanguageQualifier.of("nl");
                ResourceFileEntry entry108 = new ResourceFileEntry(set105, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8680L, 37L);
                Set set106 = LanguageQualifier.of("no");
                ResourceFileEntry entry109 = new ResourceFileEntry(set106, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8232L, 33L);
                Set set107 = LanguageQualifier.of("pt");
                ResourceFileEntry entry110 = new ResourceFileEntry(set107, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8852L, 37L);
                Set set108 = LanguageQualifier.of("ru");
                ResourceFileEntry entry111 = new ResourceFileEntry(set108, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12026L, 49L);
                Set set109 = LanguageQualifier.of("sv");
                ResourceFileEntry entry112 = new ResourceFileEntry(set109, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8520L, 37L);
                Set set110 = LanguageQualifier.of("tr");
                ResourceFileEntry entry113 = new ResourceFileEntry(set110, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8281L, 37L);
                Set set111 = LanguageQualifier.of("vi");
                ResourceFileEntry entry114 = new ResourceFileEntry(set111, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9342L, 37L);
                Set set112 = LanguageQualifier.of("zh");
                ResourceFileEntry entry115 = new ResourceFileEntry(set112, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7231L, 37L);
                Set defaultLocale4 = DefaultQualifier.DEFAULT;
                ResourceFileEntry entry116 = new ResourceFileEntry(defaultLocale4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7978L, 37L);
                return new StringResource("string:appearance_mode_light", ArraysKt.toSet(new ResourceFileEntry[]{entry88, entry89, entry90, entry91, entry92, entry93, entry94, entry95, entry96, entry97, entry98, entry99, entry100, entry101, entry102, entry103, entry104, entry105, entry106, entry107, entry108, entry109, entry110, entry111, entry112, entry113, entry114, entry115, entry116}));
            // Index 4 builds string:apple_health_mood_denied from the strings_health files. Every
            // one of its 29 entries, the default included, has 10 as its first number. Within this
            // case, languages are therefore told apart only by path and by the second number,
            // which runs from 160 for id and in up to 360 for bn.
            case 4:
                Set set141 = LanguageQualifier.of("ar");
                ResourceFileEntry entry146 = new ResourceFileEntry(set141, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_health.commonMain.cvr", 10L, 248L);
                Set set142 = LanguageQualifier.of("bg");
                ResourceFileEntry entry147 = new ResourceFileEntry(set142, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_health.commonMain.cvr", 10L, 320L);
                Set set143 = LanguageQualifier.of("bn");
                ResourceFileEntry entry148 = new ResourceFileEntry(set143, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_health.commonMain.cvr", 10L, 360L);
                Set set144 = LanguageQualifier.of("da");
                ResourceFileEntry entry149 = new ResourceFileEntry(set144, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_health.commonMain.cvr", 10L, 172L);
                Set set145 = LanguageQualifier.of("de");
                ResourceFileEntry entry150 = new ResourceFileEntry(set145, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_health.commonMain.cvr", 10L, 176L);
                Set set146 = LanguageQualifier.of("el");
                ResourceFileEntry entry151 = new ResourceFileEntry(set146, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_health.commonMain.cvr", 10L, 308L);
                Set set147 = LanguageQualifier.of("es");
                ResourceFileEntry entry152 = new ResourceFileEntry(set147, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_health.commonMain.cvr", 10L, 168L);
                Set set148 = LanguageQualifier.of("et");
                ResourceFileEntry entry153 = new ResourceFileEntry(set148, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_health.commonMain.cvr", 10L, 180L);
                Set set149 = LanguageQualifier.of("fa");
                ResourceFileEntry entry154 = new ResourceFileEntry(set149, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_health.commonMain.cvr", 10L, 256L);
                Set set150 = LanguageQualifier.of("fi");
                ResourceFileEntry entry155 = new ResourceFileEntry(set150, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_health.commonMain.cvr", 10L, 168L);
                Set set151 = LanguageQualifier.of("fr");
                ResourceFileEntry entry156 = new ResourceFileEntry(set151, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_health.commonMain.cvr", 10L, 188L);
                Set set152 = LanguageQualifier.of("he");
                ResourceFileEntry entry157 = new ResourceFileEntry(set152, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_health.commonMain.cvr", 10L, 240L);
                Set set153 = LanguageQualifier.of("id");
                ResourceFileEntry entry158 = new ResourceFileEntry(set153, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_health.commonMain.cvr", 10L, 160L);
                // The in entry matches id at 10 and 160. he and iw share 10 and 240, and nb and no
                // share 10 and 168.
                Set set154 = LanguageQualifier.of("in");
                ResourceFileEntry entry159 = new ResourceFileEntry(set154, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_health.commonMain.cvr", 10L, 160L);
                Set set155 = LanguageQualifier.of("is");
                ResourceFileEntry entry160 = new ResourceFileEntry(set155, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_health.commonMain.cvr", 10L, 188L);
                Set set156 = LanguageQualifier.of("it");
                ResourceFileEntry entry161 = new ResourceFileEntry(set156, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_health.commonMain.cvr", 10L, 176L);
                Set set157 = LanguageQualifier.of("iw");
                ResourceFileEntry entry162 = new ResourceFileEntry(set157, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_health.commonMain.cvr", 10L, 240L);
                Set set158 = LanguageQualifier.of("ja");
                ResourceFileEntry entry163 = new ResourceFileEntry(set158, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_health.commonMain.cvr", 10L, 228L);
                Set set159 = LanguageQualifier.of("ko");
                ResourceFileEntry entry164 = new ResourceFileEntry(set159, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_health.commonMain.cvr", 10L, 192L);
                Set set160 = LanguageQualifier.of("nb");
                ResourceFileEntry entry165 = new ResourceFileEntry(set160, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_health.commonMain.cvr", 10L, 168L);
                Set set161 = LanguageQualifier.of("nl");
                ResourceFileEntry entry166 = new ResourceFileEntry(set161, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_health.commonMain.cvr", 10L, 184L);
                Set set162 = LanguageQualifier.of("no");
                ResourceFileEntry entry167 = new ResourceFileEntry(set162, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_health.commonMain.cvr", 10L, 168L);
                Set set163 = LanguageQualifier.of("pt");
                ResourceFileEntry entry168 = new ResourceFileEntry(set163, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_health.commonMain.cvr", 10L, 164L);
                Set set164 = LanguageQualifier.of("ru");
                ResourceFileEntry entry169 = new ResourceFileEntry(set164, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_health.commonMain.cvr", 10L, 304L);
                Set set165 = LanguageQualifier.of("sv");
                ResourceFileEntry entry170 = new ResourceFileEntry(set165, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_health.commonMain.cvr", 10L, 168L);
                Set set166 = LanguageQualifier.of("tr");
                ResourceFileEntry entry171 = new ResourceFileEntry(set166, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_health.commonMain.cvr", 10L, 180L);
                Set set167 = LanguageQualifier.of("vi");
                ResourceFileEntry entry172 = new ResourceFileEntry(set167, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_health.commonMain.cvr", 10L, 220L);
                Set set168 = LanguageQualifier.of("zh");
                ResourceFileEntry entry173 = new ResourceFileEntry(set168, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_health.commonMain.cvr", 10L, 184L);
                // The default health entry carries 10 and 164 and reads the bare values
                // directory's strings_health file.
                Set defaultLocale6 = DefaultQualifier.DEFAULT;
                ResourceFileEntry entry174 = new ResourceFileEntry(defaultLocale6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_health.commonMain.cvr", 10L, 164L);
                return new StringResource("string:apple_health_mood_denied", ArraysKt.toSet(new ResourceFileEntry[]{entry146, entry147, entry148, entry149, entry150, entry151, entry152, entry153, entry154, entry155, entry156, entry157, entry158, entry159, entry160, entry161, entry162, entry163, entry164, entry165, entry166, entry167, entry168, entry169, entry170, entry171, entry172, entry173, entry174}));
            // Index 5 builds string:apple_health_mood_offer from the strings_health files. Unlike
            // index 4, its first numbers vary by language, for example 259 for ar and 175 for the
            // default entry.
            case 5:
                Set set169 = LanguageQualifier.of("ar");
                ResourceFileEntry entry175 = new ResourceFileEntry(set169, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_health.commonMain.cvr", 259L, 271L);
                Set set170 = LanguageQualifier.of("bg");
                ResourceFileEntry entry176 = new ResourceFileEntry(set170, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_health.commonMain.cvr", 331L, 319L);
                Set set171 = LanguageQualifier.of("bn");
                ResourceFileEntry entry177 = new ResourceFileEntry(set171, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_health.commonMain.cvr", 371L, 375L);
                Set set172 = LanguageQualifier.of("da");
                ResourceFileEntry entry178 = new ResourceFileEntry(set172, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_health.commonMain.cvr", 183L, 183L);
                Set set173 = LanguageQualifier.of("de");
                ResourceFileEntry entry179 = new ResourceFileEntry(set173, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_health.commonMain.cvr", 187L, 191L);
                Set set174 = LanguageQualifier.of("el");
                ResourceFileEntry entry180 = new ResourceFileEntry(set174, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_health.commonMain.cvr", 319L, 359L);
                Set set175 = LanguageQualifier.of("es");
                ResourceFileEntry entry181 = new ResourceFileEntry(set175, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_health.commonMain.cvr", 179L, 187L);
                Set set176 = LanguageQualifier.of("et");
                ResourceFileEntry entry182 = new ResourceFileEntry(set176, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_health.commonMain.cvr", 191L, 179L);
                Set set177 = LanguageQualifier.of("fa");
                ResourceFileEntry entry183 = new ResourceFileEntry(set177, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_health.commonMain.cvr", 267L, 283L);
                Set set178 = LanguageQualifier.of("fi");
                ResourceFileEntry entry184 = new ResourceFileEntry(set178, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_health.commonMain.cvr", 179L, 191L);
                Set set179 = LanguageQualifier.of("fr");
                ResourceFileEntry entry185 = new ResourceFileEntry(set179, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_health.commonMain.cvr", 199L, 195L);
                Set set180 = LanguageQualifier.of("he");
                ResourceFileEntry entry186 = new ResourceFileEntry(set180, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_health.commonMain.cvr", 251L, 235L);
                Set set181 = LanguageQualifier.of("id");
                ResourceFileEntry entry187 = new ResourceFileEntry(set181, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_health.commonMain.cvr", 171L, 171L);
                // The in entry repeats id's 171 and 171. he and iw share 251 and 235, and nb and
                // no share 179 and 187. The pt entry also uses one value twice, 175 and 175.
                Set set182 = LanguageQualifier.of("in");
                ResourceFileEntry entry188 = new ResourceFileEntry(set182, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_health.commonMain.cvr", 171L, 171L);
                Set set183 = LanguageQualifier.of("is");
                ResourceFileEntry entry189 = new ResourceFileEntry(set183, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_health.commonMain.cvr", 199L, 191L);
                Set set184 = LanguageQualifier.of("it");
                ResourceFileEntry entry190 = new ResourceFileEntry(set184, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_health.commonMain.cvr", 187L, 183L);
                Set set185 = LanguageQualifier.of("iw");
                ResourceFileEntry entry191 = new ResourceFileEntry(set185, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_health.commonMain.cvr", 251L, 235L);
                Set set186 = LanguageQualifier.of("ja");
                ResourceFileEntry entry192 = new ResourceFileEntry(set186, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_health.commonMain.cvr", 239L, 215L);
                Set set187 = LanguageQualifier.of("ko");
                ResourceFileEntry entry193 = new ResourceFileEntry(set187, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_health.commonMain.cvr", 203L, 171L);
                Set set188 = LanguageQualifier.of("nb");
                ResourceFileEntry entry194 = new ResourceFileEntry(set188, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_health.commonMain.cvr", 179L, 187L);
                Set set189 = LanguageQualifier.of("nl");
                ResourceFileEntry entry195 = new ResourceFileEntry(set189, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_health.commonMain.cvr", 195L, 171L);
                Set set190 = LanguageQualifier.of("no");
                ResourceFileEntry entry196 = new ResourceFileEntry(set190, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_health.commonMain.cvr", 179L, 187L);
                Set set191 = LanguageQualifier.of("pt");
                ResourceFileEntry entry197 = new ResourceFileEntry(set191, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_health.commonMain.cvr", 175L, 175L);
                Set set192 = LanguageQualifier.of("ru");
                ResourceFileEntry entry198 = new ResourceFileEntry(set192, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_health.commonMain.cvr", 315L, 303L);
                Set set193 = LanguageQualifier.of("sv");
                ResourceFileEntry entry199 = new ResourceFileEntry(set193, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_health.commonMain.cvr", 179L, 195L);
                Set set194 = LanguageQualifier.of("tr");
                ResourceFileEntry entry200 = new ResourceFileEntry(set194, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_health.commonMain.cvr", 191L, 187L);
                Set set195 = LanguageQualifier.of("vi");
                ResourceFileEntry entry201 = new ResourceFileEntry(set195, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_health.commonMain.cvr", 231L, 235L);
                Set set196 = LanguageQualifier.of("zh");
                ResourceFileEntry entry202 = new ResourceFileEntry(set196, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_health.commonMain.cvr", 195L, 179L);
                // The default offer entry carries 175 and 155. Its first number equals pt's, but
                // it reads the bare values directory.
                Set defaultLocale7 = DefaultQualifier.DEFAULT;
                ResourceFileEntry entry203 = new ResourceFileEntry(defaultLocale7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_health.commonMain.cvr", 175L, 155L);
                return new StringResource("string:apple_health_mood_offer", ArraysKt.toSet(new ResourceFileEntry[]{entry175, entry176, entry177, entry178, entry179, entry180, entry181, entry182, entry183, entry184, entry185, entry186, entry187, entry188, entry189, entry190, entry191, entry192, entry193, entry194, entry195, entry196, entry197, entry198, entry199, entry200, entry201, entry202, entry203}));
            // From index 6 on, each case returns the result of a private builder. Those builders
            // produce the same 29-entry shape as the inline cases, so which style a case uses does
            // not affect the result.
            case 6:
                return appleHealthMoodTitle();
            case 7:
                return applyString();
            case 8:
                return applyThisThemeString();
            case 9:
                return attBottomSheetText();
            case 10:
                return attBottomSheetTitle();
            case 11:
                return attDescription();
            // Index 12 maps to ai_reflection_failed even though the keys on either side are att
            // keys; the mapping is fixed only by this switch, so renumbering a case changes which
            // descriptor any holder of that index receives.
            case 12:
                return aiReflectionFailed();
            case 13:
                return attTitle();
            case 14:
                return audioPermissionDeniedText();
            case 15:
                return audioRecordingPermissionDeniedText();
            // Index 16 maps to ai_reflection_recap_title, placed between the two audio keys and
            // the auth keys.
            case 16:
                return aiReflectionRecapTitle();
            case 17:
                return authNotificationText();
            case 18:
                return getAuthNotificationTitle();
            case 19:
                return getAuthentication();
            case 20:
                return getAuthenticationFailed();
            case 21:
                return getAuthorizationRequired();
            case 22:
                return autoBackUpRewardResource();
            case 23:
                return autoBackgroundSummaryResource();
            // Index 24 maps to ai_reflection_limit, placed between the two auto_background
            // builders.
            case 24:
                return aiReflectionLimitResource();
            case 25:
                return autoBackgroundTitleResource();
            // Index 26 maps to auto_backup, which is declared first among the builders but
            // selected near the end.
            case 26:
                return autoBackup();
            case 27:
                return aiReflectionRecapCta();
            // Index 28, the highest explicit case, maps to apple_health_mood_summary. Any larger
            // index goes to the default branch.
            case 28:
                return appleHealthMoodSummary();
            // The fallback for every byte outside 0 to 28 builds string:ai_reflection_retry inline
            // from the general strings files. For ar it uses 7453 and 59, and for zh 4669 and 35.
            default:
                Set set113 = LanguageQualifier.of("ar");
                ResourceFileEntry entry117 = new ResourceFileEntry(set113, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7453L, 59L);
                Set set114 = LanguageQualifier.of("bg");
                ResourceFileEntry entry118 = new ResourceFileEntry(set114, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8178L, 63L);
                Set set115 = LanguageQualifier.of("bn");
                ResourceFileEntry entry119 = new ResourceFileEntry(set115, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 9891L, 87L);
                Set set116 = LanguageQualifier.of("da");
                ResourceFileEntry entry120 = new ResourceFileEntry(set116, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5482L, 43L);
                Set set117 = LanguageQualifier.of("de");
                ResourceFileEntry entry121 = new ResourceFileEntry(set117, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6066L, 51L);
                Set set118 = LanguageQualifier.of("el");
                ResourceFileEntry entry122 = new ResourceFileEntry(set118, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9170L, 63L);
                Set set119 = LanguageQualifier.of("es");
                ResourceFileEntry entry123 = new ResourceFileEntry(set119, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5842L, 43L);
                Set set120 = LanguageQualifier.of("et");
                ResourceFileEntry entry124 = new ResourceFileEntry(set120, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5730L, 47L);
                Set set121 = LanguageQualifier.of("fa");
                ResourceFileEntry entry125 = new ResourceFileEntry(set121, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7407L, 55L);
                Set set122 = LanguageQualifier.of("fi");
                ResourceFileEntry entry126 = new ResourceFileEntry(set122, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5998L, 51L);
                Set set123 = LanguageQualifier.of("fr");
                ResourceFileEntry entry127 = new ResourceFileEntry(set123, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6192L, 43L);
                Set set124 = LanguageQualifier.of("he");
                ResourceFileEntry entry128 = new ResourceFileEntry(set124, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 6261L, 47L);
                Set set125 = LanguageQualifier.of("id");
                ResourceFileEntry entry129 = new ResourceFileEntry(set125, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5217L, 39L);
                // The in entry repeats id's 5217 and 39. he and iw share 6261 and 47, and nb and
                // no share 5454 and 43.
                Set set126 = LanguageQualifier.of("in");
                ResourceFileEntry entry130 = new ResourceFileEntry(set126, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5217L, 39L);
                Set set127 = LanguageQualifier.of("is");
                ResourceFileEntry entry131 = new ResourceFileEntry(set127, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5922L, 43L);
                Set set128 = LanguageQualifier.of("it");
                ResourceFileEntry entry132 = new ResourceFileEntry(set128, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5838L, 39L);
                Set set129 = LanguageQualifier.of("iw");
                ResourceFileEntry entry133 = new ResourceFileEntry(set129, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6261L, 47L);
                Set set130 = LanguageQualifier.of("ja");
                ResourceFileEntry entry134 = new ResourceFileEntry(set130, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6212L, 39L);
                Set set131 = LanguageQualifier.of("ko");
                ResourceFileEntry entry135 = new ResourceFileEntry(set131, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5765L, 47L);
                Set set132 = LanguageQualifier.of("nb");
                ResourceFileEntry entry136 = new ResourceFileEntry(set132, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 5454L, 43L);
                Set set133 = LanguageQualifier.of("nl");
                ResourceFileEntry entry137 = new ResourceFileEntry(set133, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5790L, 51L);
                Set set134 = LanguageQualifier.of("no");
                ResourceFileEntry entry138 = new ResourceFileEntry(set134, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5454L, 43L);
                Set set135 = LanguageQualifier.of("pt");
                ResourceFileEntry entry139 = new ResourceFileEntry(set135, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5934L, 51L);
                Set set136 = LanguageQualifier.of("ru");
                ResourceFileEntry entry140 = new ResourceFileEntry(set136, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 7884L, 51L);
                Set set137 = LanguageQualifier.of("sv");
                ResourceFileEntry entry141 = new ResourceFileEntry(set137, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5686L, 47L);
                Set set138 = LanguageQualifier.of("tr");
                ResourceFileEntry entry142 = new ResourceFileEntry(set138, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5407L, 43L);
                Set set139 = LanguageQualifier.of("vi");
                ResourceFileEntry entry143 = new ResourceFileEntry(set139, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5952L, 43L);
                Set set140 = LanguageQualifier.of("zh");
                ResourceFileEntry entry144 = new ResourceFileEntry(set140, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4669L, 35L);
                // The default retry entry carries 5385 and 39, the same second number as id, in,
                // it and ja.
                Set defaultLocale5 = DefaultQualifier.DEFAULT;
                ResourceFileEntry entry145 = new ResourceFileEntry(defaultLocale5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5385L, 39L);
                // Returns the retry descriptor. Because this is reached for every unmatched index,
                // a value such as 29 or -1 silently receives this key rather than an error.
                return new StringResource("string:ai_reflection_retry", ArraysKt.toSet(new ResourceFileEntry[]{entry117, entry118, entry119, entry120, entry121, entry122, entry123, entry124, entry125, entry126, entry127, entry128, entry129, entry130, entry131, entry132, entry133, entry134, entry135, entry136, entry137, entry138, entry139, entry140, entry141, entry142, entry143, entry144, entry145}));
        }
    }
}
