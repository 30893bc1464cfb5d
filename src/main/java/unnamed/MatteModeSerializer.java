/*
 * Serializes MatteMode as an inline value: the wrapped byte is written or read as a bare byte
 * under a descriptor with one required element, mode. The single shared INSTANCE is also passed to
 * the descriptor it describes.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MatteModeSerializer implements GeneratedSerializer2 {
    public static final MatteModeSerializer INSTANCE = new MatteModeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor matteDescriptor = new MatteModeDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.MatteMode", INSTANCE);
        matteDescriptor.addElement("mode", false);
        descriptor = matteDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ByteSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new MatteMode(decoder.decodeInline(getDescriptor()).decodeByte());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        byte mode = ((MatteMode) value).value;
        Encoder2 encoder2EncodeInline = encoder.encodeInline(getDescriptor());
        // When encodeInline returns null, the byte is skipped and nothing is written.
        if (encoder2EncodeInline == null) {
            return;
        }
        encoder2EncodeInline.encodeByte(mode);
    }
}
