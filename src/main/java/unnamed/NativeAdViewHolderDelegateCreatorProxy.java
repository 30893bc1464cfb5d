/*
 * Turns a binder into a delegate proxy: a null binder yields null, a same-process object of the
 * proxy type registered under the creator descriptor is returned directly, and anything else is
 * wrapped in a new NativeAdViewHolderDelegateProxy for remote calls.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class NativeAdViewHolderDelegateCreatorProxy extends ApiClient {
    @Override
    public final Object fromBinder(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
        return queryLocalInterface instanceof NativeAdViewHolderDelegateProxy ? (NativeAdViewHolderDelegateProxy) queryLocalInterface : new NativeAdViewHolderDelegateProxy(iBinder);
    }

    public NativeAdViewHolderDelegateCreatorProxy(String descriptor) {
        super(descriptor);
    }
}
