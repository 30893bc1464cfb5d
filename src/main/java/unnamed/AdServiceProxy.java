/*
 * Client-side Binder proxy that turns each MediationAdapter call into a transaction on a remote
 * object. Each method takes a request parcel from obtainRequest and writes its arguments in a
 * fixed order with Parcel and ParcelWriter. It then passes the parcel and an integer code to one
 * of two inherited paths: sendTransaction for calls with no result, or transactForReply for calls
 * whose returned parcel is read for the result. The class keeps no fields of its own; the binder
 * and descriptor given to the constructor go to ProxyBase.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzdz;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzr;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

/**
 * The transaction codes written here must match the numbering the remote implementation dispatches
 * on; changing or reusing one routes the call to a different remote method.
 */
public final class AdServiceProxy extends ProxyBase implements MediationAdapter {
   @Override
   public final void loadAd(zzm adRequest, String param) {
      // The remote side reads fields by position, so the request must come before the string;
      // swapping these two writes would misalign both.
      Parcel parcel = this.obtainRequest();
      ParcelWriter.writeParcelable(parcel, adRequest);
      parcel.writeString(param);
      this.sendTransaction(parcel, 11);
   }

   @Override
   public final void loadInterstitialAd(SessionToken token, zzm adRequest, AdLoadListener listener, String param) {
      Parcel parcel = this.obtainRequest();
      ParcelWriter.writeStrongInterface(parcel, token);
      ParcelWriter.writeParcelable(parcel, adRequest);
      // A null string fills the slot between the request and the listener; dropping it would move
      // the listener and param one field earlier than where the reader looks for them.
      parcel.writeString((String)null);
      ParcelWriter.writeStrongInterface(parcel, listener);
      parcel.writeString(param);
      this.sendTransaction(parcel, 10);
   }

   @Override
   public final void setAdTemplates(SessionToken token, AdLoadListener listener, List values) {
      Parcel parcel = this.obtainRequest();
      ParcelWriter.writeStrongInterface(parcel, token);
      ParcelWriter.writeStrongInterface(parcel, listener);
      // writeStringList records the size and then each entry, so a null list (size -1) and an
      // empty list (size 0) arrive as different values.
      parcel.writeStringList(values);
      this.sendTransaction(parcel, 23);
   }

   @Override
   public final void setImmersiveMode(boolean enabled) {
      Parcel parcel = this.obtainRequest();
      ClassLoader loader = ParcelWriter.classLoader;
      int flag;
      // The flag travels as an int because it is written with writeInt: true becomes 1 and false
      // becomes 0.
      if(enabled) {
         flag = 1;
      } else {
         flag = 0;
      }

      parcel.writeInt(flag);
      this.sendTransaction(parcel, 25);
   }

   @Override
   public final void loadBannerMediationAd(SessionToken token, zzr adSize, zzm adRequest, String param, String extraParam, AdapterListener listener) {
      Parcel parcel = this.obtainRequest();
      ParcelWriter.writeStrongInterface(parcel, token);
      ParcelWriter.writeParcelable(parcel, adSize);
      ParcelWriter.writeParcelable(parcel, adRequest);
      parcel.writeString(param);
      parcel.writeString(extraParam);
      ParcelWriter.writeStrongInterface(parcel, listener);
      // The argument layout is the same as loadBannerWithListener; only the code, 35 here and 6
      // there, tells the remote side which call this is.
      this.sendTransaction(parcel, 35);
   }

   @Override
   public final void loadRewardedAd(SessionToken token, zzm adRequest, String param, AdapterListener listener) {
      Parcel parcel = this.obtainRequest();
      ParcelWriter.writeStrongInterface(parcel, token);
      ParcelWriter.writeParcelable(parcel, adRequest);
      parcel.writeString(param);
      ParcelWriter.writeStrongInterface(parcel, listener);
      this.sendTransaction(parcel, 32);
   }

   @Override
   public final void loadNativeAdsWithOptions(SessionToken token, InitializationCallback callback, ArrayList configurations) {
      Parcel parcel = this.obtainRequest();
      ParcelWriter.writeStrongInterface(parcel, token);
      ParcelWriter.writeStrongInterface(parcel, callback);
      // Elements must be Parcelable; writeTypedList writes the count, then for each element a
      // presence marker followed by its contents when it is not null.
      parcel.writeTypedList(configurations);
      this.sendTransaction(parcel, 31);
   }

   @Override
   public final void loadNativeAd(SessionToken token, zzm adRequest, String param, String extraParam, AdapterListener listener) {
      Parcel parcel = this.obtainRequest();
      ParcelWriter.writeStrongInterface(parcel, token);
      ParcelWriter.writeParcelable(parcel, adRequest);
      parcel.writeString(param);
      parcel.writeString(extraParam);
      ParcelWriter.writeStrongInterface(parcel, listener);
      this.sendTransaction(parcel, 7);
   }

