/*
 * Holds a key, a value and a timestamp and writes them to a Parcel in the safe-parcelable field
 * layout, with CREATOR as the parcel factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimedStringPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TimedStringPair> CREATOR = new SwitchingCreator((byte) 19);
    public final String key;
    public final String value;
    public final long timestamp;

    public TimedStringPair(String key, String value, long timestamp) {
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = Divider.beginObjectHeader(parcel, 20293);
        Divider.writeString(parcel, 2, this.key);
        Divider.writeString(parcel, 3, this.value);
        // Field 4 is written by hand, with a header announcing 8 bytes for the long that follows;
        // anything reading this parcel must use the same ids 2, 3 and 4.
        Divider.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.timestamp);
        Divider.finishObjectHeader(parcel, headerPosition);
    }
}
