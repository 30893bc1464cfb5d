/*
 * Builds one resource or type descriptor per invoke call, chosen by the byte index given at
 * construction. Indices 0 to 21 each describe a single drawable file, 22 and 23 describe singleton
 * objects, 24 and 27 describe enums through their values() arrays, and 25, 26, 28 and every other
 * index wrap an entry serializer. Nothing is cached: each call constructs a new descriptor, so a
 * caller that needs one shared instance must keep the result itself.
 */
package unnamed;

import com.prirelia.core.domain.enums.TextSize;
import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.navigation.EditorDefaults;
import com.prirelia.navigation.EmotionalQuizOb;

import java.lang.annotation.Annotation;

public final class ComposeResourceFactory implements ResourceProvider2 {
    /**
     * Selects the switch branch in invoke and never changes after construction. Any byte is
     * accepted; values outside 0 to 28, including negative ones, reach the default branch instead
     * of failing.
     */
    public final byte index;

    public ComposeResourceFactory(byte b) {
        this.index = b;
    }

    /**
     * The index-to-resource table is not in name order (sticker entries sit at 8, 10, 20 and 21
     * among the theme entries), so callers must use the exact numbers listed here, and renumbering
     * any case changes what existing callers receive.
     */
    @Override
    public final Object invoke() {
        byte b = this.index;
        switch (b) {
            case 0:
                // Every drawable case has this shape: a key of the form drawable:name and a
                // one-element set holding a single file entry under the root qualifier, so only
                // one variant exists per drawable. The key's name matches the file name without
                // its extension, which may be webp, gif or xml.
                return new DrawableAsset("drawable:streak_gift_box", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/streak_gift_box.webp", -1L, -1L)));
            case 1:
                return new DrawableAsset("drawable:swipe_side", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/swipe_side.gif", -1L, -1L)));
            case 2:
                return new DrawableAsset("drawable:tab_selector", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tab_selector.xml", -1L, -1L)));
            case 3:
                return new DrawableAsset("drawable:text_to_speech", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/text_to_speech.webp", -1L, -1L)));
            case 4:
                return new DrawableAsset("drawable:theme_1", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_1.webp", -1L, -1L)));
            case 5:
                return new DrawableAsset("drawable:theme_10", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_10.webp", -1L, -1L)));
            case 6:
                return new DrawableAsset("drawable:theme_11", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_11.webp", -1L, -1L)));
            case 7:
                return new DrawableAsset("drawable:theme_12", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_12.webp", -1L, -1L)));
            case 8:
                // The density suffix is part of the resource name itself, not a qualifier; the
                // entry is still registered under the root qualifier like the others.
                return new DrawableAsset("drawable:sticker_mini_bear_004xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_004xxxhdpi.webp", -1L, -1L)));
            case 9:
                return new DrawableAsset("drawable:theme_13", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_13.webp", -1L, -1L)));
            case 10:
                return new DrawableAsset("drawable:sticker_mini_bear_013xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_013xxxhdpi.webp", -1L, -1L)));
            case 11:
                return new DrawableAsset("drawable:theme_2", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_2.webp", -1L, -1L)));
            case 12:
                return new DrawableAsset("drawable:theme_3", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_3.webp", -1L, -1L)));
            case 13:
                return new DrawableAsset("drawable:theme_4", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_4.webp", -1L, -1L)));
            case 14:
                return new DrawableAsset("drawable:theme_5", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_5.webp", -1L, -1L)));
            case 15:
                return new DrawableAsset("drawable:theme_6", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_6.webp", -1L, -1L)));
            case 16:
                return new DrawableAsset("drawable:theme_7", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_7.webp", -1L, -1L)));
            case 17:
                return new DrawableAsset("drawable:theme_8", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_8.webp", -1L, -1L)));
            case 18:
                return new DrawableAsset("drawable:theme_9", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_9.webp", -1L, -1L)));
            case 19:
                return new DrawableAsset("drawable:theme_warning", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_warning.webp", -1L, -1L)));
            case 20:
                return new DrawableAsset("drawable:sticker_mini_bear_005xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_005xxxhdpi.webp", -1L, -1L)));
            case 21:
                return new DrawableAsset("drawable:sticker_mini_bear_014xxxhdpi", SingletonSets.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_mini_bear_014xxxhdpi.webp", -1L, -1L)));
            case 22:
                // Describes a singleton by its fully qualified name and its static INSTANCE, with
                // an empty annotation array.
                return new TypeDescriptor("com.prirelia.navigation.EditorDefaults", EditorDefaults.INSTANCE, new Annotation[0]);
            case 23:
                return new TypeDescriptor("com.prirelia.navigation.EmotionalQuizOb", EmotionalQuizOb.INSTANCE, new Annotation[0]);
            case 24:
                EntryCreateAction[] actions = EntryCreateAction.values();
                // getClass is called only so that a null array throws NullPointerException before
                // the descriptor is built. The descriptor receives the constants in declaration
                // order, as values() returns them.
                actions.getClass();
                return new TypeDescriptor("com.prirelia.core.editor.domain.enums.EntryCreateAction", actions);
            case 25:
                // Reading EntryDM.Companion first ensures EntryDM's static initialization has run
                // before its serializer is wrapped. The wrapper uses variant byte 0, as in cases
                // 26 and 28 and the default.
                EntryDM.Companion companion = EntryDM.Companion;
                return new ResourceWrapper(EntryAudioSerializer.INSTANCE, (byte) 0);
            case 26:
                EntryDM.Companion companion2 = EntryDM.Companion;
                return new ResourceWrapper(EntryImageSerializer.INSTANCE, (byte) 0);
            case 27:
                EntryDM.Companion companion3 = EntryDM.Companion;
                TextSize[] sizes = TextSize.values();
                // Same null check as case 24, here for the TextSize constants.
                sizes.getClass();
                return new TypeDescriptor("com.prirelia.core.domain.enums.TextSize", sizes);
            case 28:
                EntryDM.Companion companion4 = EntryDM.Companion;
                return new ResourceWrapper(EntryTagSerializer.INSTANCE, (byte) 0);
            // Catches every index not listed, so an out-of-range value such as 29 or -1 yields the
            // sticker serializer wrapper rather than an exception.
            default:
                EntryDM.Companion companion5 = EntryDM.Companion;
                return new ResourceWrapper(EntryStickerSerializer.INSTANCE, (byte) 0);
        }
    }
}
