/*
 * Parcelable holder of two lists: string names and typed back stack state entries. The constructor
 * reads them back in the same order writeToParcel writes them, names first. If either side changes
 * that order, the parcel is misread.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class NavigationState2 implements Parcelable {

   public static final Parcelable.Creator<NavigationState2> CREATOR = new ApiMetadataCreator((byte)4);
   public final ArrayList names;
   public final ArrayList backStackStates;

   public NavigationState2(Parcel parcel) {
      ArrayList nameList = parcel.createStringArrayList();
      this.names = nameList;
      ArrayList states = parcel.createTypedArrayList(androidx.fragment.app.b.CREATOR);
      this.backStackStates = states;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeStringList(this.names);
      parcel.writeTypedList(this.backStackStates);
   }
}
