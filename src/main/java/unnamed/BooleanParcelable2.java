package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

/**
 * Parcel form of a single boolean flag.
 */
public final class BooleanParcelable2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanParcelable2> CREATOR = new ParcelCreatorFactory((byte) 23);

    public final boolean enabled;

    public BooleanParcelable2(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable2)) {
            return false;
        }
        return this.enabled == ((BooleanParcelable2) obj).enabled;
    }

    @Override
    public final int hashCode() {
        // Hash agrees with equals, which compares only the flag.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        // Field 1 is declared with size 4 because the boolean is written as one int.
        // True is written as 1 and false as 0, and the reader must decode it the same way.
        SafeParcelWriter.writeBoolean(dest, 1, this.enabled);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
