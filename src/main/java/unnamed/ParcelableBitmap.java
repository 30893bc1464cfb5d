/*
 * Parcelable wrapper that writes one BitmapTeleporter into a safe-parcel object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;

public final class ParcelableBitmap extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableBitmap> CREATOR = new ParcelableCreator((byte) 8);

    public final BitmapTeleporter bitmapTeleporter;

    public ParcelableBitmap(BitmapTeleporter bitmapTeleporter) {
        this.bitmapTeleporter = bitmapTeleporter;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The teleporter goes in as field 1 with the caller's flags, between the header start and
        // finishObjectHeader, which needs the position returned here.
        int headerStart = Divider.beginObjectHeader(dest, 20293);
        Divider.writeParcelable(dest, 1, bitmapTeleporter, flags);
        Divider.finishObjectHeader(dest, headerStart);
    }
}
