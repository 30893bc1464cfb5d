/*
 * Parcelable handle around a Messenger built from an IBinder and identified by that binder. equals
 * and hashCode both use the binder, so two handles over one binder are equal and hash alike.
 * writeToParcel writes only the binder, and CREATOR is an IndexedParcelCreator.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Identifier for {@link Messenger}s.
 */
public final class MessengerHandle implements Parcelable {
    public final Messenger messenger;

    public MessengerHandle(IBinder iBinder) {
        messenger = new Messenger(iBinder);
    }

    @Override public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // A non-MessengerHandle argument makes the cast fail, and that is caught to return false.
        try {
            return messenger.getBinder().equals(((MessengerHandle) obj).messenger.getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override public int hashCode() {
        return messenger.getBinder().hashCode();
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(messenger.getBinder());
    }

    public static final Creator<MessengerHandle> CREATOR = new IndexedParcelCreator((byte) 29);
}
