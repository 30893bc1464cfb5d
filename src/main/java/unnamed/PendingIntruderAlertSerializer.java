/*
 * kotlinx.serialization serializer for a record of six properties: uid, intruderId, a nullable
 * imagePath, attemptTime, attemptType and an optional attempts count. The descriptor, built once
 * in the static block, fixes element indices 0 to 5, and childSerializers, deserialize and
 * serialize all use those indices in the same order. Decoding records which elements were seen in
 * a bitmask that goes to the PendingIntruderAlert constructor. Encoding may leave out attempts.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PendingIntruderAlertSerializer implements GeneratedSerializer2 {
    public static final PendingIntruderAlertSerializer INSTANCE = new PendingIntruderAlertSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.privacy.domain.repository.PendingIntruderAlert", INSTANCE, 6);
        serialDescriptor.addElement("uid", false);
        serialDescriptor.addElement("intruderId", false);
        serialDescriptor.addElement("imagePath", false);
        serialDescriptor.addElement("attemptTime", false);
        serialDescriptor.addElement("attemptType", false);
        // Only attempts is registered as optional (true); the other five elements are required.
        serialDescriptor.addElement("attempts", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices: string, string, nullable string, long,
        // string, int. Changing either list alone misaligns the elements.
        return new KSerializer[]{serializer, serializer, ComposeUtils.nullable(serializer), LongSerializer.INSTANCE, serializer, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String uid;
        String intruderId;
        String imagePath;
        long attemptTime;
        String attemptType;
        int attempts;
        int bitMask;

        decoder.getClass();
        SerialDescriptor descriptor = PendingIntruderAlertSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // In sequential mode the format supplies every element in index order, so all six are read
        // directly and the mask is set to 63, with all six bits on.
        if (composite.decodeSequentially()) {
            uid = composite.decodeStringElement(descriptor, 0);
            intruderId = composite.decodeStringElement(descriptor, 1);
            imagePath = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
            attemptTime = composite.decodeLongElement(descriptor, 3);
            attemptType = composite.decodeStringElement(descriptor, 4);
            attempts = composite.decodeIntElement(descriptor, 5);
            bitMask = 63;
        } else {
            boolean continueDecoding = true;
            bitMask = 0;
            uid = null;
            imagePath = null;
            intruderId = null;
            attemptTime = 0L;
            attempts = 0;
            attemptType = null;
            // Each decoded element sets its bit in the mask.
            while (continueDecoding) {
                // A value of -1 ends the loop; any index outside 0 to 5 reaches the default branch
                // and throws for an unknown field.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        continueDecoding = false;
                        continue;
                    case 0:
                        uid = composite.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                        continue;
                    case 1:
                        intruderId = composite.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                        continue;
                    case 2:
                        // The imagePath decoded so far is passed as the previous value for this
                        // element.
                        imagePath = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, imagePath);
                        bitMask |= 4;
                        continue;
                    case 3:
                        attemptTime = composite.decodeLongElement(descriptor, 3);
                        bitMask |= 8;
                        continue;
                    case 4:
                        attemptType = composite.decodeStringElement(descriptor, 4);
                        bitMask |= 0x10;
                        continue;
                    case 5:
                        attempts = composite.decodeIntElement(descriptor, 5);
                        bitMask |= 0x20;
                        continue;
                    default:
                        ExceptionHelper.throwUnknownField(index);
                        return null;
                }
            }
        }
        composite.endStructure(descriptor);
        // Elements never seen keep their defaults (null, 0L or 0) and leave their bits clear; for
        // example, input holding only uid and intruderId gives a mask of 3.
        return new PendingIntruderAlert(bitMask, uid, intruderId, imagePath, attemptTime, attemptType, attempts, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        PendingIntruderAlert alert = (PendingIntruderAlert) value;
        encoder.getClass();
        // The getClass calls act as null checks on the encoder and the value before anything is
        // written.
        alert.getClass();
        SerialDescriptor descriptor = PendingIntruderAlertSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String uid = alert.uid;
        int attempts = alert.attempts;
        composite.encodeStringElement(descriptor, 0, uid);
        composite.encodeStringElement(descriptor, 1, alert.intruderId);
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, alert.imagePath);
        composite.encodeLongElement(descriptor, 3, alert.attemptTime);
        composite.encodeStringElement(descriptor, 4, alert.attemptType);
        // "attempts" is optional and only written when not the default.
        if (composite.c(descriptor) || attempts != 0) {
            // For example, attempts = 0 writes index 5 only when composite.c(descriptor) returns
            // true; otherwise decoding falls back to 0.
            composite.M(5, attempts, descriptor);
        }
        composite.endStructure(descriptor);
    }
}
