/*
 * An immutable width, height and scale triple with value equality. The two-argument constructor
 * sets scale to 1, and ZERO is a 0 by 0 size at scale 1.
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class ScaledSize {
    public static final ScaledSize ZERO = new ScaledSize(0, 0);
    public final int height;
    public final float scale;
    public final int width;

    static {
        String str = Util.DEVICE;
    }

    public ScaledSize(int width, int height, float scale) {
        this.width = width;
        this.height = height;
        this.scale = scale;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ScaledSize) {
            ScaledSize scaledSize = (ScaledSize) object;
            // All three fields must match; scale is compared with ==.
            if (width == scaledSize.width && height == scaledSize.height && scale == scaledSize.scale) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Example: width 2, height 3, scale 1.0 gives ((2+217)*31+3)*31 = 210552, plus the raw
        // bits of 1.0f (1065353216), for 1065563768.
        return Float.floatToRawIntBits(scale) + ((((width + 217) * 31) + height) * 31);
    }

    /**
     * Defaults the scale to 1.0, so ScaledSize(w, h) equals ScaledSize(w, h, 1.0f).
     */
    public ScaledSize(int width, int height) {
        this(width, height, 1.0f);
    }

}
