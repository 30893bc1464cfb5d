/*
 * Serves as one tagged adapter for many callback interfaces: the byte type chosen at construction
 * decides how the shared target object is cast and used. Each instance therefore only answers the
 * interface calls that match its target. The nine-argument constructor (type 8) feeds shared
 * holders and factories into three module lists and stores a memoized ServiceGraph as target.
 * Other constructors store a given target, a Matcher (type 9) or a fresh AtomicBoolean (type 11).
 * Session and connection methods lock on the target or its lock field, while the zzg forwarding
 * methods lock on this instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzau;
import com.google.android.gms.internal.ads.zzehp;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;

public final class AdRequestHolder implements AsyncConnector, SyncListener, ExceptionListener, ConfigValue3, com.google.android.gms.ads.internal.zzg, SessionAttacher, ResultConsumer, RemoteCall, Validator {
   /**
    * Selects the branch in attachSession (6 or other), onSyncFinished (1, 3, 6 or other) and
    * onEvent (16 or other); constructors set 8, 9 or 11 themselves or take the value from the
    * caller.
    */
   public final byte type;
   /**
    * Every interface method casts this to the class it expects, so a call that doesn't match the
    * stored object throws ClassCastException; byte-only types other than 11 leave it null, which
    * turns the zzg forwarding methods into no-ops.
    */
   public Object target;

   /**
    * Each factory is built once and the same instance goes into several lists, so all three lists
    * share configHolder, the view producer from baseHolder.delegate and the executor; name, view
    * and activity are wrapped with ofNullable, the other inputs with of.
    */
   public AdRequestHolder(AdRequestComponents components, BaseViewHolder baseHolder, Context context, View view, Activity activity, String name, HashMap params, SessionConfig config, RequestExtras extras) {
      this.type = (byte) 8;
      NullableHolder extrasHolder = NullableHolder.of(extras);
      NullableHolder nameHolder = NullableHolder.ofNullable(name);
      NullableHolder configHolder = NullableHolder.of(config);
      Producer viewProducer = (Producer) baseHolder.delegate;
      NullableHolder sharedHolder = (NullableHolder) components.sharedHolder;
      Producer executor = (Producer) components.executorProducer;
      ProviderFactory5 baseFactory = new ProviderFactory5(configHolder, viewProducer, sharedHolder, executor, (byte) 0);
      ContextFactory contextFactory = new ContextFactory(configHolder, viewProducer, executor, (byte) 5);
      NullableHolder paramsHolder = NullableHolder.of(params);
      viewProducer = (Producer) baseHolder.delegate;
      executor = (Producer) components.executorProducer;
      ProviderFactory5 paramsFactory = new ProviderFactory5(configHolder, viewProducer, paramsHolder, executor, (byte) 2);
      NullableHolder optionsHolder = (NullableHolder) components.optionsHolder;
      ProviderFactory5 optionsFactory = new ProviderFactory5(configHolder, viewProducer, optionsHolder, executor, (byte) 1);
      ServiceFactory extrasFactory = new ServiceFactory(configHolder, viewProducer, extrasHolder, paramsHolder, executor, (byte) 3);
      ContextFactory secondContextFactory = new ContextFactory(configHolder, viewProducer, executor, (byte) 6);
      NullableHolder contextHolder = NullableHolder.of(context);
      viewProducer = (Producer) baseHolder.delegate;
      executor = (Producer) components.executorProducer;
      AdapterFactory adapterFactory = new AdapterFactory(configHolder, viewProducer, extrasHolder, contextHolder, paramsHolder, executor);
      sharedHolder = (NullableHolder) components.sharedHolder;
      optionsHolder = (NullableHolder) components.optionsHolder;
      ConfigFactory configFactory = new ConfigFactory(configHolder, viewProducer, paramsHolder, sharedHolder, extrasHolder, optionsHolder, executor);
      ProviderFactory5 sharedFactory = new ProviderFactory5(configHolder, viewProducer, sharedHolder, executor, (byte) 3);
      ServiceFactory sharedServiceFactory = new ServiceFactory(configHolder, viewProducer, paramsHolder, sharedHolder, executor, (byte) 2);
      ServiceFactory9 optionsServiceFactory = new ServiceFactory9(configHolder, paramsHolder, optionsHolder, executor, (byte) 7);
      int moduleCounter = ModuleList.counter;
      List firstModules = new ArrayList<>(11);
      List firstExtras = Collections.EMPTY_LIST;
      firstModules.add(baseFactory);
      firstModules.add(contextFactory);
      firstModules.add(paramsFactory);
      firstModules.add(optionsFactory);
      firstModules.add(extrasFactory);
      firstModules.add(secondContextFactory);
      firstModules.add(adapterFactory);
      firstModules.add(configFactory);
      firstModules.add(sharedFactory);
      firstModules.add(sharedServiceFactory);
      firstModules.add(optionsServiceFactory);
      // firstList holds the 11 factories that need no view or activity, including paramsFactory
      // and optionsServiceFactory, which the later lists leave out.
      ModuleList firstList = new ModuleList(firstModules, firstExtras);
      NullableHolder viewInstance = NullableHolder.ofNullable(view);
      NullableHolder activityHolder = NullableHolder.ofNullable(activity);
      viewProducer = (Producer) baseHolder.delegate;
      executor = (Producer) components.executorProducer;
      ServiceFactory viewFactory = new ServiceFactory(configHolder, viewProducer, viewInstance, activityHolder, executor, (byte) 1);
      // Memoized once and handed to both session factories, so they share one LazyProvider over
      // the context instead of each holding its own.
      Producer lazyProducer = Producer.memoize(new LazyProvider(contextHolder, (byte) 5));
      SessionFactory sessionFactory = new SessionFactory(configHolder, viewProducer, lazyProducer, viewInstance, executor, (byte) 3);
      List secondModules = new ArrayList<>(11);
      List secondExtras = Collections.EMPTY_LIST;
      secondModules.add(baseFactory);
      secondModules.add(contextFactory);
      secondModules.add(optionsFactory);
      secondModules.add(viewFactory);
      secondModules.add(sessionFactory);
      secondModules.add(extrasFactory);
      secondModules.add(secondContextFactory);
      secondModules.add(adapterFactory);
      secondModules.add(configFactory);
      secondModules.add(sharedFactory);
      secondModules.add(sharedServiceFactory);
      // secondList swaps paramsFactory and optionsServiceFactory for the view and session
      // factories and keeps 11 entries.
      ModuleList secondList = new ModuleList(secondModules, secondExtras);
      viewProducer = (Producer) baseHolder.delegate;
      executor = (Producer) components.executorProducer;
      SessionFactory paramsSessionFactory = new SessionFactory(configHolder, viewProducer, paramsHolder, lazyProducer, executor, (byte) 2);
      List thirdModules = new ArrayList<>(12);
      List thirdExtras = Collections.EMPTY_LIST;
      thirdModules.add(baseFactory);
      thirdModules.add(contextFactory);
      thirdModules.add(optionsFactory);
      thirdModules.add(viewFactory);
      thirdModules.add(sessionFactory);
      thirdModules.add(extrasFactory);
      thirdModules.add(secondContextFactory);
      thirdModules.add(adapterFactory);
      thirdModules.add(configFactory);
      thirdModules.add(sharedFactory);
      thirdModules.add(sharedServiceFactory);
      thirdModules.add(paramsSessionFactory);
      // thirdList is secondList plus paramsSessionFactory, 12 entries, matching its initial
      // capacity.
      ModuleList thirdList = new ModuleList(thirdModules, thirdExtras);
      Producer sourceProducer = (Producer) components.sourceProducer;
      Producer cacheProducer = (Producer) components.cacheProducer;
      viewProducer = (Producer) baseHolder.delegate;
      executor = (Producer) components.executorProducer;
      // Target holds the memoize-wrapped ServiceGraph over the component producers and all three
      // lists, not an already built graph.
      this.target = Producer.memoize(new ServiceGraph(sourceProducer, cacheProducer, viewProducer, extrasHolder, nameHolder, configHolder, firstList, secondList, thirdList, executor));
   }

   /**
    * The target BaseViewHolder is told of the failure unconditionally; recording under the tag
    * "Preconnect Remote" happens only while PRECONNECT_REMOTE_LOGGING reads true.
    */
   public final void reportRemoteException(RemoteException e) {
      ((BaseViewHolder) this.target).handleRemoteFailure();
      IntFlag flag = AdFlagKeys.PRECONNECT_REMOTE_LOGGING;
      if ((Boolean) zzba.zzc().get(flag)) {
         zzt.zzh().recordException("Preconnect Remote", e);
      }
   }

   /**
    * Sends target, as a ServiceRequest, to the client's remote service: an AdResponseParcel pairs
    * it with the TaskCompletionSource, is written into a parcel as a binder and dispatched with
    * code 27.
    */
   @Override
   public final void accept(Object client, Object completion) {
      try {
         TaskCompletionSource source = (TaskCompletionSource) completion;
         BinderBase service = (BinderConnection3) ((ServiceHolder) client).getService();
         AdResponseParcel callback = new AdResponseParcel((ServiceRequest) this.target, source);
         Parcel parcel = service.obtainParcel();
         ParcelUtils2.writeBinder(parcel, callback);
         service.dispatch(parcel, 27);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Starts at most one connection per StateHolder. Only states 1 and 2 proceed, and a call made
    * while connecting gets the same future back. The first call sets state 2, stores the request,
    * starts the client connection and adds a listener before returning the future. Any other state
    * yields a failed future built from zzehp(2).
    */
   @Override
   public final FutureCanceller2 connectIfNeeded(AdRequestInfoParcel request) {
      StateHolder holder = (StateHolder) this.target;
      EmptyStateHolder2 failed;
      // Reads and writes of state and connecting happen under holder.lock, so two callers cannot
      // both see connecting as false and connect twice.
      synchronized (holder.lock) {
         byte state = holder.state;
         if (state == 1 || state == 2) {
            if (holder.connecting) {
               return holder.future;
            }
            holder.state = 2;
            holder.connecting = true;
            holder.request = request;
            holder.client.checkAvailabilityAndConnect();
            SettableFutureAdapter future = holder.future;
            NullCheckAnalyzer listener = new NullCheckAnalyzer(holder, (byte) 1);
            Scheduler2 scheduler = Defaults3.scheduler;
            // The listener is built with the StateHolder and attached only after
            // checkAvailabilityAndConnect, running on Defaults3.scheduler.
            future.inner.addListener(listener, scheduler);
            return future;
         }
         failed = ComposeUtils.failedFuture(new zzehp(2));
      }
      return failed;
   }

   /**
    * Type 6 stores the session in a SessionHolder, every other type in a CompositeSourceA; both
    * store and start it inside the target's monitor, the same monitor onSyncFinished uses to clear
    * it, so a clear cannot land between store and start.
    */
   @Override
   public final void attachSession(SessionData session) {
      switch (this.type) {
         case 6: {
            SessionHolder holder = (SessionHolder) this.target;
            SessionSource source = (SessionSource) session;
            synchronized (holder) {
               holder.session = source;
               source.start();
            }
            return;
         }
         default: {
            CompositeSourceA composite = (CompositeSourceA) this.target;
            SessionRecord record = (SessionRecord) session;
            synchronized (composite) {
               composite.session = record;
               IntFlag flag = AdFlagKeys.SHARE_SESSION_STATE;
               if ((Boolean) zzba.zzc().get(flag)) {
                  // The record gets the composite's sharedState only while SHARE_SESSION_STATE is
                  // on, and before start, so the session begins with it.
                  record.options.state = composite.sharedState;
               }
               composite.session.start();
            }
            return;
         }
      }
   }

   /**
    * The throwable is recorded under the tag shown only while OMID_DISPLAY_LOGGING is on;
    * otherwise it is dropped.
    */
   @Override
   public final void onDisplayError(Throwable e) {
      IntFlag flag = AdFlagKeys.OMID_DISPLAY_LOGGING;
      if ((Boolean) zzba.zzc().get(flag)) {
         zzt.zzh().recordError("omid native display exp", e);
      }
   }

   /**
    * Type 1 releases a SessionHandle and type 3 sends a flag-gated event with action ptard; type 6
    * and every remaining type clear the session that attachSession set, under the same monitor.
    */
   @Override
   public final void onSyncFinished() {
      switch (this.type) {
         case 1:
            ((SessionHandle) this.target).release();
            return;
         case 3: {
            IntFlag flag = AdFlagKeys.PTARD_REPORTING;
            if ((Boolean) zzba.zzc().get(flag)) {
               // For type 3 the target must be a BaseViewHolder whose delegate is a Holder2 that
               // creates the event.
               AuthTaskDispatcher event = ((Holder2) ((BaseViewHolder) this.target).delegate).newEvent();
               event.put("action", "ptard");
               event.put("ptard", "r");
               event.send();
            }
            return;
         }
         case 6: {
            SessionHolder holder = (SessionHolder) this.target;
            synchronized (holder) {
               holder.session = null;
            }
            return;
         }
         default: {
            CompositeSourceA composite = (CompositeSourceA) this.target;
            synchronized (composite) {
               composite.session = null;
            }
            return;
         }
      }
   }

   /**
    * Stores the web view, then settles the pending result: a non-null result from
    * findResult("Google", true) completes it, otherwise it is cancelled without interrupting; with
    * no pending result nothing more happens.
    */
   @Override
   public final void onWebViewReady(Object webView) {
      AdHolder holder = (AdHolder) this.target;
      StateHolder2 webViewState = holder.state;
      AdWebView adWebView = (AdWebView) webView;
      synchronized (webViewState) {
         webViewState.webView = adWebView;
      }
      StateHolder2 currentState = holder.state;
      SettableFutureAdapter pending;
      synchronized (currentState) {
         pending = currentState.pendingResult;
      }
      AdResult result = holder.findResult("Google", true);
      if (result != null && pending != null) {
         pending.set(result);
         return;
      }
      if (pending != null) {
         pending.cancel(false);
      }
   }

   /**
    * This and the two zzg methods below synchronize on this instance and forward to target only
    * when it is non-null.
    */
   @Override
   public final synchronized void zzc_3() {
      com.google.android.gms.ads.internal.zzg delegate = (com.google.android.gms.ads.internal.zzg) this.target;
      if (delegate != null) {
         delegate.zzc_3();
      }
   }

   @Override
   public final synchronized void zzb() {
      com.google.android.gms.ads.internal.zzg delegate = (com.google.android.gms.ads.internal.zzg) this.target;
      if (delegate != null) {
         delegate.zzb();
      }
   }

   @Override
   public final Object getSource() {
      int marker = SourceDefaults.marker;
      return (SourceInfo) this.target;
   }

   @Override
   public final zzea fetchAd() {
      return ((AdWebView) this.target).zzh();
   }

   @Override
   public final synchronized void zza(View view) {
      com.google.android.gms.ads.internal.zzg delegate = (com.google.android.gms.ads.internal.zzg) this.target;
      if (delegate != null) {
         delegate.zza(view);
      }
   }

   /**
    * Type 16 passes target to onHeaders as a HeadersEvent; every other type passes it to onPayload
    * as zzau.
    */
   @Override
   public final void onEvent(Object listener) {
      byte type = this.type;
      MetadataListener metadataListener = (MetadataListener) listener;
      switch (type) {
         case 16:
            metadataListener.onHeaders((HeadersEvent) this.target);
            return;
         default:
            metadataListener.onPayload((zzau) this.target);
            return;
      }
   }

   /**
    * matcher.getClass() throws NullPointerException for a null matcher before anything is stored.
    */
   public AdRequestHolder(Matcher matcher) {
      this.type = (byte) 9;
      matcher.getClass();
      this.target = matcher;
   }

   public AdRequestHolder(ResponseSource source, Object target, byte type) {
      this.type = type;
      this.target = target;
   }

   /**
    * Only type 11 gets a fresh AtomicBoolean(false) as target; for other types target stays null
    * until the public field is assigned.
    */
   public AdRequestHolder(byte type) {
      this.type = type;
      switch (type) {
         case 11:
            this.target = new AtomicBoolean(false);
            return;
         default:
            return;
      }
   }

   public AdRequestHolder(Object target, byte type) {
      this.type = type;
      this.target = target;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original Throwable is thrown as is; the RuntimeException
      // return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
