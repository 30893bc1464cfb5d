/*
 * kotlinx.serialization serializer for SyncAnchor, encoded as a structure of three int elements at
 * indices 0, 1 and 2: x_fraction_bits, y_dp_bits and canvas_width_dp_bits. serialize always writes
 * all three, in index order. deserialize reads them either sequentially or by element index, and
 * records which ones arrived in a bit mask passed to the SyncAnchor constructor. The single
 * instance and its descriptor are built in the static block.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SyncAnchorSerializer implements GeneratedSerializer2 {
    @NotNull
    public static final SyncAnchorSerializer INSTANCE;
    /**
     * Built once in the static block; getDescriptor returns this same object on every call.
     */
    private static final SerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer per element, in descriptor order.
        return new KSerializer[]{(KSerializer) intSerializer, (KSerializer) intSerializer, (KSerializer) intSerializer};
    }

    public Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        int yDpBits = 0;
        int xFractionBits = 0;
        int canvasWidthDpBits = 0;
        // Bit i set means element i was decoded: 1, 2 and 4 for the three fields.
        int seen;
        // In sequential mode all three elements are read in order, so the mask is 7 (1 | 2 | 4).
        if (composite.decodeSequentially()) {
            xFractionBits = composite.decodeIntElement(desc, 0);
            yDpBits = composite.decodeIntElement(desc, 1);
            canvasWidthDpBits = composite.decodeIntElement(desc, 2);
            seen = 7;
        } else {
            boolean reading = true;
            seen = 0;

            // Index -1 ends the loop. Input holding only y_dp_bits and canvas_width_dp_bits gives
            // seen = 2 | 4 = 6, and xFractionBits keeps its default 0.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        xFractionBits = composite.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        yDpBits = composite.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        canvasWidthDpBits = composite.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any other index goes to ExceptionHelpers.unknownField, and endStructure
                        // is skipped on this path.
                        ExceptionHelpers.unknownField(index);
                        return null;
                }
            }
        }

        // The structure is closed before the object is built.
        composite.endStructure(desc);
        // The mask is passed with the three values; the marker argument is null.
        return new SyncAnchor(seen, xFractionBits, yDpBits, canvasWidthDpBits, (SerializationConstructorMarker) null);
    }

    public void serialize(@NotNull Encoder2 encoder, @NotNull Object value) {
        SyncAnchor anchor = (SyncAnchor) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, anchor.xFractionBits);
        composite.encodeIntElement(desc, 1, anchor.yDpBits);
        composite.encodeIntElement(desc, 2, anchor.canvasWidthDpBits);
        composite.endStructure(desc);
    }

    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public SyncAnchorSerializer() {
    }

    static {
        SyncAnchorSerializer instance = new SyncAnchorSerializer();
        // INSTANCE is set before the descriptor is built, because the descriptor is given this
        // instance.
        INSTANCE = instance;
        // 3 is the element count; elements are added in index order, each with false for optional,
        // so all three are required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.sync.protocol.SyncAnchor", (GeneratedSerializer2) instance, 3);
        serialDescriptor.addElement("x_fraction_bits", false);
        serialDescriptor.addElement("y_dp_bits", false);
        serialDescriptor.addElement("canvas_width_dp_bits", false);
        descriptor = (SerialDescriptor) serialDescriptor;
    }
}
