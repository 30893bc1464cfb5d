/*
 * Serializes an Instant2 as a single long of epoch milliseconds and reads it back the same way,
 * under a primitive LONG descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DateSerializer implements KSerializer {
    public static final DateSerializer INSTANCE = new DateSerializer();
    public static final SerialDescriptor descriptor;

    static {
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("InstantAsLong", PrimitiveKind.LONG.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        InstantCompanion instant = Instant2.Companion;
        // Reads one long and treats it as milliseconds since the epoch, so an encoded 1500 yields
        // the instant 1.5 seconds after it.
        return InstantCompanion.fromEpochMilliseconds(decoder.decodeLong());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any value that is not an Instant2 fails this cast with ClassCastException.
        Instant2 instant = (Instant2) obj;
        encoder.encodeLong(instant.toEpochMilli());
    }
}
