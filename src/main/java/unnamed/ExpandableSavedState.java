package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class ExpandableSavedState extends View.BaseSavedState {
    /**
     * Shared creator; the byte argument selects which saved-state type it builds.
     */
    public static final Parcelable.Creator<ExpandableSavedState> CREATOR = new SavedStateCreator((byte) 2);
    public boolean expanded;

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        super.writeToParcel(parcel, n);
        // Stored as one byte, 1 for expanded. The Parcel constructor reads this byte
        // back to restore expanded.
        parcel.writeByte((byte) (this.expanded ? 1 : 0));
    }

    public ExpandableSavedState(Parcel parcel) {
        super(parcel);
        this.expanded = parcel.readByte() != 0;
    }

    public ExpandableSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
