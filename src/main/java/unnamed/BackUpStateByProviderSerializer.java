/*
 * Encodes and decodes BackUpStateByProvider with kotlinx.serialization as a five-element
 * structure: provider, last sync time, auto-backup flag, auto-backup period and entryCount. The
 * static descriptor fixes the element names and indices. childSerializers, serialize and
 * deserialize all rely on those indices, so the three must keep the same order. Deserialization
 * collects the values plus a bit mask of which elements arrived, and passes both to the class's
 * mask-taking constructor.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BackUpStateByProviderSerializer implements GeneratedSerializer {

    /**
     * Sole instance, created in the static block before the descriptor because the descriptor is
     * given a reference back to it.
     */
    public static final BackUpStateByProviderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BackUpStateByProviderSerializer backUpStateByProviderSerializer = new BackUpStateByProviderSerializer();
        INSTANCE = backUpStateByProviderSerializer;
        // Five elements are declared; only entryCount is marked optional (true), so a format may
        // leave it out while the other four are required.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.prirelia.backUpRestore.domain.models.BackUpStateByProvider", backUpStateByProviderSerializer, 5);
        descriptorBuilder.addElement("backupProvider", false);
        descriptorBuilder.addElement("lastSyncTime", false);
        descriptorBuilder.addElement("autoBackUpEnabled", false);
        descriptorBuilder.addElement("autoBackUpPeriod", false);
        descriptorBuilder.addElement("entryCount", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 uses the class's lazily resolved serializer for the provider type; the other
        // four are built-in primitive serializers, listed in descriptor order.
        Lazy[] lazySerializers = BackUpStateByProvider.$childSerializers;
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = BackUpStateByProvider.$childSerializers;
        BackupType backupType;
        long lastSyncTime;
        boolean autoBackUpEnabled;
        long autoBackUpPeriod;
        int entryCount;
        int presentMask;
        // Sequential formats deliver every element in index order, so all five are read directly
        // and the mask is 31, with bits 0 through 4 set.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            backupType = (BackupType) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), null);
            lastSyncTime = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 1);
            autoBackUpEnabled = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
            autoBackUpPeriod = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 3);
            entryCount = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
            presentMask = 31;
        } else {
            backupType = null;
            lastSyncTime = 0;
            autoBackUpPeriod = 0;
            autoBackUpEnabled = false;
            entryCount = 0;
            presentMask = 0;
            // Otherwise elements may come in any order or be missing, and each branch sets its own
            // bit. For example, input holding only indices 0 to 3 leaves entryCount at 0 and the
            // mask at 1|2|4|8 = 15.
            boolean reading = true;
            while (reading) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that the structure has no more elements.
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    // The current backupType is passed as the previous value, which matters if
                    // index 0 appears more than once.
                    backupType = (BackupType) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), backupType);
                    presentMask |= 1;
                } else if (elementIndex == 1) {
                    lastSyncTime = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 1);
                    presentMask |= 2;
                } else if (elementIndex == 2) {
                    autoBackUpEnabled = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                    presentMask |= 4;
                } else if (elementIndex == 3) {
                    autoBackUpPeriod = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 3);
                    presentMask |= 8;
                } else {
                    // An index outside 0 to 4 goes to ExceptionHelper.throwUnknownField; the null
                    // return is reached only if that call comes back.
                    if (elementIndex != 4) {
                        ExceptionHelper.throwUnknownField(elementIndex);
                        return null;
                    }
                    entryCount = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                    presentMask |= 16;
                }
            }
        }
        // The structure is closed before the object is built, so the decoder moves past this
        // structure first.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The trailing null fills the constructor's last parameter; the mask tells the constructor
        // which fields were actually read.
        return new BackUpStateByProvider(presentMask, backupType, lastSyncTime, autoBackUpEnabled, autoBackUpPeriod, entryCount, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BackUpStateByProvider value = (BackUpStateByProvider) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer kSerializer = (KSerializer) BackUpStateByProvider.$childSerializers[0].getValue();
        BackupType backupType = value.provider;
        // The version field is written under the entryCount element name, at index 4.
        int entryCount = value.version;
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializer, backupType);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 1, value.lastSyncTime);
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 2, value.autoBackUpEnabled);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 3, value.autoBackUpPeriod);
        // Element 4 is skipped when it is 0 unless the encoder asks for defaults, which matches
        // its optional flag; a decoder then leaves it at 0.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || entryCount != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 4, entryCount);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
