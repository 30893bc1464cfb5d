/*
 * Converts GraphicsLayerNode values to and from a kotlinx.serialization structure of twelve
 * indexed elements described by one shared descriptor. childSerializers, deserialize and serialize
 * all rely on the same index order: 0 and 1 nullable strings, 2 a boolean, 3 an Offset, 4 and 5
 * floats, 6 a gradient type, 7 and 8 nullable offsets, 9 colours, 10 a nullable long, 11 a paint.
 * Decoding tracks which indices arrived in a bit mask handed to the node constructor. Encoding
 * skips optional elements that hold their default unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import androidx.datastore.preferences.protobuf.FloatValue;
import kotlinx.serialization.KSerializer;
import androidx.compose.ui.geometry.Offset;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PageDataSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the static block builds it before the descriptor because the
     * descriptor constructor takes it as its serializer.
     */
    public static final PageDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PageDataSerializer pageDataSerializer = new PageDataSerializer();
        INSTANCE = pageDataSerializer;
        // The count 12 must equal the number of addElement calls below and the length of the
        // arrays and mask used elsewhere; adding a field means updating all of them together.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("gf", pageDataSerializer, 12);
        // The boolean marks an element optional; only 4, 5, 6 and 9 are required, and those are
        // exactly the ones serialize writes unconditionally.
        generatedDescriptor.addElement("mn", true);
        generatedDescriptor.addElement("nm", true);
        generatedDescriptor.addElement("hd", true);
        generatedDescriptor.addElement("o", true);
        generatedDescriptor.addElement("s", false);
        generatedDescriptor.addElement("e", false);
        generatedDescriptor.addElement("t", false);
        generatedDescriptor.addElement("h", true);
        generatedDescriptor.addElement("a", true);
        generatedDescriptor.addElement("g", false);
        generatedDescriptor.addElement("r", true);
        generatedDescriptor.addElement("paint", true);
        generatedDescriptor.addAnnotation(new ClassAnnotation((byte) 7));
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        GradientSerializerDesc[] serializers = GraphicsLayerNode.serializers;
        // Position in this array is the element index, so its order must match the addElement
        // calls; nullable wrappers appear exactly where deserialize uses
        // decodeNullableSerializableElement.
        Object[] result = new KSerializer[12];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = Builtins.nullable(stringSerializer);
        result[1] = Builtins.nullable(stringSerializer);
        result[2] = BooleanSerializer.INSTANCE;
        OffsetSerializer offsetSerializer = OffsetSerializer.INSTANCE;
        result[3] = offsetSerializer;
        FloatSerializer2 floatSerializer = FloatSerializer2.INSTANCE;
        result[4] = floatSerializer;
        result[5] = floatSerializer;
        result[6] = GradientTypeSerializer.INSTANCE;
        result[7] = Builtins.nullable(offsetSerializer);
        result[8] = Builtins.nullable(offsetSerializer);
        result[9] = GradientColorsSerializer.INSTANCE;
        result[10] = Builtins.nullable(LongSerializer2.INSTANCE);
        // Index 11 comes from the node's serializer table through getValue rather than a direct
        // INSTANCE, the same way both decode branches and serialize obtain it.
        result[11] = serializers[11].getValue();
        return (KSerializer[]) result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        GradientSerializerDesc[] serializers = GraphicsLayerNode.serializers;
        // Locals start at null or false so that any element absent from the input keeps that
        // value, and its mask bit stays clear.
        ItemList3 colors = null;
        Offset highlightOffset = null;
        Offset angleOffset = null;
        GradientType gradientType = null;
        Offset offset = null;
        FloatValue start = null;
        FloatValue end = null;
        String matchName = null;
        String name = null;
        LongValue rule = null;
        Paint2 paint = null;
        int mask = 0;
        boolean hidden = false;
        // Sequential mode means the decoder will supply all twelve elements in index order, so
        // each is read once and the mask is set to 4095, which is 2^12 - 1 with bits 0 through 11
        // all on.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            matchName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            hidden = beginStructure.decodeBooleanElement(serialDescriptor, 2);
            OffsetSerializer offsetSerializer = OffsetSerializer.INSTANCE;
            offset = (Offset) beginStructure.decodeSerializableElement(serialDescriptor, 3, offsetSerializer, null);
            FloatSerializer2 floatSerializer = FloatSerializer2.INSTANCE;
            start = (FloatValue) beginStructure.decodeSerializableElement(serialDescriptor, 4, floatSerializer, null);
            end = (FloatValue) beginStructure.decodeSerializableElement(serialDescriptor, 5, floatSerializer, null);
            gradientType = (GradientType) beginStructure.decodeSerializableElement(serialDescriptor, 6, GradientTypeSerializer.INSTANCE, null);
            highlightOffset = (Offset) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, offsetSerializer, null);
            angleOffset = (Offset) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, offsetSerializer, null);
            colors = (ItemList3) beginStructure.decodeSerializableElement(serialDescriptor, 9, GradientColorsSerializer.INSTANCE, null);
            rule = (LongValue) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer2.INSTANCE, null);
            paint = (Paint2) beginStructure.decodeSerializableElement(serialDescriptor, 11, (PaintSerializer) serializers[11].getValue(), null);
            mask = 4095;
        } else {
            // Indexed mode: the decoder names each present element, -1 ends the loop, and each
            // case ORs in 1 << index. For example, input holding only elements 4, 5, 6 and 9 ends
            // with mask 16 + 32 + 64 + 512 = 624.
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous one, so if an index repeats,
                        // the serializer receives what was decoded before.
                        matchName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, matchName);
                        mask |= 1;
                        break;
                    case 1:
                        name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                        break;
                    case 2:
                        hidden = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        offset = (Offset) beginStructure.decodeSerializableElement(serialDescriptor, 3, OffsetSerializer.INSTANCE, offset);
                        mask |= 8;
                        break;
                    case 4:
                        start = (FloatValue) beginStructure.decodeSerializableElement(serialDescriptor, 4, FloatSerializer2.INSTANCE, start);
                        mask |= 16;
                        break;
                    case 5:
                        end = (FloatValue) beginStructure.decodeSerializableElement(serialDescriptor, 5, FloatSerializer2.INSTANCE, end);
                        mask |= 32;
                        break;
                    case 6:
                        gradientType = (GradientType) beginStructure.decodeSerializableElement(serialDescriptor, 6, GradientTypeSerializer.INSTANCE, gradientType);
                        mask |= 64;
                        break;
                    case 7:
                        highlightOffset = (Offset) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, OffsetSerializer.INSTANCE, highlightOffset);
                        mask |= 128;
                        break;
                    case 8:
                        angleOffset = (Offset) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, OffsetSerializer.INSTANCE, angleOffset);
                        mask |= 256;
                        break;
                    case 9:
                        colors = (ItemList3) beginStructure.decodeSerializableElement(serialDescriptor, 9, GradientColorsSerializer.INSTANCE, colors);
                        mask |= 512;
                        break;
                    case 10:
                        rule = (LongValue) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer2.INSTANCE, rule);
                        mask |= 1024;
                        break;
                    case 11:
                        paint = (Paint2) beginStructure.decodeSerializableElement(serialDescriptor, 11, (PaintSerializer) serializers[11].getValue(), paint);
                        mask |= 2048;
                        break;
                    // Any index outside 0 to 11 is handed to SerializationError.throwUnknownIndex
                    // instead of being silently skipped.
                    default:
                        SerializationError.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // endStructure runs after every element has been consumed and before the node is built, in
        // both modes.
        beginStructure.endStructure(serialDescriptor);
        // Values are passed in index order with the mask first; absent elements arrive as the null
        // or false defaults set above.
        return new GraphicsLayerNode(mask, matchName, name, hidden, offset, start, end, gradientType, highlightOffset, angleOffset, colors, rule, paint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a GraphicsLayerNode; any other type fails this cast with
        // ClassCastException.
        GraphicsLayerNode node = (GraphicsLayerNode) value;
        Offset offset = node.d;
        boolean hidden = node.c;
        String name = node.b;
        String matchName = node.a;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        GradientSerializerDesc[] serializers = GraphicsLayerNode.serializers;
        // Optional elements follow one rule: write when the encoder asks for defaults, otherwise
        // only when the value differs from its default, here null for the two strings and false
        // for the boolean.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || matchName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, matchName);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || hidden) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, hidden);
        }
        // The default for element 3 is the zero Offset, so a node at the origin omits it unless
        // defaults are requested.
        if (!beginStructure.shouldEncodeDefaults(serialDescriptor)) {
            Offset.Companion companion = Offset.Companion;
            if (!Objects2.equal(offset, OffsetDefaults.zero(companion))) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, OffsetSerializer.INSTANCE, offset);
            }
        } else {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, OffsetSerializer.INSTANCE, offset);
        }
        FloatSerializer2 floatSerializer = FloatSerializer2.INSTANCE;
        FloatValue start = node.e;
        Paint2 paint = node.q;
        LongValue rule = node.k;
        Offset angleOffset = node.i;
        Offset highlightOffset = node.h;
        // Elements 4, 5, 6 and 9 are required, so they are written with no default check; element
        // 6 is rebuilt as a new GradientType around the node's stored value.
        beginStructure.encodeSerializableElement(serialDescriptor, 4, floatSerializer, start);
        beginStructure.encodeSerializableElement(serialDescriptor, 5, floatSerializer, node.f);
        beginStructure.encodeSerializableElement(serialDescriptor, 6, GradientTypeSerializer.INSTANCE, new GradientType(node.g));
        // Elements 7, 8 and 10 default to null and are written only when set or when defaults are
        // requested.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || highlightOffset != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, OffsetSerializer.INSTANCE, highlightOffset);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || angleOffset != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, OffsetSerializer.INSTANCE, angleOffset);
        }
        beginStructure.encodeSerializableElement(serialDescriptor, 9, GradientColorsSerializer.INSTANCE, node.j);
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || rule != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer2.INSTANCE, rule);
        }
        // The paint default is a freshly created paint after reset, built on every serialize call
        // for comparison. Element 11 is dropped only when the node's paint equals that reset
        // state.
        if (!beginStructure.shouldEncodeDefaults(serialDescriptor)) {
            Paint2 defaultPaint = PaintFactory.create();
            defaultPaint.reset();
            if (!Objects2.equal(paint, defaultPaint)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), paint);
            }
        } else {
            beginStructure.encodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), paint);
        }
        // Closes the structure opened above; it must follow the last element written.
        beginStructure.endStructure(serialDescriptor);
    }
}
