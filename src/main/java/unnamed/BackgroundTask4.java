/*
 * Bundles four captured objects and a kind byte into a Callable whose call picks a job by kind.
 * Kind 0 sends a bundle and a callback binder to a remote service over a raw Parcel. Kinds 1 and 2
 * collect a signal string from a signal source, and kinds 3 and 4 encode a map filled by a
 * measured SignalTask. Any other kind passes a message and two byte arrays to a writer. Each
 * branch casts the slots to its own types.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.view.View;

import com.google.android.gms.internal.ads.zzavj;
import com.google.android.gms.internal.ads.zzavn;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.Callable;

public final class BackgroundTask4 implements Callable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BackgroundTask4(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object call() throws zzavj, zzavn {
        switch (this.kind) {
            case 0:
                ServiceClient client = (ServiceClient) this.first;
                Bundle bundle = (Bundle) this.second;
                Activity activity = (Activity) this.third;
                ResultListener listener = (ResultListener) this.fourth;
                try {
                    RemoteService service;
                    // Only the read of client.service is locked; the transaction runs outside the
                    // lock on the captured reference.
                    synchronized (client.lock) {
                        service = client.service;
                    }
                    // A missing service is reported with codes -1 and 107 and no exception, and
                    // nothing is sent.
                    if (service == null) {
                        client.reportError(-1, 107, null);
                        return null;
                    }
                    String packageName = client.context.getPackageName();
                    // The activity is held through a WeakReference, so the binder handed to the
                    // remote side does not keep it from being collected.
                    ActivityCallbackBinder callbackBinder = new ActivityCallbackBinder(new WeakReference(activity), listener);
                    ParcelTransport transport = (RemoteServiceProxy) service;
                    // The write order of int, package name, int 1, bundle and binder forms the
                    // layout for transaction 1201, and it must match what the remote side reads.
                    Parcel parcel = transport.obtainParcel();
                    parcel.writeInt(12);
                    parcel.writeString(packageName);
                    int flag = ParcelHelper.flag;
                    parcel.writeInt(1);
                    bundle.writeToParcel(parcel, 0);
                    parcel.writeStrongBinder(callbackBinder);
                    transport.transact(parcel, 1201);
                    return null;
                } catch (DeadObjectException e) {
                    client.reportError(-1, 106, e);
                    return null;
                } catch (Exception e2) {
                    client.reportError(6, 106, e2);
                    return null;
                }
            case 1:
                SignalCollector collector = (SignalCollector) this.first;
                Context context = (Context) this.second;
                Activity activity2 = (Activity) this.third;
                View view = (View) this.fourth;
                LoggerApi loggerApi = collector.logger;
                SignalSource source = collector.sourceProvider.get();
                String signals = "";
                // Kinds 1 and 2 never return null. A missing source logs 15004, and an absent
                // result logs 15007 or 15008; each of these paths yields the empty string.
                if (source == null) {
                    loggerApi.logEvent(15004);
                    return "";
                }
                String result = source.getSignals(context, view, activity2);
                if (result != null) {
                    signals = result;
                } else {
                    loggerApi.logEvent(15007);
                }
                return signals;
            case 2:
                SignalCollector collector2 = (SignalCollector) this.first;
                Context context2 = (Context) this.second;
                String query = (String) this.third;
                View view2 = (View) this.fourth;
                LoggerApi loggerApi2 = collector2.logger;
                SignalSource source2 = collector2.sourceProvider.get();
                String signals2 = "";
                if (source2 == null) {
                    loggerApi2.logEvent(15004);
                    return "";
                }
                String result2 = source2.getSignalsForQuery(context2, query, view2, null);
                if (result2 != null) {
                    signals2 = result2;
                } else {
                    loggerApi2.logEvent(15008);
                }
                return signals2;
            case 3:
                SignalEncoder encoder = (SignalEncoder) this.first;
                Context context3 = (Context) this.second;
                Activity activity3 = (Activity) this.third;
                View view3 = (View) this.fourth;
                // Each call gets a fresh map, which SignalTask receives and which runs under
                // logger.measure with 20106. The map is encoded only after measure returns, then
                // cleared.
                HashMap map = new HashMap();
                SignalTask task = new SignalTask(encoder, map, context3, view3, activity3);
                encoder.logger.measure(20106, task);
                String strEncodeSignals = encoder.encodeSignals(map);
                map.clear();
                return strEncodeSignals;
            case 4:
                SignalEncoder encoder2 = (SignalEncoder) this.first;
                Context context4 = (Context) this.second;
                String str = (String) this.third;
                View view4 = (View) this.fourth;
                HashMap map2 = new HashMap();
                // Same as kind 3, but with a query string in place of the activity.
                SignalTask task2 = new SignalTask(encoder2, map2, context4, view4, str);
                encoder2.logger.measure(20106, task2);
                String strEncodeSignals2 = encoder2.encodeSignals(map2);
                map2.clear();
                return strEncodeSignals2;
            default:
                ((FlagsHandler) this.first).writer.write((FlagsMessage) this.second, (byte[]) this.third, (byte[]) this.fourth);
                return null;
        }
    }

    /**
     * Takes view before activity but stores activity in third and view in fourth, the slots the
     * activity-and-view kinds read them from.
     */
    public BackgroundTask4(AdSignalCollector collector, Context context, View view, Activity activity, byte b) {
        this.kind = b;
        this.first = collector;
        this.second = context;
        this.fourth = view;
        this.third = activity;
    }
}
