/*
 * Builds a Dp on each invoke by passing 24, 16 and the dimensions source's current value to lerp,
 * so the size follows that source; the source is read afresh on every call and nothing is cached.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

public final class DimensionSupplier implements ResourceProvider {
    public final byte variant;
    public final DimensionsSource dimensionsLiveData;

    public DimensionSupplier(DimensionsSource dimensionsSource, byte variant) {
        this.variant = variant;
        this.dimensionsLiveData = dimensionsSource;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new Dp(ParcelFieldReader.lerp(24.0f, 16.0f, this.dimensionsLiveData.invoke()));
            default:
                return new Dp(ParcelFieldReader.lerp(24.0f, 16.0f, this.dimensionsLiveData.invoke()));
        }
    }
}
