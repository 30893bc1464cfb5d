/*
 * Serializes ContentDM with kotlinx.serialization as six indexed elements: id, contentType,
 * audioInfo, imageInfo, theText and position. serialize always writes contentType, and writes each
 * other element only when it differs from its default or when the format asks for defaults.
 * deserialize accepts sequential or indexed input and records each element it read as one bit of a
 * mask, which is passed with the values to the ContentDM constructor. Indices 0 to 5 must stay the
 * same across the descriptor, childSerializers, serialize and deserialize.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ContentDataModelSerializer implements GeneratedSerializer {

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj)
    {
        ContentDM value = (ContentDM)obj;
        String id = value.id;
        SerialDescriptor serialdescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialdescriptor);
        Lazy serializers[] = ContentDM.childSerializers;

        // id is written if the format encodes defaults or if it differs from a freshly generated
        // random UUID string; a new random UUID practically never matches, so id is in effect
        // always written.
        if(composite.shouldEncodeElementDefault(serialdescriptor, 0) || !Intrinsics.areEqual(id, UUID.randomUUID().toString()))
            composite.encodeStringElement(serialdescriptor, 0, id);

        // contentType is not optional in the descriptor, so it is written unconditionally through
        // the lazily resolved child serializer at index 1.
        composite.encodeSerializableElement(serialdescriptor, 1, (KSerializer)serializers[1].getValue(), value.type);

        // Each nullable element is skipped when null, unless the encoder asks for defaults.
        if(composite.shouldEncodeElementDefault(serialdescriptor, 2) || value.audio != null)
            composite.encodeNullableSerializableElement(serialdescriptor, 2, AudioInfoSerializer.INSTANCE, value.audio);

        if(composite.shouldEncodeElementDefault(serialdescriptor, 3) || value.media != null)
            composite.encodeNullableSerializableElement(serialdescriptor, 3, ImageInfoSerializer.INSTANCE, value.media);

        if(composite.shouldEncodeElementDefault(serialdescriptor, 4) || value.text != null)
            composite.encodeNullableSerializableElement(serialdescriptor, 4, StringSerializer.INSTANCE, value.text);

        // position is skipped when it is 0, unless defaults are requested.
        if(composite.shouldEncodeElementDefault(serialdescriptor, 5) || value.position != 0)
            composite.encodeIntElement(serialdescriptor, 5, value.position);

        composite.endStructure(serialdescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder)
    {
        int mask;
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder decodingstrategy = decoder.beginStructure(serialdescriptor);
        Lazy serializers[] = ContentDM.childSerializers;
        String id;
        int position;
        ContentType contenttype;
        AudioDM audiodm;
        MediaDM mediadm;
        String theText;
        // Sequential mode reads all six elements in index order without asking for indices, so
        // every presence bit is set: 63 is 0b111111.
        if(decodingstrategy.decodeSequentially())
        {
            id = decodingstrategy.decodeStringElement(serialdescriptor, 0);
            contenttype = (ContentType)decodingstrategy.decodeSerializableElement(serialdescriptor, 1, (DeserializationStrategy)serializers[1].getValue(), null);
            audiodm = (AudioDM)decodingstrategy.decodeNullableSerializableElement(serialdescriptor, 2, AudioInfoSerializer.INSTANCE, null);
            mediadm = (MediaDM)decodingstrategy.decodeNullableSerializableElement(serialdescriptor, 3, ImageInfoSerializer.INSTANCE, null);
            theText = (String)decodingstrategy.decodeNullableSerializableElement(serialdescriptor, 4, StringSerializer.INSTANCE, null);
            position = decodingstrategy.decodeIntElement(serialdescriptor, 5);
            mask = 63;
        } else
        {
            // In indexed mode, each element read sets bit 1 << index. For example, input holding
            // only contentType and theText ends with mask 0x2 | 0x10 = 0x12, and the elements not
            // seen stay null or 0.
            boolean reading = true;
            position = 0;
            mask = 0;
            contenttype = null;
            id = null;
            mediadm = null;
            theText = null;
            audiodm = null;

            while(reading)
            {
                int index = decodingstrategy.decodeElementIndex(serialdescriptor);

                switch(index)
                {
                // Any index outside -1 to 5 is handed to ExceptionHelper.throwUnknownField.
                default:
                    ExceptionHelper.throwUnknownField(index);
                    return null;

                // -1 is the decoder's end-of-structure signal and the only normal way out of the
                // loop.
                case -1: 
                    reading = false;
                    break;

                case 0:
                    id = decodingstrategy.decodeStringElement(serialdescriptor, 0);
                    mask |= 1;
                    break;

                case 1:
                    // The value decoded so far is passed back as previousValue, so a repeated
                    // element is decoded with the earlier value in hand.
                    contenttype = (ContentType)decodingstrategy.decodeSerializableElement(serialdescriptor, 1, (DeserializationStrategy)serializers[1].getValue(), contenttype);
                    mask |= 2;
                    break;

                case 2:
                    audiodm = (AudioDM)decodingstrategy.decodeNullableSerializableElement(serialdescriptor, 2, AudioInfoSerializer.INSTANCE, audiodm);
                    mask |= 4;
                    break;

                case 3:
                    mediadm = (MediaDM)decodingstrategy.decodeNullableSerializableElement(serialdescriptor, 3, ImageInfoSerializer.INSTANCE, mediadm);
                    mask |= 8;
                    break;

                case 4:
                    theText = (String)decodingstrategy.decodeNullableSerializableElement(serialdescriptor, 4, StringSerializer.INSTANCE, theText);
                    mask |= 0x10;
                    break;

                case 5:
                    position = decodingstrategy.decodeIntElement(serialdescriptor, 5);
                    mask |= 0x20;
                    break;
                }
            }
        }
        // endStructure runs for both modes before the object is built.
        decodingstrategy.endStructure(serialdescriptor);
        return new ContentDM(mask, id, contenttype, audiodm, mediadm, theText, position, null);
    }

    @Override
    public KSerializer[] childSerializers()
    {
        Lazy alazydependency[] = ContentDM.childSerializers;
        return new KSerializer[] {
            StringSerializer.INSTANCE, (KSerializer)alazydependency[1].getValue(), BuiltinSerializersKt.getNullable(AudioInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ImageInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE
        };
    }

    public static final ContentDataModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static 
    {
        ContentDataModelSerializer contentdatamodelserializer = new ContentDataModelSerializer();
        INSTANCE = contentdatamodelserializer;
        // Declares six elements; addElement's boolean marks an element optional, so only
        // contentType (false) is required on input.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.prirelia.core.editor.domain.models.ContentDataModel", contentdatamodelserializer, 6);
        generated.addElement("id", true);
        generated.addElement("contentType", false);
        generated.addElement("audioInfo", true);
        generated.addElement("imageInfo", true);
        generated.addElement("theText", true);
        generated.addElement("position", true);
        descriptor = generated;
    }
}
