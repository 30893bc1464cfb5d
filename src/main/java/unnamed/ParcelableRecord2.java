/*
 * Parcelable record of a version, a timestamp and a list of items. It is written in a tagged field
 * layout, and its CREATOR is a SafeParcelCreator of kind 29.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableRecord2 extends w3 {

    public static final Parcelable.Creator<ParcelableRecord2> CREATOR = new SafeParcelCreator((byte)29);

    public final ArrayList items;

    public final int version;

    public final long timestamp;

    public ParcelableRecord2(final int version,
                             final long timestamp,
                             final ArrayList items) {
        this.version = version;
        this.timestamp = timestamp;
        this.items = items;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // beginHeader returns the start position that endHeader needs to close the outer header,
        // so the two calls must bracket all the field writes.
        final int startPos = Divider.beginHeader(parcel, 20293);
        // Each scalar field is preceded by a header with its field number and byte size: 4 bytes
        // for the int at field 2 and 8 for the long at field 3.
        Divider.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        Divider.writeHeader(parcel ,3, 8);
        parcel.writeLong(this.timestamp);
        // The items list is written as field 4.
        Divider.writeParcelableList(parcel, 4, this.items);
        Divider.endHeader(parcel, startPos);
    }
}
