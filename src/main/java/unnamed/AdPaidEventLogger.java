/*
 * Holds four untyped slots that serve one of two roles, chosen by which interface method is
 * called. As a component creator, the slots are qualifier keys for three executors and one
 * scheduled executor. As a paid-event listener, they are an ad unit id, a supplier of the ad
 * response info, an event client and an ad type label. An instance built for one role fails with
 * ClassCastException in the other. The listener path turns the AdValue into an AdRevenue and maps
 * it to event parameters; only if mapping succeeds does it log an ad_impression event and an info
 * line.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdPaidEventLogger implements ComponentCreator, OnPaidEventListener {
   /**
    * Meaning depends on the role: a QualifiedKey in create, the ad unit id String in onPaidEvent.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public AdPaidEventLogger(Object first, Object second, Object third, Object fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object create(ResumeOwner container) {
      QualifiedKey firstKey = (QualifiedKey)this.first;
      QualifiedKey secondKey = (QualifiedKey)this.second;
      QualifiedKey thirdKey = (QualifiedKey)this.third;
      QualifiedKey scheduledKey = (QualifiedKey)this.fourth;
      // The auth factory is resolved directly and the heartbeat source only as a provider. The
      // four executors come from their qualified keys; the fourth key must resolve to a
      // ScheduledExecutorService or the cast fails.
      return new ComponentInstance((AuthInstanceFactory)container.get(AuthInstanceFactory.class), container.getProvider(HeartBeatSource.class), (Executor)container.getQualified(firstKey), (Executor)container.getQualified(secondKey), (Executor)container.getQualified(thirdKey), (ScheduledExecutorService)container.getQualified(scheduledKey));
   }

   @Override
   public final void onPaidEvent(AdValue value) {
      String adUnitId = (String)this.first;
      ResourceProvider responseInfoProvider = (ResourceProvider)this.second;
      EventClient eventClient = (EventClient)this.third;
      SdkLogger logger = eventClient.logger;
      String adType = (String)this.fourth;
      // Fails fast with NullPointerException when the SDK passes a null value.
      value.getClass();
      long valueMicros = value.getValueMicros();
      String currencyCode = value.getCurrencyCode();
      int precisionType = value.getPrecisionType();
      // The adapter class name stays null when there is no response info or no loaded adapter, so
      // revenue is still reported without it.
      Object info = responseInfoProvider.invoke();
      String adapterClassName;
      if (info != null) {
         ResponseInfo responseInfo = (ResponseInfo)info;
         AdapterResponseInfo loadedAdapterResponseInfo = responseInfo.getLoadedAdapterResponseInfo();
         if (loadedAdapterResponseInfo != null) {
            adapterClassName = loadedAdapterResponseInfo.getAdapterClassName();
         } else {
            adapterClassName = null;
         }
      } else {
         adapterClassName = null;
      }

      AdRevenue revenue = new AdRevenue(precisionType, valueMicros, currencyCode, adUnitId, adapterClassName);
      EventParams params = AdRevenueMapper.toParams(revenue, logger);
      // A null mapping result means nothing is logged, neither the event nor the log line.
      if (params != null) {
         eventClient.logEvent("ad_impression", params);
         long revenueMicros = revenue.valueMicros();
         String currency = revenue.currency();
         // Precision and ad unit are read back from the mapped parameters, so the log line shows
         // exactly what was queued.
         Object precision = params.get("precision");
         Object adUnit = params.get("ad_unit");
         String message = "ad impression queued type=" + adType + " value_micros=" + revenueMicros + " currency=" + currency + " precision=" + precision + " ad_unit=" + adUnit;
         logger.getClass();
         Log.i("Lodestar", message);
      }
   }
}
