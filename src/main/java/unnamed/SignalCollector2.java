/*
 * Ad-signal collector that reacts to load updates and signal requests. sendSignals checks a flag;
 * when the flag is on, it gathers the ad unit id, an object from the signal provider and the
 * consent state, and passes them with the context, version info and scanner to the object from
 * zzt.zzl(). The listener is notified after every attempt. onUpdate always sends; onSignalRequest
 * sends only when a second flag is on. onChange and onError do nothing.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbc;

public final class SignalCollector2 implements AdLoadListener, SignalRequestHandler {
   public final Context context;
   public final AdResponseInfo requestInfo;
   public final VersionInfoParcel versionInfo;
   public final com.google.android.gms.ads.internal.util.zzj signalProvider;
   public final CollectionListener listener;
   public final SignalScanner scanner;
   public final Lock2 consentProvider;

   public SignalCollector2(Context context, AdResponseInfo requestInfo, VersionInfoParcel versionInfo, com.google.android.gms.ads.internal.util.zzj signalProvider, CollectionListener listener, SignalScanner scanner, Lock2 consentProvider) {
      this.context = context;
      this.requestInfo = requestInfo;
      this.versionInfo = versionInfo;
      this.signalProvider = signalProvider;
      this.listener = listener;
      this.scanner = scanner;
      this.consentProvider = consentProvider;
   }

   public final void sendSignals() {
      IntFlag sendFlag = AdFlagKeys.SEND_SIGNALS;
      // With SEND_SIGNALS off, nothing is sent, but the listener below is still notified.
      if ((Boolean)zzba.zzc().a(sendFlag)) {
         String adUnitId = this.requestInfo.adUnitId;
         AppSettings settings = this.signalProvider.zzi();
         com.google.android.gms.ads.internal.zzf signals = zzt.zzl();
         // Consent is read on each send rather than stored, so each call passes the current value.
         boolean consent = this.consentProvider.hasConsent();
         signals.zzb(this.context, this.versionInfo, adUnitId, settings, this.scanner, consent);
      }

      // Runs on both paths, so callers waiting on onCollected are not left waiting when sending is
      // turned off.
      this.listener.onCollected();
   }

   @Override
   public final void onChange(ComponentPair pair) {
   }

   @Override
   public final void onUpdate(AdRequestDetails details) {
      this.sendSignals();
   }

   @Override
   public final void onSignalRequest(zzbc request) {
      IntFlag requestFlag = AdFlagKeys.SEND_SIGNALS_ON_REQUEST;
      // Both SEND_SIGNALS_ON_REQUEST and SEND_SIGNALS must be on for a request to send anything;
      // with only this one on, just the listener is notified.
      if ((Boolean)zzba.zzc().a(requestFlag)) {
         this.sendSignals();
      }

   }

   @Override
   public final void onError(String error) {
   }
}
