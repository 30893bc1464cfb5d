package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR =
            new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG);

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
    public void serialize(Encoder2 encoder, Object value) {
        long longValue = ((Number) value).longValue();
        encoder.getClass();
        encoder.encodeLong(longValue);
    }
}
