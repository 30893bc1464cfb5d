/*
 * Collects signal data for one ad request under the object's lock and hands it out once as a
 * MediaTimeline. Builder-style with-methods fill in identifiers, format, placement, request type
 * and error details; error and host data are taken only when the EXTENDED_SIGNALS flag is on.
 * captureDeviceState records connectivity, orientation and a creation timestamp, and
 * captureRequestTime records a request timestamp. The first getSignals call fills in whichever of
 * these is still missing, and every later call returns null.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.Iterator;
import java.util.List;
import com.google.android.gms.common.util.DefaultClock;

public final class ScarRequestInfo implements SignalBuilder {
   public final Context context;
   public final int slotIndex;
   public long creationTime = 0L;
   /**
    * -1 means no request time has been captured yet; getSignals checks for a negative value.
    */
   public long requestTime = -1L;
   public boolean testMode = false;
   public byte adFormat = 2;
   /**
    * Stays 2 until device state is read; after that it is 4 for landscape, 3 for other
    * orientations, or 2 if no configuration is available.
    */
   public byte orientation = 2;
   public int connectivity = 0;
   public String requestId = "";
   public String responseId = "";
   public String adUnitId = "";
   public String placement = "";
   public ScarRequestType requestType = ScarRequestType.SCAR_REQUEST_TYPE_UNSPECIFIED;
   public String errorTrace = "";
   public String errorMessage = "";
   public String sourceId = "";
   public boolean consumed = false;
   public boolean initialized = false;

   public ScarRequestInfo(Context context, int slotIndex) {
      this.context = context;
      this.slotIndex = slotIndex;
   }

   public final synchronized void captureDeviceState() {
      this.connectivity = zzt.zzf().zzk(this.context);
      Resources resources = this.context.getResources();
      byte orientation = 2;
      if(resources != null) {
         Configuration configuration = resources.getConfiguration();
         if(configuration != null) {
            // Configuration.orientation 2 is landscape and maps to 4; any other value maps to 3.
            if(configuration.orientation == 2) {
               orientation = 4;
            } else {
               orientation = 3;
            }
         } else {
            orientation = 2;
         }
      }

      this.orientation = orientation;
      ((DefaultClock)zzt.zzk()).getClass();
      // Timestamps are in milliseconds since boot, taken from SystemClock.elapsedRealtime.
      this.creationTime = SystemClock.elapsedRealtime();
      // Set after the capture so that getSignals does not repeat it.
      this.initialized = true;
   }

   public final synchronized void captureRequestTime() {
      ((DefaultClock)zzt.zzk()).getClass();
      this.requestTime = SystemClock.elapsedRealtime();
   }

   @Override
   public final boolean hasError() {
      // XOR with true negates isEmpty, so this returns true only when adUnitId is non-empty.
      return TextUtils.isEmpty(this.adUnitId) ^ true;
   }

   @Override
   public final synchronized boolean isTracked() {
      return this.initialized;
   }

   @Override
   public final synchronized MediaTimeline getSignals() {
      MediaTimeline signals;
      // signals are handed out only once
      if(this.consumed) {
         signals = null;
      } else {
         this.consumed = true;
         // Missing device state and request time are captured just before the snapshot, so the
         // first snapshot always carries both.
         if(!this.initialized) {
            this.captureDeviceState();
         }

         if(this.requestTime < 0L) {
            this.captureRequestTime();
         }

         // The snapshot is built from this object while the lock is still held.
         signals = new MediaTimeline(this);
      }

      return signals;
   }

   @Override
   public final SignalBuilder clearState() {
      // Only requestTime is re-stamped; all other fields keep their values.
      this.captureRequestTime();
      return this;
   }

   @Override
   public final SignalBuilder reset() {
      // Recaptures connectivity, orientation and creationTime, and marks device state as captured.
      this.captureDeviceState();
      return this;
   }

   @Override
   public final synchronized SignalBuilder setTrackingEnabled(boolean testMode) {
      this.testMode = testMode;
      return this;
   }

   @Override
   public final synchronized SignalBuilder withAdRequest(com.google.android.gms.ads.internal.client.zze adError) {
      // A null binder leaves both ids unchanged; otherwise only non-empty ids from the binder
      // overwrite the current ones.
      IBinder binder = adError.zze;
      if(binder != null) {
         ResponseInfoBinder info = (ResponseInfoBinder)binder;
         String infoRequestId = info.requestId;
         if(!TextUtils.isEmpty(infoRequestId)) {
            this.requestId = infoRequestId;
         }

         String infoResponseId = info.responseId;
         if(!TextUtils.isEmpty(infoResponseId)) {
            this.responseId = infoResponseId;
         }
      }

      return this;
   }

   @Override
   public final synchronized SignalBuilder withException(Throwable error) {
      IntFlag flag = AdFlagKeys.EXTENDED_SIGNALS;
      if(((Boolean)zzba.zzc().a(flag)).booleanValue()) {
         // errorMessage is the helper's transform of the full stack trace, with null replaced by
         // an empty string.
         String message = com.google.android.gms.ads.internal.util.client.zzf.zzh(ThrowableUtils.stackTraceString(error));
         String safeMessage = message;
         if(message == null) {
            safeMessage = "";
         }

         this.errorMessage = safeMessage;
         String trace = ThrowableUtils.stackTraceString(error);
         TextSplitter splitter = TextSplitter.on(new SingleCharMatcher('\n'));
         // keep only the first line of the stack trace
         this.errorTrace = (String)((SplitIterator)((CharSequenceSplitter)splitter.strategy).split(splitter, trace)).next();
      }

      return this;
   }

   @Override
   public final synchronized SignalBuilder withHost(String sourceId) {
      IntFlag flag = AdFlagKeys.EXTENDED_SIGNALS;
      if(((Boolean)zzba.zzc().a(flag)).booleanValue()) {
         this.sourceId = sourceId;
      }

      return this;
   }

   @Override
   public final synchronized SignalBuilder withPayload(LoggerSink payload) {
      String headerRequestId = ((ResponseHeader)payload.header).requestId;
      if(!TextUtils.isEmpty(headerRequestId)) {
         this.requestId = headerRequestId;
      }

      // Takes the first item with a non-empty responseId and ignores the rest; if every id is
      // empty, responseId is left as it was.
      Iterator iterator = ((List)payload.items).iterator();

      while(true) {
         boolean hasNext = iterator.hasNext();
         if(!hasNext) {
            break;
         }

         String itemResponseId = ((HostSettings)iterator.next()).responseId;
         if(!TextUtils.isEmpty(itemResponseId)) {
            this.responseId = itemResponseId;
            break;
         }
      }

      return this;
   }

   @Override
   public final synchronized SignalBuilder withSignalCollector(ScarRequestType requestType) {
      this.requestType = requestType;
      return this;
   }

   @Override
   public final synchronized SignalBuilder withToken(String placement) {
      this.placement = placement;
      return this;
   }

   @Override
   public final synchronized SignalBuilder withType(int adFormat) {
      // The int is narrowed to a byte, so values outside -128..127 wrap; for example, 258 becomes
      // 2.
      this.adFormat = (byte)adFormat;
      return this;
   }

   @Override
   public final synchronized SignalBuilder withUrl(String adUnitId) {
      this.adUnitId = adUnitId;
      return this;
   }
}
