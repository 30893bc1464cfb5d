/*
 * Converts LegacyStickerDto to and from kotlinx.serialization formats as a structure of eight
 * elements. They are x, y, rotation, scaleFactor, a nullable stickerId string, a nullable
 * stickerPackageId integer, and the flipH and flipV flags. The static descriptor fixes element
 * names and indexes, and childSerializers, deserialize and serialize must all follow the same
 * index order. Reading records which elements appeared in a bit mask handed to the
 * LegacyStickerDto constructor. Writing skips any element equal to its default unless the encoder
 * asks for defaults.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import androidx.room.util.CursorUtil;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LegacyStickerDtoSerializer implements GeneratedSerializer {

    /**
     * Built once in the static block, shared by every call, and returned from getDescriptor.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Single shared instance. Its initializer runs before the static block, which is why the
     * descriptor builder can receive it there.
     */
    public static final LegacyStickerDtoSerializer INSTANCE = new LegacyStickerDtoSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match descriptor indexes 0 to 7. The two nullable wrappers let elements 4
        // and 5 carry null.
        return new KSerializer[] {
                FloatSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,

        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc;
        int idx;
        boolean flipH;
        boolean flipV;
        String stickerId;
        float x;
        float y;
        float rotation;
        float scaleFactor;
        Integer stickerPackageId;
        CompositeDecoder composite;
        // Bit n of mask is set once element n is read. For example, input holding only x and
        // rotation leaves 1 | 4 = 5.
        int mask = 0;
        // Fails with a NullPointerException on a null decoder before anything is read.
        decoder.getClass();
        desc = LegacyStickerDtoSerializer.descriptor;
        composite = decoder.beginStructure(desc);
        // In sequential mode the format supplies the elements in index order, so all eight bits
        // are set at once (255 covers bits 0 to 7).
        if (composite.decodeSequentially()) {
            x = composite.decodeFloatElement(desc, 0);
            y = composite.decodeFloatElement(desc, 1);
            rotation = composite.decodeFloatElement(desc, 2);
            scaleFactor = composite.decodeFloatElement(desc, 3);
            stickerId = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, null);
            stickerPackageId = (Integer) composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, null);
            flipH = composite.decodeBooleanElement(desc, 6);
            flipV = composite.decodeBooleanElement(desc, 7);
            mask = 255;
        } else {
            // These are placeholders for elements absent from the input, and the bits for those
            // elements stay clear in mask.
            x = 0.0f;
            y = 0.0f;
            rotation = 0.0f;
            scaleFactor = 0.0f;
            stickerId = null;
            stickerPackageId = null;
            flipH = false;
            flipV = false;
            boolean flag = true;
            while (flag) {
                // decodeElementIndex returns -1 when the structure has no more elements, which
                // ends the loop.
                idx = composite.decodeElementIndex(desc);
                switch  (idx) {
                    case -1: {
                        flag = false;
                        continue;
                    }
                    case 0: {
                        x = composite.decodeFloatElement(desc, 0);
                        mask |= 1;
                        continue;
                    }
                    case 1: {
                        y = composite.decodeFloatElement(desc, 1);
                        mask |= 2;
                        continue;
                    }
                    case 2: {
                        rotation = composite.decodeFloatElement(desc, 2);
                        mask |= 4;
                        continue;
                    }
                    case 3: {
                        scaleFactor = composite.decodeFloatElement(desc, 3);
                        mask |= 8;
                        continue;
                    }
                    case 4: {
                        // The current value is passed as the previous value for the nullable
                        // decode. If an index repeats, the later read overwrites the earlier one
                        // and the bit stays set.
                        stickerId = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, stickerId);
                        mask |= 16;
                        continue;
                    }
                    case 5: {
                        stickerPackageId = (Integer) composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, stickerPackageId);
                        mask |= 32;
                        continue;
                    }
                    case 6: {
                        flipH = composite.decodeBooleanElement(desc, 6);
                        mask |= 64;
                        continue;
                    }
                    case 7: {
                        flipV = composite.decodeBooleanElement(desc, 7);
                        mask |= 128;
                        continue;
                    }
                    default: {
                        // Any index outside 0 to 7 goes to ExceptionHelper.throwUnknownField.
                        ExceptionHelper.throwUnknownField(idx);
                        return null;
                    }
                }
            }
        }
        // The structure is closed only after the sequential read or the loop has consumed every
        // element.
        composite.endStructure(desc);
        // mask is passed along with the values, so the constructor receives which of them came
        // from the input.
        return new LegacyStickerDto(mask, x, y, rotation, scaleFactor, stickerId, stickerPackageId, flipH, flipV, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LegacyStickerDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LegacyStickerDto self = (LegacyStickerDto) obj;
        String stickerId;
        CompositeEncoder composite;
        float rotation;
        float scaleFactor;
        SerialDescriptor desc;
        float x;
        boolean flipH;
        boolean flipV;
        Integer stickerPackageId;
        float y;
        // Both getClass calls throw a NullPointerException on a null encoder or value before
        // anything is written.
        encoder.getClass();
        obj.getClass();
        desc = LegacyStickerDtoSerializer.descriptor;
        composite = encoder.beginStructure(desc);
        x = self.posX;
        y = self.posY;
        rotation = self.rotation;
        scaleFactor = self.scaleFactor;
        stickerId = self.stickerId;
        stickerPackageId = self.stickerPackageId;
        flipH = self.flipH;
        flipV = self.flipV;
        // Float.compare, not ==, decides the default check. -0.0f compares below 0.0f and NaN
        // compares above it, so both are written. Exactly 0.0f is omitted unless the encoder wants
        // defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || Float.compare(x, 0.0f) != 0) {
            composite.encodeFloatElement(desc, 0, x);
        }

        if (composite.shouldEncodeElementDefault(desc, 1) || Float.compare(y, 0.0f) != 0) {
            composite.encodeFloatElement(desc, 1, y);
        }

        if (composite.shouldEncodeElementDefault(desc, 2) || Float.compare(rotation, 0.0f) != 0) {
            composite.encodeFloatElement(desc, 2, rotation);
        }

        // The default for scaleFactor here is 1.0f, not 0.0f: a value of 1.0f is omitted, while
        // 0.0f is written.
        if (composite.shouldEncodeElementDefault(desc, 3) || Float.compare(scaleFactor, 1.0f) != 0) {
            composite.encodeFloatElement(desc, 3, scaleFactor);
        }

        // A null id is omitted. When defaults are requested, null is written through the nullable
        // encoder.
        if (composite.shouldEncodeElementDefault(desc, 4) || stickerId != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, stickerId);
        }

        if (composite.shouldEncodeElementDefault(desc, 5) || stickerPackageId != null) {
            composite.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, stickerPackageId);
        }

        // Flags are written only when true or when defaults are requested.
        if (composite.shouldEncodeElementDefault(desc, 6) || flipH) {
            composite.encodeBooleanElement(desc, 6, flipH);
        }

        if (composite.shouldEncodeElementDefault(desc, 7) || flipV) {
            composite.encodeBooleanElement(desc, 7, flipV);
        }

        composite.endStructure(desc);
    }

    static {
        // The serial name, the shared INSTANCE and the element count 8 define the descriptor, and
        // elements must be added in index order.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.prirelia.legacyRealm.data.LegacyStickerDto", INSTANCE, 8);
        // Each true marks the element optional. Input may leave it out, and deserialize then keeps
        // the placeholder with that element's mask bit clear.
        classSerialDescriptorBuilder.addElement("x", true);
        classSerialDescriptorBuilder.addElement("y", true);
        classSerialDescriptorBuilder.addElement("rotation", true);
        classSerialDescriptorBuilder.addElement("scaleFactor", true);
        classSerialDescriptorBuilder.addElement("stickerId", true);
        classSerialDescriptorBuilder.addElement("stickerPackageId", true);
        classSerialDescriptorBuilder.addElement("flipH", true);
        classSerialDescriptorBuilder.addElement("flipV", true);
        descriptor = classSerialDescriptorBuilder;
    }
}
