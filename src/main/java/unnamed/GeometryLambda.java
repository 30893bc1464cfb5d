/*
 * One provider type whose kind byte, fixed at construction, picks which value invoke computes from
 * a shared GeometryState. Several kinds read values published by other providers in that state
 * (startValue, endValue, velocityValue, rectSource, offsetSource, scaleSource), so results chain
 * from one kind to the next. Every call recomputes from the current state; nothing is cached here.
 */
package unnamed;

public final class GeometryLambda implements ResourceProvider {
    public final byte kind;
    public final GeometryState state;

    public GeometryLambda(GeometryState geometryState, byte b) {
        this.kind = b;
        this.state = geometryState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        GeometryState geometryState = this.state;
        switch (kind) {
            case 0:
                {
                    // Packs 0 with the current offset into a Duration2.
                    return new Duration2(OffsetPair.pack(0, geometryState.offset));
                }
            case 1:
                {
                    long startSize = OffsetPair.toSize(((Duration2) ((KeyProvider) geometryState.startValue).getValue()).packed);
                    long size = geometryState.size;
                    // The strategy maps the start size and the current size to a Displacement.
                    return new Displacement(((OffsetStrategy) geometryState.strategy).apply(startSize, OffsetPair.toSize(size)));
                }
            case 2:
                {
                    long startSize = OffsetPair.toSize(((Duration2) ((KeyProvider) geometryState.startValue).getValue()).packed);
                    Displacement displacement = (Displacement) ((KeyProvider) geometryState.endValue).getValue();
                    // Combines the start size with the displacement published for endValue.
                    return new PackedVector(SpeedMath.combine(startSize, displacement.packed));
                }
            case 3:
                {
                    long size = geometryState.size;
                    long offset = geometryState.offset;
                    // The bounds cover the size from the origin; if size or offset is unspecified
                    // they fall back to CompatRect.ZERO.
                    CompatRect bounds = !OffsetPair.isUnspecified(size) && !OffsetPair.isUnspecified(offset)
                            ? new CompatRect(0.0f, 0.0f, (float) ((int) (size >> 32)), (float) ((int) (size & 4294967295L)))
                            : CompatRect.ZERO;
                    long origin = PixelOffset.ZERO;
                    long topLeft = PackUtils.pack(bounds.left, bounds.top);
                    Displacement displacement = (Displacement) ((KeyProvider) geometryState.endValue).getValue();
                    return new PointValue(PackUtils.add(PackUtils.pack((int) (origin >> 32) - PointValue.getX(topLeft), (int) (origin & 4294967295L) - PointValue.getY(topLeft)), displacement.packed));
                }
            case 4:
                {
                    Interpolator interpolator = (Interpolator) geometryState.interpolator;
                    long velocity = ((PackedVector) ((KeyProvider) geometryState.velocityValue).getValue()).packed;
                    // The velocity is rounded to whole numbers per axis; an unspecified velocity
                    // is treated as Duration2.ZERO before interpolation with size and mode.
                    long interpolate = interpolator.interpolate(velocity != PackedVector.UNSPECIFIED
                            ? OffsetPair.of(Rounding.toInt(PackedVector.getX(velocity)), Rounding.toInt(PackedVector.getY(velocity)))
                            : Duration2.ZERO, geometryState.size, geometryState.mode);
                    return new PointValue(PackUtils.pack((int) (interpolate >> 32), (int) (interpolate & 4294967295L)));
                }
            case 5:
                // Scales the point from rectSource by the next delta from the state.
                return new PointValue(PointValue.scaleBy(((PointValue) ((KeyProvider) geometryState.rectSource).getValue()).packed, geometryState.nextDelta()));
            case 6:
                {
                    long size = geometryState.size;
                    long offsetSize = OffsetPair.toSize(geometryState.offset);
                    // Halves each axis of the offset size and divides by the matching size axis.
                    // An offset size of 200x100 with size 400x400 gives 0.25 and 0.125. The
                    // division is in float, so a zero size axis gives infinity or NaN rather than
                    // an exception.
                    long center = PackUtils.pack(PackedVector.getX(offsetSize) / 2.0f, PackedVector.getY(offsetSize) / 2.0f);
                    float centerX = PointValue.getX(center);
                    return new SizeValue(PackedSizes.pack(centerX / ((float) ((int) (size >> 32))), PointValue.getY(center) / ((float) ((int) (size & 4294967295L)))));
                }
            case 7:
                {
                    // nextDelta is called once per coordinate read, four times in all, and the
                    // velocity value extends the x and y it returns into right and bottom.
                    float left = PointValue.getX(geometryState.nextDelta());
                    float top = PointValue.getY(geometryState.nextDelta());
                    float x = PointValue.getX(geometryState.nextDelta());
                    KeyProvider velocityProvider = (KeyProvider) geometryState.velocityValue;
                    float right = PackedVector.getX(((PackedVector) velocityProvider.getValue()).packed) + x;
                    float y = PointValue.getY(geometryState.nextDelta());
                    float bottom = PackedVector.getY(((PackedVector) velocityProvider.getValue()).packed) + y;
                    return new CompatRect(left, top, right, bottom);
                }
            case 8:
                // Constrains the bounds from boundsSource to the current size.
                return ConstraintUtils.constrain((CompatRect) ((KeyProvider) geometryState.boundsSource).getValue(), OffsetPair.toSize(geometryState.size));
            default:
                {
                    // Builds a TransformCompat from the displacement, the offset and scale
                    // providers, 0.0f and a default packed size.
                    long displacementValue = ((Displacement) ((KeyProvider) geometryState.endValue).getValue()).packed;
                    long defaultValue = PackedSizes.getDefaultValue();
                    long offsetValue = ((PointValue) ((KeyProvider) geometryState.offsetSource).getValue()).packed;
                    long scaleValue = ((SizeValue) ((KeyProvider) geometryState.scaleSource).getValue()).packed;
                    return new TransformCompat(displacementValue, offsetValue, 0.0f, defaultValue, scaleValue);
                }
        }
    }
}
