/*
 * Parcelable holding a host string, checked by StateHelper.checkNotEmpty at construction.
 * getHostName returns the fixed "github.com" whatever host holds. copy makes a new instance with
 * the same host, and writeToParcel stores host as field 1 between an opened and a finished object
 * header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GithubHost extends SafeParcelableBase {
    public static final Parcelable.Creator<GithubHost> CREATOR = new GithubHostCreator((byte) 3);

    public final String host;

    public GithubHost(String host) {
        StateHelper.checkNotEmpty(host);
        this.host = host;
    }

    @Override
    public final String getHostName() {
        return "github.com";
    }

    @Override
    public final SafeParcelableBase copy() {
        return new GithubHost(this.host);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = Divider.beginObjectHeader(parcel, 20293);
        Divider.writeString(parcel, 1, this.host);
        Divider.finishObjectHeader(parcel, header);
    }
}
