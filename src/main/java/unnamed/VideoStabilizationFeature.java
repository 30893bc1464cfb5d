/*
 * Camera feature initializer for video stabilization whose mode is fixed at PREVIEW; createConfig
 * returns the feature type, and shouldInitialize decides by the mode's ordinal.
 */
package unnamed;

public final class VideoStabilizationFeature extends AbstractInitializer {
    public static final StabilizationMode defaultMode = StabilizationMode.OFF;
    public final StabilizationMode mode = StabilizationMode.PREVIEW;
    public final CameraFeatureType featureType = CameraFeatureType.VIDEO_STABILIZATION;

    @Override // unnamed.AbstractInitializer
    public final CameraFeatureType createConfig() {
        return this.featureType;
    }

    @Override // unnamed.AbstractInitializer
    public final boolean shouldInitialize(CameraCapabilities capabilities, SessionSpec spec) {
        // Ordinals 0 and 1 always initialize, 2 defers to capabilities.s(), 3 defers to
        // capabilities.x(), and any other ordinal goes to Logger2.throwNoWhenBranch and returns
        // false.
        int iOrdinal = this.mode.ordinal();
        if (iOrdinal != 0 && iOrdinal != 1) {
            if (iOrdinal == 2) {
                return capabilities.s();
            }
            if (iOrdinal == 3) {
                return capabilities.x();
            }
            Logger2.throwNoWhenBranch();
            return false;
        }
        return true;
    }

    public final String toString() {
        return "VideoStabilizationFeature(mode=" + this.mode.name() + ")";
    }
}
