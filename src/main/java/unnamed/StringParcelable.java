/*
 * A parcelable holding one string, which it writes as field 1 inside a SafeParcelable header;
 * CREATOR reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcelable extends ParcelableBase {

    public static final Parcelable.Creator<StringParcelable> CREATOR  = new ParcelableCreators((byte) 23);
    public final String value;

    public StringParcelable(String value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns a start position, and finishHeader needs it to close the header
        // after the field is written.
        int start = Divider.beginHeader(dest, 20293);
        Divider.writeString(dest, 1, value);
        Divider.finishHeader(dest, start);
    }

}
