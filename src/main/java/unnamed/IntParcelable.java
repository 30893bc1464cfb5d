/*
 * Wraps a single int and writes it into a Parcel inside an object header, as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A simple implementation of {@link android.os.Parcelable} that contains single int.
 */
public final class IntParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntParcelable> CREATOR =
            new AbstractIntegerSetEntry((byte) 23);

    public final int value;

    public IntParcelable(int param) {
        this.value = param;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int objectHeader = Divider.beginObjectHeader(dest, 20293);
        // Field 2 is declared with a size of 4 bytes, the width of the int written next.
        Divider.writeHeader(dest, 2, 4);
        dest.writeInt(value);
        // Closes the header that was opened at the position saved in objectHeader.
        Divider.finishObjectHeader(dest, objectHeader);
    }
}
