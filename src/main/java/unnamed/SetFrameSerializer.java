/*
 * Serializer for SetFrame with a single required string element named value at index 0.
 */
package unnamed;

public final class SetFrameSerializer implements sr6 {
    public static final SetFrameSerializer INSTANCE = new SetFrameSerializer();
    private static final kyd descriptor;

    static {
        final cib generatedDescriptor = new cib("SetFrame", INSTANCE, 1);
        generatedDescriptor.k("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final hk8[] childSerializers() {
        return new hk8[] { x0f.a };
    }

    /**
     * In sequential mode (p() true), index 0 is read directly and the mask is 1. Otherwise the
     * loop reads indices until -1, and index 0 sets the value and mask bit 1. Any other index goes
     * to azc.f and the method returns null. If the field never arrives, SetFrame gets mask 0 and a
     * null value.
     */
    @Override
    public final Object deserialize(final rb4 decoder) {
        decoder.getClass();
        final kyd descriptor = SetFrameSerializer.descriptor;
        final m43 composite = decoder.d(descriptor);
        int mask = 1;
        String value;
        if (composite.p()) {
            value = composite.i(descriptor, 0);
        } else {
            value = null;
            boolean reading = true;
            mask = 0;
            while (reading) {
                final int index = composite.y(descriptor);
                if (index == -1) {
                    reading = false;
                }
                else if (index == 0) {
                    value = composite.i(descriptor, 0);
                    mask = 1;
                }
                else {
                    azc.f(index);
                    return null;
                }
            }
        }
        // The composite decoder is ended only on the success paths, before the frame is built.
        composite.b(descriptor);
        return new SetFrame(mask, value);
    }

    @Override
    public final kyd getDescriptor() {
        return SetFrameSerializer.descriptor;
    }

    /**
     * Writes the value at index 0, then ends the composite encoder.
     */
    @Override
    public final void serialize(final nd5 encoder, final Object o) {
        final SetFrame frame = (SetFrame) o;
        encoder.getClass();
        frame.getClass();
        final kyd descriptor = SetFrameSerializer.descriptor;
        final n43 composite = encoder.d(descriptor);
        composite.u(descriptor, 0, frame.value);
        composite.b(descriptor);
    }
}
