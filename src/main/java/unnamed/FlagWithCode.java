/*
 * Parcelable value holding a boolean and an int. It is written as a header-framed block with two
 * numbered fields and read back through a shared ParcelableCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagWithCode extends AbstractSafeParcelable {
    /**
     * The creator is chosen by the selector 15 given to ParcelableCreator.
     */
    public static final Parcelable.Creator<FlagWithCode> CREATOR = new ParcelableCreator((byte) 15);
    public final boolean flag;
    public final int code;

    public FlagWithCode(boolean flag, int code) {
        this.flag = flag;
        this.code = code;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position is kept so finishHeader can close the block after both
        // fields are written.
        int start = Divider.beginHeader(parcel, 20293);
        Divider.writeHeader(parcel, 1, 4);
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.flag ? 1 : 0);
        Divider.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        Divider.finishHeader(parcel, start);
    }
}
