/*
 * Writes a list of items into a parcel as field 1, inside a block that start opens and finish
 * closes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableItemList extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ParcelableItemList> CREATOR =
      new ParcelableCreator((byte) 9);
  public final ArrayList items;

  public ParcelableItemList(ArrayList arrayList) {
    this.items = arrayList;
  }

  @Override // android.os.Parcelable
  public final void writeToParcel(Parcel parcel, int i) {
    int iStart = Divider.start(parcel, 20293);
    Divider.writeList(parcel, 1, this.items);
    // Needs the position returned by start, so both calls must wrap every field that is written.
    Divider.finish(parcel, iStart);
  }
}
