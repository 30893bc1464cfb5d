/*
 * Turns a small integer index into one localized string descriptor. The constructor stores a byte,
 * and each call to invoke switches on it to build a StringResource: a "string:" key plus a set of
 * ResourceFileEntry values. That set has one entry per two-letter language code and a DEFAULT
 * entry last. Indexes 0 to 5 and every value outside 0 to 28 build the descriptor inline in
 * invoke, and 6 to 28 call private builders that return the same shape. Each entry pairs a
 * qualifier with a per-language .cvr path and two longs, a start offset and a size. Nothing is
 * cached: every invoke allocates fresh entries, a fresh set and a new StringResource.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

// Each entry points at a localized string inside a .cvr file by byte offset and size.
public final class StringResourceEntries implements Function0 {
   /**
    * The selector read by invoke. It is final, so one instance always yields the descriptor for
    * the same key. As a byte it ranges from -128 to 127, and the switch widens it to int. Any
    * value outside the listed cases 0 to 28, negative values included, falls to the default branch
    * rather than failing.
    */
   public final byte index;

   /**
    * Accepts any byte without a range check, so a bad index is never rejected here. It is resolved
    * later by invoke's default branch. For example, new StringResourceEntries((byte) 40).invoke()
    * and new StringResourceEntries((byte) -1).invoke() both return the annual_happy_mood_message
    * descriptor.
    */
   public StringResourceEntries(byte value) {
      // Stored as given, with no clamping or mapping. (byte) 28 keeps meaning
      // annual_entries_summary_message and (byte) 29 keeps meaning the default key for the life of
      // the object.
      this.index = value;
   }

   /**
    * Builds the annual_entries_summary_message descriptor, which invoke returns for index 28. Its
    * 29 entries run in alphabetical order of language code, ar through zh, with the DEFAULT entry
    * last. That is the order every builder and inline case in this class uses.
    */
   private final Object annualEntriesSummary() {
      // Kotlin's Array.toSet keeps the array's iteration order, so the set lists ar first and
      // DEFAULT last. In the Arabic file this entry covers 8784 plus 102 bytes, and the next key,
      // annual_happy_mood_message from the default branch of invoke, starts at 8784 + 102 + 1 =
      // 8887. The default file gives the same link: 6049 + 82 + 1 = 6132. An edited size here that
      // no longer matches the file would stop agreeing with the next key's offset.
      return new StringResource("string:annual_entries_summary_message", ArraysKt.toSet(new ResourceFileEntry[]{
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
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            6049L,
            82L
         )
      }));
   }

   /**
    * Builds the user_template_editor_question_limit descriptor, returned by invoke for index 7.
    * Its offsets sit much further into each strings file than the ai_ and analytics_ keys: 149025
    * in Arabic, 226095 in Bengali and 112885 in the default file.
    */
   private final Object userTemplateEditorQuestionLimit() {
      // This key's entry is followed directly by user_template_editor_subtitle_create. In Arabic,
      // 149025 + 147 + 1 = 149173, and in the default file, 112885 + 99 + 1 = 112985. Both are the
      // offsets the subtitle_create builder uses. The id and in entries share 120861 and 115, he
      // and iw share 142605 and 115, and nb and no share 118778 and 95, each pair pointing into
      // its own file.
      return new StringResource("string:user_template_editor_question_limit", ArraysKt.toSet(new ResourceFileEntry[]{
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
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            112885L,
            99L
         )
      }));
   }

   /**
    * Builds the user_template_compose_hint descriptor, returned by invoke for index 6. It has the
    * same 29-entry shape as the other builders, with qualifiers from jv9.v and the DEFAULT entry
    * last.
    */
   private final Object userTemplateComposeHint() {
      // In Arabic this entry starts at 148398, one byte after the end of the
      // user_template_chip_work_q3 entry built inline for index 5 (148319 + 78 + 1). The default
      // file shows the same link, 112263 + 66 + 1 = 112330. Sizes here range from 62 in Turkish to
      // 106 in Bengali.
      return new StringResource("string:user_template_compose_hint", ArraysKt.toSet(new ResourceFileEntry[]{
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
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            112330L,
            70L
         )
      }));
   }

   /**
    * Builds the user_template_editor_subtitle_create descriptor, returned by invoke for index 8.
    * It is the middle of three neighbouring keys: question_limit before it and subtitle_edit after
    * it.
    */
   private final Object userTemplateEditorSubtitleCreate() {
      // The following key, subtitle_edit, begins at 149173 + 104 + 1 = 149278 in Arabic and at
      // 112985 + 88 + 1 = 113074 in the default file. Those are the offsets the next builder
      // passes. Bengali has the longest entry here at 184, and the default and Chinese entries are
      // both 88.
      return new StringResource("string:user_template_editor_subtitle_create", ArraysKt.toSet(new ResourceFileEntry[]{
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
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            112985L,
            88L
         )
      }));
   }

// Builds the string resource entries, with their per-locale file offsets and sizes,
// for several AI and template editor strings.
   private final Object userTemplateEditorSubtitleEdit() {
      // Builds the user_template_editor_subtitle_edit descriptor for index 9 as one expression. It
      // gets language qualifiers from LanguageQualifier.of where the builders above use jv9.v, but
      // passes the same codes in the same order. The DEFAULT entry at 113074 (size 82) starts one
      // byte after the subtitle_create entry, and the pairs id/in, he/iw and nb/no again share
      // numbers.
      return new StringResource("string:user_template_editor_subtitle_edit", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 149278L, 102L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 180980L, 118L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 226496L, 154L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 118027L, 86L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 129615L, 78L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 198371L, 142L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 125775L, 86L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 118591L, 78L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 171212L, 130L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 123991L, 94L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 128749L, 86L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 142838L, 94L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 121070L, 90L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 121070L, 90L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 127195L, 86L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 123631L, 86L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 142838L, 94L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 144853L, 98L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 132014L, 110L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 118979L, 86L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 122311L, 86L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 118979L, 86L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 123583L, 86L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 184097L, 110L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 120515L, 78L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 121017L, 106L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 143885L, 110L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 109098L, 94L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 113074L, 82L)}));
   }

   /**
    * Builds the ai_reflection_not_enough_period descriptor, returned by invoke for index 10. Its
    * offsets are small (4395 in the default file, 6342 in Arabic), so this key lies near the start
    * of each strings file.
    */
   private final Object aiReflectionNotEnoughPeriod() {
      // The Arabic entry ends at 6342 + 171 = 6513, and the ai_reflection_premium_cta entry from
      // the index-24 builder starts at 6514. In the default file, 4395 + 119 + 1 = 4515, again
      // that builder's offset. The entries for id and in (4342, 131) and he and iw (5298, 151) are
      // identical pairs.
      return new StringResource("string:ai_reflection_not_enough_period", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6342L, 171L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 7027L, 195L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 8360L, 235L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4639L, 123L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5135L, 155L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 7875L, 243L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4951L, 139L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4847L, 135L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 6372L, 175L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5103L, 139L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5273L, 139L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 5298L, 151L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 4342L, 131L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4342L, 131L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4991L, 147L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4955L, 123L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5298L, 151L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 5197L, 179L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4834L, 147L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 4607L, 123L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4895L, 139L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4607L, 123L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5031L, 139L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6873L, 195L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4795L, 139L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4544L, 115L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5105L, 155L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4006L, 115L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4395L, 119L)}));
   }

   /**
    * Builds the ai_usage_first_session_free descriptor, returned by invoke for index 21. Its
    * Arabic entry starts at 7282 with 87 bytes, and its default entry starts at 5051 with 59
    * bytes.
    */
   private final Object aiUsageFirstSessionFree() {
      // Three language pairs point at matching positions in their own files: id and in at 5050
      // with 63, he and iw at 6078 with 75, and nb and no at 5311 with 63. An edit to one member
      // of a pair has matched the other in every descriptor in this class. Korean and Chinese have
      // the shortest entries, 59 bytes, equal to the default.
      return new StringResource("string:ai_usage_first_session_free", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7282L, 87L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8015L, 99L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 9648L, 115L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5343L, 67L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5907L, 67L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9003L, 91L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5675L, 67L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5583L, 63L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7356L, 75L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5839L, 75L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6009L, 71L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 6078L, 75L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5050L, 63L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5050L, 63L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5755L, 63L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5671L, 63L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6078L, 75L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6033L, 71L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5630L, 59L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 5311L, 63L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5631L, 63L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5311L, 63L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5775L, 67L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 7869L, 95L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5515L, 63L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5260L, 63L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5913L, 71L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4666L, 59L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5051L, 59L)}));
   }

   /**
    * Builds the ai_usage_reset descriptor, returned by invoke for index 11. Sizes are fairly large
    * for a short key, from 102 in Chinese to 222 in Bengali.
    */
   private final Object aiUsageReset() {
      // The ai_usage_sheet_title entry follows directly. In Arabic, 8192 + 138 + 1 = 8331, and in
      // the default file, 5633 + 106 + 1 = 5740. Both are the offsets used by the index-13
      // builder, so the two keys sit back to back in every language file checked.
      return new StringResource("string:ai_usage_reset", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8192L, 138L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8977L, 182L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 10802L, 222L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5977L, 110L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6577L, 130L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10005L, 190L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6329L, 126L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6241L, 118L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8342L, 214L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6525L, 122L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6727L, 138L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 6892L, 150L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5676L, 110L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5676L, 110L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6409L, 122L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6329L, 118L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6892L, 150L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6715L, 138L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6256L, 138L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 5949L, 118L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6285L, 130L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5949L, 118L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6429L, 126L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8859L, 178L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6185L, 126L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5894L, 122L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6655L, 154L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5208L, 102L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5633L, 106L)}));
   }

