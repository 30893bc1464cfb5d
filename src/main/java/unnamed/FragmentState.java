/*
 * Parcelable holder for string lists, a typed array, typed lists, an index and a pending name.
 * writeToParcel writes them in one fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FragmentState implements Parcelable {
    public static final Parcelable.Creator<FragmentState> CREATOR = new MultiParcelCreator((byte) 13);
    public ArrayList active;
    public ArrayList added;
    public androidx.fragment.app.b[] fragments;
    public int nextIndex;
    public String pendingName;
    public ArrayList backStackNames;
    public ArrayList savedStates;
    public ArrayList retained;

    /**
     * pendingName starts null and two of the lists start empty. active, added, fragments and
     * retained stay null until assigned.
     */
    public FragmentState() {
        this.pendingName = null;
        this.backStackNames = new ArrayList();
        this.savedStates = new ArrayList();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Parcel data carries no field tags, so the reading side must follow exactly this order.
        // Null lists are allowed, and Parcel records them as null.
        dest.writeStringList(this.active);
        dest.writeStringList(this.added);
        dest.writeTypedArray(this.fragments, flags);
        dest.writeInt(this.nextIndex);
        dest.writeString(this.pendingName);
        dest.writeStringList(this.backStackNames);
        dest.writeTypedList(this.savedStates);
        dest.writeTypedList(this.retained);
    }

    // Leaves every field at its default value
    public FragmentState(int i) {
    }
}
