/*
 * Saved view state that adds one boolean flag to the base state. The flag is written after the
 * base fields as int 1 or 0, and it is read back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanSavedState extends SavedStateBase {
    public static final Parcelable.Creator<BooleanSavedState> CREATOR = new CreatorImpl(((byte)2));
    public boolean enabled;

    public BooleanSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if(classLoader == null) {
            BooleanSavedState.class.getClassLoader();
        }

        // Any stored int other than 1 reads as false.
        this.enabled = parcel.readInt() == 1;
    }

    public BooleanSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
