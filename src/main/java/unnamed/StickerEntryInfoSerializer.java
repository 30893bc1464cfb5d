/*
 * kotlinx.serialization serializer for sticker entries with eight elements: center point,
 * rotation, scale, sticker data, two flip flags, an id and an optional anchor. The descriptor
 * fixes element names and indices, childSerializers supplies one serializer per index in the same
 * order, deserialize reads elements either in order or by index and records which arrived in a bit
 * mask passed to StickerDM, and serialize writes them back by index, skipping a null anchor unless
 * the format wants defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatArraySerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StickerEntryInfoSerializer implements GeneratedSerializer {
    /**
     * The descriptor built below refers to INSTANCE, which is why this field is declared before
     * the static block that reads it.
     */
    public static final StickerEntryInfoSerializer INSTANCE = new StickerEntryInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Eight is the element count; indices 0 to 7 follow the addElement order below and must
        // match childSerializers and both codec methods.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.prirelia.core.editor.domain.models.StickerEntryInfo", INSTANCE, 8);
        builder.addElement("theCenterPoint", false);
        builder.addElement("rotation", false);
        builder.addElement("scaleFactor", false);
        builder.addElement("theStickerData", false);
        builder.addElement("isFlippedHorizontally", false);
        builder.addElement("isFlippedVertically", false);
        builder.addElement("stickerId", false);
        // Only anchor is flagged optional, so input may leave it out.
        builder.addElement("anchor", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the descriptor indices; only anchor's serializer is wrapped to accept
        // null.
        return new KSerializer[]{FloatArraySerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, StickerDataSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AnchorSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder d = decoder.beginStructure(serialDescriptor);
        float[] centerPoint;
        Anchor anchor;
        int stickerId;
        boolean flippedVertically;
        StickerDataModel stickerData;
        boolean flippedHorizontally;
        float scaleFactor;
        float rotation;
        // Bit i is set once element i has been read
        int mask;
        // Formats that decode sequentially deliver every element in index order, so each is read
        // once and the mask is 255, all eight bits set.
        if (d.decodeSequentially()) {
            centerPoint = (float[]) d.decodeSerializableElement(serialDescriptor, 0, FloatArraySerializer.INSTANCE, null);
            rotation = d.decodeFloatElement(serialDescriptor, 1);
            scaleFactor = d.decodeFloatElement(serialDescriptor, 2);
            stickerData = (StickerDataModel) d.decodeSerializableElement(serialDescriptor, 3, StickerDataSerializer.INSTANCE, null);
            flippedHorizontally = d.decodeBooleanElement(serialDescriptor, 4);
            flippedVertically = d.decodeBooleanElement(serialDescriptor, 5);
            stickerId = d.decodeIntElement(serialDescriptor, 6);
            anchor = (Anchor) d.decodeNullableSerializableElement(serialDescriptor, 7, AnchorSerializer.INSTANCE, null);
            mask = 255;
        } else {
            // Defaults stand in for elements that never arrive; the mask records which ones were
            // actually read.
            scaleFactor = 0.0f;
            rotation = 0.0f;
            boolean reading = true;
            stickerId = 0;
            flippedVertically = false;
            flippedHorizontally = false;
            centerPoint = null;
            anchor = null;
            stickerData = null;
            mask = 0;
            while (reading) {
                // Elements come in whatever order the input gives them, until the decoder returns
                // -1 for the end of the structure.
                int index = d.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Passing the previous centerPoint lets a repeated element merge with or
                        // replace the earlier value, as the element serializer decides.
                        centerPoint = (float[]) d.decodeSerializableElement(serialDescriptor, 0, FloatArraySerializer.INSTANCE, centerPoint);
                        mask |= 1;
                        continue;
                    case 1:
                        rotation = d.decodeFloatElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        scaleFactor = d.decodeFloatElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        stickerData = (StickerDataModel) d.decodeSerializableElement(serialDescriptor, 3, StickerDataSerializer.INSTANCE, stickerData);
                        mask |= 8;
                        continue;
                    case 4:
                        flippedHorizontally = d.decodeBooleanElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        flippedVertically = d.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        stickerId = d.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        anchor = (Anchor) d.decodeNullableSerializableElement(serialDescriptor, 7, AnchorSerializer.INSTANCE, anchor);
                        // For input holding elements 0 to 6 but no anchor, the mask ends as 127,
                        // bit 128 stays clear and anchor stays null.
                        mask |= 128;
                        continue;
                    default:
                        // An index outside 0 to 7 goes to throwUnknownField; null is returned only
                        // if that call comes back.
                        ExceptionHelper.throwUnknownField(index);
                        return null;
                }
            }
        }
        // Reached only after the loop ends on -1 or the sequential branch finishes, so every
        // element has been consumed.
        d.endStructure(serialDescriptor);
        // The mask goes first so StickerDM receives which elements were read along with their
        // values.
        return new StickerDM(mask, centerPoint, rotation, scaleFactor, stickerData, flippedHorizontally, flippedVertically, stickerId, anchor, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        float[] centerPoint;
        float rotation;
        float scaleFactor;
        Object theStickerData;
        boolean isFlippedHorizontally;
        boolean isFlippedVertically;
        int stickerId;
        Anchor anchor;
        StickerDM stickerEntryInfo = (StickerDM) obj;
        // getClass on the encoder and the value makes a null argument fail at once with
        // NullPointerException; obj must already be a StickerDM or the cast above throws.
        encoder.getClass();
        stickerEntryInfo.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder d = encoder.beginStructure(serialDescriptor);
        FloatArraySerializer floatArraySerializer = FloatArraySerializer.INSTANCE;
        centerPoint = stickerEntryInfo.theCenterPoint;
        anchor = stickerEntryInfo.anchor;
        // Elements 0 to 6 are always written, in index order, whatever their values.
        d.encodeSerializableElement(serialDescriptor, 0, floatArraySerializer, centerPoint);
        rotation = stickerEntryInfo.rotation;
        d.encodeFloatElement(serialDescriptor, 1, rotation);
        scaleFactor = stickerEntryInfo.scaleFactor;
        d.encodeFloatElement(serialDescriptor, 2, scaleFactor);
        theStickerData = stickerEntryInfo.theStickerData;
        d.encodeSerializableElement(serialDescriptor, 3, StickerDataSerializer.INSTANCE, theStickerData);
        isFlippedHorizontally = stickerEntryInfo.isFlippedHorizontally;
        d.encodeBooleanElement(serialDescriptor, 4, isFlippedHorizontally);
        isFlippedVertically = stickerEntryInfo.isFlippedVertically;
        d.encodeBooleanElement(serialDescriptor, 5, isFlippedVertically);
        stickerId = stickerEntryInfo.stickerId;
        d.encodeIntElement(serialDescriptor, 6, stickerId);
        // Anchor is written when non-null or when the encoder asks for defaults; otherwise it is
        // left out, and deserialize then keeps the local anchor null with its mask bit clear.
        if (d.shouldEncodeElementDefault(serialDescriptor, 7) || anchor != null) {
            d.encodeNullableSerializableElement(serialDescriptor, 7, AnchorSerializer.INSTANCE, anchor);
        }
        d.endStructure(serialDescriptor);
    }
}
