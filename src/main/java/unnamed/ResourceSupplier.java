/*
 * Builds one value per call, chosen by a byte kind fixed at construction. Most kinds describe a
 * drawable resource: a key of the form "drawable:name" plus a one-element set naming its file
 * under the generated resources folder, with the default qualifier. Two kinds give a main-thread
 * Handler and Unit, and every other byte yields a serializer wrapper. Nothing is cached, so every
 * call except the Unit one allocates a new object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.collections.SetsKt;
import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;

public final class ResourceSupplier implements Function0 {
    /**
     * Selects the switch branch; the values 0 to 28 each have their own case, and any other byte,
     * negative ones included, reaches the default branch.
     */
    public final byte kind;

    /**
     * Only stores the kind; no value is built until invoke runs.
     */
    public ResourceSupplier(byte b) {
        this.kind = b;
    }

    // The kind chosen at construction decides which value is built.
    @Override
    public final Object invoke() {
        // Kind numbers do not follow the image numbering: kind 7 gives image 011, kind 11 gives
        // 003 and kind 18 gives 012, so look up the case rather than deriving a file name from the
        // number.
        switch (this.kind) {
            // Kinds 0 to 3 give the consecutively numbered images 030 to 033, each a single WebP
            // file.
            case 0:
                return new DrawableEntry("drawable:tom_and_jerry_030xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_030xxxhdpi.webp", -1L, -1L)));
            case 1:
                return new DrawableEntry("drawable:tom_and_jerry_031xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_031xxxhdpi.webp", -1L, -1L)));
            case 2:
                return new DrawableEntry("drawable:tom_and_jerry_032xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_032xxxhdpi.webp", -1L, -1L)));
            case 3:
                return new DrawableEntry("drawable:tom_and_jerry_033xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_033xxxhdpi.webp", -1L, -1L)));
            // Kind 4 points to an XML drawable, as do kinds 8, 10 and 12; the other drawable kinds
            // point to WebP files.
            case 4:
                return new DrawableEntry("drawable:vertical_gradient", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/vertical_gradient.xml", -1L, -1L)));
            // Kinds 5, 6, 9 and 13 are named images rather than numbered ones; in every drawable
            // case the resource key repeats the file's base name after the drawable prefix.
            case 5:
                return new DrawableEntry("drawable:warning", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/warning.webp", -1L, -1L)));
            case 6:
                return new DrawableEntry("drawable:watermark_new", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/watermark_new.webp", -1L, -1L)));
            // Kind 7 breaks the run and yields image 011, even though it sits among the named
            // drawables.
            case 7:
                return new DrawableEntry("drawable:tom_and_jerry_011xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_011xxxhdpi.webp", -1L, -1L)));
            case 8:
                return new DrawableEntry("drawable:watermark_text_bg", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/watermark_text_bg.xml", -1L, -1L)));
            case 9:
                return new DrawableEntry("drawable:welcome", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/welcome.webp", -1L, -1L)));
            case 10:
                return new DrawableEntry("drawable:widget_bg", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/widget_bg.xml", -1L, -1L)));
            // Kind 11 yields image 003, the lowest-numbered image here.
            case 11:
                return new DrawableEntry("drawable:tom_and_jerry_003xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_003xxxhdpi.webp", -1L, -1L)));
            case 12:
                return new DrawableEntry("drawable:widget_button_bg", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/widget_button_bg.xml", -1L, -1L)));
            case 13:
                return new DrawableEntry("drawable:yedekleme", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/yedekleme.webp", -1L, -1L)));
            // Kinds 14 to 17 continue upward from 004 to 007.
            case 14:
                return new DrawableEntry("drawable:tom_and_jerry_004xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_004xxxhdpi.webp", -1L, -1L)));
            case 15:
                return new DrawableEntry("drawable:tom_and_jerry_005xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_005xxxhdpi.webp", -1L, -1L)));
            case 16:
                return new DrawableEntry("drawable:tom_and_jerry_006xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_006xxxhdpi.webp", -1L, -1L)));
            case 17:
                return new DrawableEntry("drawable:tom_and_jerry_007xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_007xxxhdpi.webp", -1L, -1L)));
            // Kind 18 jumps to 012 between 007 and 008; kinds 19 and 20 then give 008 and 009.
            case 18:
                return new DrawableEntry("drawable:tom_and_jerry_012xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_012xxxhdpi.webp", -1L, -1L)));
            case 19:
                return new DrawableEntry("drawable:tom_and_jerry_008xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_008xxxhdpi.webp", -1L, -1L)));
            case 20:
                return new DrawableEntry("drawable:tom_and_jerry_009xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_009xxxhdpi.webp", -1L, -1L)));
            // Kinds 21 to 26 run from 013 to 018, one number per kind.
            case 21:
                return new DrawableEntry("drawable:tom_and_jerry_013xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_013xxxhdpi.webp", -1L, -1L)));
            case 22:
                return new DrawableEntry("drawable:tom_and_jerry_014xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_014xxxhdpi.webp", -1L, -1L)));
            case 23:
                return new DrawableEntry("drawable:tom_and_jerry_015xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_015xxxhdpi.webp", -1L, -1L)));
            case 24:
                return new DrawableEntry("drawable:tom_and_jerry_016xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_016xxxhdpi.webp", -1L, -1L)));
            case 25:
                return new DrawableEntry("drawable:tom_and_jerry_017xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_017xxxhdpi.webp", -1L, -1L)));
            case 26:
                return new DrawableEntry("drawable:tom_and_jerry_018xxxhdpi", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_018xxxhdpi.webp", -1L, -1L)));
            // Each call creates a new Handler bound to the main looper, so work posted through it
            // runs on the main thread; a caller that needs one shared Handler must keep the first
            // result.
            case 27:
                return new Handler(Looper.getMainLooper());
            // Returns the shared Unit singleton, the only branch that does not allocate.
            case 28:
                return Unit.INSTANCE;
            // Any unmatched kind builds a serializer for Resolver parameterized by Object,
            // describes the type with an empty annotation array, and passes byte 0 to
            // SerializerWrapper. A new case for any byte above 28 would take that byte away from
            // this branch.
            default:
                return new SerializerWrapper(ObjectPropertyValue.Companion.serializer(new SerializerType(ykc.kotlinClass(Resolver.class), new TypeWithAnnotations(ykc.kotlinClass(Resolver.class), new Annotation[0]), new hk8[]{new SerializerType(ykc.kotlinClass(Object.class), null, new hk8[0])})), (byte) 0);
        }
    }
}
