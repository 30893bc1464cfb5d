/*
 * A parcelable record holding an int code, an optional binder, a DateRange payload and two
 * booleans, written out in the safe-parcelable field layout. Equality looks only at the payload
 * and at the service interfaces obtained from the two binders; code, primary and secure play no
 * part in it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConfigRecord> CREATOR = new TypedParcelCreator2((byte) 28);
    public final int code;
    public final IBinder binder;
    public final DateRange payload;
    public final boolean primary;
    public final boolean secure;

    public ConfigRecord(int code, IBinder binder, DateRange payload, boolean primary, boolean secure) {
        this.code = code;
        this.binder = binder;
        this.payload = payload;
        this.primary = primary;
        this.secure = secure;
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigRecord)) {
            return false;
        }
        ConfigRecord configRecord = (ConfigRecord) obj;
        // Payloads are compared first, and this.payload is dereferenced without a check, so it
        // must not be null here.
        if (!this.payload.equals(configRecord.payload)) {
            return false;
        }

        // Each binder is turned into a service interface only when it is present, so a missing
        // binder is compared as null.
        CameraServiceInterface thisService = null, otherService = null;
        IBinder thisBinder = this.binder;
        if (thisBinder != null) {
            thisService = BinderHelper.asInterface(thisBinder);
        }
        IBinder otherBinder = configRecord.binder;
        if (otherBinder != null) {
            otherService = BinderHelper.asInterface(otherBinder);
        }

        return ObjectsHelper.equal(thisService, otherService);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // All fields are written between beginHeader and finishHeader and tagged with ids 1 to 5.
        // The int-sized fields get an explicit header of size 4 before the raw value, while the
        // binder and the payload go to dedicated helpers with their ids.
        int beginHeader = Divider.beginHeader(parcel, 20293);
        Divider.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        Divider.writeBinder(parcel, 2, this.binder);
        Divider.writeParcelable(parcel, 3, this.payload, i);
        Divider.writeHeader(parcel, 4, 4);
        // Booleans are stored as ints: 1 for true and 0 for false.
        parcel.writeInt(this.primary ? 1 : 0);
        Divider.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.secure ? 1 : 0);
        Divider.finishHeader(parcel, beginHeader);
    }
}
