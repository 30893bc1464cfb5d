/*
 * Base for the content-ad-loaded listener binder: asInterface returns null for a null binder, the
 * local ServiceInterface when the binder lives in this process under that descriptor, and
 * otherwise a RemoteCallbackProxy that forwards calls across processes.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class OnContentAdLoadedListenerStub extends BinderStub5 implements ServiceInterface {
    public static ServiceInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
        return queryLocalInterface instanceof ServiceInterface ? (ServiceInterface) queryLocalInterface : new RemoteCallbackProxy(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
    }

    protected OnContentAdLoadedListenerStub() {
        super(null);
    }
}
