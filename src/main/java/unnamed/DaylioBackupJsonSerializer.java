/*
 * Reads and writes DaylioBackupJson through kotlinx.serialization as a structure of four optional
 * elements: dayEntries, customMoods, tags and assets. Each element's serializer comes from
 * DaylioBackupJson.SERIALIZERS at the same index as the element, and the descriptor built in the
 * static block fixes those indices. deserialize records which elements it saw in a bit mask handed
 * to the DaylioBackupJson constructor. serialize leaves out elements still holding null or an
 * empty list unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DaylioBackupJsonSerializer
implements GeneratedSerializer2 {
    public static final DaylioBackupJsonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The structure opened here is closed by endStructure once the elements are read; every
        // path except the unknown index reaches that call.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyDependency[] lazyDependencyArray = DaylioBackupJson.SERIALIZERS;
        List dayEntries;
        List customMoods;
        List tags;
        List assets;
        int mask;
        // When the decoder promises sequential order, all four elements are read by index 0 to 3
        // with no previous value, and mask 15 (bits 1, 2, 4 and 8) marks all of them present.
        if (compositeDecoder.decodeSequentially()) {
            dayEntries = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy)lazyDependencyArray[0].getValue(), null);
            customMoods = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy)lazyDependencyArray[1].getValue(), null);
            tags = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy)lazyDependencyArray[2].getValue(), null);
            assets = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy)lazyDependencyArray[3].getValue(), null);
            mask = 15;
        } else {
            boolean bl = true;
            mask = 0;
            assets = null;
            dayEntries = null;
            tags = null;
            customMoods = null;
            while (bl) {
                // Indices arrive in any order until -1 ends the object. Each known index decodes
                // its element, passing the value read so far as the previous value, and sets its
                // bit, so reading only dayEntries and tags gives mask 1 | 4 = 5.
                int n3 = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (n3 == -1) {
                    bl = false;
                } else if (n3 == 0) {
                    dayEntries = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy)lazyDependencyArray[0].getValue(), dayEntries);
                    mask |= 1;
                } else if (n3 == 1) {
                    customMoods = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy)lazyDependencyArray[1].getValue(), customMoods);
                    mask |= 2;
                } else if (n3 == 2) {
                    tags = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy)lazyDependencyArray[2].getValue(), tags);
                    mask |= 4;
                } else if (n3 == 3) {
                    assets = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy)lazyDependencyArray[3].getValue(), assets);
                    mask |= 8;
                } else {
                    // An index outside 0..3 goes to ExceptionHelper.throwUnknownIndex, and null is
                    // returned instead of an object if that call comes back.
                    ExceptionHelper.throwUnknownIndex(n3);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new DaylioBackupJson(mask, dayEntries, customMoods, tags, assets, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyDependency[] lazyDependencyArray = DaylioBackupJson.SERIALIZERS;
        // Only element 0 gets a nullable wrapper, matching dayEntries being the one element
        // decoded and encoded as nullable.
        KSerializer[] kSerializerArray = new KSerializer[]{ComposeUtils.nullable((KSerializer)lazyDependencyArray[0].getValue()), (KSerializer)lazyDependencyArray[1].getValue(), (KSerializer)lazyDependencyArray[2].getValue(), (KSerializer)lazyDependencyArray[3].getValue()};
        return kSerializerArray;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object object) {
        DaylioBackupJson value = (DaylioBackupJson)object;
        List assets = value.assets;
        List tags = value.tags;
        List customMoods = value.customMoods;
        List dayEntries = value.dayEntries;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        LazyDependency[] lazyDependencyArray = DaylioBackupJson.SERIALIZERS;
        // dayEntries is skipped when null, unless defaults are forced.
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || dayEntries != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer)lazyDependencyArray[0].getValue(), dayEntries);
        }
        boolean encodeDefaults = structureEncoder.shouldEncodeDefaults(serialDescriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The three list elements are skipped when equal to EmptyList, so an empty list is not
        // written unless defaults are forced; shouldEncodeDefaults is asked again for each
        // element.
        if (encodeDefaults || !EqualityUtilsKt.areEqual(customMoods, emptyList)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer)lazyDependencyArray[1].getValue(), customMoods);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !EqualityUtilsKt.areEqual(tags, emptyList)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer)lazyDependencyArray[2].getValue(), tags);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !EqualityUtilsKt.areEqual(assets, emptyList)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer)lazyDependencyArray[3].getValue(), assets);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    static {
        DaylioBackupJsonSerializer daylioBackupJsonSerializer = new DaylioBackupJsonSerializer();
        INSTANCE = daylioBackupJsonSerializer;
        // Every element is added as optional, which lets input omit any of them; the order of the
        // addElement calls defines indices 0 to 3 used in both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.imports.daylio.DaylioBackupJson", daylioBackupJsonSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("dayEntries", true);
        pluginGeneratedSerialDescriptor.addElement("customMoods", true);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        pluginGeneratedSerialDescriptor.addElement("assets", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
