/*
 * Converts SyncContent to and from kotlinx.serialization formats as four elements: a required
 * string type, a nullable text, and two nullable int indexes. deserialize either reads all four in
 * order or follows the indexes the format supplies. It also builds a bitmask of the elements it
 * read and hands that to SyncContent. serialize always writes all four elements in index order,
 * nulls included.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SyncContentSerializer implements GeneratedSerializer
{
    public static final SyncContentSerializer INSTANCE = new SyncContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order in which elements are added fixes their indexes from 0 to 3. Each is added
        // with the non-optional flag.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.sync.protocol.SyncContent", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("media_index", false);
        pluginGeneratedSerialDescriptor.addElement("audio_index", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        final KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The serializers follow the element indexes: a plain string for type, then nullable
        // wrappers for text and the two indexes.
        return new KSerializer[] { stringSerializer, nullableString, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SyncContentSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object type;
        Object mediaIndex;
        Object text;
        Object audioIndex;
        int mask;
        // When the format promises elements in order, all four are read directly, and mask 15
        // (binary 1111) marks every one as present.
        if (composite.decodeSequentially()) {
            type = composite.decodeStringElement(descriptor, 0);
            text = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
            final IntSerializer intSerializer = IntSerializer.INSTANCE;
            mediaIndex = composite.decodeNullableSerializableElement(descriptor, 2, intSerializer, null);
            audioIndex = composite.decodeNullableSerializableElement(descriptor, 3, intSerializer, null);
            mask = 15;
        }
        else {
            type = null;
            mediaIndex = null;
            text = null;
            audioIndex = null;
            mask = 0;
            boolean reading = true;
            while (reading) {
                // Otherwise elements arrive by index until -1 ends the structure, and each sets
                // its own bit: 1 for type, 2 for text, 4 for media, 8 for audio. If only type and
                // audio arrive, mask is 9.
                final int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // An index outside 0 to 3 is reported through ExceptionHelper,
                                    // and decoding stops without a result.
                                    ExceptionHelper.throwUnknownIndex(index);
                                    return null;
                                }
                                // The current value is passed as the previous value, so an index
                                // that appears again can build on what was already read.
                                audioIndex = composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, audioIndex);
                                mask |= 0x8;
                            }
                            else {
                                mediaIndex = composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, mediaIndex);
                                mask |= 0x4;
                            }
                        }
                        else {
                            text = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
                            mask |= 0x2;
                        }
                    }
                    else {
                        type = composite.decodeStringElement(descriptor, 0);
                        mask |= 0x1;
                    }
                }
                else {
                    reading = false;
                }
            }
        }
        // endStructure has to follow the reads to close the structure opened by beginStructure.
        composite.endStructure(descriptor);
        // The mask goes to SyncContent along with the four decoded values. Fields that were never
        // read stay null.
        return new SyncContent(mask, (String)type, (String)text, (Integer)mediaIndex, (Integer)audioIndex, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SyncContentSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SyncContent content = (SyncContent)o;
        final CompositeEncoder composite = encoder.beginStructure(SyncContentSerializer.descriptor);
        // type is written as a plain string, so it must not be null.
        composite.encodeStringElement(this.getDescriptor(), 0, content.type);
        composite.encodeNullableSerializableElement(this.getDescriptor(), 1, StringSerializer.INSTANCE, content.text);
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(this.getDescriptor(), 2, intSerializer, content.mediaIndex);
        composite.encodeNullableSerializableElement(this.getDescriptor(), 3, intSerializer, content.audioIndex);
        composite.endStructure(this.getDescriptor());
    }
}
