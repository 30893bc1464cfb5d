/*
 * Wraps a byte array as a Parcelable: writeToParcel writes a header, then the array as field 1,
 * then closes the header, and CREATOR rebuilds instances from parcels.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public final class ByteArrayParcelable extends AbstractSafeParcelable {

    @NonNull
    public final byte[] data;

    @NonNull
    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR = new ParcelCreatorByType((byte) 5);

    @Override
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
        // The position returned by beginHeader must be handed back to finishHeader once every
        // field has been written.
        int pos = Divider.beginHeader(dest, 20293);

        byte[] dataCopy = this.data;
        byte[] newArray = dataCopy.clone();

        Divider.writeByteArray(dest, 1, newArray);
        Divider.finishHeader(dest, pos);
    }

    public ByteArrayParcelable(@NonNull byte[] data) {
        this.data = data;
    }
}
