/*
 * Binder stub for the instream ad load callback; asInterface turns a raw IBinder into an
 * AdLoadCallback.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdLoadCallbackStub extends BinderStub5 implements AdLoadCallback {
    public static AdLoadCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            // A null binder gives null; a same-process binder returns its local AdLoadCallback
            // directly, otherwise a proxy wraps the binder under the same descriptor.
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
            return iInterface instanceof AdLoadCallback ? (AdLoadCallback) iInterface : new AdLoadCallbackProxy(binder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
        }
    }

    protected AdLoadCallbackStub() {
        super(null);
    }
}
