/*
 * Parcelable holder of two lists, written as fields 1 and 2 inside a safe-parcel header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class TwoListParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TwoListParcelable> CREATOR = new TwoListParcelableCreator((byte) 6);
    public final ArrayList items;
    public final ArrayList tags;

    public TwoListParcelable(ArrayList items, ArrayList tags) {
        // Null lists become empty ones, so neither field is ever null.
        this.items = items == null ? new ArrayList() : items;
        this.tags = tags == null ? new ArrayList() : tags;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int beginHeader = FlowMerger.beginHeader(dest, 20293);
        FlowMerger.writeList(dest, 1, this.items);
        FlowMerger.writeList(dest, 2, this.tags);
        // The header opened first is finished only after both lists are written.
        FlowMerger.finishHeader(dest, beginHeader);
    }
}
