/*
 * Parcelable record of five ints, two longs and two strings, written field by field under numbers
 * 1 to 9. CREATOR reads parcels back and must follow the same numbering.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SyncEntry extends w3 {
    public static final Parcelable.Creator<SyncEntry> CREATOR = new qr3((byte) 11);

    public final int secondInt;

    public final int fifthInt;

    public final long secondLong;

    public final long firstLong;

    public final String firstString;

    public final int thirdInt;

    public final String secondString;

    public final int firstInt;

    public final int fourthInt;

    /**
     * The parameters go ints 1 to 3, then the longs, the strings and ints 4 and 5, which matches
     * field numbers 1 to 9 in writeToParcel.
     */
    public SyncEntry(int i, int i2, int i3, long j, long j2, String str, String str2, int i4, int i5) {
        this.firstInt = i;
        this.secondInt = i2;
        this.thirdInt = i3;
        this.firstLong = j;
        this.secondLong = j2;
        this.firstString = str;
        this.secondString = str2;
        this.fourthInt = i4;
        this.fifthInt = i5;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by pdm.T is passed to pdm.V at the end, so every field write must
        // happen between these two calls.
        int headerPosition = pdm.T(parcel, 20293);
        // Each fixed-size field is preceded by pdm.S with its number and byte size: 4 for an int
        // and 8 for a long. Strings go through pdm.M with only their number.
        pdm.S(parcel, 1, 4);
        parcel.writeInt(this.firstInt);
        pdm.S(parcel, 2, 4);
        parcel.writeInt(this.secondInt);
        pdm.S(parcel, 3, 4);
        parcel.writeInt(this.thirdInt);
        pdm.S(parcel, 4, 8);
        parcel.writeLong(this.firstLong);
        pdm.S(parcel, 5, 8);
        parcel.writeLong(this.secondLong);
        pdm.M(parcel, 6, this.firstString);
        pdm.M(parcel, 7, this.secondString);
        pdm.S(parcel, 8, 4);
        parcel.writeInt(this.fourthInt);
        pdm.S(parcel, 9, 4);
        parcel.writeInt(this.fifthInt);
        pdm.V(parcel, headerPosition);
    }
}
