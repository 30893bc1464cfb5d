/*
 * Routes many unrelated callbacks and helper jobs through one class: each instance keeps a role
 * byte plus two untyped slots, primary and secondary, that the chosen constructor fills. Each
 * method casts those slots to the types it expects, so a method only works on an instance built
 * for its role. Shared callbacks such as handleSuccess, handleFailure and then either switch on
 * the role byte or read the slots directly. Roles visible here include billing log payloads sent
 * through an SdkContext, JSON events pushed to a PausableHost, ad mediation results,
 * SharedPreferences storage, ping parameter maps, and credential requests run on an executor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.NativeAdMapper;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.UnsupportedApiCallException;
import com.google.android.gms.internal.ads.zzbup;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.android.gms.common.util.CollectionUtils;
import android.net.wifi.aware.ConfigRequest;
import com.google.android.gms.common.api.PendingResult;
import kotlin.time.TimeSource;
import android.util.TimingLogger;

public class AuthTaskDispatcher implements SafeParcelableBase, ListenerBaseB, MediationAdLoadCallback, CompletionListener, DirectorySupplier, Reporter, KeyPrefixSerializer, Continuation, ValueListener {
   public static AuthTaskDispatcher sharedInstance;
   // Selects which role this instance plays in the shared callbacks.
   public final byte dispatchType;
   /**
    * Meaning depends on the constructor used, for example a LogContext for billing logging, a
    * PausableHost for event dispatch, a HashMap of constructors or a ConcurrentHashMap of ping
    * parameters.
    */
   public Object primary;
   /**
    * Companion to primary whose type is likewise fixed by the constructor: an SdkContext,
    * Executor, SharedPreferences, PingContext or Context, among others.
    */
   public Object secondary;

   /**
    * Builds the backing containers for three roles: 22 shares one SharedState between both slots
    * (secondary wraps it in a StateHandle), 25 starts with two empty maps, and any other byte gets
    * a 16-slot ReferenceArray plus a ReferenceQueue.
    */
   public AuthTaskDispatcher(byte type) {
      this.dispatchType = type;
      switch (type) {
         case 22: {
            SharedState state = new SharedState((byte)27);
            this.primary = state;
            this.secondary = new StateHandle(state, (byte)25);
            return;
         }
         case 25:
            this.primary = new HashMap();
            this.secondary = new HashMap();
            return;
         default:
            this.primary = new ReferenceArray(new Reference[16]);
            this.secondary = new ReferenceQueue();
            return;
      }
   }

   /**
    * Leaves both slots null; every method that reads a slot needs them set before it runs.
    */
   public AuthTaskDispatcher(byte type, boolean unused) {
      this.dispatchType = type;
   }

   /**
    * A capacity of 0 stores Collections.emptyList(), which is immutable, so addItem or
    * addToSecondary on that slot throws UnsupportedOperationException; pass a nonzero size for any
    * list that will be appended to.
    */
   public AuthTaskDispatcher(int primaryCapacity, int secondaryCapacity) {
      this.dispatchType = 26;
      List primaryList;
      if (primaryCapacity == 0) {
         primaryList = Collections.emptyList();
      } else {
         primaryList = new ArrayList(primaryCapacity);
      }

      this.primary = primaryList;
      List secondaryList;
      if (secondaryCapacity == 0) {
         secondaryList = Collections.emptyList();
      } else {
         secondaryList = new ArrayList(secondaryCapacity);
      }

      this.secondary = secondaryList;
   }

   /**
    * Role 24 keeps the package name for log messages and opens the private "paid_storage_sp"
    * preferences used by storeValue and removePref. Any other role stores only the Context and
    * leaves primary null, so getRootDirectory can fill it on first use.
    */
   public AuthTaskDispatcher(Context context, byte type) {
      this.dispatchType = type;
      switch (type) {
         case 24:
            this.primary = context.getPackageName();
            this.secondary = context.getSharedPreferences("paid_storage_sp", 0);
            break;
         default:
            this.secondary = context;
            this.primary = null;
      }
   }

   /**
    * Sets up the logging transport that every log method later uses through the SdkContext.
    */
   public AuthTaskDispatcher(Context context, LogContext logContext) {
      this.dispatchType = 13;
      SdkContext sdkContext = new SdkContext();

      // Any failure during transport setup is caught and recorded in sdkContext.failed rather than
      // thrown, so constructing the logger never fails.
      try {
         TransportHub.initialize(context);
         sdkContext.transport = TransportHub.getInstance()
            .newFactory(EncodingRegistry.defaultDestination)
            .getTransport("PLAY_BILLING_LIBRARY", new EncodingName("proto"), new PayloadTransformer((byte)12));
      } catch (Throwable e) {
         sdkContext.failed = true;
      }

      this.secondary = sdkContext;
      this.primary = logContext;
   }

   /**
    * Starts with an empty thread-safe parameter map that putNonEmpty fills and sendPing reads.
    */
   public AuthTaskDispatcher(PingContext pingContext) {
      this.dispatchType = 16;
      this.secondary = pingContext;
      this.primary = new ConcurrentHashMap();
   }

   public AuthTaskDispatcher(JsBridge bridge) {
      this.dispatchType = 4;
      this.secondary = bridge;
      this.primary = new HashMap();
   }

   /**
    * Copies the registry's maps through the HashMap copy constructor, so registerConstructor adds
    * to these copies rather than to the registry's own maps.
    */
   public AuthTaskDispatcher(PrimitiveRegistry registry) {
      this.dispatchType = 25;
      this.primary = new HashMap(registry.constructors);
      this.secondary = new HashMap(registry.parsers);
   }

   /**
    * The getClass() calls act as null checks: a null pool or marker throws NullPointerException
    * here, not later inside a task.
    */
   public AuthTaskDispatcher(WorkerPool pool, SyncRecordMarker marker) {
      this.dispatchType = 1;
      pool.getClass();
      marker.getClass();
      this.primary = pool;
      this.secondary = marker;
   }

   public AuthTaskDispatcher(Object secondaryValue, byte type) {
      this.dispatchType = type;
      this.secondary = secondaryValue;
   }

   public AuthTaskDispatcher(Object primaryValue, Object secondaryValue, byte type) {
      this.dispatchType = type;
      this.primary = primaryValue;
      this.secondary = secondaryValue;
   }

   /**
    * The first argument is accepted but not stored.
    */
   public AuthTaskDispatcher(Object ignored, Object primaryValue, Object secondaryValue, byte type) {
      this.dispatchType = type;
      this.primary = primaryValue;
      this.secondary = secondaryValue;
   }

   public AuthTaskDispatcher(Object secondaryValue, Object primaryValue, boolean unused, byte type) {
      this.dispatchType = type;
      this.secondary = secondaryValue;
      this.primary = primaryValue;
   }

   /**
    * Lets a checked exception escape a method that does not declare it. The cast to an inferred
    * unchecked type is erased, so the original Throwable is thrown unchanged, and the
    * RuntimeException return type lets callers write "throw rethrowUnchecked(...)".
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private final void ignoreError(Throwable error) {
   }

   private final void ignoreValue(Object value) {
   }

   /**
    * Builds one AccountDetails from the track itself and then one per chapter, in order, so a
    * track with three chapters yields four details; a null or empty chapter list yields just the
    * first. Timestamps take the end time before the start time, as UserTimestamps expects.
    */
   public static UserProfile buildAdSession(AuthInstanceFactory instanceFactory, MediaTrackInfo trackInfo) {
      AppTheme2.checkNotNull(instanceFactory);
      AppTheme2.checkNotNull(trackInfo);
      ArrayList details = new ArrayList();
      details.add(new AccountDetails(trackInfo));
      List chapters = trackInfo.getChapters();
      if (chapters != null && !chapters.isEmpty()) {
         for (int i = 0; i < chapters.size(); i++) {
            details.add(new AccountDetails((UserInfo2)chapters.get(i)));
         }
      }

      UserProfile profile = new UserProfile(instanceFactory, details);
      profile.setTimestamps(new UserTimestamps(trackInfo.getEndMs(), trackInfo.getStartMs()));
      profile.setSelected(trackInfo.isSelected());
      profile.setPlaybackState(trackInfo.getPlaybackState());
      profile.setItems(AppSettingsComposables.mapItems(trackInfo.getItems()));
      profile.setCaptions(trackInfo.getCaptions());
      return profile;
   }

   /**
    * Returns a one-element set pairing the key with the shared default executor; singleSignalSet
    * builds the same set.
    */
   public Set singleSignal(SignalKey key) {
      TaskExecutor executor = Defaults3.defaultExecutor;
      return Collections.singleton(new Wrapper(key, executor));
   }

   /**
    * Sends one binder transaction (code 1) to the config service. The parcel order is fixed:
    * callback binder, config name from primary, a zero int, the string array from secondary, then
    * a null byte array; the result arrives through the completion source wrapped in the callback
    * stub.
    */
   @Override
   public final void accept(Object client, Object completionSource) {
      try {
         TaskCompletionSource source = (TaskCompletionSource)completionSource;
         ServiceClient serviceClient = (ConfigServiceClient)client;
         int clientVersion = ConfigApi.clientVersion;
         PhenotypeCallbackStub callback = new PhenotypeCallbackStub(source);
         BinderConnection3 service = (ConfigService)serviceClient.getService();
         String[] values = (String[])this.secondary;
         String configName = (String)this.primary;
         Parcel data = service.obtainData();
         ParcelUtils2.writeBinder(data, callback);
         data.writeString(configName);
         data.writeInt(0);
         data.writeStringArray(values);
         data.writeByteArray(null);
         service.transact(data, 1);
      } catch (Throwable thrown) {
         // Checked exceptions from the transaction are rethrown unchanged rather than wrapped.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Appends to the primary list; the instance must have been built with the two-capacity
    * constructor and a nonzero primary size.
    */
   public final void addItem(ProviderEntry entry) {
      ((List)this.primary).add(entry);
   }

   public final void addToSecondary(ProviderEntry entry) {
      ((List)this.secondary).add(entry);
   }

   /**
    * The action name comes from secondary. Unlike the other dispatch methods, a null host here is
    * tolerated and the event is simply not sent.
    */
   public final void dispatchError(String message) {
      try {
         JSONObject event = new JSONObject().put("message", message).put("action", (String)this.secondary);
         JsEventTarget target = (PausableHost)this.primary;
         if (target != null) {
            target.dispatchEvent("onError", event);
         }
      } catch (JSONException e) {
         int logLevel = zze.zza;
         zzo.zzg("Error occurred while dispatching error event.", e);
      }
   }

   /**
    * Packs the screen metrics into one JSON object and sends it as onScreenInfoChanged; a
    * JSONException is logged and the event is dropped.
    */
   public final void dispatchScreenInfo(int width, int height, int maxSizeWidth, int maxSizeHeight, int rotation, float density) {
      try {
         JSONObject event = new JSONObject()
            .put("width", width)
            .put("height", height)
            .put("maxSizeWidth", maxSizeWidth)
            .put("maxSizeHeight", maxSizeHeight)
            .put("density", density)
            .put("rotation", rotation);
         ((PausableHost)this.primary).dispatchEvent("onScreenInfoChanged", event);
      } catch (JSONException e) {
         int logLevel = zze.zza;
         zzo.zzg("Error occurred while obtaining screen information.", e);
      }
   }

   public final void dispatchSizeChanged(int x, int y, int width, int height) {
      try {
         JSONObject event = new JSONObject().put("x", x).put("y", y).put("width", width).put("height", height);
         ((PausableHost)this.primary).dispatchEvent("onSizeChanged", event);
      } catch (JSONException e) {
         int logLevel = zze.zza;
         zzo.zzg("Error occurred while dispatching size change.", e);
      }
   }

   public final void dispatchStateChanged(String state) {
      try {
         JSONObject event = new JSONObject().put("state", state);
         ((PausableHost)this.primary).dispatchEvent("onStateChanged", event);
      } catch (JSONException e) {
         int logLevel = zze.zza;
         zzo.zzg("Error occurred while dispatching state change.", e);
      }
   }

   /**
    * The request runs on the Executor held in secondary, and the caller gets the completion
    * source's task, which the runnable receives so it can complete it.
    */
   public final Task executeRequest(AuthTaskRequest request) {
      TaskCompletionSource source = new TaskCompletionSource();
      ((Executor)this.secondary).execute(new RequestRunnable(this, request, source));
      return source.getTask();
   }

   /**
    * Wraps the details in an action event of type 2, tagged with the current LogContext. Like
    * every log method here, any Throwable is caught and only warned about, so logging never fails
    * its caller.
    */
   public final void logBillingAction(ActionDetails details) {
      try {
         PayloadBuilder builder = PayloadMessage2.newBuilder();
         builder.setContext((LogContext)this.primary);
         SettingsBuilder actionBuilder = ActionEvent.newBuilder();
         actionBuilder.initialize();
         actionBuilder.setType(2);
         actionBuilder.setDetails(details);
         builder.prepareForWrite();
         PayloadMessage2.setActionEvent((PayloadMessage2)builder.message, (ActionEvent)actionBuilder.build());
         PayloadMessage2 payload = (PayloadMessage2)builder.build();
         ((SdkContext)this.secondary).log(payload);
      } catch (Throwable e) {
         BillingLog.warn("BillingLogger", "Unable to log.", e);
      }
   }

   public final void logBillingEvent(BillingEvent event) {
      try {
         PayloadBuilder builder = PayloadMessage2.newBuilder();
         builder.setContext((LogContext)this.primary);
         builder.prepareForWrite();
         PayloadMessage2.setBillingEvent((PayloadMessage2)builder.message, event);
         PayloadMessage2 payload = (PayloadMessage2)builder.build();
         ((SdkContext)this.secondary).log(payload);
      } catch (Throwable e) {
         BillingLog.warn("BillingLogger", "Unable to log.", e);
      }
   }

   /**
    * Same path as logBillingEvent, but the payload carries a counter message instead.
    */
   public final void logCounter(KeyMessage counter) {
      try {
         SdkContext sdkContext = (SdkContext)this.secondary;
         PayloadBuilder builder = PayloadMessage2.newBuilder();
         builder.setContext((LogContext)this.primary);
         builder.prepareForWrite();
         PayloadMessage2.setKeyMessage((PayloadMessage2)builder.message, counter);
         sdkContext.log((PayloadMessage2)builder.build());
      } catch (Throwable e) {
         BillingLog.warn("BillingLogger", "Unable to log.", e);
      }
   }

   /**
    * A null details object is ignored without logging anything.
    */
   public final void logErrorDetails(ErrorDetails details) {
      if (details == null) {
         return;
      }

      try {
         PayloadBuilder builder = PayloadMessage2.newBuilder();
         builder.setContext((LogContext)this.primary);
         builder.prepareForWrite();
         PayloadMessage2.setErrorDetails((PayloadMessage2)builder.message, details);
         ((SdkContext)this.secondary).log((PayloadMessage2)builder.build());
      } catch (Throwable e) {
         BillingLog.warn("BillingLogger", "Unable to log.", e);
      }
   }

   /**
    * Always uses the LogContext stored in primary, including a status code set earlier by
    * logWithCode.
    */
   public final void logOnce(PurchaseEvent event) {
      try {
         logPurchaseEvent(event, (LogContext)this.primary);
      } catch (Throwable e) {
         BillingLog.warn("BillingLogger", "Unable to log.", e);
      }
   }

   /**
    * Takes the context as a parameter so callers can pass a copy with a timestamp without changing
    * primary; a null event is skipped.
    */
   public final void logPurchaseEvent(PurchaseEvent event, LogContext context) {
      if (event == null) {
         return;
      }

      try {
         PayloadBuilder builder = PayloadMessage2.newBuilder();
         builder.setContext(context);
         builder.prepareForWrite();
         PayloadMessage2.setPurchaseEvent((PayloadMessage2)builder.message, event);
         PayloadMessage2 payload = (PayloadMessage2)builder.build();
         ((SdkContext)this.secondary).log(payload);
      } catch (Throwable e) {
         BillingLog.warn("BillingLogger", "Unable to log.", e);
      }
   }

   /**
    * Records a billing-result update as an action of type 4. A null outcome leaves the result
    * unset. A timestamp of 0 keeps the stored context; any other value is applied to a copy, and
    * primary is left unchanged.
    */
   public final void logPurchaseResult(BillingOutcome outcome, long timestamp) {
      try {
         SettingsBuilder actionBuilder = ActionEvent.newBuilder();
         actionBuilder.setType(4);
         actionBuilder.setAction(ActionType.IN_APP_BILLING_RESULT_UPDATE_ACTION);
         if (outcome != null) {
            ResultBuilder resultBuilder = KeyValue.newBuilder();
            resultBuilder.setCode(outcome.responseCode);
            String debugMessage = outcome.debugMessage;
            resultBuilder.prepareForWrite();
            KeyValue.setMessage((KeyValue)resultBuilder.message, debugMessage);
            actionBuilder.setResult(resultBuilder);
         }

         PayloadBuilder builder = PayloadMessage2.newBuilder();
         LogContext context = (LogContext)this.primary;
         // Example: timestamp 1700 builds a copy of the context with timestamp 1700 for this one
         // payload; the next call still starts from the original context.
         if (timestamp != 0L) {
            LogContextBuilder contextBuilder = (LogContextBuilder)context.toBuilder();
            contextBuilder.setTimestamp(timestamp);
            context = (LogContext)contextBuilder.build();
         }

         builder.setContext(context);
         builder.prepareForWrite();
         PayloadMessage2.setActionEvent((PayloadMessage2)builder.message, (ActionEvent)actionBuilder.build());
         PayloadMessage2 payload = (PayloadMessage2)builder.build();
         ((SdkContext)this.secondary).log(payload);
      } catch (Throwable e) {
         BillingLog.warn("BillingLogger", "Unable to log.", e);
      }
   }

   /**
    * Context is supplied by the caller; a null event is dropped before any builder work.
    */
   public final void logUserEvent(UserEvent event, LogContext context) {
      if (event == null) {
         return;
      }

      try {
         PayloadBuilder builder = PayloadMessage2.newBuilder();
         builder.setContext(context);
         builder.prepareForWrite();
         PayloadMessage2.setUserEvent((PayloadMessage2)builder.message, event);
         ((SdkContext)this.secondary).log((PayloadMessage2)builder.build());
      } catch (Throwable e) {
         BillingLog.warn("BillingLogger", "Unable to log.", e);
      }
   }

   /**
    * The status code is written back into primary, so it also tags every later payload built from
    * the stored context, not just this one.
    */
   public final void logWithCode(PurchaseEvent event, int code) {
      try {
         MessageBuilder builder = (LogContextBuilder)((LogContext)this.primary).toBuilder();
         builder.prepareForWrite();
         LogContext.setStatusCode((LogContext)builder.message, code);
         this.primary = (LogContext)builder.build();
         logOnce(event);
      } catch (Throwable e) {
         BillingLog.warn("BillingLogger", "Unable to log.", e);
      }
   }

   /**
    * Combines logWithCode and logWithFlag: the status code is stored permanently in primary, the
    * enabled flag is set on a copy of the event's options, and a nonzero timestamp applies only to
    * this payload's context.
    */
   public final void logWithCodeAndFlag(PurchaseEvent event, int code, long timestamp, boolean enabled) {
      try {
         MessageBuilder contextBuilder = (LogContextBuilder)((LogContext)this.primary).toBuilder();
         contextBuilder.prepareForWrite();
         LogContext.setStatusCode((LogContext)contextBuilder.message, code);
         this.primary = (LogContext)contextBuilder.build();
         MessageBuilder eventBuilder = (PurchaseEventBuilder)event.toBuilder();
         PurchaseOptionsBuilder optionsBuilder = (PurchaseOptionsBuilder)event.getOptions().toBuilder();
         optionsBuilder.setEnabled(enabled);
         eventBuilder.prepareForWrite();
         PurchaseEvent.setOptions((PurchaseEvent)eventBuilder.message, (PurchaseOptions)optionsBuilder.build());
         PurchaseEvent updatedEvent = (PurchaseEvent)eventBuilder.build();
         LogContext context = (LogContext)this.primary;
         if (timestamp != 0L) {
            LogContextBuilder timedBuilder = (LogContextBuilder)context.toBuilder();
            timedBuilder.setTimestamp(timestamp);
            context = (LogContext)timedBuilder.build();
         }

         logPurchaseEvent(updatedEvent, context);
      } catch (Throwable e) {
         BillingLog.warn("BillingLogger", "Unable to log.", e);
      }
   }

   /**
    * Stores the status code in primary before the timestamp is applied, so the timestamp affects
    * only this call while the code persists.
    */
   public final void logWithDelay(PurchaseEvent event, int code, long timestamp) {
      try {
         MessageBuilder builder = (LogContextBuilder)((LogContext)this.primary).toBuilder();
         builder.prepareForWrite();
         LogContext.setStatusCode((LogContext)builder.message, code);
         LogContext context = (LogContext)builder.build();
         this.primary = context;
         if (timestamp != 0L) {
            LogContextBuilder timedBuilder = (LogContextBuilder)context.toBuilder();
            timedBuilder.setTimestamp(timestamp);
            context = (LogContext)timedBuilder.build();
         }

         logPurchaseEvent(event, context);
      } catch (Throwable e) {
         BillingLog.warn("BillingLogger", "Unable to log.", e);
      }
   }

   /**
    * Leaves primary untouched; only a rebuilt copy of the event carries the new enabled flag.
    */
   public final void logWithFlag(PurchaseEvent event, long timestamp, boolean enabled) {
      try {
         MessageBuilder eventBuilder = (PurchaseEventBuilder)event.toBuilder();
         PurchaseOptionsBuilder optionsBuilder = (PurchaseOptionsBuilder)event.getOptions().toBuilder();
         optionsBuilder.setEnabled(enabled);
         eventBuilder.prepareForWrite();
         PurchaseEvent.setOptions((PurchaseEvent)eventBuilder.message, (PurchaseOptions)optionsBuilder.build());
         PurchaseEvent updatedEvent = (PurchaseEvent)eventBuilder.build();
         LogContext context = (LogContext)this.primary;
         if (timestamp != 0L) {
            LogContextBuilder timedBuilder = (LogContextBuilder)context.toBuilder();
            timedBuilder.setTimestamp(timestamp);
            context = (LogContext)timedBuilder.build();
         }

         logPurchaseEvent(updatedEvent, context);
      } catch (Throwable e) {
         BillingLog.warn("BillingLogger", "Unable to log.", e);
      }
   }

   /**
    * Role 10 forwards to the secondary listener's onUpdate, 14 ignores the failure, 19 posts a new
    * dispatcher (role 20) carrying the event and error, and any other role marks its LoadState as
    * failed and incomplete before notifying the observer.
    */
   @Override
   public final void handleFailure(Throwable error) {
      switch (this.dispatchType) {
         case 10:
            ((ListenerBaseB)this.secondary).onUpdate();
            return;
         case 14:
            break;
         case 19: {
            EventDispatcher dispatcher = ((ListenerOwner)((ListenerRegistration)this.secondary).owner).dispatcher;
            ListenerEvent event = (ListenerEvent)this.primary;
            // The new instance gets the event in primary and the error in secondary, the layout
            // notifyListener reads.
            dispatcher.dispatch(new AuthTaskDispatcher(event, error, (byte)20));
            break;
         }
         default: {
            LoadState state = (LoadState)this.secondary;
            state.setError(error);
            state.setComplete(false);
            ((LoadObserver)this.primary).onStateChanged(state);
            return;
         }
      }
   }

   /**
    * Role 10 passes the result to the consumer, 14 registers the handler named by primary on the
    * host that arrived as the result, 19 posts an EventTask, and other roles ignore success.
    */
   @Override
   public final void handleSuccess(Object result) {
      switch (this.dispatchType) {
         case 10:
            ((ResultConsumer)this.primary).consume(result);
            return;
         case 14:
            ((PausableHost)result).registerHandler((String)this.primary, (JsHandler)this.secondary);
            return;
         case 19: {
            EventDispatcher dispatcher = ((ListenerOwner)((ListenerRegistration)this.secondary).owner).dispatcher;
            ListenerEvent event = (ListenerEvent)this.primary;
            dispatcher.dispatch(new EventTask(event, (byte)27));
            return;
         }
         default:
            return;
      }
   }

   /**
    * Computed once: the first call creates the "volley" subdirectory path under the cache
    * directory and caches it in primary, and later calls return the cached File.
    */
   @Override
   public final File getRootDirectory() {
      File directory = (File)this.primary;
      if (directory == null) {
         Context context = (Context)this.secondary;
         File file = new File(context.getCacheDir(), "volley");
         this.primary = file;
         return file;
      }

      return directory;
   }

   /**
    * Expects primary to hold the ListenerEvent and secondary the Throwable, as set up by
    * handleFailure's role-19 branch.
    */
   @Override
   public final void notifyListener(Object listener) {
      Logger2 logger = (Logger2)listener;
      ListenerEvent event = (ListenerEvent)this.primary;
      logger.onEvent((EventSource)event.source, event.payload, (Throwable)this.secondary);
   }

   @Override
   public final void onFailure(AdError error) {
      try {
         ((MediationCallbackProxy)this.primary).onAdFailedToLoad(error.zza());
      } catch (RemoteException e) {
         zzo.zzg("", e);
      }
   }

   /**
    * A null ad is turned into a load error and null is returned. Otherwise the loaded ad is
    * reported and an adapter around the secondary listener is returned even if that report threw a
    * RemoteException, which is only logged.
    */
   @Override
   public final Object onSuccess(Object ad) {
      MediationCallbackProxy callback = (MediationCallbackProxy)this.primary;
      NativeAdMapper mapper = (NativeAdMapper)ad;
      if (mapper == null) {
         zzo.zzi(
            "Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad."
         );

         try {
            callback.onLoadError("Adapter returned null.");
            return null;
         } catch (RemoteException e) {
            zzo.zzg("", e);
            return null;
         }
      }

      try {
         callback.onNativeAdLoaded(new NativeMapperWrapper(mapper));
      } catch (RemoteException e) {
         zzo.zzg("", e);
      }

      AdapterListener listener = (AdapterListener)this.secondary;
      return new NativeCallbackAdapter(listener);
   }

   /**
    * Fails the pending future with an engine-unavailable error and then releases the engine handle
    * held in secondary.
    */
   @Override
   public void onUpdate() {
      zze.zza("callJs > getEngine: Promise rejected");
      zzbup error = new zzbup("Unable to obtain a JavascriptEngine.");
      ((SettableFutureAdapter)this.primary).setException(error);
      ((JsEngineHandle)this.secondary).release();
   }

   /**
    * On success, the load-end timing is recorded only when the flag is on, and the future
    * completes with null. On failure, the future fails with a message built from the code,
    * description and URL.
    */
   @Override
   public final void report(int errorCode, String description, boolean success, String failingUrl) {
      SettableFutureAdapter future = (SettableFutureAdapter)this.secondary;
      if (success) {
         FlagKey flag = FlagRegistry.webviewLoadTimingFlag;
         if ((Boolean)zzba.zzc().a(flag)) {
            RenderingTracker tracker = (RenderingTracker)this.primary;
            TimingLogger.recordTiming((TimeSource)zzt.zzk(), tracker, "rendering-webview-load-html-end");
         }

         future.set(null);
         return;
      }

      // Capacity is only a sizing hint: 55 is the length of the first two literal fragments (40 +
      // 15) and 15 that of ", Failing URL: "; String.valueOf turns a null description or URL into
      // "null".
      int capacity = String.valueOf(errorCode).length() + 55 + String.valueOf(description).length() + 15 + String.valueOf(failingUrl).length();
      StringBuilder builder = new StringBuilder(capacity);
      CountUtils.appendParts(builder, "Ad Web View failed to load. Error code: ", errorCode, ", Description: ", description);
      String message = LanguageQualifier.appendAndBuild(builder, ", Failing URL: ", failingUrl);
      future.setException(new Exception(message));
   }

   /**
    * Posts the fallback task to the ping context's executor; sendPing uses it when the ping flag
    * is off.
    */
   public final void runFallback() {
      UpdateTask task = new UpdateTask(this, (byte)12);
      ((PingContext)this.secondary).executor.execute(task);
   }

   public final void runOnExecutor() {
      MiscHelpers task = new MiscHelpers(this, (byte)6);
      ((PingContext)this.secondary).executor.execute(task);
   }

   /**
    * Pairs the two lists gathered by addItem and addToSecondary into one spec.
    */
   public final ProviderSpec buildSnapshot() {
      return new ProviderSpec((List)this.primary, (List)this.secondary);
   }

   /**
    * Keys entries by their key class and primitive class. Registering again with an equal entry
    * (checked in both directions) is a no-op, and a different entry for the same key throws
    * GeneralSecurityException. A null entry is passed to CollectionUtils.fail rather than stored.
    */
   public final void registerConstructor(KeyManagerEntry entry) throws GeneralSecurityException {
      if (entry != null) {
         ClassPrimitivePair key = new ClassPrimitivePair(entry.keyClass, entry.primitiveClass);
         HashMap constructors = (HashMap)this.primary;
         if (constructors.containsKey(key)) {
            KeyManagerEntry existing = (KeyManagerEntry)constructors.get(key);
            if (!existing.equals(entry) || !entry.equals(existing)) {
               throw new GeneralSecurityException(
                  "Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ".concat(key.toString())
               );
            }
         } else {
            constructors.put(key, entry);
         }
      } else {
         CollectionUtils.fail("primitive constructor must be non-null");
      }
   }

   /**
    * Only String, Long, Boolean and Integer values are written; any other type is logged and
    * counted as a failure. commit() writes synchronously and returns whether it succeeded, and a
    * false result leads to the warning below. The value must be non-null, because a null skips
    * every instanceof test and then value.getClass() throws.
    */
   public final void storeValue(Object value, String key) {
      String appId = (String)this.primary;
      SharedPreferences preferences = (SharedPreferences)this.secondary;
      boolean committed;
      if (value instanceof String) {
         committed = preferences.edit().putString(key, (String)value).commit();
      } else if (value instanceof Long) {
         committed = preferences.edit().putLong(key, (Long)value).commit();
      } else if (value instanceof Boolean) {
         committed = preferences.edit().putBoolean(key, (Boolean)value).commit();
      } else if (value instanceof Integer) {
         committed = preferences.edit().putInt(key, (Integer)value).commit();
      } else {
         String className = String.valueOf(value.getClass());
         // 33 is the combined length of "Unexpected object class " and " for app ", so the builder
         // fits the message without growing.
         int capacity = className.length() + 33 + String.valueOf(appId).length();
         Log.e("GpidLifecycleSPHandler", StringConcat.appendAll(new StringBuilder(capacity), "Unexpected object class ", className, " for app ", appId));
         committed = false;
      }

      if (committed) {
         return;
      }

      Logger3.logWarning(
         StringConcat.appendAll(new StringBuilder(key.length() + 25 + String.valueOf(appId).length()), "Failed to store ", key, " for app ", appId)
      );
   }

   /**
    * A false commit result is logged as a warning, not thrown; 26 is the length of "Failed to
    * remove " plus " for app ".
    */
   public final void removePref(String key) {
      if (((SharedPreferences)this.secondary).edit().remove(key).commit()) {
         return;
      }

      String appId = (String)this.primary;
      int capacity = key.length() + 26 + String.valueOf(appId).length();
      Logger3.logWarning(StringConcat.appendAll(new StringBuilder(capacity), "Failed to remove ", key, " for app ", appId));
   }

   /**
    * Each of the three values is added only if non-empty, so missing ad info or request ids leave
    * no key behind.
    */
   public final void putAdInfo(HostSettings settings) {
      this.putNonEmpty("aai", settings.adInfo);
      this.putNonEmpty("request_id", settings.requestId);
      this.putNonEmpty("ad_format", HostSettings.formatName(settings.format));
   }

   /**
    * TextUtils.isEmpty treats null as empty, so null keys or values never reach the
    * ConcurrentHashMap, which would reject them with NullPointerException.
    */
   public final void putNonEmpty(String key, String value) {
      if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
         ((ConcurrentHashMap)this.primary).put(key, value);
      }
   }

   /**
    * Runs the work on the serial queue's executor held in secondary; a null item throws
    * NullPointerException before anything is queued.
    */
   public final void scheduleTask(WorkItem item, ExecutionContext2 context) {
      item.getClass();
      SyncRecordMarker marker = (SyncRecordMarker)this.secondary;
      TaskRunnable task = new TaskRunnable(this, item, context, (byte)9);
      ((SerialTaskQueue)marker).executor.execute(task);
   }

   /**
    * The pool in primary and the index travel with the item into the queued task.
    */
   public final void scheduleWithIndex(WorkItem item, int index) {
      item.getClass();
      SyncRecordMarker marker = (SyncRecordMarker)this.secondary;
      DefaultCharsetHelper task = new DefaultCharsetHelper((WorkerPool)this.primary, item, false, index);
      ((SerialTaskQueue)marker).executor.execute(task);
   }

   /**
    * Fails at once, without running anything, when the profile already lists the credential's
    * provider. Otherwise one request type is chosen: an unflagged FourStringBooleanHolder is
    * linked together with value, a flagged one uses request type 2 and ignores value, a
    * PhoneCredential first ensures phone auth setup and uses type 1, and any other credential
    * takes the generic request. Every branch wires the same factory, profile and callback (as both
    * callback and listener) and runs through executeRequest.
    */
   public final Task startPurchase(AuthInstanceFactory instanceFactory, UserProfile profile, CredentialBase credential, String value, AuthResultCallback callback) {
      AppTheme2.checkNotNull(instanceFactory);
      AppTheme2.checkNotNull(credential);
      AppTheme2.checkNotNull(profile);
      AppTheme2.checkNotNull(callback);
      List providerIds = profile.getProviderIds();
      if (providerIds != null && providerIds.contains(credential.getProvider())) {
         return Tasks.forException(StatusExceptions.fromStatus(new Status(17015, null, null, null)));
      }

      if (credential instanceof FourStringBooleanHolder) {
         FourStringBooleanHolder holder = (FourStringBooleanHolder)credential;
         if (!holder.isFlagged()) {
            AuthTaskRequest request = new CredentialLinkRequest(holder, value);
            request.withInstance(instanceFactory);
            request.withUser(profile);
            request.withCallback(callback);
            request.withListener(callback);
            return this.executeRequest(request);
         }

         AuthTaskRequest request = new CredentialRequest(holder, (byte)2);
         request.withInstance(instanceFactory);
         request.withUser(profile);
         request.withCallback(callback);
         request.withListener(callback);
         return this.executeRequest(request);
      }

      if (credential instanceof PhoneCredential) {
         PhoneCredential phoneCredential = (PhoneCredential)credential;
         PhoneAuthSetup.ensureInitialized();
         AuthTaskRequest request = new CredentialRequest(phoneCredential, (byte)1);
         request.withInstance(instanceFactory);
         request.withUser(profile);
         request.withCallback(callback);
         request.withListener(callback);
         return this.executeRequest(request);
      }

      AuthTaskRequest request = new GenericCredentialRequest(credential);
      request.withInstance(instanceFactory);
      request.withUser(profile);
      request.withCallback(callback);
      request.withListener(callback);
      return this.executeRequest(request);
   }

   /**
    * Submits a fetch over the primary source to the secondary executor, and on completion runs a
    * callback that carries both this dispatcher and the request on that same executor.
    */
   public final void subscribeTo(FetchRequest request) {
      FetchSource source = (FetchSource)this.primary;
      MultiTaskCallable callable = new MultiTaskCallable(source, (byte)7);
      TaskExecutor executor = (TaskExecutor)this.secondary;
      PendingResult result = executor.submit(callable);
      AnimationSpecImpl callback = new AnimationSpecImpl(this, request, (byte)26);
      result.addListener(new CallbackRunnable(result, callback, (byte)0), executor);
   }

   public Set singleSignalSet(SignalKey key) {
      TaskExecutor executor = Defaults3.defaultExecutor;
      return Collections.singleton(new Wrapper(key, executor));
   }

   /**
    * With the ping flag off, the fallback task is posted and SUCCESS returned. With it on, an
    * empty parameter map is only logged and also returns SUCCESS; otherwise the map becomes a URL,
    * which is logged and sent, and the transport's result is returned.
    */
   public final com.google.android.gms.ads.internal.util.client.zzt sendPing() {
      FlagKey flag = FlagRegistry.pingEnabledFlag;
      if ((Boolean)zzba.zzc().a(flag)) {
         PingContext pingContext = (PingContext)this.secondary;
         ConcurrentHashMap params = (ConcurrentHashMap)this.primary;
         PingClient client = pingContext.client;
         if (params.isEmpty()) {
            int logLevel = zze.zza;
            zzo.zzd("Empty paramMap.");
            return com.google.android.gms.ads.internal.util.client.zzt.SUCCESS;
         }

         String url = client.urlGenerator.generateUrl(params);
         zze.zza(url);
         return client.transport.zzc(url, null);
      }

      runFallback();
      return com.google.android.gms.ads.internal.util.client.zzt.SUCCESS;
   }

   /**
    * Retries through fetchString with the stored request's parameters when the task failed with
    * UnsupportedApiCallException or with an ApiException whose status code is 29514. A successful
    * task has a null exception, matches neither test, and is returned as is, as is any other
    * failure.
    */
   @Override
   public final Object then(Task task) {
      boolean unsupported = task.getException() instanceof UnsupportedApiCallException;
      ConfigRequest request = (ConfigRequest)this.secondary;
      ConfigApi api = (ConfigApi)this.primary;
      if (unsupported) {
         return api.fetchString(request.getParams());
      }

      if (task.getException() instanceof ApiException) {
         ApiException exception = (ApiException)task.getException();
         if (exception.getStatusCode() == 29514) {
            return api.fetchString(request.getParams());
         }
      }

      return task;
   }
}
