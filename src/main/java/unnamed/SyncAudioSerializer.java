/*
 * kotlinx.serialization serializer for SyncAudio with two elements: "blob" at index 0, handled by
 * SyncBlobSerializer, and "duration_ms" at index 1 as an int. The descriptor, childSerializers,
 * deserialize and serialize all use that same index order, so a new field has to be added at the
 * same index in every one of them. deserialize records which elements were read in a bit mask and
 * passes it to SyncAudio's constructor.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import com.google.android.gms.common.util.CollectionUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SyncAudioSerializer implements GeneratedSerializer {
    /**
     * Passed to the descriptor as its generated serializer while the static block runs.
     */
    public static final SyncAudioSerializer INSTANCE = new SyncAudioSerializer();
    /**
     * Both elements are registered with optional set to false, so neither is declared as having a
     * default.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.sync.protocol.SyncAudio", INSTANCE, 2);
        generatedDescriptor.addElement("blob", false);
        generatedDescriptor.addElement("duration_ms", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position matches element index: position 0 holds the blob serializer and position
        // 1 holds the int serializer.
        return new KSerializer[]{SyncBlobSerializer.instance, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SyncBlob syncBlob;
        int durationMs;
        int seenMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // In sequential mode the format delivers every element in index order, so both are read
        // directly and the mask is 3, meaning both bits are set.
        if (beginStructure.decodeSequentially()) {
            syncBlob = (SyncBlob) beginStructure.decodeSerializableElement(serialDescriptor, 0, SyncBlobSerializer.instance, null);
            durationMs = beginStructure.decodeIntElement(serialDescriptor, 1);
            seenMask = 3;
        } else {
            syncBlob = null;
            // Bit value 1 marks blob as read and bit value 2 marks duration_ms. Example: input
            // containing only duration_ms leaves readMask at 2 and syncBlob null.
            int readMask = 0;
            int readDuration = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which means no more elements are left.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The previous syncBlob is passed as the prior value, so a repeated "blob"
                    // element is decoded with the earlier result available.
                    syncBlob = (SyncBlob) beginStructure.decodeSerializableElement(serialDescriptor, 0, SyncBlobSerializer.instance, syncBlob);
                    readMask |= 1;
                } else if (decodeElementIndex != 1) {
                    ExceptionHelper.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    readDuration = beginStructure.decodeIntElement(serialDescriptor, 1);
                    readMask |= 2;
                }
            }
            durationMs = readDuration;
            seenMask = readMask;
        }
        // Runs on both paths after all elements are read, closing the structure that
        // beginStructure opened.
        beginStructure.endStructure(serialDescriptor);
        return new SyncAudio(seenMask, syncBlob, durationMs, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SyncAudio syncAudio = (SyncAudio) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, SyncBlobSerializer.instance, syncAudio.blob);
        beginStructure.encodeIntElement(serialDescriptor, 1, syncAudio.durationMs);
        beginStructure.endStructure(serialDescriptor);
    }

}
