/*
 * Client-side proxy over a remote binder. Each getter asks the base class for a new request parcel
 * and adds no arguments to it. It sends the parcel with a fixed transaction code (2 to 7, 13, 15,
 * 16, 19, 20 or 21) through transact, then decodes one value from the reply. The value can be a
 * string, a list, a Bundle, or a strong binder wrapped into an interface. The class holds no
 * fields of its own; the binder and interface token are handed to ProxyBase.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzdz;
import com.google.android.gms.ads.internal.client.zzea;

import java.util.List;

public final class BinderSignalProxy extends ProxyBase {
    public BinderSignalProxy(IBinder impl, String interfaceToken) {
        super(impl, interfaceToken);
    }

    public final Bundle getBundle() {
        // Transaction 13. The Bundle is rebuilt through ParcelWriter with Bundle.CREATOR before
        // the reply is recycled, because a recycled parcel must not be read again.
        Parcel reply = transact(this.newRequestParcel(), 13);
        Bundle result = (Bundle) ParcelWriter.createParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    public final zzea getAdsInterface() {
        Parcel reply = transact(this.newRequestParcel(), 16);
        zzea result = zzdz.zza(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final SignalInterface getSignalInterface() {
        Parcel reply = transact(this.newRequestParcel(), 19);
        SignalInterface result = SignalInterfaceFactory.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final String getSignalId() {
        Parcel reply = transact(this.newRequestParcel(), 2);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    public final List getSignalList() {
        Parcel reply = transact(this.newRequestParcel(), 3);
        // readArrayList needs a class loader to recreate the list's elements, and
        // ParcelWriter.classLoader supplies it.
        List result = reply.readArrayList(ParcelWriter.classLoader);
        reply.recycle();
        return result;
    }

    public final String getSignalName() {
        Parcel reply = transact(this.newRequestParcel(), 4);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    public final SessionEntry getSessionEntry() {
        Parcel reply = transact(this.newRequestParcel(), 5);
        SessionEntry result = SessionEntryFactory.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final String getSignalTag() {
        Parcel reply = transact(this.newRequestParcel(), 6);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    public final String getSignalKey() {
        Parcel reply = transact(this.newRequestParcel(), 7);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    public final SessionToken getSessionToken() {
        // The three session-token getters differ only in their transaction code (15, 20 or 21).
        // The whole reply parcel goes to w.f, and its result is returned as the token.
        return com.facebook.login.w.f(transact(this.newRequestParcel(), 15));
    }

    public final SessionToken getSessionTokenB() {
        return com.facebook.login.w.f(transact(this.newRequestParcel(), 20));
    }

    public final SessionToken getSessionTokenC() {
        return com.facebook.login.w.f(transact(this.newRequestParcel(), 21));
    }
}
