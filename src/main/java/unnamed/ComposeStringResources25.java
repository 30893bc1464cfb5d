package unnamed;

// Compose string resources: each entry points at a byte range of a per-language .cvr file.
public final class ComposeStringResources25 implements ResourceProvider {
   public final byte $id;

   /**
    * Accepts any byte value with no range check and stores it unchanged in $id.
    */
   public ComposeStringResources25(byte id) {
      this.$id = id;
   }

   /**
    * Builds the entry for "general_guide_school_q1". There are 29 ResourceItems: one per language
    * code from ar to zh, then one with hd5.a on the values path that has no language suffix. Each
    * item holds a file path, a byte offset into that file and a byte length. The numbers only hold
    * for the exact .cvr files they were produced from. Any edit to a strings file moves the
    * offsets after it, so these methods should be regenerated as a whole rather than patched by
    * hand.
    */
   private final Object general_guide_school_q1$lambda$2() {
      // The id and in items have the same offset and length (41875, 83), as do he and iw (49091,
      // 83) and nb and no (41220, 71). They still name separate files, so the two files in each
      // pair must keep the same layout. Changing one file of a pair without the other leaves its
      // numbers here pointing at the wrong bytes.
      return new s0f(
         "string:general_guide_school_q1",
         se0.Q1(
            new org.jetbrains.compose.resources.ResourceItem[]{
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  52183L,
                  103L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  62180L,
                  103L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  78757L,
                  115L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  40780L,
                  71L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  45040L,
                  83L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  68836L,
                  103L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  43572L,
                  75L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  41116L,
                  63L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  58893L,
                  107L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  43092L,
                  79L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  44226L,
                  103L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  49091L,
                  83L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  41875L,
                  83L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  41875L,
                  83L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  44192L,
                  79L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  42728L,
                  71L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  49091L,
                  83L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  50018L,
                  91L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  45235L,
                  95L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  41220L,
                  71L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  42692L,
                  79L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  41220L,
                  71L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  42852L,
                  75L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  63314L,
                  107L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  41640L,
                  67L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  41449L,
                  63L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  49554L,
                  99L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  37615L,
                  75L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  hd5.a,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  40466L,
                  71L
               )
            }
         )
      );
   }

   /**
    * Builds the entry for "string:guided_writing_text_work". Lengths differ by key and by
    * language, so no length can be inferred from an offset or from another entry. For example, bg
    * spans 68180 + 228 = 68408 here, while the bg title entry is only 104 bytes long.
    */
   private final Object guided_writing_text_work$lambda$2() {
      // The key repeats the method's name after "string:". When renaming one, rename the other so
      // the two stay spelled alike.
      return new s0f(
         "string:guided_writing_text_work",
         se0.Q1(
            new org.jetbrains.compose.resources.ResourceItem[]{
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  56799L,
                  152L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  68180L,
                  228L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  86429L,
                  260L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  44616L,
                  124L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  49460L,
                  156L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  75140L,
                  224L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  47652L,
                  132L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  45040L,
                  124L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  64437L,
                  224L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  47028L,
                  152L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  48310L,
                  136L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  53843L,
                  156L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  45891L,
                  140L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  45891L,
                  140L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  48560L,
                  156L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  46828L,
                  120L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  53843L,
                  156L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  54886L,
                  164L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  49727L,
                  156L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  45144L,
                  120L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  46752L,
                  136L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  45144L,
                  120L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  46912L,
                  120L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  69486L,
                  224L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  45620L,
                  132L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  45317L,
                  136L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  54590L,
                  188L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  41239L,
                  104L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  hd5.a,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  44348L,
                  116L
               )
            }
         )
      );
   }

   /**
    * general_guide_school_q2 starts one byte past the end of q1 in every file. For example, ar q1
    * spans 52183 + 103 = 52286 and q2 starts at 52287, and the values file without a language
    * suffix gives 40466 + 71 = 40537, then 40538. If q1 changes length in any .cvr file, q2's
    * offset in that file moves with it, so both methods have to be regenerated together.
    */
   private final Object general_guide_school_q2$lambda$2() {
      // In each item the offset comes before the length. Swapping the two long arguments still
      // compiles but reads the wrong bytes; the ar item would then ask for 52287 bytes starting at
      // offset 75.
      return new s0f(
         "string:general_guide_school_q2",
         se0.Q1(
            new org.jetbrains.compose.resources.ResourceItem[]{
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  52287L,
                  75L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  62284L,
                  103L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  78873L,
                  151L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  40852L,
                  83L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  45124L,
                  67L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  68940L,
                  91L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  43648L,
                  63L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  41180L,
                  75L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  59001L,
                  67L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  43172L,
                  67L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  44330L,
                  75L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  49175L,
                  83L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  41959L,
                  75L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  41959L,
                  75L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  44272L,
                  75L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  42800L,
                  67L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  49175L,
                  83L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  50110L,
                  87L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  45331L,
                  71L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  41292L,
                  83L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  42772L,
                  67L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  41292L,
                  83L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  42928L,
                  63L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  63422L,
                  131L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  41708L,
                  75L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  41513L,
                  67L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  49654L,
                  99L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  37691L,
                  67L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  hd5.a,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  40538L,
                  67L
               )
            }
         )
      );
   }

   /**
    * Builds the entry for "string:guided_writing_title". In every file its offset lies past the
    * end of guided_writing_text_work, with other bytes in between. For example, ar text_work ends
    * at 56799 + 152 = 56951 while the title starts at 57744. A change anywhere in that gap, or
    * before it, also moves the title's offset.
    */
   private final Object guided_writing_title$lambda$2() {
      // Each call builds a new 29-item array and a new s0f, and nothing is cached in this class.
      // If the result is needed more than once, keeping it avoids rebuilding the array on every
      // call.
      return new s0f(
         "string:guided_writing_title",
         se0.Q1(
            new org.jetbrains.compose.resources.ResourceItem[]{
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  57744L,
                  88L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  69453L,
                  104L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  87870L,
                  128L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  45381L,
                  68L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  50365L,
                  92L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  76321L,
                  120L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  48489L,
                  76L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  45837L,
                  76L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  65486L,
                  112L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  47845L,
                  80L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  49111L,
                  76L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  54800L,
                  76L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  46708L,
                  64L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  46708L,
                  64L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  49529L,
                  80L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  47705L,
                  72L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  54800L,
                  76L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  55755L,
                  112L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  50576L,
                  96L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  45929L,
                  68L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  47561L,
                  72L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  45929L,
                  68L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  47697L,
                  76L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  70743L,
                  116L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  46433L,
                  68L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  46098L,
                  80L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  55663L,
                  80L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  ResourceQualifiers.language("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  41964L,
                  64L
               ),
               new org.jetbrains.compose.resources.ResourceItem(
                  hd5.a,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  45097L,
                  60L
               )
            }
         )
      );
   }
}
