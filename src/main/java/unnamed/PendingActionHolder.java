/*
 * Parcelable holder for one PendingIntent, written with SafeParcelWriter as field 1.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PendingActionHolder
extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingActionHolder> CREATOR = new TypedParcelCreator2((byte)16);
    public final PendingIntent pendingIntent;

    public PendingActionHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // flags is passed through to the PendingIntent's own write. The final false means a null
        // pendingIntent writes no field 1 at all, rather than a null marker.
        SafeParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
