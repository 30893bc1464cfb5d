/*
 * Binder stub that receives initialization results. onTransact decodes transaction 1 into a list
 * of ParcelableRecord and passes it to onInitializationResults. That method routes the list by the
 * type byte, either to a JsonItemCollector or to a zzeu target whose waiting listeners are then
 * notified.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.internal.client.zzeu;

import java.util.ArrayList;
import java.util.List;

public final class InitializationCallback extends BinderStub5 implements InitializationListener {
    public final byte type;
    public final Object target;

    public InitializationCallback(Object target, byte type) {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onInitializationResults(List list) {
        switch (this.type) {
            case 0:
                ((JsonItemCollector) this.target).collectSignals(list);
                return;
            default:
                zzeu zzeu = (zzeu) this.target;
                ArrayList arrayList = null;
                // Under zzeu.d the two flags are updated and f is copied and then cleared, so the
                // listeners below are called after the lock is released.
                synchronized (zzeu.d) {
                    zzeu.g = false;
                    zzeu.h = true;
                    arrayList = new ArrayList(zzeu.f);
                    zzeu.f.clear();
                }
                // One status object is built from the results and handed to every listener in the
                // snapshot.
                TaggedHolder status = zzeu.a(list);
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    ((OnInitializationCompleteListener) arrayList.get(i)).onInitializationComplete(status);
                    i++;
                }
                return;
        }
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Other transaction codes are left unhandled by returning false.
        if (i != 1) {
            return false;
        }
        ArrayList list = parcel.createTypedArrayList(ParcelableRecord.CREATOR);
        ParcelUtils3.enforceNoDataAvail(parcel);
        onInitializationResults(list);
        // The success marker is written only after dispatch to the target has returned.
        parcel2.writeNoException();
        return true;
    }
}
