/*
 * Binder stub for a remote listener interface. asInterface turns an IBinder into the listener: it
 * returns the local object when that object implements the interface, and wraps the binder in a
 * proxy otherwise. onTransact handles only transaction code 1. It reads a binder for an ad object,
 * wraps it the same way, and hands it to onCustomTemplateAdLoaded, which subclasses implement.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class OnCustomTemplateAdLoadedListenerStub extends BinderBase implements OnCustomTemplateAdLoadedListener {
    public OnCustomTemplateAdLoadedListenerStub() {
        // The descriptor given to the base class is the same string that asInterface queries and
        // passes to the proxy.
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    public static OnCustomTemplateAdLoadedListener asInterface(IBinder binder) {
        // A null binder yields a null listener rather than a proxy.
        if (binder == null) {
            return null;
        }
        IInterface binderInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
        return (binderInterface instanceof OnCustomTemplateAdLoadedListener) ? (OnCustomTemplateAdLoadedListener) binderInterface : new OnCustomTemplateAdLoadedListenerProxy(binder, "com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply) {
        NativeCustomTemplateAd p;
        // Any other code returns false, so the transaction is reported as not handled.
        if (code != 1) {
            return false;
        }
        IBinder binder = parcel.readStrongBinder();
        if (binder == null) {
            // A null binder in the parcel reaches the listener as a null ad.
            p = null;
        } else {
            IInterface binderInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            p = (binderInterface instanceof NativeCustomTemplateAd) ? (NativeCustomTemplateAd) binderInterface : new NativeCustomTemplateAdProxy(binder);
        }
        ParcelWriter.checkParcel(parcel);
        onCustomTemplateAdLoaded(p);
        // The reply gets its no-exception header only after the callback returns normally.
        reply.writeNoException();
        return true;
    }
}
