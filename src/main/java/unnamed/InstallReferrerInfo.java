/*
 * Value holding a raw referrer string and two optional Long timestamps, either of which may be
 * null. The constructor checks only rawReferrer for null. equals compares all three fields,
 * passing the Longs through Intrinsics.areEqual so that two nulls match. toString lists the fields
 * in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InstallReferrerInfo {
    public final String rawReferrer;
    public final Long referrerClickTsMs;
    public final Long installBeginTsMs;

    public InstallReferrerInfo(String rawReferrer, Long referrerClickTsMs, Long installBeginTsMs) {
        rawReferrer.getClass();
        this.rawReferrer = rawReferrer;
        this.referrerClickTsMs = referrerClickTsMs;
        this.installBeginTsMs = installBeginTsMs;
    }

    public final Long getInstallBeginTsMs() {
        return this.installBeginTsMs;
    }

    public final String getRawReferrer() {
        return this.rawReferrer;
    }

    public final Long getReferrerClickTsMs() {
        return this.referrerClickTsMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallReferrerInfo)) {
            return false;
        }
        InstallReferrerInfo installReferrerInfo = (InstallReferrerInfo) other;
        return this.rawReferrer.equals(installReferrerInfo.rawReferrer) && Intrinsics.areEqual(this.referrerClickTsMs, installReferrerInfo.referrerClickTsMs) && Intrinsics.areEqual(this.installBeginTsMs, installReferrerInfo.installBeginTsMs);
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with multiplier 31, counting a null timestamp as 0. For example,
        // with both timestamps null the result is rawReferrer.hashCode() * 961.
        int iHashCode = this.rawReferrer.hashCode() * 31;
        Long l = this.referrerClickTsMs;
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.installBeginTsMs;
        return iHashCode2 + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InstallReferrerInfo(rawReferrer=" + this.rawReferrer + ", referrerClickTsMs=" + this.referrerClickTsMs + ", installBeginTsMs=" + this.installBeginTsMs + ")";
    }
}
