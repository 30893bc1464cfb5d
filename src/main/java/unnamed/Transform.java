/*
 * Immutable value for a 2D transform: a packed offset, a scale and a rotation. Its equals,
 * hashCode and toString cover all three fields, with offsets compared and printed through
 * OffsetUtil.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Transform
{
    public final long offset;
    public final float scale;
    public final float rotation;
    
    /**
     * The marker parameter only sets this constructor apart and is not stored.
     */
    public Transform(final long offset, final float scale, final float rotation, final DefaultConstructorMarker marker) {
        this.offset = offset;
        this.scale = scale;
        this.rotation = rotation;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The offset and scale are checked first, and rotation only when both match; equality
        // needs all three.
        if (this != o) {
            boolean equals = false;
            if (o instanceof Transform) {
                final Transform transform = (Transform)o;
                boolean offsetAndScaleMatch = false;
                checkOffsetAndScale: {
                    matchOffsetAndScale: {
                        if (OffsetUtil.isEqual(this.offset, transform.offset)) {
                            // Float.compare is used, not ==, so NaN equals NaN and 0.0f differs
                            // from -0.0f, which keeps equals consistent with Float.hashCode.
                            if (Float.compare(this.scale, transform.scale) == 0) {
                                break matchOffsetAndScale;
                            }
                        }
                        offsetAndScaleMatch = false;
                        break checkOffsetAndScale;
                    }
                    offsetAndScaleMatch = true;
                }
                if (offsetAndScaleMatch) {
                    boolean rotationMatch = false;
                    checkRotation: {
                        matchRotation: {
                            if (Float.compare(this.rotation, transform.rotation) == 0) {
                                break matchRotation;
                            }
                            rotationMatch = false;
                            break checkRotation;
                        }
                        rotationMatch = true;
                    }
                    if (rotationMatch) {
                        equals = true;
                    }
                }
            }
            return equals;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // This is the same as (offsetHash*31 + scaleHash)*31 + rotationHash with int overflow
        // wrapping; for example, all-zero fields give 0.
        return Float.hashCode(this.rotation) + (Long.hashCode(this.offset) * 31 + Float.hashCode(this.scale)) * 31;
    }
    
    @Override
    public final String toString() {
        // The offset is printed through OffsetUtil, not as its raw long.
        return "Transform(offset=" + OffsetUtil.asString(this.offset) + ", scale=" + this.scale + ", rotation=" + this.rotation + ")";
    }
}
