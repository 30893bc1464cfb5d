/*
 * Pairs one ad load request's item list and client info with the callback that gets the result;
 * handled is a mutable flag that starts false.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.zzv;

import java.util.List;

public final class AdLoadState {
    public boolean handled;
    public final List items;
    public final LoaderCallback callback;
    public final zzv clientInfo;

    public AdLoadState(HostSettings request, LoaderCallback loaderCallback) {
        this.items = request.requestItems;
        this.callback = loaderCallback;
        this.clientInfo = request.clientInfo;
    }
}
