/*
 * Parcelable record of a session's start and end times, an active flag, an extras bundle and a
 * label. writeToParcel uses a tagged layout: it opens a header, writes each field after a numbered
 * field header, and closes the header at the end. The field numbers 1, 2, 3, 7 and 8 identify the
 * values for the reading side, which CREATOR provides.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSession extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableSession> CREATOR = new ParcelCreator2((byte) 28);

    public final long startTime;

    public final long endTime;

    public final boolean active;

    public final Bundle extras;

    public final String label;

    public ParcelableSession(long j, long j2, boolean z, Bundle bundle, String str) {
        this.startTime = j;
        this.endTime = j2;
        this.active = z;
        this.extras = bundle;
        this.label = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be passed to finishHeader once every field is written.
        int headerPosition = Divider.beginHeader(parcel, 20293);
        Divider.writeFieldHeader(parcel, 1, 8);
        parcel.writeLong(this.startTime);
        Divider.writeFieldHeader(parcel, 2, 8);
        parcel.writeLong(this.endTime);
        // The boolean is stored as a four-byte int, 1 for true and 0 for false.
        Divider.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.active ? 1 : 0);
        Divider.writeBundle(parcel, 7, this.extras);
        Divider.writeString(parcel, 8, this.label);
        Divider.finishHeader(parcel, headerPosition);
    }
}
