/*
 * kotlinx.serialization serializer for a request DTO with two required string fields, jobId and
 * realmKeyBase64. Decoding reads both strings, builds a presence bit mask and passes the mask and
 * values to the DTO constructor. Encoding writes both fields in index order. The descriptor and
 * the shared INSTANCE are built once in the static block.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for {@link LegacyRealmRecovery.RecoverRequestDto}.
 */
public final class RecoverRequestDtoSerializer implements GeneratedSerializer2 {
    public static final RecoverRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // This order matches descriptor indices 0 and 1.
        return (new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE});
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        decoder.getClass();
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String string;
        String string2;
        int mask;
        // In sequential mode, every element arrives in order, so both strings are read directly
        // and the mask is 3, meaning bits 0 and 1 are set.
        if (beginStructure.decodeSequentially()) {
            string = beginStructure.decodeStringElement(descriptor, 0);
            string2 = beginStructure.decodeStringElement(descriptor, 1);
            mask = 3;
        } else {
            boolean decoding = true;
            mask = 0;
            string = null;
            string2 = null;
            // Otherwise, elements may arrive in any order or be absent, and each index read sets
            // its bit. For example, only jobId yields mask 1, both fields yield 3, and a repeated
            // index overwrites the value without changing the mask.
            while (decoding) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    string = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    string2 = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than 0 or 1 raises an unknown-index error.
                    ExceptionHelper.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        // endStructure is called only after every element has been read, in both decoding modes.
        beginStructure.endStructure(descriptor);
        return new LegacyRealmRecovery.RecoverRequestDto(mask, string, string2, null);
    }

    @Override
    public final void serialize(final Encoder2 encoder, final Object value) {
        final LegacyRealmRecovery.RecoverRequestDto recoverRequestDto = (LegacyRealmRecovery.RecoverRequestDto) value;
        encoder.getClass();
        recoverRequestDto.getClass();
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, recoverRequestDto.jobId);
        beginStructure.encodeStringElement(descriptor, 1, recoverRequestDto.realmKeyBase64);
        beginStructure.endStructure(descriptor);
    }

    static {
        final RecoverRequestDtoSerializer instance = new RecoverRequestDtoSerializer();
        INSTANCE = instance;
        // The descriptor declares 2 elements. The addElement calls assign indices 0 and 1 in call
        // order, and false marks each element as not optional.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.legacyRealm.data.AndroidLegacyRecoveryRepository.RecoverRequestDto", instance, 2);
        pluginGeneratedSerialDescriptor.addElement("jobId", false);
        pluginGeneratedSerialDescriptor.addElement("realmKeyBase64", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
