/*
 * Serializes UnsupportedAsset as a structure with no elements. The shared descriptor has zero
 * elements, serialize opens and closes an empty structure, and deserialize accepts only empty
 * input and returns a new UnsupportedAsset.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UnsupportedAssetSerializer implements GeneratedSerializer2 {
    public static final UnsupportedAssetSerializer INSTANCE = new UnsupportedAssetSerializer();
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
            "io.github.alexzhirkevich.compottie.internal.assets.LottieAsset.Unsupported", UnsupportedAssetSerializer.INSTANCE, 0);

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder2 encoder, Object obj) {
        UnsupportedAsset unsupportedAsset = (UnsupportedAsset) obj;
        // The getClass() calls act only as null checks on both arguments.
        encoder.getClass();
        unsupportedAsset.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        encoder.beginStructure(serialDescriptor).endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // In sequential mode nothing is read. Otherwise one index is read, and -1, the done
        // marker, is the only accepted value; any real index goes to throwUnknownField.
        if (!composite.decodeSequentially()) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                ExceptionHelper.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new UnsupportedAsset();
    }
}
