/*
 * Value object pairing a network type with a mobile subtype. Either field may be null, and equals,
 * hashCode and toString all treat null explicitly, so two instances with equal or both-null fields
 * compare equal.
 */
package unnamed;

import android.net.NetworkInfo;

public final class NetworkConnectionInfo {

    public final NetworkType networkType;

    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    public boolean equals(Object obj) {
        if (obj == (NetworkConnectionInfo) this) {
            return true;
        }
        if (obj instanceof NetworkConnectionInfo) {
            NetworkConnectionInfo o = (NetworkConnectionInfo) obj;
            // Each field is equal when both sides are null or when equals holds; a null on just
            // one side makes the objects unequal.
            return (((NetworkConnectionInfo) this).networkType == null ? ((NetworkConnectionInfo) o).networkType == null : ((NetworkConnectionInfo) this).networkType.equals(((NetworkConnectionInfo) o).networkType)) && (((NetworkConnectionInfo) this).mobileSubtype == null ? ((NetworkConnectionInfo) o).mobileSubtype == null : ((NetworkConnectionInfo) this).mobileSubtype.equals(((NetworkConnectionInfo) o).mobileSubtype));
        }
        return false;
    }

    public int hashCode() {
        int i = 0;
        // The result is ((h1 ^ 1000003) * 1000003) ^ h2, where h1 and h2 are the field hashes or 0
        // for null. With both fields null this is 1000003 * 1000003 wrapped to int range.
        int hash = (((NetworkConnectionInfo) this).networkType == null ? 0 : ((NetworkConnectionInfo) this).networkType.hashCode()) ^ 1000003;
        if (((NetworkConnectionInfo) this).mobileSubtype != null) {
            i = ((NetworkConnectionInfo) this).mobileSubtype.hashCode();
        }
        return (hash * 1000003) ^ i;
    }

    public String toString() {
        return "NetworkConnectionInfo{networkType=" + ((NetworkConnectionInfo) this).networkType + ", mobileSubtype=" + ((NetworkConnectionInfo) this).mobileSubtype + "}";
    }
}
