/*
 * Holds entitlement settings, a time-to-live in milliseconds and a fail-open flag; the backend API
 * argument must be non-null but is not kept.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BackendEntitlementConfig {
    public final long ttlMillis;
    public final boolean failOpen;

    public BackendEntitlementConfig(BackendApi backendApi, long j, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Kotlin default-argument constructor: mask bit 2 substitutes a TTL of 21600000 ms (6
        // hours) and bit 4 substitutes failOpen false.
        this(backendApi, (i & 2) != 0 ? 21600000L : j, (i & 4) != 0 ? false : z);
    }

    @Override
    public final String toString() {
        // The backend API is not stored, so it always prints as null.
        return "BackendEntitlementConfig(backendApi=null, ttlMillis=" + this.ttlMillis + ", failOpen=" + this.failOpen + ")";
    }

    public BackendEntitlementConfig(BackendApi backendApi, long j, boolean z) {
        // Throws NullPointerException on a null API; equals therefore compares only the TTL and
        // flag.
        backendApi.getClass();
        this.ttlMillis = j;
        this.failOpen = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackendEntitlementConfig)) {
            return false;
        }
        BackendEntitlementConfig backendEntitlementConfig = (BackendEntitlementConfig) obj;
        if (this.ttlMillis != backendEntitlementConfig.ttlMillis) {
            return false;
        }
        return this.failOpen == backendEntitlementConfig.failOpen;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
