/*
 * Forwards media settings from a native ad view to its remote media view object, held in adView.b.
 * Both setters do nothing while that object is null, and they log RemoteException instead of
 * throwing it.
 */
package unnamed;

import android.os.RemoteException;
import android.widget.ImageView;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.internal.client.zzfb;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class MediaViewDelegate {

    public final NativeAdView adView;

    public MediaViewDelegate(NativeAdView nativeAdView) {
        this.adView = nativeAdView;
    }

    public final void setImageScaleType(ImageView.ScaleType scaleType) {
        MediaViewRemote mediaViewRemote = this.adView.b;
        if (mediaViewRemote == null || scaleType == null) {
            return;
        }
        try {
            // The scale type is wrapped before it is passed to the remote object.
            mediaViewRemote.zzdC(new ScaleTypeWrapper(scaleType));
        } catch (RemoteException e) {
            zzo.zzg("Unable to call setMediaViewImageScaleType on delegate", e);
        }
    }

    public final void setMediaContent(MediaContent mediaContent) {
        MediaViewRemote mediaViewRemote = this.adView.b;
        if (mediaViewRemote == null) {
            return;
        }
        try {
            // Only content of type zzfb is forwarded, as its zzc() value. A null is passed through
            // as null, and any other implementation is only logged.
            if (mediaContent instanceof zzfb) {
                mediaViewRemote.zzdE(((zzfb) mediaContent).zzc());
            } else if (mediaContent == null) {
                mediaViewRemote.zzdE(null);
            } else {
                zzo.zzd("Use MediaContent provided by NativeAd.getMediaContent");
            }
        } catch (RemoteException e) {
            zzo.zzg("Unable to call setMediaContent on delegate", e);
        }
    }
}
