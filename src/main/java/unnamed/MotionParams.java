/*
 * Serializable set of motion samples: two optional float arrays, a required scale, a smooth flag,
 * and optional start and end points. These values are mirrored into a MotionDelegate built from
 * the same values. The getters return the stored fields, except getDelegateData, which asks the
 * delegate for its data and casts it to float[].
 */
package unnamed;

@SerializableModel
public final class MotionParams implements ConditionalValue {
    public static final CompanionFactory Companion = new CompanionFactory();
    public final float[] samplesX;
    public final float[] samplesY;
    public final float scale;
    public final boolean smooth;
    public final MotionPoint startPoint;
    public final MotionPoint endPoint;
    public final MotionDelegate $delegate;
    public static final LazyDependency[] $childSerializers;

    @Override
    public final float getScale() {
        return this.scale;
    }

    @Override
    public final Object getSamplesX() {
        return this.samplesX;
    }

    @Override
    public final boolean isSmooth() {
        return this.smooth;
    }

    @Override
    public final Object getSamplesY() {
        return this.samplesY;
    }

    @Override
    public final Object getDelegateData() {
        return (float[]) this.$delegate.getData();
    }

    static {
        // Six slots, of which only index 3 holds a serializer, created lazily in PUBLICATION mode;
        // the rest stay null.
        LazyDependency[] serializers = new LazyDependency[]{null, null, null, ProtoWireType.createLazy(LazyMode.PUBLICATION, new PublicationSerializer((byte) 18)), null, null};
        $childSerializers = serializers;
    }

    /**
     * seenFields is a bitmask of which values were present: 1 samplesX, 2 samplesY, 4 scale, 8
     * smooth, 16 startPoint, 32 endPoint. Bit 4 is mandatory; when it is absent, the missing field
     * is reported and throw null follows. For seenFields 5, only samplesX and scale are kept,
     * smooth becomes false, and the other references become null.
     */
    public MotionParams(int seenFields, float[] samplesX, float[] samplesY, float scale, boolean smooth, MotionPoint startPoint, MotionPoint endPoint) {
        super();
        if (4 != (seenFields & 4)) {
            MissingFieldReporter.report(seenFields, 4, ValueKeyframeSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            if ((seenFields & 1) == 0) {
                this.samplesX = null;
                // The parameter is cleared too, so the delegate built at the end sees the same
                // value as the field.
                samplesX = null;
            } else {
                this.samplesX = samplesX;
            }

            if ((seenFields & 2) == 0) {
                this.samplesY = null;
                samplesY = null;
            } else {
                this.samplesY = samplesY;
            }

            this.scale = scale;
            if ((seenFields & 8) == 0) {
                smooth = false;
            }

            this.smooth = smooth;
            if ((seenFields & 16) == 0) {
                this.startPoint = null;
                startPoint = null;
            } else {
                this.startPoint = startPoint;
            }

            if ((seenFields & 32) == 0) {
                this.endPoint = null;
                endPoint = null;
            } else {
                this.endPoint = endPoint;
            }

            this.$delegate = new MotionDelegate(samplesX, samplesY, scale, smooth, startPoint, endPoint);
        }
    }

    public MotionParams(float[] samplesX, float scale, boolean smooth, MotionPoint startPoint, MotionPoint endPoint) {
        super();
        // This constructor always leaves samplesY null, for the field and the delegate alike.
        this.$delegate = new MotionDelegate(samplesX, (float[])null, scale, smooth, startPoint, endPoint);
        this.samplesX = samplesX;
        this.samplesY = null;
        this.scale = scale;
        this.smooth = smooth;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
    }
}
