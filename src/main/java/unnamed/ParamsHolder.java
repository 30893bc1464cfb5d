/*
 * A Parcelable holder of a title, a bounds rectangle, two lists and a subtitle. writeToParcel
 * writes them as one header-framed block of numbered fields 1 to 5, in constructor order. The
 * shared CREATOR is a ParcelableCreator built with the value 15.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParamsHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParamsHolder> CREATOR = new ParcelableCreator((byte) 15);
    public final String title;
    public final Rect bounds;
    public final ArrayList points;
    public final String subtitle;
    public final ArrayList items;

    public ParamsHolder(String title, Rect bounds, ArrayList points, String subtitle, ArrayList items) {
        this.title = title;
        this.bounds = bounds;
        this.points = points;
        this.subtitle = subtitle;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every field write must come between beginHeader and endHeader, and endHeader needs the
        // value that beginHeader returns.
        int beginHeader = Divider.beginHeader(parcel, 20293);
        Divider.writeString(parcel, 1, title);
        Divider.writeParcelable(parcel, 2, bounds, flags);
        // points and items are written as typed lists, while bounds is written with the caller's
        // flags.
        Divider.writeTypedList(parcel, 3, points);
        Divider.writeString(parcel, 4, subtitle);
        Divider.writeTypedList(parcel, 5, items);
        Divider.endHeader(parcel, beginHeader);
    }
}
