package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;

import java.util.regex.Pattern;

/**
 * Builder for request signals with chained setters and state queries. The static factories pick a
 * concrete builder from the ad format and flag values: a ScarRequestInfo when its format group is
 * enabled, or a NoOpBuilder otherwise. Only a ScarRequestInfo gets device state, type, signal
 * collector and token filled in at creation.
 */
public interface SignalBuilder {
   static SignalBuilder createWithConfig(Context context, int format, int type, com.google.android.gms.ads.internal.client.zzm request) {
      SignalBuilder builder = selectImplementation(context, format);
      if (builder instanceof ScarRequestInfo) {
         ScarRequestInfo info = (ScarRequestInfo)builder;
         info.captureDeviceState();
         info.withType(type);
         info.withSignalCollector(zzv.zzd(request.zzm));
         String token = request.zzp_2;
         // The token is applied only when it is non-empty and the whole string matches the regular
         // expression read from the PATTERN_FLAG setting, because Pattern.matches requires a full
         // match.
         if (TextUtils.isEmpty(token) ? false : Pattern.matches((String)zzba.zzc().a(LoggerConfig.PATTERN_FLAG), token)) {
            info.withToken(token);
         }
      }

      return builder;
   }

   /**
    * The labeled block lets the default case jump straight to the NoOpBuilder return. A
    * NoOpBuilder is also returned when support is missing or the chosen flag is false. Cases are
    * offset by 2, so format 7 gives case 5 and uses GROUP_C, and format 112 gives case 110 and
    * uses ENABLE_FLAG.
    */
   static SignalBuilder selectImplementation(Context context, int format) {
      fallback: {
         if (SignalSupport.isSupported()) {
            boolean enabled;
            switch (format - 2) {
               case 2:
               case 3:
               case 6:
               case 7:
               case 8:
                  enabled = (Boolean)ScarFlags.GROUP_A.getValue();
                  break;
               case 4:
               case 9:
               case 10:
               case 11:
               case 12:
               case 13:
                  enabled = (Boolean)ScarFlags.GROUP_B.getValue();
                  break;
               case 5:
                  enabled = (Boolean)ScarFlags.GROUP_C.getValue();
                  break;
               case 20:
               case 21:
                  enabled = (Boolean)ScarFlags.GROUP_D.getValue();
                  break;
               case 110:
                  enabled = (Boolean)zzba.zzc().a(LoggerConfig.ENABLE_FLAG);
                  break;
               default:
                  break fallback;
            }

            if (enabled) {
               return new ScarRequestInfo(context, format);
            }
         }
      }

      return new NoOpBuilder();
   }

   SignalBuilder withException(Throwable error);

   SignalBuilder withAdRequest(com.google.android.gms.ads.internal.client.zze error);

   SignalBuilder withPayload(LoggerSink sink);

   SignalBuilder withSignalCollector(SignalCollector collector);

   SignalBuilder withType(int type);

   SignalBuilder reset();

   boolean isTracked();

   SignalBuilder clearState();

   SignalBuilder setTrackingEnabled(boolean enabled);

   SignalBuilder withToken(String token);

   SignalBuilder withUrl(String url);

   SignalBuilder withHost(String host);

   boolean hasError();

   MediaTimeline getSignals();
}
