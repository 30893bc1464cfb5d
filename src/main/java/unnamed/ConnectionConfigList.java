/*
 * A Parcelable that holds a version code and an array of ConnectionConfiguration. CREATOR is a
 * creator selected by type 21. writeToParcel writes field 2 as the int version and field 3 as the
 * typed array, inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

public final class ConnectionConfigList extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ConnectionConfigList> CREATOR = new ParcelCreatorByType((byte) 21);
  public final ConnectionConfiguration[] configurations;
  public final int versionCode;

  public ConnectionConfigList(int versionCode, ConnectionConfiguration[] configurations) {
    this.versionCode = versionCode;
    this.configurations = configurations;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The returned header position is needed by finishObjectHeader to close the object, so the two
    // calls must enclose every field write.
    int header = Divider.beginObjectHeader(dest, 20293);
    // The field 2 header declares 4 bytes, which matches the single writeInt after it.
    Divider.writeHeader(dest, 2, 4);
    dest.writeInt(versionCode);
    Divider.writeTypedArray(dest, 3, configurations, flags);
    Divider.finishObjectHeader(dest, header);
  }

}
