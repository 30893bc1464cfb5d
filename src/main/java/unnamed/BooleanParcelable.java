/*
 * Parcelable wrapper around one boolean, written in the header-and-field layout produced by the
 * Divider helpers. Equality and hash code depend only on that flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new ParcelCreatorByType((byte) 10);
    public final boolean enabled;

    public BooleanParcelable(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof BooleanParcelable)) {
            return false;
        }
        return this.enabled == ((BooleanParcelable) o).enabled;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flag) {
        // The position returned by beginHeader must be handed to endHeader to close the block.
        // Field 1 is declared as 4 bytes to match the single writeInt of 1 or 0 that follows.
        int beginHeader = Divider.beginHeader(dest, 20293);
        Divider.writeHeader(dest, 1, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        Divider.endHeader(dest, beginHeader);
    }
}
