package unnamed;

import android.os.Parcelable;

/**
 * Adds no members beyond Parcelable, so implementors still supply writeToParcel and a CREATOR.
 */
public interface ParcelableWrapper extends Parcelable {

}
