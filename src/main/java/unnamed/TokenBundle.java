/*
 * Parcelable pair of a token string and an extras Bundle. writeToParcel writes the token as field
 * 1 and the bundle as field 2. Reading goes through the shared ParcelCreator2 created with byte
 * 21.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class TokenBundle extends SafeParcelBase {
    public static final Parcelable.Creator<TokenBundle> CREATOR = new ParcelCreator2((byte) 21);
    public final Bundle extras;
    public final String token;

    public TokenBundle(Bundle bundle, String str) {
        this.token = str;
        this.extras = bundle;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by beginHeader is handed to endHeader, so the two calls bracket the
        // field writes; new fields belong between them.
        int beginHeader = Divider.beginHeader(parcel, 20293);
        Divider.writeString(parcel, 1, this.token);
        Divider.writeBundle(parcel, 2, this.extras);
        Divider.endHeader(parcel, beginHeader);
    }
}
