/*
 * Ad-load listener that sends a load failure to one of two targets picked by the constructor. A
 * banner holder has its pending result resumed with null. An event sink instead receives the error
 * after AdEventSink.toError converts it.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import java.util.Objects;

public final class AdFailureListener extends AdListener {
    public final byte kind;
    public final Object target;

    public AdFailureListener(AdEventSink sink) {
        super();
        kind = 1;
        Objects.requireNonNull(sink);
        target = sink;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        byte kind = this.kind;
        Object target = this.target;
        // The BannerAdHolder constructor sets kind 0 and the AdEventSink constructor sets kind 1.
        // Any kind other than 0 takes the sink branch.
        switch (kind) {
            case 0:
                {
                    error.getClass();
                    ((BannerAdHolder) target).result.resume(null);
                    return;
                }
            default:
                ((AdEventSink) target).onFailure(AdEventSink.toError(error));
                return;
        }
    }

    public AdFailureListener(BannerAdHolder holder) {
        super();
        kind = 0;
        target = holder;
    }
}