   @Override
   public final InterscrollerAd getInterscrollerAd() {
      Parcel parcel = this.obtainRequest();
      // The reply returned by transactForReply replaces the request reference, and every read
      // below comes from it.
      parcel = this.transactForReply(parcel, 36);
      IBinder binder = parcel.readStrongBinder();
      Object result;
      // A null binder in the reply means there is no ad object, so the method returns null.
      if(binder == null) {
         result = null;
      } else {
         // queryLocalInterface returns the object itself when it lives in this process under this
         // descriptor; otherwise a proxy is built around the binder, so later calls cross the
         // process boundary.
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
         if(localInterface instanceof InterscrollerAd) {
            result = (InterscrollerAd)localInterface;
         } else {
            result = new InterscrollerAdProxy(binder);
         }
      }

      // The reply is recycled only after the binder has been read from it.
      parcel.recycle();
      return (InterscrollerAd)result;
   }

   @Override
   public final UnifiedNativeAdMapper getUnifiedNativeAdMapper() {
      Parcel parcel = this.obtainRequest();
      parcel = this.transactForReply(parcel, 27);
      IBinder binder = parcel.readStrongBinder();
      Object result;
      if(binder == null) {
         result = null;
      } else {
         // This uses the same local-or-proxy choice as getInterscrollerAd, keyed on the unified
         // mapper descriptor.
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
         if(localInterface instanceof UnifiedNativeAdMapper) {
            result = (UnifiedNativeAdMapper)localInterface;
         } else {
            result = new UnifiedNativeAdMapperProxy(binder);
         }
      }

      parcel.recycle();
      return (UnifiedNativeAdMapper)result;
   }

   @Override
   public final void loadAppOpenAd(SessionToken token, zzm adRequest, String param, AdapterListener listener) {
      Parcel parcel = this.obtainRequest();
      ParcelWriter.writeStrongInterface(parcel, token);
      ParcelWriter.writeParcelable(parcel, adRequest);
      parcel.writeString(param);
      ParcelWriter.writeStrongInterface(parcel, listener);
      this.sendTransaction(parcel, 28);
   }

   @Override
   public final void destroyAd() {
      // The request carries nothing beyond what obtainRequest puts in it; activateAd,
      // deactivateAd, recordImpression and clearAdCache follow the same pattern with codes 4, 5, 8
      // and 12.
      Parcel parcel = this.obtainRequest();
      this.sendTransaction(parcel, 9);
   }

   @Override
   public final ResponseInfo getResponseInfo() {
      Parcel parcel = this.obtainRequest();
      parcel = this.transactForReply(parcel, 34);
      // The ResponseInfo is built through its CREATOR at the reply's current read position and is
      // extracted before the parcel is recycled.
      ResponseInfo info = (ResponseInfo)ParcelWriter.createParcelable(parcel, ResponseInfo.CREATOR);
      parcel.recycle();
      return info;
   }

   @Override
   public final void loadRewardedInterstitialAd(SessionToken token, zzm adRequest, String param, AdapterListener listener) {
      Parcel parcel = this.obtainRequest();
      ParcelWriter.writeStrongInterface(parcel, token);
      ParcelWriter.writeParcelable(parcel, adRequest);
      parcel.writeString(param);
      ParcelWriter.writeStrongInterface(parcel, listener);
      this.sendTransaction(parcel, 38);
   }

   @Override
   public final void pauseAd(SessionToken token) {
      // pauseAd, resumeAd, stopAd and destroyBannerAd send identical one-token parcels and differ
      // only in code: 39, 21, 37 and 30.
      Parcel parcel = this.obtainRequest();
      ParcelWriter.writeStrongInterface(parcel, token);
      this.sendTransaction(parcel, 39);
   }

   @Override
   public final void initializeNativeAd(SessionToken token, zzm adRequest, String param, String extraParam, AdapterListener listener, NativeAdOptions options, ArrayList values) {
      Parcel parcel = this.obtainRequest();
      ParcelWriter.writeStrongInterface(parcel, token);
      ParcelWriter.writeParcelable(parcel, adRequest);
      parcel.writeString(param);
      parcel.writeString(extraParam);
      ParcelWriter.writeStrongInterface(parcel, listener);
      // Up to the listener the layout matches loadNativeAd; the options and the string list are
      // appended after it, and code 14 is used instead of 7.
      ParcelWriter.writeParcelable(parcel, options);
      parcel.writeStringList(values);
      this.sendTransaction(parcel, 14);
   }

   @Override
   public final void resumeAd(SessionToken token) {
      Parcel parcel = this.obtainRequest();
      ParcelWriter.writeStrongInterface(parcel, token);
      this.sendTransaction(parcel, 21);
   }

   @Override
   public final void destroyBannerAd(SessionToken token) {
      Parcel parcel = this.obtainRequest();
      ParcelWriter.writeStrongInterface(parcel, token);
      this.sendTransaction(parcel, 30);
   }

