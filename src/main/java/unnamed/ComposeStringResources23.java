/*
 * Turns a byte selector into one localized string-resource description. The constructor stores the
 * selector, and the no-argument invoke switches on it to build a StringResource from a key such as
 * "string:main_menu" plus a set of ResourceFileEntry records. Each record pairs a qualifier set (a
 * language tag, or DefaultQualifier.DEFAULT) with a .cvr path, an offset and a length. Eight keys
 * are built inline in invoke, and invoke hands the other twenty-two to private builders. Within
 * each file the offsets chain: a value's offset plus its length, plus one, gives the next key's
 * offset. No state is shared between calls, and every call returns a newly built object.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object and callers must cast
 * the result to StringResource. Because invoke takes no arguments, the key an instance yields is
 * fixed when the instance is created. Getting several keys therefore takes several instances, one
 * per selector value. Two calls on the same instance build two distinct objects from identical
 * inputs.
 */
public final class ComposeStringResources23 implements Function0 {
   /**
    * Read only by the switch in invoke. Values 0 to 28 each pick a named key, and every other byte
    * value falls to the default branch and yields media_hydration_notification_text. Since the
    * field is final, a given instance always yields the same key.
    */
   public final byte kind;

   /**
    * The byte is accepted unchecked. For example, 29 or -1 is not rejected here and later reaches
    * the default branch of invoke, quietly producing the hydration notification text. Nothing in
    * this class maps key names to case numbers, so a caller must pass exactly the number whose
    * case builds the key it wants.
    */
   public ComposeStringResources23(byte kind) {
      // The only write to the only field, so the instance is fully configured once the constructor
      // returns, and invoke can run any number of times afterwards.
      this.kind = kind;
   }

