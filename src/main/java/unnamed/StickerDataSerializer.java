/*
 * Reads and writes a StickerDataModel as a structure of two elements, the id as a string at index
 * 0 and the package at index 1. A single shared instance owns a descriptor built once at class
 * load. deserialize tracks found elements in a two-bit mask and throws unless both were read, and
 * serialize writes them in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for a sticker's StickerDataModel (the sticker id and its package), the element
 * theStickerData of StickerEntryInfoSerializer; both elements are required. The package is
 * written with StickerPackageSerializer.
 */
public final class StickerDataSerializer implements GeneratedSerializer {
    public static final StickerDataSerializer INSTANCE = new StickerDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and element indices here must match childSerializers and the indices
        // used in deserialize and serialize; false marks each element as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.editor.domain.models.StickerDataModel", INSTANCE, 2);
        serialDescriptor.addElement("theStickerId", false);
        serialDescriptor.addElement("theStickerPackage", false);
        descriptor = serialDescriptor;
    }

    private StickerDataSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StickerPackageSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        int seen = 0;
        String stickerId = null;
        StickerPackageData stickerPackage = null;
        // When the format decodes sequentially, both elements come in index order and are all
        // present, so the mask is set to 3 at once.
        if (d.decodeSequentially()) {
            stickerId = d.decodeStringElement(desc, 0);
            stickerPackage = (StickerPackageData) d.decodeSerializableElement(desc, 1, StickerPackageSerializer.INSTANCE, null);
            seen = 3;
        } else {
            boolean reading = true;
            // Otherwise elements may come in any order until decodeElementIndex returns -1; a
            // repeated element overwrites the earlier value, and the package's earlier value is
            // handed to its decoder as the old value.
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        stickerId = d.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        stickerPackage = (StickerPackageData) d.decodeSerializableElement(desc, 1, StickerPackageSerializer.INSTANCE, stickerPackage);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 goes to
                        // ExceptionHelper.throwUnknownField, and null is returned if that call
                        // comes back.
                        ExceptionHelper.throwUnknownField(index);
                        return null;
                }
            }
        }
        d.endStructure(desc);
        // The structure is closed first; then, for example, seen 1 means the package never came,
        // and throwMissingFieldException reports it against the descriptor.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, desc);
        }
        return new StickerDataModel(stickerId, stickerPackage);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StickerDataModel data = (StickerDataModel) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder e = encoder.beginStructure(desc);
        e.encodeStringElement(desc, 0, data.stickerId);
        e.encodeSerializableElement(desc, 1, StickerPackageSerializer.INSTANCE, data.stickerPackage);
        e.endStructure(desc);
    }
}
