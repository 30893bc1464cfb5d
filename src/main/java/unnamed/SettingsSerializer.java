/*
 * Converts OverlayLayer values to and from any kotlinx.serialization format as a structure of 20
 * indexed elements. The static block builds the descriptor once. childSerializers, deserialize and
 * serialize all use the same index for each element, so the name list, the optional flags, the
 * serializer array and both decode paths must be changed together. Decoding records which elements
 * were seen in a bitmask that goes to the OverlayLayer constructor along with the values. Encoding
 * skips any optional element that still holds its default unless the encoder asks for defaults,
 * and always writes the last three.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSerializer implements GeneratedSerializer {
    /**
     * The shared serializer; it is assigned at the end of the static block, after the descriptor
     * is complete.
     */
    public static final SettingsSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor. Every encode and decode call
     * keys its elements by this descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        SettingsSerializer serializer = new SettingsSerializer();
        // Serial name "1", declared with 20 elements; the serializer itself is passed in as the
        // generated serializer behind the descriptor.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("1", serializer, 20);
        // Element names by position: index 9 is parent, 10 is tt, 14 is masksProperties and 15 is
        // hasMask, matching the variables that the decoder fills at those indices.
        String[] fields = {"", "", "", "", "", "", "", "", "", "parent", "tt", "", "", "", "masksProperties", "hasMask", "", "", "", ""};
        // One optional flag per index. Indices 0 to 16 are optional and 17, 18 and 19 are
        // required, which agrees with serialize writing sr, ip and ty unconditionally.
        boolean[] optionalFlags = {true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, false, false, false};
        // Adds each name with its flag in index order. Both arrays must stay 20 long, the size
        // passed to the constructor above.
        for (int i = 0; i < fields.length; i++) {
            descriptorBuilder.addElement(fields[i], optionalFlags[i]);
        }
        byte annotationId = 23;
        // Attaches one class-level annotation, built from the byte 23, to the descriptor.
        descriptorBuilder.pushClassAnnotation(new ByteAnnotation(annotationId));

        descriptor = descriptorBuilder;
        INSTANCE = serializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyDependency[] deps = OverlayLayer.childSerializers;
        KSerializer[] serializers = new KSerializer[20];
        
        serializers[0] = TransformSerializer.INSTANCE;
        serializers[1] = (KSerializer) deps[1].getValue();
        serializers[2] = ComposeUtils.nullable(IntSerializer.INSTANCE);
        serializers[3] = BlendModeSerializer.INSTANCE;
        serializers[4] = ComposeUtils.nullable(FloatSerializer.INSTANCE);
        serializers[5] = ComposeUtils.nullable(FloatSerializer.INSTANCE);
        serializers[6] = ComposeUtils.nullable(FloatSerializer.INSTANCE);
        serializers[7] = ComposeUtils.nullable(StringSerializer.INSTANCE);
        serializers[8] = FloatSerializer.INSTANCE;
        serializers[9] = ComposeUtils.nullable(IntSerializer.INSTANCE);
        serializers[10] = ComposeUtils.nullable(MaskSerializer.INSTANCE);
        serializers[11] = ComposeUtils.nullable(IntSerializer.INSTANCE);
        serializers[12] = ComposeUtils.nullable((KSerializer) deps[12].getValue());
        serializers[13] = BooleanSerializer.INSTANCE;
        serializers[14] = ComposeUtils.nullable((KSerializer) deps[14].getValue());
        serializers[15] = ComposeUtils.nullable(BooleanSerializer.INSTANCE);
        serializers[16] = (KSerializer) deps[16].getValue();
        serializers[17] = FloatSerializer.INSTANCE;
        serializers[18] = FloatSerializer.INSTANCE;
        serializers[19] = StringSerializer.INSTANCE;
        
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        // Opens the structure; the endStructure call at the end closes it on both decoding paths.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        LazyDependency[] deps = OverlayLayer.childSerializers;
        // The index 1 dependency is fetched once here and read through getValue in each branch
        // that decodes visible.
        LazyDependency visibilityDep = deps[1];

        // When the format promises every element in index order, the first branch reads them
        // straight through without asking for indices.
        boolean useSequential = composite.decodeSequentially();

        List masksProperties = null;
        boolean visible;
        List shapes;
        float sr;
        float type;
        Float timeStretch;
        Integer inPoint;
        String ty;
        Integer index;
        float ip;
        BlendMode blendMode;
        Integer parent;
        String layerName;
        Float opacity;
        Float startTime;
        boolean hidden;
        int flags;
        Boolean hasMask;
        Transform transform;
        Boolean autoOrient;
        Mask tt;

        if (useSequential) {
            // In the sequential read each element is taken at its fixed index, so these calls must
            // follow descriptor order. The previous values are null, or FALSE for visible.
            transform = (Transform) composite.decodeSerializableElement(descriptor, 0, TransformSerializer.INSTANCE, null);
            visible = (Boolean) composite.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) visibilityDep.getValue(), Boolean.FALSE);
            inPoint = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, null);
            blendMode = (BlendMode) composite.decodeSerializableElement(descriptor, 3, BlendModeSerializer.INSTANCE, null);
            timeStretch = (Float) composite.decodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, null);
            startTime = (Float) composite.decodeNullableSerializableElement(descriptor, 5, FloatSerializer.INSTANCE, null);
            opacity = (Float) composite.decodeNullableSerializableElement(descriptor, 6, FloatSerializer.INSTANCE, null);
            layerName = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, null);
            // Elements 8, 13, 17, 18 and 19 are primitives and use the typed decode calls, which
            // take no previous value.
            type = composite.decodeFloatElement(descriptor, 8);
            parent = (Integer) composite.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, null);
            tt = (Mask) composite.decodeNullableSerializableElement(descriptor, 10, MaskSerializer.INSTANCE, null);
            index = (Integer) composite.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, null);
            autoOrient = (Boolean) composite.decodeNullableSerializableElement(descriptor, 12, (DeserializationStrategy) deps[12].getValue(), null);
            hidden = composite.decodeBooleanElement(descriptor, 13);
            masksProperties = (List) composite.decodeNullableSerializableElement(descriptor, 14, (DeserializationStrategy) deps[14].getValue(), null);
            hasMask = (Boolean) composite.decodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, null);
            shapes = (List) composite.decodeSerializableElement(descriptor, 16, (DeserializationStrategy) deps[16].getValue(), null);
            sr = composite.decodeFloatElement(descriptor, 17);
            ip = composite.decodeFloatElement(descriptor, 18);
            ty = composite.decodeStringElement(descriptor, 19);
            // all 20 elements present
            flags = 1048575;
        } else {
            // In the indexed read every local starts at null, false or 0.0, so an absent element
            // keeps that value, and each element found sets bit 1 << index in flags. For example,
            // input holding only elements 0 and 17 ends with flags 0x1 | 0x20000 = 0x20001.
            flags = 0;
            visible = false;
            hidden = false;
            sr = 0.0F;
            type = 0.0F;
            ip = 0.0F;
            hasMask = null;
            tt = null;
            parent = null;
            timeStretch = null;
            shapes = null;
            autoOrient = null;
            layerName = null;
            index = null;
            transform = null;
            inPoint = null;
            ty = null;
            blendMode = null;
            opacity = null;
            startTime = null;
            boolean running = true;
            while (running) {
                // decodeElementIndex returns the next element's index, or -1 once the structure
                // has no more elements, which ends the loop.
                int elementIndex = composite.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1 -> running = false;
                    case 0 -> {
                        // The current value is passed as the previous one, so an element that
                        // appears twice is decoded again, and setting the same bit twice leaves
                        // flags unchanged.
                        transform = (Transform) composite.decodeSerializableElement(descriptor, 0, TransformSerializer.INSTANCE, transform);
                        flags |= 0x1;
                    }
                    case 1 -> {
                        visible = (Boolean) composite.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) visibilityDep.getValue(), visible);
                        flags |= 0x2;
                    }
                    case 2 -> {
                        inPoint = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, inPoint);
                        flags |= 0x4;
                    }
                    case 3 -> {
                        blendMode = (BlendMode) composite.decodeSerializableElement(descriptor, 3, BlendModeSerializer.INSTANCE, blendMode);
                        flags |= 0x8;
                    }
                    case 4 -> {
                        timeStretch = (Float) composite.decodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, timeStretch);
                        flags |= 0x10;
                    }
                    case 5 -> {
                        startTime = (Float) composite.decodeNullableSerializableElement(descriptor, 5, FloatSerializer.INSTANCE, startTime);
                        flags |= 0x20;
                    }
                    case 6 -> {
                        opacity = (Float) composite.decodeNullableSerializableElement(descriptor, 6, FloatSerializer.INSTANCE, opacity);
                        flags |= 0x40;
                    }
                    case 7 -> {
                        layerName = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, layerName);
                        flags |= 0x80;
                    }
                    case 8 -> {
                        type = composite.decodeFloatElement(descriptor, 8);
                        flags |= 0x100;
                    }
                    case 9 -> {
                        parent = (Integer) composite.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, parent);
                        flags |= 0x200;
                    }
                    case 10 -> {
                        tt = (Mask) composite.decodeNullableSerializableElement(descriptor, 10, MaskSerializer.INSTANCE, tt);
                        flags |= 0x400;
                    }
                    case 11 -> {
                        index = (Integer) composite.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, index);
                        flags |= 0x800;
                    }
                    case 12 -> {
                        autoOrient = (Boolean) composite.decodeNullableSerializableElement(descriptor, 12, (DeserializationStrategy) deps[12].getValue(), autoOrient);
                        flags |= 0x1000;
                    }
                    case 13 -> {
                        hidden = composite.decodeBooleanElement(descriptor, 13);
                        flags |= 0x2000;
                    }
                    case 14 -> {
                        masksProperties = (List) composite.decodeNullableSerializableElement(descriptor, 14, (DeserializationStrategy) deps[14].getValue(), masksProperties);
                        flags |= 0x4000;
                    }
                    case 15 -> {
                        hasMask = (Boolean) composite.decodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, hasMask);
                        flags |= 0x8000;
                    }
                    case 16 -> {
                        shapes = (List) composite.decodeSerializableElement(descriptor, 16, (DeserializationStrategy) deps[16].getValue(), shapes);
                        flags |= 0x10000;
                    }
                    case 17 -> {
                        sr = composite.decodeFloatElement(descriptor, 17);
                        flags |= 0x20000;
                    }
                    case 18 -> {
                        ip = composite.decodeFloatElement(descriptor, 18);
                        flags |= 0x40000;
                    }
                    case 19 -> {
                        ty = composite.decodeStringElement(descriptor, 19);
                        flags |= 0x80000;
                    }
                    default -> {
                        // Any index other than -1 through 19 goes to unknownField; if that call
                        // returns, deserialize yields null.
                        SerializationErrors.unknownField(elementIndex);
                        return null;
                    }
                }
            }
        }
        
        // Closes the structure after either path has read everything it will read.
        composite.endStructure(descriptor);
        // The presence mask is passed first, followed by the twenty values in element order 0 to
        // 19.
        return new OverlayLayer(flags, transform, visible, inPoint, blendMode, timeStretch, startTime, opacity, layerName, type, parent, tt, index, autoOrient, hidden, masksProperties, hasMask, shapes, sr, ip, ty);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast limits serialize to OverlayLayer; any other object throws ClassCastException.
        OverlayLayer value = (OverlayLayer) obj;

        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        LazyDependency[] deps = OverlayLayer.childSerializers;

        Transform transform = value.transform;
        Transform transformDefault = new Transform();
        // Each optional element follows the same rule: write it when the encoder asks for
        // defaults, or when the value differs from its default. Here the default is a fresh
        // Transform compared through areEqual, so a transform equal to new Transform() is omitted.
        if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(transform, transformDefault)) {
            composite.encodeSerializableElement(descriptor, 0, TransformSerializer.INSTANCE, transform);
        }

        boolean visible = value.visible;
        // visible defaults to false, so it is written only when true, unless defaults are
        // requested.
        if (composite.shouldEncodeElementDefault(descriptor) || visible) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) deps[1].getValue(), visible);
        }

        Integer inPoint = value.inPoint;
        // For nullable elements null is the default, so a null inPoint is written only when the
        // encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor) || inPoint != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, inPoint);
        }

        // blendMode is held as a byte with 0 as its default; a nonzero value is wrapped in a new
        // BlendMode for encoding.
        byte blendMode = value.blendMode;
        if (composite.shouldEncodeElementDefault(descriptor) || blendMode != 0) {
            composite.encodeSerializableElement(descriptor, 3, BlendModeSerializer.INSTANCE, new BlendMode(blendMode));
        }

        Float timeStretch = value.timeStretch;
        if (composite.shouldEncodeElementDefault(descriptor) || timeStretch != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, timeStretch);
        }

        Float startTime = value.startTime;
        if (composite.shouldEncodeElementDefault(descriptor) || startTime != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, FloatSerializer.INSTANCE, startTime);
        }

        Float opacity = value.opacity;
        if (composite.shouldEncodeElementDefault(descriptor) || opacity != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, FloatSerializer.INSTANCE, opacity);
        }

        String layerName = value.layerName;
        if (composite.shouldEncodeElementDefault(descriptor) || layerName != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, layerName);
        }

        float type = value.type;
        // type defaults to 1.0f. Float.compare treats -0.0f and NaN as different from 1.0f, so
        // both are written; a type of 1.0f is skipped, while 0.5f is written.
        float defaultType = 1.0f;
        if (composite.shouldEncodeElementDefault(descriptor) || Float.compare(type, defaultType) != 0) {
            composite.encodeFloatElement(descriptor, 8, type);
        }

        Integer parent = value.parent;
        if (composite.shouldEncodeElementDefault(descriptor) || parent != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, parent);
        }

        Mask tt = value.tt;
        if (composite.shouldEncodeElementDefault(descriptor) || tt != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, MaskSerializer.INSTANCE, tt);
        }

        Integer index = value.index;
        if (composite.shouldEncodeElementDefault(descriptor) || index != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, index);
        }

        Boolean autoOrient = value.autoOrient;
        if (composite.shouldEncodeElementDefault(descriptor) || autoOrient != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, (KSerializer) deps[12].getValue(), autoOrient);
        }

        boolean hidden = value.hidden;
        // Like visible, hidden is written only when true.
        if (composite.shouldEncodeElementDefault(descriptor) || hidden) {
            composite.encodeBooleanElement(descriptor, 13, hidden);
        }

        List masksProperties = value.masksProperties;
        if (composite.shouldEncodeElementDefault(descriptor) || masksProperties != null) {
            composite.encodeNullableSerializableElement(descriptor, 14, (KSerializer) deps[14].getValue(), masksProperties);
        }

        Boolean hasMask = value.hasMask;
        if (composite.shouldEncodeElementDefault(descriptor) || hasMask != null) {
            composite.encodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, hasMask);
        }

        List shapes = value.shapes;
        // shapes is omitted when it equals the shared EmptyListHolder.INSTANCE list under equals.
        if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(shapes, EmptyListHolder.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 16, (KSerializer) deps[16].getValue(), shapes);
        }

        float sr = value.sr;
        // sr, ip and ty have no default check and are written every time, matching their required
        // flags in the descriptor.
        composite.encodeFloatElement(descriptor, 17, sr);

        float ip = value.ip;
        composite.encodeFloatElement(descriptor, 18, ip);

        String ty = value.ty;
        composite.encodeStringElement(descriptor, 19, ty);

        // Closes the structure opened at the start; every element above must be written before
        // this call.
        composite.endStructure(descriptor);
    }
}
