/*
 * Holds a version number and a payload parcelable and writes both to a Parcel as one headed record
 * through Divider. CREATOR is a ParcelCreatorByType.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedParcelable extends AbstractSafeParcelable {

    public static final Parcelable.Creator<VersionedParcelable> CREATOR = new ParcelCreatorByType((byte) 25);

    public final int version;

    public final ByteArrayParcelable payload;

    public VersionedParcelable(int version, ByteArrayParcelable payload) {
        this.version = version;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field 1 holds the version after a header of size 4, and field 2 holds the payload. The
        // position returned by beginHeader is passed to endHeader to close the record.
        int iBeginHeader = Divider.beginHeader(parcel, 20293);
        Divider.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        Divider.writeParcelable(parcel, 2, this.payload, i);
        Divider.endHeader(parcel, iBeginHeader);
    }
}
