/*
 * Holds the GL version, EGL version, GL extensions and EGL extensions strings of a device as one
 * immutable value. Two instances are equal only when all four strings are equal. hashCode folds
 * the four string hashes together, and toString prints every field. Each field is dereferenced
 * directly in equals and hashCode, so all four must be non-null.
 */
package unnamed;

public final class GraphicDeviceInfo {
    public final String glVersion;
    public final String eglVersion;
    public final String glExtensions;
    public final String eglExtensions;

    public GraphicDeviceInfo(String glVersion, String eglVersion, String glExtensions, String eglExtensions) {
        super();
        this.glVersion = glVersion;
        this.eglVersion = eglVersion;
        this.glExtensions = glExtensions;
        this.eglExtensions = eglExtensions;
    }

    @Override
    public final boolean equals(Object other) {
        // Comparing an object with itself returns true at once without reading any fields.
        if (other != this) {
            if (other instanceof GraphicDeviceInfo) {
                GraphicDeviceInfo info = (GraphicDeviceInfo)other;
                if (glVersion.equals(info.glVersion) && this.eglVersion.equals(info.eglVersion) && this.glExtensions.equals(info.glExtensions) && this.eglExtensions.equals(info.eglExtensions)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in the next string's hash,
        // starting from glVersion's hash XOR 1000003.
        return ((((glVersion.hashCode() ^ 1000003) * 1000003 ^ this.eglVersion.hashCode()) * 1000003 ^ this.glExtensions.hashCode()) * 1000003 ^ this.eglExtensions.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GraphicDeviceInfo{glVersion=").append(glVersion).append(", eglVersion=").append(this.eglVersion).append(", glExtensions=").append(this.glExtensions).append(", eglExtensions=");
        return LanguageQualifier.appendAndBuild(builder, this.eglExtensions, "}");
    }
}
