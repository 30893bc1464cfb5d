/*
 * Serializer for a six-field envelope: an int schemaVersion, a long legacyRealmSchemaVersion and
 * four lists (entries, tags, moods, intruders) held in RecoveryArtifacts. A single instance and
 * its descriptor are built at class load. childSerializers, deserialize and serialize all take the
 * list serializers from RecoveryArtifacts.fieldSerializers, using the field index. deserialize
 * records which fields it saw in a bit mask passed to the RecoveryArtifacts constructor. serialize
 * always writes the first four fields, and writes moods and intruders only when they differ from
 * the empty default or the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LegacyRecoveryEnvelopeSerializer implements SuspendFunction22Serializer {
    public static final LegacyRecoveryEnvelopeSerializer instance;
    private static final DescriptorSpec descriptor;

    static {
        LegacyRecoveryEnvelopeSerializer serializer = new LegacyRecoveryEnvelopeSerializer();
        instance = serializer;
        // Declares six elements in index order; only moods and intruders get the true flag, and
        // they are the two fields serialize may leave out.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.prirelia.legacyRealm.data.LegacyRecoveryEnvelope", serializer, 6);
        generatedDescriptor.addField("schemaVersion", false);
        generatedDescriptor.addField("legacyRealmSchemaVersion", false);
        generatedDescriptor.addField("entries", false);
        generatedDescriptor.addField("tags", false);
        generatedDescriptor.addField("moods", true);
        generatedDescriptor.addField("intruders", true);
        descriptor = generatedDescriptor;
    }

    @Override 
    public final FieldSerializer[] childSerializers() {
        // The order must match the descriptor indexes: index 0 is int, index 1 is long, and
        // indexes 2 to 5 come from fieldSerializers at the same index. Slots 0 and 1 of that array
        // are not read here.
        return new FieldSerializer[]{IntFieldSerializer.instance, LongFieldSerializer.instance, (FieldSerializer) RecoveryArtifacts.fieldSerializers[2].getValue(), (FieldSerializer) RecoveryArtifacts.fieldSerializers[3].getValue(), (FieldSerializer) RecoveryArtifacts.fieldSerializers[4].getValue(), (FieldSerializer) RecoveryArtifacts.fieldSerializers[5].getValue()};
    }

    @Override 
    public final Object deserialize(ValueDecoder decoder) {
        DescriptorSpec descriptor = LegacyRecoveryEnvelopeSerializer.descriptor;
        // Every call between beginStructure and endStructure uses this same descriptor.
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        LazyValue[] fieldSerializers = RecoveryArtifacts.fieldSerializers;
        List intruders;
        int schemaVersion;
        int seenMask;
        List tags;
        List moods;
        List entries;
        long legacyRealmSchemaVersion;
        // In sequential mode the decoder supplies all six elements in declared order, so no index
        // loop is needed. Every field counts as seen: 63 has bits 0 to 5 set.
        if (structureDecoder.decodeSequentially()) {
            schemaVersion = structureDecoder.decodeIntElement(descriptor, 0);
            legacyRealmSchemaVersion = structureDecoder.decodeLongElement(descriptor, 1);
            entries = (List) structureDecoder.decodeSerializableElement(descriptor, 2, (FieldDeserializer) fieldSerializers[2].getValue(), null);
            tags = (List) structureDecoder.decodeSerializableElement(descriptor, 3, (FieldDeserializer) fieldSerializers[3].getValue(), null);
            moods = (List) structureDecoder.decodeSerializableElement(descriptor, 4, (FieldDeserializer) fieldSerializers[4].getValue(), null);
            intruders = (List) structureDecoder.decodeSerializableElement(descriptor, 5, (FieldDeserializer) fieldSerializers[5].getValue(), null);
            seenMask = 63;
        } else {
            // Otherwise each field starts at zero or null, and the decoder reports indexes one at
            // a time until -1 ends the object.
            int reading = 1;
            intruders = null;
            tags = null;
            moods = null;
            entries = null;
            legacyRealmSchemaVersion = 0L;
            schemaVersion = 0;
            seenMask = 0;
            while (reading != 0) {
                // Each recognised index i sets bit 1 << i. For example, a payload holding only
                // schemaVersion and entries yields 1 | 4 = 5.
                int index = structureDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        schemaVersion = structureDecoder.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        legacyRealmSchemaVersion = structureDecoder.decodeLongElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // The earlier value for this field is handed back in, so a repeated index
                        // is decoded with the first list available.
                        entries = (List) structureDecoder.decodeSerializableElement(descriptor, 2, (FieldDeserializer) fieldSerializers[2].getValue(), entries);
                        seenMask |= 4;
                        continue;
                    case 3:
                        tags = (List) structureDecoder.decodeSerializableElement(descriptor, 3, (FieldDeserializer) fieldSerializers[3].getValue(), tags);
                        seenMask |= 8;
                        continue;
                    case 4:
                        moods = (List) structureDecoder.decodeSerializableElement(descriptor, 4, (FieldDeserializer) fieldSerializers[4].getValue(), moods);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        intruders = (List) structureDecoder.decodeSerializableElement(descriptor, 5, (FieldDeserializer) fieldSerializers[5].getValue(), intruders);
                        seenMask |= 0x20;
                        continue;
                    default:
                        // Any index outside -1 to 5 goes to SerializationErrors.unknownField, and
                        // endStructure is not reached on that path.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
        }
        structureDecoder.endStructure(descriptor);
        // Absent fields arrive as 0, 0L or null with their bits clear, so the constructor can tell
        // them apart from present fields through seenMask.
        return new RecoveryArtifacts(seenMask, schemaVersion, legacyRealmSchemaVersion, entries, tags, moods, intruders, null);
    }

    @Override 
    public final DescriptorSpec getDescriptor() {
        return descriptor;
    }

    @Override 
    public final void serialize(ValueEncoder encoder, Object legacyRecoveryEnvelope) {
        RecoveryArtifacts value = (RecoveryArtifacts) legacyRecoveryEnvelope;
        DescriptorSpec d = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(d);
        LazyValue[] fieldSerializers = RecoveryArtifacts.fieldSerializers;
        // Fields 0 to 3 are written unconditionally, with no default check.
        structureEncoder.encodeIntElement(d, 0, value.schemaVersion);
        structureEncoder.encodeLongElement(d, 1, value.legacyRealmSchemaVersion);
        structureEncoder.encodeSerializableElement(d, 2, (FieldSerializer) fieldSerializers[2].getValue(), value.entries);
        structureEncoder.encodeSerializableElement(d, 3, (FieldSerializer) fieldSerializers[3].getValue(), value.tags);
        // When the encoder asks for defaults, both optional lists are written even when they are
        // empty.
        boolean encodeDefaults = structureEncoder.shouldEncodeElementDefault(d);
        List moods = value.moods;
        // Optional lists are written only when they differ from the empty default
        if (encodeDefaults || !Intrinsics.areEqual(moods, EmptyListValue.instance)) {
            structureEncoder.encodeSerializableElement(d, 4, (FieldSerializer) fieldSerializers[4].getValue(), moods);
        }
        List intruders = value.intruders;
        // Same rule for intruders: an intruders list equal to EmptyListValue.instance is left out
        // unless defaults are requested, so a later decode sees bit 0x20 clear.
        if (structureEncoder.shouldEncodeElementDefault(d) || !Intrinsics.areEqual(intruders, EmptyListValue.instance)) {
            structureEncoder.encodeSerializableElement(d, 5, (FieldSerializer) fieldSerializers[5].getValue(), intruders);
        }
        structureEncoder.endStructure(d);
    }
}
