/*
 * Serializes LegacyIntruderDto with kotlinx.serialization, using five elements: the strings id and
 * imageUri, the ints pinAttempt and bioAttempt, and the long time. The descriptor is built once in
 * the static block, and both directions use it. Decoding reads either sequentially or by element
 * index and passes the Dto constructor a bitmask of the elements it saw. Encoding always writes
 * the two strings but writes the last three only when they are non-zero or the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LegacyIntruderSerializer implements GeneratedSerializer {
    public static final LegacyIntruderSerializer INSTANCE = new LegacyIntruderSerializer();
    /**
     * Element indices are 0 id, 1 imageUri, 2 pinAttempt, 3 bioAttempt and 4 time; the last three
     * are marked optional.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices, so strings, strings, int, int, long.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        long j;
        int i2;
        int i3;
        String str;
        String str2;
        decoder.getClass();
        SerialDescriptor descriptor2 = LegacyIntruderSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // In sequential mode every element arrives in index order, so the mask is 31, with all
        // five bits set.
        if (compositeDecoder.decodeSequentially()) {
            String i4 = compositeDecoder.decodeStringElement(descriptor2, 0);
            String i5 = compositeDecoder.decodeStringElement(descriptor2, 1);
            int i6 = compositeDecoder.decodeIntElement(descriptor2, 2);
            int i7 = compositeDecoder.decodeIntElement(descriptor2, 3);
            str = i4;
            j = compositeDecoder.decodeLongElement(descriptor2, 4);
            str2 = i5;
            i = i6;
            i2 = i7;
            i3 = 31;
        } else {
            boolean z2 = true;
            // Bit n is set when element n is read. For example, input with only id and time gives
            // 1 | 16 = 17, and unread fields keep 0 or null.
            int i8 = 0;
            int i9 = 0;
            int i10 = 0;
            long j2 = 0;
            String str3 = null;
            String str4 = null;
            while (z2) {
                int iY = compositeDecoder.decodeElementIndex(descriptor2);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                if (iY == -1) {
                    z2 = false;
                } else if (iY == 0) {
                    str3 = compositeDecoder.decodeStringElement(descriptor2, 0);
                    i8 |= 1;
                } else if (iY == 1) {
                    str4 = compositeDecoder.decodeStringElement(descriptor2, 1);
                    i8 |= 2;
                } else if (iY == 2) {
                    i10 = compositeDecoder.decodeIntElement(descriptor2, 2);
                    i8 |= 4;
                } else if (iY == 3) {
                    i9 = compositeDecoder.decodeIntElement(descriptor2, 3);
                    i8 |= 8;
                } else {
                    if (iY != 4) {
                        // Any index outside 0 to 4 goes to throwUnknownField.
                        ExceptionHelper.throwUnknownField(iY);
                        return null;
                    }
                    j2 = compositeDecoder.decodeLongElement(descriptor2, 4);
                    i8 |= 16;
                }
            }
            str = str3;
            str2 = str4;
            int i11 = i8;
            j = j2;
            i = i10;
            i2 = i9;
            i3 = i11;
        }
        // Both decoding paths end the structure after their last read.
        compositeDecoder.endStructure(descriptor2);
        return new LegacyIntruderDto(i3, str, str2, i, i2, j, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LegacyIntruderDto legacyIntruderDto = (LegacyIntruderDto) obj;
        encoder.getClass();
        legacyIntruderDto.getClass();
        SerialDescriptor descriptor2 = LegacyIntruderSerializer.descriptor;
        CompositeEncoder compositeEncoderD = encoder.beginStructure(descriptor2);
        String str = legacyIntruderDto.id;
        long j = legacyIntruderDto.time;
        // Here i is bioAttempt and i2 is pinAttempt, so element 2 (pinAttempt) gets i2 and element
        // 3 gets i.
        int i = legacyIntruderDto.bioAttempt;
        int i2 = legacyIntruderDto.pinAttempt;
        compositeEncoderD.encodeStringElement(descriptor2, 0, str);
        compositeEncoderD.encodeStringElement(descriptor2, 1, legacyIntruderDto.imageUri);
        // A zero value is left out unless the format wants defaults, so a decoder finds the
        // element absent and its mask bit stays clear.
        if (compositeEncoderD.shouldEncodeElementDefault(descriptor2, 2) || i2 != 0) {
            compositeEncoderD.encodeIntElement(descriptor2, 2, i2);
        }
        if (compositeEncoderD.shouldEncodeElementDefault(descriptor2, 3) || i != 0) {
            compositeEncoderD.encodeIntElement(descriptor2, 3, i);
        }
        if (compositeEncoderD.shouldEncodeElementDefault(descriptor2, 4) || j != 0) {
            compositeEncoderD.encodeLongElement(descriptor2, 4, j);
        }
        compositeEncoderD.endStructure(descriptor2);
    }

    static {
        // The serial name and element names identify the data in encoded form, and the second
        // addElement argument marks an element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.legacyRealm.data.LegacyIntruderDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("imageUri", false);
        pluginGeneratedSerialDescriptor.addElement("pinAttempt", true);
        pluginGeneratedSerialDescriptor.addElement("bioAttempt", true);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
