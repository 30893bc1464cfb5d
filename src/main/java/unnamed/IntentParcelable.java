/*
 * Parcelable holder for a single Intent. writeToParcel opens an object header, writes the intent
 * as field 1 and then closes the header with the position that beginObjectHeader returned. The
 * static TaggedParcelCreator is the creator for reading it back.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelable extends SafeParcelableBase {
    public final Intent intent;
    public static final Parcelable.Creator<IntentParcelable> CREATOR;

    static {
        CREATOR = new TaggedParcelCreator((byte) 17);
    }

    public IntentParcelable(Intent intent) {
        this.intent = intent;
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        int v1 = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeParcelable(out, 1, this.intent, flags);
        ParcelWriter.finishObjectHeader(out, v1);
    }
}
