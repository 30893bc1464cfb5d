/*
 * Immutable value of platform code, OS version, build version and jailbroken flag, with equals,
 * hashCode and toString all built over these four fields.
 */
package unnamed;

public final class OperatingSystemInfo extends ValueBase {

    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public OperatingSystemInfo(int platform, String version, boolean jailbroken, String buildVersion) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        // Only an OperatingSystemInfo passes this check, so the cast below cannot throw
        // ClassCastException.
        if (!(o instanceof OperatingSystemInfo)) return false;
        OperatingSystemInfo that = (OperatingSystemInfo) (ValueBase) o;
        // version and buildVersion are compared with equals, so a null in either field of this
        // object throws NullPointerException.
        return this.platform == that.platform
                && this.version.equals(that.version)
                && this.buildVersion.equals(that.buildVersion)
                && this.jailbroken == that.jailbroken;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash; the
        // boolean adds 1231 for true and 1237 for false. For example, the first step gives 1000003
        // ^ platform.
        int result = 1;
        result = result * 1000003 ^ platform;
        result = result * 1000003 ^ version.hashCode();
        result = result * 1000003 ^ buildVersion.hashCode();
        result = result * 1000003 ^ (jailbroken ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        // The label reads OperatingSystem, not the class name, so log text will not match the type
        // name.
        return "OperatingSystem{"
                + "platform=" + platform + ", "
                + "version=" + version + ", "
                + "buildVersion=" + buildVersion + ", "
                + "jailbroken=" + jailbroken
                + "}";
    }
}
