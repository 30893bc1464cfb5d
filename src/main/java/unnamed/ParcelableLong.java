/*
 * Wraps one long so it can travel in a Parcel in the safe-parcel format: writeToParcel stores the
 * value as field 1 inside an object header, and CREATOR builds instances back from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class ParcelableLong extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableLong> CREATOR = new ParcelCreatorFactory((byte) 22);

    public final long value;

    public ParcelableLong(long j) {
        this.value = j;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ParcelableLong)) {
            return false;
        }
        // Equality and hashing use only the value, so instances with equal values hash alike.
        return this.value == ((ParcelableLong) o).value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Long.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        // The header's start position is kept so finishObjectHeader can close the header after the
        // field is written.
        int iBeginHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, this.value);
        SafeParcelWriter.finishObjectHeader(parcel, iBeginHeader);
    }
}
