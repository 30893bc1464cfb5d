/*
 * A credential that holds one token string. It always reports the domain "facebook.com", copies
 * itself by token, and writes the token as field 1 of a parcel section.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FacebookCredential extends Credential {
    public static final Parcelable.Creator<FacebookCredential> CREATOR = new ParcelCreator((byte) 12);
    public final String token;

    public FacebookCredential(String token) {
        // The token goes through CoroutineHelper.checkString before it is stored.
        CoroutineHelper.checkString(token);
        this.token = token;
    }

    @Override
    public final String getDomain() {
        return "facebook.com";
    }

    @Override
    public final Credential copy() {
        // The copy shares the same immutable token String.
        return new FacebookCredential(this.token);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The int returned by begin must be passed to finish after all fields are written, so any
        // new field must be written between these two calls.
        int start = ParcelWriter.begin(out, 20293);
        ParcelWriter.writeString(out, 1, this.token);
        ParcelWriter.finish(out, start);
    }
}
