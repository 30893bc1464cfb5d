/*
 * Forwards a view click to one of two NativeAd static handlers, chosen by clickType.
 */
package unnamed;

import android.view.View;

import com.vungle.ads.NativeAd;

public final class NativeAdClickListener implements View.OnClickListener {
    public final byte clickType;

    public final NativeAd ad;

    public NativeAdClickListener(NativeAd ad, byte clickType) {
        this.clickType = clickType;
        this.ad = ad;
    }

    @Override
    public void onClick(View v) {
        // Type 0 calls NativeAd.a; 1 and any other value go to NativeAd.b.
        switch (clickType) {
            case 0:
                NativeAd.a(ad, v);
                break;
            case 1:
            default:
                NativeAd.b(ad, v);
        }
    }

}
