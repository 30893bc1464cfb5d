/*
 * kotlinx.serialization serializer for a seven-field sync media record: a blob, a video flag, a
 * duration in milliseconds, width and height values, a start padding and an optional thumbnail
 * blob. One shared instance owns the descriptor, which fixes the field order. serialize writes the
 * fields in that order, and deserialize reads them either sequentially or by index. It builds a
 * bitmask of the fields read and passes it to the SyncMedia constructor.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Encoder;

public final class SyncMediaSerializer implements GeneratedSerializer {
    /**
     * Created first in the static block because the descriptor takes it as its generated
     * serializer.
     */
    public static final SyncMediaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SyncMediaSerializer syncMediaSerializer = new SyncMediaSerializer();
        INSTANCE = syncMediaSerializer;
        // The serial name and element count 7 must stay in step with the addElement calls below
        // and with indices 0 to 6 in serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.sync.protocol.SyncMedia", syncMediaSerializer, 7);
        // Each false marks the element as not optional, so every field is expected in the encoded
        // form.
        pluginGeneratedSerialDescriptor.addElement("blob", false);
        pluginGeneratedSerialDescriptor.addElement("video", false);
        pluginGeneratedSerialDescriptor.addElement("duration_ms", false);
        pluginGeneratedSerialDescriptor.addElement("width_bits", false);
        pluginGeneratedSerialDescriptor.addElement("height_bits", false);
        pluginGeneratedSerialDescriptor.addElement("padding_start", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows element indices: 0 blob, 1 boolean, 2 long, 3 to 5 ints, 6 blob; only
        // the thumbnail serializer is nullable.
        SyncBlobSerializer syncBlobSerializer = SyncBlobSerializer.instance;
        KSerializer nullableBlob = BuiltinSerializersKt.getNullable(syncBlobSerializer);
        return new KSerializer[]{syncBlobSerializer, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableBlob};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        SyncBlob syncBlob = null;
        SyncBlob thumbnail;
        int mask;
        int paddingStart;
        int widthBits;
        int heightBits;
        boolean video;
        long durationMs;
        // When the format promises all elements in order, each is read by its fixed index and the
        // mask is set to 127, all seven bits, at once.
        if (beginStructure.decodeSequentially()) {
            SyncBlobSerializer syncBlobSerializer = SyncBlobSerializer.instance;
            syncBlob = (SyncBlob) beginStructure.decodeSerializableElement(serialDescriptor, 0, syncBlobSerializer, null);
            video = beginStructure.decodeBooleanElement(serialDescriptor, 1);
            durationMs = beginStructure.decodeLongElement(serialDescriptor, 2);
            widthBits = beginStructure.decodeIntElement(serialDescriptor, 3);
            heightBits = beginStructure.decodeIntElement(serialDescriptor, 4);
            paddingStart = beginStructure.decodeIntElement(serialDescriptor, 5);
            // The nullable read allows a missing thumbnail; the final null means there is no
            // earlier value to merge into.
            thumbnail = (SyncBlob) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, syncBlobSerializer, null);
            mask = 127;
        } else {
            // Index-driven decoding lets fields come in any order or not at all; each field read
            // sets bit 1 shifted by its index. Example: only blob, video and thumbnail present
            // give mask 1 + 2 + 64 = 67.
            boolean decoding = true;
            // Absent fields keep these 0, false or null values, and the mask records which fields
            // were actually read.
            widthBits = 0;
            heightBits = 0;
            video = false;
            thumbnail = null;
            durationMs = 0L;
            mask = 0;
            paddingStart = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // A repeated index passes the blob read before as the previous value.
                        syncBlob = (SyncBlob) beginStructure.decodeSerializableElement(serialDescriptor, 0, SyncBlobSerializer.instance, syncBlob);
                        mask |= 1;
                        continue;
                    case 1:
                        video = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        durationMs = beginStructure.decodeLongElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        widthBits = beginStructure.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        heightBits = beginStructure.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        paddingStart = beginStructure.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        thumbnail = (SyncBlob) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, SyncBlobSerializer.instance, thumbnail);
                        mask |= 64;
                        continue;
                    // Any index outside 0 to 6 is passed to the unknown-index helper.
                    default:
                        ExceptionHelper.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SyncMedia(mask, syncBlob, video, durationMs, widthBits, heightBits, paddingStart, thumbnail, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SyncMedia syncMedia = (SyncMedia) value;
        // getClass throws NullPointerException for a null encoder or value before anything is
        // written.
        encoder.getClass();
        syncMedia.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Every element is written in descriptor order, with the thumbnail going through the
        // nullable path so null is allowed.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, SyncBlobSerializer.instance, syncMedia.blob);
        beginStructure.encodeBooleanElement(serialDescriptor, 1, syncMedia.video);
        beginStructure.encodeLongElement(serialDescriptor, 2, syncMedia.durationMs);
        beginStructure.encodeIntElement(serialDescriptor, 3, syncMedia.widthBits);
        beginStructure.encodeIntElement(serialDescriptor, 4, syncMedia.heightBits);
        beginStructure.encodeIntElement(serialDescriptor, 5, syncMedia.paddingStart);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, SyncBlobSerializer.instance, syncMedia.thumbnail);
        beginStructure.endStructure(serialDescriptor);
    }
}
