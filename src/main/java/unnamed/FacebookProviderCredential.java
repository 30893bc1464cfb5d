/*
 * Wraps a token string as a credential that reports the provider id "facebook.com", rebuilds
 * itself from the same token in copy(), and parcels the token as field 1. The token goes through
 * AppTheme2.checkNotEmpty before it is stored.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FacebookProviderCredential extends SafeParcelableBase {
    public static final Parcelable.Creator<FacebookProviderCredential> CREATOR = new SafeParcelCreator((byte) 12);
    public final String token;

    public FacebookProviderCredential(String str) {
        AppTheme2.checkNotEmpty(str);
        this.token = str;
    }

    @Override // unnamed.SafeParcelableBase
    public final String providerId() {
        return "facebook.com";
    }

    @Override // unnamed.SafeParcelableBase
    public final SafeParcelableBase copy() {
        return new FacebookProviderCredential(this.token);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header value returned here goes back to finishObjectHeader once the token has been
        // written.
        int header = FlowMerger.beginObjectHeader(parcel, 20293);
        FlowMerger.writeString(parcel, 1, this.token);
        FlowMerger.finishObjectHeader(parcel, header);
    }
}
