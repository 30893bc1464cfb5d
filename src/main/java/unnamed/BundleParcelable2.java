/*
 * Parcelable wrapper around one Bundle that is read from a parcel and written back unchanged. A
 * non-null class loader is set on the bundle only when the parcel actually held a bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable2 implements Parcelable {
	
	public static final Parcelable.Creator<BundleParcelable2> CREATOR = new BundleCreator((byte)1);

	public final Bundle extras;

	public BundleParcelable2(Parcel p, ClassLoader loader) {
		extras = p.readBundle();
		if (loader == null || extras == null) {
			return;
		}
		extras.setClassLoader(loader);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeBundle(extras);
	}
}
