/*
 * Converts LegacyMoodDto to and from any kotlinx.serialization format as a structure of seven
 * elements: an int id at index 0 and six set-name strings at indexes 1 to 6, first through sixth.
 * The descriptor built in the static block fixes those names and indexes and is shared by both
 * directions, so the index used by every encode and decode call must match it. Decoding records
 * which elements arrived in a bitmask that goes to the LegacyMoodDto constructor along with the
 * values, while encoding writes id and then each set name that passes the test below.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LegacyMoodDtoSerializer implements GeneratedSerializer2 {

    private static final SerialDescriptor descriptor;

    public static final LegacyMoodDtoSerializer INSTANCE = new LegacyMoodDtoSerializer();

    @Override
    public KSerializer[] childSerializers() {
        // One instance fills all six string slots; the array order follows element indexes 0 to 6.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals are numbered in reverse: str6 holds element 1 (firstSetName) and str holds
        // element 6 (sixthSetName).
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        int i = 0;
        // i2 is the presence bitmask: bit k set means element k was read, e.g. bit 0 (value 1) for
        // id and bit 6 (value 64) for sixthSetName.
        int i2 = 0;
        // When the decoder reports sequential decoding, the elements arrive in index order, so all
        // seven are read directly and the mask becomes 127, all seven bits.
        if (beginStructure.decodeSequentially()) {
            i = beginStructure.decodeIntElement(serialDescriptor, 0);
            str6 = beginStructure.decodeStringElement(serialDescriptor, 1);
            str5 = beginStructure.decodeStringElement(serialDescriptor, 2);
            str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
            str3 = beginStructure.decodeStringElement(serialDescriptor, 4);
            str2 = beginStructure.decodeStringElement(serialDescriptor, 5);
            str = beginStructure.decodeStringElement(serialDescriptor, 6);
            i2 = 127;
        } else {
            boolean z = true;
            while (z) {
                // Otherwise elements may come in any order or be absent; an input holding only id
                // and thirdSetName sets bits 1 and 8, leaving a mask of 9 and the other strings
                // null.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        i = beginStructure.decodeIntElement(serialDescriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        str6 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        str5 = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i2 |= 8;
                        break;
                    case 4:
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 4);
                        i2 |= 16;
                        break;
                    case 5:
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 5);
                        i2 |= 32;
                        break;
                    case 6:
                        str = beginStructure.decodeStringElement(serialDescriptor, 6);
                        i2 |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 is passed to throwUnknownField, and null is
                        // returned without ending the structure.
                        StreamGrouperKt.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments go mask first, then id and the set names in element order 1 to 6.
        return new LegacyMoodDto(i2, i, str6, str5, str4, str3, str2, str, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object obj) {
        LegacyMoodDto legacyMoodDto = (LegacyMoodDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // str6 again holds firstSetName, matching element 1 as in deserialize.
        int i = legacyMoodDto.id;
        String str = legacyMoodDto.sixthSetName;
        String str2 = legacyMoodDto.fifthSetName;
        String str3 = legacyMoodDto.fourthSetName;
        String str4 = legacyMoodDto.thirdSetName;
        String str5 = legacyMoodDto.secondSetName;
        String str6 = legacyMoodDto.firstSetName;
        // id is written unconditionally, matching its required status in the descriptor.
        beginStructure.encodeIntElement(serialDescriptor, 0, i);
        // A set name equal to the empty string is omitted unless the encoder asks for default
        // values to be written; any other value is written. The same test guards each of the five
        // writes below.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Dispatchers3.areEqual(str6, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, str6);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Dispatchers3.areEqual(str5, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, str5);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Dispatchers3.areEqual(str4, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, str4);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Dispatchers3.areEqual(str3, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Dispatchers3.areEqual(str2, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Dispatchers3.areEqual(str, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        // Elements are declared in index order; the boolean marks an element optional, so only id
        // is required in the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.legacyRealm.data.LegacyMoodDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("firstSetName", true);
        pluginGeneratedSerialDescriptor.addElement("secondSetName", true);
        pluginGeneratedSerialDescriptor.addElement("thirdSetName", true);
        pluginGeneratedSerialDescriptor.addElement("fourthSetName", true);
        pluginGeneratedSerialDescriptor.addElement("fifthSetName", true);
        pluginGeneratedSerialDescriptor.addElement("sixthSetName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
