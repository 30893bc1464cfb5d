/*
 * Binder stub for a purchase listener interface, whose asInterface turns an IBinder into a
 * PurchaseListenerInterface.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class InAppPurchaseListenerStub extends BinderStub implements PurchaseListenerInterface {

    protected InAppPurchaseListenerStub() {
        super(null);
    }

    public static PurchaseListenerInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
        // A binder in the same process returns its local implementation directly; otherwise calls
        // go through a PurchaseListenerProxy built with the same descriptor string, and a null
        // binder yields null.
        if (queryLocalInterface instanceof PurchaseListenerInterface) {
            return (PurchaseListenerInterface) queryLocalInterface;
        }
        return new PurchaseListenerProxy(iBinder, "com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
    }
}
