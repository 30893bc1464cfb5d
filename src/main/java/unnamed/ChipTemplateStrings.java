/*
 * Supplies one of 23 localized string resources on request, choosing it by a small numeric kind
 * fixed when the object is built. invoke, the Kotlin Function0 entry point, switches on that kind
 * and calls a private builder. Each builder creates a new StringResource from a key and a set of
 * file entries; each entry places the text at an offset and length inside one language's strings
 * file. The builders list 28 language codes plus a default entry and turn the array into a set
 * with Kotlin's toSet. Offsets for different keys in one file lie back to back, one byte apart, so
 * they change together.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Implementing Function0 lets an instance be handed to anything that takes a Kotlin zero-argument
 * function and be asked for its resource later. The class keeps no cache. On each invoke the
 * builders allocate a new entry array, a new set and a new StringResource, so two calls on the
 * same instance give two distinct objects. The builders only pass keys, paths and numbers to
 * constructors; nothing in this class reads the strings files itself.
 */
public final class ChipTemplateStrings implements Function0 {
   /**
    * Selects which of the 23 resources invoke builds. Valid values are 0 through 22, but a byte
    * holds -128 to 127, and the other 233 values are accepted here. invoke's default branch
    * rejects them later. Being public and final, the field can be read by callers to tell
    * instances apart but cannot be reassigned after construction.
    */
   public final byte kind;

   /**
    * Does no range check, so new ChipTemplateStrings((byte) 40) succeeds and the error appears
    * only when invoke runs. Java callers must cast an int argument, as in (byte) 22, because
    * method invocation does not narrow int constants to byte the way an assignment does.
    */
   public ChipTemplateStrings(byte kind) {
      // The single assignment of the final field. invoke reads nothing else, so after this line
      // the object's behaviour is fixed.
      this.kind = kind;
   }

   /**
    * The resource of this kind. The kind-to-key table of this class is lost; its kinds are read
    * in the alphabetical order of the keys it holds (0 tip_image_options .. 22 user_template_chip_work_q2).
    */
   @Override
   public final Object invoke() {
        // The byte is widened to int for the switch. A negative kind such as (byte) 200, which is
        // stored as -56, cannot match any case and goes to default. Each case returns at once, so
        // none falls through into the next, and the numbering runs 0 to 22 without gaps. Callers
        // hold these raw numbers, so renumbering a case changes which text an existing caller
        // receives.
        switch (this.kind) {
            // Kind 0 is tip_image_options. Its default-language entry covers offset 124976 with
            // length 97, so it ends before 125073. tip_sticker_gestures, kind 1, begins at 125074
            // in the same file, one byte past that end.
            case 0:
                // Builds a fresh resource on every call and stores nothing, so a caller that needs
                // the same object twice must keep the returned value itself.
                return getTipImageOptions();
            // Kind 1 is tip_sticker_gestures, whose builder sits further down the class among the
            // chip-question builders rather than beside kind 0. In the default file it spans 108
            // from 125074. Its bn entry, at 268, is the longest length anywhere in this table.
            case 1:
                // Unlike kind 0's builder, this one assembles its entries as ResourceItem objects;
                // both end up as a set handed to the StringResource constructor.
                return tipStickerGestures();
            // Kind 2 is title_notification_2. Although it comes before kind 3 in this switch, its
            // data comes after kind 3's in the files. In the default file,
            // title_notification_2_with_name runs from 125762 for 94 and ends before 125856, and
            // this key starts at 125857.
            case 2:
                return getTitleNotification2();
            // Kind 3 is title_notification_2_with_name, longer than kind 2's text in every
            // language listed. In the default file it is 94 against 56, and in bn 154 against 76.
            // Its entry lies directly before kind 2's in the same files.
            case 3:
                return title_notification_2_with_name();
            // Kind 4 starts the run of chip strings, key user_template_chip_category_gratitude. In
            // the default file it starts at 130028 with length 57. Kinds 4 through 22 follow one
            // another there with a single byte between neighbours, ending with kind 22 at 131428.
            case 4:
                // Builder names do not follow one pattern: this one is snake_case, others are
                // camelCase with or without a get prefix. Search for the key string, not the
                // method name, when looking for a key's builder.
                return gratitude_chip_category();
            // Kind 5 is user_template_chip_category_mood. Its default entry starts at 130086 with
            // length 48, which is 130028 + 57 + 1, one byte past the end of kind 4's entry.
            case 5:
                return mood_chip_category();
            // Kind 6 is user_template_chip_category_planning, default entry 130135 with length 56.
            // 130086 + 48 = 130134 is the one byte left between it and kind 5.
            case 6:
                return planning_chip_category();
            // Kind 7 is user_template_chip_category_reflection, default entry 130192 with length
            // 62, which is 130135 + 56 + 1 after kind 6.
            case 7:
                return chipCategoryReflection();
            // Kind 8 closes the five category labels with user_template_chip_category_work,
            // default entry 130255 with length 48. Its ko entry, at 44, is the shortest length
            // anywhere in this table.
            case 8:
                return chipCategoryWork();
            // Kind 9 begins the question strings with user_template_chip_gratitude_q1. Its default
            // entry, 130304 with length 83, sits right after the category labels: 130255 + 48 + 1.
            case 9:
                return chipGratitudeQ1();
            // Kind 10 is user_template_chip_gratitude_q2, default entry 130388 with length 75.
            // 130304 + 83 + 1 places it after kind 9.
            case 10:
                return chipGratitudeQ2();
            // Kind 11 is user_template_chip_gratitude_q3, default entry 130464 with length 91,
            // which is 130388 + 75 + 1. Its builder builds entries through the nested ResourceItem
            // class.
            case 11:
                // The builder called here is one of the four that construct ResourceItem objects;
                // the other three serve kinds 1, 12 and 13.
                return userTemplateChipGratitudeQ3();
            // Kind 12 is user_template_chip_mood_q1, default entry 130556 with length 74, which is
            // 130464 + 91 + 1 after kind 11.
            case 12:
                return userTemplateChipMoodQ1();
            // Kind 13 is user_template_chip_mood_q2, default entry 130631 with length 82, which is
            // 130556 + 74 + 1 after kind 12.
            case 13:
                return userTemplateChipMoodQ2();
            // Kind 14 is user_template_chip_mood_q3, default entry 130714 with length 78, which is
            // 130631 + 82 + 1. Its builder and the three after it take language qualifiers from
            // hu9.v.
            case 14:
                // Only this call and those for kinds 15, 16 and 17 reach builders that use hu9.v;
                // every other kind's builder uses a LanguageQualifier or LanguageQualifiers method
                // for the same language codes.
                return moodQ3ChipTemplate();
            // Kind 15 is user_template_chip_planning_q1, default entry 130793 with length 106,
            // which is 130714 + 78 + 1 after kind 14.
            case 15:
                return planningQ1ChipTemplate();
            // Kind 16 is user_template_chip_planning_q2, default entry 130900 with length 98,
            // which is 130793 + 106 + 1 after kind 15.
            case 16:
                return planningQ2ChipTemplate();
            // Kind 17 is user_template_chip_planning_q3, default entry 130999 with length 70,
            // which is 130900 + 98 + 1 after kind 16.
            case 17:
                return planningQ3ChipTemplate();
            // Kind 18 is user_template_chip_reflection_q1, default entry 131070 with length 80,
            // which is 130999 + 70 + 1 after kind 17.
            case 18:
                return userTemplateChipReflectionQ1();
            // Kind 19 is user_template_chip_reflection_q2, default entry 131151 with length 96,
            // which is 131070 + 80 + 1 after kind 18.
            case 19:
                return userTemplateChipReflectionQ2();
            // Kind 20 is user_template_chip_reflection_q3, default entry 131248 with length 96,
            // which is 131151 + 96 + 1 after kind 19.
            case 20:
                return userTemplateChipReflectionQ3();
            // Kind 21 is user_template_chip_work_q1, default entry 131345 with length 82, which is
            // 131248 + 96 + 1. The work category has two questions, kinds 21 and 22, while the
            // other four categories have three each.
            case 21:
                return userTemplateChipWorkQ1();
            // Kind 22 is user_template_chip_work_q2, the highest valid kind. Its default entry,
            // 131428 with length 90, is 131345 + 82 + 1 after kind 21.
            case 22:
                return getUserTemplateChipWorkQ2();
            // Reached for 23 through 127 and for every negative byte; the switch has no other exit
            // for such values.
            default:
                // Throws instead of returning null, so a caller cannot mistake a bad kind for an
                // absent resource. For kind 23 the message begins with "kind 23". The exception is
                // unchecked, so invoke need not declare it, and it propagates to whoever called
                // the Function0.
                throw new IllegalArgumentException("kind " + this.kind + ": its key is lost");
        }
   }

