/*
 * Fetches the advertising ID info on whatever thread runs it and completes result with either the
 * info or the exception; the manager argument is not kept.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public final class AdvertisingIdFetcher implements Runnable {
    public final Context context;
    public final AdInfoFuture result;

    public AdvertisingIdFetcher(AdIdManager manager, Context context, AdInfoFuture result) {
        this.context = context;
        this.result = result;
    }

    @Override
    public final void run() {
        AdInfoFuture result = this.result;
        try {
            // getAdvertisingIdInfo blocks and throws IllegalStateException on the main thread, so
            // run belongs on a worker thread.
            result.set(AdvertisingIdClient.getAdvertisingIdInfo(this.context));
            return;
        } catch (IOException | IllegalStateException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
            // Each of the four caught types completes the future exceptionally and is passed to
            // zzo.zzg with a message; any other exception leaves result unset.
            result.setException(e);
            zzo.zzg("Exception while getting advertising Id info", e);
            return;
        }
    }
}
