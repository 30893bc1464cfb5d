/*
 * kotlinx.serialization serializer for Long values, shared as a singleton with a primitive LONG
 * descriptor named kotlin.Long, reading and writing the value straight through the decoder and
 * encoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.encoding.Encoder;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR =
            new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG.INSTANCE);

    @Override
    public Object deserialize(Decoder decoder) {
        decoder.getClass();
        return decoder.decodeLong();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value is cast to Number before the encoder is null-checked, so a non-Number value
        // fails with ClassCastException first.
        long longValue = ((Number) value).longValue();
        encoder.getClass();
        encoder.encodeLong(longValue);
    }
}
