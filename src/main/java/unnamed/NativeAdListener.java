/*
 * Ad listener that, when a native ad fails to load, prints the error and then calls
 * NativeAdsLoader.onAdLoaded with the stored kind, context, owner and item list.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;

public final class NativeAdListener extends AdListener {
    public final Buffer3 owner;
    public final byte kind;
    public final ArrayList items;
    public final SourceBridge context;

    public NativeAdListener(int n, SourceBridge adsManager, Buffer3 unifiedNativeAdListener, ArrayList arrayList) {
        this.owner = unifiedNativeAdListener;
        // The int kind is narrowed to a byte, so only values from -128 to 127 keep their value.
        this.kind = (byte) n;
        this.items = arrayList;
        this.context = adsManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // getClass throws if the error is null, before anything is printed.
        loadAdError.getClass();
        System.out.println("Failed to load native ad: " + loadAdError.getMessage());
        NativeAdsLoader.onAdLoaded(this.kind, this.context, this.owner, this.items);
    }
}
