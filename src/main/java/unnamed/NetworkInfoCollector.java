/*
 * Holds the latest NetworkCapabilities, guarded by this object's monitor, and writes it plus a
 * derived transport code into the user-data map; the view and event fill methods do nothing.
 * submitTask runs a DispatchRunnable3 of kind 5 on the supplied executor, wrapped in a
 * FutureCompleter that is also returned to the caller.
 */
package unnamed;

import android.content.Context;
import android.net.NetworkCapabilities;
import android.view.View;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class NetworkInfoCollector implements ViewEventFiller, TaskSubmitter {
    /**
     * Read only under this object's lock in fillUserData; while it is null the transport code
     * stays -1.
     */
    public NetworkCapabilities networkCapabilities = null;
    public final Context context;
    public final ExecutorService executor;

    public NetworkInfoCollector(Context context, ExecutorService executorService) {
        this.context = context;
        this.executor = executorService;
    }

    @Override
    public final void fillFromView(HashMap hashMap, Context context, View view) {}

    @Override
    public final void fillEventData(HashMap hashMap) {}

    // Stores the capabilities and a transport code: 2 VPN, 1 Wi-Fi, 0 cellular, -1 none
    @Override
    public final void fillUserData(HashMap map) {
        Object obj;
        long j = -1;
        synchronized (this) {
            obj = this.networkCapabilities;
        }
        map.put("", obj);
        synchronized (this) {
            NetworkCapabilities networkCapabilities = this.networkCapabilities;
            if (networkCapabilities != null) {
                // VPN is tested first, so capabilities with both VPN and Wi-Fi transports report
                // 2.
                if (networkCapabilities.hasTransport(4)) {
                    j = 2;
                } else if (this.networkCapabilities.hasTransport(1)) {
                    j = 1;
                } else if (this.networkCapabilities.hasTransport(0)) {
                    j = 0;
                }
            }
        }
        map.put("", Long.valueOf(j));
    }

    @Override
    public final FutureCanceller2 submitTask() {
        // Executors.callable turns the runnable into a Callable that returns null, which is what
        // FutureCompleter is built from.
        Callable callable = Executors.callable(new DispatchRunnable3(this, (byte) 5), null);
        FutureCompleter futureCompleter = new FutureCompleter(callable);
        this.executor.execute(futureCompleter);
        return futureCompleter;
    }
}
