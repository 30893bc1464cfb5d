/*
 * A binder proxy that attaches the IOnMediaContentChangedListener interface name to the given
 * IBinder through BaseProxy, adding no methods.
 */
package unnamed;

import android.os.IBinder;

public final class MediaContentChangedListenerProxy extends BaseProxy {
    public MediaContentChangedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
    }
}
