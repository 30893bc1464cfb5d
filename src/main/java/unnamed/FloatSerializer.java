package unnamed;

public final class FloatSerializer implements hk8 {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    /**
     * The serial name kotlin.Float pairs this serializer with the primitive float kind.
     */
    public static final crb DESCRIPTOR = new crb("kotlin.Float", zqb.z);

    @Override // unnamed.hk8
    public final Object deserialize(rb4 decoder) {
        decoder.getClass();
        return Float.valueOf(decoder.r());
    }

    @Override // unnamed.hk8
    public final kyd getDescriptor() {
        return DESCRIPTOR;
    }

    @Override // unnamed.hk8
    public final void serialize(nd5 encoder, Object obj) {
        // Any Number is accepted and narrowed to float, so a double may lose precision.
        float floatValue = ((Number) obj).floatValue();
        encoder.getClass();
        encoder.H(floatValue);
    }
}
