// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd (Google Mobile Ads public API, not served by the
// registry): no ad network is reached. A load for an ad unit hands back a stand-in ad; its show puts a plain
// full-screen window ("Ad") over the activity, which a tap closes. Only the members the project calls.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;

/** A load for a blank ad unit fails; any other hands back the stand-in ad. */
public abstract class AppOpenAd {
    public static void load(Context context, String adUnitId, AdRequest adRequest, AppOpenAd.AppOpenAdLoadCallback loadCallback) {
        if (adUnitId == null || adUnitId.trim().isEmpty()) {
            loadCallback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST,
                    "No ad unit.", AdRequest.ERROR_DOMAIN, null, null));
        } else {
            loadCallback.onAdLoaded(new StandInAd());
        }
    }

    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;
    public static final int APP_OPEN_AD_ORIENTATION_LANDSCAPE = 2;

    public static void load(Context context, String adUnitId, AdRequest adRequest, int orientation,
            AppOpenAdLoadCallback loadCallback) {
        load(context, adUnitId, adRequest, loadCallback);
    }

    public abstract FullScreenContentCallback getFullScreenContentCallback();
    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);
    public abstract ResponseInfo getResponseInfo();
    public abstract void show(Activity activity);

    public abstract static class AppOpenAdLoadCallback extends com.google.android.gms.ads.AdLoadCallback<AppOpenAd> {
    }

    /** The stand-in ad: a full-screen window with the word "Ad"; a tap closes it and tells the callback. */
    private static final class StandInAd extends AppOpenAd {
        private FullScreenContentCallback callback;

        @Override
        public FullScreenContentCallback getFullScreenContentCallback() {
            return callback;
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public ResponseInfo getResponseInfo() {
            return null;
        }

        @Override
        public void show(Activity activity) {
            Dialog window = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            TextView text = new TextView(activity);
            text.setText("Ad");
            text.setOnClickListener(view -> window.dismiss());
            window.setContentView(text);
            window.setOnDismissListener(dialog -> {
                if (callback != null) callback.onAdDismissedFullScreenContent();
            });
            window.show();
            if (callback != null) callback.onAdShowedFullScreenContent();
        }
    }
}