   @Override
   public final void stopAd(SessionToken token) {
      Parcel parcel = this.obtainRequest();
      ParcelWriter.writeStrongInterface(parcel, token);
      this.sendTransaction(parcel, 37);
   }

   @Override
   public final void loadBannerWithListener(SessionToken token, zzr adSize, zzm adRequest, String param, String extraParam, AdapterListener listener) {
      Parcel parcel = this.obtainRequest();
      ParcelWriter.writeStrongInterface(parcel, token);
      ParcelWriter.writeParcelable(parcel, adSize);
      ParcelWriter.writeParcelable(parcel, adRequest);
      parcel.writeString(param);
      parcel.writeString(extraParam);
      ParcelWriter.writeStrongInterface(parcel, listener);
      this.sendTransaction(parcel, 6);
   }

   @Override
   public final zzea getVideoController() {
      Parcel request = this.obtainRequest();
      Parcel reply = this.transactForReply(request, 26);
      IBinder binder = reply.readStrongBinder();
      // The binder is read and handed to zzdz.zza before the reply is recycled.
      zzea controller = zzdz.zza(binder);
      reply.recycle();
      return controller;
   }

   @Override
   public final ResponseInfo getMediationResponseInfo() {
      Parcel parcel = this.obtainRequest();
      parcel = this.transactForReply(parcel, 33);
      ResponseInfo info = (ResponseInfo)ParcelWriter.createParcelable(parcel, ResponseInfo.CREATOR);
      parcel.recycle();
      return info;
   }

   @Override
   public final NativeAppInstallAdMapper getNativeAppInstallAdMapper() {
      Parcel parcel = this.obtainRequest();
      parcel = this.transactForReply(parcel, 15);
      IBinder binder = parcel.readStrongBinder();
      NativeAppInstallAdMapper mapper;
      if(binder == null) {
         mapper = null;
      } else {
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
         if(localInterface instanceof NativeAppInstallAdMapper) {
            mapper = (NativeAppInstallAdMapper)localInterface;
         } else {
            // In the remote case the binder is wrapped in NativeAppInstallAdMapper itself, with
            // the same descriptor string that was used for the local lookup.
            NativeAppInstallAdMapper proxy = new NativeAppInstallAdMapper(binder, "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
            mapper = proxy;
         }
      }

      parcel.recycle();
      return mapper;
   }

   @Override
   public final NativeContentAdMapper getNativeContentAdMapper() {
      Parcel parcel = this.obtainRequest();
      parcel = this.transactForReply(parcel, 16);
      IBinder binder = parcel.readStrongBinder();
      NativeContentAdMapper mapper;
      if(binder == null) {
         mapper = null;
      } else {
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
         if(localInterface instanceof NativeContentAdMapper) {
            mapper = (NativeContentAdMapper)localInterface;
         } else {
            // As with the app-install mapper, the remote case constructs NativeContentAdMapper
            // directly around the binder and its descriptor.
            Object proxy = new NativeContentAdMapper(binder, "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
            mapper = (NativeContentAdMapper)proxy;
         }
      }

      parcel.recycle();
      return mapper;
   }

   @Override
   public final SessionToken getAdContext() {
      Parcel parcel = this.obtainRequest();
      parcel = this.transactForReply(parcel, 2);
      // The reply is passed unread to com.facebook.login.w.f, and that call's result is returned
      // as the SessionToken.
      return com.facebook.login.w.f(parcel);
   }

   @Override
   public final void activateAd() {
      Parcel parcel = this.obtainRequest();
      this.sendTransaction(parcel, 4);
   }

   @Override
   public final void deactivateAd() {
      Parcel parcel = this.obtainRequest();
      this.sendTransaction(parcel, 5);
   }

   @Override
   public final void recordImpression() {
      Parcel parcel = this.obtainRequest();
      this.sendTransaction(parcel, 8);
   }

   @Override
   public final void clearAdCache() {
      Parcel parcel = this.obtainRequest();
      this.sendTransaction(parcel, 12);
   }

   @Override
   public final boolean isInitialized() {
      Parcel parcel = this.obtainRequest();
      parcel = this.transactForReply(parcel, 13);
      ClassLoader loader = ParcelWriter.classLoader;
      boolean result;
      // Any nonzero int counts as true; only 0 gives false.
      if(parcel.readInt() != 0) {
         result = true;
      } else {
         result = false;
      }

      parcel.recycle();
      return result;
   }

   @Override
   public final boolean isLoading() {
      Parcel parcel = this.obtainRequest();
      parcel = this.transactForReply(parcel, 22);
      ClassLoader loader = ParcelWriter.classLoader;
      boolean result;
      // The reply is decoded the same way as in isInitialized; only transaction code 22 differs.
      if(parcel.readInt() != 0) {
         result = true;
      } else {
         result = false;
      }

      parcel.recycle();
      return result;
   }

   /**
    * The descriptor is used only here, where it is passed to ProxyBase along with the binder.
    */
   public AdServiceProxy(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }
}
