/*
 * A load state carrying a progress value. Equality uses Float.compare, so NaN equals NaN and 0.0
 * differs from -0.0, which matches Float.hashCode.
 */
package unnamed;

public final class LoadingProgress extends LoadState {

    /**
     * No range is enforced; any float is stored.
     */
    public final float progress;


    public final String toString() {
        return "Loading(progress=" + this.progress + ")";
    }

    public LoadingProgress(float progress) {
        this.progress = progress;
    }

    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LoadingProgress)) {
                return false;
            }

            LoadingProgress that = (LoadingProgress)other;
            if (Float.compare(this.progress, that.progress) != 0) {
                return false;
            }
        }

        return true;
    }
}
