/*
 * Holds a camera graph factory, a graph-state adapter, a session config tracker and a lazy
 * creation result. Equality and hashCode use only the two adapters, so configs differing only in
 * factory or lazy result count as equal.
 */
package unnamed;

public final class UseCaseCameraConfig {
    public final SuspendFunction1 cameraGraphFactory;
    public final CameraGraphHolder graphStateToCameraStateAdapter;
    public final SessionConfigTracker sessionConfigAdapter;
    public final LazySerializer lazyCreationResult;

    public UseCaseCameraConfig(SuspendFunction1 cameraGraphFactory, CameraGraphHolder graphStateToCameraStateAdapter, SessionConfigTracker sessionConfigAdapter, LazySerializer lazyCreationResult) {
        // Only the factory is null-checked here; getClass throws on null.
        cameraGraphFactory.getClass();
        this.cameraGraphFactory = cameraGraphFactory;
        this.graphStateToCameraStateAdapter = graphStateToCameraStateAdapter;
        this.sessionConfigAdapter = sessionConfigAdapter;
        this.lazyCreationResult = lazyCreationResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!UseCaseCameraConfig.class.equals(other != null ? other.getClass() : null)) {
                return false;
            }
            other.getClass();
            UseCaseCameraConfig useCaseCameraConfig = (UseCaseCameraConfig) other;
            // Adapters are compared by reference, not by their equals, so configs holding equal
            // but distinct adapters are unequal.
            if (!(this.sessionConfigAdapter == useCaseCameraConfig.sessionConfigAdapter)) {
                return false;
            }
            if (!(this.graphStateToCameraStateAdapter == useCaseCameraConfig.graphStateToCameraStateAdapter)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked: graph adapter hash 1 and session hash 2 give (1 + 2 * 31) * 31 = 1953; identical
        // references always give equal hashes, which matches equals.
        return (this.graphStateToCameraStateAdapter.hashCode() + this.sessionConfigAdapter.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "UseCaseCameraConfig(cameraGraphFactory=" + this.cameraGraphFactory + ", graphStateToCameraStateAdapter=" + this.graphStateToCameraStateAdapter + ", sessionConfigAdapter=" + this.sessionConfigAdapter + ", sessionProcessor=null, lazyCreationResult=" + this.lazyCreationResult + ")";
    }
}
