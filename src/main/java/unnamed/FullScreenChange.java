/*
 * Value event carrying one full-screen flag; equality, hash and text depend only on that flag.
 */
package unnamed;

public final class FullScreenChange extends yq9 {
    public final boolean isFullScreen;

    public FullScreenChange(boolean isFullScreen) {
        this.isFullScreen = isFullScreen;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FullScreenChange) {
            return this.isFullScreen == ((FullScreenChange) obj).isFullScreen;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this hash
        // matches the boxed flag's hash.
        return this.isFullScreen ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return LanguageQualifier.t(new StringBuilder("FullScreenChange(isFullScreen="), this.isFullScreen, ')');
    }
}
