/*
 * Parcelable holder for one string, written in SafeParcel format.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcel extends AbstractSafeParcelable {
    /**
     * Creator is a ParcelCreator built with byte 20.
     */
    public static final Parcelable.Creator<StringParcel> CREATOR = new ParcelCreator((byte) 20);
    public final String text;

    public StringParcel(String text2) {
        this.text = text2;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header opened here is closed by finishObjectHeader after the fields. text is field
        // id 1, and false means a null text is not written.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.text, false);
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }
}
