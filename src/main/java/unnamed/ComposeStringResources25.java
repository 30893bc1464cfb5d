/*
 * Turns a small numeric selector into one localized string description. invoke switches on the
 * byte in $id and returns a newly built StringResource, which pairs a "string:" key with a set of
 * ResourceFileEntry values. Each entry ties a language qualifier set to a strings .cvr path, a
 * start offset and a byte length. Ids 0 to 28 each pick their own key, and every other byte value,
 * negatives included, lands in the default branch and yields general_guide_school_q3, so thirty
 * keys are reachable. Some branches build their array inline and others call a private builder
 * that does the same in one expression; nothing is cached, so every call allocates fresh objects.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

// Compose string resources: each entry points at a byte range of a per-language .cvr file.
public final class ComposeStringResources25 implements Function0 {
   /**
    * The selector that invoke reads; nothing else in this class uses it. As a byte it ranges over
    * -128..127, but only 0..28 have cases. For example, 29, 100 and -1 all return the
    * general_guide_school_q3 resource from the default branch. Because it is final, one instance
    * always answers with the same key; because it is public, callers can read which key an
    * instance stands for.
    */
   public final byte $id;

   /**
    * Only stores the selector and makes no range check. An id outside 0..28 is accepted here and
    * shows up only as the default resource once invoke runs. Nothing is built at construction
    * time, so all allocation happens in invoke.
    */
   public ComposeStringResources25(byte id) {
      this.$id = id;
   }

   /**
    * Builds the entry for "general_guide_school_q1". There are 29 ResourceItems: one per language
    * code from ar to zh, then one with DefaultQualifier.DEFAULT on the values path that has no language suffix. Each
    * item holds a file path, a byte offset into that file and a byte length. The numbers only hold
    * for the exact .cvr files they were produced from. Any edit to a strings file moves the
    * offsets after it, so these methods should be regenerated as a whole rather than patched by
    * hand.
    */
   private final Object general_guide_school_q1$lambda$2() {
      // Reached from case 7 of invoke and rebuilt on every call. ArraysKt.toSet keeps the array's
      // order, so iterating the set visits ar first and the default entry last. In the default
      // file the range ends at 40466 + 71 = 40537, and general_guide_school_q2 starts at 40538,
      // one byte further on. The Arabic file shows the same spacing: 52183 + 103 = 52286, and q2
      // starts at 52287. The id/in, he/iw and nb/no pairs carry identical numbers (41875/83,
      // 49091/83, 41220/71), though each entry points at its own folder.
      return new StringResource(
         "string:general_guide_school_q1",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  52183L,
                  103L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  62180L,
                  103L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  78757L,
                  115L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  40780L,
                  71L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  45040L,
                  83L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  68836L,
                  103L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  43572L,
                  75L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  41116L,
                  63L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  58893L,
                  107L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  43092L,
                  79L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  44226L,
                  103L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  49091L,
                  83L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  41875L,
                  83L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  41875L,
                  83L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  44192L,
                  79L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  42728L,
                  71L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  49091L,
                  83L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  50018L,
                  91L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  45235L,
                  95L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  41220L,
                  71L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  42692L,
                  79L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  41220L,
                  71L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  42852L,
                  75L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  63314L,
                  107L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  41640L,
                  67L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  41449L,
                  63L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  49554L,
                  99L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  37615L,
                  75L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  40466L,
                  71L
               )
            }
         )
      );
   }

   /**
    * Built for id 6 of invoke. This key has some of the longest ranges among the private builders:
    * 260 bytes for bn and 228 for bg, against 116 in the default file, so a length taken from one
    * language never fits another. In the default file 44348 + 116 = 44464, and
    * guided_writing_title_achieve_goal starts at 44465.
    */
   private final Object guided_writing_text_work$lambda$2() {
      // In the Arabic file this range follows guided_writing_text_travel from case 5 of invoke,
      // whose entry gives 56676 + 122 = 56798, one byte short of 56799 here. The id and in entries
      // both read 45891/140, he and iw 53843/156, and nb and no 45144/120. Each pair names two
      // different files, so both files must hold this key at the same position for both entries to
      // stay right.
      return new StringResource(
         "string:guided_writing_text_work",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  56799L,
                  152L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  68180L,
                  228L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  86429L,
                  260L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  44616L,
                  124L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  49460L,
                  156L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  75140L,
                  224L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  47652L,
                  132L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  45040L,
                  124L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  64437L,
                  224L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  47028L,
                  152L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  48310L,
                  136L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  53843L,
                  156L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  45891L,
                  140L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  45891L,
                  140L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  48560L,
                  156L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  46828L,
                  120L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  53843L,
                  156L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  54886L,
                  164L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  49727L,
                  156L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  45144L,
                  120L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  46752L,
                  136L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  45144L,
                  120L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  46912L,
                  120L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  69486L,
                  224L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  45620L,
                  132L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  45317L,
                  136L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  54590L,
                  188L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  41239L,
                  104L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  44348L,
                  116L
               )
            }
         )
      );
   }

   /**
    * Built for id 18 of invoke. q1 of the same family comes from id 7 and q3 from invoke's default
    * branch, so ids do not follow key names. In the default file q1 ends at 40466 + 71 = 40537,
    * this range starts at 40538 and ends at 40538 + 67 = 40605, and q3 begins at 40606. The three
    * keys therefore sit one after another, each one byte past the previous end.
    */
   private final Object general_guide_school_q2$lambda$2() {
      // Lengths for the same key vary widely by language: bn needs 151 bytes and ru 131, while es
      // and pt need only 63, so no entry's length can be taken from another locale. In the Arabic
      // file 52287 + 75 = 52362, and q3's Arabic entry in the default branch starts at 52363.
      return new StringResource(
         "string:general_guide_school_q2",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  52287L,
                  75L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  62284L,
                  103L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  78873L,
                  151L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  40852L,
                  83L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  45124L,
                  67L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  68940L,
                  91L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  43648L,
                  63L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  41180L,
                  75L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  59001L,
                  67L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  43172L,
                  67L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  44330L,
                  75L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  49175L,
                  83L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  41959L,
                  75L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  41959L,
                  75L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  44272L,
                  75L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  42800L,
                  67L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  49175L,
                  83L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  50110L,
                  87L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  45331L,
                  71L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  41292L,
                  83L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  42772L,
                  67L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  41292L,
                  83L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  42928L,
                  63L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  63422L,
                  131L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  41708L,
                  75L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  41513L,
                  67L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  49654L,
                  99L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  37691L,
                  67L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  40538L,
                  67L
               )
            }
         )
      );
   }

   /**
    * Built for id 8 of invoke. In the default file it starts at 45097, one byte after
    * guided_writing_title_work ends (45039 + 57 = 45096). Its own end, 45097 + 60 = 45157, is one
    * byte short of 45158, where case 21 of invoke places h1.
    */
   private final Object guided_writing_title$lambda$2() {
      // The Arabic file shows the same neighbourhood: guided_writing_title_work there gives 57666
      // + 77 = 57743, and this key's Arabic range starts at 57744. Among these entries bn is the
      // longest at 128 bytes and the default the shortest at 60.
      return new StringResource(
         "string:guided_writing_title",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  57744L,
                  88L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  69453L,
                  104L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  87870L,
                  128L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  45381L,
                  68L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  50365L,
                  92L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  76321L,
                  120L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  48489L,
                  76L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  45837L,
                  76L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  65486L,
                  112L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  47845L,
                  80L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  49111L,
                  76L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  54800L,
                  76L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  46708L,
                  64L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  46708L,
                  64L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  49529L,
                  80L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  47705L,
                  72L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  54800L,
                  76L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  55755L,
                  112L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  50576L,
                  96L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  45929L,
                  68L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  47561L,
                  72L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  45929L,
                  68L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  47697L,
                  76L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  70743L,
                  116L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  46433L,
                  68L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  46098L,
                  80L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  55663L,
                  80L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  41964L,
                  64L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  45097L,
                  60L
               )
            }
         )
      );
   }

    /**
     * Built for id 9 of invoke as a single expression. It has the same 29-entry shape as the
     * multi-line builders: 28 language qualifiers from ar to zh, then DefaultQualifier.DEFAULT. In
     * the default file it starts at 44465, one byte after guided_writing_text_work's 44348 + 116 =
     * 44464.
     */
    private final Object guidedWritingTitleAchieveGoal() {
        // The Arabic entry gives 56952 + 89 = 57041, and bad_day's Arabic entry starts at 57042,
        // so the two keys are neighbours in that file as well. If this length grew to 95 without
        // moving later offsets, the range would reach 57047 and run five bytes into bad_day's
        // text.
        return new StringResource("string:guided_writing_title_achieve_goal", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56952L, 89L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 68409L, 121L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 86690L, 137L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44741L, 69L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 49617L, 81L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 75365L, 101L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 47785L, 81L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45165L, 81L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 64662L, 97L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47181L, 81L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48447L, 73L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 54000L, 81L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 46032L, 73L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46032L, 73L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 48717L, 93L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 46949L, 101L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54000L, 81L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55051L, 69L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 49884L, 73L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 45265L, 69L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 46889L, 85L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45265L, 69L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47033L, 77L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 69711L, 117L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45753L, 77L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 45454L, 73L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54779L, 101L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41344L, 65L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44465L, 69L)}));
    }

    /**
     * Built for id 10 of invoke. In the default file its 56 bytes run from 44535 to 44590, and
     * conflict_solving begins at 44592. Seven languages (da, es, id, in, ko, nl, pt) use exactly
     * 60 bytes here, so equal lengths are common and do not mark entries as sharing text.
     */
    private final Object guidedWritingTitleBadDay() {
        // The Arabic range gives 57042 + 76 = 57118, one byte short of conflict_solving's Arabic
        // start at 57119. For bg the same check gives 68531 + 92 = 68623 against 68624. The
        // spacing holds across files, which makes it a quick check whenever these numbers change.
        return new StringResource("string:guided_writing_title_bad_day", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 57042L, 76L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 68531L, 92L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 86828L, 120L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44811L, 60L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 49699L, 84L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 75467L, 84L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 47867L, 60L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45247L, 64L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 64760L, 72L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47263L, 64L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48521L, 68L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 54082L, 68L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 46106L, 60L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46106L, 60L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 48811L, 80L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47051L, 80L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54082L, 68L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55121L, 64L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 49958L, 60L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 45335L, 68L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 46975L, 60L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45335L, 68L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47111L, 60L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 69829L, 100L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45831L, 68L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 45528L, 64L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54881L, 88L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41410L, 64L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44535L, 56L)}));
    }

    /**
     * Built for id 11 of invoke. Lengths range from 69 bytes for zh to 153 for bn, with bg close
     * behind at 145.
     */
    private final Object guidedWritingTitleConflictSolving() {
        // In the default file 44592 + 77 = 44669, and end_of_the_day starts at 44670. The id/in
        // pair reads 46167/85, he/iw 54151/97 and nb/no 45404/81.
        return new StringResource("string:guided_writing_title_conflict_solving", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 57119L, 81L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 68624L, 145L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 86949L, 153L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44872L, 77L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 49784L, 85L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 75552L, 117L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 47928L, 97L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45312L, 85L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 64833L, 89L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47328L, 85L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48590L, 85L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 54151L, 97L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 46167L, 85L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46167L, 85L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 48892L, 97L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47132L, 93L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54151L, 97L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55186L, 73L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50019L, 77L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 45404L, 81L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47036L, 81L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45404L, 81L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47172L, 89L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 69930L, 137L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45900L, 85L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 45593L, 77L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54970L, 101L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41475L, 69L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44592L, 77L)}));
    }

    /**
     * Built for id 12 of invoke. In the default file 44670 + 71 = 44741, and
     * guided_writing_title_general starts at 44742.
     */
    private final Object guidedWritingTitleEndOfTheDay() {
        // The Japanese entry gives 55260 + 83 = 55343, one byte short of title_general's ja start
        // at 55344. The Japanese file therefore keeps these two keys adjacent, as the default and
        // Arabic files do.
        return new StringResource("string:guided_writing_title_end_of_the_day", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 57201L, 83L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 68770L, 111L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 87103L, 119L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44950L, 71L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 49870L, 87L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 75670L, 103L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48026L, 71L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45398L, 71L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 64923L, 87L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47414L, 71L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48676L, 71L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 54249L, 83L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 46253L, 67L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46253L, 67L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 48990L, 83L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47226L, 75L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54249L, 83L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55260L, 83L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50097L, 75L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 45486L, 79L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47118L, 71L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45486L, 79L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47262L, 67L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 70068L, 103L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45986L, 79L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 45671L, 67L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55072L, 83L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41545L, 67L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44670L, 71L)}));
    }

    /**
     * Built for id 13 of invoke, one entry per line, producing the same structure as the
     * one-expression builders. It is one of the shorter keys: fi needs 48 bytes; da, et, fr, it,
     * nb, no, pt, sv, zh and the default need 52; bn is the longest at 100.
     */
    private final Object getGuidedWritingTitleGeneral() {

        // In the default file 44742 + 52 = 44794, and good_day starts at 44795. In the Arabic file
        // 57285 + 72 = 57357, and good_day's Arabic range starts at 57358.
        return new StringResource("string:guided_writing_title_general",
                ArraysKt.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 57285L, 72L),
                        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 68882L, 84L),
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 87223L, 100L),
                        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45022L, 52L),
                        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 49958L, 68L),
                        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 75774L, 76L),
                        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48098L, 56L),
                        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45470L, 52L),
                        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65011L, 68L),
                        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47486L, 48L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48748L, 52L),
                        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 54333L, 64L),
                        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 46321L, 56L),
                        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46321L, 56L),
                        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49074L, 64L),
                        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47302L, 52L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54333L, 64L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55344L, 64L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50173L, 60L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 45566L, 52L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47190L, 60L),
                        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45566L, 52L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47330L, 52L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 70172L, 88L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46066L, 52L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 45739L, 56L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55156L, 64L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41613L, 52L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44742L, 52L)
                }));
    }

    /**
     * Built for id 14 of invoke. The q2 of this family is built inline in case 2 and
     * learn_new_things_q1 comes from id 26. In the default file q2 ends at 39752 + 65 = 39817,
     * this range runs from 39818 to 39818 + 105 = 39923, and learn_new_things_q1 starts at 39924.
     */
    private final Object getGeneralGuideGoodQ3() {

        // These offsets lie lower in each file than the guided_writing keys: 39818 against 43760
        // and up in the default file, and 51399 against 56027 and up in the Arabic file. bn is the
        // longest entry at 201 bytes and ru next at 189. The bg check gives 61256 + 161 = 61417,
        // and learn_new_things_q1's bg entry starts at 61418.
        return new StringResource("string:general_guide_good_q3",
                ArraysKt.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51399L, 137L),
                        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61256L, 161L),
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 77573L, 201L),
                        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40140L, 89L),
                        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44392L, 105L),
                        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 67860L, 165L),
                        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42948L, 89L),
                        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40452L, 105L),
                        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 58025L, 145L),
                        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42452L, 105L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43454L, 121L),
                        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 48355L, 113L),
                        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 41159L, 117L),
                        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41159L, 117L),
                        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43524L, 113L),
                        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42072L, 97L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48355L, 113L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49214L, 129L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44547L, 101L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 40608L, 85L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42084L, 97L),
                        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40608L, 85L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42204L, 93L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 62226L, 189L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41008L, 105L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40773L, 101L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48738L, 133L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36999L, 93L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39818L, 105L)
                }));
    }

    /**
     * Built for id 15 of invoke. In the default file 44795 + 57 = 44852, and
     * guided_writing_title_learn_new_things starts at 44853.
     */
    private final Object getGuidedWritingTitleGoodDay() {

        // In the Arabic file 57358 + 77 = 57435, and the learn_new_things Arabic entry starts at
        // 57436. bn (113), ru (105) and vi (89) are the longest entries; da, nl and pt are the
        // shortest at 57.
        return new StringResource("string:guided_writing_title_good_day",
                ArraysKt.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 57358L, 77L),
                        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 68967L, 97L),
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 87324L, 113L),
                        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45075L, 57L),
                        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50027L, 77L),
                        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 75851L, 85L),
                        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48155L, 61L),
                        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45523L, 61L),
                        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65080L, 77L),
                        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47535L, 65L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48801L, 65L),
                        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 54398L, 73L),
                        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 46378L, 61L),
                        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46378L, 61L),
                        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49139L, 81L),
                        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47355L, 73L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54398L, 73L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55409L, 65L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50234L, 69L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 45619L, 65L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47251L, 57L),
                        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45619L, 65L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47383L, 57L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 70261L, 105L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46119L, 65L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 45796L, 61L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55221L, 89L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41666L, 65L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44795L, 57L)
                }));
    }

    /**
     * Built for id 16 of invoke. In the default file 44853 + 81 = 44934, and
     * guided_writing_title_school starts at 44935.
     */
    private final Object getGuidedWritingTitleLearnNewThings() {

        // Lengths range from 73 bytes (fi, fr, tr, zh) to 145 (bn), with bg at 137, el at 125 and
        // ru at 121. The he/iw pair shares 54472/105 and the id/in pair 46440/85.
        return new StringResource("string:guided_writing_title_learn_new_things",
                ArraysKt.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 57436L, 97L),
                        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69065L, 137L),
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 87438L, 145L),
                        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45133L, 81L),
                        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50105L, 93L),
                        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 75937L, 125L),
                        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48217L, 89L),
                        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45585L, 85L),
                        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65158L, 113L),
                        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47601L, 73L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48867L, 73L),
                        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 54472L, 105L),
                        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 46440L, 85L),
                        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46440L, 85L),
                        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49221L, 101L),
                        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47429L, 97L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54472L, 105L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55475L, 101L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50304L, 97L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 45685L, 81L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47309L, 97L),
                        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45685L, 81L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47441L, 89L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 70367L, 121L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46185L, 93L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 45858L, 73L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55311L, 113L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41732L, 73L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44853L, 81L)
                }));
    }

    /**
     * Built for id 17 of invoke under the key guided_writing_title_school. This key is distinct
     * from guided_writing_text_school in case 4 and from general_guide_school_q1 to q3. In the
     * default file 44935 + 51 = 44986, and guided_writing_title_travel starts at 44987.
     */
    private final Object guidedWritingSchoolTitle() {
        // fi and sv need only 47 bytes here and the default 51, while bg needs 87. In the Arabic
        // file 57534 + 67 = 57601, and travel's Arabic range starts at 57602.
        return new StringResource("string:guided_writing_title_school",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 57534L, 67L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69203L, 87L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 87584L, 75L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45215L, 51L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50199L, 51L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76063L, 75L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48307L, 55L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45671L, 51L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65272L, 71L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47675L, 47L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48941L, 55L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 54578L, 75L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 46526L, 55L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46526L, 55L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49323L, 63L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47527L, 59L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54578L, 75L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55577L, 55L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50402L, 55L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 45767L, 51L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47407L, 51L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45767L, 51L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47531L, 51L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 70489L, 87L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46279L, 47L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 45932L, 51L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55425L, 79L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41806L, 51L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44935L, 51L)}));
    }

    /**
     * Built for id 19 of invoke. In the default file 44987 + 51 = 45038, and
     * guided_writing_title_work starts at 45039.
     */
    private final Object guidedWritingTravelTitle() {
        // In the Arabic file 57602 + 63 = 57665, and work's Arabic entry starts at 57666. bn is
        // the longest at 99 bytes; fi, nl and sv are the shortest at 47.
        return new StringResource("string:guided_writing_title_travel",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 57602L, 63L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69291L, 67L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 87660L, 99L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45267L, 51L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50251L, 51L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76139L, 87L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48363L, 55L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45723L, 51L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65344L, 63L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47723L, 47L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48997L, 51L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 54654L, 67L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 46582L, 59L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46582L, 59L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49387L, 63L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47587L, 59L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54654L, 67L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55633L, 55L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50458L, 59L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 45819L, 51L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47459L, 47L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45819L, 51L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47583L, 55L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 70577L, 67L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46327L, 47L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 45984L, 55L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55505L, 71L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41858L, 51L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44987L, 51L)}));
    }

    /**
     * Built for id 20 of invoke. In the default file 45039 + 57 = 45096, and guided_writing_title
     * from id 8 starts at 45097. In that file title_work is therefore the last title variant
     * before the plain title.
     */
    private final Object guidedWritingWorkTitle() {
        // In the Arabic file 57666 + 77 = 57743 against 57744 for guided_writing_title. bn is the
        // longest at 109 bytes; nl and zh are the shortest at 53.
        return new StringResource("string:guided_writing_title_work",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 57666L, 77L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69359L, 93L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 87760L, 109L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45319L, 61L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50303L, 61L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76227L, 93L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48419L, 69L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45775L, 61L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65408L, 77L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47771L, 73L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49049L, 61L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 54722L, 77L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 46642L, 65L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46642L, 65L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49451L, 77L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47647L, 57L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54722L, 77L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55689L, 65L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50518L, 57L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 45871L, 57L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47507L, 53L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45871L, 57L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47639L, 57L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 70645L, 97L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46375L, 57L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46040L, 57L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55577L, 85L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41910L, 53L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45039L, 57L)}));
    }

    /**
     * Built for id 22 of invoke. Only a default entry exists, so SetsKt.setOf wraps it in a
     * one-element set instead of converting an array. h1 from case 21 ends at 45158 + 14 = 45172,
     * one byte before this range; this one ends at 45173 + 14 = 45187, and h3 starts at 45188.
     */
    private final Object heading2() {
        // No LanguageQualifier entry exists for this key, so the set holds only the default-file
        // range. Adding a language would mean passing more entries than this single-argument setOf
        // call does.
        return new StringResource("string:h2",
                SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45173L, 14L)));
    }

    /**
     * Built for id 23 of invoke, with the same single-entry shape as h1 and h2. In the default
     * file 45188 + 14 = 45202, and habit_challenge_text starts at 45203.
     */
    private final Object heading3() {
        // All three headings have length 14 and start 15 bytes apart (45158, 45173, 45188), which
        // is each range plus the one-byte gap.
        return new StringResource("string:h3",
                SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45188L, 14L)));
    }

    /**
     * Built for id 24 of invoke. In the default file 45203 + 76 = 45279, and habit_challenge_title
     * starts at 45280. bg needs 172 bytes, bn 148 and ru 144, while zh needs 64 and da 68.
     */
    private final Object habitChallengeText() {
        // In the Arabic file 57833 + 116 = 57949, and habit_challenge_title's Arabic range starts
        // at 57950. The Arabic file has no h1 to h3 entries, so this range follows
        // guided_writing_title directly: 57744 + 88 = 57832, then the one-byte gap.
        return new StringResource("string:habit_challenge_text",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 57833L, 116L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69558L, 172L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 87999L, 148L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45450L, 68L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50458L, 88L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76442L, 136L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48566L, 96L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45914L, 76L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65599L, 96L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47926L, 84L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49188L, 96L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 54877L, 96L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 46773L, 88L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46773L, 88L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49610L, 76L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47778L, 96L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54877L, 96L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55868L, 100L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50673L, 80L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 45998L, 72L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47634L, 88L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45998L, 72L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47774L, 88L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 70860L, 144L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46502L, 72L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46179L, 100L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55744L, 128L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42029L, 64L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45203L, 76L)}));
    }

   /**
    * Built for id 25 of invoke. In the default file 45280 + 49 = 45329, and happy_mood_message
    * starts at 45330.
    */
   private final Object habitChallengeTitle() {
      // In the Arabic file 57950 + 57 = 58007, and happy_mood_message's Arabic range starts at
      // 58008. sv and zh need only 45 bytes here, while bg (97) and bn (93) are the longest.
      return new StringResource("string:habit_challenge_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 57950L, 57L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69731L, 97L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 88148L, 93L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45519L, 49L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50547L, 57L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76579L, 77L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48663L, 57L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45991L, 57L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65696L, 53L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48011L, 49L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49285L, 53L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 54974L, 53L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 46862L, 57L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46862L, 57L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49687L, 49L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47875L, 57L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54974L, 53L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55969L, 57L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50754L, 49L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 46071L, 49L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47723L, 57L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46071L, 49L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47863L, 53L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71005L, 73L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46575L, 45L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46280L, 69L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55873L, 61L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42094L, 45L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45280L, 49L)}));
   }

   /**
    * Built for id 26 of invoke. It sits with the general_guide keys: its default offset, 39924,
    * lies right after general_guide_good_q3 (39818 + 105 = 39923), not near the guided_writing
    * keys.
    */
   private final Object generalGuideLearnNewThingsQ1() {
      // Lengths range from 89 bytes (de, fi, zh) to 161 (ru); fa and bn both need 153. The pairs
      // read id/in 41277/125, he/iw 48469/109 and nb/no 40694/97.
      return new StringResource("string:general_guide_learn_new_things_q1", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51537L, 125L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61418L, 133L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 77775L, 153L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40230L, 97L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44498L, 89L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 68026L, 129L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43038L, 113L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40558L, 93L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 58171L, 153L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42558L, 89L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43576L, 121L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 48469L, 109L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 41277L, 125L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41277L, 125L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43638L, 105L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42170L, 101L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48469L, 109L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49344L, 125L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44649L, 117L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 40694L, 97L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42182L, 93L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40694L, 97L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42298L, 117L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 62416L, 161L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41114L, 105L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40875L, 109L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48872L, 121L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37093L, 89L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39924L, 97L)}));
   }

   /**
    * Built for id 27 of invoke. This key has the largest ranges in the class: bn 350 bytes, bg
    * 310, el 306, ru 298, and 154 in the default file. In the default file 45330 + 154 = 45484,
    * and hard starts at 45485.
    */
   private final Object happyMoodMessage() {
      // In the Arabic file 58008 + 214 = 58222, and hard's Arabic range starts at 58223.
      return new StringResource("string:happy_mood_message", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58008L, 214L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69829L, 310L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 88242L, 350L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45569L, 178L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50605L, 186L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76657L, 306L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48721L, 170L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46049L, 178L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65750L, 242L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48061L, 186L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49339L, 190L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 55028L, 210L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 46920L, 158L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46920L, 158L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49737L, 210L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47933L, 174L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55028L, 210L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56027L, 202L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50804L, 166L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 46121L, 174L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47781L, 186L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46121L, 174L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47917L, 174L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71079L, 298L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46621L, 190L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46350L, 162L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55935L, 226L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42140L, 146L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45330L, 154L)}));
   }

   /**
    * Built for id 28 of invoke, the highest id with its own case; 29 and above go to the default
    * branch. Its ranges are the shortest in the class: fr and zh 16 bytes, most others 20, ru 32.
    */
   private final Object hardLabel() {
      // The default range covers 45485 to 45504, since 45485 + 20 = 45505 is the first byte past
      // it. The pairs read id/in 47079/20, he/iw 55239/20 and nb/no 46296/20.
      return new StringResource("string:hard", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58223L, 24L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70140L, 28L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 88593L, 28L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45748L, 20L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50792L, 20L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76964L, 28L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48892L, 20L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46228L, 20L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65993L, 20L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48248L, 20L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49530L, 16L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 55239L, 20L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 47079L, 20L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47079L, 20L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49948L, 24L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48108L, 20L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55239L, 20L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56230L, 24L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50971L, 24L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 46296L, 20L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47968L, 20L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46296L, 20L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48092L, 20L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71378L, 32L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46812L, 20L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46513L, 20L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 56162L, 20L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42287L, 16L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45485L, 20L)}));
   }

    /**
     * Implements the raw Function0 interface, so the return type is Object and callers must cast
     * to StringResource themselves; a wrong cast fails at run time, not at compile time. Every
     * call builds new objects, so two invokes on one instance return distinct StringResource
     * objects carrying the same numbers.
     */
    @Override
    public final Object invoke() {
        // A plain switch on the byte, promoted to int. The labels 0..28 are contiguous, and every
        // other value falls into default. Cases 6..20 and 22..28 delegate to private builders,
        // while 0..5, 21 and default build inline. Renumbering existing labels would change which
        // resource every existing instance returns.
        switch (this.$id) {
            // Id 0 builds guided_writing_text_general. Each Set/entry pair passes a two-letter
            // code to LanguageQualifier.of and pairs it with that code's own values-xx path. If a
            // code and its folder did not match, the entry would point into another language's
            // file.
            case 0:
                {
                    // The qualifier is typed as a plain Set, so LanguageQualifier.of yields a set,
                    // and the entry receives that set as its first argument.
                    Set localeAr = LanguageQualifier.of("ar");
                    // Arabic: 56027 + 119 = 56146, and guided_writing_text_good_day's Arabic entry
                    // in case 1 starts at 56147, one byte further on.
                    ResourceFileEntry entryAr = new ResourceFileEntry(localeAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56027L, 119L);
                    Set localeBg = LanguageQualifier.of("bg");
                    // bg: 67132 + 171 = 67303, and case 1's bg entry starts at 67304.
                    ResourceFileEntry entryBg = new ResourceFileEntry(localeBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 67132L, 171L);
                    Set localeBn = LanguageQualifier.of("bn");
                    // bn: 85137 + 207 = 85344, and case 1's bn entry starts at 85345. bn is the
                    // longest entry for this key.
                    ResourceFileEntry entryBn = new ResourceFileEntry(localeBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 85137L, 207L);
                    Set localeDa = LanguageQualifier.of("da");
                    // da: 44028 + 99 = 44127, and case 1's da entry starts at 44128, the same
                    // one-byte spacing as in the bn and bg files.
                    ResourceFileEntry entryDa = new ResourceFileEntry(localeDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44028L, 99L);
                    Set localeDe = LanguageQualifier.of("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(localeDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 48684L, 131L);
                    Set localeEl = LanguageQualifier.of("el");
                    ResourceFileEntry entryEl = new ResourceFileEntry(localeEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 73936L, 187L);
                    Set localeEs = LanguageQualifier.of("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(localeEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46988L, 107L);
                    Set localeEt = LanguageQualifier.of("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(localeEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 44416L, 103L);
                    Set localeFa = LanguageQualifier.of("fa");
                    ResourceFileEntry entryFa = new ResourceFileEntry(localeFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 63441L, 159L);
                    Set localeFi = LanguageQualifier.of("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(localeFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 46392L, 99L);
                    Set localeFr = LanguageQualifier.of("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(localeFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47690L, 103L);
                    Set localeHe = LanguageQualifier.of("he");
                    // he uses 52991/151; the iw entry built below repeats these numbers for the
                    // values-iw file.
                    ResourceFileEntry entryHe = new ResourceFileEntry(localeHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 52991L, 151L);
                    Set localeId = LanguageQualifier.of("id");
                    // id uses 45211/99; the in entry on the next lines repeats both numbers for
                    // the values-in path.
                    ResourceFileEntry entryId = new ResourceFileEntry(localeId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 45211L, 99L);
                    Set localeIn = LanguageQualifier.of("in");
                    ResourceFileEntry entryIn = new ResourceFileEntry(localeIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45211L, 99L);
                    Set localeIs = LanguageQualifier.of("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(localeIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 47800L, 127L);
                    // Sized for exactly 28 language entries plus the default, with every index
                    // 0..28 filled below. A slot left unfilled would stay null and be carried into
                    // the set, and writing a thirtieth entry would throw
                    // ArrayIndexOutOfBoundsException.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    // The first eight slots are filled before the remaining entries exist. This
                    // interleaving does not change the result, because the set's order comes from
                    // the indices, not from when each entry was built.
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    // Entries from it onward are created only after slots 0..7 are set. The fa
                    // through is entries built above wait in locals until slots 8..14.
                    Set localeIt = LanguageQualifier.of("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(localeIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 46180L, 103L);
                    Set localeIw = LanguageQualifier.of("iw");
                    // iw repeats he's 52991/151, read from its own values-iw file.
                    ResourceFileEntry entryIw = new ResourceFileEntry(localeIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 52991L, 151L);
                    Set localeJa = LanguageQualifier.of("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(localeJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 54054L, 143L);
                    Set localeKo = LanguageQualifier.of("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(localeKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 49023L, 115L);
                    Set localeNb = LanguageQualifier.of("nb");
                    // nb uses 44516/111; no below uses the same pair.
                    ResourceFileEntry entryNb = new ResourceFileEntry(localeNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 44516L, 111L);
                    Set localeNl = LanguageQualifier.of("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(localeNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 46072L, 123L);
                    Set localeNo = LanguageQualifier.of("no");
                    ResourceFileEntry entryNo = new ResourceFileEntry(localeNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 44516L, 111L);
                    Set localePt = LanguageQualifier.of("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(localePt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 46256L, 111L);
                    Set localeRu = LanguageQualifier.of("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(localeRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 68294L, 199L);
                    Set localeSv = LanguageQualifier.of("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(localeSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 44964L, 103L);
                    Set localeTr = LanguageQualifier.of("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(localeTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 44713L, 107L);
                    Set localeVi = LanguageQualifier.of("vi");
                    ResourceFileEntry entryVi = new ResourceFileEntry(localeVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 53742L, 139L);
                    Set localeZh = LanguageQualifier.of("zh");
                    // zh: 40663 + 91 = 40754, and case 1's zh entry starts at 40755. zh has the
                    // lowest offset for this key.
                    ResourceFileEntry entryZh = new ResourceFileEntry(localeZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40663L, 91L);
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    // The only entry with DefaultQualifier.DEFAULT and a path without a language
                    // suffix; it takes the last slot, 28. In the default file 43760 + 95 = 43855,
                    // and case 1 starts at 43856.
                    ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 43760L, 95L);
                    // Slots 8..28 receive fa, fi, fr, he, id, in, is, it, iw, ja, ko, nb, nl, no,
                    // pt, ru, sv, tr, vi, zh and the default, the same order the private builders
                    // list their entries in.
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
                    entries[28] = entryDefault;
                    // ArraysKt.toSet copies the 29 entries into a set that keeps the array's
                    // order. The array is a local that is not returned, so the set is the only
                    // copy that leaves this branch.
                    Set entrySet = ArraysKt.toSet(entries);
                    // Returning here ends case 0, so control never falls through into case 1.
                    return new StringResource("string:guided_writing_text_general", entrySet);
                }
            // Id 1 builds guided_writing_text_good_day, with the same construction as case 0 and
            // its own numbers.
            case 1:
                {
                    Set localeAr = LanguageQualifier.of("ar");
                    // Arabic: 56147 + 176 = 56323, and case 3's Arabic entry starts at 56324.
                    ResourceFileEntry entryAr = new ResourceFileEntry(localeAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56147L, 176L);
                    Set localeBg = LanguageQualifier.of("bg");
                    // bg: 67304 + 240 = 67544, and case 3's bg entry starts at 67545.
                    ResourceFileEntry entryBg = new ResourceFileEntry(localeBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 67304L, 240L);
                    Set localeBn = LanguageQualifier.of("bn");
                    // bn: 85345 + 336 = 85681, and case 3's bn entry starts at 85682. At 336 bytes
                    // this is the longest entry for the key.
                    ResourceFileEntry entryBn = new ResourceFileEntry(localeBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 85345L, 336L);
                    Set localeDa = LanguageQualifier.of("da");
                    // da: 44128 + 144 = 44272, and case 3's da entry starts at 44273.
                    ResourceFileEntry entryDa = new ResourceFileEntry(localeDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44128L, 144L);
                    Set localeDe = LanguageQualifier.of("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(localeDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 48816L, 184L);
                    Set localeEl = LanguageQualifier.of("el");
                    ResourceFileEntry entryEl = new ResourceFileEntry(localeEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 74124L, 280L);
                    Set localeEs = LanguageQualifier.of("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(localeEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 47096L, 140L);
                    Set localeEt = LanguageQualifier.of("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(localeEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 44520L, 136L);
                    Set localeFa = LanguageQualifier.of("fa");
                    ResourceFileEntry entryFa = new ResourceFileEntry(localeFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 63601L, 216L);
                    Set localeFi = LanguageQualifier.of("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(localeFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 46492L, 148L);
                    Set localeFr = LanguageQualifier.of("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(localeFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47794L, 128L);
                    Set localeHe = LanguageQualifier.of("he");
                    ResourceFileEntry entryHe = new ResourceFileEntry(localeHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 53143L, 188L);
                    Set localeId = LanguageQualifier.of("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(localeId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 45311L, 164L);
                    Set localeIn = LanguageQualifier.of("in");
                    // in repeats id's 45311/164 for the values-in path.
                    ResourceFileEntry entryIn = new ResourceFileEntry(localeIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45311L, 164L);
                    Set localeIs = LanguageQualifier.of("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(localeIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 47928L, 180L);
                    // Same 29-slot layout as case 0: eight slots now, the rest after the later
                    // entries exist.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set localeIt = LanguageQualifier.of("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(localeIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 46284L, 164L);
                    Set localeIw = LanguageQualifier.of("iw");
                    // iw repeats he's 53143/188.
                    ResourceFileEntry entryIw = new ResourceFileEntry(localeIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 53143L, 188L);
                    Set localeJa = LanguageQualifier.of("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(localeJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 54198L, 188L);
                    Set localeKo = LanguageQualifier.of("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(localeKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 49139L, 160L);
                    Set localeNb = LanguageQualifier.of("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(localeNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 44628L, 144L);
                    Set localeNl = LanguageQualifier.of("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(localeNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 46196L, 156L);
                    Set localeNo = LanguageQualifier.of("no");
                    // no repeats nb's 44628/144.
                    ResourceFileEntry entryNo = new ResourceFileEntry(localeNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 44628L, 144L);
                    Set localePt = LanguageQualifier.of("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(localePt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 46368L, 136L);
                    Set localeRu = LanguageQualifier.of("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(localeRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 68494L, 276L);
                    Set localeSv = LanguageQualifier.of("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(localeSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45068L, 148L);
                    Set localeTr = LanguageQualifier.of("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(localeTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 44821L, 144L);
                    Set localeVi = LanguageQualifier.of("vi");
                    ResourceFileEntry entryVi = new ResourceFileEntry(localeVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 53882L, 216L);
                    Set localeZh = LanguageQualifier.of("zh");
                    // zh: 40755 + 152 = 40907, and case 3's zh entry starts at 40908.
                    ResourceFileEntry entryZh = new ResourceFileEntry(localeZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40755L, 152L);
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    // Default file: 43856 + 128 = 43984, and case 3 starts at 43985.
                    ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 43856L, 128L);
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
                    entries[28] = entryDefault;
                    // Same ordered conversion as case 0, so the default entry is again last in
                    // iteration order.
                    Set entrySet = ArraysKt.toSet(entries);
                    // The key differs from case 0 only in its last part, so a slip in this string
                    // would attach these ranges to the wrong name.
                    return new StringResource("string:guided_writing_text_good_day", entrySet);
                }
            // Id 2 builds general_guide_good_q2, a general_guide key built inline between
            // guided_writing cases; its offsets sit well below theirs in every file.
            case 2:
                {
                    Set localeAr = LanguageQualifier.of("ar");
                    // Arabic: 51325 + 73 = 51398, and general_guide_good_q3's Arabic entry (id 14)
                    // starts at 51399.
                    ResourceFileEntry entryAr = new ResourceFileEntry(localeAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51325L, 73L);
                    Set localeBg = LanguageQualifier.of("bg");
                    // bg: 61154 + 101 = 61255, and good_q3's bg entry starts at 61256.
                    ResourceFileEntry entryBg = new ResourceFileEntry(localeBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61154L, 101L);
                    Set localeBn = LanguageQualifier.of("bn");
                    // bn: 77423 + 149 = 77572, and good_q3's bn entry starts at 77573.
                    ResourceFileEntry entryBn = new ResourceFileEntry(localeBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 77423L, 149L);
                    Set localeDa = LanguageQualifier.of("da");
                    ResourceFileEntry entryDa = new ResourceFileEntry(localeDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40058L, 81L);
                    Set localeDe = LanguageQualifier.of("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(localeDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44326L, 65L);
                    Set localeEl = LanguageQualifier.of("el");
                    ResourceFileEntry entryEl = new ResourceFileEntry(localeEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 67770L, 89L);
                    Set localeEs = LanguageQualifier.of("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(localeEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42886L, 61L);
                    Set localeEt = LanguageQualifier.of("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(localeEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40378L, 73L);
                    Set localeFa = LanguageQualifier.of("fa");
                    ResourceFileEntry entryFa = new ResourceFileEntry(localeFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 57959L, 65L);
                    Set localeFi = LanguageQualifier.of("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(localeFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42386L, 65L);
                    Set localeFr = LanguageQualifier.of("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(localeFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43380L, 73L);
                    Set localeHe = LanguageQualifier.of("he");
                    ResourceFileEntry entryHe = new ResourceFileEntry(localeHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 48273L, 81L);
                    Set localeId = LanguageQualifier.of("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(localeId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 41085L, 73L);
                    Set localeIn = LanguageQualifier.of("in");
                    // in repeats id's 41085/73.
                    ResourceFileEntry entryIn = new ResourceFileEntry(localeIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41085L, 73L);
                    Set localeIs = LanguageQualifier.of("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(localeIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43450L, 73L);
                    // Same 29-slot layout; indices 0..28 must each be written once.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set localeIt = LanguageQualifier.of("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(localeIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42006L, 65L);
                    Set localeIw = LanguageQualifier.of("iw");
                    // iw repeats he's 48273/81.
                    ResourceFileEntry entryIw = new ResourceFileEntry(localeIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48273L, 81L);
                    Set localeJa = LanguageQualifier.of("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(localeJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49128L, 85L);
                    Set localeKo = LanguageQualifier.of("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(localeKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44477L, 69L);
                    Set localeNb = LanguageQualifier.of("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(localeNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 40526L, 81L);
                    Set localeNl = LanguageQualifier.of("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(localeNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42018L, 65L);
                    Set localeNo = LanguageQualifier.of("no");
                    // no repeats nb's 40526/81.
                    ResourceFileEntry entryNo = new ResourceFileEntry(localeNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40526L, 81L);
                    Set localePt = LanguageQualifier.of("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(localePt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42142L, 61L);
                    Set localeRu = LanguageQualifier.of("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(localeRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 62096L, 129L);
                    Set localeSv = LanguageQualifier.of("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(localeSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40934L, 73L);
                    Set localeTr = LanguageQualifier.of("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(localeTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40707L, 65L);
                    Set localeVi = LanguageQualifier.of("vi");
                    ResourceFileEntry entryVi = new ResourceFileEntry(localeVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48640L, 97L);
                    Set localeZh = LanguageQualifier.of("zh");
                    // 36933 is the lowest offset anywhere in this class. 36933 + 65 = 36998, and
                    // good_q3's zh entry starts at 36999.
                    ResourceFileEntry entryZh = new ResourceFileEntry(localeZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36933L, 65L);
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    // 39752 is the lowest default-file offset in this class. 39752 + 65 = 39817,
                    // and good_q3 starts at 39818.
                    ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39752L, 65L);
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
                    entries[28] = entryDefault;
                    // Ordered conversion as in the other inline cases.
                    Set entrySet = ArraysKt.toSet(entries);
                    // The only inline case that returns a general_guide key besides the default
                    // branch.
                    return new StringResource("string:general_guide_good_q2", entrySet);
                }
            // Id 3 builds guided_writing_text_learn_new_things.
            case 3:
                {
                    Set localeAr = LanguageQualifier.of("ar");
                    // Arabic: 56324 + 208 = 56532, and case 4's Arabic entry starts at 56533.
                    ResourceFileEntry entryAr = new ResourceFileEntry(localeAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56324L, 208L);
                    Set localeBg = LanguageQualifier.of("bg");
                    ResourceFileEntry entryBg = new ResourceFileEntry(localeBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 67545L, 244L);
                    Set localeBn = LanguageQualifier.of("bn");
                    // bn: 85682 + 320 = 86002, and case 4's bn entry starts at 86003.
                    ResourceFileEntry entryBn = new ResourceFileEntry(localeBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 85682L, 320L);
                    Set localeDa = LanguageQualifier.of("da");
                    ResourceFileEntry entryDa = new ResourceFileEntry(localeDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44273L, 136L);
                    Set localeDe = LanguageQualifier.of("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(localeDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 49001L, 188L);
                    Set localeEl = LanguageQualifier.of("el");
                    // el: 74405 + 316 = 74721, and case 4's el entry starts at 74722.
                    ResourceFileEntry entryEl = new ResourceFileEntry(localeEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 74405L, 316L);
                    Set localeEs = LanguageQualifier.of("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(localeEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 47237L, 164L);
                    Set localeEt = LanguageQualifier.of("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(localeEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 44657L, 160L);
                    Set localeFa = LanguageQualifier.of("fa");
                    ResourceFileEntry entryFa = new ResourceFileEntry(localeFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 63818L, 248L);
                    Set localeFi = LanguageQualifier.of("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(localeFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 46641L, 160L);
                    Set localeFr = LanguageQualifier.of("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(localeFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47923L, 156L);
                    Set localeHe = LanguageQualifier.of("he");
                    ResourceFileEntry entryHe = new ResourceFileEntry(localeHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 53332L, 208L);
                    Set localeId = LanguageQualifier.of("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(localeId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 45476L, 172L);
                    Set localeIn = LanguageQualifier.of("in");
                    // in repeats id's 45476/172.
                    ResourceFileEntry entryIn = new ResourceFileEntry(localeIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45476L, 172L);
                    Set localeIs = LanguageQualifier.of("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(localeIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 48109L, 172L);
                    // Same 29-slot layout as the other inline cases.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set localeIt = LanguageQualifier.of("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(localeIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 46449L, 148L);
                    Set localeIw = LanguageQualifier.of("iw");
                    // iw repeats he's 53332/208.
                    ResourceFileEntry entryIw = new ResourceFileEntry(localeIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 53332L, 208L);
                    Set localeJa = LanguageQualifier.of("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(localeJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 54387L, 188L);
                    Set localeKo = LanguageQualifier.of("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(localeKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 49300L, 160L);
                    Set localeNb = LanguageQualifier.of("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(localeNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 44773L, 156L);
                    Set localeNl = LanguageQualifier.of("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(localeNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 46353L, 168L);
                    Set localeNo = LanguageQualifier.of("no");
                    // no repeats nb's 44773/156.
                    ResourceFileEntry entryNo = new ResourceFileEntry(localeNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 44773L, 156L);
                    Set localePt = LanguageQualifier.of("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(localePt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 46505L, 164L);
                    Set localeRu = LanguageQualifier.of("ru");
                    // ru needs 320 bytes, tying bn as the longest entry for this key.
                    ResourceFileEntry entryRu = new ResourceFileEntry(localeRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 68771L, 320L);
                    Set localeSv = LanguageQualifier.of("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(localeSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45217L, 176L);
                    Set localeTr = LanguageQualifier.of("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(localeTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 44966L, 148L);
                    Set localeVi = LanguageQualifier.of("vi");
                    ResourceFileEntry entryVi = new ResourceFileEntry(localeVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54099L, 188L);
                    Set localeZh = LanguageQualifier.of("zh");
                    // zh: 40908 + 132 = 41040, and case 4's zh entry starts at 41041.
                    ResourceFileEntry entryZh = new ResourceFileEntry(localeZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40908L, 132L);
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    // Default file: 43985 + 140 = 44125, and case 4 starts at 44126.
                    ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 43985L, 140L);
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
                    entries[28] = entryDefault;
                    // Ordered conversion; the default entry comes last.
                    Set entrySet = ArraysKt.toSet(entries);
                    // Returns the learn_new_things text; the title of the same name comes from id
                    // 16.
                    return new StringResource("string:guided_writing_text_learn_new_things", entrySet);
                }
            // Id 4 builds guided_writing_text_school.
            case 4:
                {
                    Set localeAr = LanguageQualifier.of("ar");
                    // Arabic: 56533 + 142 = 56675, and case 5's Arabic entry starts at 56676.
                    ResourceFileEntry entryAr = new ResourceFileEntry(localeAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56533L, 142L);
                    Set localeBg = LanguageQualifier.of("bg");
                    // bg: 67790 + 214 = 68004, and case 5's bg entry starts at 68005.
                    ResourceFileEntry entryBg = new ResourceFileEntry(localeBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 67790L, 214L);
                    Set localeBn = LanguageQualifier.of("bn");
                    ResourceFileEntry entryBn = new ResourceFileEntry(localeBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 86003L, 218L);
                    Set localeDa = LanguageQualifier.of("da");
                    ResourceFileEntry entryDa = new ResourceFileEntry(localeDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44410L, 110L);
                    Set localeDe = LanguageQualifier.of("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(localeDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 49190L, 142L);
                    Set localeEl = LanguageQualifier.of("el");
                    ResourceFileEntry entryEl = new ResourceFileEntry(localeEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 74722L, 202L);
                    Set localeEs = LanguageQualifier.of("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(localeEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 47402L, 134L);
                    Set localeEt = LanguageQualifier.of("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(localeEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 44818L, 114L);
                    Set localeFa = LanguageQualifier.of("fa");
                    ResourceFileEntry entryFa = new ResourceFileEntry(localeFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 64067L, 190L);
                    Set localeFi = LanguageQualifier.of("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(localeFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 46802L, 126L);
                    Set localeFr = LanguageQualifier.of("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(localeFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48080L, 122L);
                    Set localeHe = LanguageQualifier.of("he");
                    ResourceFileEntry entryHe = new ResourceFileEntry(localeHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 53541L, 154L);
                    Set localeId = LanguageQualifier.of("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(localeId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 45649L, 122L);
                    Set localeIn = LanguageQualifier.of("in");
                    // in repeats id's 45649/122.
                    ResourceFileEntry entryIn = new ResourceFileEntry(localeIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45649L, 122L);
                    Set localeIs = LanguageQualifier.of("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(localeIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 48282L, 154L);
                    // Same 29-slot layout; all slots are filled before the conversion below.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set localeIt = LanguageQualifier.of("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(localeIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 46598L, 118L);
                    Set localeIw = LanguageQualifier.of("iw");
                    // iw repeats he's 53541/154.
                    ResourceFileEntry entryIw = new ResourceFileEntry(localeIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 53541L, 154L);
                    Set localeJa = LanguageQualifier.of("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(localeJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 54576L, 162L);
                    Set localeKo = LanguageQualifier.of("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(localeKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 49461L, 166L);
                    Set localeNb = LanguageQualifier.of("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(localeNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 44930L, 118L);
                    Set localeNl = LanguageQualifier.of("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(localeNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 46522L, 122L);
                    Set localeNo = LanguageQualifier.of("no");
                    // no repeats nb's 44930/118.
                    ResourceFileEntry entryNo = new ResourceFileEntry(localeNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 44930L, 118L);
                    Set localePt = LanguageQualifier.of("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(localePt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 46670L, 134L);
                    Set localeRu = LanguageQualifier.of("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(localeRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 69092L, 214L);
                    Set localeSv = LanguageQualifier.of("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(localeSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45394L, 122L);
                    Set localeTr = LanguageQualifier.of("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(localeTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 45115L, 106L);
                    Set localeVi = LanguageQualifier.of("vi");
                    ResourceFileEntry entryVi = new ResourceFileEntry(localeVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54288L, 170L);
                    Set localeZh = LanguageQualifier.of("zh");
                    // zh: 41041 + 106 = 41147, and case 5's zh entry starts at 41148.
                    ResourceFileEntry entryZh = new ResourceFileEntry(localeZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41041L, 106L);
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    // Default file: 44126 + 118 = 44244, and case 5 starts at 44245.
                    ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44126L, 118L);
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
                    entries[28] = entryDefault;
                    // Ordered conversion as before.
                    Set entrySet = ArraysKt.toSet(entries);
                    // guided_writing_text_school here, not guided_writing_title_school from id 17.
                    return new StringResource("string:guided_writing_text_school", entrySet);
                }
            // Id 5 builds guided_writing_text_travel, the last inline case before the delegating
            // ones.
            case 5:
                {
                    Set localeAr = LanguageQualifier.of("ar");
                    // Arabic: 56676 + 122 = 56798, and guided_writing_text_work's Arabic entry (id
                    // 6) starts at 56799.
                    ResourceFileEntry entryAr = new ResourceFileEntry(localeAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56676L, 122L);
                    Set localeBg = LanguageQualifier.of("bg");
                    // bg: 68005 + 174 = 68179, and text_work's bg entry starts at 68180.
                    ResourceFileEntry entryBg = new ResourceFileEntry(localeBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 68005L, 174L);
                    Set localeBn = LanguageQualifier.of("bn");
                    // bn: 86222 + 206 = 86428, and text_work's bn entry starts at 86429.
                    ResourceFileEntry entryBn = new ResourceFileEntry(localeBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 86222L, 206L);
                    Set localeDa = LanguageQualifier.of("da");
                    ResourceFileEntry entryDa = new ResourceFileEntry(localeDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44521L, 94L);
                    Set localeDe = LanguageQualifier.of("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(localeDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 49333L, 126L);
                    Set localeEl = LanguageQualifier.of("el");
                    ResourceFileEntry entryEl = new ResourceFileEntry(localeEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 74925L, 214L);
                    Set localeEs = LanguageQualifier.of("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(localeEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 47537L, 114L);
                    Set localeEt = LanguageQualifier.of("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(localeEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 44933L, 106L);
                    Set localeFa = LanguageQualifier.of("fa");
                    ResourceFileEntry entryFa = new ResourceFileEntry(localeFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 64258L, 178L);
                    Set localeFi = LanguageQualifier.of("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(localeFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 46929L, 98L);
                    Set localeFr = LanguageQualifier.of("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(localeFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48203L, 106L);
                    Set localeHe = LanguageQualifier.of("he");
                    ResourceFileEntry entryHe = new ResourceFileEntry(localeHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 53696L, 146L);
                    Set localeId = LanguageQualifier.of("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(localeId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 45772L, 118L);
                    Set localeIn = LanguageQualifier.of("in");
                    // in repeats id's 45772/118.
                    ResourceFileEntry entryIn = new ResourceFileEntry(localeIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45772L, 118L);
                    Set localeIs = LanguageQualifier.of("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(localeIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 48437L, 122L);
                    // Same 29-slot layout as the other inline cases.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set localeIt = LanguageQualifier.of("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(localeIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 46717L, 110L);
                    Set localeIw = LanguageQualifier.of("iw");
                    // iw repeats he's 53696/146.
                    ResourceFileEntry entryIw = new ResourceFileEntry(localeIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 53696L, 146L);
                    Set localeJa = LanguageQualifier.of("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(localeJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 54739L, 146L);
                    Set localeKo = LanguageQualifier.of("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(localeKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 49628L, 98L);
                    Set localeNb = LanguageQualifier.of("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(localeNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 45049L, 94L);
                    Set localeNl = LanguageQualifier.of("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(localeNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 46645L, 106L);
                    Set localeNo = LanguageQualifier.of("no");
                    // no repeats nb's 45049/94.
                    ResourceFileEntry entryNo = new ResourceFileEntry(localeNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45049L, 94L);
                    Set localePt = LanguageQualifier.of("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(localePt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 46805L, 106L);
                    Set localeRu = LanguageQualifier.of("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(localeRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 69307L, 178L);
                    Set localeSv = LanguageQualifier.of("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(localeSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45517L, 102L);
                    Set localeTr = LanguageQualifier.of("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(localeTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 45222L, 94L);
                    Set localeVi = LanguageQualifier.of("vi");
                    ResourceFileEntry entryVi = new ResourceFileEntry(localeVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54459L, 130L);
                    Set localeZh = LanguageQualifier.of("zh");
                    // zh: 41148 + 90 = 41238, and text_work's zh entry starts at 41239.
                    ResourceFileEntry entryZh = new ResourceFileEntry(localeZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41148L, 90L);
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    // Default file: 44245 + 102 = 44347, and guided_writing_text_work starts at
                    // 44348.
                    ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44245L, 102L);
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
                    entries[28] = entryDefault;
                    // Ordered conversion as before.
                    Set entrySet = ArraysKt.toSet(entries);
                    return new StringResource("string:guided_writing_text_travel", entrySet);
                }
            // From here through id 20 each case hands off to a builder. The mapping is set by hand
            // (6 text_work, 7 school_q1, 8 guided_writing_title), so id order follows neither key
            // names nor file positions.
            case 6:
                return guided_writing_text_work$lambda$2();
            // Returns general_guide_school_q1, whose siblings come from id 18 and the default
            // branch.
            case 7:
                return general_guide_school_q1$lambda$2();
            // The plain guided_writing_title, which follows all title variants in the default
            // file.
            case 8:
                return guided_writing_title$lambda$2();
            case 9:
                return guidedWritingTitleAchieveGoal();
            case 10:
                return guidedWritingTitleBadDay();
            case 11:
                return guidedWritingTitleConflictSolving();
            case 12:
                return guidedWritingTitleEndOfTheDay();
            case 13:
                return getGuidedWritingTitleGeneral();
            // general_guide_good_q3; its q2 sibling is built inline in case 2.
            case 14:
                return getGeneralGuideGoodQ3();
            case 15:
                return getGuidedWritingTitleGoodDay();
            case 16:
                return getGuidedWritingTitleLearnNewThings();
            case 17:
                return guidedWritingSchoolTitle();
            // general_guide_school_q2, between q1 (id 7) and q3 (default) in the file but not in
            // id order.
            case 18:
                return general_guide_school_q2$lambda$2();
            case 19:
                return guidedWritingTravelTitle();
            case 20:
                return guidedWritingWorkTitle();
            // h1 is built inline while h2 and h3 use builders; all three share the single-entry
            // form.
            case 21:
                {
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    // 45158 + 14 = 45172, one byte short of h2 at 45173. There is no language
                    // entry, so only the default file is named.
                    Set entrySet = SetsKt.setOf(new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45158L, 14L));
                    // Returns the h1 key with its one-element set.
                    return new StringResource("string:h1", entrySet);
                }
            // h2, built by heading2.
            case 22:
                return heading2();
            case 23:
                return heading3();
            // habit_challenge_text, the key after h3 in the default file.
            case 24:
                return habitChallengeText();
            case 25:
                return habitChallengeTitle();
            // general_guide_learn_new_things_q1, whose offsets follow good_q3 rather than the
            // habit keys.
            case 26:
                return generalGuideLearnNewThingsQ1();
            case 27:
                return happyMoodMessage();
            // The last explicit label; the next byte value, 29, already reaches default.
            case 28:
                return hardLabel();
            // Catches the 227 byte values outside 0..28 (29..127 and -128..-1) and returns
            // general_guide_school_q3 for all of them.
            default:
                {
                    Set localeAr = LanguageQualifier.of("ar");
                    // Arabic: q2's Arabic entry gives 52287 + 75 = 52362, and this range starts at
                    // 52363.
                    ResourceFileEntry entryAr = new ResourceFileEntry(localeAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 52363L, 79L);
                    Set localeBg = LanguageQualifier.of("bg");
                    // bg: q2 gives 62284 + 103 = 62387, and this range starts at 62388.
                    ResourceFileEntry entryBg = new ResourceFileEntry(localeBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 62388L, 91L);
                    Set localeBn = LanguageQualifier.of("bn");
                    // bn: q2 gives 78873 + 151 = 79024, and this range starts at 79025.
                    ResourceFileEntry entryBn = new ResourceFileEntry(localeBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 79025L, 159L);
                    Set localeDa = LanguageQualifier.of("da");
                    ResourceFileEntry entryDa = new ResourceFileEntry(localeDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40936L, 75L);
                    Set localeDe = LanguageQualifier.of("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(localeDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 45192L, 75L);
                    Set localeEl = LanguageQualifier.of("el");
                    ResourceFileEntry entryEl = new ResourceFileEntry(localeEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 69032L, 91L);
                    Set localeEs = LanguageQualifier.of("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(localeEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43712L, 87L);
                    Set localeEt = LanguageQualifier.of("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(localeEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41256L, 79L);
                    Set localeFa = LanguageQualifier.of("fa");
                    ResourceFileEntry entryFa = new ResourceFileEntry(localeFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59069L, 99L);
                    Set localeFi = LanguageQualifier.of("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(localeFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43240L, 83L);
                    Set localeFr = LanguageQualifier.of("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(localeFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 44406L, 87L);
                    Set localeHe = LanguageQualifier.of("he");
                    ResourceFileEntry entryHe = new ResourceFileEntry(localeHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 49259L, 83L);
                    Set localeId = LanguageQualifier.of("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(localeId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 42035L, 83L);
                    Set localeIn = LanguageQualifier.of("in");
                    // in repeats id's 42035/83.
                    ResourceFileEntry entryIn = new ResourceFileEntry(localeIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 42035L, 83L);
                    Set localeIs = LanguageQualifier.of("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(localeIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 44348L, 87L);
                    // Same 29-slot layout as the other inline branches.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set localeIt = LanguageQualifier.of("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(localeIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42868L, 75L);
                    Set localeIw = LanguageQualifier.of("iw");
                    // iw repeats he's 49259/83.
                    ResourceFileEntry entryIw = new ResourceFileEntry(localeIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 49259L, 83L);
                    Set localeJa = LanguageQualifier.of("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(localeJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50198L, 95L);
                    Set localeKo = LanguageQualifier.of("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(localeKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45403L, 87L);
                    Set localeNb = LanguageQualifier.of("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(localeNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 41376L, 79L);
                    Set localeNl = LanguageQualifier.of("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(localeNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42840L, 67L);
                    Set localeNo = LanguageQualifier.of("no");
                    // no repeats nb's 41376/79.
                    ResourceFileEntry entryNo = new ResourceFileEntry(localeNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41376L, 79L);
                    Set localePt = LanguageQualifier.of("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(localePt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42992L, 103L);
                    Set localeRu = LanguageQualifier.of("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(localeRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 63554L, 123L);
                    Set localeSv = LanguageQualifier.of("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(localeSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41784L, 79L);
                    Set localeTr = LanguageQualifier.of("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(localeTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41581L, 83L);
                    Set localeVi = LanguageQualifier.of("vi");
                    ResourceFileEntry entryVi = new ResourceFileEntry(localeVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49754L, 91L);
                    Set localeZh = LanguageQualifier.of("zh");
                    ResourceFileEntry entryZh = new ResourceFileEntry(localeZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37759L, 71L);
                    Set defaultLocale = DefaultQualifier.DEFAULT;
                    // Default file: q2 ends at 40538 + 67 = 40605, and this range runs from 40606
                    // through 40684 for its 79 bytes.
                    ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40606L, 79L);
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
                    entries[28] = entryDefault;
                    // Ordered conversion; ar first, default last.
                    Set entrySet = ArraysKt.toSet(entries);
                    // The key returned for every id without its own case.
                    return new StringResource("string:general_guide_school_q3", entrySet);
                }
        }
    }
}
