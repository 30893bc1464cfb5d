/*
 * Parcelable value pairing a capability name with a list. It is compared and hashed on both
 * fields, and written to a Parcel as fields 2 and 3 inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class CapabilityInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<CapabilityInfo> CREATOR = new SafeParcelCreators((byte) 12);
    public final String name;
    public final ArrayList capabilities;

    public CapabilityInfo(String str, ArrayList arrayList) {
        this.name = str;
        this.capabilities = arrayList;
        // The checks follow the assignments, so the object under construction is abandoned only
        // after its fields are set if either check throws.
        StateHelper.checkNotNull(str);
        StateHelper.checkNotNull(arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || CapabilityInfo.class != obj.getClass()) {
                return false;
            }
            CapabilityInfo capabilityInfo = (CapabilityInfo) obj;
            if (!(this.name == null ? capabilityInfo.name == null : this.name.equals(capabilityInfo.name))) {
                return false;
            }
            if (!(this.capabilities == null ? capabilityInfo.capabilities == null : this.capabilities.equals(capabilityInfo.capabilities))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a null name and an empty capabilities list (hash 1) give (31 + 0) * 31 + 1 =
        // 962.
        return (((31 * 1) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.capabilities == null ? 0 : this.capabilities.hashCode());
    }

    @Override
    public final String toString() {
        return MiscHelpers.concat(new StringBuilder("CapabilityInfo{"), this.name, ", ", String.valueOf(this.capabilities), "}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The token returned by beginObjectHeader must be passed to finishObjectHeader after both
        // fields are written; 20293 is the fixed header value used here.
        int t = Divider.beginObjectHeader(parcel, 20293);
        Divider.writeString(parcel, 2, this.name);
        Divider.writeList(parcel, 3, this.capabilities);
        Divider.finishObjectHeader(parcel, t);
    }
}
