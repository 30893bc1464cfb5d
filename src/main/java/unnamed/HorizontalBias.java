/*
 * Compose horizontal alignment that places content by a bias and mirrors the bias in right-to-left
 * layouts; equality and hashing follow the bias value.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalBias
        implements Alignment.Horizontal {
    public final float bias;

    public HorizontalBias(float f) {
        this.bias = f;
    }

    @Override
    public final int align(int n, int n2, LayoutDirection layoutDirection) {
        float f;
        float f2 = (float)(n2 - n) / 2.0f;
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        float f3 = this.bias;
        if (layoutDirection != layoutDirection2) {
            f3 *= -1.0f;
        }
        f = (1.0f + f3) * f2;
        return Math.round(f);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HorizontalBias)) {
            return false;
        }
        object = (HorizontalBias)object;
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0.
        return Float.compare(this.bias, ((HorizontalBias)object).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        float f = this.bias;
        StringBuilder stringBuilder = new StringBuilder("Horizontal(bias=");
        stringBuilder.append(f);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
