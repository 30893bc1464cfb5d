/*
 * Parcelable holding one origin string, checked by tri.F when built. r returns a fixed host string
 * and s returns a new instance with the same origin. writeToParcel writes the origin as field 1
 * inside a header that pdm.T opens and pdm.V closes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlayGamesOrigin extends ik0 {
    public static final Parcelable.Creator<PlayGamesOrigin> CREATOR = new lci((byte) 15);
    public final String origin;

    @Override
    public final String r() {
        return "playgames.google.com";
    }

    @Override
    public final ik0 s() {
        return new PlayGamesOrigin(this.origin);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = pdm.T(parcel, 20293);
        pdm.M(parcel, 1, this.origin);
        pdm.V(parcel, headerPosition);
    }

    public PlayGamesOrigin(String origin) {
        tri.F(origin);
        this.origin = origin;
    }
}
