/*
 * Serializes SyncSelfStickerPayload with kotlinx.serialization under the serial name
 * "self_sticker", with two elements: asset_id as a string and blob through SyncBlobSerializer.
 * serialize writes both in index order. deserialize reads them either sequentially or by element
 * index, records each one seen in a bit mask, and passes that mask to the payload constructor with
 * the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SyncSelfStickerPayloadSerializer implements GeneratedSerializer {
    public static final SyncSelfStickerPayloadSerializer INSTANCE = new SyncSelfStickerPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 2 is the element count, and it must match the addElement calls and the indices 0 and
        // 1 used below.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("self_sticker", INSTANCE, 2);
        // false marks the element as required, not optional.
        d.addElement("asset_id", false);
        d.addElement("blob", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order has to follow the element indices: string for 0, blob for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, SyncBlobSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        String assetId = null;
        SyncBlob blob = null;
        // Bit 1 marks asset_id and bit 2 marks blob. Input with only a blob leaves seen = 2, and
        // both give 3.
        int seen = 0;
        // A format that promises every element in order lets both be read directly, so the mask is
        // set to 3 at once.
        if (d.decodeSequentially()) {
            assetId = d.decodeStringElement(desc, 0);
            blob = (SyncBlob) d.decodeSerializableElement(desc, 1, SyncBlobSerializer.instance, null);
            seen = 3;
        } else {
            while (true) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                int index = d.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    assetId = d.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // A repeated blob key gets the blob read earlier as its previous value.
                    blob = (SyncBlob) d.decodeSerializableElement(desc, 1, SyncBlobSerializer.instance, blob);
                    seen |= 2;
                } else {
                    // Any index other than 0 and 1 is rejected.
                    throw new UnknownFieldException(index);
                }
            }
        }
        d.endStructure(desc);
        // Fields that were never seen reach the constructor as null, and the mask tells which ones
        // they are.
        return new SyncSelfStickerPayload(seen, assetId, blob, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SyncSelfStickerPayload payload = (SyncSelfStickerPayload) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder e = encoder.beginStructure(desc);
        e.encodeStringElement(desc, 0, payload.assetId);
        e.encodeSerializableElement(desc, 1, SyncBlobSerializer.instance, payload.blob);
        e.endStructure(desc);
    }
}
