/*
 * Parcelable with four fields written as numbered entries 1 to 4 (label, enabled, count,
 * description) between a begin and an end marker; its CREATOR is a ParcelCreator2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends SafeParcelableBase
{
    public static final Parcelable.Creator<ParcelableRecord> CREATOR =
            new ParcelCreator2((byte) 20);

    public final String label;
    public final boolean enabled;
    public final int count;
    public final String description;

    /**
     * Argument order differs from field order: count comes first here but is written third.
     */
    public ParcelableRecord(int count, String label, boolean enabled, String description) {
        this.label = label;
        this.enabled = enabled;
        this.count = count;
        this.description = description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int pos = Divider.beginObject(parcel, 20293);
        Divider.writeString(parcel, 1, label);
        // The boolean is written as the int 1 or 0 after its header.
        Divider.writeHeader(parcel, 2, 4);
        parcel.writeInt(enabled ? 1 : 0);
        Divider.writeHeader(parcel, 3, 4);
        parcel.writeInt(count);
        Divider.writeString(parcel, 4, description);
        // Closes the object opened above, using the position returned by beginObject.
        Divider.endObject(parcel, pos);
    }
}
