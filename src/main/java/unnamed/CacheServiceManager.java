/*
 * Keeps one connection to a remote cache service and answers entry lookups through it, with every
 * method guarding appContext, client and cacheService under the one lock object. initialize must
 * run first, because connect does nothing until a context is stored. lookup returns an empty
 * holder until cacheService is set. disconnect drops both references, so a later connect starts
 * over with a new client.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.ScheduledFuture;

public final class CacheServiceManager {
    public Context appContext;

    public final Object lock = new Object();
    public CacheClient client;
    public CacheService cacheService;
    public ScheduledFuture<?> pendingTask = null;
    public final UpdateTask connectTask = new UpdateTask(this, (byte) 4);

    public final void initialize(Context context) {
        if (context != null) {
            synchronized (this.lock) {
                // Only the first non-null context is kept; later calls return here without reading
                // the flags again.
                if (this.appContext != null) {
                    return;
                }
                this.appContext = context.getApplicationContext();
                // The deferred flag is read only when connecting on init is off; with both flags
                // off, nothing connects here.
                if (((Boolean) zzba.zzc().get(AdFlagKeys.CONNECT_CACHE_ON_INIT)).booleanValue()) {
                    connect();
                } else {
                    if (((Boolean) zzba.zzc().get(AdFlagKeys.CONNECT_CACHE_DEFERRED)).booleanValue()) {
                        PreloadPoller preloadPoller = new PreloadPoller(this);
                        zzt.zzg().addListener(preloadPoller);
                    }
                }
            }
        }
    }

    public final ParcelableFileHolder lookup(CacheRequest request) {
        synchronized (this.lock) {
            if (this.cacheService == null) {
                return new ParcelableFileHolder();
            }
            try {
                // The client is asked on every lookup which service call to use, so one manager
                // can use either call.
                if (!this.client.supportsExtendedLookup()) {
                    return this.cacheService.getEntry(request);
                }
                return this.cacheService.getEntryExtended(request);
            } catch (RemoteException e) {
                int i = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzg("Unable to call into cache service.", e);
                return new ParcelableFileHolder();
            }
        }
    }

    public final void disconnect() {
        synchronized (this.lock) {
            CacheClient currentClient = this.client;
            if (currentClient == null) {
                return;
            }
            // Both references are cleared even when the client is neither connected nor
            // connecting, so the next connect builds a fresh client.
            if (currentClient.isConnected() || this.client.isConnecting()) {
                this.client.disconnect();
            }
            this.client = null;
            this.cacheService = null;
            Binder.flushPendingCommands();
        }
    }

    public final void connect() {
        synchronized (this.lock) {
            // A call made while a client already exists does nothing, so repeated calls don't
            // create another client.
            if (this.appContext != null && this.client == null) {
                VttMp4Decoder connectionCallbacks = new VttMp4Decoder(this, (byte) 13);
                AdsHolder failedListener = new AdsHolder(this, (byte) 22);
                CacheClient newClient;
                synchronized (this) {
                    newClient = new CacheClient(this.appContext, zzt.zzs().zza(), connectionCallbacks, failedListener);
                }
                this.client = newClient;
                newClient.checkAvailabilityAndConnect();
            }
        }
    }
}
