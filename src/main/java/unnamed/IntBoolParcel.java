/*
 * A Parcelable holding an int and a boolean, written in the SafeParcelWriter field format, with a
 * ParcelCreatorByType built with tag 8 as its creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntBoolParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntBoolParcel> CREATOR = new ParcelCreatorByType((byte) 8);
    public final boolean flag;
    public final int intValue;

    public IntBoolParcel(int i12, boolean z) {
        this.intValue = i12;
        this.flag = z;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i12) {
        // Fields are written between the opening and closing SafeParcelWriter calls. Field 1 is
        // intValue and field 2 is flag as int 1 or 0, each preceded by a call with its field
        // number and 4.
        int iT = SafeParcelWriter.T(parcel, 20293);
        SafeParcelWriter.S(parcel, 1, 4);
        parcel.writeInt(this.intValue);
        SafeParcelWriter.S(parcel, 2, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        SafeParcelWriter.V(parcel, iT);
    }
}
