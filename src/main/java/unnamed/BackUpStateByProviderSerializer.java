package unnamed;

/**
 * Writes and reads BackUpStateByProvider as five ordered elements; indices 0 to 4 must match the
 * descriptor order.
 */
public final class BackUpStateByProviderSerializer implements StructSerializer {

    public static final BackUpStateByProviderSerializer INSTANCE;
    private static final StructDescriptor descriptor;

    static {
        BackUpStateByProviderSerializer backUpStateByProviderSerializer = new BackUpStateByProviderSerializer();
        INSTANCE = backUpStateByProviderSerializer;
        GeneratedStructDescriptor descriptorBuilder = new GeneratedStructDescriptor("com.prirelia.backUpRestore.domain.models.BackUpStateByProvider", backUpStateByProviderSerializer, 5);
        descriptorBuilder.addElement("backupProvider", false);
        descriptorBuilder.addElement("lastSyncTime", false);
        descriptorBuilder.addElement("autoBackUpEnabled", false);
        descriptorBuilder.addElement("autoBackUpPeriod", false);
        // Only entryCount is marked optional, so it may be missing from input and omitted on
        // output.
        descriptorBuilder.addElement("entryCount", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Element 0 uses a lazily created serializer from BackUpStateByProvider; the others use
        // the primitive serializers.
        LazyValue[] lazySerializers = BackUpStateByProvider.$childSerializers;
        return new ValueSerializer[]{(ValueSerializer) lazySerializers[0].getValue(), LongElementSerializer.INSTANCE, BooleanElementSerializer.INSTANCE, LongElementSerializer.INSTANCE, IntElementSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructDescriptor serialDescriptor = descriptor;
        StructDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = BackUpStateByProvider.$childSerializers;
        BackupType backupType;
        long lastSyncTime;
        boolean autoBackUpEnabled;
        long autoBackUpPeriod;
        int entryCount;
        int presentMask;
        // Sequential decoding reads all five elements in order, so every presence bit is set: 31
        // is 0b11111.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            backupType = (BackupType) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (ValueDeserializer) lazySerializers[0].getValue(), null);
            lastSyncTime = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 1);
            autoBackUpEnabled = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
            autoBackUpPeriod = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 3);
            entryCount = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
            presentMask = 31;
        } else {
            // Start values stand in for elements missing from input; presentMask records which
            // ones were really read.
            backupType = null;
            lastSyncTime = 0;
            autoBackUpPeriod = 0;
            autoBackUpEnabled = false;
            entryCount = 0;
            presentMask = 0;
            boolean reading = true;
            while (reading) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // An index of -1 ends the structure; elements may come in any order or repeat, and
                // the last value wins.
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    // The previous backupType is passed in so a repeated element can update the
                    // earlier value.
                    backupType = (BackupType) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (ValueDeserializer) lazySerializers[0].getValue(), backupType);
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
                    if (elementIndex != 4) {
                        // Any index beyond 4 is rejected as an unknown field.
                        SerializationErrors.throwUnknownField(elementIndex);
                        return null;
                    }
                    entryCount = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                    presentMask |= 16;
                }
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor receives presentMask so it can check required elements and apply
        // defaults for absent ones.
        return new BackUpStateByProvider(presentMask, backupType, lastSyncTime, autoBackUpEnabled, autoBackUpPeriod, entryCount, null);
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        BackUpStateByProvider value = (BackUpStateByProvider) obj;
        StructDescriptor serialDescriptor = descriptor;
        StructEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        ValueSerializer kSerializer = (ValueSerializer) BackUpStateByProvider.$childSerializers[0].getValue();
        BackupType backupType = value.backupProvider;
        int entryCount = value.entryCount;
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializer, backupType);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 1, value.lastSyncTime);
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 2, value.autoBackUpEnabled);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 3, value.autoBackUpPeriod);
        // entryCount is written only when nonzero or when the encoder asks for defaults; zero is
        // otherwise left out.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || entryCount != 0) {
            compositeEncoderBeginStructure.encodeIntElement(4, entryCount, serialDescriptor);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
