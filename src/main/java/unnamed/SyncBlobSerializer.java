/*
 * A kotlinx.serialization serializer for SyncBlob with three required elements: sha256 as a string
 * at index 0, size as a long at 1 and mime as a string at 2. The descriptor is built once at class
 * load, and childSerializers lists the element serializers in the same index order. deserialize
 * records which elements it saw in a bit mask that it passes to the SyncBlob constructor.
 * serialize always writes all three elements in index order.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SyncBlobSerializer implements GeneratedSerializer {
    public static final SyncBlobSerializer instance = new SyncBlobSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // instance is declared above descriptor, so it is already set when passed here. The false
        // argument to addElement marks each element as not optional.
        PluginGeneratedSerialDescriptor q = new PluginGeneratedSerialDescriptor("com.prirelia.core.sync.protocol.SyncBlob", instance, 3);
        q.addElement("sha256", false);
        q.addElement("size", false);
        q.addElement("mime", false);
        descriptor = q;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder d = decoder.beginStructure(descriptor);
        String str = null;
        String str2 = null;
        boolean z = true;
        long j = 0;
        int i = 0;
        // In sequential mode the decoder supplies every element in order, so all three are read
        // and the mask is set straight to 7.
        if (d.decodeSequentially()) {
            str = d.decodeStringElement(descriptor, 0);
            j = d.decodeLongElement(descriptor, 1);
            str2 = d.decodeStringElement(descriptor, 2);
            i = 7;
        } else {
            // Otherwise elements arrive in any order until decodeElementIndex returns -1, and each
            // one sets bit 1, 2 or 4. For example, input with only sha256 and mime gives mask 5
            // and leaves size at 0. A repeated element overwrites the earlier value.
            while (z) {
                int y = d.decodeElementIndex(descriptor);
                if (y == -1) {
                    z = false;
                } else if (y == 0) {
                    str = d.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (y == 1) {
                    j = d.decodeLongElement(descriptor, 1);
                    i |= 2;
                } else if (y == 2) {
                    str2 = d.decodeStringElement(descriptor, 2);
                    i |= 4;
                } else {
                    // Any index outside 0 to 2 aborts decoding with an exception.
                    throw new UnknownFieldException(y);
                }
            }
        }
        // endStructure must follow all element reads so the decoder can close the structure.
        d.endStructure(descriptor);
        return new SyncBlob(i, str, j, str2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SyncBlob syncBlob = (SyncBlob) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder d = encoder.beginStructure(descriptor2);
        d.encodeStringElement(descriptor2, 0, syncBlob.sha256);
        d.encodeLongElement(descriptor2, 1, syncBlob.size);
        d.encodeStringElement(descriptor2, 2, syncBlob.mime);
        d.endStructure(descriptor2);
    }
}
