// Stand-in for com.google.android.gms.ads.nativead.NativeAdView (Google Mobile Ads public API, not served by the
// registry). Loads no ad; only the members the project calls.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** A plain FrameLayout that keeps the views it is given. */
public final class NativeAdView extends FrameLayout {
    private View headlineView;
    private View bodyView;
    private View callToActionView;
    private MediaView mediaView;
    private AdChoicesView adChoicesView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setHeadlineView(View view) { this.headlineView = view; }
    public View getHeadlineView() { return headlineView; }
    public void setBodyView(View view) { this.bodyView = view; }
    public View getBodyView() { return bodyView; }
    public void setCallToActionView(View view) { this.callToActionView = view; }
    public View getCallToActionView() { return callToActionView; }
    public void setMediaView(MediaView view) { this.mediaView = view; }
    public MediaView getMediaView() { return mediaView; }
    public void setAdChoicesView(AdChoicesView view) { this.adChoicesView = view; }
    public AdChoicesView getAdChoicesView() { return adChoicesView; }
    /**
     * Only stores the ad, unlike the SDK's NativeAdView, which also registers the ad with this
     * view and its asset views so that impressions and clicks are tracked.
     */
    public void setNativeAd(NativeAd nativeAd) { this.nativeAd = nativeAd; }

    public void destroy() {
        this.nativeAd = null;
    }
}
