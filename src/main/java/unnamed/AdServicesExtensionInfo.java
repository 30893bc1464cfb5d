/*
 * Decides which ad-services extension version, if any, to report, and writes it into a Bundle
 * under the key "aos". fromParcel reads feature flags and SDK extension levels to build an
 * instance, and onValue later copies the stored version into the bundle it is given; a null
 * version means nothing is written.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.ext.SdkExtensions;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzt;

public final class AdServicesExtensionInfo implements BundleCallback {
   /**
    * Null when the enabling flag is off; otherwise the detected version, or 0 when no check
    * matched or a check threw.
    */
   public final Integer extensionVersion;

   public AdServicesExtensionInfo(Integer extensionVersion) {
      this.extensionVersion = extensionVersion;
   }

   public static AdServicesExtensionInfo fromParcel(VersionInfoParcel parcel) {
      IntFlag enabledFlag = AdFlagKeys.EXTENSION_VERSION_ENABLED;
      if ((Boolean) zzba.zzc().a(enabledFlag)) {
         zzt.zzc();
         int version = 0;
         try {
            int sdkInt = Build.VERSION.SDK_INT;
            // Example: when extension 30 reports level 4, the version is read for identifier
            // 1000000; at level 3 the flag-gated fallback below is tried instead.
            if (sdkInt >= 30 && SdkExtensions.getExtensionVersion(30) > 3) {
               version = SdkExtensions.getExtensionVersion(1000000);
            } else {
               IntFlag fallbackFlag = AdFlagKeys.S_EXTENSION_CHECK_ENABLED;
               if ((Boolean) zzba.zzc().a(fallbackFlag)) {
                  int clientJarVersion = parcel.clientJarVersion;
                  IntFlag minJarFlag = AdFlagKeys.MIN_CLIENT_JAR_VERSION;
                  if (clientJarVersion >= ((Integer) zzba.zzc().a(minJarFlag)).intValue() && sdkInt >= 31
                        && SdkExtensions.getExtensionVersion(31) >= 9) {
                     version = SdkExtensions.getExtensionVersion(31);
                  }
               }
            }
         } catch (Exception e) {
            // A thrown exception is only reported, and the method still returns an instance
            // holding 0.
            zzt.zzh().d("AdUtil.getAdServicesExtensionVersion", e);
         }

         return new AdServicesExtensionInfo(version);
      } else {
         return new AdServicesExtensionInfo(null);
      }
   }

   @Override
   public final void onValue(Object value) {
      BaseBundle bundle = (Bundle) value;
      Integer version = this.extensionVersion;
      if (version != null) {
         bundle.putInt("aos", version);
      }
   }
}
