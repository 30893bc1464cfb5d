package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Writes an Instant2 as a single long of epoch milliseconds, described as primitive
 * "InstantAsLong".
 */
public final class DateSerializer implements KSerializer {
    public static final DateSerializer INSTANCE = new DateSerializer();
    public static final PrimitiveDescriptor descriptor;

    static {
        descriptor = ChannelUtil.createPrimitiveDescriptor("InstantAsLong", PrimitiveKinds.LONG);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        InstantFactory instant = Instant2.FORMAT;
        // The long is read as milliseconds, matching toEpochMilli in serialize, so values
        // round-trip at millisecond precision.
        return InstantFactory.instantFromMillis(decoder.decodeLong());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        Instant2 instant = (Instant2) obj;
        encoder.encodeLong(instant.toEpochMilli());
    }
}
