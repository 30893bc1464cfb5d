/*
 * Wraps a non-null Bundle for parceling. writeToParcel writes the bundle as field 1 between the
 * Divider.T and Divider.V calls, passing V the position that T returned.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable3 extends AbstractSafeParcelable {
   public static final Parcelable.Creator<BundleParcelable3> CREATOR = new ApiMetadataCreator((byte)5);
   public final Bundle extras;

   public BundleParcelable3(Bundle extras) {
      super();
      // A null bundle is rejected here by the NullPointerException that getClass throws.
      extras.getClass();
      this.extras = extras;
   }

   @Override

   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      int headerPosition = Divider.T(parcel, 20293);
      Divider.D(parcel, 1, this.extras);
      Divider.V(parcel, headerPosition);
   }
}
