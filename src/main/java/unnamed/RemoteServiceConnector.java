package unnamed;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzehp;

/**
 * Base for a connection to the remote ad request service.
 */
public abstract class RemoteServiceConnector implements StatusCallback2, DisconnectListener {
    public AdRequestInfoParcel serviceConnection;
    public AdRequestClient client;
    public final SettableFutureAdapter queue = new SettableFutureAdapter();
    public final Object lock = new Object();
    public boolean connected = false;
    public boolean disposed = false;

    /**
     * Disconnect from the remote service.
     */
    public final void disconnect() {
        synchronized (lock) {
            disposed = true;
            if (client.isConnected() || client.isConnecting())
                client.disconnect();
            Binder.flushPendingCommands();
        }
    }

    @Override
    public void onStatus(int i) {
        int marker = zze.zza;
        zzo.zzd("Cannot connect to remote service, fallback to local instance.");
    }

    @Override
    public void onDisconnected(DateRange connectionResult) {
        int marker = zze.zza;
        zzo.zzd("Disconnected from remote ad request service.");
        zzehp zzehp = new zzehp(1);
        queue.setException(zzehp);
    }

    /**
     * Adds a connection task to the future when either flag is enabled.
     * @param context A {@link Context} instance.
     * @param connectionFuture The future the task is added to.
     * @param executor The executor that runs the task.
     */
    public static void scheduleConnect(final Context context, final SettableFutureAdapter connectionFuture, final Scheduler2 executor) {
        if (!(Boolean) CrashLoopFlags.RESET_COUNTS_ON_SUCCESSFUL_SERVICE.value()
                && !(Boolean) CrashLoopFlags.RESET_COUNTS_ON_FAILURE_SERVICE.value()) {
            return;
        }
        ServiceConnector connectRunnable = new ServiceConnector(
                context,
                false
        );
        connectionFuture.addListener(
                new ConnectTask(connectionFuture, connectRunnable, (byte) 0),
                executor
        );
    }
}
