/*
 * Parcelable record of a name, a timestamp and an int, written as fields 1 to 3 between pdm.T and
 * pdm.V.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedTimestamp extends w3 {
    public static final Parcelable.Creator<NamedTimestamp> CREATOR = new mmm((byte) 24);
    public final int len;
    public final String name;
    public final long timestamp;

    public NamedTimestamp(String str, long j, int i) {
        this.name = str;
        this.timestamp = j;
        this.len = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = pdm.T(parcel, 20293);
        pdm.M(parcel, 1, this.name);
        // The 8 matches the byte size of the long written next, as the 4 below does for the int.
        pdm.S(parcel, 2, 8);
        parcel.writeLong(this.timestamp);
        pdm.S(parcel, 3, 4);
        parcel.writeInt(this.len);
        pdm.V(parcel, header);
    }
}
