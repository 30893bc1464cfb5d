/*
 * Parcelable that carries only a binder. On its first write it lazily creates an m0d callback
 * wrapping itself, caches it in binder, and writes that callback's binder into the parcel. onEvent
 * is an empty hook.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BinderHolder implements Parcelable {
    public static final Parcelable.Creator<BinderHolder> CREATOR = new TypedParcelCreator2((byte) 5);
    public ai7 binder;

    public void onEvent(int i, Bundle bundle) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The lock means concurrent writes create at most one callback and then all reuse it,
        // instead of each replacing the field.
        synchronized (this) {
            ai7 callback = this.binder;
            if (callback == null) {
                callback = new m0d(this);
                this.binder = callback;
            }
            parcel.writeStrongBinder(callback.asBinder());
        }
    }
}
