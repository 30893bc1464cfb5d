/*
 * Wraps one Bundle as a Parcelable: writeToParcel opens a header block, writes the bundle as field
 * 1, then closes the block using the start position that beginHeader returned.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelableCreator((byte) 9);
    /**
     * Written as-is, with no copy or null check, so a later change to the Bundle shows up in any
     * parcel written afterwards.
     */
    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginPos = Divider.beginHeader(parcel, 20293);
        Divider.writeBundle(parcel, 1, this.bundle);
        Divider.finishHeader(parcel, beginPos);
    }
}
