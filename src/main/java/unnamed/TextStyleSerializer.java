/*
 * Serializes and deserializes StrokeShape as a ten-element structure named "st", using a
 * kotlinx-style generated serializer. The static descriptor fixes element names and indices, and
 * childSerializers lists the element serializers in the same index order. deserialize and
 * serialize both address elements by those indices, so all three must change together when an
 * element is added or moved. Elements present in the input are tracked in a bit mask that is
 * handed to the StrokeShape constructor.
 */
package unnamed;

import java.util.List;

public final class TextStyleSerializer implements GeneratedSerializer2 {
    public static final TextStyleSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        TextStyleSerializer textStyleSerializer = new TextStyleSerializer();
        INSTANCE = textStyleSerializer;
        // The 10 matches the ten addElement calls below. The Boolean after each name marks that
        // element optional, so only "w" and "c" must be present.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("st", textStyleSerializer, 10);
        // Index follows call order: 0 "mn", 1 "nm", 2 "hd", 3 "lc", 4 "lj", 5 "ml", 6 "o", 7 "w",
        // 8 "d", 9 "c".
        generatedDescriptor.addElement("mn", true);
        generatedDescriptor.addElement("nm", true);
        generatedDescriptor.addElement("hd", true);
        generatedDescriptor.addElement("lc", true);
        generatedDescriptor.addElement("lj", true);
        generatedDescriptor.addElement("ml", true);
        generatedDescriptor.addElement("o", true);
        generatedDescriptor.addElement("w", false);
        generatedDescriptor.addElement("d", true);
        generatedDescriptor.addElement("c", false);
        generatedDescriptor.addAnnotation(new InlineAnnotation((byte) 24));
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyDependency[] lazyDependencyArr = StrokeShape.lazySerializers;
        // Order must match the descriptor indices. Entries 0, 1 and 8 accept null, and entry 8
        // comes from StrokeShape's lazy serializer table at position 8, the same entry that
        // deserialize and serialize use.
        return new ValueSerializer[]{ComposeUtils.nullable(TextSerializer.INSTANCE), ComposeUtils.nullable(TextSerializer.INSTANCE), BoolSerializer.INSTANCE, LineCapSerializer.INSTANCE, LineJoinSerializer.INSTANCE, FloatValueSerializer.INSTANCE, AnimatedValueSerializer.INSTANCE, AnimatedValueSerializer.INSTANCE, ComposeUtils.nullable((ValueSerializer) lazyDependencyArr[8].getValue()), ClassHolder.INSTANCE};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        decoder.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyDependency[] lazyDependencyArr = StrokeShape.lazySerializers;
        List list = null;
        AnimatedColor color = null;
        String str = null;
        String str2 = null;
        AnimatedValue strokeWidth = null;
        AnimatedValue opacity = null;
        boolean z = false;
        LineCap lineCap = null;
        LineJoin lineJoin = null;
        boolean z2 = true;
        int i = 0;
        float x = 0.0f;
        // Sequential mode reads all ten elements in index order and sets the mask to 1023, which
        // has bits 0 to 9 all set.
        if (compositeDecoder.decodeSequentially()) {
            str = (String) compositeDecoder.decodeNullableElement(serialDescriptor, 0, TextSerializer.INSTANCE, null);
            str2 = (String) compositeDecoder.decodeNullableElement(serialDescriptor, 1, TextSerializer.INSTANCE, null);
            z = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
            lineCap = (LineCap) compositeDecoder.decodeElement(serialDescriptor, 3, LineCapSerializer.INSTANCE, null);
            lineJoin = (LineJoin) compositeDecoder.decodeElement(serialDescriptor, 4, LineJoinSerializer.INSTANCE, null);
            x = compositeDecoder.decodeFloatElement(serialDescriptor, 5);
            opacity = (AnimatedValue) compositeDecoder.decodeElement(serialDescriptor, 6, AnimatedValueSerializer.INSTANCE, null);
            strokeWidth = (AnimatedValue) compositeDecoder.decodeElement(serialDescriptor, 7, AnimatedValueSerializer.INSTANCE, null);
            list = (List) compositeDecoder.decodeNullableElement(serialDescriptor, 8, (KSerializer2) lazyDependencyArr[8].getValue(), null);
            color = (AnimatedColor) compositeDecoder.decodeElement(serialDescriptor, 9, ClassHolder.INSTANCE, null);
            i = 1023;
        } else {
            // Otherwise elements arrive in any order until decodeElementIndex returns -1, and each
            // decoded index sets bit 1 << index. For example, with only "w" and "c" present the
            // mask is 128 | 512 = 640.
            while (z2) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous value, so a repeated
                        // index decodes again and the later result is kept.
                        str = (String) compositeDecoder.decodeNullableElement(serialDescriptor, 0, TextSerializer.INSTANCE, str);
                        i |= 1;
                        break;
                    case 1:
                        str2 = (String) compositeDecoder.decodeNullableElement(serialDescriptor, 1, TextSerializer.INSTANCE, str2);
                        i |= 2;
                        break;
                    case 2:
                        z = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        lineCap = (LineCap) compositeDecoder.decodeElement(serialDescriptor, 3, LineCapSerializer.INSTANCE, lineCap);
                        i |= 8;
                        break;
                    case 4:
                        lineJoin = (LineJoin) compositeDecoder.decodeElement(serialDescriptor, 4, LineJoinSerializer.INSTANCE, lineJoin);
                        i |= 16;
                        break;
                    case 5:
                        x = compositeDecoder.decodeFloatElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        opacity = (AnimatedValue) compositeDecoder.decodeElement(serialDescriptor, 6, AnimatedValueSerializer.INSTANCE, opacity);
                        i |= 64;
                        break;
                    case 7:
                        strokeWidth = (AnimatedValue) compositeDecoder.decodeElement(serialDescriptor, 7, AnimatedValueSerializer.INSTANCE, strokeWidth);
                        i |= 128;
                        break;
                    case 8:
                        list = (List) compositeDecoder.decodeNullableElement(serialDescriptor, 8, (KSerializer2) lazyDependencyArr[8].getValue(), list);
                        i |= 256;
                        break;
                    case 9:
                        color = (AnimatedColor) compositeDecoder.decodeElement(serialDescriptor, 9, ClassHolder.INSTANCE, color);
                        i |= 512;
                        break;
                    // An index outside 0 to 9 is handed to throwUnknownIndex; the null return is
                    // reached only if that call returns.
                    default:
                        ExceptionHelper.throwUnknownIndex(index);
                        return null;
                }
            }
        }
        // endStructure is called only after every element has been read, in both modes.
        compositeDecoder.endStructure(serialDescriptor);
        // Values go to the constructor in index order after the mask, which tells it which
        // elements were present.
        return new StrokeShape(i, str, str2, z, lineCap, lineJoin, x, opacity, strokeWidth, list, color);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        StrokeShape strokeShape = (StrokeShape) obj;
        // The getClass() calls throw NullPointerException on a null encoder or value before
        // anything is written.
        encoder.getClass();
        strokeShape.getClass();
        AnimatedValue opacity = strokeShape.opacity;
        float f = strokeShape.miterLimit;
        byte b = strokeShape.lineJoin;
        byte b2 = strokeShape.lineCap;
        boolean z = strokeShape.hidden;
        String str = strokeShape.name;
        String str2 = strokeShape.matchName;
        TypeDescriptor serialDescriptor = descriptor;
        StructureEncoder compositeEncoder = encoder.beginComposite(serialDescriptor);
        LazyDependency[] lazyDependencyArr = StrokeShape.lazySerializers;
        // Each optional element is written only when the encoder asks for defaults or the value
        // differs from its default. The defaults are null for the two strings, false for hidden,
        // byte 2 for cap and join, 0 for miter limit, the companion default for opacity, and null
        // for dashes.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || str2 != null) {
            compositeEncoder.encodeNullableElement(serialDescriptor, 0, TextSerializer.INSTANCE, str2);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || str != null) {
            compositeEncoder.encodeNullableElement(serialDescriptor, 1, TextSerializer.INSTANCE, str);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || z) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, z);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || b2 != 2) {
            // Cap and join are stored as bytes on StrokeShape and are wrapped in LineCap and
            // LineJoin objects only for encoding.
            compositeEncoder.encodeElement(serialDescriptor, 3, LineCapSerializer.INSTANCE, new LineCap(b2));
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || b != 2) {
            compositeEncoder.encodeElement(serialDescriptor, 4, LineJoinSerializer.INSTANCE, new LineJoin(b));
        }
        // Float.compare treats -0.0 as different from 0.0, so a negative-zero miter limit is
        // written.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || Float.compare(f, 0.0f) != 0) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 5, f);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !EqualityUtilsKt.areEqual(opacity, AnimatedValueDefaults.defaultValue(AnimatedValue.Companion))) {
            compositeEncoder.encodeElement(serialDescriptor, 6, AnimatedValueSerializer.INSTANCE, opacity);
        }
        AnimatedValue strokeWidth = strokeShape.strokeWidth;
        // strokeWidth ("w") and color ("c") are the required elements and are always written.
        compositeEncoder.encodeElement(serialDescriptor, 7, AnimatedValueSerializer.INSTANCE, strokeWidth);
        List list = strokeShape.dashes;
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || list != null) {
            compositeEncoder.encodeNullableElement(serialDescriptor, 8, (ValueSerializer) lazyDependencyArr[8].getValue(), list);
        }
        compositeEncoder.encodeElement(serialDescriptor, 9, ClassHolder.INSTANCE, strokeShape.color);
        compositeEncoder.endComposite(serialDescriptor);
    }
}
