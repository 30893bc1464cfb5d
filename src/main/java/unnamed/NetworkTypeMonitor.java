/*
 * Tracks the device's connection type as a small integer code and tells registered listeners when
 * it changes. getInstance creates one shared monitor, whose constructor schedules a
 * ContextRunnable on the executor. updateNetworkType turns the active network into a code and
 * hands it to notifyListeners. notifyListeners drops listeners whose reference is cleared and
 * stores the code in state under lock. It queues a ListenerTask on each listener's own executor
 * only when the code differs from the last one stored.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class NetworkTypeMonitor {
    public static NetworkTypeMonitor instance;
    public boolean initialized;
    public final Executor executor = ChartRenderer.defaultExecutor();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final Object lock = new Object();
    public byte state = 0;

    public NetworkTypeMonitor(Context context) {
        this.executor.execute(new ContextRunnable(this, context, (byte) 28));
    }

    /**
     * Only the context passed on the first call is used; later calls return the same monitor.
     */
    public static synchronized NetworkTypeMonitor getInstance(Context context) {
        NetworkTypeMonitor monitor;
        synchronized (NetworkTypeMonitor.class) {
            monitor = instance;
            if (monitor == null) {
                monitor = new NetworkTypeMonitor(context);
                instance = monitor;
            }
        }
        return monitor;
    }

    public final int getState() {
        // Returns 0 until the first notification stores a code.
        synchronized (this.lock) {
            return this.state;
        }
    }

    public final void updateNetworkType(Context context) {
        int type = 0;

        // Without a ConnectivityManager, or when reading it throws SecurityException, the code
        // stays 0.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            try {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    int networkTypeCode = networkInfo.getType();
                    // ConnectivityManager types 0, 4 and 5 are resolved through their
                    // TelephonyManager subtype. Unlisted subtypes give 6.
                    if (networkTypeCode == 0 || networkTypeCode == 4 || networkTypeCode == 5) {
                        switch (networkInfo.getSubtype()) {
                            case TelephonyManager.NETWORK_TYPE_GPRS:
                            case TelephonyManager.NETWORK_TYPE_EDGE:
                                type = 3;
                                break;

                            case TelephonyManager.NETWORK_TYPE_UMTS:
                            case TelephonyManager.NETWORK_TYPE_CDMA:
                            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                            case TelephonyManager.NETWORK_TYPE_1xRTT:
                            case TelephonyManager.NETWORK_TYPE_HSDPA:
                            case TelephonyManager.NETWORK_TYPE_HSUPA:
                            case TelephonyManager.NETWORK_TYPE_HSPA:
                            case TelephonyManager.NETWORK_TYPE_IDEN:
                            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                            case TelephonyManager.NETWORK_TYPE_EHRPD:
                            case TelephonyManager.NETWORK_TYPE_HSPAP:
                            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                                type = 4;
                                break;

                            case TelephonyManager.NETWORK_TYPE_LTE:
                                type = 5;
                                break;

                            case TelephonyManager.NETWORK_TYPE_IWLAN:
                                type = 2;
                                break;

                            case TelephonyManager.NETWORK_TYPE_NR:
                                // Below API 29, an NR subtype leaves the code at 0.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    type = 9;
                                }
                                break;

                            default:
                                type = 6;
                                break;
                        }
                    } else if (networkTypeCode == 1) {
                        type = 2;
                    } else if (networkTypeCode == 6) {
                        type = 5;
                    } else if (networkTypeCode == 9) {
                        type = 7;
                    } else {
                        type = 8;
                    }
                } else {
                    // No active network, or one that is not connected, gives 1.
                    type = 1;
                }
            } catch (SecurityException secEx) {
                // the type stays 0
            }
        }

        // On API 31 and above, a code of 5 is not sent from here. A NetworkTypeCallback is
        // registered and at once unregistered, and 5 is sent only if that throws.
        if (Build.VERSION.SDK_INT >= 31 && type == 5) {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (telephonyManager == null) {
                    // throw null raises NullPointerException, which the catch below turns into a
                    // notification of 5.
                    throw null;
                }

                NetworkTypeCallback networkTypeCallback = new NetworkTypeCallback(this, (byte) 1);
                telephonyManager.registerTelephonyCallback(this.executor, networkTypeCallback);
                telephonyManager.unregisterTelephonyCallback(networkTypeCallback);
            } catch (RuntimeException runEx) {
                notifyListeners(5);
            }
        } else {
            notifyListeners(type);
        }
    }

    public final void notifyListeners(int networkType) {
        CopyOnWriteArrayList copyOnWriteArrayList = this.listeners;
        Iterator it = copyOnWriteArrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            NetworkTypeListener stale = (NetworkTypeListener) it.next();
            // Pruning runs outside the lock. The list's iterator works on a snapshot, so removing
            // entries while iterating is allowed.
            if (stale.reference.get() == null) {
                copyOnWriteArrayList.remove(stale);
            }
        }

        Iterator it2;
        synchronized (this.lock) {
            // A repeat of the stored code returns early. For example, with state 2,
            // notifyListeners(2) sends nothing, while notifyListeners(5) stores 5 and notifies.
            // initialized makes the first call notify even for 0.
            if (this.initialized && this.state == networkType) {
                return;
            }
            this.initialized = true;
            this.state = (byte) networkType;
            // The snapshot iterator is taken under the lock, and tasks are queued after the lock
            // is released, so the lock is not held while queuing them.
            it2 = this.listeners.iterator();
        }
        while (it2.hasNext()) {
            NetworkTypeListener listener = (NetworkTypeListener) it2.next();
            listener.getClass();
            ListenerTask task = new ListenerTask(listener, (byte) 14);
            listener.executor.execute(task);
        }
    }
}
