/*
 * kotlinx.serialization serializer for SyncRecordV1 with eleven elements numbered 0 to 10. The
 * static block builds the descriptor that fixes names, indices and which two elements are
 * optional; childSerializers, deserialize and serialize all address elements by those same
 * indices, taking the kind, parent ids and payload serializers from SyncRecordV1.childSerializers
 * slots 1, 5 and 8. deserialize collects values plus a bitmask of the elements seen and passes
 * both to the SyncRecordV1 constructor, while serialize writes every required element and skips
 * the optional ones when they hold defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SyncRecordV1Serializer implements GeneratedSerializer {
    /**
     * Single shared instance, created before the descriptor so the descriptor can refer to it.
     */
    public static final SyncRecordV1Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SyncRecordV1Serializer syncRecordV1Serializer = new SyncRecordV1Serializer();
        INSTANCE = syncRecordV1Serializer;
        // The serial name and the element count of 11 are part of the format, and the order of the
        // addElement calls below assigns indices 0 to 10.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.sync.protocol.SyncRecordV1", syncRecordV1Serializer, 11);
        // true marks schema_version as optional, so input may omit it; writer_label is the only
        // other optional element.
        pluginGeneratedSerialDescriptor.addElement("schema_version", true);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("sync_id", false);
        pluginGeneratedSerialDescriptor.addElement("updated_at", false);
        pluginGeneratedSerialDescriptor.addElement("writer_id", false);
        pluginGeneratedSerialDescriptor.addElement("parent_revision_ids", false);
        pluginGeneratedSerialDescriptor.addElement("deleted", false);
        pluginGeneratedSerialDescriptor.addElement("content_hash", false);
        pluginGeneratedSerialDescriptor.addElement("payload", false);
        pluginGeneratedSerialDescriptor.addElement("revision_id", false);
        pluginGeneratedSerialDescriptor.addElement("writer_label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = SyncRecordV1.childSerializers;
        // Entries follow element order; slots 8 and 10 are wrapped with getNullable because
        // payload and writer_label may be null, and the lazy entries are fetched with getValue on
        // each call.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[5].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[8].getValue()), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.KSerializer
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = SyncRecordV1.childSerializers;
        // Elements that are never read keep these starting values: null for objects, 0 and false
        // for primitives.
        String contentHash = null;
        String writerId = null;
        String revisionId = null;
        String writerLabel = null;
        SyncMetadata syncMetadata = null;
        List list = null;
        ContentKind contentKind = null;
        String syncId = null;
        long updatedAt = 0;
        int seenMask = 0;
        boolean deleted = false;
        int schemaVersion = 0;
        // In sequential mode the decoder supplies all eleven elements in index order, so each is
        // read once and every bit is set.
        if (compositeDecoder.decodeSequentially()) {
            schemaVersion = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            contentKind = (ContentKind) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), null);
            syncId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 3);
            writerId = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazySerializers[5].getValue(), null);
            deleted = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
            contentHash = compositeDecoder.decodeStringElement(serialDescriptor, 7);
            syncMetadata = (SyncMetadata) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, (DeserializationStrategy) lazySerializers[8].getValue(), null);
            revisionId = compositeDecoder.decodeStringElement(serialDescriptor, 9);
            writerLabel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, null);
            // 2047 is 0x7FF, bits 0 to 10 set, one per element.
            seenMask = 2047;
        } else {
            boolean reading = true;
            while (reading) {
                // Otherwise elements come in whatever order the input has, and decodeElementIndex
                // returns -1 once none remain.
                final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        schemaVersion = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        // Each case sets bit 1 << index, so schema_version sets 1, sync_id sets 4
                        // and revision_id sets 0x200.
                        seenMask |= 1;
                        continue;
                    }
                    case 1:
                    {
                        // The value read so far is passed as the previous value, letting the
                        // decoder merge with it if the element repeats.
                        contentKind =
                                (ContentKind) compositeDecoder.decodeSerializableElement(
                                        serialDescriptor,
                                        1,
                                        (DeserializationStrategy) lazySerializers[1].getValue(),
                                        contentKind
                                );
                        seenMask |= 2;
                        continue;
                    }
                    case 2: {
                        syncId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    case 3: {
                        updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    }
                    case 4: {
                        writerId = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    }
                    case 5:
                        // Parent revision ids use the list serializer from slot 5, again given any
                        // list already read.
                        var parentsDeserializer = (DeserializationStrategy) lazySerializers[5].getValue();
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, parentsDeserializer, list);
                        seenMask |= 32;
                        continue;
                    case 6: {
                        deleted = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    }
                    case 7: {
                        contentHash = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    }
                    case 8: {
                        // payload may decode to null here, and that null still counts as seen.
                        syncMetadata = (SyncMetadata) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, (DeserializationStrategy) lazySerializers[8].getValue(), syncMetadata);
                        seenMask |= 0x100;
                        continue;
                    }
                    case 9: {
                        revisionId = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seenMask |= 0x200;
                        continue;
                    }
                    case 10: {
                        // A missing writer_label leaves this null with bit 0x400 clear, while an
                        // explicit null sets the bit with a null value.
                        final String nullable = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, writerLabel);
                        seenMask |= 0x400;
                        writerLabel = nullable;
                        continue;
                    }
                    default: {
                        // Any index outside 0 to 10 is passed to throwUnknownIndex, and no record
                        // is built for it.
                        ExceptionHelper.throwUnknownIndex(index);
                        return null;
                    }
                }
            }
        }
        // endStructure comes after all reads, closing the structure opened by beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        // seenMask goes to the constructor with the values so it can tell which elements were
        // read; for example, input lacking schema_version and writer_label yields 0x3FE, which is
        // 2047 minus 1 minus 1024.
        return new SyncRecordV1(seenMask, schemaVersion, contentKind, syncId, updatedAt, writerId, list, deleted, contentHash, syncMetadata, revisionId, writerLabel, null);
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer
    public final void serialize(final Encoder encoder, Object obj) {
        // The cast fails with a ClassCastException for anything but a SyncRecordV1.
        final SyncRecordV1 syncRecordV1 = (SyncRecordV1)obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = SyncRecordV1.childSerializers;
        // schema_version is written only when the encoder asks for defaults or the value is not 1,
        // so a record at version 1 normally omits it.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || syncRecordV1.schemaVersion != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, syncRecordV1.schemaVersion);
        }
        // Required elements are written unconditionally, in index order.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), syncRecordV1.kind);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, syncRecordV1.syncId);
        compositeEncoder.encodeLongElement(serialDescriptor, 3, syncRecordV1.updatedAt);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, syncRecordV1.writerId);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), syncRecordV1.parentRevisionIds);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 6, syncRecordV1.deleted);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, syncRecordV1.contentHash);
        // payload is always written, even when null, because it is required but nullable.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), syncRecordV1.payload);
        compositeEncoder.encodeStringElement(serialDescriptor, 9, syncRecordV1.revisionId);
        final String writerLabel = syncRecordV1.writerLabel;
        // writer_label is written only when non-null, so decoding the output leaves it null with
        // its seen bit clear.
        if (writerLabel != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, writerLabel);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
