package unnamed;

import java.util.List;

/**
 * Serializer for ShapeNode with the serial name "gs" and 15 short-keyed elements.
 */
public final class ShapeNode$$serializer implements GeneratedSerializer {
    public static final ShapeNode$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ShapeNode$$serializer shapeNode_serializer = new ShapeNode$$serializer();
        INSTANCE = shapeNode_serializer;
        // The order of addElement calls fixes the element indices 0 to 14. These indices are used
        // by childSerializers, deserialize and serialize, so all four must change together. The
        // boolean marks an element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gs", shapeNode_serializer, 15);
        pluginGeneratedSerialDescriptor.addElement("mn", true);
        pluginGeneratedSerialDescriptor.addElement("nm", true);
        pluginGeneratedSerialDescriptor.addElement("hd", true);
        pluginGeneratedSerialDescriptor.addElement("lc", true);
        pluginGeneratedSerialDescriptor.addElement("lj", true);
        pluginGeneratedSerialDescriptor.addElement("ml", true);
        pluginGeneratedSerialDescriptor.addElement("o", true);
        // "w", "s", "e" and "g" (indices 7, 9, 10 and 13) are required. serialize always writes
        // them.
        pluginGeneratedSerialDescriptor.addElement("w", false);
        pluginGeneratedSerialDescriptor.addElement("d", true);
        pluginGeneratedSerialDescriptor.addElement("s", false);
        pluginGeneratedSerialDescriptor.addElement("e", false);
        pluginGeneratedSerialDescriptor.addElement("h", true);
        pluginGeneratedSerialDescriptor.addElement("a", true);
        pluginGeneratedSerialDescriptor.addElement("g", false);
        pluginGeneratedSerialDescriptor.addElement("t", true);
        pluginGeneratedSerialDescriptor.addAnnotation(new ClassAnnotation((byte) 8));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] kSerializerArr = ShapeNode.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = RuntimeHelpers.nullable(stringSerializer);
        KSerializer nullable2 = RuntimeHelpers.nullable(stringSerializer);
        OffsetSerializer offsetSerializer = OffsetSerializer.INSTANCE;
        // Entries follow the element indices. Index 8 takes its serializer lazily from
        // ShapeNode.childSerializers and wraps it as nullable.
        return new KSerializer[]{nullable, nullable2, BooleanSerializer.INSTANCE, ShapeTypeSerializer.INSTANCE, VisibilitySerializer.INSTANCE, FloatSerializer.INSTANCE, offsetSerializer, offsetSerializer, RuntimeHelpers.nullable((KSerializer) kSerializerArr[8].getValue()), FloatSerializer2.INSTANCE, FloatSerializer2.INSTANCE, RuntimeHelpers.nullable(offsetSerializer), RuntimeHelpers.nullable(offsetSerializer), GradientColorsSerializer.INSTANCE, GradientTypeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        LazyValue[] kSerializerArr = ShapeNode.childSerializers;
        Offset offset5 = null;
        int i;
        List list;
        Offset offset;
        FloatValue floatValue;
        ShapeTypeValue value;
        Offset offset3;
        ItemList3 itemList;
        FloatValue floatValue2;
        Offset offset4;
        Visibility visibility;
        float f;
        GradientType gradientType;
        String str;
        String str2;
        boolean z;
        // In the sequential path every element is read in index order. The mask is 32767, which is
        // 2^15 - 1 and has all 15 bits set.
        if (c.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            str2 = (String) c.decodeNullableSerializableElement(descriptor2, 0, stringSerializer, null);
            str = (String) c.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, null);
            z = c.decodeBooleanElement(descriptor2, 2);
            value = (ShapeTypeValue) c.decodeSerializableElement(descriptor2, 3, ShapeTypeSerializer.INSTANCE, null);
            visibility = (Visibility) c.decodeSerializableElement(descriptor2, 4, VisibilitySerializer.INSTANCE, null);
            f = c.decodeFloatElement(descriptor2, 5);
            OffsetSerializer offsetSerializer = OffsetSerializer.INSTANCE;
            offset = (Offset) c.decodeSerializableElement(descriptor2, 6, offsetSerializer, null);
            offset3 = (Offset) c.decodeSerializableElement(descriptor2, 7, offsetSerializer, null);
            list = (List) c.decodeNullableSerializableElement(descriptor2, 8, (DeserializationStrategy) kSerializerArr[8].getValue(), null);
            FloatSerializer2 floatSerializer2 = FloatSerializer2.INSTANCE;
            floatValue2 = (FloatValue) c.decodeSerializableElement(descriptor2, 9, floatSerializer2, null);
            floatValue = (FloatValue) c.decodeSerializableElement(descriptor2, 10, floatSerializer2, null);
            offset4 = (Offset) c.decodeNullableSerializableElement(descriptor2, 11, offsetSerializer, null);
            offset5 = (Offset) c.decodeNullableSerializableElement(descriptor2, 12, offsetSerializer, null);
            itemList = (ItemList3) c.decodeSerializableElement(descriptor2, 13, GradientColorsSerializer.INSTANCE, null);
            gradientType = (GradientType) c.decodeSerializableElement(descriptor2, 14, GradientTypeSerializer.INSTANCE, null);
            i = 32767;
        } else {
            f = 0.0f;
            boolean z3 = true;
            i = 0;
            z = false;
            list = null;
            gradientType = null;
            itemList = null;
            offset3 = null;
            floatValue2 = null;
            offset4 = null;
            floatValue = null;
            str = null;
            str2 = null;
            offset = null;
            value = null;
            visibility = null;
            while (z3) {
                // Each index read sets bit 1 << index. For example, index 9 sets 512 and index 14
                // sets 16384. The mask tells the ShapeNode constructor which fields were present.
                // If an index repeats, the earlier value is passed in as the old value and the
                // last one read wins.
                int decodeElementIndex2 = c.decodeElementIndex(descriptor2);
                switch (decodeElementIndex2) {
                    // -1 means the structure has no more elements.
                    case -1:
                        z3 = false;
                        break;
                    case 0:
                        str2 = (String) c.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str2);
                        i |= 1;
                        break;
                    case 1:
                        str = (String) c.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                        i |= 2;
                        break;
                    case 2:
                        z = c.decodeBooleanElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        value = (ShapeTypeValue) c.decodeSerializableElement(descriptor2, 3, ShapeTypeSerializer.INSTANCE, value);
                        i |= 8;
                        break;
                    case 4:
                        visibility = (Visibility) c.decodeSerializableElement(descriptor2, 4, VisibilitySerializer.INSTANCE, visibility);
                        i |= 16;
                        break;
                    case 5:
                        f = c.decodeFloatElement(descriptor2, 5);
                        i |= 32;
                        break;
                    case 6:
                        offset = (Offset) c.decodeSerializableElement(descriptor2, 6, OffsetSerializer.INSTANCE, offset);
                        i |= 64;
                        break;
                    case 7:
                        offset3 = (Offset) c.decodeSerializableElement(descriptor2, 7, OffsetSerializer.INSTANCE, offset3);
                        i |= 128;
                        break;
                    case 8:
                        list = (List) c.decodeNullableSerializableElement(descriptor2, 8, (DeserializationStrategy) kSerializerArr[8].getValue(), list);
                        i |= 256;
                        break;
                    case 9:
                        floatValue2 = (FloatValue) c.decodeSerializableElement(descriptor2, 9, FloatSerializer2.INSTANCE, floatValue2);
                        i |= 512;
                        break;
                    case 10:
                        floatValue = (FloatValue) c.decodeSerializableElement(descriptor2, 10, FloatSerializer2.INSTANCE, floatValue);
                        i |= 1024;
                        break;
                    case 11:
                        offset4 = (Offset) c.decodeNullableSerializableElement(descriptor2, 11, OffsetSerializer.INSTANCE, offset4);
                        i |= 2048;
                        break;
                    case 12:
                        offset5 = (Offset) c.decodeNullableSerializableElement(descriptor2, 12, OffsetSerializer.INSTANCE, offset5);
                        i |= 4096;
                        break;
                    case 13:
                        itemList = (ItemList3) c.decodeSerializableElement(descriptor2, 13, GradientColorsSerializer.INSTANCE, itemList);
                        i |= 8192;
                        break;
                    case 14:
                        gradientType = (GradientType) c.decodeSerializableElement(descriptor2, 14, GradientTypeSerializer.INSTANCE, gradientType);
                        i |= 16384;
                        break;
                    default:
                        // An index outside 0 to 14 is reported through unknownField, and the
                        // method returns null without calling endStructure.
                        SerializationErrors.unknownField(decodeElementIndex2);
                        return null;
                }
            }
        }
        c.endStructure(descriptor2);
        return new ShapeNode(i, str2, str, z, value, visibility, f, offset, offset3, list, floatValue2, floatValue, offset4, offset5, itemList, gradientType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShapeNode shapeNode = (ShapeNode) value;
        Offset offset = shapeNode.startOffset;
        float f = shapeNode.opacity;
        byte b = shapeNode.renderMode;
        byte b2 = shapeNode.alignment;
        boolean z = shapeNode.visible;
        String str = shapeNode.name;
        String str2 = shapeNode.title;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder e = encoder.beginStructure(descriptor2);
        LazyValue[] kSerializerArr = ShapeNode.childSerializers;
        // Optional elements are skipped when they hold their default value, unless the encoder
        // asks for defaults. The defaults implied here are null strings, false, byte 2 for indices
        // 3 and 4, 0.0f for index 5, null for 8, 11 and 12, and byte 1 for index 14.
        if (e.shouldEncodeElementDefault(descriptor2) || str2 != null) {
            e.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str2);
        }
        if (e.shouldEncodeElementDefault(descriptor2) || str != null) {
            e.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
        }
        if (e.shouldEncodeElementDefault(descriptor2) || z) {
            e.encodeBooleanElement(descriptor2, 2, z);
        }
        // Index 3 ("lc") is written from the alignment byte and index 4 ("lj") from renderMode.
        if (e.shouldEncodeElementDefault(descriptor2) || b2 != 2) {
            e.encodeSerializableElement(descriptor2, 3, ShapeTypeSerializer.INSTANCE, new ShapeTypeValue(b2));
        }
        if (e.shouldEncodeElementDefault(descriptor2) || b != 2) {
            e.encodeSerializableElement(descriptor2, 4, VisibilitySerializer.INSTANCE, new Visibility(b));
        }
        // Float.compare treats -0.0f and NaN as different from 0.0f, so both are written.
        if (e.shouldEncodeElementDefault(descriptor2) || Float.compare(f, 0.0f) != 0) {
            e.encodeFloatElement(descriptor2, 5, f);
        }
        if (e.shouldEncodeElementDefault(descriptor2) || !Objects2.equal(offset, Serializers.nullable(Offset.Companion))) {
            e.encodeSerializableElement(descriptor2, 6, OffsetSerializer.INSTANCE, offset);
        }
        OffsetSerializer offsetSerializer = OffsetSerializer.INSTANCE;
        Offset offset2 = shapeNode.endOffset;
        byte b3 = shapeNode.gradientType;
        Offset offset3 = shapeNode.shadowColor;
        Offset offset4 = shapeNode.highlightColor;
        List list = shapeNode.points;
        // Index 7 is required and written unconditionally, even when it is null.
        e.encodeSerializableElement(descriptor2, 7, offsetSerializer, offset2);
        if (e.shouldEncodeElementDefault(descriptor2) || list != null) {
            e.encodeNullableSerializableElement(descriptor2, 8, (KSerializer) kSerializerArr[8].getValue(), list);
        }
        FloatSerializer2 floatSerializer2 = FloatSerializer2.INSTANCE;
        e.encodeSerializableElement(descriptor2, 9, floatSerializer2, shapeNode.startOffsetValue);
        e.encodeSerializableElement(descriptor2, 10, floatSerializer2, shapeNode.endOffsetValue);
        // Index 11 is written from highlightColor and index 12 from shadowColor.
        if (e.shouldEncodeElementDefault(descriptor2) || offset4 != null) {
            e.encodeNullableSerializableElement(descriptor2, 11, offsetSerializer, offset4);
        }
        if (e.shouldEncodeElementDefault(descriptor2) || offset3 != null) {
            e.encodeNullableSerializableElement(descriptor2, 12, offsetSerializer, offset3);
        }
        // Index 13 is written from renderModeValue.
        e.encodeSerializableElement(descriptor2, 13, GradientColorsSerializer.INSTANCE, shapeNode.renderModeValue);
        if (e.shouldEncodeElementDefault(descriptor2) || b3 != 1) {
            e.encodeSerializableElement(descriptor2, 14, GradientTypeSerializer.INSTANCE, new GradientType(b3));
        }
        e.endStructure(descriptor2);
    }
}
