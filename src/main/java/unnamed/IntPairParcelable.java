/*
 * Parcelable holding two ints, written as numbered fields 2 and 3 inside one object, and read back
 * by a shared creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntPairParcelable extends ParcelableEntity {
    public static final Parcelable.Creator<IntPairParcelable> CREATOR = new IndexedParcelCreator((byte) 25);

    public final int first;

    public final int second;

    public IntPairParcelable(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // finishObject needs the start position returned here to close the object. Each field
        // header carries the field number and a size of 4, the byte width of an int.
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.first);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.second);
        ParcelWriter.finishObject(dest, start);
    }
}
