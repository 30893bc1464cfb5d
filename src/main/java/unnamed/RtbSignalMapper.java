/*
 * A single MapFunction class whose mode byte, fixed at construction, chooses one of four
 * behaviours and how payload is cast. Mode 0 treats payload as a NativeAdLoader and wires the
 * incoming AdWebView to it. Mode 1 ignores its input and returns the SignalSource's signal. Mode 2
 * reports the exception and returns a fallback SignalOutcome. Any other mode logs an adapter error
 * using payload as a string and returns null.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzt;

public final class RtbSignalMapper implements MapFunction {
    public final byte mode;
    public final Object payload;

    public RtbSignalMapper(Object obj, byte b) {
        this.mode = b;
        this.payload = obj;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                NativeAdLoader q = (NativeAdLoader) this.payload;
                AdWebView qcnAdWebView = (AdWebView) obj;
                qcnAdWebView.registerHandler("/result", q.dispatcher);
                AdWebViewClient client = qcnAdWebView.getWebViewClient();
                com.google.android.gms.ads.internal.zzb adOverlayController = new com.google.android.gms.ads.internal.zzb(q.context, null, null);
                CallbackRegistry nativeAdCallback = q.callbackRegistry;
                Loader2 adLoader = q.requestSpec;
                EventSink2 rewardedVideoAdListener = q.eventSink;
                AdConfig publisherAdViewListener = q.adConfig;
                AdHelper adHelper = q.helper;
                // The loader's helper fills four consecutive parameters, and the other
                // collaborators are passed by position among many nulls. The order must match
                // initialize's parameter list exactly.
                client.initialize(null, adHelper, adHelper, adHelper, adHelper, false, null, adOverlayController, null, null, adLoader, rewardedVideoAdListener, publisherAdViewListener, null, null, null, null, null, null, null, null, null, nativeAdCallback);
                return qcnAdWebView;
            case 1:
                SignalSource source = (SignalSource) this.payload;
                SignalResult key = (SignalResult) obj;
                return source.getSignal();
            case 2:
                SignalReporter reporter = (SignalReporter) this.payload;
                Exception e = (Exception) obj;
                reporter.exceptionReporter.d("AppSetIdInfoSignal", e);
                // The exception is consumed here. A SignalOutcome with null, byte 0 and -1 is
                // returned in place of a signal rather than rethrowing.
                return new SignalOutcome(null, (byte) 0, -1);
            default:
                Throwable th = (Throwable) obj;
                AdLogger logger = AdLoggerHolder.logger;
                String str = (String) this.payload;
                int utilFlag = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzf("Error calling adapter: ".concat(String.valueOf(str)));
                // The RTB_SIGNAL_REPORTING flag picks which of two reporting calls receives the
                // error. Both tag it with the adapter name and return null.
                if (((Boolean) zzba.zzc().a(AdFlagKeys.RTB_SIGNAL_REPORTING)).booleanValue()) {
                    zzt.zzh().e("rtbSignal.fetchRtbJsonInfo-".concat(String.valueOf(str)), th);
                    return null;
                }
                zzt.zzh().d("rtbSignal.fetchRtbJsonInfo-".concat(String.valueOf(str)), th);
                return null;
        }
    }
}
