/*
 * Abstract base for Parcelable.Creator types; it adds no behaviour of its own.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableCreatorBase implements Parcelable.Creator
{
    public ParcelableCreatorBase() {
        super();
    }
}
