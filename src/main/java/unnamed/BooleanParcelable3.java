/*
 * Parcelable wrapper around a single boolean. It is compared and hashed by that value alone and
 * written with SafeParcelWriter as field 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class BooleanParcelable3
extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanParcelable3> CREATOR = new ParcelCreatorFactory((byte)24);
    public final boolean enabled;

    public BooleanParcelable3(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof BooleanParcelable3)) {
            return false;
        }
        BooleanParcelable3 other = (BooleanParcelable3)object;
        return this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array keeps hashCode consistent with equals: two instances with
        // the same flag always get the same hash.
        return Arrays.hashCode(new Object[]{this.enabled});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field 1 must be written between beginObjectHeader and finishObjectHeader, and the
        // returned start position is needed to close the header.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.enabled);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
