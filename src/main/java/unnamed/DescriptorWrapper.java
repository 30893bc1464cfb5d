/*
 * Wraps a serializer and exposes, as its descriptor, the serializer's descriptor wrapped in
 * ArrayOrSetTypeName with kind byte 1, built once in the constructor.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorWrapper extends GeneratedSerializerBase {
    public final ArrayOrSetTypeName descriptor;

    public DescriptorWrapper(KSerializer kSerializer) {
        super(kSerializer);
        // Throws on a null serializer, and requireNonNull rejects a null descriptor.
        kSerializer.getClass();
        this.descriptor = new ArrayOrSetTypeName(Objects.requireNonNull(kSerializer.getDescriptor()), (byte) 1);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
