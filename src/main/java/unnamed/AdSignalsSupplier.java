/*
 * Produces ad signal results in one of two modes, fixed by which constructor ran. In mode 0, get
 * reads an Encoder4, a Context, request info and a Long timestamp from its four sources. It then
 * submits one of two tasks to the shared Defaults3 scheduler and returns the submitted future. In
 * any other mode, get delegates to create, which builds an AdSignals from the same sources cast to
 * other types.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;
import androidx.work.Worker;

public final class AdSignalsSupplier implements Provider2 {
   /**
    * Set to 0 by the constructor taking context before request info, and to 1 by the one taking
    * request info before context. Only 0 takes the scheduling branch of get.
    */
   public final byte mode;

   public final Producer adConfigProvider;
   public final ContextSource contextProvider;
   public final ProviderRef requestInfoProvider;
   public final Producer settingsProvider;

   public AdSignalsSupplier(Producer adConfigProvider, ContextSource contextProvider, ProviderRef requestInfoProvider, Producer settingsProvider) {
      this.mode = 0;
      this.adConfigProvider = adConfigProvider;
      this.contextProvider = contextProvider;
      this.requestInfoProvider = requestInfoProvider;
      this.settingsProvider = settingsProvider;
   }
   public AdSignalsSupplier(Producer adConfigProvider, ProviderRef requestInfoProvider, ContextSource contextProvider, Producer settingsProvider) {
      this.mode = 1;
      this.adConfigProvider = adConfigProvider;
      this.requestInfoProvider = requestInfoProvider;
      this.contextProvider = contextProvider;
      this.settingsProvider = settingsProvider;
   }

   public AdSignals create() {
      Worker adConfig = (Worker)adConfigProvider.get();
      AdResponseInfo requestInfo = requestInfoProvider.get();
      Context context = contextProvider.get();
      ClientSettings3 settings = (ClientSettings3)settingsProvider.get();
      return new AdSignals(adConfig, requestInfo, context, settings);
   }

   @Override
   public Object get() {
      // In mode 0 the source named adConfigProvider must yield an Encoder4 and settingsProvider
      // must yield a Long, or the casts throw ClassCastException.
      switch (mode) {
         case 0:
            Encoder4 encoder = (Encoder4) adConfigProvider.get();
            Context context = contextProvider.get();
            AdResponseInfo requestInfo = requestInfoProvider.get();
            long longValue = ((Long) settingsProvider.get()).longValue();
            Scheduler2 scheduler = Defaults3.INSTANCE;
            CoroutineContextUtils.checkNotNullReturn(scheduler);
            AdFlag versionFlag = AdFlagKeys.REQUEST_VERSION_FILTER;
            Integer requiredVersion = Integer.valueOf(((Integer) zzba.zzc().a(versionFlag)).intValue());
            boolean versionMismatch = false;
            // A flag value of -1 turns the version check off. Otherwise the version derived from
            // the request must equal the flag's value written as a decimal string.
            if (requiredVersion.intValue() != -1) {
               String requestKey = zzv.zzc(requestInfo.adRequest);
               if (!Integer.toString(requiredVersion.intValue()).equals(zzv.zzb(requestKey))) {
                  versionMismatch = true;
               }
            }
            FutureCanceller2 future;
            if (!versionMismatch) {
               ((Clock3) zzt.zzk()).getClass();
               // The timed task is used only when the timestamp is younger than the max-age flag.
               // With a timestamp 1000 ms old and a max age of 5000, 1000 < 5000 picks the timed
               // task.
               if (System.currentTimeMillis() - longValue < ((Integer) zzba.zzc().a(AdFlagKeys.CACHE_MAX_AGE_MS)).intValue()) {
                  future = scheduler.submit(new TimedTaskCallable((byte) 3, context, encoder));
                  CoroutineContextUtils.checkNotNullReturn(future);
                  return future;
               }
            }
            // Reached on a version mismatch or a stale timestamp.
            future = scheduler.submit(new TaskCallable(encoder, context, (byte) 7));
            CoroutineContextUtils.checkNotNullReturn(future);
            return future;
         default:
            return create();
      }
   }

}
