/*
 * kotlinx.serialization serializer for Kotlin Float, described as the primitive "kotlin.Float" of
 * kind FLOAT and shared through INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKind.FLOAT.INSTANCE);

    @Override // unnamed.hk8
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        // The decoded primitive is boxed, because the generic KSerializer contract works on
        // Object.
        return Float.valueOf(decoder.decodeFloat());
    }

    @Override // unnamed.hk8
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override // unnamed.hk8
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted and narrowed with floatValue, so a Double loses precision here. A
        // non-Number value throws ClassCastException.
        float floatValue = ((Number) obj).floatValue();
        encoder.getClass();
        encoder.encodeFloat(floatValue);
    }
}
