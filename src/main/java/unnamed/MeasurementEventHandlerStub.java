/*
 * Binder endpoint that turns incoming event reports into calls on a local EventHandler. Code 1
 * decodes an event, confirms nothing is left in the parcel and forwards the event through
 * reportEvent. Code 2 replies with the handler's identity hash, the same number getStatusCode
 * gives. Every other code returns false.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class MeasurementEventHandlerStub extends InterfaceStub implements MeasurementEvent {
    public final EventHandler handler;

    public MeasurementEventHandlerStub(EventHandler eventHandler) {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
        this.handler = eventHandler;
    }

    @Override // unnamed.MeasurementEvent
    public final void reportEvent(long j, Bundle bundle, String str, String str2) {
        this.handler.handleEvent(j, bundle, str, str2);
    }

    @Override // unnamed.InterfaceStub
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            int iIdentityHashCode = System.identityHashCode(this.handler);
            parcel2.writeNoException();
            parcel2.writeInt(iIdentityHashCode);
            return true;
        }
        // Fields must be read in the sender's order: two strings, a Bundle, then a long.
        // reportEvent receives them reordered as (long, Bundle, first string, second string).
        String string = parcel.readString();
        String string2 = parcel.readString();
        Bundle bundle = (Bundle) ParcelHelper.readTypedValue(parcel, Bundle.CREATOR);
        long j = parcel.readLong();
        ParcelHelper.assertFullyRead(parcel);
        reportEvent(j, bundle, string, string2);
        parcel2.writeNoException();
        return true;
    }

    @Override // unnamed.InterfaceStub
    public final int getStatusCode() {
        return System.identityHashCode(this.handler);
    }
}
