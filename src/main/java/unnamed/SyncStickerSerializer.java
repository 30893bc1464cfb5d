/*
 * Serializes SyncSticker with kotlinx.serialization as a structure of eight elements named by the
 * fully qualified class string. Unlike a serializer with optional elements, every element is
 * declared required. serialize writes all eight each time, nulls included. Decoding reads strings,
 * ints and booleans with their typed element calls, and collections and nested objects through
 * serializers. Each element read sets one bit of a mask, which is passed to the SyncSticker
 * constructor first.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SyncStickerSerializer implements GeneratedSerializer2 {
    /**
     * Singleton, assigned before the descriptor is built because the descriptor constructor
     * receives it.
     */
    public static final SyncStickerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SyncStickerSerializer plugin = new SyncStickerSerializer();
        INSTANCE = plugin;
        // The count 8 must match the addElement calls and the childSerializers array length.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.sync.protocol.SyncSticker", plugin, 8);
        // Every element is added with optional set to false.
        pluginDescriptor.addElement("asset_id", false);
        pluginDescriptor.addElement("position_bits", false);
        pluginDescriptor.addElement("rotation_bits", false);
        pluginDescriptor.addElement("scale_bits", false);
        pluginDescriptor.addElement("flip_h", false);
        pluginDescriptor.addElement("flip_v", false);
        pluginDescriptor.addElement("anchor", false);
        pluginDescriptor.addElement("custom_blob", false);
        descriptor = (SerialDescriptor) pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only index 1 (position_bits) comes from SyncSticker.lazySerializers; the rest are fixed
        // serializer instances.
        LazyDependency[] lazySerializers = SyncSticker.lazySerializers;

        return new KSerializer[]{
                (KSerializer) StringSerializer.INSTANCE,           // asset_id
                ((KSerializer) lazySerializers[1].getValue()),       // position_bits
                (KSerializer) IntSerializer.INSTANCE,              // rotation_bits
                (KSerializer) IntSerializer.INSTANCE,              // scale_bits
                (KSerializer) BooleanSerializer.INSTANCE,          // flip_h
                (KSerializer) BooleanSerializer.INSTANCE,          // flip_v
                (KSerializer) ComposeUtils.nullable((KSerializer) SyncAnchorSerializer.INSTANCE),  // anchor (nullable)
                (KSerializer) ComposeUtils.nullable((KSerializer) SyncBlobSerializer.instance)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SyncStickerSerializer.descriptor;
        CompositeDecoder decoderWithFormat = decoder.beginStructure(descriptor);
        LazyDependency[] lazySerializers = SyncSticker.lazySerializers;

        // Starting values are null, 0 and false; in loop mode an element the input omits keeps its
        // starting value, and its mask bit stays clear.
        String assetId = null;
        List positionBits = null;
        int rotationBits = 0;
        int scaleBits = 0;
        boolean flipH = false;
        boolean flipV = false;
        SyncAnchor anchor = null;
        SyncBlob customBlob = null;
        // Despite its name, this holds the presence mask, one bit per element index.
        int index = 0;

        // Sequential mode reads all eight elements once in descriptor order, so every mask bit is
        // set.
        if (decoderWithFormat.decodeSequentially()) {
            // Decode with sequential mode (no index-based loop)
            assetId = decoderWithFormat.decodeStringElement(descriptor, 0);
            positionBits = (List)decoderWithFormat.decodeSerializableElement(descriptor, 1, (KSerializer2)lazySerializers[1].getValue(), null);
            rotationBits = decoderWithFormat.decodeIntElement(descriptor, 2);
            scaleBits = decoderWithFormat.decodeIntElement(descriptor, 3);
            flipH = decoderWithFormat.decodeBooleanElement(descriptor, 4);
            flipV = decoderWithFormat.decodeBooleanElement(descriptor, 5);
            anchor = (SyncAnchor)decoderWithFormat.decodeNullableSerializableElement(descriptor, 6, SyncAnchorSerializer.INSTANCE, null);
            customBlob = (SyncBlob)decoderWithFormat.decodeNullableSerializableElement(descriptor, 7, SyncBlobSerializer.instance, null);

            index = 0xFF;  // All bits set
        } else {
            boolean continueDecoding = true;
            while (continueDecoding) {
                // Loop mode: indices arrive in any order until the decoder returns -1
                // (DECODE_DONE).
                int fieldIndex = decoderWithFormat.decodeElementIndex(descriptor);
                switch (fieldIndex) {
                    case -1:
                        continueDecoding = false;
                        break;
                    case 0:
                        assetId = decoderWithFormat.decodeStringElement(descriptor, 0);
                        // Element i sets bit 1 << i; input with only asset_id, rotation_bits and
                        // flip_v yields 1 | 4 | 32 = 37.
                        index |= 1;
                        break;
                    case 1:
                        // The collection is decoded with its previous value passed in. Primitive
                        // elements are simply overwritten if an index repeats.
                        positionBits = (List)decoderWithFormat.decodeSerializableElement(descriptor, 1, (KSerializer2)lazySerializers[1].getValue(), positionBits);
                        index |= 2;
                        break;
                    case 2:
                        rotationBits = decoderWithFormat.decodeIntElement(descriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        scaleBits = decoderWithFormat.decodeIntElement(descriptor, 3);
                        index |= 8;
                        break;
                    case 4:
                        flipH = decoderWithFormat.decodeBooleanElement(descriptor, 4);
                        index |= 16;
                        break;
                    case 5:
                        flipV = decoderWithFormat.decodeBooleanElement(descriptor, 5);
                        index |= 32;
                        break;
                    case 6:
                        anchor = (SyncAnchor)decoderWithFormat.decodeNullableSerializableElement(descriptor, 6, SyncAnchorSerializer.INSTANCE, anchor);
                        index |= 64;
                        break;
                    case 7:
                        customBlob = (SyncBlob)decoderWithFormat.decodeNullableSerializableElement(descriptor, 7, SyncBlobSerializer.instance, customBlob);
                        index |= 128;
                        break;
                    default:
                        // Indices outside 0–7 go to ExceptionHelper.throwUnknownField, and this
                        // path returns null without calling endStructure.
                        ExceptionHelper.throwUnknownField(fieldIndex);
                        return null;
                }
            }
        }

        // Called only after all elements are read, in both modes.
        decoderWithFormat.endStructure(descriptor);

        // Constructor arguments follow the mask and then descriptor order, with a trailing null
        // last.
        return new SyncSticker(index, assetId, positionBits, rotationBits, scaleBits, flipH, flipV, anchor, customBlob, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        SyncSticker sticker = (SyncSticker) value;
        SerialDescriptor descriptor = SyncStickerSerializer.descriptor;
        // Every element below is written unconditionally, in index order 0–7.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        LazyDependency[] lazySerializers = SyncSticker.lazySerializers;

        compositeEncoder.encodeStringElement(descriptor, 0, sticker.assetId);

        compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), sticker.positionBits);

        // The two int elements go through compositeEncoder.M, whose arguments are the index, the
        // value and then the descriptor, unlike the descriptor-first calls around it.
        compositeEncoder.M(2, sticker.rotationBits, descriptor);

        compositeEncoder.M(3, sticker.scaleBits, descriptor);

        compositeEncoder.encodeBooleanElement(descriptor, 4, sticker.flipH);

        compositeEncoder.encodeBooleanElement(descriptor, 5, sticker.flipV);

        // Nullable elements are written even when null, instead of being skipped.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 6, (KSerializer) SyncAnchorSerializer.INSTANCE, sticker.anchor);

        compositeEncoder.encodeNullableSerializableElement(descriptor, 7, (KSerializer) SyncBlobSerializer.instance, sticker.customBlob);

        compositeEncoder.endStructure(descriptor);
    }
}
