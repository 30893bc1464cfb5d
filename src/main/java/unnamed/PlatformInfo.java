/*
 * Value holder for a flavor and a version with value equality. flavor is dereferenced directly in
 * equals and hashCode, so it must be non-null; version may be null and is compared null-safely.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformInfo {
    public final String flavor;
    public final String version;

    public PlatformInfo(String str, String str2) {
        this.flavor = str;
        this.version = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformInfo)) {
            return false;
        }
        PlatformInfo platformInfo = (PlatformInfo) obj;
        return this.flavor.equals(platformInfo.flavor) && Intrinsics.areEqual(this.version, platformInfo.version);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the flavor's hash plus the version's hash, or plus 0 when the
        // version is null.
        int hashCode = this.flavor.hashCode() * 31;
        String str = this.version;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlatformInfo(flavor=");
        sb.append(this.flavor);
        sb.append(", version=");
        // For example, flavor x with no version prints "PlatformInfo(flavor=x, version=null)".
        return sb.append(this.version).append(')').toString();
    }
}
