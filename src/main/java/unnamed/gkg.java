/*
 * Parcelable that holds two strings, each passed through tri.F before it is stored. r returns a
 * fixed host name, and s returns a new instance with the same two strings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class gkg extends ik0 {
    public static final Parcelable.Creator<gkg> CREATOR = new lci((byte) 20);
    public final String a;
    public final String b;

    public gkg(String a, String b) {
        tri.F(a);
        this.a = a;
        tri.F(b);
        this.b = b;
    }

    @Override
    public final String r() {
        return "twitter.com";
    }

    @Override
    public final ik0 s() {
        return new gkg(a, b);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written as numbered entries 1 and 2, between the header from T and the
        // closing V call that takes that header.
        int header = pdm.T(parcel, 20293);
        pdm.M(parcel, 1, a);
        pdm.M(parcel, 2, b);
        pdm.V(parcel, header);
    }
}
