/*
 * A kotlinx.serialization serializer for TextDocumentKeyframe, built on one shared descriptor with
 * six elements. childSerializers, deserialize and serialize all use the same index order: 0 and 1
 * are nullable TextStyleConfig, 2 a float, 3 a boolean, and 4 and 5 nullable BezierData. Decoding
 * records the elements it saw in a bit mask passed to the TextDocumentKeyframe constructor.
 * Encoding skips an optional element holding null or false unless d.c(descriptor) is true.
 */
package unnamed;

import com.google.android.gms.common.util.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import androidx.room.util.CursorUtil;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TextDocumentKeyframeSerializer implements GeneratedSerializer {
    public static final TextDocumentKeyframeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TextDocumentKeyframeSerializer textDocumentKeyframeSerializer = new TextDocumentKeyframeSerializer();
        INSTANCE = textDocumentKeyframeSerializer;
        // The count 6 must equal the number of addElement calls below. The boolean on each call
        // marks the element optional, so "t" is the only element that input must contain.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.TextDocumentKeyframe", textDocumentKeyframeSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("s", true);
        pluginGeneratedSerialDescriptor.addElement("e", true);
        pluginGeneratedSerialDescriptor.addElement("t", false);
        pluginGeneratedSerialDescriptor.addElement("hold", true);
        pluginGeneratedSerialDescriptor.addElement("inValue", true);
        pluginGeneratedSerialDescriptor.addElement("outValue", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        TextStyleConfigSerializer textStyleConfigSerializer = TextStyleConfigSerializer.INSTANCE;
        KSerializer t = CursorUtil.nullable(textStyleConfigSerializer);
        KSerializer t2 = CursorUtil.nullable(textStyleConfigSerializer);
        BezierInterpolationSerializer bezierInterpolationSerializer = BezierInterpolationSerializer.INSTANCE;
        KSerializer t3 = CursorUtil.nullable(bezierInterpolationSerializer);
        KSerializer t4 = CursorUtil.nullable(bezierInterpolationSerializer);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array positions must follow descriptor indexes. Positions 2 and 3 are the non-null float
        // and boolean, and the other four wrap their serializers as nullable.
        return new KSerializer[]{t, t2, floatSerializer, booleanSerializer, t3, t4};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder d = decoder.beginStructure(serialDescriptor);
        float f = 0.0f;
        boolean z = false;
        boolean z2 = true;
        TextStyleConfig textStyleConfig = null;
        TextStyleConfig textStyleConfig2 = null;
        BezierData bezierData = null;
        BezierData bezierData2 = null;
        int i = 0;
        // In sequential mode every element is read directly in index order, and the mask is set to
        // 63, meaning all six bits are present.
        if (d.decodeSequentially()) {
            TextStyleConfigSerializer textStyleConfigSerializer = TextStyleConfigSerializer.INSTANCE;
            textStyleConfig = (TextStyleConfig) d.decodeNullableSerializableElement(serialDescriptor, 0, textStyleConfigSerializer, null);
            textStyleConfig2 = (TextStyleConfig) d.decodeNullableSerializableElement(serialDescriptor, 1, textStyleConfigSerializer, null);
            f = d.decodeFloatElement(serialDescriptor, 2);
            z = d.decodeBooleanElement(serialDescriptor, 3);
            BezierInterpolationSerializer bezierInterpolationSerializer = BezierInterpolationSerializer.INSTANCE;
            bezierData = (BezierData) d.decodeNullableSerializableElement(serialDescriptor, 4, bezierInterpolationSerializer, null);
            bezierData2 = (BezierData) d.decodeNullableSerializableElement(serialDescriptor, 5, bezierInterpolationSerializer, null);
            i = 63;
        } else {
            // Otherwise elements arrive in any order until decodeElementIndex returns -1, and each
            // one sets bit 1 << index. For example, input holding only t and hold gives a mask of
            // 4 | 8 = 12.
            while (z2) {
                int y = d.decodeElementIndex(serialDescriptor);
                if (y == -1) {
                    z2 = false;
                } else if (y == 0) {
                    // The value read so far is passed as the previous value, so a repeated key
                    // reaches the decoder with the earlier result.
                    textStyleConfig = (TextStyleConfig) d.decodeNullableSerializableElement(serialDescriptor, 0, TextStyleConfigSerializer.INSTANCE, textStyleConfig);
                    i |= 1;
                } else if (y == 1) {
                    textStyleConfig2 = (TextStyleConfig) d.decodeNullableSerializableElement(serialDescriptor, 1, TextStyleConfigSerializer.INSTANCE, textStyleConfig2);
                    i |= 2;
                } else if (y == 2) {
                    f = d.decodeFloatElement(serialDescriptor, 2);
                    i |= 4;
                } else if (y == 3) {
                    z = d.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                } else if (y == 4) {
                    bezierData = (BezierData) d.decodeNullableSerializableElement(serialDescriptor, 4, BezierInterpolationSerializer.INSTANCE, bezierData);
                    i |= 16;
                } else if (y != 5) {
                    // An index outside 0 to 5 is handed to CollectionUtils.throwUnknownIndex.
                    CollectionUtils.throwUnknownIndex(y);
                    return null;
                } else {
                    bezierData2 = (BezierData) d.decodeNullableSerializableElement(serialDescriptor, 5, BezierInterpolationSerializer.INSTANCE, bezierData2);
                    i |= 32;
                }
            }
        }
        d.endStructure(serialDescriptor);
        // Elements never seen keep the local defaults of null, 0.0f and false, with their mask
        // bits clear. The mask tells the constructor which values came from input.
        return new TextDocumentKeyframe(i, textStyleConfig, textStyleConfig2, f, z, bezierData, bezierData2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TextDocumentKeyframe textDocumentKeyframe = (TextDocumentKeyframe) obj;
        encoder.getClass();
        textDocumentKeyframe.getClass();
        // start is written at index 0 ("s") and end at index 1 ("e"), even though the locals are
        // named in the reverse order.
        TextStyleConfig textStyleConfig = textDocumentKeyframe.end;
        TextStyleConfig textStyleConfig2 = textDocumentKeyframe.start;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder d = encoder.beginStructure(serialDescriptor);
        // An optional element is written only when it is non-null or non-false, or when
        // d.c(descriptor) is true. This mirrors the optional flags in the descriptor.
        if (d.c(serialDescriptor) || textStyleConfig2 != null) {
            d.encodeNullableSerializableElement(serialDescriptor, 0, TextStyleConfigSerializer.INSTANCE, textStyleConfig2);
        }
        if (d.c(serialDescriptor) || textStyleConfig != null) {
            d.encodeNullableSerializableElement(serialDescriptor, 1, TextStyleConfigSerializer.INSTANCE, textStyleConfig);
        }
        float f = textDocumentKeyframe.time;
        BezierData bezierData = textDocumentKeyframe.outValue;
        BezierData bezierData2 = textDocumentKeyframe.inValue;
        boolean z = textDocumentKeyframe.hold;
        // The time is the required element "t", so it is always written, with no default check.
        d.encodeFloatElement(serialDescriptor, 2, f);
        if (d.c(serialDescriptor) || z) {
            d.encodeBooleanElement(serialDescriptor, 3, z);
        }
        // inValue goes to index 4 and outValue to index 5, again through locals named in the
        // reverse order.
        if (d.c(serialDescriptor) || bezierData2 != null) {
            d.encodeNullableSerializableElement(serialDescriptor, 4, BezierInterpolationSerializer.INSTANCE, bezierData2);
        }
        if (d.c(serialDescriptor) || bezierData != null) {
            d.encodeNullableSerializableElement(serialDescriptor, 5, BezierInterpolationSerializer.INSTANCE, bezierData);
        }
        d.endStructure(serialDescriptor);
    }
}
