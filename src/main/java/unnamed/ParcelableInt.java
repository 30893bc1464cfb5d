/*
 * Carries one int through a Parcel: writeToParcel opens an object header, writes a field header
 * and then the int, and closes the header from the start position that beginObjectHeader returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInt extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableInt> CREATOR = new ParcelableIntCreator((byte) 11);
    public final int value;

    public ParcelableInt(int i) {
        this.value = i;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = Divider.beginObjectHeader(parcel, 20293);
        Divider.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        Divider.finishObjectHeader(parcel, headerStart);
    }
}
