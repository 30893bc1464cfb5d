/*
 * Holds an ad unit id, a format string, a size object and a request object as final fields, and
 * writes them into a Parcel as one header-framed record with fields numbered 1 to 4. CREATOR
 * supplies the matching Parcelable creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzr;

public final class AdInfoParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdInfoParcelable> CREATOR = new AdInfoCreator((byte) 24);

    public final String adUnitId;
    public final String adFormat;
    public final zzr adSize;
    public final com.google.android.gms.ads.internal.client.zzm adRequest;

    public AdInfoParcelable(String adUnitId, String adFormat, zzr adSize, com.google.android.gms.ads.internal.client.zzm adRequest) {
        this.adUnitId = adUnitId;
        this.adFormat = adFormat;
        this.adSize = adSize;
        this.adRequest = adRequest;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is handed back to finishHeader once the four fields are
        // written, so every field must be written between these two calls.
        int beginHeader = Divider.beginHeader(parcel, 20293);
        Divider.writeString(parcel, 1, this.adUnitId);
        Divider.writeString(parcel, 2, this.adFormat);
        Divider.writeParcelable(parcel, 3, this.adSize, flags);
        Divider.writeParcelable(parcel, 4, this.adRequest, flags);
        Divider.finishHeader(parcel, beginHeader);
    }
}