// Builders for localized string resources; each lists the per-language entries in the
// generated string files, ending with the default entry.
    // Builds the "string:ai_reflection_premium" resource with its per-language file entries.
    private final Object reflectionPremiumString() {
        // Returns the ai_reflection_premium descriptor for index 12. In Arabic it starts at 6568 =
        // 6514 + 53 + 1, right after ai_reflection_premium_cta. In the default file, 4515 + 49 + 1
        // = 4565. Its own Arabic entry ends at 6568 + 205 = 6773, and Bengali is the longest at
        // 325 bytes.
        return new StringResource("string:ai_reflection_premium", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6568L, 205L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 7277L, 213L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 8662L, 325L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4813L, 141L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5345L, 169L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 8185L, 269L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5141L, 141L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5037L, 165L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 6610L, 237L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5297L, 149L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5471L, 145L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 5512L, 165L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 4528L, 145L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4528L, 145L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5193L, 157L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5133L, 157L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5512L, 165L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 5435L, 181L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5036L, 181L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 4781L, 145L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5089L, 161L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4781L, 145L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5225L, 141L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 7135L, 241L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4985L, 157L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4718L, 141L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5311L, 173L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4176L, 121L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4565L, 129L)}));
    }

    // Builds the "string:ai_usage_sheet_title" resource with its per-language file entries.
    private final Object usageSheetTitleString() {
        // Returns the ai_usage_sheet_title descriptor for index 13. Arabic 8331 + 108 + 1 = 8440
        // and default 5740 + 52 + 1 = 5793 give the start of ai_usage_used, so the reset, sheet
        // title, used and use_answers keys form one unbroken run in each file.
        return new StringResource("string:ai_usage_sheet_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8331L, 108L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9160L, 96L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11025L, 84L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6088L, 56L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6708L, 60L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10196L, 84L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6456L, 52L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6360L, 60L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8557L, 100L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6648L, 68L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6866L, 80L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 7043L, 76L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5787L, 60L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5787L, 60L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6532L, 60L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6448L, 64L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7043L, 76L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6854L, 64L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6395L, 60L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 6068L, 56L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6416L, 56L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6068L, 56L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6556L, 52L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9038L, 104L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6312L, 60L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6017L, 64L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6810L, 76L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5311L, 52L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5740L, 52L)}));
    }

    // Builds the "string:ai_usage_used" resource with its per-language file entries.
    private final Object usageUsedString() {
        // Returns the ai_usage_used descriptor for index 14. Its sizes are nearly uniform at 37 or
        // 41 bytes, with Greek and Hebrew at 45 and Bengali at 65. The next key starts at 8440 +
        // 41 + 1 = 8482 in Arabic and 5793 + 37 + 1 = 5831 in the default file.
        return new StringResource("string:ai_usage_used", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8440L, 41L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9257L, 41L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11110L, 65L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6145L, 37L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6769L, 41L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10281L, 45L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6509L, 37L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6421L, 37L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8658L, 41L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6717L, 37L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6947L, 41L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 7120L, 45L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5848L, 41L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5848L, 41L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6593L, 37L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6513L, 37L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7120L, 45L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6919L, 37L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6456L, 37L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 6125L, 37L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6473L, 41L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6125L, 37L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6609L, 37L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9143L, 41L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6373L, 37L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6082L, 37L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6887L, 37L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5364L, 37L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5793L, 37L)}));
    }

    // Builds the "string:ai_use_answers_as_is" resource with its per-language file entries.
    private final Object useAnswersAsIsString() {
        // Returns the ai_use_answers_as_is descriptor for index 15. In Arabic, 8482 + 60 + 1 =
        // 8543, and in the default file, 5831 + 40 + 1 = 5872. These are where the all_entries key
        // built for index 16 begins. The default entry, at 40 bytes, is shorter than any language
        // entry.
        return new StringResource("string:ai_use_answers_as_is", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8482L, 60L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9299L, 72L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11176L, 128L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6183L, 48L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6811L, 56L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10327L, 60L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6547L, 48L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6459L, 52L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8700L, 96L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6755L, 56L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6989L, 52L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 7166L, 64L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5890L, 52L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5890L, 52L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6631L, 48L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6551L, 52L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7166L, 64L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6957L, 52L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6494L, 52L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 6163L, 48L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6515L, 60L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6163L, 48L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6647L, 48L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9185L, 84L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6411L, 56L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6120L, 56L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6925L, 56L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5402L, 48L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5831L, 40L)}));
    }