   // Each entry gives a locale, the resource file, and the offset and length of the string in it.
   private final Object getUserTemplateChipWorkQ2() {
      // Builds kind 22's resource in one expression. The 29-entry array is created inline,
      // ArraysKt.toSet turns it into a set that keeps the array order, and that set and the key go
      // to the StringResource constructor. Language qualifiers come from LanguageQualifier.of, the
      // default from DefaultQualifier.DEFAULT. The ar entry starts at 170034, one byte past kind
      // 21's ar entry (169927 + 106 = 170033). bn is longest at 162; es, fi, it, nl and sv are
      // shortest at 86.
      return new StringResource("string:user_template_chip_work_q2", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 170034L, 110L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 206156L, 118L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 259604L, 162L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 134083L, 94L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 147355L, 98L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 226467L, 122L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 143559L, 86L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 134947L, 90L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 194300L, 138L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 140995L, 86L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 146545L, 110L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 162654L, 90L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 137630L, 110L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 137630L, 110L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 144559L, 102L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 140599L, 86L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 162654L, 90L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 164721L, 106L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 149890L, 110L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 135387L, 90L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 139003L, 86L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 135387L, 90L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 140755L, 98L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 209833L, 138L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 136991L, 86L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 138113L, 90L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 164057L, 122L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 123446L, 98L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 131428L, 90L)}));
   }

   /**
    * Builds kind 2, key title_notification_2. Like the other builders it takes no arguments and
    * reads no fields, so its result depends only on the literals inside. It is private, and in
    * this class only invoke's case 2 calls it.
    */
   private final Object getTitleNotification2() {
      // Lengths here range from 56 (ja, zh and the default) to 76 (ar, bg, bn, el). Each offset
      // sits one byte after the with_name entry of the same file: ar 162854 + 90 + 1 = 162945, bg
      // 197960 + 114 + 1 = 198075, zh 118162 + 94 + 1 = 118257. id and in carry the same numbers,
      // 131893 and 60, under different paths; so do he and iw at 155985, and nb and no at 129902.
      return new StringResource("string:title_notification_2", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 162945L, 76L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 198075L, 76L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 249483L, 76L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 128606L, 60L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 141278L, 64L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 217714L, 76L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 137642L, 60L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 129238L, 60L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 186499L, 60L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 135062L, 60L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 140448L, 68L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 155985L, 60L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 131893L, 60L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 131893L, 60L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 138566L, 64L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 134798L, 64L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 155985L, 60L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 158144L, 56L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 143673L, 72L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 129902L, 60L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 133230L, 64L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 129902L, 60L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 134874L, 60L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 201412L, 68L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 131454L, 60L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 132304L, 68L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 157360L, 64L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 118257L, 56L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 125857L, 56L)}));
   }

   /**
    * Builds kind 0, key tip_image_options, the first case of invoke though declared third among
    * the builders. It uses LanguageQualifier.of for the 28 language entries, and
    * DefaultQualifier.DEFAULT for the entry whose path is the values directory with no language
    * suffix.
    */
   private final Object getTipImageOptions() {
      // Lengths vary widely, from 85 for is to 213 for bn. In the ar, bn and default files,
      // tip_sticker_gestures starts one byte after this entry ends: 161776 + 145 + 1 = 161922,
      // 247654 + 213 + 1 = 247868, 124976 + 97 + 1 = 125074. Given this packing, if this text
      // changes in a file, kind 1's offset for that file must be updated with it.
      return new StringResource("string:tip_image_options", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 161776L, 145L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 196678L, 205L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 247654L, 213L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 127689L, 101L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 140281L, 93L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 216069L, 169L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 136661L, 117L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 128277L, 97L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 185054L, 165L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 134089L, 97L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 139455L, 101L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 154816L, 145L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 130996L, 97L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 130996L, 97L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 137577L, 85L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 133825L, 105L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 154816L, 145L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 156939L, 165L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 142592L, 125L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 128953L, 93L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 132261L, 113L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 128953L, 93L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 133897L, 105L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 199991L, 165L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 130537L, 97L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 131375L, 109L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 156279L, 125L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 117400L, 89L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 124976L, 97L)}));
   }


    // Each entry locates the string inside one locale's resource file by byte offset and size.
    private final Object gratitude_chip_category() {
        // Builds kind 4, key user_template_chip_category_gratitude, with
        // LanguageQualifiers.forLanguage supplying each language qualifier. It is the first of 19
        // chip strings that lie back to back: in ar this entry covers 168358 for 61, and kind 5
        // follows at 168420. Lengths run from 53 (id, in, ja, ko, zh) to 81 (ru); the default
        // entry is 130028 for 57.
        return new StringResource("string:user_template_chip_category_gratitude",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                168358L, 61L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                204228L, 77L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                257388L, 77L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                132679L, 65L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                145923L, 61L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                224507L, 77L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                142127L, 57L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                133559L, 61L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                192472L, 65L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                139563L, 61L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                145017L, 57L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                161082L, 69L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                136206L, 53L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                136206L, 53L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                143107L, 61L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                139203L, 61L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                161082L, 69L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                163177L, 53L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                148354L, 53L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                133991L, 65L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                137651L, 61L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                133991L, 65L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                139367L, 57L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                207917L, 81L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                135643L, 61L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                136697L, 57L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                162433L, 61L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                122082L, 53L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                130028L, 57L)}));
    }

    /**
     * Builds kind 5, key user_template_chip_category_mood, using LanguageQualifiers.forLanguage
     * for the language entries. The method name keeps only the key's last word plus a suffix, so
     * the key string inside, not the name, identifies what it builds.
     */
    private final Object mood_chip_category() {
        // Each entry checked sits one byte past kind 4's end in the same file: ar 168358 + 61 + 1
        // = 168420, bg 204228 + 77 + 1 = 204306, default 130028 + 57 + 1 = 130086. Lengths here
        // are short: 48 for eleven of the 29 entries, and at most 68 (bg, fa, ru).
        return new StringResource("string:user_template_chip_category_mood",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                168420L, 52L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                204306L, 68L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                257466L, 60L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                132745L, 48L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                145985L, 52L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                224585L, 60L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                142185L, 64L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                133621L, 52L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                192538L, 68L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                139625L, 52L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                145075L, 48L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                161152L, 60L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                136260L, 56L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                136260L, 56L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                143169L, 52L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                139265L, 48L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                161152L, 60L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                163231L, 48L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                148408L, 48L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                134057L, 48L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                137713L, 52L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                134057L, 48L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                139425L, 48L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                207999L, 68L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                135705L, 48L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                136755L, 52L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                162495L, 56L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                122136L, 48L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                130086L, 48L)}));
    }

    /**
     * Builds kind 3, key title_notification_2_with_name, with LanguageQualifiers.forLanguage. It
     * is declared between the mood and planning category builders, away from kind 2's builder. The
     * order of methods in this class therefore follows neither the kind numbers nor the file
     * offsets.
     */
    private final Object title_notification_2_with_name() {
        // In the default and ar files this entry comes right before title_notification_2: 125762 +
        // 94 + 1 = 125857 and 162854 + 90 + 1 = 162945. Sizes run from 78 (sv) to 154 (bn). id and
        // in share 131806 with 86, he and iw share 155870 with 114, and nb and no share 129803
        // with 98.
        return new StringResource("string:title_notification_2_with_name",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                162854L, 90L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                197960L, 114L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                249328L, 154L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                128511L, 94L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                141171L, 106L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                217591L, 122L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                137547L, 94L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                129143L, 94L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                186376L, 122L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                134967L, 94L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                140361L, 86L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                155870L, 114L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                131806L, 86L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                131806L, 86L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                138463L, 102L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                134707L, 90L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                155870L, 114L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                158041L, 102L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                143582L, 90L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                129803L, 98L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                133147L, 82L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                129803L, 98L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                134775L, 98L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                201325L, 86L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                131375L, 78L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                132213L, 90L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                157245L, 114L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                118162L, 94L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                125762L, 94L)}));
    }

    /**
     * Builds kind 6, key user_template_chip_category_planning. Like the builders for kinds 3, 4
     * and 5, it gets language qualifiers from LanguageQualifiers.forLanguage, whereas kinds 7 to
     * 10 use LanguageQualifiers.of for the same codes.
     */
    private final Object planning_chip_category() {
        // The ar entry starts at 168473 = 168420 + 52 + 1, one byte past kind 5; the default
        // starts at 130135 = 130086 + 48 + 1. Lengths go from 52 (ja, ko, zh) to 80 (bn). The
        // default entry is 56 long, which leaves byte 130191 free before kind 7 at 130192.
        return new StringResource("string:user_template_chip_category_planning",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                168473L, 60L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                204375L, 68L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                257527L, 80L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                132794L, 60L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                146038L, 56L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                224646L, 72L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                142250L, 64L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                133674L, 60L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                192607L, 76L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                139678L, 60L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                145124L, 64L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                161213L, 60L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                136317L, 60L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                136317L, 60L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                143222L, 56L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                139314L, 64L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                161213L, 60L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                163280L, 52L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                148457L, 52L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                134106L, 60L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                137766L, 56L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                134106L, 60L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                139474L, 60L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                208068L, 76L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                135754L, 56L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                136808L, 56L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                162552L, 68L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                122185L, 52L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                130135L, 56L)}));
    }


    // Each entry maps a locale to the offset and size of the string inside that locale's .cvr file.
    private final Object chipCategoryReflection() {
        // Builds kind 7, key user_template_chip_category_reflection, with LanguageQualifiers.of
        // for the languages. The ar entry, 168534 with length 62, follows kind 6's (168473 + 60 +
        // 1). Kind 8's ar entry follows it at 168534 + 62 + 1 = 168597. Lengths span 54 (zh) to 78
        // (bn, el, ru). The id/in, he/iw and nb/no pairs repeat identical offsets and lengths, for
        // example 136378 and 58 for id and in.
        return new StringResource("string:user_template_chip_category_reflection",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                168534L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                204444L, 70L),
                new ResourceFileEntry(LanguageQualifiers.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                257608L, 78L),
                new ResourceFileEntry(LanguageQualifiers.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                132855L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                146095L, 58L),
                new ResourceFileEntry(LanguageQualifiers.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                224719L, 78L),
                new ResourceFileEntry(LanguageQualifiers.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                142315L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                133735L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                192684L, 58L),
                new ResourceFileEntry(LanguageQualifiers.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                139739L, 58L),
                new ResourceFileEntry(LanguageQualifiers.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                145189L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                161274L, 70L),
                new ResourceFileEntry(LanguageQualifiers.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                136378L, 58L),
                new ResourceFileEntry(LanguageQualifiers.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                136378L, 58L),
                new ResourceFileEntry(LanguageQualifiers.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                143279L, 58L),
                new ResourceFileEntry(LanguageQualifiers.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                139379L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                161274L, 70L),
                new ResourceFileEntry(LanguageQualifiers.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                163333L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                148510L, 66L),
                new ResourceFileEntry(LanguageQualifiers.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                134167L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                137823L, 58L),
                new ResourceFileEntry(LanguageQualifiers.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                134167L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                139535L, 58L),
                new ResourceFileEntry(LanguageQualifiers.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                208145L, 78L),
                new ResourceFileEntry(LanguageQualifiers.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                135811L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                136865L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                162621L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                122238L, 54L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                130192L, 62L)}));
    }

    /**
     * Builds kind 8, key user_template_chip_category_work, the last of the five category labels;
     * in the files, the question strings of kinds 9 to 22 come right after it.
     */
    private final Object chipCategoryWork() {
        // Lengths span the narrowest range in the table here, from 44 for ko to 60 for el, with 48
        // the most common. Offsets continue the chain: ar 168534 + 62 + 1 = 168597 for this key,
        // and 168597 + 48 + 1 = 168646 for kind 9. In the default file, 130255 + 48 + 1 = 130304.
        return new StringResource("string:user_template_chip_category_work",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                168597L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                204515L, 56L),
                new ResourceFileEntry(LanguageQualifiers.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                257687L, 52L),
                new ResourceFileEntry(LanguageQualifiers.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                132918L, 52L),
                new ResourceFileEntry(LanguageQualifiers.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                146154L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                224798L, 60L),
                new ResourceFileEntry(LanguageQualifiers.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                142378L, 52L),
                new ResourceFileEntry(LanguageQualifiers.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                133798L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                192743L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                139798L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                145252L, 52L),
                new ResourceFileEntry(LanguageQualifiers.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                161345L, 56L),
                new ResourceFileEntry(LanguageQualifiers.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                136437L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                136437L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                143338L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                139442L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                161345L, 56L),
                new ResourceFileEntry(LanguageQualifiers.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                163396L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                148577L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                134230L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                137882L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                134230L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                139594L, 52L),
                new ResourceFileEntry(LanguageQualifiers.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                208224L, 56L),
                new ResourceFileEntry(LanguageQualifiers.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                135874L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                136928L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                162684L, 56L),
                new ResourceFileEntry(LanguageQualifiers.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                122293L, 48L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                130255L, 48L)}));
    }

    /**
     * Builds kind 9, key user_template_chip_gratitude_q1, the first of three gratitude questions
     * served by kinds 9, 10 and 11. Its name drops the user_template_ prefix that the key carries.
     */
    private final Object chipGratitudeQ1() {
        // The ar entry covers 168646 for 95, and kind 10 starts at 168646 + 95 + 1 = 168742.
        // Lengths run from 71 (it) to 111 (bg, el, fa, ru). Numbers shared across paths: id and in
        // 136486/83, he and iw 161402/87, nb and no 134279/83. The default is 130304 for 83.
        return new StringResource("string:user_template_chip_gratitude_q1",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                168646L, 95L),
                new ResourceFileEntry(LanguageQualifiers.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                204572L, 111L),
                new ResourceFileEntry(LanguageQualifiers.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                257740L, 107L),
                new ResourceFileEntry(LanguageQualifiers.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                132971L, 83L),
                new ResourceFileEntry(LanguageQualifiers.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                146203L, 79L),
                new ResourceFileEntry(LanguageQualifiers.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                224859L, 111L),
                new ResourceFileEntry(LanguageQualifiers.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                142431L, 83L),
                new ResourceFileEntry(LanguageQualifiers.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                133847L, 83L),
                new ResourceFileEntry(LanguageQualifiers.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                192792L, 111L),
                new ResourceFileEntry(LanguageQualifiers.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                139847L, 87L),
                new ResourceFileEntry(LanguageQualifiers.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                145305L, 99L),
                new ResourceFileEntry(LanguageQualifiers.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                161402L, 87L),
                new ResourceFileEntry(LanguageQualifiers.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                136486L, 83L),
                new ResourceFileEntry(LanguageQualifiers.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                136486L, 83L),
                new ResourceFileEntry(LanguageQualifiers.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                143387L, 91L),
                new ResourceFileEntry(LanguageQualifiers.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                139491L, 71L),
                new ResourceFileEntry(LanguageQualifiers.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                161402L, 87L),
                new ResourceFileEntry(LanguageQualifiers.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                163445L, 95L),
                new ResourceFileEntry(LanguageQualifiers.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                148622L, 95L),
                new ResourceFileEntry(LanguageQualifiers.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                134279L, 83L),
                new ResourceFileEntry(LanguageQualifiers.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                137931L, 87L),
                new ResourceFileEntry(LanguageQualifiers.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                134279L, 83L),
                new ResourceFileEntry(LanguageQualifiers.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                139647L, 79L),
                new ResourceFileEntry(LanguageQualifiers.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                208281L, 111L),
                new ResourceFileEntry(LanguageQualifiers.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                135923L, 79L),
                new ResourceFileEntry(LanguageQualifiers.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                136977L, 83L),
                new ResourceFileEntry(LanguageQualifiers.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                162741L, 91L),
                new ResourceFileEntry(LanguageQualifiers.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                122342L, 83L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                130304L, 83L)}));
    }

    /**
     * Builds kind 10, key user_template_chip_gratitude_q2, with LanguageQualifiers.of. Its body
     * has the same shape as kind 9's builder and differs only in key, offsets and lengths.
     */
    private final Object chipGratitudeQ2() {
        // bn is longest at 139; da, pt, sv and the default are shortest at 75. The chain holds per
        // file: default 130304 + 83 + 1 = 130388 and ar 168646 + 95 + 1 = 168742. Kind 11 then
        // starts at 130388 + 75 + 1 = 130464.
        return new StringResource("string:user_template_chip_gratitude_q2",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                168742L, 95L),
                new ResourceFileEntry(LanguageQualifiers.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                204684L, 111L),
                new ResourceFileEntry(LanguageQualifiers.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                257848L, 139L),
                new ResourceFileEntry(LanguageQualifiers.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                133055L, 75L),
                new ResourceFileEntry(LanguageQualifiers.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                146283L, 87L),
                new ResourceFileEntry(LanguageQualifiers.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                224971L, 119L),
                new ResourceFileEntry(LanguageQualifiers.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                142515L, 79L),
                new ResourceFileEntry(LanguageQualifiers.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                133931L, 79L),
                new ResourceFileEntry(LanguageQualifiers.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                192904L, 99L),
                new ResourceFileEntry(LanguageQualifiers.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                139935L, 83L),
                new ResourceFileEntry(LanguageQualifiers.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                145405L, 87L),
                new ResourceFileEntry(LanguageQualifiers.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                161490L, 83L),
                new ResourceFileEntry(LanguageQualifiers.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                136570L, 91L),
                new ResourceFileEntry(LanguageQualifiers.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                136570L, 91L),
                new ResourceFileEntry(LanguageQualifiers.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                143479L, 83L),
                new ResourceFileEntry(LanguageQualifiers.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                139563L, 91L),
                new ResourceFileEntry(LanguageQualifiers.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                161490L, 83L),
                new ResourceFileEntry(LanguageQualifiers.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                163541L, 119L),
                new ResourceFileEntry(LanguageQualifiers.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                148718L, 115L),
                new ResourceFileEntry(LanguageQualifiers.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                134363L, 79L),
                new ResourceFileEntry(LanguageQualifiers.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                138019L, 83L),
                new ResourceFileEntry(LanguageQualifiers.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                134363L, 79L),
                new ResourceFileEntry(LanguageQualifiers.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                139727L, 75L),
                new ResourceFileEntry(LanguageQualifiers.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                208393L, 103L),
                new ResourceFileEntry(LanguageQualifiers.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                136003L, 75L),
                new ResourceFileEntry(LanguageQualifiers.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                137061L, 79L),
                new ResourceFileEntry(LanguageQualifiers.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                162833L, 107L),
                new ResourceFileEntry(LanguageQualifiers.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                122426L, 87L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                130388L, 75L)}));
    }

  /**
   * String resource shared generated resources string:user_template_chip_gratitude_q3
   */
  private final Object userTemplateChipGratitudeQ3() {
    // Builds kind 11 from ResourceItem objects instead of ResourceFileEntry directly.
    // ResourceItem, declared at the end of the class, forwards its four arguments to
    // ResourceFileEntry, so the set holds ResourceFileEntry subtypes. The ar entry, 168838 with
    // length 123, follows kind 10 (168742 + 95 + 1). bn at 159 is the longest and fi at 79 the
    // shortest.
    return new StringResource("string:user_template_chip_gratitude_q3",
      ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          168838L, 123L),
      new ResourceItem(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          204796L, 107L),
      new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          257988L, 159L),
      new ResourceItem(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          133131L, 91L),
      new ResourceItem(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          146371L, 91L),
      new ResourceItem(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          225091L, 111L),
      new ResourceItem(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          142595L, 87L),
      new ResourceItem(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          134011L, 91L),
      new ResourceItem(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          193004L, 107L),
      new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          140019L, 79L),
      new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          145493L, 91L),
      new ResourceItem(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          161574L, 99L),
      new ResourceItem(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          136662L, 83L),
      new ResourceItem(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          136662L, 83L),
      new ResourceItem(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          143563L, 99L),
      new ResourceItem(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          139655L, 87L),
      new ResourceItem(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          161574L, 99L),
      new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          163661L, 99L),
      new ResourceItem(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          148834L, 95L),
      new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          134443L, 91L),
      new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          138103L, 83L),
      new ResourceItem(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          134443L, 91L),
      new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          139803L, 87L),
      new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          208497L, 99L),
      new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          136079L, 83L),
      new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          137141L, 91L),
      new ResourceItem(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          162941L, 103L),
      new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          122514L, 87L),
      new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          130464L, 91L)
    }));
  }

  /**
   * String resource shared generated resources string:user_template_chip_mood_q1
   */
  private final Object userTemplateChipMoodQ1() {
    // Builds kind 12, key user_template_chip_mood_q1, through ResourceItem like kinds 1, 11 and
    // 13. ar 168962 = 168838 + 123 + 1 follows kind 11, and zh 122602 = 122514 + 87 + 1 does the
    // same in its own file. Lengths run from 58 (nl) to 122 (ru); the default entry is 130556 for
    // 74.
    return new StringResource("string:user_template_chip_mood_q1",
      ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          168962L, 70L),
      new ResourceItem(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          204904L, 102L),
      new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          258148L, 118L),
      new ResourceItem(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          133223L, 70L),
      new ResourceItem(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          146463L, 70L),
      new ResourceItem(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          225203L, 102L),
      new ResourceItem(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          142683L, 78L),
      new ResourceItem(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          134103L, 74L),
      new ResourceItem(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          193112L, 98L),
      new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          140099L, 78L),
      new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          145585L, 82L),
      new ResourceItem(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          161674L, 82L),
      new ResourceItem(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          136746L, 74L),
      new ResourceItem(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          136746L, 74L),
      new ResourceItem(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          143663L, 74L),
      new ResourceItem(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          139743L, 62L),
      new ResourceItem(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          161674L, 82L),
      new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          163761L, 78L),
      new ResourceItem(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          148930L, 70L),
      new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          134535L, 78L),
      new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          138187L, 58L),
      new ResourceItem(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          134535L, 78L),
      new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          139891L, 70L),
      new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          208597L, 122L),
      new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          136163L, 62L),
      new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          137233L, 74L),
      new ResourceItem(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          163045L, 94L),
      new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          122602L, 66L),
      new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          130556L, 74L)
    }));
  }

  /**
   * String resource shared generated resources string:user_template_chip_mood_q2
   */
  private final Object userTemplateChipMoodQ2() {
    // Builds kind 13 through ResourceItem. In ar it covers 169033 for 94, right after kind 12
    // (168962 + 70 + 1), and kind 14 follows at 169033 + 94 + 1 = 169128. el and fa share the
    // longest length, 118, at different offsets (225306 and 193211) in their own files. nb and no
    // share 134614 with 66, and id and in share 136821 with 74.
    return new StringResource("string:user_template_chip_mood_q2",
      ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          169033L, 94L),
      new ResourceItem(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          205007L, 110L),
      new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          258267L, 106L),
      new ResourceItem(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          133294L, 70L),
      new ResourceItem(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          146534L, 82L),
      new ResourceItem(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          225306L, 118L),
      new ResourceItem(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          142762L, 86L),
      new ResourceItem(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          134178L, 78L),
      new ResourceItem(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          193211L, 118L),
      new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          140178L, 78L),
      new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          145668L, 94L),
      new ResourceItem(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          161757L, 86L),
      new ResourceItem(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          136821L, 74L),
      new ResourceItem(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          136821L, 74L),
      new ResourceItem(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          143738L, 78L),
      new ResourceItem(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          139806L, 90L),
      new ResourceItem(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          161757L, 86L),
      new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          163840L, 78L),
      new ResourceItem(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          149001L, 94L),
      new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          134614L, 66L),
      new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          138246L, 70L),
      new ResourceItem(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          134614L, 66L),
      new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          139962L, 78L),
      new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          208720L, 94L),
      new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          136226L, 70L),
      new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          137308L, 74L),
      new ResourceItem(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          163140L, 86L),
      new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          122669L, 78L),
      new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          130631L, 82L)
    }));
  }

  /**
   * String resource shared generated resources string:tip_sticker_gestures
   */
  private final Object tipStickerGestures() {
    // Builds kind 1, key tip_sticker_gestures, through ResourceItem, although it sits among the
    // chip-question builders in the class. Its lengths are the largest here, up to 268 for bn and
    // 244 for el, and down to 96 for zh. Offsets are one past the end of tip_image_options in the
    // same file: ar 161776 + 145 + 1 = 161922, default 124976 + 97 + 1 = 125074.
    return new StringResource("string:tip_sticker_gestures",
      ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          161922L, 164L),
      new ResourceItem(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          196884L, 180L),
      new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          247868L, 268L),
      new ResourceItem(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          127791L, 124L),
      new ResourceItem(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          140375L, 120L),
      new ResourceItem(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          216239L, 244L),
      new ResourceItem(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          136779L, 100L),
      new ResourceItem(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          128375L, 116L),
      new ResourceItem(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          185220L, 208L),
      new ResourceItem(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          134187L, 104L),
      new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          139557L, 136L),
      new ResourceItem(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          154962L, 148L),
      new ResourceItem(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          131094L, 124L),
      new ResourceItem(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          131094L, 124L),
      new ResourceItem(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          137663L, 112L),
      new ResourceItem(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          133931L, 120L),
      new ResourceItem(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          154962L, 148L),
      new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          157105L, 140L),
      new ResourceItem(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          142718L, 140L),
      new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          129047L, 108L),
      new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          132375L, 112L),
      new ResourceItem(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          129047L, 108L),
      new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          134003L, 120L),
      new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          200157L, 176L),
      new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          130635L, 108L),
      new ResourceItem(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          131485L, 156L),
      new ResourceItem(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          156405L, 132L),
      new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          117490L, 96L),
      new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          125074L, 108L)
    }));
  }

    // Mood and planning chip template string resources. Each one lists, per locale, the generated
    // strings file together with the byte offset and length of the entry inside it.

    private final Object moodQ3ChipTemplate() {
        // Builds kind 14, key user_template_chip_mood_q3. Each language qualifier comes from hu9.v
        // and the default from DefaultQualifier.DEFAULT, as in the three planning builders after
        // it. ar starts at 169128 = 169033 + 94 + 1, and kind 15 continues at 169128 + 118 + 1 =
        // 169247. Lengths go from 62 (nl) to 154 (bg); the default entry is 130714 for 78.
        return new StringResource("string:user_template_chip_mood_q3",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                169128L, 118L),
                new ResourceFileEntry(hu9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                205118L, 154L),
                new ResourceFileEntry(hu9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                258374L, 138L),
                new ResourceFileEntry(hu9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                133365L, 94L),
                new ResourceFileEntry(hu9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                146617L, 74L),
                new ResourceFileEntry(hu9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                225425L, 130L),
                new ResourceFileEntry(hu9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                142849L, 86L),
                new ResourceFileEntry(hu9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                134257L, 82L),
                new ResourceFileEntry(hu9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                193330L, 118L),
                new ResourceFileEntry(hu9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                140257L, 86L),
                new ResourceFileEntry(hu9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                145763L, 110L),
                new ResourceFileEntry(hu9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                161844L, 110L),
                new ResourceFileEntry(hu9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                136896L, 94L),
                new ResourceFileEntry(hu9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                136896L, 94L),
                new ResourceFileEntry(hu9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                143817L, 94L),
                new ResourceFileEntry(hu9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                139897L, 82L),
                new ResourceFileEntry(hu9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                161844L, 110L),
                new ResourceFileEntry(hu9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                163919L, 110L),
                new ResourceFileEntry(hu9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                149096L, 110L),
                new ResourceFileEntry(hu9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                134681L, 94L),
                new ResourceFileEntry(hu9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                138317L, 62L),
                new ResourceFileEntry(hu9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                134681L, 94L),
                new ResourceFileEntry(hu9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                140041L, 90L),
                new ResourceFileEntry(hu9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                208815L, 142L),
                new ResourceFileEntry(hu9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                136297L, 82L),
                new ResourceFileEntry(hu9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                137383L, 86L),
                new ResourceFileEntry(hu9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                163227L, 98L),
                new ResourceFileEntry(hu9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                122748L, 78L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                130714L, 78L)}));
    }

    /**
     * Builds kind 15, key user_template_chip_planning_q1, the first of three planning questions
     * (kinds 15 to 17), with hu9.v for the language qualifiers.
     */
    private final Object planningQ1ChipTemplate() {
        // bn at 202 is the longest entry for this key, and id and in, both 136991 with 86, are the
        // shortest. Offsets extend the chain: ar 169128 + 118 + 1 = 169247 and default 130714 + 78
        // + 1 = 130793. The default's length of 106 puts kind 16 at 130793 + 106 + 1 = 130900.
        return new StringResource("string:user_template_chip_planning_q1",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                169247L, 94L),
                new ResourceFileEntry(hu9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                205273L, 126L),
                new ResourceFileEntry(hu9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                258513L, 202L),
                new ResourceFileEntry(hu9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                133460L, 90L),
                new ResourceFileEntry(hu9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                146692L, 98L),
                new ResourceFileEntry(hu9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                225556L, 158L),
                new ResourceFileEntry(hu9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                142936L, 114L),
                new ResourceFileEntry(hu9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                134340L, 94L),
                new ResourceFileEntry(hu9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                193449L, 102L),
                new ResourceFileEntry(hu9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                140344L, 110L),
                new ResourceFileEntry(hu9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                145874L, 98L),
                new ResourceFileEntry(hu9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                161955L, 118L),
                new ResourceFileEntry(hu9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                136991L, 86L),
                new ResourceFileEntry(hu9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                136991L, 86L),
                new ResourceFileEntry(hu9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                143912L, 102L),
                new ResourceFileEntry(hu9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                139980L, 98L),
                new ResourceFileEntry(hu9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                161955L, 118L),
                new ResourceFileEntry(hu9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                164030L, 94L),
                new ResourceFileEntry(hu9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                149207L, 102L),
                new ResourceFileEntry(hu9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                134776L, 90L),
                new ResourceFileEntry(hu9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                138380L, 94L),
                new ResourceFileEntry(hu9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                134776L, 90L),
                new ResourceFileEntry(hu9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                140132L, 102L),
                new ResourceFileEntry(hu9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                208958L, 126L),
                new ResourceFileEntry(hu9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                136380L, 94L),
                new ResourceFileEntry(hu9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                137470L, 98L),
                new ResourceFileEntry(hu9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                163326L, 114L),
                new ResourceFileEntry(hu9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                122827L, 90L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                130793L, 106L)}));
    }

    /**
     * Builds kind 16, key user_template_chip_planning_q2, with the same shape as kind 15's builder
     * apart from the key and numbers.
     */
    private final Object planningQ2ChipTemplate() {
        // ar is long here at 150, second only to bn at 182, while is is shortest at 90. ar 169342
        // = 169247 + 94 + 1 follows kind 15, and kind 17 starts at 169342 + 150 + 1 = 169493. The
        // default entry, 130900 with length 98, ends before 130998.
        return new StringResource("string:user_template_chip_planning_q2",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                169342L, 150L),
                new ResourceFileEntry(hu9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                205400L, 146L),
                new ResourceFileEntry(hu9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                258716L, 182L),
                new ResourceFileEntry(hu9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                133551L, 98L),
                new ResourceFileEntry(hu9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                146791L, 110L),
                new ResourceFileEntry(hu9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                225715L, 166L),
                new ResourceFileEntry(hu9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                143051L, 98L),
                new ResourceFileEntry(hu9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                134435L, 98L),
                new ResourceFileEntry(hu9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                193552L, 134L),
                new ResourceFileEntry(hu9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                140455L, 106L),
                new ResourceFileEntry(hu9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                145973L, 102L),
                new ResourceFileEntry(hu9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                162074L, 114L),
                new ResourceFileEntry(hu9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                137078L, 102L),
                new ResourceFileEntry(hu9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                137078L, 102L),
                new ResourceFileEntry(hu9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                144015L, 90L),
                new ResourceFileEntry(hu9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                140079L, 98L),
                new ResourceFileEntry(hu9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                162074L, 114L),
                new ResourceFileEntry(hu9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                164125L, 106L),
                new ResourceFileEntry(hu9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                149310L, 94L),
                new ResourceFileEntry(hu9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                134867L, 102L),
                new ResourceFileEntry(hu9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                138475L, 98L),
                new ResourceFileEntry(hu9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                134867L, 102L),
                new ResourceFileEntry(hu9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                140235L, 98L),
                new ResourceFileEntry(hu9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                209085L, 162L),
                new ResourceFileEntry(hu9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                136475L, 98L),
                new ResourceFileEntry(hu9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                137569L, 110L),
                new ResourceFileEntry(hu9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                163441L, 106L),
                new ResourceFileEntry(hu9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                122918L, 94L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                130900L, 98L)}));
    }

    /**
     * Builds kind 17, key user_template_chip_planning_q3, the last builder that uses hu9.v; the
     * reflection builders after it use LanguageQualifiers.of instead.
     */
    private final Object planningQ3ChipTemplate() {
        // Lengths run from 66 (nl, sv, tr) to 122 (bn). The ar entry, 169493 with length 86, ends
        // before 169579, and kind 18's ar entry begins at 169580. In the default file, 130999 + 70
        // + 1 = 131070 gives kind 18's start the same way. he and iw share 162189 with 86.
        return new StringResource("string:user_template_chip_planning_q3",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                169493L, 86L),
                new ResourceFileEntry(hu9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                205547L, 114L),
                new ResourceFileEntry(hu9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                258899L, 122L),
                new ResourceFileEntry(hu9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                133650L, 74L),
                new ResourceFileEntry(hu9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                146902L, 70L),
                new ResourceFileEntry(hu9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                225882L, 94L),
                new ResourceFileEntry(hu9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                143150L, 78L),
                new ResourceFileEntry(hu9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                134534L, 70L),
                new ResourceFileEntry(hu9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                193687L, 110L),
                new ResourceFileEntry(hu9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                140562L, 78L),
                new ResourceFileEntry(hu9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                146076L, 74L),
                new ResourceFileEntry(hu9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                162189L, 86L),
                new ResourceFileEntry(hu9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                137181L, 78L),
                new ResourceFileEntry(hu9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                137181L, 78L),
                new ResourceFileEntry(hu9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                144106L, 70L),
                new ResourceFileEntry(hu9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                140178L, 74L),
                new ResourceFileEntry(hu9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                162189L, 86L),
                new ResourceFileEntry(hu9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                164232L, 82L),
                new ResourceFileEntry(hu9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                149405L, 74L),
                new ResourceFileEntry(hu9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                134970L, 74L),
                new ResourceFileEntry(hu9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                138574L, 66L),
                new ResourceFileEntry(hu9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                134970L, 74L),
                new ResourceFileEntry(hu9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                140334L, 78L),
                new ResourceFileEntry(hu9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                209248L, 106L),
                new ResourceFileEntry(hu9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                136574L, 66L),
                new ResourceFileEntry(hu9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                137680L, 66L),
                new ResourceFileEntry(hu9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                163548L, 94L),
                new ResourceFileEntry(hu9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                123013L, 70L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                130999L, 70L)}));
    }


    // Each entry: language qualifier, resource file, byte offset and byte length of the string.
    private final Object userTemplateChipReflectionQ1() {
        // Builds kind 18, key user_template_chip_reflection_q1, in a single statement with
        // LanguageQualifiers.of. The ar entry, 169580 with length 104, follows kind 17 (169493 +
        // 86 + 1) and comes before kind 19 at 169685. bn is longest at 188, sv shortest at 76, and
        // the default entry is 131070 for 80.
        return new StringResource("string:user_template_chip_reflection_q1", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 169580L, 104L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 205662L, 124L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 259022L, 188L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 133725L, 88L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 146973L, 96L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 225977L, 108L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 143229L, 80L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 134605L, 84L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 193798L, 116L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 140641L, 104L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 146151L, 100L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 162276L, 84L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 137260L, 88L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 137260L, 88L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 144177L, 92L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 140253L, 84L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 162276L, 84L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 164315L, 104L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 149480L, 92L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 135045L, 80L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 138641L, 80L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 135045L, 80L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 140413L, 88L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 209355L, 116L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 136641L, 76L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 137747L, 88L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 163643L, 100L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 123084L, 92L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 131070L, 80L)}));
    }

    /**
     * Builds kind 19, key user_template_chip_reflection_q2, written on one line like the builders
     * for kinds 18, 20, 21 and 22.
     */
    private final Object userTemplateChipReflectionQ2() {
        // ar 169685 = 169580 + 104 + 1 continues from kind 18, and kind 20 follows at 169685 + 104
        // + 1 = 169790. Six entries share the shortest length, 84 (da, es, fi, it, nb, no), and bn
        // is longest at 140. The default covers 131151 for 96.
        return new StringResource("string:user_template_chip_reflection_q2", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 169685L, 104L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 205787L, 116L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 259211L, 140L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 133814L, 84L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 147070L, 92L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 226086L, 124L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 143310L, 84L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 134690L, 88L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 193915L, 124L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 140746L, 84L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 146252L, 96L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 162361L, 92L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 137349L, 104L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 137349L, 104L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 144270L, 100L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 140338L, 84L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 162361L, 92L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 164420L, 112L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 149573L, 104L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 135126L, 84L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 138722L, 92L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 135126L, 84L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 140502L, 88L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 209472L, 112L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 136718L, 92L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 137836L, 92L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 163744L, 112L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 123177L, 96L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 131151L, 96L)}));
    }

    /**
     * Builds kind 20, key user_template_chip_reflection_q3, the third reflection question, with
     * LanguageQualifiers.of.
     */
    private final Object userTemplateChipReflectionQ3() {
        // bg is longest here at 152, ahead of el and fa at 144; et, ja and zh are shortest at 88.
        // The ar entry, 169790 with length 136, ends before 169926, and kind 21 starts at 169927.
        // The default entry, 131248 with length 96, is followed by kind 21 at 131345.
        return new StringResource("string:user_template_chip_reflection_q3", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 169790L, 136L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 205904L, 152L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 259352L, 124L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 133899L, 100L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 147163L, 108L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 226211L, 144L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 143395L, 96L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 134779L, 88L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 194040L, 144L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 140831L, 96L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 146349L, 104L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 162454L, 108L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 137454L, 100L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 137454L, 100L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 144371L, 96L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 140423L, 96L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 162454L, 108L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 164533L, 88L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 149678L, 112L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 135211L, 96L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 138815L, 96L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 135211L, 96L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 140591L, 92L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 209585L, 136L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 136811L, 100L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 137929L, 96L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 163857L, 108L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 123274L, 88L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 131248L, 96L)}));
    }

    /**
     * Builds kind 21, key user_template_chip_work_q1. The work category has only two questions,
     * kinds 21 and 22, where the other four categories have three.
     */
    private final Object userTemplateChipWorkQ1() {
        // es and fi are shortest at 66, and bn longest at 126. ar 169927 = 169790 + 136 + 1
        // follows kind 20. Its end, 169927 + 106 = 170033, leaves one byte before kind 22's ar
        // entry at 170034. In the default file, 131345 + 82 + 1 = 131428 works the same way.
        return new StringResource("string:user_template_chip_work_q1", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 169927L, 106L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 206057L, 98L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 259477L, 126L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 134000L, 82L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 147272L, 82L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 226356L, 110L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 143492L, 66L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 134868L, 78L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 194185L, 114L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 140928L, 66L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 146454L, 90L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 162563L, 90L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 137555L, 74L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 137555L, 74L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 144468L, 90L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 140520L, 78L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 162563L, 90L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 164622L, 98L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 149791L, 98L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 135308L, 78L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 138912L, 90L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 135308L, 78L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 140684L, 70L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 209722L, 110L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 136912L, 78L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 138026L, 86L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 163966L, 90L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 123363L, 82L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 131345L, 82L)}));
    }


    /** A file entry under the name some of this table's builders call it. */
    private static final class ResourceItem extends ResourceFileEntry {
        /**
         * Takes the qualifier as a raw java.util.Set. The first arguments passed here,
         * LanguageQualifiers.of(...) and DefaultQualifier.DEFAULT in the builders of kinds 1, 11,
         * 12 and 13, must therefore be Set values for those calls to compile. The constructor has
         * package access but belongs to a private nested class, so only this class can use it.
         */
        ResourceItem(java.util.Set qualifiers, String path, long offset, long size) {
            // Passes all four values on unchanged and adds no fields or methods, so the object
            // behaves as a ResourceFileEntry built from the same arguments.
            super(qualifiers, path, offset, size);
        }
    }
}