   /**
    * Reached only from case 8 of invoke. The value lies in the strings.commonMain.cvr files,
    * directly before the two other legacy_recovery keys. In the ar file it starts at 87963 with
    * length 58, and 87963 + 58 = 88021. legacyRecoveryCardSubtitle then starts one past that, at
    * 88022.
    */
   private final Object legacyRecoveryActionRestore() {
      // Worked check in the default file: 66708 + 50 = 66758, and the subtitle's default entry
      // begins at 66759. An offset and length must match the file contents. When a value's length
      // changes, every later offset in that language's file moves by the same amount, as these
      // back-to-back chains show.
      return new StringResource("string:legacy_recovery_action_restore", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87963L, 58L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 106368L, 78L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 135053L, 98L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 68332L, 46L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 74984L, 62L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 116896L, 62L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 73020L, 50L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68848L, 46L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 100353L, 58L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 72108L, 50L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 74578L, 50L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 83515L, 50L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 70371L, 50L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 70371L, 50L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 74172L, 54L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 71392L, 54L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 83515L, 50L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 85062L, 46L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 76315L, 46L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 69152L, 54L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 71104L, 54L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 69152L, 54L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 71532L, 50L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 107334L, 70L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 69980L, 54L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 70325L, 54L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 83926L, 54L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 63347L, 46L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 66708L, 50L)}));
   }

   /**
    * Reached only from case 9, so this builder runs only for the subtitle selector. Its lengths
    * are the largest of the three legacy_recovery keys. In bn, for example, the subtitle takes 357
    * at offset 135152, while the restore action takes 98 and the card title takes 162.
    */
   private final Object legacyRecoveryCardSubtitle() {
      // Chain check in bg: 106447 + 217 = 106664, and the card title built in
      // legacyRecoveryCardTitleEntry starts at 106665. he and iw both use 83566 and 169, and id
      // and in both use 70422 and 145. Each entry of such a pair still points into its own values
      // folder.
      return new StringResource("string:legacy_recovery_card_subtitle", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 88022L, 197L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 106447L, 217L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 135152L, 357L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 68379L, 153L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 75047L, 205L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 116959L, 285L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 73071L, 161L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68895L, 153L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 100412L, 241L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 72159L, 149L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 74629L, 161L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 83566L, 169L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 70422L, 145L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 70422L, 145L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 74227L, 161L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 71447L, 149L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 83566L, 169L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 85109L, 197L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 76362L, 169L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 69207L, 157L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 71159L, 165L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 69207L, 157L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 71583L, 157L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 107405L, 225L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 70035L, 177L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 70380L, 149L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 83981L, 189L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 63394L, 129L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 66759L, 149L)}));
   }

   /**
    * Reached only from case 11. This builder and every other locked_sheet_title builder read from
    * strings_locked_feature.commonMain.cvr rather than strings.commonMain.cvr. That is why their
    * offsets run in the hundreds and low thousands instead of the tens of thousands seen for the
    * general strings.
    */
   private final Object lockedSheetTitleDrawingTool() {
      // In the default file, 513 + 91 = 604, and the font title starts one past that, at 605. The
      // document scan title built inline in case 5 ends just before: 424 + 88 = 512, one short of
      // this value's 513. So three selectors that are far apart in invoke sit next to each other
      // in the file.
      return new StringResource("string:locked_sheet_title_drawing_tool", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 649L, 99L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 693L, 151L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 841L, 147L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 521L, 99L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 553L, 103L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 773L, 159L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 557L, 107L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 553L, 95L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 709L, 119L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 537L, 99L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 637L, 107L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 649L, 107L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 521L, 95L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 521L, 95L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 589L, 99L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 573L, 107L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 649L, 107L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 589L, 99L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 581L, 103L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 525L, 99L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 529L, 99L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 525L, 99L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 557L, 103L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 681L, 143L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 541L, 99L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 569L, 91L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 597L, 99L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 477L, 83L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 513L, 91L)}));
   }

   /**
    * Reached only from case 12, and it comes after the drawing tool title in every locked-feature
    * file. In ar, for example, the drawing tool title covers 649 + 99 = 748, and this value starts
    * at 749.
    */
   private final Object lockedSheetTitleFont() {
      // Chain checks: ar 749 + 75 = 824 and zh 561 + 67 = 628, while the formatting title starts
      // at 825 in ar and 629 in zh. The default entry, 605 + 71 = 676, is likewise followed by
      // formatting at 677.
      return new StringResource("string:locked_sheet_title_font", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 749L, 75L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 845L, 99L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 989L, 115L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 621L, 83L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 657L, 87L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 933L, 135L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 665L, 79L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 649L, 75L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 829L, 95L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 637L, 79L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 745L, 91L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 757L, 91L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 617L, 71L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 617L, 71L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 689L, 79L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 681L, 79L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 757L, 91L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 689L, 87L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 685L, 83L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 625L, 83L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 629L, 83L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 625L, 83L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 661L, 75L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 825L, 95L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 641L, 91L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 661L, 79L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 697L, 87L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 561L, 67L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 605L, 71L)}));
   }

  /**
   * Reached only from case 13. This builder is laid out one argument per line, but it builds the
   * same kind of 29-element array and set as the single-line builders. The tag, path, offset and
   * length still go in that order for each entry, and the DefaultQualifier.DEFAULT entry comes
   * last.
   */
  private final Object lockedSheetTitleFormatting() {
    // Chain checks for the guided template title that follows: de 745 + 93 = 838, el 1069 + 149 =
    // 1218 and default 677 + 85 = 762. The guided template title starts at 839, 1219 and 763
    // respectively.
    return new StringResource(
      "string:locked_sheet_title_formatting",
      ArraysKt.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LanguageQualifier.of(
            "ar"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr",
          825L,
          85L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "bg"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr",
          945L,
          137L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "bn"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr",
          1105L,
          149L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "da"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr",
          705L,
          89L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "de"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr",
          745L,
          93L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "el"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr",
          1069L,
          149L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "es"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr",
          745L,
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "et"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr",
          725L,
          93L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "fa"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr",
          925L,
          113L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "fi"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr",
          717L,
          89L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "fr"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr",
          837L,
          113L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "he"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr",
          849L,
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "id"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr",
          689L,
          89L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "in"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr",
          689L,
          89L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "is"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr",
          769L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "it"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr",
          761L,
          105L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "iw"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr",
          849L,
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "ja"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr",
          777L,
          93L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "ko"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr",
          769L,
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "nb"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr",
          709L,
          89L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "nl"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr",
          713L,
          85L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "no"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr",
          709L,
          89L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "pt"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr",
          737L,
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "ru"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr",
          921L,
          129L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "sv"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr",
          733L,
          89L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "tr"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr",
          741L,
          97L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "vi"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr",
          785L,
          105L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "zh"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr",
          629L,
          77L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr",
          677L,
          85L
        )
      })
    );
  }

  /**
   * Reached only from case 14. The he and iw entries share 947 and 102, id and in share 779 and
   * 86, and nb and no share 799 and 90. nl also starts at 799 with length 90 in this key, but that
   * match happens only here: in the list style key nl's length differs from nb's.
   */
  private final Object lockedSheetTitleGuidedTemplate() {
    // Chain checks against the journal limit title: fr 951 + 98 = 1049, ja 871 + 106 = 977 and
    // default 763 + 90 = 853. The journal limit title starts at 1050, 978 and 854.
    return new StringResource(
      "string:locked_sheet_title_guided_template",
      ArraysKt.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LanguageQualifier.of(
            "ar"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr",
          911L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "bg"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr",
          1083L,
          114L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "bn"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr",
          1255L,
          142L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "da"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr",
          795L,
          94L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "de"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr",
          839L,
          94L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "el"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr",
          1219L,
          134L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "es"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr",
          843L,
          94L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "et"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr",
          819L,
          86L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "fa"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr",
          1039L,
          106L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "fi"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr",
          807L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "fr"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr",
          951L,
          98L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "he"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr",
          947L,
          102L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "id"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr",
          779L,
          86L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "in"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr",
          779L,
          86L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "is"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr",
          851L,
          94L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "it"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr",
          867L,
          94L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "iw"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr",
          947L,
          102L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "ja"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr",
          871L,
          106L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "ko"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr",
          867L,
          98L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "nb"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr",
          799L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "nl"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr",
          799L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "no"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr",
          799L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "pt"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr",
          835L,
          86L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "ru"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr",
          1051L,
          110L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "sv"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr",
          823L,
          94L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "tr"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr",
          839L,
          86L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "vi"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr",
          891L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "zh"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr",
          707L,
          78L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr",
          763L,
          90L
        )
      })
    );
  }

  /**
   * Reached only from case 15. It is the last key in this class whose locked-feature offsets stay
   * below 1000 for some languages. zh starts at 786 and the default at 854, while bn already
   * starts at 1398.
   */
  private final Object lockedSheetTitleJournalLimit() {
    // Chain checks: ru 1162 + 120 = 1282, vi 982 + 96 = 1078 and default 854 + 88 = 942. The list
    // style title, built in buildListStyleTitle, starts at 1283, 1079 and 943.
    return new StringResource(
      "string:locked_sheet_title_journal_limit",
      ArraysKt.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LanguageQualifier.of(
            "ar"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr",
          1002L,
          108L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "bg"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr",
          1198L,
          124L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "bn"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr",
          1398L,
          132L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "da"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr",
          890L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "de"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr",
          934L,
          104L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "el"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr",
          1354L,
          152L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "es"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr",
          938L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "et"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr",
          906L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "fa"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr",
          1146L,
          124L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "fi"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr",
          898L,
          100L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "fr"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr",
          1050L,
          104L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "he"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr",
          1050L,
          108L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "id"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr",
          866L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "in"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr",
          866L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "is"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr",
          946L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "it"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr",
          962L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "iw"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr",
          1050L,
          108L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "ja"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr",
          978L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "ko"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr",
          966L,
          100L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "nb"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr",
          890L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "nl"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr",
          890L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "no"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr",
          890L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "pt"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr",
          922L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "ru"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr",
          1162L,
          120L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "sv"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr",
          918L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "tr"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr",
          926L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "vi"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr",
          982L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "zh"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr",
          786L,
          80L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr",
          854L,
          88L
        )
      })
    );
  }

  /**
   * Reached only from case 6. The key passed to StringResource is "string:last_7_days" with no
   * title suffix. Resources are identified by that key string, so renaming this method changes
   * nothing, while changing the string changes what the resource is called.
   */
  private final Object last7DaysTitle() {
    // Worked placement in es: last_30_days built in case 0 covers 72526 + 44 = 72570, this value
    // starts at 72571 with length 43, and 72571 + 43 = 72614 puts last_month at 72615. So these
    // three keys sit back to back in the es strings file.
    return new StringResource(
      "string:last_7_days",
      ArraysKt.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LanguageQualifier.of(
            "ar"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          87470L,
          43L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "bg"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          105715L,
          59L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "bn"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          134308L,
          43L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "da"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          67947L,
          39L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "de"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          74535L,
          39L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "el"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          116151L,
          67L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "es"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          72571L,
          43L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "et"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          68435L,
          43L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "fa"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          99796L,
          47L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "fi"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          71675L,
          47L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "fr"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          74129L,
          43L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "he"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          82990L,
          55L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "id"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          69954L,
          39L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "in"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          69954L,
          39L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "is"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          73731L,
          43L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "it"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          70955L,
          39L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "iw"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          82990L,
          55L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "ja"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          84569L,
          39L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "ko"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          75842L,
          35L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "nb"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          68751L,
          39L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "nl"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          70699L,
          39L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "no"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          68751L,
          39L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "pt"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          71111L,
          39L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "ru"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          106669L,
          59L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "sv"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          69583L,
          43L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "tr"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          69936L,
          35L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "vi"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          83441L,
          35L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of(
            "zh"
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          62970L,
          35L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          66289L,
          35L
        )
      })
    );
  }

    /**
     * The key string passed first is the identifier the rest of the program looks this resource up
     * by, so it must stay unique and match the key written in each file. The default entry is
     * built from DefaultQualifier.DEFAULT instead of a tag, and it is kept as the last
     * element. It is the only entry without a language folder, so removing it leaves no entry for
     * locales outside the 28 listed.
     */
    private final Object buildListStyleTitle() {
        // Chain checks against the mood set title: ko 1067 + 101 = 1168, nl 983 + 89 = 1072 and
        // default 943 + 85 = 1028. The mood set title starts at 1169, 1073 and 1029. A shared
        // offset does not mean a shared length: nb, nl and no all start at 983, but nl's length is
        // 89 and the other two use 93.
        return new StringResource("string:locked_sheet_title_list_style", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 1111L, 97L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 1323L, 125L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 1531L, 149L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 983L, 89L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 1039L, 97L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 1507L, 137L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 1027L, 97L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 1003L, 89L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 1271L, 113L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 999L, 93L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 1155L, 105L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 1159L, 113L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 955L, 85L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 955L, 85L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 1039L, 93L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 1051L, 101L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 1159L, 113L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 1071L, 105L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 1067L, 101L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 983L, 93L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 983L, 89L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 983L, 93L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 1011L, 93L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 1283L, 117L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 1011L, 97L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 1023L, 89L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 1079L, 101L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 867L, 81L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 943L, 85L)}));
    }

    /**
     * Reached only from case 17. Like its neighbours, it returns the StringResource typed as
     * Object, so the concrete type reaches invoke's caller only through the cast the caller makes.
     */
    private final Object buildMoodSetTitle() {
        // Chain checks against the recap title: sv 1109 + 107 = 1216, tr 1113 + 91 = 1204 and
        // default 1029 + 83 = 1112. The recap title starts at 1217, 1205 and 1113. fi and et both
        // start at 1093 with length 91 here, each in its own folder.
        return new StringResource("string:locked_sheet_title_mood_set", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 1209L, 103L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 1449L, 139L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 1681L, 127L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 1073L, 87L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 1137L, 95L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 1645L, 139L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 1125L, 107L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 1093L, 91L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 1385L, 127L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 1093L, 91L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 1261L, 103L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 1273L, 111L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 1041L, 91L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 1041L, 91L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 1133L, 95L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 1153L, 95L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 1273L, 111L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 1177L, 95L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 1169L, 95L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 1077L, 91L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 1073L, 91L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 1077L, 91L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 1105L, 99L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 1401L, 127L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 1109L, 107L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 1113L, 91L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 1181L, 99L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 949L, 79L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 1029L, 83L)}));
    }

    /**
     * Reached only from case 18. In invoke the next selector, 19, is logo, which lives in
     * strings.commonMain.cvr. So the locked-feature chain resumes only at case 20, with the
     * sticker pack title that directly follows this value in each file.
     */
    private final Object buildRecapTitle() {
        // Chain checks: fa 1513 + 128 = 1641, it 1249 + 92 = 1341 and default 1113 + 76 = 1189.
        // The sticker pack title starts at 1642, 1342 and 1190. ar, bg and bn all use length 116
        // here but start at different offsets (1313, 1589 and 1809).
        return new StringResource("string:locked_sheet_title_recap", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 1313L, 116L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 1589L, 116L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 1809L, 116L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 1161L, 80L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 1233L, 88L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 1785L, 132L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 1233L, 96L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 1185L, 100L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 1513L, 128L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 1185L, 92L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 1365L, 104L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 1385L, 116L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 1133L, 76L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 1133L, 76L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 1229L, 100L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 1249L, 92L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 1385L, 116L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 1273L, 88L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 1265L, 80L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 1169L, 88L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 1165L, 88L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 1169L, 88L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 1205L, 88L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 1529L, 96L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 1217L, 92L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 1205L, 92L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 1281L, 92L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 1029L, 68L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 1113L, 76L)}));
    }

   /**
    * Reached only from case 20. The method name ends in Entry, but the method still returns a
    * whole StringResource holding all 29 file entries, not a single ResourceFileEntry.
    */
   private final Object lockedSheetTitleStickerPackEntry() {
      // Chain checks against the tag title: el 1918 + 163 = 2081 and bn 1926 + 155 = 2081. Both
      // languages therefore put the tag title at 2082, although they got there by different
      // offsets and lengths. Default: 1190 + 91 = 1281, and the tag title starts at 1282.
      return new StringResource("string:locked_sheet_title_sticker_pack", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 1430L, 107L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 1706L, 127L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 1926L, 155L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 1242L, 103L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 1322L, 99L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 1918L, 163L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 1330L, 103L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 1286L, 95L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 1642L, 119L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 1278L, 95L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 1470L, 107L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 1502L, 119L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 1210L, 91L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 1210L, 91L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 1330L, 99L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 1342L, 107L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 1502L, 119L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 1362L, 111L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 1346L, 99L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 1258L, 103L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 1254L, 95L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 1258L, 103L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 1294L, 107L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 1626L, 127L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 1310L, 111L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 1298L, 99L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 1374L, 99L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 1098L, 79L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 1190L, 91L)}));
   }

   /**
    * Reached only from case 10, and last of the three legacy_recovery keys. In the default file it
    * covers 66909 + 70 = 66979. The next default offset any branch in this class uses is logo's
    * 68759, so this class describes nothing in the stretch between them.
    */
   private final Object legacyRecoveryCardTitleEntry() {
      // Chain check in ar: the subtitle ends at 88022 + 197 = 88219, and this value starts at
      // 88220. In da and et the values have the same length, 70, but different offsets (68533 and
      // 69049), because each file holds its own translations.
      return new StringResource("string:legacy_recovery_card_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 88220L, 106L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 106665L, 122L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 135510L, 162L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 68533L, 70L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 75253L, 82L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 117245L, 122L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 73233L, 86L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 69049L, 70L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 100654L, 106L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 72309L, 74L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 74791L, 98L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 83736L, 86L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 70568L, 70L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 70568L, 70L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 74389L, 82L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 71597L, 78L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 83736L, 86L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 85307L, 82L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 76532L, 86L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 69365L, 78L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 71325L, 78L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 69365L, 78L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 71741L, 78L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 107631L, 122L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 70213L, 78L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 70530L, 78L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 84171L, 90L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 63524L, 62L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 66909L, 70L)}));
   }

   /**
    * Reached only from case 21. No locked-feature offset used in this class is higher than this
    * key's, so in each file its value is the last one this class describes. In ar, 1538 + 94 =
    * 1632 marks the furthest point this class reaches in that file.
    */
   private final Object lockedSheetTitleTagEntry() {
      // Every entry here is in strings_locked_feature.commonMain.cvr, the same file as cases 1 to
      // 5 and the locked-sheet helpers. Keeping the path string identical across those builders
      // matters, because a path that differs in a single character names a different file.
      return new StringResource("string:locked_sheet_title_tag", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 1538L, 94L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 1834L, 110L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 2082L, 114L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 1346L, 74L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 1422L, 78L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 2082L, 138L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 1434L, 82L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 1382L, 78L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 1762L, 114L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 1374L, 86L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 1578L, 90L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 1622L, 94L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 1302L, 74L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 1302L, 74L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 1430L, 78L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 1450L, 78L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 1622L, 94L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 1474L, 82L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 1446L, 86L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 1362L, 78L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 1350L, 74L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 1362L, 78L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 1402L, 78L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 1754L, 98L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 1422L, 78L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 1398L, 86L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 1474L, 78L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 1178L, 70L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 1282L, 74L)}));
   }

   /**
    * Reached only from case 22. In the default strings file it directly follows logo, the
    * single-entry key built inline in case 19: 68759 + 20 = 68779, and this value starts at 68780.
    */
   private final Object mailNotMatchEntry() {
      // Chain checks against the main menu entry: ar 90758 + 114 = 90872, bg 109587 + 90 = 109677
      // and zh 65290 + 58 = 65348. The main menu entries start at 90873, 109678 and 65349.
      return new StringResource("string:mail_not_match", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 90758L, 114L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 109587L, 90L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 139396L, 106L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 70407L, 74L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 77399L, 74L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 120319L, 106L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 75279L, 90L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 70955L, 58L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 103384L, 94L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 74251L, 74L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 76913L, 78L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 85930L, 86L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 72414L, 54L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 72414L, 54L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 76335L, 58L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 73611L, 74L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 85930L, 86L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 87753L, 78L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 78634L, 82L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 71323L, 62L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 73343L, 66L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 71323L, 62L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 73791L, 78L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 110509L, 118L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 72207L, 62L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 72564L, 62L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 86485L, 66L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 65290L, 58L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 68780L, 62L)}));
   }

  /**
   * Reached only from case 23. Its values are among the shortest in this class: 25 in most
   * languages and 37 at most (ar). The one-byte gap between neighbours still holds, so small
   * lengths shift the chain just as large ones do.
   */
  private final Object mainMenuString() {
    // Chain checks against main_motivation: pt 73870 + 25 = 73895 and default 68843 + 25 = 68868.
    // main_motivation starts at 73896 and 68869.
    return new StringResource("string:main_menu", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 90873L, 37L),
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 109678L, 29L),
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 139503L, 33L),
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 70482L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 77474L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 120426L, 33L),
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 75370L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 71014L, 29L),
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 103479L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 74326L, 29L),
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 76992L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 86017L, 33L),
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 72469L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 72469L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 76394L, 29L),
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 73686L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 86017L, 33L),
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 87832L, 33L),
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 78717L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 71386L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 73410L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 71386L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 73870L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 110628L, 29L),
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 72270L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 72627L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 86552L, 25L),
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 65349L, 25L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 68843L, 25L)
    }));
  }

  /**
   * Reached only from case 24. Its entries are laid out one per line like mainMenuString, with the
   * same ordering of tags and the same final DefaultQualifier.DEFAULT entry.
   */
  private final Object mainMotivationString() {
    // Chain checks against the male entry: ru 110658 + 155 = 110813 and default 68869 + 83 =
    // 68952. The male entries start at 110814 and 68953. he and iw share 86051 and 115 here.
    return new StringResource("string:main_motivation", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 90911L, 103L),
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 109708L, 147L),
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 139537L, 175L),
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 70508L, 91L),
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 77500L, 99L),
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 120460L, 147L),
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 75396L, 91L),
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 71044L, 91L),
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 103505L, 123L),
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 74356L, 79L),
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 77018L, 103L),
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 86051L, 115L),
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 72495L, 79L),
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 72495L, 79L),
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 76424L, 95L),
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 73712L, 95L),
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 86051L, 115L),
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 87866L, 91L),
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 78743L, 99L),
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 71412L, 83L),
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 73436L, 99L),
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 71412L, 83L),
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 73896L, 91L),
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 110658L, 155L),
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 72296L, 99L),
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 72653L, 75L),
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 86578L, 107L),
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 65375L, 75L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 68869L, 83L)
    }));
  }

  /**
   * Reached only from case 25. The key is the short "string:male". Any rename must keep this
   * string and the key stored in the .cvr files in step, because nothing here checks that they
   * agree.
   */
  private final Object maleString() {
    // Chain checks against manage_subscription: nl 73536 + 16 = 73552 and default 68953 + 20 =
    // 68973. manage_subscription starts at 73553 and 68974. Lengths vary only between 16 and 32
    // across all 29 entries.
    return new StringResource("string:male", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 91015L, 20L),
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 109856L, 20L),
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 139713L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 70600L, 20L),
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 77600L, 24L),
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 120608L, 28L),
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 75488L, 20L),
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 71136L, 20L),
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 103629L, 20L),
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 74436L, 20L),
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 77122L, 20L),
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 86167L, 20L),
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 72575L, 20L),
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 72575L, 20L),
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 76520L, 24L),
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 73808L, 24L),
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 86167L, 20L),
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 87958L, 20L),
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 78843L, 20L),
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 71496L, 20L),
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 73536L, 16L),
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 71496L, 20L),
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 73988L, 24L),
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 110814L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 72396L, 16L),
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 72729L, 20L),
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 86686L, 16L),
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 65451L, 20L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 68953L, 20L)
    }));
  }

  /**
   * Reached only from case 7. This builder is written after maleString, but in every strings file
   * its value comes right after last_7_days. In ja, for example, 84569 + 39 = 84608, and this
   * value starts at 84609.
   */
  private final Object lastMonthString() {
    // In ja this value covers 84609 + 26 = 84635. The next ja offset any branch here uses is the
    // legacy restore action's 85062, so this class describes nothing in between. For the default
    // file, 66325 + 34 = 66359 marks the same kind of boundary.
    return new StringResource("string:last_month", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87514L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 105775L, 54L),
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 134352L, 46L),
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 67987L, 38L),
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 74575L, 38L),
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 116219L, 70L),
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 72615L, 38L),
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68479L, 34L),
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 99844L, 42L),
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 71723L, 38L),
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 74173L, 38L),
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 83046L, 42L),
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 69994L, 34L),
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 69994L, 34L),
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 73775L, 42L),
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 70995L, 38L),
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 83046L, 42L),
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 84609L, 26L),
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 75878L, 34L),
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 68791L, 38L),
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 70739L, 34L),
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 68791L, 38L),
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 71151L, 34L),
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 106729L, 58L),
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 69627L, 38L),
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 69972L, 30L),
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 83477L, 38L),
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 63006L, 30L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 66325L, 34L)
    }));
  }

    // Each entry: locale qualifiers, strings file, byte offset and byte length of the value.
    private Object manage_subscription() {
        // Reached only from case 26. Chain checks: ja 87979 + 75 = 88054 and default 68974 + 55 =
        // 69029, and the widget instructions start at 88055 and 69030.
        return new StringResource("string:manage_subscription", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 91036L, 63L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 109877L, 91L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 139746L, 127L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 70621L, 59L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 77625L, 55L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 120637L, 79L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 75509L, 59L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 71157L, 47L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 103650L, 63L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 74457L, 51L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 77143L, 55L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 86188L, 47L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 72596L, 51L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 72596L, 51L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 76545L, 51L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 73833L, 55L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 86188L, 47L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 87979L, 75L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 78864L, 47L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 71517L, 59L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 73553L, 51L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 71517L, 59L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 74013L, 55L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 110847L, 79L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 72413L, 55L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 72750L, 51L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 86703L, 55L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 65472L, 43L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 68974L, 55L)}));
    }

    /**
     * Reached only from case 27. Its values are the longest in this class, up to 414 in bn. A long
     * value moves every later offset in its file, so one edited translation here would shift
     * media_downloading_tile and the hydration text after it.
     */
    private Object manual_add_widget_instructions() {
        // Chain checks: bn 139874 + 414 = 140288 and default 69030 + 170 = 69200.
        // media_downloading_tile starts at 140289 and 69201.
        return new StringResource("string:manual_add_widget_instructions", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 91100L, 250L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 109969L, 298L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 139874L, 414L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 70681L, 178L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 77681L, 234L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 120717L, 306L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 75569L, 182L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 71205L, 162L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 103714L, 306L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 74509L, 170L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 77199L, 214L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 86236L, 250L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 72648L, 186L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 72648L, 186L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 76597L, 190L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 73889L, 194L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 86236L, 250L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 88055L, 250L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 78912L, 206L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 71577L, 166L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 73605L, 190L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 71577L, 166L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 74069L, 182L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 110927L, 306L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 72469L, 178L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 72802L, 178L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 86759L, 222L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 65516L, 170L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 69030L, 170L)}));
    }

    /**
     * Reached only from case 28, the highest numbered case. Selectors above it, from 29 up to 127,
     * go to the default branch instead.
     */
    private Object media_downloading_tile() {
        // Chain checks against the hydration text built in the default branch: is 76788 + 42 =
        // 76830, ar 91351 + 66 = 91417 and default 69201 + 50 = 69251. The hydration text starts
        // at 76831, 91418 and 69252.
        return new StringResource("string:media_downloading_tile", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 91351L, 66L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 110268L, 58L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 140289L, 86L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 70860L, 50L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 77916L, 62L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 121024L, 46L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 75752L, 50L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 71368L, 54L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 104021L, 66L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 74680L, 46L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 77414L, 58L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 86487L, 50L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 72835L, 46L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 72835L, 46L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 76788L, 42L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 74084L, 46L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 86487L, 50L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 88306L, 62L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 79119L, 58L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 71744L, 50L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 73796L, 50L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 71744L, 50L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 74252L, 46L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 111234L, 58L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 72648L, 50L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 72981L, 50L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 86982L, 62L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 65687L, 46L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 69201L, 50L)}));
    }

    // Builds the string resource picked by resourceIndex, with one file entry per locale.
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch. Labels 0 to 28 are all present, and default
        // catches everything else: the 99 values from 29 to 127 and the 128 negative ones. Every
        // label ends in a return, so control never falls through from one case into the next.
        switch (this.kind) {
            // last_30_days is built inline rather than in a helper. It is the first of the three
            // last_* keys in each strings file, directly before the value built by last7DaysTitle
            // for case 6.
            case 0:
                // LanguageQualifier.of returns a Set here, the same static type as
                // DefaultQualifier.DEFAULT further down. So every ResourceFileEntry,
                // language-specific or default, is built through the same four-argument
                // constructor.
                Set qualifiers = LanguageQualifier.of("ar");
                // Chain check: 87421 + 48 = 87469, and last_7_days starts at 87470 in the ar file.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87421L, 48L);
                Set qualifiers2 = LanguageQualifier.of("bg");
                // Chain check: 105654 + 60 = 105714, and last_7_days starts at 105715 in the bg
                // file.
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 105654L, 60L);
                Set qualifiers3 = LanguageQualifier.of("bn");
                // Chain check: 134255 + 52 = 134307, one short of last_7_days at 134308 in the bn
                // file.
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 134255L, 52L);
                Set qualifiers4 = LanguageQualifier.of("da");
                // Chain check: 67906 + 40 = 67946, and last_7_days starts at 67947 in the da file.
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 67906L, 40L);
                Set qualifiers5 = LanguageQualifier.of("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 74494L, 40L);
                Set qualifiers6 = LanguageQualifier.of("el");
                // el has one of the longer values of this key, 68. 116082 + 68 = 116150, and
                // last_7_days starts at 116151.
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 116082L, 68L);
                Set qualifiers7 = LanguageQualifier.of("es");
                // Chain check: 72526 + 44 = 72570, and last_7_days starts at 72571 in the es file.
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 72526L, 44L);
                Set qualifiers8 = LanguageQualifier.of("et");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68390L, 44L);
                Set qualifiers9 = LanguageQualifier.of("fa");
                // Chain check: 99747 + 48 = 99795, and last_7_days starts at 99796 in the fa file.
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 99747L, 48L);
                Set qualifiers10 = LanguageQualifier.of("fi");
                // Chain check: 71622 + 52 = 71674, and last_7_days starts at 71675 in the fi file.
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 71622L, 52L);
                Set qualifiers11 = LanguageQualifier.of("fr");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 74084L, 44L);
                // he and iw, built two statements further on, share offset 82933 and length 56.
                // 82933 + 56 = 82989, and last_7_days starts at 82990 in both folders.
                Set qualifiers12 = LanguageQualifier.of("he");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 82933L, 56L);
                // id, and in just below, carry identical numbers, 69909 and 44, and each points at
                // its own values folder. They stay separate elements of the array; whether the set
                // keeps both depends on how ResourceFileEntry compares them.
                Set qualifiers13 = LanguageQualifier.of("id");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 69909L, 44L);
                Set qualifiers14 = LanguageQualifier.of("in");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 69909L, 44L);
                Set qualifiers15 = LanguageQualifier.of("is");
                // Chain check: 73686 + 44 = 73730, and last_7_days starts at 73731 in the is file.
                // This is the fifteenth entry built before the array is allocated.
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 73686L, 44L);
                // Sized for the 28 language entries plus the default. Slots are written in two
                // runs: 0 to 7 here, and 8 to 28 after the remaining entries are built. Every slot
                // must be written before toSet, because an unwritten element stays null and would
                // be copied into the set.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[29];
                // Slot indices follow the entry numbering, which follows tag order ar, bg, bn and
                // onward to zh, with the default last. The order matters because toSet keeps the
                // array's order in the set it builds.
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                resourceFileEntryArr[6] = resourceFileEntry7;
                // Slot 7 takes et. fa (resourceFileEntry9) was already built, but its slot is
                // written only after the second batch, so slot order follows the variable numbers
                // rather than the order of statements.
                resourceFileEntryArr[7] = resourceFileEntry8;
                Set qualifiers16 = LanguageQualifier.of("it");
                // Chain check: 70910 + 44 = 70954, and last_7_days starts at 70955 in the it file.
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 70910L, 44L);
                Set qualifiers17 = LanguageQualifier.of("iw");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 82933L, 56L);
                Set qualifiers18 = LanguageQualifier.of("ja");
                // Chain check: 84528 + 40 = 84568, and last_7_days starts at 84569 in the ja file.
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 84528L, 40L);
                Set qualifiers19 = LanguageQualifier.of("ko");
                // Chain check: 75805 + 36 = 75841, and last_7_days starts at 75842 in the ko file.
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 75805L, 36L);
                Set qualifiers20 = LanguageQualifier.of("nb");
                // nb and no, built two statements later, share 68710 and 40. 68710 + 40 = 68750,
                // and last_7_days starts at 68751 in both folders.
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 68710L, 40L);
                Set qualifiers21 = LanguageQualifier.of("nl");
                // Chain check: 70654 + 44 = 70698, and last_7_days starts at 70699 in the nl file.
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 70654L, 44L);
                Set qualifiers22 = LanguageQualifier.of("no");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 68710L, 40L);
                Set qualifiers23 = LanguageQualifier.of("pt");
                // Chain check: 71066 + 44 = 71110, and last_7_days starts at 71111 in the pt file.
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 71066L, 44L);
                Set qualifiers24 = LanguageQualifier.of("ru");
                // Chain check: 106608 + 60 = 106668, and last_7_days starts at 106669 in the ru
                // file.
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 106608L, 60L);
                Set qualifiers25 = LanguageQualifier.of("sv");
                // Chain check: 69538 + 44 = 69582, and last_7_days starts at 69583 in the sv file.
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 69538L, 44L);
                Set qualifiers26 = LanguageQualifier.of("tr");
                // Chain check: 69899 + 36 = 69935, and last_7_days starts at 69936 in the tr file.
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 69899L, 36L);
                Set qualifiers27 = LanguageQualifier.of("vi");
                // Chain check: 83396 + 44 = 83440, and last_7_days starts at 83441 in the vi file.
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 83396L, 44L);
                Set qualifiers28 = LanguageQualifier.of("zh");
                // Chain check: 62929 + 40 = 62969, and last_7_days starts at 62970 in the zh file.
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 62929L, 40L);
                // The one qualifier set in this branch that is not built from a tag string. Every
                // branch of invoke reuses the same static DefaultQualifier.DEFAULT.
                Set defaultLocale = DefaultQualifier.DEFAULT;
                // The path names the plain values folder with no language suffix. Chain check:
                // 66252 + 36 = 66288, and last_7_days starts at 66289.
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 66252L, 36L);
                // The second run starts at slot 8. From here to slot 28 each entry goes to the
                // slot one below its variable number: resourceFileEntry9 into slot 8, through
                // resourceFileEntry29 into slot 28.
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                // id sits in slot 12 and in sits in slot 13 as separate elements, even though
                // their offset and length are equal.
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                // iw goes into slot 16, after it, and not next to he in slot 11. This keeps the
                // alphabetical tag order used in every array of the class.
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                resourceFileEntryArr[20] = resourceFileEntry21;
                resourceFileEntryArr[21] = resourceFileEntry22;
                resourceFileEntryArr[22] = resourceFileEntry23;
                resourceFileEntryArr[23] = resourceFileEntry24;
                resourceFileEntryArr[24] = resourceFileEntry25;
                resourceFileEntryArr[25] = resourceFileEntry26;
                resourceFileEntryArr[26] = resourceFileEntry27;
                resourceFileEntryArr[27] = resourceFileEntry28;
                // The default entry fills the last slot, so it comes last in the set's iteration
                // order, after all 28 language entries.
                resourceFileEntryArr[28] = resourceFileEntry29;
                // ArraysKt.toSet copies the array into a LinkedHashSet in array order. Any element
                // equal to an earlier one is dropped, so the set would hold fewer than 29 elements
                // if two entries compared equal.
                Set set = ArraysKt.toSet(resourceFileEntryArr);
                // The key string is the resource's identifier, so it must match the key recorded
                // for this value in each .cvr file. Only this string, not the case number, names
                // the resource.
                return new StringResource("string:last_30_days", set);
            // The first locked-feature key built inline, ai_compose. No locked-feature offset in
            // this class is lower than this key's, which start between 92 and 120, so nothing here
            // describes the earliest bytes of those files.
            case 1:
                Set qualifiers29 = LanguageQualifier.of("ar");
                // Chain check: 104 + 141 = 245, and the ai_reflection title built in case 2 starts
                // at 246 in the ar file.
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers29, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 104L, 141L);
                Set qualifiers30 = LanguageQualifier.of("bg");
                // ar and bg share offset 104, but their lengths differ (141 and 133), so their
                // next offsets differ too: bg's ai_reflection starts at 104 + 133 + 1 = 238.
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers30, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 104L, 133L);
                Set qualifiers31 = LanguageQualifier.of("bn");
                // Chain check: 120 + 141 = 261, and ai_reflection starts at 262 in the bn file.
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers31, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 120L, 141L);
                Set qualifiers32 = LanguageQualifier.of("da");
                // Chain check: 92 + 89 = 181, and ai_reflection starts at 182 in the da file.
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers32, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 92L, 89L);
                Set qualifiers33 = LanguageQualifier.of("de");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers33, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 100L, 93L);
                Set qualifiers34 = LanguageQualifier.of("el");
                // Chain check: 116 + 141 = 257, and ai_reflection starts at 258 in the el file.
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers34, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 116L, 141L);
                Set qualifiers35 = LanguageQualifier.of("es");
                // Chain check: 92 + 109 = 201, and ai_reflection starts at 202 in the es file.
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers35, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 92L, 109L);
                Set qualifiers36 = LanguageQualifier.of("et");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers36, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 100L, 105L);
                Set qualifiers37 = LanguageQualifier.of("fa");
                // Chain check: 112 + 133 = 245, and ai_reflection starts at 246 in the fa file.
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers37, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 112L, 133L);
                Set qualifiers38 = LanguageQualifier.of("fi");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers38, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 92L, 97L);
                Set qualifiers39 = LanguageQualifier.of("fr");
                // Chain check: 108 + 125 = 233, and ai_reflection starts at 234 in the fr file.
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers39, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 108L, 125L);
                Set qualifiers40 = LanguageQualifier.of("he");
                // he and iw share 112 and 137. 112 + 137 = 249, and ai_reflection starts at 250 in
                // both folders.
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers40, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 112L, 137L);
                Set qualifiers41 = LanguageQualifier.of("id");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers41, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 104L, 89L);
                Set qualifiers42 = LanguageQualifier.of("in");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers42, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 104L, 89L);
                Set qualifiers43 = LanguageQualifier.of("is");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers43, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 100L, 109L);
                // Same 29-slot layout and two-run fill as case 0. When copying or editing any
                // inline branch, keep the size, the slot numbers and the variable numbers in step.
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[29];
                resourceFileEntryArr2[0] = resourceFileEntry30;
                resourceFileEntryArr2[1] = resourceFileEntry31;
                resourceFileEntryArr2[2] = resourceFileEntry32;
                resourceFileEntryArr2[3] = resourceFileEntry33;
                resourceFileEntryArr2[4] = resourceFileEntry34;
                resourceFileEntryArr2[5] = resourceFileEntry35;
                resourceFileEntryArr2[6] = resourceFileEntry36;
                resourceFileEntryArr2[7] = resourceFileEntry37;
                Set qualifiers44 = LanguageQualifier.of("it");
                // Chain check: 96 + 113 = 209, and ai_reflection starts at 210 in the it file.
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers44, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 96L, 113L);
                Set qualifiers45 = LanguageQualifier.of("iw");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers45, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 112L, 137L);
                Set qualifiers46 = LanguageQualifier.of("ja");
                // Chain check: 104 + 105 = 209, and ai_reflection starts at 210 in the ja file,
                // the same offset as in it.
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers46, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 104L, 105L);
                Set qualifiers47 = LanguageQualifier.of("ko");
                // Chain check: 116 + 105 = 221, and ai_reflection starts at 222 in the ko file.
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers47, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 116L, 105L);
                Set qualifiers48 = LanguageQualifier.of("nb");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers48, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 92L, 89L);
                Set qualifiers49 = LanguageQualifier.of("nl");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers49, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 96L, 89L);
                Set qualifiers50 = LanguageQualifier.of("no");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers50, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 92L, 89L);
                Set qualifiers51 = LanguageQualifier.of("pt");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifiers51, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 100L, 101L);
                Set qualifiers52 = LanguageQualifier.of("ru");
                // Chain check: 120 + 125 = 245, and ai_reflection starts at 246 in the ru file.
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifiers52, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 120L, 125L);
                Set qualifiers53 = LanguageQualifier.of("sv");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifiers53, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 92L, 89L);
                Set qualifiers54 = LanguageQualifier.of("tr");
                // Chain check: 104 + 109 = 213, and ai_reflection starts at 214 in the tr file.
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(qualifiers54, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 104L, 109L);
                Set qualifiers55 = LanguageQualifier.of("vi");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(qualifiers55, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 112L, 105L);
                Set qualifiers56 = LanguageQualifier.of("zh");
                // Chain check: 92 + 81 = 173, and ai_reflection starts at 174 in the zh file.
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(qualifiers56, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 92L, 81L);
                Set defaultLocale2 = DefaultQualifier.DEFAULT;
                // Chain check: 92 + 85 = 177, and ai_reflection starts at 178 in the default file.
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(defaultLocale2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 92L, 85L);
                resourceFileEntryArr2[8] = resourceFileEntry38;
                resourceFileEntryArr2[9] = resourceFileEntry39;
                resourceFileEntryArr2[10] = resourceFileEntry40;
                resourceFileEntryArr2[11] = resourceFileEntry41;
                resourceFileEntryArr2[12] = resourceFileEntry42;
                resourceFileEntryArr2[13] = resourceFileEntry43;
                resourceFileEntryArr2[14] = resourceFileEntry44;
                resourceFileEntryArr2[15] = resourceFileEntry45;
                resourceFileEntryArr2[16] = resourceFileEntry46;
                resourceFileEntryArr2[17] = resourceFileEntry47;
                resourceFileEntryArr2[18] = resourceFileEntry48;
                resourceFileEntryArr2[19] = resourceFileEntry49;
                resourceFileEntryArr2[20] = resourceFileEntry50;
                resourceFileEntryArr2[21] = resourceFileEntry51;
                resourceFileEntryArr2[22] = resourceFileEntry52;
                resourceFileEntryArr2[23] = resourceFileEntry53;
                resourceFileEntryArr2[24] = resourceFileEntry54;
                resourceFileEntryArr2[25] = resourceFileEntry55;
                resourceFileEntryArr2[26] = resourceFileEntry56;
                resourceFileEntryArr2[27] = resourceFileEntry57;
                resourceFileEntryArr2[28] = resourceFileEntry58;
                // Same order-preserving conversion as case 0. The set lists the entries from ar to
                // zh with the default entry last.
                Set set2 = ArraysKt.toSet(resourceFileEntryArr2);
                // The key names the ai_compose locked-sheet title. The next key in the same file
                // is the ai_reflection title in case 2.
                return new StringResource("string:locked_sheet_title_ai_compose", set2);
            // The ai_reflection title, inline. Its offsets begin one past each ai_compose value
            // from case 1.
            case 2:
                Set qualifiers57 = LanguageQualifier.of("ar");
                // Chain check: 246 + 124 = 370, and the background title from case 3 starts at 371
                // in the ar file.
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(qualifiers57, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 246L, 124L);
                Set qualifiers58 = LanguageQualifier.of("bg");
                // Chain check: 238 + 120 = 358, and the background title starts at 359 in the bg
                // file.
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(qualifiers58, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 238L, 120L);
                Set qualifiers59 = LanguageQualifier.of("bn");
                // Chain check: 262 + 132 = 394, and the background title starts at 395 in the bn
                // file.
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(qualifiers59, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 262L, 132L);
                Set qualifiers60 = LanguageQualifier.of("da");
                // Chain check: 182 + 88 = 270, and the background title starts at 271 in the da
                // file.
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(qualifiers60, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 182L, 88L);
                Set qualifiers61 = LanguageQualifier.of("de");
                // Chain check: 194 + 92 = 286, and the background title starts at 287 in the de
                // file.
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(qualifiers61, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 194L, 92L);
                Set qualifiers62 = LanguageQualifier.of("el");
                // Chain check: 258 + 140 = 398, and the background title starts at 399 in the el
                // file.
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(qualifiers62, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 258L, 140L);
                Set qualifiers63 = LanguageQualifier.of("es");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(qualifiers63, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 202L, 100L);
                Set qualifiers64 = LanguageQualifier.of("et");
                // Chain check: 206 + 108 = 314, and the background title starts at 315 in the et
                // file.
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(qualifiers64, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 206L, 108L);
                Set qualifiers65 = LanguageQualifier.of("fa");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(qualifiers65, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 246L, 124L);
                Set qualifiers66 = LanguageQualifier.of("fi");
                // Chain check: 190 + 96 = 286, and the background title starts at 287 in the fi
                // file, the same offset as in de.
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(qualifiers66, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 190L, 96L);
                Set qualifiers67 = LanguageQualifier.of("fr");
                // Chain check: 234 + 112 = 346, and the background title starts at 347 in the fr
                // file.
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(qualifiers67, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 234L, 112L);
                Set qualifiers68 = LanguageQualifier.of("he");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(qualifiers68, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 250L, 128L);
                // id and in share 194 and 84. 194 + 84 = 278, and the background title starts at
                // 279 in both folders.
                Set qualifiers69 = LanguageQualifier.of("id");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(qualifiers69, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 194L, 84L);
                Set qualifiers70 = LanguageQualifier.of("in");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(qualifiers70, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 194L, 84L);
                Set qualifiers71 = LanguageQualifier.of("is");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(qualifiers71, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 210L, 104L);
                // Again 29 slots, filled in two runs as in the earlier inline cases.
                ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[29];
                resourceFileEntryArr3[0] = resourceFileEntry59;
                resourceFileEntryArr3[1] = resourceFileEntry60;
                resourceFileEntryArr3[2] = resourceFileEntry61;
                resourceFileEntryArr3[3] = resourceFileEntry62;
                resourceFileEntryArr3[4] = resourceFileEntry63;
                resourceFileEntryArr3[5] = resourceFileEntry64;
                resourceFileEntryArr3[6] = resourceFileEntry65;
                resourceFileEntryArr3[7] = resourceFileEntry66;
                Set qualifiers72 = LanguageQualifier.of("it");
                // it and ja both use 210 and 100 for this key, as the ja entry below shows, so
                // their background titles both start at 311.
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(qualifiers72, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 210L, 100L);
                Set qualifiers73 = LanguageQualifier.of("iw");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(qualifiers73, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 250L, 128L);
                Set qualifiers74 = LanguageQualifier.of("ja");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(qualifiers74, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 210L, 100L);
                Set qualifiers75 = LanguageQualifier.of("ko");
                // Chain check: 222 + 96 = 318, and the background title starts at 319 in the ko
                // file.
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(qualifiers75, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 222L, 96L);
                Set qualifiers76 = LanguageQualifier.of("nb");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(qualifiers76, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 182L, 88L);
                Set qualifiers77 = LanguageQualifier.of("nl");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(qualifiers77, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 186L, 88L);
                Set qualifiers78 = LanguageQualifier.of("no");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(qualifiers78, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 182L, 88L);
                Set qualifiers79 = LanguageQualifier.of("pt");
                // Chain check: 202 + 96 = 298, and the background title starts at 299 in the pt
                // file.
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(qualifiers79, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 202L, 96L);
                Set qualifiers80 = LanguageQualifier.of("ru");
                // Chain check: 246 + 120 = 366, and the background title starts at 367 in the ru
                // file.
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(qualifiers80, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 246L, 120L);
                Set qualifiers81 = LanguageQualifier.of("sv");
                // Chain check: 182 + 92 = 274, and the background title starts at 275 in the sv
                // file.
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(qualifiers81, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 182L, 92L);
                Set qualifiers82 = LanguageQualifier.of("tr");
                // Chain check: 214 + 104 = 318, and the background title starts at 319 in the tr
                // file.
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(qualifiers82, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 214L, 104L);
                Set qualifiers83 = LanguageQualifier.of("vi");
                // Chain check: 218 + 100 = 318, and the background title starts at 319 in the vi
                // file, the same offset as in ko and tr.
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(qualifiers83, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 218L, 100L);
                Set qualifiers84 = LanguageQualifier.of("zh");
                // Chain check: 174 + 76 = 250, and the background title starts at 251 in the zh
                // file.
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(qualifiers84, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 174L, 76L);
                Set defaultLocale3 = DefaultQualifier.DEFAULT;
                // Chain check: 178 + 88 = 266, and the background title starts at 267 in the
                // default file.
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(defaultLocale3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 178L, 88L);
                resourceFileEntryArr3[8] = resourceFileEntry67;
                resourceFileEntryArr3[9] = resourceFileEntry68;
                resourceFileEntryArr3[10] = resourceFileEntry69;
                resourceFileEntryArr3[11] = resourceFileEntry70;
                resourceFileEntryArr3[12] = resourceFileEntry71;
                resourceFileEntryArr3[13] = resourceFileEntry72;
                resourceFileEntryArr3[14] = resourceFileEntry73;
                resourceFileEntryArr3[15] = resourceFileEntry74;
                resourceFileEntryArr3[16] = resourceFileEntry75;
                resourceFileEntryArr3[17] = resourceFileEntry76;
                resourceFileEntryArr3[18] = resourceFileEntry77;
                resourceFileEntryArr3[19] = resourceFileEntry78;
                resourceFileEntryArr3[20] = resourceFileEntry79;
                resourceFileEntryArr3[21] = resourceFileEntry80;
                resourceFileEntryArr3[22] = resourceFileEntry81;
                resourceFileEntryArr3[23] = resourceFileEntry82;
                resourceFileEntryArr3[24] = resourceFileEntry83;
                resourceFileEntryArr3[25] = resourceFileEntry84;
                resourceFileEntryArr3[26] = resourceFileEntry85;
                resourceFileEntryArr3[27] = resourceFileEntry86;
                resourceFileEntryArr3[28] = resourceFileEntry87;
                // Order-preserving conversion, as in the other inline cases.
                Set set3 = ArraysKt.toSet(resourceFileEntryArr3);
                // The ai_reflection key. Its value directly follows ai_compose from case 1 in
                // every locked-feature file.
                return new StringResource("string:locked_sheet_title_ai_reflection", set3);
            // The background title, inline. Its offsets continue the chain from case 2.
            case 3:
                Set qualifiers85 = LanguageQualifier.of("ar");
                // Chain check: 371 + 89 = 460, and the locked_sheet_title_default value from case
                // 4 starts at 461 in the ar file.
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(qualifiers85, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 371L, 89L);
                Set qualifiers86 = LanguageQualifier.of("bg");
                // Chain check: 359 + 101 = 460, so bg reaches the same next offset as ar, 461,
                // from a different start and length.
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(qualifiers86, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 359L, 101L);
                Set qualifiers87 = LanguageQualifier.of("bn");
                // Chain check: 395 + 157 = 552, and the next value starts at 553 in the bn file.
                // 157 is the longest length in this key.
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(qualifiers87, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 395L, 157L);
                Set qualifiers88 = LanguageQualifier.of("da");
                // Chain check: 271 + 89 = 360, and the next value starts at 361 in the da file.
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(qualifiers88, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 271L, 89L);
                Set qualifiers89 = LanguageQualifier.of("de");
                // Chain check: 287 + 97 = 384, and the next value starts at 385 in the de file.
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(qualifiers89, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 287L, 97L);
                Set qualifiers90 = LanguageQualifier.of("el");
                // Chain check: 399 + 125 = 524, and the next value starts at 525 in the el file.
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(qualifiers90, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 399L, 125L);
                Set qualifiers91 = LanguageQualifier.of("es");
                // Chain check: 303 + 85 = 388, and the next value starts at 389 in the es file.
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(qualifiers91, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 303L, 85L);
                Set qualifiers92 = LanguageQualifier.of("et");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(qualifiers92, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 315L, 81L);
                Set qualifiers93 = LanguageQualifier.of("fa");
                // Chain check: 371 + 113 = 484, and the next value starts at 485 in the fa file.
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(qualifiers93, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 371L, 113L);
                Set qualifiers94 = LanguageQualifier.of("fi");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(qualifiers94, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 287L, 85L);
                Set qualifiers95 = LanguageQualifier.of("fr");
                // Chain check: 347 + 105 = 452, and the next value starts at 453 in the fr file.
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(qualifiers95, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 347L, 105L);
                Set qualifiers96 = LanguageQualifier.of("he");
                // he and iw share 379 and 93. 379 + 93 = 472, and the next value starts at 473 in
                // both folders.
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(qualifiers96, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 379L, 93L);
                Set qualifiers97 = LanguageQualifier.of("id");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(qualifiers97, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 279L, 89L);
                Set qualifiers98 = LanguageQualifier.of("in");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(qualifiers98, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 279L, 89L);
                Set qualifiers99 = LanguageQualifier.of("is");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(qualifiers99, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 315L, 89L);
                // Same 29-slot, two-run layout.
                ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[29];
                resourceFileEntryArr4[0] = resourceFileEntry88;
                resourceFileEntryArr4[1] = resourceFileEntry89;
                resourceFileEntryArr4[2] = resourceFileEntry90;
                resourceFileEntryArr4[3] = resourceFileEntry91;
                resourceFileEntryArr4[4] = resourceFileEntry92;
                resourceFileEntryArr4[5] = resourceFileEntry93;
                resourceFileEntryArr4[6] = resourceFileEntry94;
                resourceFileEntryArr4[7] = resourceFileEntry95;
                Set qualifiers100 = LanguageQualifier.of("it");
                // Chain check: 311 + 89 = 400, and the next value starts at 401 in the it file.
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(qualifiers100, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 311L, 89L);
                Set qualifiers101 = LanguageQualifier.of("iw");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(qualifiers101, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 379L, 93L);
                Set qualifiers102 = LanguageQualifier.of("ja");
                // Chain check: 311 + 85 = 396, and the next value starts at 397 in the ja file. ja
                // starts at the same offset as it but ends four earlier.
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(qualifiers102, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 311L, 85L);
                Set qualifiers103 = LanguageQualifier.of("ko");
                // Chain check: 319 + 89 = 408, and the next value starts at 409 in the ko file.
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(qualifiers103, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 319L, 89L);
                Set qualifiers104 = LanguageQualifier.of("nb");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(qualifiers104, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 271L, 89L);
                Set qualifiers105 = LanguageQualifier.of("nl");
                // Chain check: 275 + 89 = 364, and the next value starts at 365 in the nl file.
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(qualifiers105, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 275L, 89L);
                Set qualifiers106 = LanguageQualifier.of("no");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(qualifiers106, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 271L, 89L);
                Set qualifiers107 = LanguageQualifier.of("pt");
                // Chain check: 299 + 81 = 380, and the next value starts at 381 in the pt file.
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(qualifiers107, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 299L, 81L);
                Set qualifiers108 = LanguageQualifier.of("ru");
                // Chain check: 367 + 97 = 464, and the next value starts at 465 in the ru file.
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(qualifiers108, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 367L, 97L);
                Set qualifiers109 = LanguageQualifier.of("sv");
                // Chain check: 275 + 97 = 372, and the next value starts at 373 in the sv file.
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(qualifiers109, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 275L, 97L);
                Set qualifiers110 = LanguageQualifier.of("tr");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(qualifiers110, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 319L, 85L);
                Set qualifiers111 = LanguageQualifier.of("vi");
                // Chain check: 319 + 93 = 412, and the next value starts at 413 in the vi file.
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(qualifiers111, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 319L, 93L);
                Set qualifiers112 = LanguageQualifier.of("zh");
                // Chain check: 251 + 73 = 324, and the next value starts at 325 in the zh file.
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(qualifiers112, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 251L, 73L);
                Set defaultLocale4 = DefaultQualifier.DEFAULT;
                // Chain check: 267 + 85 = 352, and the next value starts at 353 in the default
                // file.
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(defaultLocale4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 267L, 85L);
                resourceFileEntryArr4[8] = resourceFileEntry96;
                resourceFileEntryArr4[9] = resourceFileEntry97;
                resourceFileEntryArr4[10] = resourceFileEntry98;
                resourceFileEntryArr4[11] = resourceFileEntry99;
                resourceFileEntryArr4[12] = resourceFileEntry100;
                resourceFileEntryArr4[13] = resourceFileEntry101;
                resourceFileEntryArr4[14] = resourceFileEntry102;
                resourceFileEntryArr4[15] = resourceFileEntry103;
                resourceFileEntryArr4[16] = resourceFileEntry104;
                resourceFileEntryArr4[17] = resourceFileEntry105;
                resourceFileEntryArr4[18] = resourceFileEntry106;
                resourceFileEntryArr4[19] = resourceFileEntry107;
                resourceFileEntryArr4[20] = resourceFileEntry108;
                resourceFileEntryArr4[21] = resourceFileEntry109;
                resourceFileEntryArr4[22] = resourceFileEntry110;
                resourceFileEntryArr4[23] = resourceFileEntry111;
                resourceFileEntryArr4[24] = resourceFileEntry112;
                resourceFileEntryArr4[25] = resourceFileEntry113;
                resourceFileEntryArr4[26] = resourceFileEntry114;
                resourceFileEntryArr4[27] = resourceFileEntry115;
                resourceFileEntryArr4[28] = resourceFileEntry116;
                // Order-preserving conversion of all 29 entries.
                Set set4 = ArraysKt.toSet(resourceFileEntryArr4);
                // The background title key, fourth in each locked-feature file among the keys this
                // class describes.
                return new StringResource("string:locked_sheet_title_background", set4);
            // Builds the key locked_sheet_title_default. Here "default" is part of the key name
            // and has nothing to do with DefaultQualifier.DEFAULT, which this branch, like every
            // other, applies only to its last entry.
            case 4:
                Set qualifiers113 = LanguageQualifier.of("ar");
                // Chain check: 461 + 66 = 527, and the document scan title from case 5 starts at
                // 528 in the ar file.
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(qualifiers113, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 461L, 66L);
                Set qualifiers114 = LanguageQualifier.of("bg");
                // Chain check: 461 + 86 = 547, and the document scan title starts at 548 in the bg
                // file.
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(qualifiers114, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 461L, 86L);
                Set qualifiers115 = LanguageQualifier.of("bn");
                // Chain check: 553 + 98 = 651, and the document scan title starts at 652 in the bn
                // file.
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(qualifiers115, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 553L, 98L);
                Set qualifiers116 = LanguageQualifier.of("da");
                // Chain check: 361 + 74 = 435, and the document scan title starts at 436 in the da
                // file.
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(qualifiers116, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 361L, 74L);
                Set qualifiers117 = LanguageQualifier.of("de");
                // Chain check: 385 + 74 = 459, and the document scan title starts at 460 in the de
                // file.
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(qualifiers117, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 385L, 74L);
                Set qualifiers118 = LanguageQualifier.of("el");
                // Chain check: 525 + 98 = 623, and the document scan title starts at 624 in the el
                // file.
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(qualifiers118, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 525L, 98L);
                Set qualifiers119 = LanguageQualifier.of("es");
                // Chain check: 389 + 74 = 463, and the document scan title starts at 464 in the es
                // file.
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(qualifiers119, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 389L, 74L);
                Set qualifiers120 = LanguageQualifier.of("et");
                // Chain check: 397 + 70 = 467, and the document scan title starts at 468 in the et
                // file.
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(qualifiers120, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 397L, 70L);
                Set qualifiers121 = LanguageQualifier.of("fa");
                // Chain check: 485 + 86 = 571, and the document scan title starts at 572 in the fa
                // file.
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(qualifiers121, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 485L, 86L);
                Set qualifiers122 = LanguageQualifier.of("fi");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(qualifiers122, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 373L, 74L);
                Set qualifiers123 = LanguageQualifier.of("fr");
                // Chain check: 453 + 82 = 535, and the document scan title starts at 536 in the fr
                // file.
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(qualifiers123, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 453L, 82L);
                Set qualifiers124 = LanguageQualifier.of("he");
                // Chain check: 473 + 66 = 539, and the document scan title starts at 540 in the he
                // file; iw below carries the same numbers.
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(qualifiers124, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 473L, 66L);
                Set qualifiers125 = LanguageQualifier.of("id");
                // Chain check: 369 + 66 = 435, so id, and in with identical numbers, put the
                // document scan title at 436, as da does.
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(qualifiers125, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 369L, 66L);
                Set qualifiers126 = LanguageQualifier.of("in");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(qualifiers126, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 369L, 66L);
                Set qualifiers127 = LanguageQualifier.of("is");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(qualifiers127, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 405L, 74L);
                // Same 29-slot, two-run layout as the other inline cases.
                ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[29];
                resourceFileEntryArr5[0] = resourceFileEntry117;
                resourceFileEntryArr5[1] = resourceFileEntry118;
                resourceFileEntryArr5[2] = resourceFileEntry119;
                resourceFileEntryArr5[3] = resourceFileEntry120;
                resourceFileEntryArr5[4] = resourceFileEntry121;
                resourceFileEntryArr5[5] = resourceFileEntry122;
                resourceFileEntryArr5[6] = resourceFileEntry123;
                resourceFileEntryArr5[7] = resourceFileEntry124;
                Set qualifiers128 = LanguageQualifier.of("it");
                // Chain check: 401 + 74 = 475, and the document scan title starts at 476 in the it
                // file.
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(qualifiers128, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 401L, 74L);
                Set qualifiers129 = LanguageQualifier.of("iw");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(qualifiers129, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 473L, 66L);
                Set qualifiers130 = LanguageQualifier.of("ja");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(qualifiers130, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 397L, 74L);
                Set qualifiers131 = LanguageQualifier.of("ko");
                // Chain check: 409 + 66 = 475, and the document scan title starts at 476 in the ko
                // file.
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(qualifiers131, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 409L, 66L);
                Set qualifiers132 = LanguageQualifier.of("nb");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(qualifiers132, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 361L, 74L);
                Set qualifiers133 = LanguageQualifier.of("nl");
                // Chain check: 365 + 70 = 435, and the document scan title starts at 436 in the nl
                // file.
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(qualifiers133, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 365L, 70L);
                Set qualifiers134 = LanguageQualifier.of("no");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(qualifiers134, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 361L, 74L);
                Set qualifiers135 = LanguageQualifier.of("pt");
                // Chain check: 381 + 70 = 451, and the document scan title starts at 452 in the pt
                // file.
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(qualifiers135, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 381L, 70L);
                Set qualifiers136 = LanguageQualifier.of("ru");
                // Chain check: 465 + 74 = 539, and the document scan title starts at 540 in the ru
                // file.
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(qualifiers136, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 465L, 74L);
                Set qualifiers137 = LanguageQualifier.of("sv");
                // Chain check: 373 + 78 = 451, and the document scan title starts at 452 in the sv
                // file.
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(qualifiers137, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 373L, 78L);
                Set qualifiers138 = LanguageQualifier.of("tr");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(qualifiers138, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 405L, 70L);
                Set qualifiers139 = LanguageQualifier.of("vi");
                // Chain check: 413 + 74 = 487, and the document scan title starts at 488 in the vi
                // file.
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(qualifiers139, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 413L, 74L);
                Set qualifiers140 = LanguageQualifier.of("zh");
                // Chain check: 325 + 62 = 387, and the document scan title starts at 388 in the zh
                // file.
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(qualifiers140, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 325L, 62L);
                Set defaultLocale5 = DefaultQualifier.DEFAULT;
                // Chain check: 353 + 70 = 423, and the document scan title starts at 424 in the
                // default file.
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(defaultLocale5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 353L, 70L);
                resourceFileEntryArr5[8] = resourceFileEntry125;
                resourceFileEntryArr5[9] = resourceFileEntry126;
                resourceFileEntryArr5[10] = resourceFileEntry127;
                resourceFileEntryArr5[11] = resourceFileEntry128;
                resourceFileEntryArr5[12] = resourceFileEntry129;
                resourceFileEntryArr5[13] = resourceFileEntry130;
                resourceFileEntryArr5[14] = resourceFileEntry131;
                resourceFileEntryArr5[15] = resourceFileEntry132;
                resourceFileEntryArr5[16] = resourceFileEntry133;
                resourceFileEntryArr5[17] = resourceFileEntry134;
                resourceFileEntryArr5[18] = resourceFileEntry135;
                resourceFileEntryArr5[19] = resourceFileEntry136;
                resourceFileEntryArr5[20] = resourceFileEntry137;
                resourceFileEntryArr5[21] = resourceFileEntry138;
                resourceFileEntryArr5[22] = resourceFileEntry139;
                resourceFileEntryArr5[23] = resourceFileEntry140;
                resourceFileEntryArr5[24] = resourceFileEntry141;
                resourceFileEntryArr5[25] = resourceFileEntry142;
                resourceFileEntryArr5[26] = resourceFileEntry143;
                resourceFileEntryArr5[27] = resourceFileEntry144;
                resourceFileEntryArr5[28] = resourceFileEntry145;
                // Order-preserving conversion, as above.
                Set set5 = ArraysKt.toSet(resourceFileEntryArr5);
                // The key string, not the DefaultQualifier entry, is what makes this the
                // locked_sheet_title_default resource.
                return new StringResource("string:locked_sheet_title_default", set5);
            // The document scan title is the last of the inline locked-feature keys. Its values
            // run directly into the drawing tool title that lockedSheetTitleDrawingTool builds for
            // case 11.
            case 5:
                Set qualifiers141 = LanguageQualifier.of("ar");
                // Chain check: 528 + 120 = 648, and the drawing tool title starts at 649 in the ar
                // file.
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(qualifiers141, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 528L, 120L);
                Set qualifiers142 = LanguageQualifier.of("bg");
                // Chain check: 548 + 144 = 692, and the drawing tool title starts at 693 in the bg
                // file.
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(qualifiers142, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 548L, 144L);
                Set qualifiers143 = LanguageQualifier.of("bn");
                // Chain check: 652 + 188 = 840, and the drawing tool title starts at 841 in the bn
                // file. 188 is the largest length among the locked-feature keys built inline.
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(qualifiers143, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 652L, 188L);
                Set qualifiers144 = LanguageQualifier.of("da");
                // Chain check: 436 + 84 = 520, and the drawing tool title starts at 521 in the da
                // file.
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(qualifiers144, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 436L, 84L);
                Set qualifiers145 = LanguageQualifier.of("de");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(qualifiers145, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 460L, 92L);
                Set qualifiers146 = LanguageQualifier.of("el");
                // Chain check: 624 + 148 = 772, and the drawing tool title starts at 773 in the el
                // file.
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(qualifiers146, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 624L, 148L);
                Set qualifiers147 = LanguageQualifier.of("es");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(qualifiers147, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 464L, 92L);
                Set qualifiers148 = LanguageQualifier.of("et");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(qualifiers148, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 468L, 84L);
                Set qualifiers149 = LanguageQualifier.of("fa");
                // Chain check: 572 + 136 = 708, and the drawing tool title starts at 709 in the fa
                // file.
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(qualifiers149, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 572L, 136L);
                Set qualifiers150 = LanguageQualifier.of("fi");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(qualifiers150, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 448L, 88L);
                Set qualifiers151 = LanguageQualifier.of("fr");
                // Chain check: 536 + 100 = 636, and the drawing tool title starts at 637 in the fr
                // file.
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(qualifiers151, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 536L, 100L);
                Set qualifiers152 = LanguageQualifier.of("he");
                // Chain check: 540 + 108 = 648, and the drawing tool title starts at 649 in the he
                // file, the same offset as in ar.
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(qualifiers152, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 540L, 108L);
                Set qualifiers153 = LanguageQualifier.of("id");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(qualifiers153, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 436L, 84L);
                Set qualifiers154 = LanguageQualifier.of("in");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(qualifiers154, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 436L, 84L);
                Set qualifiers155 = LanguageQualifier.of("is");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(qualifiers155, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 480L, 108L);
                // Same 29-slot, two-run layout.
                ResourceFileEntry[] resourceFileEntryArr6 = new ResourceFileEntry[29];
                resourceFileEntryArr6[0] = resourceFileEntry146;
                resourceFileEntryArr6[1] = resourceFileEntry147;
                resourceFileEntryArr6[2] = resourceFileEntry148;
                resourceFileEntryArr6[3] = resourceFileEntry149;
                resourceFileEntryArr6[4] = resourceFileEntry150;
                resourceFileEntryArr6[5] = resourceFileEntry151;
                resourceFileEntryArr6[6] = resourceFileEntry152;
                resourceFileEntryArr6[7] = resourceFileEntry153;
                Set qualifiers156 = LanguageQualifier.of("it");
                // Chain check: 476 + 96 = 572, and the drawing tool title starts at 573 in the it
                // file.
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(qualifiers156, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 476L, 96L);
                Set qualifiers157 = LanguageQualifier.of("iw");
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(qualifiers157, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 540L, 108L);
                Set qualifiers158 = LanguageQualifier.of("ja");
                // Chain check: 472 + 116 = 588, and the drawing tool title starts at 589 in the ja
                // file.
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(qualifiers158, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 472L, 116L);
                Set qualifiers159 = LanguageQualifier.of("ko");
                // Chain check: 476 + 104 = 580, and the drawing tool title starts at 581 in the ko
                // file.
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(qualifiers159, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 476L, 104L);
                Set qualifiers160 = LanguageQualifier.of("nb");
                // nb and no share 436 and 88 here, while nl two lines below starts at 436 with
                // length 92. So nb and no reach the drawing tool title at 525, and nl reaches it
                // at 529.
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(qualifiers160, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 436L, 88L);
                Set qualifiers161 = LanguageQualifier.of("nl");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(qualifiers161, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 436L, 92L);
                Set qualifiers162 = LanguageQualifier.of("no");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(qualifiers162, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 436L, 88L);
                Set qualifiers163 = LanguageQualifier.of("pt");
                // Chain check: 452 + 104 = 556, and the drawing tool title starts at 557 in the pt
                // file.
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(qualifiers163, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 452L, 104L);
                Set qualifiers164 = LanguageQualifier.of("ru");
                // Chain check: 540 + 140 = 680, and the drawing tool title starts at 681 in the ru
                // file.
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(qualifiers164, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 540L, 140L);
                Set qualifiers165 = LanguageQualifier.of("sv");
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(qualifiers165, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 452L, 88L);
                Set qualifiers166 = LanguageQualifier.of("tr");
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(qualifiers166, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 476L, 92L);
                Set qualifiers167 = LanguageQualifier.of("vi");
                // Chain check: 488 + 108 = 596, and the drawing tool title starts at 597 in the vi
                // file.
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(qualifiers167, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 488L, 108L);
                Set qualifiers168 = LanguageQualifier.of("zh");
                // Chain check: 388 + 88 = 476, and the drawing tool title starts at 477 in the zh
                // file.
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(qualifiers168, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 388L, 88L);
                Set defaultLocale6 = DefaultQualifier.DEFAULT;
                // Chain check: 424 + 88 = 512, and the drawing tool title starts at 513 in the
                // default file.
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(defaultLocale6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 424L, 88L);
                resourceFileEntryArr6[8] = resourceFileEntry154;
                resourceFileEntryArr6[9] = resourceFileEntry155;
                resourceFileEntryArr6[10] = resourceFileEntry156;
                resourceFileEntryArr6[11] = resourceFileEntry157;
                resourceFileEntryArr6[12] = resourceFileEntry158;
                resourceFileEntryArr6[13] = resourceFileEntry159;
                resourceFileEntryArr6[14] = resourceFileEntry160;
                resourceFileEntryArr6[15] = resourceFileEntry161;
                resourceFileEntryArr6[16] = resourceFileEntry162;
                resourceFileEntryArr6[17] = resourceFileEntry163;
                resourceFileEntryArr6[18] = resourceFileEntry164;
                resourceFileEntryArr6[19] = resourceFileEntry165;
                resourceFileEntryArr6[20] = resourceFileEntry166;
                resourceFileEntryArr6[21] = resourceFileEntry167;
                resourceFileEntryArr6[22] = resourceFileEntry168;
                resourceFileEntryArr6[23] = resourceFileEntry169;
                resourceFileEntryArr6[24] = resourceFileEntry170;
                resourceFileEntryArr6[25] = resourceFileEntry171;
                resourceFileEntryArr6[26] = resourceFileEntry172;
                resourceFileEntryArr6[27] = resourceFileEntry173;
                resourceFileEntryArr6[28] = resourceFileEntry174;
                // Order-preserving conversion, as in the other inline cases.
                Set set6 = ArraysKt.toSet(resourceFileEntryArr6);
                // The document scan key, the last key built with an inline 29-entry array before
                // the run of helper calls starts.
                return new StringResource("string:locked_sheet_title_document_scan", set6);
            // From here through case 28, every case except 19 delegates to a private builder. Each
            // builder returns a new StringResource of the same shape.
            case 6:
                // Returns the last_7_days resource, whose values sit right after those of case 0
                // in each strings file.
                return last7DaysTitle();
            // last_month is handled by lastMonthString even though that method appears after
            // maleString in this class. The case number, not the method's position, decides which
            // selector reaches it.
            case 7:
                return lastMonthString();
            // The three legacy_recovery keys take consecutive cases 8, 9 and 10. Their values are
            // also consecutive in each strings file: restore action, then card subtitle, then card
            // title.
            case 8:
                return legacyRecoveryActionRestore();
            // Delegates to legacyRecoveryCardSubtitle, whose bn value is the longest among the
            // three legacy_recovery keys.
            case 9:
                return legacyRecoveryCardSubtitle();
            // Delegates to the card title builder, completing the legacy_recovery trio.
            case 10:
                return legacyRecoveryCardTitleEntry();
            // Cases 11 to 18 continue the locked-feature chain that cases 1 to 5 began inline, in
            // file order: drawing tool, font, formatting, guided template, journal limit, list
            // style, mood set, recap.
            case 11:
                return lockedSheetTitleDrawingTool();
            // The font title, whose values follow the drawing tool title in each locked-feature
            // file.
            case 12:
                return lockedSheetTitleFont();
            // The formatting title, built by the one-argument-per-line builder.
            case 13:
                return lockedSheetTitleFormatting();
            // The guided template title, directly after formatting in each file.
            case 14:
                return lockedSheetTitleGuidedTemplate();
            // The journal limit title, directly after the guided template.
            case 15:
                return lockedSheetTitleJournalLimit();
            // The list style title, built by the helper that carries the class's only Javadoc.
            case 16:
                return buildListStyleTitle();
            // The mood set title, directly after the list style title.
            case 17:
                return buildMoodSetTitle();
            // The recap title. The chain it belongs to resumes at case 20 because case 19 switches
            // to a different file.
            case 18:
                return buildRecapTitle();
            // logo differs from every other key here: it has no language entries, only one entry
            // for the plain values folder.
            case 19:
                // SetsKt.setOf with one element gives an immutable single-element set, so this
                // resource carries exactly one ResourceFileEntry. Chain check: 68759 + 20 = 68779,
                // and mail_not_match starts at 68780 in the default strings file.
                Set of = SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 68759L, 20L));
                // Built inline without an array, because there is nothing to convert.
                return new StringResource("string:logo", of);
            // Cases 20 and 21 finish the locked-feature chain with the sticker pack and tag
            // titles.
            case 20:
                return lockedSheetTitleStickerPackEntry();
            // The tag title is the last locked-feature value this class describes in each file.
            case 21:
                return lockedSheetTitleTagEntry();
            // Cases 22 to 28 and the default branch cover consecutive values in each strings file:
            // mail_not_match, main_menu, main_motivation, male, manage_subscription,
            // manual_add_widget_instructions, media_downloading_tile, and the hydration text.
            case 22:
                return mailNotMatchEntry();
            // main_menu, whose values follow mail_not_match.
            case 23:
                return mainMenuString();
            // main_motivation, directly after main_menu.
            case 24:
                return mainMotivationString();
            // The male string, directly after main_motivation.
            case 25:
                return maleString();
            // The manage_subscription builder.
            case 26:
                return manage_subscription();
            // The widget instructions, which hold the largest lengths of any key in this class.
            case 27:
                return manual_add_widget_instructions();
            // The last explicit case. Any byte value not matched above goes to the default branch
            // below.
            case 28:
                return media_downloading_tile();
            // Serves media_hydration_notification_text both for its intended selector and for
            // every out-of-range byte. A wrong selector therefore never fails here; it yields this
            // resource.
            default:
                Set qualifiers169 = LanguageQualifier.of("ar");
                // Chain check: media_downloading_tile ends at 91351 + 66 = 91417, and this value
                // starts at 91418 in the ar file.
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(qualifiers169, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 91418L, 101L);
                Set qualifiers170 = LanguageQualifier.of("bg");
                // Chain check: 110268 + 58 = 110326, one short of this value's 110327 in the bg
                // file.
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(qualifiers170, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 110327L, 117L);
                Set qualifiers171 = LanguageQualifier.of("bn");
                // Chain check: 140289 + 86 = 140375, and this value starts at 140376 in the bn
                // file.
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(qualifiers171, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 140376L, 137L);
                Set qualifiers172 = LanguageQualifier.of("da");
                // Chain check: 70860 + 50 = 70910, and this value starts at 70911 in the da file.
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(qualifiers172, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 70911L, 77L);
                Set qualifiers173 = LanguageQualifier.of("de");
                // Chain check: 77916 + 62 = 77978, and this value starts at 77979 in the de file.
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(qualifiers173, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 77979L, 97L);
                Set qualifiers174 = LanguageQualifier.of("el");
                // Chain check: 121024 + 46 = 121070, and this value starts at 121071 in the el
                // file.
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(qualifiers174, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 121071L, 109L);
                Set qualifiers175 = LanguageQualifier.of("es");
                // Chain check: 75752 + 50 = 75802, and this value starts at 75803 in the es file.
                ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(qualifiers175, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 75803L, 89L);
                Set qualifiers176 = LanguageQualifier.of("et");
                // Chain check: 71368 + 54 = 71422, and this value starts at 71423 in the et file.
                ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(qualifiers176, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 71423L, 77L);
                Set qualifiers177 = LanguageQualifier.of("fa");
                // Chain check: 104021 + 66 = 104087, and this value starts at 104088 in the fa
                // file.
                ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(qualifiers177, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 104088L, 113L);
                Set qualifiers178 = LanguageQualifier.of("fi");
                // Chain check: 74680 + 46 = 74726, and this value starts at 74727 in the fi file.
                ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(qualifiers178, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 74727L, 77L);
                Set qualifiers179 = LanguageQualifier.of("fr");
                // Chain check: 77414 + 58 = 77472, and this value starts at 77473 in the fr file.
                ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(qualifiers179, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 77473L, 101L);
                Set qualifiers180 = LanguageQualifier.of("he");
                // he and iw share 86538 and 101. media_downloading_tile ends at 86487 + 50 = 86537
                // in both folders.
                ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(qualifiers180, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 86538L, 101L);
                Set qualifiers181 = LanguageQualifier.of("id");
                // id and in share 72882 and 77. 72835 + 46 = 72881 is where media_downloading_tile
                // ends in both folders.
                ResourceFileEntry resourceFileEntry187 = new ResourceFileEntry(qualifiers181, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 72882L, 77L);
                Set qualifiers182 = LanguageQualifier.of("in");
                ResourceFileEntry resourceFileEntry188 = new ResourceFileEntry(qualifiers182, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 72882L, 77L);
                Set qualifiers183 = LanguageQualifier.of("is");
                ResourceFileEntry resourceFileEntry189 = new ResourceFileEntry(qualifiers183, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 76831L, 89L);
                // Same 29-slot, two-run layout as cases 0 to 5. This is the branch most selectors
                // reach, so a missed slot here would affect every out-of-range value too.
                ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[29];
                resourceFileEntryArr7[0] = resourceFileEntry175;
                resourceFileEntryArr7[1] = resourceFileEntry176;
                resourceFileEntryArr7[2] = resourceFileEntry177;
                resourceFileEntryArr7[3] = resourceFileEntry178;
                resourceFileEntryArr7[4] = resourceFileEntry179;
                resourceFileEntryArr7[5] = resourceFileEntry180;
                resourceFileEntryArr7[6] = resourceFileEntry181;
                resourceFileEntryArr7[7] = resourceFileEntry182;
                Set qualifiers184 = LanguageQualifier.of("it");
                // Chain check: 74084 + 46 = 74130, and this value starts at 74131 in the it file.
                ResourceFileEntry resourceFileEntry190 = new ResourceFileEntry(qualifiers184, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 74131L, 93L);
                Set qualifiers185 = LanguageQualifier.of("iw");
                ResourceFileEntry resourceFileEntry191 = new ResourceFileEntry(qualifiers185, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 86538L, 101L);
                Set qualifiers186 = LanguageQualifier.of("ja");
                // Chain check: 88306 + 62 = 88368, and this value starts at 88369 in the ja file.
                ResourceFileEntry resourceFileEntry192 = new ResourceFileEntry(qualifiers186, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 88369L, 105L);
                Set qualifiers187 = LanguageQualifier.of("ko");
                // Chain check: 79119 + 58 = 79177, and this value starts at 79178 in the ko file.
                ResourceFileEntry resourceFileEntry193 = new ResourceFileEntry(qualifiers187, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 79178L, 85L);
                Set qualifiers188 = LanguageQualifier.of("nb");
                // nb and no share 71795 and 77. media_downloading_tile ends at 71744 + 50 = 71794
                // in both folders.
                ResourceFileEntry resourceFileEntry194 = new ResourceFileEntry(qualifiers188, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 71795L, 77L);
                Set qualifiers189 = LanguageQualifier.of("nl");
                // Chain check: 73796 + 50 = 73846, and this value starts at 73847 in the nl file.
                ResourceFileEntry resourceFileEntry195 = new ResourceFileEntry(qualifiers189, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 73847L, 89L);
                Set qualifiers190 = LanguageQualifier.of("no");
                ResourceFileEntry resourceFileEntry196 = new ResourceFileEntry(qualifiers190, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 71795L, 77L);
                Set qualifiers191 = LanguageQualifier.of("pt");
                // Chain check: 74252 + 46 = 74298, and this value starts at 74299 in the pt file.
                ResourceFileEntry resourceFileEntry197 = new ResourceFileEntry(qualifiers191, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 74299L, 85L);
                Set qualifiers192 = LanguageQualifier.of("ru");
                // Chain check: 111234 + 58 = 111292, and this value starts at 111293 in the ru
                // file.
                ResourceFileEntry resourceFileEntry198 = new ResourceFileEntry(qualifiers192, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 111293L, 93L);
                Set qualifiers193 = LanguageQualifier.of("sv");
                // Chain check: 72648 + 50 = 72698, and this value starts at 72699 in the sv file.
                ResourceFileEntry resourceFileEntry199 = new ResourceFileEntry(qualifiers193, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 72699L, 77L);
                Set qualifiers194 = LanguageQualifier.of("tr");
                // Chain check: 72981 + 50 = 73031, and this value starts at 73032 in the tr file.
                ResourceFileEntry resourceFileEntry200 = new ResourceFileEntry(qualifiers194, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 73032L, 81L);
                Set qualifiers195 = LanguageQualifier.of("vi");
                // Chain check: 86982 + 62 = 87044, and this value starts at 87045 in the vi file.
                ResourceFileEntry resourceFileEntry201 = new ResourceFileEntry(qualifiers195, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 87045L, 113L);
                Set qualifiers196 = LanguageQualifier.of("zh");
                // Chain check: 65687 + 46 = 65733, and this value starts at 65734 in the zh file.
                ResourceFileEntry resourceFileEntry202 = new ResourceFileEntry(qualifiers196, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 65734L, 73L);
                Set defaultLocale7 = DefaultQualifier.DEFAULT;
                // Chain check: 69201 + 50 = 69251, and this value starts at 69252. At 69252 + 81 =
                // 69333 it reaches the furthest point in the default strings file that this class
                // describes.
                ResourceFileEntry resourceFileEntry203 = new ResourceFileEntry(defaultLocale7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 69252L, 81L);
                // The second run of the default branch begins, mapping resourceFileEntry183 to
                // slot 8 as in the other inline branches.
                resourceFileEntryArr7[8] = resourceFileEntry183;
                resourceFileEntryArr7[9] = resourceFileEntry184;
                resourceFileEntryArr7[10] = resourceFileEntry185;
                resourceFileEntryArr7[11] = resourceFileEntry186;
                resourceFileEntryArr7[12] = resourceFileEntry187;
                resourceFileEntryArr7[13] = resourceFileEntry188;
                resourceFileEntryArr7[14] = resourceFileEntry189;
                resourceFileEntryArr7[15] = resourceFileEntry190;
                resourceFileEntryArr7[16] = resourceFileEntry191;
                resourceFileEntryArr7[17] = resourceFileEntry192;
                resourceFileEntryArr7[18] = resourceFileEntry193;
                resourceFileEntryArr7[19] = resourceFileEntry194;
                resourceFileEntryArr7[20] = resourceFileEntry195;
                resourceFileEntryArr7[21] = resourceFileEntry196;
                resourceFileEntryArr7[22] = resourceFileEntry197;
                resourceFileEntryArr7[23] = resourceFileEntry198;
                resourceFileEntryArr7[24] = resourceFileEntry199;
                resourceFileEntryArr7[25] = resourceFileEntry200;
                resourceFileEntryArr7[26] = resourceFileEntry201;
                resourceFileEntryArr7[27] = resourceFileEntry202;
                // The default entry takes the final slot, keeping it last in the set's iteration
                // order.
                resourceFileEntryArr7[28] = resourceFileEntry203;
                // Order-preserving conversion, as in the other inline branches.
                Set set7 = ArraysKt.toSet(resourceFileEntryArr7);
                // Returned for its own selector and also for every byte value that matches no case
                // label above.
                return new StringResource("string:media_hydration_notification_text", set7);
        }
    }
}
