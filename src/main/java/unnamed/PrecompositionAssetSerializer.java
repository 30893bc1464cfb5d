/*
 * Reads and writes PrecompositionAsset through kotlinx.serialization with three elements: required
 * id, optional nm and required layers. Deserializing collects the fields plus a bitmask of which
 * ones were present, and passes both to the PrecompositionAsset constructor. Serializing always
 * writes id and layers, and writes nm only when needed. The serializer for the layers list comes
 * from slot 2 of PrecompositionAsset.serializers, read on each use.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrecompositionAssetSerializer implements GeneratedSerializer2 {
    public static final PrecompositionAssetSerializer INSTANCE = new PrecompositionAssetSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor assetDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.assets.PrecompositionAsset", INSTANCE, 3);
        assetDescriptor.addElement("id", false);
        // The true flag marks nm as optional in the descriptor.
        assetDescriptor.addElement("nm", true);
        assetDescriptor.addElement("layers", false);
        descriptor = assetDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LazyDependency[] lazyDependencyArr = PrecompositionAsset.serializers;
        // Entries follow the element indices 0, 1 and 2 declared in the static block.
        Object[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = ComposeUtils.ensureSafeFlow(stringSerializer);
        serializers[2] = lazyDependencyArr[2].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String string;
        String string2;
        List list;
        int i;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        LazyDependency[] lazyDependencyArr = PrecompositionAsset.serializers;
        // In sequential mode the decoder supplies all three elements in index order, so each field
        // is read once and the mask is 7, all present.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            string = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
            string2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, null);
            list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 2, (DeserializationStrategy) lazyDependencyArr[2].getValue(), null);
            i = 7;
        } else {
            boolean zDecodeElementIndex = true;
            int i2 = 0;
            List list2 = null;
            String string4 = null;
            String str2 = null;
            while (zDecodeElementIndex) {
                // Each index sets its own bit: 1 for id, 2 for nm, 4 for layers. Input with only
                // id and layers ends with mask 5 and nm left null. Index -1 ends the loop, and any
                // other unlisted index throws.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    zDecodeElementIndex = false;
                } else if (iDecodeElementIndex == 0) {
                    str2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                } else if (iDecodeElementIndex == 1) {
                    // The value read so far is passed as the previous value, so a repeated key
                    // reaches the decoder together with the earlier result.
                    string4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, string4);
                    i2 |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        Failures.throwUnknownField(iDecodeElementIndex);
                        return null;
                    }
                    list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 2, (DeserializationStrategy) lazyDependencyArr[2].getValue(), list2);
                    i2 |= 4;
                }
            }
            list = list2;
            string = str2;
            string2 = string4;
            i = i2;
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // When id or layers was absent, its variable is still null here; the mask records which
        // fields arrived.
        return new PrecompositionAsset(string, list, i, string2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        PrecompositionAsset asset = (PrecompositionAsset) value;
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor2);
        LazyDependency[] lazyDependencyArr = PrecompositionAsset.serializers;
        String str = asset.id;
        String str2 = asset.name;
        structureEncoder.encodeStringElement(descriptor2, 0, str);
        // nm is written when it is non-null or when the encoder asks for default values to be
        // encoded; otherwise a null name is left out.
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || str2 != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
        }
        structureEncoder.encodeSerializableElement(descriptor2, 2, (KSerializer) lazyDependencyArr[2].getValue(), asset.layers);
        structureEncoder.endStructure(descriptor2);
    }
}
