/*
 * A safe-parcelable result that holds a version, a list of entries and an optional WebIconParcel.
 * writeToParcel writes these three as numbered fields inside one object header, and CREATOR reads
 * them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ResultParcel extends AbstractSafeParcelable {
    public final static Parcelable.Creator<ResultParcel> CREATOR = new CredentialCreator((byte) 0);

    public final int version;

    public final ArrayList entries;

    public final WebIconParcel extra;

    public ResultParcel(int i, ArrayList arrayList, WebIconParcel webIconParcel) {
        this.version = i;
        this.entries = arrayList;
        this.extra = webIconParcel;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObjectHeader so the header and its
        // body pair up.
        int iBeginObjectHeader = Divider.beginObjectHeader(parcel, 20293);
        // The header for field 1 declares a size of 4, which matches the single int written after
        // it.
        Divider.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        Divider.writeList(parcel, 2, this.entries);
        // The write flags are passed down to the nested parcelable.
        Divider.writeParcelable(parcel, 3, this.extra, i);
        Divider.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
