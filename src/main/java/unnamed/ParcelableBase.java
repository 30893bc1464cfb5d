/*
 * Base for safe parcelables; describeContents returns 0, meaning no special contents such as file
 * descriptors.
 */
package unnamed;

public abstract class ParcelableBase implements SafeParcelable {
    @Override
    public final int describeContents() {
        return 0;
    }

    public ParcelableBase() {
    }
}
