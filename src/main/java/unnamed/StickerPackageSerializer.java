/*
 * Serializes StickerPackageData with kotlinx.serialization as five elements: a required int id, a
 * name, a sticker count and two flags. serialize always writes the id and writes each other
 * element only when the encoder wants defaults or the value differs from its default. deserialize
 * reads the elements either in fixed order or by index, records which ones it saw in a bit mask,
 * and lets packageData fill in defaults for the rest. The defaults on the write side and the read
 * side must stay identical, or a value equal to one side's default is dropped on write and
 * replaced on read.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class StickerPackageSerializer implements GeneratedSerializer {
    public static final StickerPackageSerializer INSTANCE;
    /**
     * A single descriptor used by every call. Its element order fixes indices 0 to 4 for all
     * encode and decode calls.
     */
    private static final SerialDescriptor descriptor;

    static {
        StickerPackageSerializer stickerPackageSerializer = new StickerPackageSerializer();
        INSTANCE = stickerPackageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.editor.domain.models.StickerPackage", stickerPackageSerializer, 5);
        // false marks the id as required; the other four elements are added as optional.
        pluginGeneratedSerialDescriptor.addElement("sticker_package_id", false);
        pluginGeneratedSerialDescriptor.addElement("sticker_package_name", true);
        pluginGeneratedSerialDescriptor.addElement("stickerCount", true);
        pluginGeneratedSerialDescriptor.addElement("isPremium", true);
        pluginGeneratedSerialDescriptor.addElement("isDownloaded", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean isPremium;
        boolean isDownloaded;
        String packageName;
        int packageId;
        int stickerCount;
        int mask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // In sequential mode the format supplies all five elements in order, so each is read
        // directly and the mask is 31, with every bit set.
        if (composite.decodeSequentially()) {
            int id = composite.decodeIntElement(serialDescriptor, 0);
            String name = composite.decodeStringElement(serialDescriptor, 1);
            int count = composite.decodeIntElement(serialDescriptor, 2);
            boolean premium = composite.decodeBooleanElement(serialDescriptor, 3);
            isPremium = premium;
            isDownloaded = composite.decodeBooleanElement(serialDescriptor, 4);
            packageName = name;
            stickerCount = count;
            mask = 31;
            packageId = id;
        } else {
            // In index mode, elements may arrive in any order or be absent. Each read sets its bit
            // (id 1, name 2, count 4, premium 8, downloaded 16), and a repeated element overwrites
            // the earlier value. Input holding only id and count gives mask 1|4 = 5.
            boolean downloadedValue = false;
            String nameValue = null;
            boolean premiumValue = false;
            int countValue = 0;
            int maskValue = 0;
            int idValue = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    idValue = composite.decodeIntElement(serialDescriptor, 0);
                    maskValue |= 1;
                } else if (index == 1) {
                    nameValue = composite.decodeStringElement(serialDescriptor, 1);
                    maskValue |= 2;
                } else if (index == 2) {
                    countValue = composite.decodeIntElement(serialDescriptor, 2);
                    maskValue |= 4;
                } else if (index == 3) {
                    premiumValue = composite.decodeBooleanElement(serialDescriptor, 3);
                    maskValue |= 8;
                } else {
                    // An index outside 0 to 4 goes to ExceptionHelper.throwUnknownField. The null
                    // return is reached only if that call returns.
                    if (index != 4) {
                        ExceptionHelper.throwUnknownField(index);
                        return null;
                    }
                    downloadedValue = composite.decodeBooleanElement(serialDescriptor, 4);
                    maskValue |= 16;
                }
            }
            isPremium = premiumValue;
            isDownloaded = downloadedValue;
            packageName = nameValue;
            packageId = idValue;
            stickerCount = countValue;
            mask = maskValue;
        }
        // The structure is ended before building the object, so the decoder finishes it even when
        // packageData then throws for a missing id.
        composite.endStructure(serialDescriptor);
        return packageData(mask, packageId, packageName, stickerCount, isPremium, isDownloaded);
    }

    /**
     * Builds a package read by deserialize: seen holds one bit per element found;
     * the id is required, absent elements take the defaults the writer leaves out (name "Animal",
     * no stickers, premium, not downloaded).
     */
    static StickerPackageData packageData(int seen, int packageId, String packageName, int stickerCount, boolean isPremium, boolean isDownloaded) {
        // A clear bit 1 means the id was never read, so throwMissingFieldException reports it
        // against the descriptor.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        // With mask 5, id 7 and count 3, the result is name Animal, count 3, premium true and
        // downloaded false.
        return new StickerPackageData(packageId, (seen & 2) == 0 ? "Animal" : packageName, (seen & 4) == 0 ? 0 : stickerCount,
                (seen & 8) == 0 || isPremium, (seen & 16) != 0 && isDownloaded);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder2, Object obj) {
        StickerPackageData response = (StickerPackageData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder2.beginStructure(serialDescriptor);
        // The id is always written, matching its required status.
        composite.encodeIntElement(serialDescriptor, 0, response.stickerPackageId);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(response.stickerPackageName, "Animal")) {
            composite.encodeStringElement(serialDescriptor, 1, response.stickerPackageName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || response.stickerCount != 0) {
            composite.encodeIntElement(serialDescriptor, 2, response.stickerCount);
        }
        // isPremium defaults to true, so only false is written unless defaults are requested.
        // isDownloaded defaults to false, so only true is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !response.isPremium) {
            composite.encodeBooleanElement(serialDescriptor, 3, response.isPremium);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || response.isDownloaded) {
            composite.encodeBooleanElement(serialDescriptor, 4, response.isDownloaded);
        }
        composite.endStructure(serialDescriptor);
    }
}
