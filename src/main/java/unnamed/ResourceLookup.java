/*
 * Thunk whose byte index selects one of thirty objects to build. Cases 0 to 22 make drawable
 * resources, each with a single file entry under the default qualifier. Cases 23 and 24 make
 * object serializers, cases 25 and 28 make enum serializers, and cases 26, 27 and the default make
 * list serializers. Every call builds a new instance, so callers that need one shared object must
 * cache it themselves.
 */
package unnamed;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;
import com.prirelia.core.domain.enums.TextSize;
import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.navigation.EditorDefaults;
import com.prirelia.navigation.EmotionalQuizOb;
import com.prirelia.core.editor.domain.enums.EntryCreateAction;

import java.lang.annotation.Annotation;

public final class ResourceLookup implements Function0 {
   /**
    * Being a byte, the index can range from -128 to 127, but only 0 to 28 have their own case.
    */
   public final byte index;

   public ResourceLookup(byte index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Callers select by number, so renumbering or reordering cases changes which object an
      // existing caller gets.
      switch(this.index) {
         case 0:
            // Each resource id is "drawable:" followed by the file's base name, and the path adds
            // the folder and extension. Both must change together when a file is renamed. The two
            // -1L arguments are the same in every entry.
            return new DrawableResource("drawable:sticker_mini_bear_012xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_012xxxhdpi.webp", -1L, -1L)));
         case 1:
            return new DrawableResource("drawable:streak_gift_box", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/streak_gift_box.webp", -1L, -1L)));
         case 2:
            // This entry points to a .gif rather than a .webp; the id carries no extension, so the
            // path alone records the format.
            return new DrawableResource("drawable:swipe_side", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/swipe_side.gif", -1L, -1L)));
         case 3:
            // An .xml drawable; as with every case, only the path reveals the file type.
            return new DrawableResource("drawable:tab_selector", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tab_selector.xml", -1L, -1L)));
         case 4:
            return new DrawableResource("drawable:text_to_speech", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/text_to_speech.webp", -1L, -1L)));
         case 5:
            return new DrawableResource("drawable:theme_1", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_1.webp", -1L, -1L)));
         case 6:
            return new DrawableResource("drawable:theme_10", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_10.webp", -1L, -1L)));
         case 7:
            return new DrawableResource("drawable:theme_11", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_11.webp", -1L, -1L)));
         case 8:
            return new DrawableResource("drawable:theme_12", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_12.webp", -1L, -1L)));
         case 9:
            // Indices are not in name order. Stickers appear at 0, 9, 11, 21 and 22, interleaved
            // with the theme_N entries.
            return new DrawableResource("drawable:sticker_mini_bear_004xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_004xxxhdpi.webp", -1L, -1L)));
         case 10:
            // The theme numbering here skips around: 1, 10, 11, 12 and 13 precede 2 through 9, so
            // theme_N is not at a fixed offset from N.
            return new DrawableResource("drawable:theme_13", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_13.webp", -1L, -1L)));
         case 11:
            return new DrawableResource("drawable:sticker_mini_bear_013xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_013xxxhdpi.webp", -1L, -1L)));
         case 12:
            return new DrawableResource("drawable:theme_2", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_2.webp", -1L, -1L)));
         case 13:
            return new DrawableResource("drawable:theme_3", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_3.webp", -1L, -1L)));
         case 14:
            return new DrawableResource("drawable:theme_4", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_4.webp", -1L, -1L)));
         case 15:
            return new DrawableResource("drawable:theme_5", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_5.webp", -1L, -1L)));
         case 16:
            return new DrawableResource("drawable:theme_6", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_6.webp", -1L, -1L)));
         case 17:
            return new DrawableResource("drawable:theme_7", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_7.webp", -1L, -1L)));
         case 18:
            return new DrawableResource("drawable:theme_8", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_8.webp", -1L, -1L)));
         case 19:
            return new DrawableResource("drawable:theme_9", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_9.webp", -1L, -1L)));
         case 20:
            return new DrawableResource("drawable:theme_warning", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_warning.webp", -1L, -1L)));
         case 21:
            return new DrawableResource("drawable:sticker_mini_bear_005xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_005xxxhdpi.webp", -1L, -1L)));
         case 22:
            return new DrawableResource("drawable:sticker_mini_bear_014xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_014xxxhdpi.webp", -1L, -1L)));
         case 23:
            // Serializer for a singleton object: the fully qualified class name, the INSTANCE it
            // always decodes to, and an empty annotation array.
            return new ObjectSerializer("com.prirelia.navigation.EditorDefaults", EditorDefaults.INSTANCE, new Annotation[0]);
         case 24:
            return new ObjectSerializer("com.prirelia.navigation.EmotionalQuizOb", EmotionalQuizOb.INSTANCE, new Annotation[0]);
         case 25:
            // EnumSerializer receives values(), so it sees the constants in declaration order.
            EntryCreateAction[] actions = EntryCreateAction.values();
            return new EnumSerializer("com.prirelia.core.editor.domain.enums.EntryCreateAction", actions);
         case 26:
            EntryDM.Companion companion = EntryDM.Companion;
            // Serializes a list whose elements use the AudioDM serializer.
            return new ArrayListSerializer(AudioDM.Companion.serializer());
         case 27:
            companion = EntryDM.Companion;
            // Serializes a list of MediaDM elements.
            return new ArrayListSerializer(MediaDM.Companion.serializer());
         case 28:
            companion = EntryDM.Companion;
            // Enum serializer over every TextSize constant, in declaration order.
            TextSize[] sizes = TextSize.values();
            return new EnumSerializer("com.prirelia.core.domain.enums.TextSize", sizes);
         // Any index not matched above, including every negative byte, ends here and yields a
         // ContentDM list serializer.
         default:
            companion = EntryDM.Companion;
            return new ArrayListSerializer(ContentDM.Companion.serializer());
      }
   }
}
