/*
 * Parcelable with no fields: writeToParcel emits an object header and closes it at once, so the
 * written object is empty, and reading goes through a RecordParcelCreator.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyRecord extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<EmptyRecord> CREATOR =
            new RecordParcelCreator((byte) 21);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(parcel);
        // Closing uses the position returned by beginObjectHeader, so the two calls must be
        // paired.
        SafeParcelWriter.finishObjectHeader(parcel, pos);
    }
}
