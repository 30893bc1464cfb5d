/*
 * Carries an integer version and a wearable AppTheme across a Parcel, writing the int as field 2
 * and the nested theme as field 3 inside a single framed header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.AppTheme;

public final class AppThemeParcelable
extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppThemeParcelable> CREATOR = new WearableParcelCreator((byte) 7);
    public final int version;
    public final AppTheme theme;

    public AppThemeParcelable(int n, AppTheme appTheme) {
        this.version = n;
        this.theme = appTheme;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The position returned here is handed to endHeader after the fields, so the two calls
        // must stay paired around every field write.
        int n2 = Divider.beginHeader(parcel, 20293);
        Divider.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        Divider.writeParcelableField(parcel, 3, this.theme, n);
        Divider.endHeader(parcel, n2);
    }
}
