package unnamed;

// Each entry points at a localized string inside a .cvr file by byte offset and size.
public final class StringResourceEntries implements ResourceProvider2 {
   /**
    * Being a byte, the value is limited to -128 through 127. It is set only in the constructor.
    */
   public final byte index;

   /**
    * Stores the given byte as it is, with no range check, and reads no other state.
    */
   public StringResourceEntries(byte value) {
      this.index = value;
   }

   /**
    * Builds the descriptor for the annual_entries_summary_message string. The key is "string:"
    * followed by the resource name. Every call allocates a new l2f and a new entry array, because
    * nothing here is cached.
    */
   private final Object annualEntriesSummary() {
      // The entries run in alphabetical order of language code, and the single
      // DefaultQualifier.ROOT entry comes last. That entry is the only one without a jv9.v
      // qualifier, and its path points at the plain values directory with no suffix. In each
      // qualified entry the directory suffix matches the code passed to jv9.v, so a typo in either
      // one would tie a qualifier to another language's file. As a worked range, the root entry
      // covers 6049 + 82 = 6131, that is bytes 6049 through 6130.
      return new l2f("string:annual_entries_summary_message", ff0.f1(new ResourceFileEntry[]{
         new ResourceFileEntry(
            jv9.v("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            8784L,
            102L
         ),
         new ResourceFileEntry(
            jv9.v("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            9669L,
            114L
         ),
         new ResourceFileEntry(
            jv9.v("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            11662L,
            138L
         ),
         new ResourceFileEntry(
            jv9.v("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            6417L,
            74L
         ),
         new ResourceFileEntry(
            jv9.v("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            7069L,
            102L
         ),
         new ResourceFileEntry(
            jv9.v("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            10725L,
            114L
         ),
         new ResourceFileEntry(
            jv9.v("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            6813L,
            82L
         ),
         new ResourceFileEntry(
            jv9.v("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            6705L,
            94L
         ),
         new ResourceFileEntry(
            jv9.v("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            9102L,
            106L
         ),
         new ResourceFileEntry(
            jv9.v("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            7037L,
            90L
         ),
         new ResourceFileEntry(
            jv9.v("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            7259L,
            86L
         ),
         new ResourceFileEntry(
            jv9.v("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            7440L,
            94L
         ),
         new ResourceFileEntry(
            jv9.v("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            6148L,
            98L
         ),
         new ResourceFileEntry(
            jv9.v("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            6148L,
            98L
         ),
         new ResourceFileEntry(
            jv9.v("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            6889L,
            98L
         ),
         new ResourceFileEntry(
            jv9.v("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            6809L,
            82L
         ),
         new ResourceFileEntry(
            jv9.v("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            7440L,
            94L
         ),
         new ResourceFileEntry(
            jv9.v("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            7219L,
            122L
         ),
         new ResourceFileEntry(
            jv9.v("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            6744L,
            98L
         ),
         new ResourceFileEntry(
            jv9.v("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            6405L,
            78L
         ),
         new ResourceFileEntry(
            jv9.v("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            6781L,
            82L
         ),
         new ResourceFileEntry(
            jv9.v("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            6405L,
            78L
         ),
         new ResourceFileEntry(
            jv9.v("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            6913L,
            86L
         ),
         new ResourceFileEntry(
            jv9.v("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            9551L,
            122L
         ),
         new ResourceFileEntry(
            jv9.v("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            6649L,
            90L
         ),
         new ResourceFileEntry(
            jv9.v("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            6378L,
            86L
         ),
         new ResourceFileEntry(
            jv9.v("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            7199L,
            106L
         ),
         new ResourceFileEntry(
            jv9.v("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            5616L,
            94L
         ),
         new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            6049L,
            82L
         )
      }));
   }

   /**
    * Builds the descriptor for user_template_editor_question_limit. It uses the same language
    * list, order and file paths as the other methods, and only the offsets and sizes differ.
    */
   private final Object userTemplateEditorQuestionLimit() {
      // Three pairs carry identical numbers even though each entry names its own file. "id" and
      // "in" both use 120861 and 115, "he" and "iw" both use 142605 and 115, and "nb" and "no"
      // both use 118778 and 95. The same pairing holds in every method of this class. If one file
      // of a pair is rebuilt with a different layout, its entry has to get its own numbers rather
      // than keep copying its twin's.
      return new l2f("string:user_template_editor_question_limit", ff0.f1(new ResourceFileEntry[]{
         new ResourceFileEntry(
            jv9.v("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            149025L,
            147L
         ),
         new ResourceFileEntry(
            jv9.v("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            180691L,
            139L
         ),
         new ResourceFileEntry(
            jv9.v("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            226095L,
            215L
         ),
         new ResourceFileEntry(
            jv9.v("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            117810L,
            111L
         ),
         new ResourceFileEntry(
            jv9.v("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            129410L,
            103L
         ),
         new ResourceFileEntry(
            jv9.v("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            198066L,
            151L
         ),
         new ResourceFileEntry(
            jv9.v("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            125570L,
            107L
         ),
         new ResourceFileEntry(
            jv9.v("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            118410L,
            95L
         ),
         new ResourceFileEntry(
            jv9.v("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            170919L,
            139L
         ),
         new ResourceFileEntry(
            jv9.v("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            123794L,
            103L
         ),
         new ResourceFileEntry(
            jv9.v("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            128540L,
            111L
         ),
         new ResourceFileEntry(
            jv9.v("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            142605L,
            115L
         ),
         new ResourceFileEntry(
            jv9.v("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            120861L,
            115L
         ),
         new ResourceFileEntry(
            jv9.v("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            120861L,
            115L
         ),
         new ResourceFileEntry(
            jv9.v("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            126990L,
            107L
         ),
         new ResourceFileEntry(
            jv9.v("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            123430L,
            99L
         ),
         new ResourceFileEntry(
            jv9.v("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            142605L,
            115L
         ),
         new ResourceFileEntry(
            jv9.v("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            144584L,
            147L
         ),
         new ResourceFileEntry(
            jv9.v("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            131781L,
            119L
         ),
         new ResourceFileEntry(
            jv9.v("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            118778L,
            95L
         ),
         new ResourceFileEntry(
            jv9.v("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            122110L,
            107L
         ),
         new ResourceFileEntry(
            jv9.v("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            118778L,
            95L
         ),
         new ResourceFileEntry(
            jv9.v("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            123382L,
            95L
         ),
         new ResourceFileEntry(
            jv9.v("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            183828L,
            131L
         ),
         new ResourceFileEntry(
            jv9.v("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            120314L,
            103L
         ),
         new ResourceFileEntry(
            jv9.v("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            120824L,
            99L
         ),
         new ResourceFileEntry(
            jv9.v("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            143656L,
            115L
         ),
         new ResourceFileEntry(
            jv9.v("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            108905L,
            103L
         ),
         new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            112885L,
            99L
         )
      }));
   }

   /**
    * Builds the descriptor for user_template_compose_hint. Sizes here are smaller than those of
    * the neighbouring template strings, for example 78 bytes for "ar" against 147 for the question
    * limit. For "zh" the range ends at 108386 + 70 = 108456, which is still below the question
    * limit's "zh" start of 108905.
    */
   private final Object userTemplateComposeHint() {
      // Offsets are long literals because several files pass 65535 here, with "bn" reaching
      // 225048. Ranges in this method must not overlap the ones the other methods give for the
      // same file. With "ar", this string ends at 148476, well before the question limit begins at
      // 149025.
      return new l2f("string:user_template_compose_hint", ff0.f1(new ResourceFileEntry[]{
         new ResourceFileEntry(
            jv9.v("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            148398L,
            78L
         ),
         new ResourceFileEntry(
            jv9.v("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            179824L,
            90L
         ),
         new ResourceFileEntry(
            jv9.v("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            225048L,
            106L
         ),
         new ResourceFileEntry(
            jv9.v("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            117255L,
            74L
         ),
         new ResourceFileEntry(
            jv9.v("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            128831L,
            70L
         ),
         new ResourceFileEntry(
            jv9.v("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            197155L,
            102L
         ),
         new ResourceFileEntry(
            jv9.v("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            125007L,
            74L
         ),
         new ResourceFileEntry(
            jv9.v("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            117891L,
            66L
         ),
         new ResourceFileEntry(
            jv9.v("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            170172L,
            86L
         ),
         new ResourceFileEntry(
            jv9.v("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            123255L,
            70L
         ),
         new ResourceFileEntry(
            jv9.v("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            127965L,
            74L
         ),
         new ResourceFileEntry(
            jv9.v("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            141974L,
            74L
         ),
         new ResourceFileEntry(
            jv9.v("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            120310L,
            74L
         ),
         new ResourceFileEntry(
            jv9.v("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            120310L,
            74L
         ),
         new ResourceFileEntry(
            jv9.v("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            126383L,
            82L
         ),
         new ResourceFileEntry(
            jv9.v("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            122875L,
            66L
         ),
         new ResourceFileEntry(
            jv9.v("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            141974L,
            74L
         ),
         new ResourceFileEntry(
            jv9.v("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            143905L,
            82L
         ),
         new ResourceFileEntry(
            jv9.v("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            131162L,
            70L
         ),
         new ResourceFileEntry(
            jv9.v("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            118259L,
            74L
         ),
         new ResourceFileEntry(
            jv9.v("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            121539L,
            70L
         ),
         new ResourceFileEntry(
            jv9.v("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            118259L,
            74L
         ),
         new ResourceFileEntry(
            jv9.v("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            122811L,
            78L
         ),
         new ResourceFileEntry(
            jv9.v("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            183085L,
            90L
         ),
         new ResourceFileEntry(
            jv9.v("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            119791L,
            66L
         ),
         new ResourceFileEntry(
            jv9.v("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            120293L,
            62L
         ),
         new ResourceFileEntry(
            jv9.v("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            143053L,
            86L
         ),
         new ResourceFileEntry(
            jv9.v("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            108386L,
            70L
         ),
         new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            112330L,
            70L
         )
      }));
   }

   /**
    * Builds the descriptor for user_template_editor_subtitle_create. It follows the same language
    * list and order as the other methods, with the ROOT entry last.
    */
   private final Object userTemplateEditorSubtitleCreate() {
      // Each offset here starts one byte past the end of the matching
      // user_template_editor_question_limit entry in the same file. For "ar", 149025 + 147 =
      // 149172 and this entry starts at 149173. For "bg", 180691 + 139 = 180830, then 180831. For
      // the root file, 112885 + 99 = 112984, then 112985. A change in the size of the earlier
      // string therefore shifts this offset as well, so both methods have to be updated together.
      return new l2f("string:user_template_editor_subtitle_create", ff0.f1(new ResourceFileEntry[]{
         new ResourceFileEntry(
            jv9.v("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            149173L,
            104L
         ),
         new ResourceFileEntry(
            jv9.v("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            180831L,
            148L
         ),
         new ResourceFileEntry(
            jv9.v("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            226311L,
            184L
         ),
         new ResourceFileEntry(
            jv9.v("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            117922L,
            104L
         ),
         new ResourceFileEntry(
            jv9.v("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            129514L,
            100L
         ),
         new ResourceFileEntry(
            jv9.v("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            198218L,
            152L
         ),
         new ResourceFileEntry(
            jv9.v("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            125678L,
            96L
         ),
         new ResourceFileEntry(
            jv9.v("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            118506L,
            84L
         ),
         new ResourceFileEntry(
            jv9.v("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            171059L,
            152L
         ),
         new ResourceFileEntry(
            jv9.v("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            123898L,
            92L
         ),
         new ResourceFileEntry(
            jv9.v("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            128652L,
            96L
         ),
         new ResourceFileEntry(
            jv9.v("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            142721L,
            116L
         ),
         new ResourceFileEntry(
            jv9.v("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            120977L,
            92L
         ),
         new ResourceFileEntry(
            jv9.v("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            120977L,
            92L
         ),
         new ResourceFileEntry(
            jv9.v("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            127098L,
            96L
         ),
         new ResourceFileEntry(
            jv9.v("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            123530L,
            100L
         ),
         new ResourceFileEntry(
            jv9.v("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            142721L,
            116L
         ),
         new ResourceFileEntry(
            jv9.v("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            144732L,
            120L
         ),
         new ResourceFileEntry(
            jv9.v("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            131901L,
            112L
         ),
         new ResourceFileEntry(
            jv9.v("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            118874L,
            104L
         ),
         new ResourceFileEntry(
            jv9.v("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            122218L,
            92L
         ),
         new ResourceFileEntry(
            jv9.v("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            118874L,
            104L
         ),
         new ResourceFileEntry(
            jv9.v("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            123478L,
            104L
         ),
         new ResourceFileEntry(
            jv9.v("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            183960L,
            136L
         ),
         new ResourceFileEntry(
            jv9.v("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            120418L,
            96L
         ),
         new ResourceFileEntry(
            jv9.v("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            120924L,
            92L
         ),
         new ResourceFileEntry(
            jv9.v("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            143772L,
            112L
         ),
         new ResourceFileEntry(
            jv9.v("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            109009L,
            88L
         ),
         new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            112985L,
            88L
         )
      }));
   }
}