// Private builders that each return a string resource entry listing the locale-specific
// resource files for the app's strings and analytics consent text.
    private final Object analyticsConsentAllow() {
        // Returns the analytics_consent_allow descriptor for index 17. Unlike the keys above it
        // reads strings_analytics_consent.commonMain.cvr, and every entry starts at offset 10, so
        // this key comes first in each of those files. The next key, the consent body, starts at
        // 10 + 47 + 1 = 58 in Arabic and 10 + 39 + 1 = 50 in the default file.
        return new StringResource("string:analytics_consent_allow", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_analytics_consent.commonMain.cvr", 10L, 47L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_analytics_consent.commonMain.cvr", 10L, 63L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_analytics_consent.commonMain.cvr", 10L, 71L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_analytics_consent.commonMain.cvr", 10L, 39L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_analytics_consent.commonMain.cvr", 10L, 43L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_analytics_consent.commonMain.cvr", 10L, 67L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_analytics_consent.commonMain.cvr", 10L, 43L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_analytics_consent.commonMain.cvr", 10L, 39L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_analytics_consent.commonMain.cvr", 10L, 59L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_analytics_consent.commonMain.cvr", 10L, 39L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_analytics_consent.commonMain.cvr", 10L, 43L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_analytics_consent.commonMain.cvr", 10L, 47L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_analytics_consent.commonMain.cvr", 10L, 43L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_analytics_consent.commonMain.cvr", 10L, 43L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_analytics_consent.commonMain.cvr", 10L, 39L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_analytics_consent.commonMain.cvr", 10L, 43L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_analytics_consent.commonMain.cvr", 10L, 47L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_analytics_consent.commonMain.cvr", 10L, 39L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_analytics_consent.commonMain.cvr", 10L, 39L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_analytics_consent.commonMain.cvr", 10L, 39L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_analytics_consent.commonMain.cvr", 10L, 43L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_analytics_consent.commonMain.cvr", 10L, 39L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_analytics_consent.commonMain.cvr", 10L, 43L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_analytics_consent.commonMain.cvr", 10L, 55L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_analytics_consent.commonMain.cvr", 10L, 43L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_analytics_consent.commonMain.cvr", 10L, 43L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_analytics_consent.commonMain.cvr", 10L, 43L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_analytics_consent.commonMain.cvr", 10L, 39L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_analytics_consent.commonMain.cvr", 10L, 39L)}));
    }

    /**
     * Builds the analytics_consent_body descriptor, returned by invoke for index 18. It reads the
     * same analytics consent files as the allow key, not the main strings files.
     */
    private final Object analyticsConsentBody() {
        // Each start offset equals the allow entry's offset plus size plus one. For example,
        // Danish is 10 + 39 + 1 = 50 and Bulgarian is 10 + 63 + 1 = 74. This body is the longest
        // text in those files, up to 474 bytes in Bengali. The deny key follows at 58 + 318 + 1 =
        // 377 in Arabic.
        return new StringResource("string:analytics_consent_body", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_analytics_consent.commonMain.cvr", 58L, 318L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_analytics_consent.commonMain.cvr", 74L, 434L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_analytics_consent.commonMain.cvr", 82L, 474L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_analytics_consent.commonMain.cvr", 50L, 202L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_analytics_consent.commonMain.cvr", 54L, 214L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_analytics_consent.commonMain.cvr", 78L, 430L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_analytics_consent.commonMain.cvr", 54L, 214L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_analytics_consent.commonMain.cvr", 50L, 214L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_analytics_consent.commonMain.cvr", 70L, 402L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_analytics_consent.commonMain.cvr", 50L, 222L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_analytics_consent.commonMain.cvr", 54L, 246L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_analytics_consent.commonMain.cvr", 58L, 270L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_analytics_consent.commonMain.cvr", 54L, 198L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_analytics_consent.commonMain.cvr", 54L, 198L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_analytics_consent.commonMain.cvr", 50L, 234L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_analytics_consent.commonMain.cvr", 54L, 254L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_analytics_consent.commonMain.cvr", 58L, 270L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_analytics_consent.commonMain.cvr", 50L, 262L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_analytics_consent.commonMain.cvr", 50L, 238L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_analytics_consent.commonMain.cvr", 50L, 198L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_analytics_consent.commonMain.cvr", 54L, 214L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_analytics_consent.commonMain.cvr", 50L, 198L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_analytics_consent.commonMain.cvr", 54L, 218L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_analytics_consent.commonMain.cvr", 66L, 358L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_analytics_consent.commonMain.cvr", 54L, 222L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_analytics_consent.commonMain.cvr", 54L, 242L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_analytics_consent.commonMain.cvr", 54L, 270L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_analytics_consent.commonMain.cvr", 50L, 178L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_analytics_consent.commonMain.cvr", 50L, 178L)}));
    }

    /**
     * Builds the analytics_consent_deny descriptor, returned by invoke for index 19. It reads the
     * analytics consent files too.
     */
    private final Object analyticsConsentDeny() {
        // The title key follows this entry. In Arabic, 377 + 58 + 1 = 436, and in the default
        // file, 229 + 46 + 1 = 276. Both are the offsets analyticsConsentTitle passes, which
        // confirms the allow, body, deny, title order inside each consent file.
        return new StringResource("string:analytics_consent_deny", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_analytics_consent.commonMain.cvr", 377L, 58L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_analytics_consent.commonMain.cvr", 509L, 66L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_analytics_consent.commonMain.cvr", 557L, 86L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_analytics_consent.commonMain.cvr", 253L, 46L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_analytics_consent.commonMain.cvr", 269L, 50L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_analytics_consent.commonMain.cvr", 509L, 78L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_analytics_consent.commonMain.cvr", 269L, 46L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_analytics_consent.commonMain.cvr", 265L, 42L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_analytics_consent.commonMain.cvr", 473L, 58L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_analytics_consent.commonMain.cvr", 273L, 46L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_analytics_consent.commonMain.cvr", 301L, 54L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_analytics_consent.commonMain.cvr", 329L, 50L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_analytics_consent.commonMain.cvr", 253L, 50L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_analytics_consent.commonMain.cvr", 253L, 50L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_analytics_consent.commonMain.cvr", 285L, 46L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_analytics_consent.commonMain.cvr", 309L, 50L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_analytics_consent.commonMain.cvr", 329L, 50L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_analytics_consent.commonMain.cvr", 313L, 50L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_analytics_consent.commonMain.cvr", 289L, 50L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_analytics_consent.commonMain.cvr", 249L, 46L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_analytics_consent.commonMain.cvr", 269L, 50L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_analytics_consent.commonMain.cvr", 249L, 46L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_analytics_consent.commonMain.cvr", 273L, 50L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_analytics_consent.commonMain.cvr", 425L, 62L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_analytics_consent.commonMain.cvr", 277L, 46L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_analytics_consent.commonMain.cvr", 297L, 46L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_analytics_consent.commonMain.cvr", 325L, 54L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_analytics_consent.commonMain.cvr", 229L, 42L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_analytics_consent.commonMain.cvr", 229L, 46L)}));
    }

    /**
     * Despite the method name, this builds the single key string:all_entries, which invoke returns
     * for index 16. It reads the main strings files.
     */
    private final Object allStrings() {
        // The all_entries entry sits between ai_use_answers_as_is and analyze_channel_description.
        // In Arabic, 8543 + 51 + 1 = 8595, and in the default file, 5872 + 35 + 1 = 5908. Those
        // are the offsets the index-25 builder uses.
        return new StringResource("string:all_entries", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8543L, 51L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9372L, 55L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11305L, 71L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6232L, 39L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6868L, 39L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10388L, 71L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6596L, 43L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6512L, 35L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8797L, 51L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6812L, 43L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7042L, 47L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 7231L, 43L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5943L, 35L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5943L, 35L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6680L, 39L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6604L, 39L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7231L, 43L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7010L, 51L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6547L, 39L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 6212L, 43L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6576L, 43L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6212L, 43L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6696L, 43L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9270L, 47L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6468L, 35L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6177L, 39L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6982L, 47L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5451L, 35L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5872L, 35L)}));
    }

  /**
   * Builds the analytics_consent_title descriptor, returned by invoke for index 20. It uses
   * LanguageQualifiers.of for the language entries, a third way of producing qualifiers in this
   * class, with the same codes and order.
   */
  private final Object analyticsConsentTitle() {
    // The setting summary key follows this title. In Arabic, 436 + 79 + 1 = 516, and in the
    // default file, 276 + 59 + 1 = 336. Danish confirms it too, 300 + 71 + 1 = 372.
    return new StringResource("string:analytics_consent_title", ArraysKt.toSet(new ResourceFileEntry[] {
        (new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_analytics_consent.commonMain.cvr", 436L, 79L)),
        (new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_analytics_consent.commonMain.cvr", 576L, 95L)),
        (new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_analytics_consent.commonMain.cvr", 644L, 127L)),
        (new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_analytics_consent.commonMain.cvr", 300L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_analytics_consent.commonMain.cvr", 320L, 67L)),
        (new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_analytics_consent.commonMain.cvr", 588L, 107L)),
        (new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_analytics_consent.commonMain.cvr", 316L, 63L)),
        (new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_analytics_consent.commonMain.cvr", 308L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_analytics_consent.commonMain.cvr", 532L, 83L)),
        (new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_analytics_consent.commonMain.cvr", 320L, 67L)),
        (new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_analytics_consent.commonMain.cvr", 356L, 67L)),
        (new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_analytics_consent.commonMain.cvr", 380L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_analytics_consent.commonMain.cvr", 304L, 63L)),
        (new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_analytics_consent.commonMain.cvr", 304L, 63L)),
        (new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_analytics_consent.commonMain.cvr", 332L, 83L)),
        (new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_analytics_consent.commonMain.cvr", 360L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_analytics_consent.commonMain.cvr", 380L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_analytics_consent.commonMain.cvr", 364L, 87L)),
        (new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_analytics_consent.commonMain.cvr", 340L, 83L)),
        (new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_analytics_consent.commonMain.cvr", 296L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_analytics_consent.commonMain.cvr", 320L, 67L)),
        (new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_analytics_consent.commonMain.cvr", 296L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_analytics_consent.commonMain.cvr", 324L, 67L)),
        (new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_analytics_consent.commonMain.cvr", 488L, 87L)),
        (new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_analytics_consent.commonMain.cvr", 324L, 79L)),
        (new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_analytics_consent.commonMain.cvr", 344L, 79L)),
        (new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_analytics_consent.commonMain.cvr", 380L, 67L)),
        (new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_analytics_consent.commonMain.cvr", 272L, 59L)),
        (new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_analytics_consent.commonMain.cvr", 276L, 59L))}));
  }

  /**
   * Builds the analytics_setting_summary descriptor, returned by invoke for index 22. It reads the
   * analytics consent files.
   */
  private final Object analyticsSettingSummary() {
    // The analytics_setting_title entry follows. In Arabic, 516 + 165 + 1 = 682, and in the
    // default file, 336 + 113 + 1 = 450. Danish and Spanish give 372 + 129 + 1 = 502 and 380 + 125
    // + 1 = 506. Estonian and Spanish have identical numbers here, 380 with 125, while id/in,
    // he/iw and nb/no stay paired.
    return new StringResource("string:analytics_setting_summary", ArraysKt.toSet(new ResourceFileEntry[] {
        (new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_analytics_consent.commonMain.cvr", 516L, 165L)),
        (new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_analytics_consent.commonMain.cvr", 672L, 233L)),
        (new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_analytics_consent.commonMain.cvr", 772L, 289L)),
        (new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_analytics_consent.commonMain.cvr", 372L, 129L)),
        (new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_analytics_consent.commonMain.cvr", 388L, 133L)),
        (new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_analytics_consent.commonMain.cvr", 696L, 245L)),
        (new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_analytics_consent.commonMain.cvr", 380L, 125L)),
        (new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_analytics_consent.commonMain.cvr", 380L, 125L)),
        (new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_analytics_consent.commonMain.cvr", 616L, 233L)),
        (new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_analytics_consent.commonMain.cvr", 388L, 133L)),
        (new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_analytics_consent.commonMain.cvr", 424L, 141L)),
        (new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_analytics_consent.commonMain.cvr", 452L, 153L)),
        (new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_analytics_consent.commonMain.cvr", 368L, 129L)),
        (new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_analytics_consent.commonMain.cvr", 368L, 129L)),
        (new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_analytics_consent.commonMain.cvr", 416L, 141L)),
        (new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_analytics_consent.commonMain.cvr", 432L, 141L)),
        (new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_analytics_consent.commonMain.cvr", 452L, 153L)),
        (new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_analytics_consent.commonMain.cvr", 452L, 165L)),
        (new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_analytics_consent.commonMain.cvr", 424L, 153L)),
        (new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_analytics_consent.commonMain.cvr", 368L, 129L)),
        (new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_analytics_consent.commonMain.cvr", 388L, 133L)),
        (new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_analytics_consent.commonMain.cvr", 368L, 129L)),
        (new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_analytics_consent.commonMain.cvr", 392L, 137L)),
        (new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_analytics_consent.commonMain.cvr", 576L, 213L)),
        (new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_analytics_consent.commonMain.cvr", 404L, 137L)),
        (new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_analytics_consent.commonMain.cvr", 424L, 145L)),
        (new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_analytics_consent.commonMain.cvr", 448L, 165L)),
        (new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_analytics_consent.commonMain.cvr", 332L, 121L)),
        (new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_analytics_consent.commonMain.cvr", 336L, 113L))}));
  }

  /**
   * Builds the analytics_setting_title descriptor, returned by invoke for index 23. It is the last
   * of the six consent-file keys in this class.
   */
  private final Object analyticsSettingTitle() {
    // Its Arabic entry ends at 682 + 119 = 801 and its default entry at 450 + 67 = 517. No key
    // here starts after those points. Estonian and Spanish share 506 with 75, and Danish,
    // Norwegian Bokmål and Norwegian all have 59 bytes.
    return new StringResource("string:analytics_setting_title", ArraysKt.toSet(new ResourceFileEntry[] {
        (new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_analytics_consent.commonMain.cvr", 682L, 119L)),
        (new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_analytics_consent.commonMain.cvr", 906L, 139L)),
        (new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_analytics_consent.commonMain.cvr", 1062L, 155L)),
        (new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_analytics_consent.commonMain.cvr", 502L, 59L)),
        (new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_analytics_consent.commonMain.cvr", 522L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_analytics_consent.commonMain.cvr", 942L, 127L)),
        (new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_analytics_consent.commonMain.cvr", 506L, 75L)),
        (new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_analytics_consent.commonMain.cvr", 506L, 75L)),
        (new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_analytics_consent.commonMain.cvr", 850L, 131L)),
        (new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_analytics_consent.commonMain.cvr", 522L, 75L)),
        (new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_analytics_consent.commonMain.cvr", 566L, 95L)),
        (new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_analytics_consent.commonMain.cvr", 606L, 99L)),
        (new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_analytics_consent.commonMain.cvr", 498L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_analytics_consent.commonMain.cvr", 498L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_analytics_consent.commonMain.cvr", 558L, 75L)),
        (new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_analytics_consent.commonMain.cvr", 574L, 79L)),
        (new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_analytics_consent.commonMain.cvr", 606L, 99L)),
        (new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_analytics_consent.commonMain.cvr", 618L, 75L)),
        (new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_analytics_consent.commonMain.cvr", 578L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_analytics_consent.commonMain.cvr", 498L, 59L)),
        (new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_analytics_consent.commonMain.cvr", 522L, 75L)),
        (new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_analytics_consent.commonMain.cvr", 498L, 59L)),
        (new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_analytics_consent.commonMain.cvr", 530L, 79L)),
        (new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_analytics_consent.commonMain.cvr", 790L, 143L)),
        (new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_analytics_consent.commonMain.cvr", 542L, 71L)),
        (new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_analytics_consent.commonMain.cvr", 570L, 79L)),
        (new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_analytics_consent.commonMain.cvr", 614L, 91L)),
        (new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_analytics_consent.commonMain.cvr", 454L, 63L)),
        (new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_analytics_consent.commonMain.cvr", 450L, 67L))}));
  }

// String resource accessors of StringResourceEntries. Each private method builds the resource for one
// string key, listing its localized resource files with the offset and size of the entry in each file.
    private final Object aiReflectionPremiumCta() {
        // Builds the ai_reflection_premium_cta descriptor for index 24. It starts right after
        // ai_reflection_not_enough_period (Arabic 6342 + 171 + 1 = 6514) and ends right before
        // ai_reflection_premium (6514 + 53 + 1 = 6568). So in the files the call-to-action text
        // comes ahead of the longer premium text.
        return new StringResource(
            "string:ai_reflection_premium_cta",
            ArraysKt.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6514L, 53L),
                new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 7223L, 53L),
                new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 8596L, 65L),
                new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4763L, 49L),
                new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5291L, 53L),
                new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 8119L, 65L),
                new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5091L, 49L),
                new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4983L, 53L),
                new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 6548L, 61L),
                new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5243L, 53L),
                new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5413L, 57L),
                new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 5450L, 61L),
                new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 4474L, 53L),
                new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4474L, 53L),
                new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5139L, 53L),
                new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5079L, 53L),
                new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5450L, 61L),
                new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 5377L, 57L),
                new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4982L, 53L),
                new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 4731L, 49L),
                new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5035L, 53L),
                new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4731L, 49L),
                new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5171L, 53L),
                new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 7069L, 65L),
                new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4935L, 49L),
                new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4660L, 57L),
                new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5261L, 49L),
                new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4122L, 53L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4515L, 49L)
            })
        );
    }

    /**
     * Builds the analyze_channel_description descriptor, returned by invoke for index 25. It uses
     * jv9.v for the language qualifiers and reads the main strings files.
     */
    private final Object analyzeChannelDescription() {
        // The entry starts one byte after all_entries and ends one byte before
        // analyze_channel_name. In Arabic, 8543 + 51 + 1 = 8595 and 8595 + 111 + 1 = 8707. In the
        // default file, 5872 + 35 + 1 = 5908 and 5908 + 83 + 1 = 5992.
        return new StringResource(
            "string:analyze_channel_description",
            ArraysKt.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8595L, 111L),
                new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9428L, 143L),
                new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11377L, 163L),
                new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6272L, 87L),
                new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6908L, 103L),
                new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10460L, 163L),
                new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6640L, 103L),
                new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6548L, 91L),
                new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8849L, 147L),
                new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6856L, 107L),
                new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7090L, 103L),
                new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 7275L, 95L),
                new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5979L, 99L),
                new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5979L, 99L),
                new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6720L, 103L),
                new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6644L, 95L),
                new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7275L, 95L),
                new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7062L, 91L),
                new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6587L, 99L),
                new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 6256L, 87L),
                new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6620L, 95L),
                new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6256L, 87L),
                new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6740L, 103L),
                new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9318L, 147L),
                new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6504L, 91L),
                new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6217L, 99L),
                new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7030L, 99L),
                new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5487L, 75L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5908L, 83L)
            })
        );
    }

    /**
     * Builds the analyze_channel_name descriptor, returned by invoke for index 26.
     */
    private final Object analyzeChannelName() {
        // The annual_entries_summary_message entry follows. In Arabic, 8707 + 76 + 1 = 8784, and
        // in the default file, 5992 + 56 + 1 = 6049. Both match the annualEntriesSummary builder,
        // so the run continues from ai_usage_reset through annual_happy_mood_message without gaps.
        return new StringResource(
            "string:analyze_channel_name",
            ArraysKt.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8707L, 76L),
                new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9572L, 96L),
                new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11541L, 120L),
                new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6360L, 56L),
                new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7012L, 56L),
                new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10624L, 100L),
                new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6744L, 68L),
                new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6640L, 64L),
                new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8997L, 104L),
                new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6964L, 72L),
                new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7194L, 64L),
                new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 7371L, 68L),
                new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 6079L, 68L),
                new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6079L, 68L),
                new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6824L, 64L),
                new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6740L, 68L),
                new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7371L, 68L),
                new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7154L, 64L),
                new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6687L, 56L),
                new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 6344L, 60L),
                new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6716L, 64L),
                new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6344L, 60L),
                new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6844L, 68L),
                new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9466L, 84L),
                new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6596L, 52L),
                new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6317L, 60L),
                new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7130L, 68L),
                new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5563L, 52L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5992L, 56L)
            })
        );
    }

    /**
     * Builds the annual descriptor, returned by invoke for index 27. Its entries are the shortest
     * in the class, 22 to 42 bytes. They lie later in each file than the analyze and
     * annual_entries keys: 10029 in Arabic and 6950 in the default file.
     */
    private final Object annual() {
        // Unlike its neighbours, this entry does not start one byte after any key shown here.
        // annual_happy_mood_message ends at 8887 + 233 = 9120 in Arabic, while annual starts at
        // 10029, so other entries lie in between. Russian and Bengali have the largest size here,
        // 42 bytes.
        return new StringResource(
            "string:annual",
            ArraysKt.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10029L, 26L),
                new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11270L, 34L),
                new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 13507L, 42L),
                new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7430L, 26L),
                new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8178L, 26L),
                new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12378L, 30L),
                new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7798L, 22L),
                new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7702L, 26L),
                new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10515L, 34L),
                new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8130L, 26L),
                new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8352L, 22L),
                new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 8641L, 26L),
                new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 7157L, 26L),
                new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7157L, 26L),
                new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7990L, 26L),
                new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7842L, 26L),
                new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8641L, 26L),
                new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8448L, 30L),
                new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7865L, 22L),
                new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 7386L, 22L),
                new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7794L, 26L),
                new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7386L, 22L),
                new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7918L, 22L),
                new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11052L, 42L),
                new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7682L, 22L),
                new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7383L, 26L),
                new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8460L, 30L),
                new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6569L, 22L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6950L, 22L)
            })
        );
    }


    // Each inline case lists the locale files and byte ranges of one string key; the other cases delegate.
    @Override
    public final Object invoke() {
        // Declared without a value. Java's definite-assignment rule forces each inline branch,
        // cases 0 to 5 and the default, to assign it before break. Cases 6 to 28 return straight
        // from the switch and never touch it, so adding a branch that neither assigns nor returns
        // will not compile.
        StringResource resource;
        // The byte is widened to int for the switch. For example, index 3 builds
        // your_pro_will_begin inline, index 12 calls reflectionPremiumString, index 28 calls
        // annualEntriesSummary, and index 29 or -5 reaches the default branch. Every path ends in
        // a StringResource, so invoke never returns null for any byte.
        switch (this.index) {
            // Index 0 builds string:you_will_get_a_reminder inline. Its Arabic entry at 154425
            // with 159 bytes is followed one byte later by your_pass_code, which case 1 builds.
            case 0:
                {
                    // Each language gets its own qualifier set from QualifierSets.ofLanguage, held
                    // as a raw Set and passed straight into the entry constructor. The same
                    // pattern repeats for every language below, with only the code, path and two
                    // numbers changing.
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry ar0;
                    // Arabic entry: 154425 + 159 + 1 = 154585, which is exactly where case 1's
                    // Arabic entry starts. The reminder and pass code keys are adjacent in the
                    // file.
                    ar0 = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 154425L, 159L);
                    Set bgQualifiers = QualifierSets.ofLanguage("bg");
                    ResourceFileEntry bg1;
                    // Bulgarian: 187295 + 191 + 1 = 187487, again the start of the Bulgarian
                    // your_pass_code entry in case 1.
                    bg1 = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 187295L, 191L);
                    Set bnQualifiers = QualifierSets.ofLanguage("bn");
                    ResourceFileEntry bn2;
                    // Bengali has the largest size in this case, 239 bytes. Its end plus one,
                    // 234495, is case 1's Bengali offset.
                    bn2 = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 234255L, 239L);
                    Set daQualifiers = QualifierSets.ofLanguage("da");
                    ResourceFileEntry da3;
                    // Danish: 122202 + 119 + 1 = 122322, matching case 1.
                    da3 = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 122202L, 119L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry de4;
                    de4 = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 134038L, 111L);
                    Set elQualifiers = QualifierSets.ofLanguage("el");
                    ResourceFileEntry el5;
                    el5 = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 205002L, 211L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry es6;
                    es6 = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 130094L, 127L);
                    Set etQualifiers = QualifierSets.ofLanguage("et");
                    ResourceFileEntry et7;
                    et7 = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 122738L, 119L);
                    Set faQualifiers = QualifierSets.ofLanguage("fa");
                    ResourceFileEntry fa8;
                    // Persian entry: 176827 + 191 + 1 = 177019, the start of the Persian
                    // your_pass_code entry.
                    fa8 = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 176827L, 191L);
                    Set fiQualifiers = QualifierSets.ofLanguage("fi");
                    ResourceFileEntry fi9;
                    fi9 = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 128354L, 119L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry fr10;
                    fr10 = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 133240L, 115L);
                    Set heQualifiers = QualifierSets.ofLanguage("he");
                    ResourceFileEntry he11;
                    // Hebrew entry at 147837 with 139 bytes. The iw entry built further down
                    // carries the same two numbers but points into the values-iw file.
                    he11 = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 147837L, 139L);
                    Set idQualifiers = QualifierSets.ofLanguage("id");
                    ResourceFileEntry id12;
                    // The id entry at 125369 with 127 bytes is matched exactly by the in entry
                    // that follows. The two differ only in qualifier code and folder name.
                    id12 = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 125369L, 127L);
                    Set inQualifiers = QualifierSets.ofLanguage("in");
                    ResourceFileEntry in13;
                    // Same offset and size as the id entry, but read from values-in. The id and in
                    // entries have matched in every descriptor in this class.
                    in13 = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 125369L, 127L);
                    Set isQualifiers = QualifierSets.ofLanguage("is");
                    ResourceFileEntry is14;
                    is14 = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 131762L, 127L);
                    ResourceFileEntry[] entries;
                    // 29 slots hold 28 language entries, ar through zh in alphabetical order, then
                    // the DEFAULT entry in slot 28. Every slot must be filled. An unfilled slot
                    // stays null, and toSet would then carry null into the resource's entry set.
                    entries = new ResourceFileEntry[29];
                    // Slots 0 to 7 are filled here, before the entries for it through the default
                    // are even built. Slots 8 to 28 are filled further down. The split has no
                    // effect on the result, because only the array's final contents reach toSet.
                    entries[0] = ar0;
                    entries[1] = bg1;
                    entries[2] = bn2;
                    entries[3] = da3;
                    entries[4] = de4;
                    entries[5] = el5;
                    entries[6] = es6;
                    entries[7] = et7;
                    // Declaration and assignment are split onto two statements here, while the
                    // entries above combine them. The two forms behave the same.
                    Set itQualifiers;
                    itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry it15;
                    it15 = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 128058L, 139L);
                    Set iwQualifiers;
                    iwQualifiers = QualifierSets.ofLanguage("iw");
                    ResourceFileEntry iw16;
                    // The iw entry repeats the he numbers, 147837 and 139, in the values-iw file.
                    iw16 = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 147837L, 139L);
                    Set jaQualifiers;
                    jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry ja17;
                    ja17 = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 149712L, 131L);
                    Set koQualifiers;
                    koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry ko18;
                    ko18 = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 136525L, 111L);
                    Set nbQualifiers;
                    nbQualifiers = QualifierSets.ofLanguage("nb");
                    ResourceFileEntry nb19;
                    // nb and no below share 123074 and 111. The Norwegian Bokmål and Norwegian
                    // entries have matched in every descriptor in this class.
                    nb19 = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 123074L, 111L);
                    Set nlQualifiers;
                    nlQualifiers = QualifierSets.ofLanguage("nl");
                    ResourceFileEntry nl20;
                    nl20 = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 126554L, 119L);
                    Set noQualifiers;
                    noQualifiers = QualifierSets.ofLanguage("no");
                    ResourceFileEntry no21;
                    no21 = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 123074L, 111L);
                    Set ptQualifiers;
                    ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry pt22;
                    pt22 = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 127894L, 135L);
                    Set ruQualifiers;
                    ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ru23;
                    ru23 = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 190456L, 195L);
                    Set svQualifiers;
                    svQualifiers = QualifierSets.ofLanguage("sv");
                    ResourceFileEntry sv24;
                    sv24 = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 124738L, 111L);
                    Set trQualifiers;
                    trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry tr25;
                    // Turkish entry at 125224 with 147 bytes. Its end plus one, 125372, is where
                    // case 1's Turkish entry begins.
                    tr25 = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 125224L, 147L);
                    Set viQualifiers;
                    viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry vi26;
                    vi26 = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 148888L, 167L);
                    Set zhQualifiers;
                    zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zh27;
                    zh27 = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 113073L, 91L);
                    Set rootQualifiers;
                    // The DEFAULT qualifier is assigned to a Set-typed variable here. It tags the
                    // entry whose path is the plain values folder with no language suffix, and it
                    // always goes into the last slot.
                    rootQualifiers = DefaultQualifier.DEFAULT;
                    ResourceFileEntry root28;
                    // The default file entry ends at 117017 + 103 = 117120. your_pass_code starts
                    // at 117121 in case 1, keeping the one-byte spacing seen in the language
                    // files.
                    root28 = new ResourceFileEntry(rootQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 117017L, 103L);
                    // Fills slots 8 to 28 in code order: fa, fi, fr, he, id, in, is, it, iw, ja,
                    // ko, nb, nl, no, pt, ru, sv, tr, vi, zh, then the default. Moving an entry to
                    // a different slot changes the set's iteration order but not its contents.
                    entries[8] = fa8;
                    entries[9] = fi9;
                    entries[10] = fr10;
                    entries[11] = he11;
                    entries[12] = id12;
                    entries[13] = in13;
                    entries[14] = is14;
                    entries[15] = it15;
                    entries[16] = iw16;
                    entries[17] = ja17;
                    entries[18] = ko18;
                    entries[19] = nb19;
                    entries[20] = nl20;
                    entries[21] = no21;
                    entries[22] = pt22;
                    entries[23] = ru23;
                    entries[24] = sv24;
                    entries[25] = tr25;
                    entries[26] = vi26;
                    entries[27] = zh27;
                    // Slot 28, the last one, gets the DEFAULT entry, so it is the final element
                    // the set iterates.
                    entries[28] = root28;
                    Set entrySet;
                    // Kotlin's Array.toSet keeps the array's iteration order in the returned set.
                    // Whatever reads the set therefore sees ar first and the DEFAULT entry last,
                    // as it does for every builder.
                    entrySet = ArraysKt.toSet(entries);
                    // Pairs the key string:you_will_get_a_reminder with the 29-entry set. This is
                    // the only place index 0 is mapped to that key.
                    resource = new StringResource("string:you_will_get_a_reminder", entrySet);
                    // Leaves the switch so the shared return at the end hands back the descriptor
                    // built here.
                    break;
                }
            // Index 1 builds string:your_pass_code inline, with the same 29-entry layout as case
            // 0.
            case 1:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry ar0;
                    // Arabic entry at 154585, right after case 0's reminder entry. 154585 + 86 + 1
                    // = 154672 is where case 2's Arabic entry starts.
                    ar0 = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 154585L, 86L);
                    Set bgQualifiers = QualifierSets.ofLanguage("bg");
                    ResourceFileEntry bg1;
                    // Bulgarian entry at 187487 with 70 bytes. Its end plus one, 187558, is the
                    // start of the Bulgarian your_pattern_title entry in case 2.
                    bg1 = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 187487L, 70L);
                    Set bnQualifiers = QualifierSets.ofLanguage("bn");
                    ResourceFileEntry bn2;
                    bn2 = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 234495L, 86L);
                    Set daQualifiers = QualifierSets.ofLanguage("da");
                    ResourceFileEntry da3;
                    da3 = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 122322L, 54L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry de4;
                    de4 = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 134150L, 58L);
                    Set elQualifiers = QualifierSets.ofLanguage("el");
                    ResourceFileEntry el5;
                    // Greek has the largest entry in this case, 102 bytes: 205214 + 102 + 1 =
                    // 205317, case 2's Greek offset.
                    el5 = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 205214L, 102L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry es6;
                    es6 = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 130222L, 62L);
                    Set etQualifiers = QualifierSets.ofLanguage("et");
                    ResourceFileEntry et7;
                    et7 = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 122858L, 58L);
                    Set faQualifiers = QualifierSets.ofLanguage("fa");
                    ResourceFileEntry fa8;
                    fa8 = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 177019L, 62L);
                    Set fiQualifiers = QualifierSets.ofLanguage("fi");
                    ResourceFileEntry fi9;
                    fi9 = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 128474L, 50L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry fr10;
                    fr10 = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 133356L, 50L);
                    Set heQualifiers = QualifierSets.ofLanguage("he");
                    ResourceFileEntry he11;
                    he11 = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 147977L, 74L);
                    Set idQualifiers = QualifierSets.ofLanguage("id");
                    ResourceFileEntry id12;
                    // The id and in entries here both use 125497 with 62, one byte after case 0's
                    // id entry ended (125369 + 127 + 1).
                    id12 = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 125497L, 62L);
                    Set inQualifiers = QualifierSets.ofLanguage("in");
                    ResourceFileEntry in13;
                    in13 = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 125497L, 62L);
                    Set isQualifiers = QualifierSets.ofLanguage("is");
                    ResourceFileEntry is14;
                    // Icelandic: 131762 + 127 + 1 = 131890, one byte after case 0's Icelandic
                    // entry.
                    is14 = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 131890L, 58L);
                    ResourceFileEntry[] entries;
                    // The same 29-slot array, with the same fill order and the same rule that no
                    // slot may stay null.
                    entries = new ResourceFileEntry[29];
                    entries[0] = ar0;
                    entries[1] = bg1;
                    entries[2] = bn2;
                    entries[3] = da3;
                    entries[4] = de4;
                    entries[5] = el5;
                    entries[6] = es6;
                    entries[7] = et7;
                    Set itQualifiers;
                    itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry it15;
                    it15 = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 128198L, 66L);
                    Set iwQualifiers;
                    iwQualifiers = QualifierSets.ofLanguage("iw");
                    ResourceFileEntry iw16;
                    iw16 = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 147977L, 74L);
                    Set jaQualifiers;
                    jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry ja17;
                    ja17 = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 149844L, 74L);
                    Set koQualifiers;
                    koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry ko18;
                    ko18 = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 136637L, 62L);
                    Set nbQualifiers;
                    nbQualifiers = QualifierSets.ofLanguage("nb");
                    ResourceFileEntry nb19;
                    nb19 = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 123186L, 50L);
                    Set nlQualifiers;
                    nlQualifiers = QualifierSets.ofLanguage("nl");
                    ResourceFileEntry nl20;
                    nl20 = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 126674L, 54L);
                    Set noQualifiers;
                    noQualifiers = QualifierSets.ofLanguage("no");
                    ResourceFileEntry no21;
                    // Norwegian repeats the Norwegian Bokmål numbers, 123186 and 50.
                    no21 = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 123186L, 50L);
                    Set ptQualifiers;
                    ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry pt22;
                    pt22 = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 128030L, 62L);
                    Set ruQualifiers;
                    ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ru23;
                    ru23 = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 190652L, 58L);
                    Set svQualifiers;
                    svQualifiers = QualifierSets.ofLanguage("sv");
                    ResourceFileEntry sv24;
                    sv24 = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 124850L, 54L);
                    Set trQualifiers;
                    trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry tr25;
                    // Turkish has the shortest entry in this case, 42 bytes: 125372 + 42 + 1 =
                    // 125415, case 2's Turkish offset.
                    tr25 = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 125372L, 42L);
                    Set viQualifiers;
                    viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry vi26;
                    vi26 = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 149056L, 66L);
                    Set zhQualifiers;
                    zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zh27;
                    zh27 = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 113165L, 54L);
                    Set rootQualifiers;
                    rootQualifiers = DefaultQualifier.DEFAULT;
                    ResourceFileEntry root28;
                    // Default entry at 117121 with 54 bytes. 117121 + 54 + 1 = 117176 is the start
                    // of the default your_pattern_title entry.
                    root28 = new ResourceFileEntry(rootQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 117121L, 54L);
                    entries[8] = fa8;
                    entries[9] = fi9;
                    entries[10] = fr10;
                    entries[11] = he11;
                    entries[12] = id12;
                    entries[13] = in13;
                    entries[14] = is14;
                    entries[15] = it15;
                    entries[16] = iw16;
                    entries[17] = ja17;
                    entries[18] = ko18;
                    entries[19] = nb19;
                    entries[20] = nl20;
                    entries[21] = no21;
                    entries[22] = pt22;
                    entries[23] = ru23;
                    entries[24] = sv24;
                    entries[25] = tr25;
                    entries[26] = vi26;
                    entries[27] = zh27;
                    entries[28] = root28;
                    Set entrySet;
                    // Converts the filled array into the ordered entry set for this key.
                    entrySet = ArraysKt.toSet(entries);
                    // Pairs string:your_pass_code with its entry set. The descriptor is returned
                    // only for index 1.
                    resource = new StringResource("string:your_pass_code", entrySet);
                    break;
                }
            // Index 2 builds string:your_pattern_title inline. It is the third key in a run of
            // four adjacent keys handled by cases 0 to 3.
            case 2:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry ar0;
                    // Arabic entry at 154672 with 38 bytes. The next key, case 3's
                    // your_pro_will_begin, starts at 154672 + 38 + 1 = 154711.
                    ar0 = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 154672L, 38L);
                    Set bgQualifiers = QualifierSets.ofLanguage("bg");
                    ResourceFileEntry bg1;
                    bg1 = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 187558L, 62L);
                    Set bnQualifiers = QualifierSets.ofLanguage("bn");
                    ResourceFileEntry bn2;
                    // Bengali is the longest entry in this case at 86 bytes. 234582 + 86 + 1 =
                    // 234669, case 3's Bengali offset.
                    bn2 = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 234582L, 86L);
                    Set daQualifiers = QualifierSets.ofLanguage("da");
                    ResourceFileEntry da3;
                    da3 = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 122377L, 42L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry de4;
                    de4 = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 134209L, 42L);
                    Set elQualifiers = QualifierSets.ofLanguage("el");
                    ResourceFileEntry el5;
                    el5 = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 205317L, 58L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry es6;
                    es6 = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 130285L, 42L);
                    Set etQualifiers = QualifierSets.ofLanguage("et");
                    ResourceFileEntry et7;
                    et7 = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 122917L, 42L);
                    Set faQualifiers = QualifierSets.ofLanguage("fa");
                    ResourceFileEntry fa8;
                    fa8 = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 177082L, 50L);
                    Set fiQualifiers = QualifierSets.ofLanguage("fi");
                    ResourceFileEntry fi9;
                    fi9 = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 128525L, 38L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry fr10;
                    fr10 = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 133407L, 46L);
                    Set heQualifiers = QualifierSets.ofLanguage("he");
                    ResourceFileEntry he11;
                    he11 = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 148052L, 54L);
                    Set idQualifiers = QualifierSets.ofLanguage("id");
                    ResourceFileEntry id12;
                    id12 = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 125560L, 38L);
                    Set inQualifiers = QualifierSets.ofLanguage("in");
                    ResourceFileEntry in13;
                    // Same numbers as the id entry above, 125560 and 38, in the values-in file.
                    in13 = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 125560L, 38L);
                    Set isQualifiers = QualifierSets.ofLanguage("is");
                    ResourceFileEntry is14;
                    is14 = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 131949L, 46L);
                    ResourceFileEntry[] entries;
                    // Holds the same 29 entries in the same order as the other inline cases. The
                    // size must stay 29 unless a language is added or removed in every case
                    // together.
                    entries = new ResourceFileEntry[29];
                    entries[0] = ar0;
                    entries[1] = bg1;
                    entries[2] = bn2;
                    entries[3] = da3;
                    entries[4] = de4;
                    entries[5] = el5;
                    entries[6] = es6;
                    entries[7] = et7;
                    Set itQualifiers;
                    itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry it15;
                    it15 = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 128265L, 46L);
                    Set iwQualifiers;
                    iwQualifiers = QualifierSets.ofLanguage("iw");
                    ResourceFileEntry iw16;
                    // The Hebrew and iw entries both use 148052 with 54.
                    iw16 = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 148052L, 54L);
                    Set jaQualifiers;
                    jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry ja17;
                    ja17 = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 149919L, 58L);
                    Set koQualifiers;
                    koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry ko18;
                    ko18 = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 136700L, 42L);
                    Set nbQualifiers;
                    nbQualifiers = QualifierSets.ofLanguage("nb");
                    ResourceFileEntry nb19;
                    nb19 = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 123237L, 46L);
                    Set nlQualifiers;
                    nlQualifiers = QualifierSets.ofLanguage("nl");
                    ResourceFileEntry nl20;
                    nl20 = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 126729L, 42L);
                    Set noQualifiers;
                    noQualifiers = QualifierSets.ofLanguage("no");
                    ResourceFileEntry no21;
                    no21 = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 123237L, 46L);
                    Set ptQualifiers;
                    ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry pt22;
                    pt22 = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 128093L, 42L);
                    Set ruQualifiers;
                    ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ru23;
                    // Russian is 78 bytes here: 190711 + 78 + 1 = 190790, where the Russian entry
                    // of case 3 starts.
                    ru23 = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 190711L, 78L);
                    Set svQualifiers;
                    svQualifiers = QualifierSets.ofLanguage("sv");
                    ResourceFileEntry sv24;
                    sv24 = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 124905L, 46L);
                    Set trQualifiers;
                    trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry tr25;
                    tr25 = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 125415L, 38L);
                    Set viQualifiers;
                    viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry vi26;
                    vi26 = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 149123L, 58L);
                    Set zhQualifiers;
                    zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zh27;
                    zh27 = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 113220L, 42L);
                    Set rootQualifiers;
                    rootQualifiers = DefaultQualifier.DEFAULT;
                    ResourceFileEntry root28;
                    // Default entry at 117176 with 42 bytes. 117176 + 42 + 1 = 117219 gives the
                    // default offset of your_pro_will_begin.
                    root28 = new ResourceFileEntry(rootQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 117176L, 42L);
                    entries[8] = fa8;
                    entries[9] = fi9;
                    entries[10] = fr10;
                    entries[11] = he11;
                    entries[12] = id12;
                    entries[13] = in13;
                    entries[14] = is14;
                    entries[15] = it15;
                    entries[16] = iw16;
                    entries[17] = ja17;
                    entries[18] = ko18;
                    entries[19] = nb19;
                    entries[20] = nl20;
                    entries[21] = no21;
                    entries[22] = pt22;
                    entries[23] = ru23;
                    entries[24] = sv24;
                    entries[25] = tr25;
                    entries[26] = vi26;
                    entries[27] = zh27;
                    entries[28] = root28;
                    Set entrySet;
                    // Same order-keeping conversion as in the other cases. The set holds 29
                    // elements.
                    entrySet = ArraysKt.toSet(entries);
                    // Pairs string:your_pattern_title with its entries for index 2.
                    resource = new StringResource("string:your_pattern_title", entrySet);
                    break;
                }
            // Index 3 builds string:your_pro_will_begin inline. Its entries are the longest of the
            // six inline cases 0 to 5, from 123 bytes in Estonian to 315 in Bengali.
            case 3:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry ar0;
                    // Arabic entry at 154711 with 203 bytes, starting one byte after
                    // your_pattern_title. It ends at 154913, and no key built here starts after
                    // it.
                    ar0 = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 154711L, 203L);
                    Set bgQualifiers = QualifierSets.ofLanguage("bg");
                    ResourceFileEntry bg1;
                    // Bulgarian entry at 187621 = 187558 + 62 + 1, right after the Bulgarian
                    // pattern title entry.
                    bg1 = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 187621L, 279L);
                    Set bnQualifiers = QualifierSets.ofLanguage("bn");
                    ResourceFileEntry bn2;
                    bn2 = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 234669L, 315L);
                    Set daQualifiers = QualifierSets.ofLanguage("da");
                    ResourceFileEntry da3;
                    da3 = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 122420L, 151L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry de4;
                    de4 = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 134252L, 167L);
                    Set elQualifiers = QualifierSets.ofLanguage("el");
                    ResourceFileEntry el5;
                    el5 = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 205376L, 267L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry es6;
                    es6 = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 130328L, 139L);
                    Set etQualifiers = QualifierSets.ofLanguage("et");
                    ResourceFileEntry et7;
                    // Estonian has the shortest entry in this case, 123 bytes, at 122960 = 122917
                    // + 42 + 1.
                    et7 = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 122960L, 123L);
                    Set faQualifiers = QualifierSets.ofLanguage("fa");
                    ResourceFileEntry fa8;
                    fa8 = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 177133L, 207L);
                    Set fiQualifiers = QualifierSets.ofLanguage("fi");
                    ResourceFileEntry fi9;
                    fi9 = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 128564L, 131L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry fr10;
                    fr10 = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 133454L, 151L);
                    Set heQualifiers = QualifierSets.ofLanguage("he");
                    ResourceFileEntry he11;
                    he11 = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 148107L, 139L);
                    Set idQualifiers = QualifierSets.ofLanguage("id");
                    ResourceFileEntry id12;
                    id12 = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 125599L, 155L);
                    Set inQualifiers = QualifierSets.ofLanguage("in");
                    ResourceFileEntry in13;
                    // The in entry reuses id's 125599 and 155.
                    in13 = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 125599L, 155L);
                    Set isQualifiers = QualifierSets.ofLanguage("is");
                    ResourceFileEntry is14;
                    is14 = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 131996L, 147L);
                    ResourceFileEntry[] entries;
                    // Same 29-slot layout. Slot 28 will again hold the DEFAULT entry.
                    entries = new ResourceFileEntry[29];
                    entries[0] = ar0;
                    entries[1] = bg1;
                    entries[2] = bn2;
                    entries[3] = da3;
                    entries[4] = de4;
                    entries[5] = el5;
                    entries[6] = es6;
                    entries[7] = et7;
                    Set itQualifiers;
                    itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry it15;
                    it15 = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 128312L, 171L);
                    Set iwQualifiers;
                    iwQualifiers = QualifierSets.ofLanguage("iw");
                    ResourceFileEntry iw16;
                    // The iw entry reuses he's 148107 and 139.
                    iw16 = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 148107L, 139L);
                    Set jaQualifiers;
                    jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry ja17;
                    ja17 = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 149978L, 187L);
                    Set koQualifiers;
                    koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry ko18;
                    ko18 = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 136743L, 155L);
                    Set nbQualifiers;
                    nbQualifiers = QualifierSets.ofLanguage("nb");
                    ResourceFileEntry nb19;
                    nb19 = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 123284L, 155L);
                    Set nlQualifiers;
                    nlQualifiers = QualifierSets.ofLanguage("nl");
                    ResourceFileEntry nl20;
                    nl20 = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 126772L, 147L);
                    Set noQualifiers;
                    noQualifiers = QualifierSets.ofLanguage("no");
                    ResourceFileEntry no21;
                    // The no entry reuses nb's 123284 and 155.
                    no21 = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 123284L, 155L);
                    Set ptQualifiers;
                    ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry pt22;
                    pt22 = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 128136L, 143L);
                    Set ruQualifiers;
                    ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ru23;
                    ru23 = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 190790L, 239L);
                    Set svQualifiers;
                    svQualifiers = QualifierSets.ofLanguage("sv");
                    ResourceFileEntry sv24;
                    sv24 = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 124952L, 139L);
                    Set trQualifiers;
                    trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry tr25;
                    tr25 = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 125454L, 159L);
                    Set viQualifiers;
                    viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry vi26;
                    vi26 = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 149182L, 191L);
                    Set zhQualifiers;
                    zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zh27;
                    zh27 = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 113263L, 135L);
                    Set rootQualifiers;
                    rootQualifiers = DefaultQualifier.DEFAULT;
                    ResourceFileEntry root28;
                    // Default entry at 117219 = 117176 + 42 + 1 with 135 bytes. This places it
                    // directly after the default pattern title entry.
                    root28 = new ResourceFileEntry(rootQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 117219L, 135L);
                    entries[8] = fa8;
                    entries[9] = fi9;
                    entries[10] = fr10;
                    entries[11] = he11;
                    entries[12] = id12;
                    entries[13] = in13;
                    entries[14] = is14;
                    entries[15] = it15;
                    entries[16] = iw16;
                    entries[17] = ja17;
                    entries[18] = ko18;
                    entries[19] = nb19;
                    entries[20] = nl20;
                    entries[21] = no21;
                    entries[22] = pt22;
                    entries[23] = ru23;
                    entries[24] = sv24;
                    entries[25] = tr25;
                    entries[26] = vi26;
                    entries[27] = zh27;
                    entries[28] = root28;
                    Set entrySet;
                    // Builds the ordered set from the array.
                    entrySet = ArraysKt.toSet(entries);
                    // Pairs string:your_pro_will_begin with its entries for index 3.
                    resource = new StringResource("string:your_pro_will_begin", entrySet);
                    break;
                }
            // Index 4 builds string:user_template_chip_work_q2 inline. Its offsets fall in the
            // same region of the files as the user_template builders, not next to the your_ keys
            // of cases 0 to 3.
            case 4:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry ar0;
                    // Arabic entry at 148208 with 110 bytes. 148208 + 110 + 1 = 148319 is the
                    // start of case 5's Arabic chip_work_q3 entry.
                    ar0 = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 148208L, 110L);
                    Set bgQualifiers = QualifierSets.ofLanguage("bg");
                    ResourceFileEntry bg1;
                    bg1 = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 179598L, 118L);
                    Set bnQualifiers = QualifierSets.ofLanguage("bn");
                    ResourceFileEntry bn2;
                    // Bengali is the longest here, 162 bytes. 224782 + 162 + 1 = 224945, case 5's
                    // Bengali offset.
                    bn2 = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 224782L, 162L);
                    Set daQualifiers = QualifierSets.ofLanguage("da");
                    ResourceFileEntry da3;
                    da3 = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 117089L, 94L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry de4;
                    de4 = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 128653L, 98L);
                    Set elQualifiers = QualifierSets.ofLanguage("el");
                    ResourceFileEntry el5;
                    el5 = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 196921L, 122L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry es6;
                    es6 = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 124845L, 86L);
                    Set etQualifiers = QualifierSets.ofLanguage("et");
                    ResourceFileEntry et7;
                    et7 = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 117733L, 90L);
                    Set faQualifiers = QualifierSets.ofLanguage("fa");
                    ResourceFileEntry fa8;
                    fa8 = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 169954L, 138L);
                    Set fiQualifiers = QualifierSets.ofLanguage("fi");
                    ResourceFileEntry fi9;
                    fi9 = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 123093L, 86L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry fr10;
                    fr10 = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 127775L, 110L);
                    Set heQualifiers = QualifierSets.ofLanguage("he");
                    ResourceFileEntry he11;
                    he11 = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 141808L, 90L);
                    Set idQualifiers = QualifierSets.ofLanguage("id");
                    ResourceFileEntry id12;
                    id12 = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 120132L, 110L);
                    Set inQualifiers = QualifierSets.ofLanguage("in");
                    ResourceFileEntry in13;
                    // Same numbers as id, 120132 and 110, in values-in.
                    in13 = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 120132L, 110L);
                    Set isQualifiers = QualifierSets.ofLanguage("is");
                    ResourceFileEntry is14;
                    is14 = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 126213L, 102L);
                    ResourceFileEntry[] entries;
                    // Same 29-slot array with the same ordering rule.
                    entries = new ResourceFileEntry[29];
                    entries[0] = ar0;
                    entries[1] = bg1;
                    entries[2] = bn2;
                    entries[3] = da3;
                    entries[4] = de4;
                    entries[5] = el5;
                    entries[6] = es6;
                    entries[7] = et7;
                    Set itQualifiers;
                    itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry it15;
                    it15 = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 122713L, 86L);
                    Set iwQualifiers;
                    iwQualifiers = QualifierSets.ofLanguage("iw");
                    ResourceFileEntry iw16;
                    // The iw entry matches he at 141808 with 90.
                    iw16 = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 141808L, 90L);
                    Set jaQualifiers;
                    jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry ja17;
                    ja17 = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 143739L, 106L);
                    Set koQualifiers;
                    koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry ko18;
                    ko18 = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 130972L, 110L);
                    Set nbQualifiers;
                    nbQualifiers = QualifierSets.ofLanguage("nb");
                    ResourceFileEntry nb19;
                    nb19 = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 118109L, 90L);
                    Set nlQualifiers;
                    nlQualifiers = QualifierSets.ofLanguage("nl");
                    ResourceFileEntry nl20;
                    nl20 = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 121385L, 86L);
                    Set noQualifiers;
                    noQualifiers = QualifierSets.ofLanguage("no");
                    ResourceFileEntry no21;
                    // The no entry matches nb at 118109 with 90.
                    no21 = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 118109L, 90L);
                    Set ptQualifiers;
                    ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry pt22;
                    pt22 = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 122641L, 98L);
                    Set ruQualifiers;
                    ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ru23;
                    ru23 = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 182851L, 138L);
                    Set svQualifiers;
                    svQualifiers = QualifierSets.ofLanguage("sv");
                    ResourceFileEntry sv24;
                    sv24 = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 119633L, 86L);
                    Set trQualifiers;
                    trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry tr25;
                    tr25 = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 120135L, 90L);
                    Set viQualifiers;
                    viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry vi26;
                    vi26 = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 142839L, 122L);
                    Set zhQualifiers;
                    zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zh27;
                    zh27 = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 108224L, 98L);
                    Set rootQualifiers;
                    rootQualifiers = DefaultQualifier.DEFAULT;
                    ResourceFileEntry root28;
                    // Default entry at 112172 with 90 bytes. 112172 + 90 + 1 = 112263 is the
                    // default offset of chip_work_q3.
                    root28 = new ResourceFileEntry(rootQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 112172L, 90L);
                    entries[8] = fa8;
                    entries[9] = fi9;
                    entries[10] = fr10;
                    entries[11] = he11;
                    entries[12] = id12;
                    entries[13] = in13;
                    entries[14] = is14;
                    entries[15] = it15;
                    entries[16] = iw16;
                    entries[17] = ja17;
                    entries[18] = ko18;
                    entries[19] = nb19;
                    entries[20] = nl20;
                    entries[21] = no21;
                    entries[22] = pt22;
                    entries[23] = ru23;
                    entries[24] = sv24;
                    entries[25] = tr25;
                    entries[26] = vi26;
                    entries[27] = zh27;
                    entries[28] = root28;
                    Set entrySet;
                    // Converts the array into the ordered entry set.
                    entrySet = ArraysKt.toSet(entries);
                    // Pairs string:user_template_chip_work_q2 with its entries for index 4.
                    resource = new StringResource("string:user_template_chip_work_q2", entrySet);
                    break;
                }
            // Index 5 builds string:user_template_chip_work_q3 inline. It sits between
            // chip_work_q2 from case 4 and user_template_compose_hint from the index-6 builder.
            case 5:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry ar0;
                    // Arabic entry at 148319 with 78 bytes. 148319 + 78 + 1 = 148398, the Arabic
                    // offset that userTemplateComposeHint passes.
                    ar0 = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 148319L, 78L);
                    Set bgQualifiers = QualifierSets.ofLanguage("bg");
                    ResourceFileEntry bg1;
                    // Bulgarian entry at 179717 = 179598 + 118 + 1, directly after chip_work_q2.
                    // It ends at 179822, and compose_hint's Bulgarian entry starts at 179824. So
                    // in Bulgarian the two are two bytes apart, not one.
                    bg1 = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 179717L, 106L);
                    Set bnQualifiers = QualifierSets.ofLanguage("bn");
                    ResourceFileEntry bn2;
                    bn2 = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 224945L, 102L);
                    Set daQualifiers = QualifierSets.ofLanguage("da");
                    ResourceFileEntry da3;
                    da3 = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 117184L, 70L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry de4;
                    de4 = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 128752L, 78L);
                    Set elQualifiers = QualifierSets.ofLanguage("el");
                    ResourceFileEntry el5;
                    el5 = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 197044L, 110L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry es6;
                    es6 = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 124932L, 74L);
                    Set etQualifiers = QualifierSets.ofLanguage("et");
                    ResourceFileEntry et7;
                    et7 = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 117824L, 66L);
                    Set faQualifiers = QualifierSets.ofLanguage("fa");
                    ResourceFileEntry fa8;
                    fa8 = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 170093L, 78L);
                    Set fiQualifiers = QualifierSets.ofLanguage("fi");
                    ResourceFileEntry fi9;
                    fi9 = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 123180L, 74L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry fr10;
                    fr10 = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 127886L, 78L);
                    Set heQualifiers = QualifierSets.ofLanguage("he");
                    ResourceFileEntry he11;
                    he11 = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 141899L, 74L);
                    Set idQualifiers = QualifierSets.ofLanguage("id");
                    ResourceFileEntry id12;
                    id12 = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 120243L, 66L);
                    Set inQualifiers = QualifierSets.ofLanguage("in");
                    ResourceFileEntry in13;
                    in13 = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 120243L, 66L);
                    Set isQualifiers = QualifierSets.ofLanguage("is");
                    ResourceFileEntry is14;
                    is14 = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 126316L, 66L);
                    ResourceFileEntry[] entries;
                    // The 29-slot array again, filled in two stages as in the other cases.
                    entries = new ResourceFileEntry[29];
                    entries[0] = ar0;
                    entries[1] = bg1;
                    entries[2] = bn2;
                    entries[3] = da3;
                    entries[4] = de4;
                    entries[5] = el5;
                    entries[6] = es6;
                    entries[7] = et7;
                    Set itQualifiers;
                    itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry it15;
                    it15 = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 122800L, 74L);
                    Set iwQualifiers;
                    iwQualifiers = QualifierSets.ofLanguage("iw");
                    ResourceFileEntry iw16;
                    iw16 = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 141899L, 74L);
                    Set jaQualifiers;
                    jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry ja17;
                    // Japanese has one of the shortest entries in this case, 58 bytes, at 143846 =
                    // 143739 + 106 + 1.
                    ja17 = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 143846L, 58L);
                    Set koQualifiers;
                    koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry ko18;
                    ko18 = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 131083L, 78L);
                    Set nbQualifiers;
                    nbQualifiers = QualifierSets.ofLanguage("nb");
                    ResourceFileEntry nb19;
                    nb19 = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 118200L, 58L);
                    Set nlQualifiers;
                    nlQualifiers = QualifierSets.ofLanguage("nl");
                    ResourceFileEntry nl20;
                    nl20 = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 121472L, 66L);
                    Set noQualifiers;
                    noQualifiers = QualifierSets.ofLanguage("no");
                    ResourceFileEntry no21;
                    // The no entry matches nb at 118200 with 58.
                    no21 = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 118200L, 58L);
                    Set ptQualifiers;
                    ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry pt22;
                    pt22 = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 122740L, 70L);
                    Set ruQualifiers;
                    ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ru23;
                    ru23 = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 182990L, 94L);
                    Set svQualifiers;
                    svQualifiers = QualifierSets.ofLanguage("sv");
                    ResourceFileEntry sv24;
                    sv24 = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 119720L, 70L);
                    Set trQualifiers;
                    trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry tr25;
                    tr25 = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 120226L, 66L);
                    Set viQualifiers;
                    viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry vi26;
                    vi26 = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 142962L, 90L);
                    Set zhQualifiers;
                    zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zh27;
                    zh27 = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 108323L, 62L);
                    Set rootQualifiers;
                    rootQualifiers = DefaultQualifier.DEFAULT;
                    ResourceFileEntry root28;
                    // Default entry at 112263 with 66 bytes. 112263 + 66 + 1 = 112330 matches the
                    // default offset in the compose_hint builder.
                    root28 = new ResourceFileEntry(rootQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 112263L, 66L);
                    entries[8] = fa8;
                    entries[9] = fi9;
                    entries[10] = fr10;
                    entries[11] = he11;
                    entries[12] = id12;
                    entries[13] = in13;
                    entries[14] = is14;
                    entries[15] = it15;
                    entries[16] = iw16;
                    entries[17] = ja17;
                    entries[18] = ko18;
                    entries[19] = nb19;
                    entries[20] = nl20;
                    entries[21] = no21;
                    entries[22] = pt22;
                    entries[23] = ru23;
                    entries[24] = sv24;
                    entries[25] = tr25;
                    entries[26] = vi26;
                    entries[27] = zh27;
                    entries[28] = root28;
                    Set entrySet;
                    // Converts the array into the ordered set.
                    entrySet = ArraysKt.toSet(entries);
                    // Pairs string:user_template_chip_work_q3 with its entries for index 5.
                    resource = new StringResource("string:user_template_chip_work_q3", entrySet);
                    break;
                }
            // Indexes 6 to 28 hand off to private builders. Each returns a finished StringResource
            // directly, so these branches skip the shared resource variable.
            case 6:
                // Index 6 calls the builder for string:user_template_compose_hint.
                return userTemplateComposeHint();
            case 7:
                // Index 7 calls the builder for string:user_template_editor_question_limit.
                return userTemplateEditorQuestionLimit();
            case 8:
                // Index 8 calls the builder for string:user_template_editor_subtitle_create.
                return userTemplateEditorSubtitleCreate();
            case 9:
                // Index 9 calls the builder for string:user_template_editor_subtitle_edit.
                return userTemplateEditorSubtitleEdit();
            case 10:
                // Index 10 calls the builder for string:ai_reflection_not_enough_period.
                return aiReflectionNotEnoughPeriod();
            case 11:
                // Index 11 calls the builder for string:ai_usage_reset.
                return aiUsageReset();
            case 12:
                // Index 12 calls the builder for string:ai_reflection_premium.
                return reflectionPremiumString();
            case 13:
                // Index 13 calls the builder for string:ai_usage_sheet_title.
                return usageSheetTitleString();
            case 14:
                // Index 14 calls the builder for string:ai_usage_used.
                return usageUsedString();
            case 15:
                // Index 15 calls the builder for string:ai_use_answers_as_is.
                return useAnswersAsIsString();
            case 16:
                // Index 16 calls the builder for the key string:all_entries.
                return allStrings();
            case 17:
                // Indexes 17 to 20 map to the four analytics consent keys in their file order:
                // allow, body, deny, title.
                return analyticsConsentAllow();
            case 18:
                return analyticsConsentBody();
            case 19:
                return analyticsConsentDeny();
            case 20:
                // Index 20 calls the builder for string:analytics_consent_title.
                return analyticsConsentTitle();
            case 21:
                // Index 21 calls the builder for string:ai_usage_first_session_free. It sits
                // between the consent title and the setting keys in the index table, though its
                // data comes from the main strings files.
                return aiUsageFirstSessionFree();
            case 22:
                // Indexes 22 and 23 call the analytics setting summary and title builders, which
                // read the consent files.
                return analyticsSettingSummary();
            case 23:
                return analyticsSettingTitle();
            case 24:
                // Index 24 calls the builder for string:ai_reflection_premium_cta.
                return aiReflectionPremiumCta();
            case 25:
                // Indexes 25 and 26 call the two analyze_channel builders.
                return analyzeChannelDescription();
            case 26:
                return analyzeChannelName();
            case 27:
                // Index 27 calls the builder for string:annual.
                return annual();
            case 28:
                // Index 28 calls the builder for string:annual_entries_summary_message. It is the
                // highest explicit index, and any larger value goes to the default branch.
                return annualEntriesSummary();
            // Catches every byte not listed above, 29 to 127 and all negative values. Each of
            // those builds string:annual_happy_mood_message inline.
            default:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry ar0;
                    // Arabic entry at 8887 = 8784 + 102 + 1, directly after the
                    // annual_entries_summary_message entry from the index-28 builder. It ends at
                    // 8887 + 233 = 9120.
                    ar0 = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8887L, 233L);
                    Set bgQualifiers = QualifierSets.ofLanguage("bg");
                    ResourceFileEntry bg1;
                    bg1 = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9784L, 309L);
                    Set bnQualifiers = QualifierSets.ofLanguage("bn");
                    ResourceFileEntry bn2;
                    // Bengali is the longest in this branch, 333 bytes, at 11801 = 11662 + 138 +
                    // 1, right after the Bengali entries summary.
                    bn2 = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11801L, 333L);
                    Set daQualifiers = QualifierSets.ofLanguage("da");
                    ResourceFileEntry da3;
                    da3 = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6492L, 205L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry de4;
                    // German entry at 7172 = 7069 + 102 + 1, with 189 bytes.
                    de4 = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7172L, 189L);
                    Set elQualifiers = QualifierSets.ofLanguage("el");
                    ResourceFileEntry el5;
                    el5 = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10840L, 293L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry es6;
                    es6 = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6896L, 165L);
                    Set etQualifiers = QualifierSets.ofLanguage("et");
                    ResourceFileEntry et7;
                    et7 = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6800L, 177L);
                    Set faQualifiers = QualifierSets.ofLanguage("fa");
                    ResourceFileEntry fa8;
                    fa8 = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 9209L, 257L);
                    Set fiQualifiers = QualifierSets.ofLanguage("fi");
                    ResourceFileEntry fi9;
                    fi9 = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7128L, 221L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry fr10;
                    fr10 = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7346L, 193L);
                    Set heQualifiers = QualifierSets.ofLanguage("he");
                    ResourceFileEntry he11;
                    he11 = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 7535L, 213L);
                    Set idQualifiers = QualifierSets.ofLanguage("id");
                    ResourceFileEntry id12;
                    id12 = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 6247L, 177L);
                    Set inQualifiers = QualifierSets.ofLanguage("in");
                    ResourceFileEntry in13;
                    // The in entry matches id at 6247 with 177.
                    in13 = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6247L, 177L);
                    Set isQualifiers = QualifierSets.ofLanguage("is");
                    ResourceFileEntry is14;
                    is14 = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6988L, 217L);
                    ResourceFileEntry[] entries;
                    // Same 29-slot array and fill order as the numbered inline cases.
                    entries = new ResourceFileEntry[29];
                    entries[0] = ar0;
                    entries[1] = bg1;
                    entries[2] = bn2;
                    entries[3] = da3;
                    entries[4] = de4;
                    entries[5] = el5;
                    entries[6] = es6;
                    entries[7] = et7;
                    Set itQualifiers;
                    itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry it15;
                    it15 = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6892L, 177L);
                    Set iwQualifiers;
                    iwQualifiers = QualifierSets.ofLanguage("iw");
                    ResourceFileEntry iw16;
                    // The iw entry matches he at 7535 with 213.
                    iw16 = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7535L, 213L);
                    Set jaQualifiers;
                    jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry ja17;
                    ja17 = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7342L, 225L);
                    Set koQualifiers;
                    koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry ko18;
                    ko18 = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6843L, 209L);
                    Set nbQualifiers;
                    nbQualifiers = QualifierSets.ofLanguage("nb");
                    ResourceFileEntry nb19;
                    nb19 = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 6484L, 193L);
                    Set nlQualifiers;
                    nlQualifiers = QualifierSets.ofLanguage("nl");
                    ResourceFileEntry nl20;
                    nl20 = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6864L, 173L);
                    Set noQualifiers;
                    noQualifiers = QualifierSets.ofLanguage("no");
                    ResourceFileEntry no21;
                    // The no entry matches nb at 6484 with 193.
                    no21 = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6484L, 193L);
                    Set ptQualifiers;
                    ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry pt22;
                    pt22 = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7000L, 165L);
                    Set ruQualifiers;
                    ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ru23;
                    ru23 = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9674L, 297L);
                    Set svQualifiers;
                    svQualifiers = QualifierSets.ofLanguage("sv");
                    ResourceFileEntry sv24;
                    sv24 = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6740L, 189L);
                    Set trQualifiers;
                    trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry tr25;
                    tr25 = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6465L, 177L);
                    Set viQualifiers;
                    viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry vi26;
                    vi26 = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7306L, 253L);
                    Set zhQualifiers;
                    zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zh27;
                    zh27 = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5711L, 173L);
                    Set rootQualifiers;
                    rootQualifiers = DefaultQualifier.DEFAULT;
                    ResourceFileEntry root28;
                    // Default entry at 6132 = 6049 + 82 + 1, with 157 bytes. It closes the
                    // default-file run that begins with analyze_channel_description.
                    root28 = new ResourceFileEntry(rootQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6132L, 157L);
                    entries[8] = fa8;
                    entries[9] = fi9;
                    entries[10] = fr10;
                    entries[11] = he11;
                    entries[12] = id12;
                    entries[13] = in13;
                    entries[14] = is14;
                    entries[15] = it15;
                    entries[16] = iw16;
                    entries[17] = ja17;
                    entries[18] = ko18;
                    entries[19] = nb19;
                    entries[20] = nl20;
                    entries[21] = no21;
                    entries[22] = pt22;
                    entries[23] = ru23;
                    entries[24] = sv24;
                    entries[25] = tr25;
                    entries[26] = vi26;
                    entries[27] = zh27;
                    entries[28] = root28;
                    Set entrySet;
                    // Converts the array into the ordered entry set.
                    entrySet = ArraysKt.toSet(entries);
                    // Pairs string:annual_happy_mood_message with its entries. The default branch
                    // always produces this key.
                    resource = new StringResource("string:annual_happy_mood_message", entrySet);
                    // Leaves the switch to the shared return, just as the numbered inline cases
                    // do.
                    break;
                }
        }
        // Returns the descriptor from whichever inline branch ran. The branches that call a
        // builder never reach this statement.
        return resource;
    }

  /**
   * Builds the string:media_permission_action descriptor from the main strings files, with
   * qualifiers from LanguageQualifier.of. Its offsets, around 58000 to 124000, lie between the ai_
   * keys and the user_template keys.
   */
  private final Object initMediaPermissionAction() {
    // Arabic entry at 81221 with 67 bytes. 81221 + 67 + 1 = 81289 is where media_permission_text
    // starts, and the default file gives 60102 + 47 + 1 = 60150. Sizes range from 47 in Chinese
    // and the default to 107 in Bengali.
    return new StringResource("string:media_permission_action", ArraysKt.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81221L, 67L),
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 98086L, 67L),
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 124107L, 107L),
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62898L, 51L),
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69278L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 107414L, 91L),
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67246L, 51L),
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63510L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 92755L, 63L),
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66390L, 51L),
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68644L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 76857L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 64621L, 51L),
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64621L, 51L),
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68254L, 51L),
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65898L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76857L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78324L, 59L),
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70365L, 51L),
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 63742L, 51L),
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65746L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63742L, 51L),
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65966L, 51L),
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 98896L, 75L),
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64662L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64791L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77216L, 59L),
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58457L, 47L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60102L, 47L)}));
  }

  /**
   * Builds the string:media_permission_text descriptor, reading the same main strings files as the
   * action key above.
   */
  private final Object initMediaPermissionText() {
    // The menu_backup entry follows directly. In Arabic, 81289 + 245 + 1 = 81535, and in the
    // default file, 60150 + 149 + 1 = 60300. This text is much longer than the action label, from
    // 137 bytes in Chinese to 397 in Bengali.
    return new StringResource("string:media_permission_text", ArraysKt.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81289L, 245L),
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 98154L, 289L),
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 124215L, 397L),
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62950L, 165L),
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69334L, 181L),
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 107506L, 297L),
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67298L, 169L),
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63566L, 149L),
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 92819L, 249L),
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66442L, 149L),
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68700L, 181L),
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 76913L, 197L),
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 64673L, 157L),
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64673L, 157L),
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68306L, 173L),
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65954L, 185L),
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76913L, 197L),
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78384L, 213L),
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70417L, 169L),
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 63794L, 169L),
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65802L, 165L),
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63794L, 169L),
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66018L, 177L),
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 98972L, 249L),
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64718L, 173L),
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64847L, 177L),
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77276L, 205L),
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58505L, 137L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60150L, 149L)}));
  }

  /**
   * Builds the string:menu_backup descriptor from the main strings files, continuing the media
   * permission run.
   */
  private final Object initMenuBackup() {
    // Its entries start one byte after media_permission_text in each file checked, for example
    // Danish 62950 + 165 + 1 = 63116. Chinese and the default share the smallest size, 39, and
    // Russian is the longest at 115.
    return new StringResource("string:menu_backup", ArraysKt.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81535L, 83L),
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 98444L, 91L),
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 124613L, 75L),
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63116L, 51L),
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69516L, 39L),
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 107804L, 107L),
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67468L, 67L),
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63716L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93069L, 87L),
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66592L, 63L),
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68882L, 59L),
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 77111L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 64831L, 51L),
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64831L, 51L),
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68480L, 51L),
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66140L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77111L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78598L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70587L, 47L),
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 63964L, 63L),
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65968L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63964L, 63L),
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66196L, 51L),
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99222L, 115L),
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64892L, 71L),
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65025L, 47L),
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77482L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58643L, 39L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60300L, 39L)}));
  }

  /**
   * Builds the string:menu_backup_restore descriptor. Unlike every other descriptor here, it reads
   * strings_account.commonMain.cvr files, so its offsets (3874 in the default file) are unrelated
   * to those in the main strings files.
   */
  private final Object initMenuBackupRestore() {
    // Within the account files, id and in share 3962 with 55, he and iw share 4966 with 59, and nb
    // and no share 4098 with 71. Russian has the longest entry at 127 bytes, and the DEFAULT entry
    // is again last in the array and in the set.
    return new StringResource("string:menu_backup_restore", ArraysKt.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 5762L, 95L),
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 5878L, 99L),
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 7914L, 99L),
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 3946L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 4226L, 63L),
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 6698L, 107L),
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 4410L, 75L),
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 4018L, 59L),
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 5710L, 83L),
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 4182L, 67L),
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 4362L, 63L),
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 4966L, 59L),
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 3962L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 3962L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 4390L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 4182L, 55L),
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 4966L, 59L),
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 5366L, 63L),
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 4590L, 47L),
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 4098L, 71L),
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 4090L, 51L),
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 4098L, 71L),
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 4170L, 59L),
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 6066L, 127L),
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 4170L, 79L),
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 4054L, 63L),
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 4922L, 59L),
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 3914L, 47L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 3874L, 51L)}));
  }
}
