/*
 * Parcelable wrapper around one boolean; it is compared and hashed by that value alone and written
 * as SafeParcel field 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class BooleanFlag2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanFlag2> CREATOR = new ParcelCreatorFactory((byte) 20);
    public final boolean enabled;

    public BooleanFlag2(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanFlag2)) {
            return false;
        }
        // instanceof is false for null, so equals(null) returns false.
        return this.enabled == ((BooleanFlag2) obj).enabled;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.enabled);
        // The header position returned by beginObjectHeader must be passed back here to close the
        // object.
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
