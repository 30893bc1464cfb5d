/*
 * KSerializer for a type that has no values. Its descriptor is the shared NothingDescriptor, and
 * both decoding and encoding always end in an exception.
 */
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NothingSerializer implements KSerializer {

    public static final NothingSerializer INSTANCE = new NothingSerializer();

    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder fails here with NullPointerException before the SerializationException.
        decoder.getClass();
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        // The Void cast rejects any non-null value, since Void has no instances. After it, the
        // getClass calls reject null arguments with NullPointerException.
        Void n = (Void) value;
        encoder.getClass();
        n.getClass();
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }
}
