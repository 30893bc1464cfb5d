/*
 * Immutable value holding a platform name, an SDK version string and an optional locale, with
 * equality, hashing and a readable form built over all three fields. The bitmask constructor lets
 * a caller supply any subset of the fields and fills the rest from defaults, while the no-argument
 * constructor gives all defaults.
 */
package unnamed;

@SerializableModel
public final class ContextInfo {
    private static final ContextInfoCompanion Companion = new ContextInfoCompanion();
    public final String platform;
    public final String sdkVersion;
    public final String locale;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ContextInfo)) {
            return false;
        } else {
            ContextInfo other = (ContextInfo)obj;
            if (!ObjectComparisons.areEqual(this.platform, other.platform)) {
                return false;
            } else if (!ObjectComparisons.areEqual(this.sdkVersion, other.sdkVersion)) {
                return false;
            } else {
                return ObjectComparisons.areEqual(this.locale, other.locale);
            }
        }
    }

    @Override
    public final int hashCode() {
        // platform.hashCode() is called directly, so platform must be non-null here, while a null
        // locale adds 0 below.
        int result = HashCodeMixer.mix(this.platform.hashCode() * 31, 31, this.sdkVersion);
        String locale = this.locale;
        int localeHash;
        if (locale == null) {
            localeHash = 0;
        } else {
            localeHash = locale.hashCode();
        }

        return result + localeHash;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Context(platform=").append(this.platform).append(", sdkVersion=").append(this.sdkVersion)
                .append(", locale="), this.locale, ')');
    }

    /**
     * Bit 1 of flag keeps the platform argument, bit 2 the sdkVersion argument and bit 4 the
     * locale argument, and a clear bit substitutes the default. For flag 5 (1|4), platform and
     * locale come from the arguments and sdkVersion takes its default.
     */
    public ContextInfo(int flag, String platform, String sdkVersion, String locale) {
        super();
        String resolvedPlatform = "android";
        if ((flag & 1) != 0) {
            resolvedPlatform = platform;
        }

        this.platform = resolvedPlatform;
        if ((flag & 2) == 0) {
            sdkVersion = "11.0.1";
        }

        this.sdkVersion = sdkVersion;
        if ((flag & 4) == 0) {
            locale = null;
        }

        this.locale = locale;
    }

    public ContextInfo() {
        super();
        this.platform = "android";
        this.sdkVersion = "11.0.1";
        this.locale = null;
    }
}
