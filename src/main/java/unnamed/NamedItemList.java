/*
 * A parcelable pair of a name and a list of items, written in a header-framed layout with the name
 * as field 1 and the list as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class NamedItemList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedItemList> CREATOR = new ParcelableCreator((byte) 19);

    public final String name;

    public final ArrayList items;

    public NamedItemList(String name, ArrayList items) {
        this.name = name;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here goes to finishHeader after both fields, so every field write
        // must sit between the two calls.
        int headerPosition = Divider.beginHeader(parcel, 20293);
        Divider.writeString(parcel, 1, this.name);
        Divider.writeList(parcel, 2, this.items);
        Divider.finishHeader(parcel, headerPosition);
    }
}
