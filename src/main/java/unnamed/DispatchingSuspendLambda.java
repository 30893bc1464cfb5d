/*
 * Packs thirteen unrelated coroutine bodies into one SuspendLambda class, chosen by the kind byte.
 * A caller builds an instance with the values a body needs. invoke then calls create, which builds
 * a fresh instance of the same kind carrying either the captured data or the new argument, and
 * runs its invokeSuspend with Unit. The bodies cover a size comparison, ad SDK startup, an
 * interruptible blocking call, lifecycle observer registration, a flag update, a quote query,
 * config blob prefetching, a config load, billing setup with retries, a block run on a borrowed
 * dispatcher, a stored-key check, session cold-start detection and deduplicated search analytics.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.room.util.CursorUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.util.Log;

import com.prirelia.DayNoteApp;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;
import androidx.compose.ui.Alignment;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.LifecycleRegistry;
import android.view.SearchEvent;

public final class DispatchingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Selects the body in create, invoke and invokeSuspend. Values 0 to 11 each have a branch; any
    * other value takes the last branch, whose create rebuilds the instance as kind 12.
    */
   public final byte kind;
   /**
    * For kinds 1, 4, 6 and 7 this is set at construction and copied by create. For the other
    * kinds, create fills it with the coroutine argument, such as a CoroutineScope or a query
    * connection.
    */
   public Object data;
   /**
    * Second captured value, cast by each branch to the type its kind needs, e.g. the Application
    * for kind 1 or the SearchViewModel for the last kind.
    */
   public final Object $dayOfController$delegate;

   /**
    * create uses this two-value form for kinds 1, 4, 6 and 7, which capture both values up front.
    */
   public DispatchingSuspendLambda(Object data, Object captured, Continuation continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.data = data;
      this.$dayOfController$delegate = captured;
   }

   /**
    * Leaves data null; create assigns the coroutine argument to it right after construction.
    */
   public DispatchingSuspendLambda(Object captured, Continuation continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.$dayOfController$delegate = captured;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      byte kind = this.kind;
      Object captured = this.$dayOfController$delegate;
      DispatchingSuspendLambda lambda;
      switch(kind) {
      case 0:
         lambda = new DispatchingSuspendLambda((SizedHolder)captured, continuation, (byte)0);
         lambda.data = value;
         return lambda;
      case 1:
         return new DispatchingSuspendLambda((AnalyticsTracker)this.data, (Application)captured, continuation, (byte)1);
      case 2:
         lambda = new DispatchingSuspendLambda((Function0)captured, continuation, (byte)2);
         lambda.data = value;
         return lambda;
      case 3:
         lambda = new DispatchingSuspendLambda((LifecycleHolder)captured, continuation, (byte)3);
         lambda.data = value;
         return lambda;
      case 4:
         return new DispatchingSuspendLambda((String)this.data, (MutableState)captured, continuation, (byte)4);
      case 5:
         lambda = new DispatchingSuspendLambda((String)captured, continuation, (byte)5);
         lambda.data = value;
         return lambda;
      case 6:
         return new DispatchingSuspendLambda((ArrayList)this.data, (RemoteConfigCache)captured, continuation, (byte)6);
      case 7:
         return new DispatchingSuspendLambda((ConfigHolder)this.data, (ConfigResource)captured, continuation, (byte)7);
      case 8:
         lambda = new DispatchingSuspendLambda((PurchaseManager)captured, continuation, (byte)8);
         lambda.data = value;
         return lambda;
      case 9:
         lambda = new DispatchingSuspendLambda((Function2)captured, continuation, (byte)9);
         lambda.data = value;
         return lambda;
      case 10:
         lambda = new DispatchingSuspendLambda((Set)captured, continuation, (byte)10);
         lambda.data = value;
         return lambda;
      case 11:
         lambda = new DispatchingSuspendLambda((Analyzer)captured, continuation, (byte)11);
         lambda.data = value;
         return lambda;
      default:
         lambda = new DispatchingSuspendLambda((SearchViewModel)captured, continuation, (byte)12);
         lambda.data = value;
         return lambda;
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0:
         return ((DispatchingSuspendLambda)this.create((Outcome3)value, (Continuation)continuation)).invokeSuspend(unit);
      case 1:
         ((DispatchingSuspendLambda)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      case 2:
         return ((DispatchingSuspendLambda)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
      case 3:
         ((DispatchingSuspendLambda)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      case 4:
         ((DispatchingSuspendLambda)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      case 5:
         return ((DispatchingSuspendLambda)this.create((ActionRequest)value, (Continuation)continuation)).invokeSuspend(unit);
      case 6:
         ((DispatchingSuspendLambda)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      case 7:
         return ((DispatchingSuspendLambda)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
      case 8:
         ((DispatchingSuspendLambda)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      case 9:
         return ((DispatchingSuspendLambda)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
      case 10:
         return ((DispatchingSuspendLambda)this.create((ConfigScope)value, (Continuation)continuation)).invokeSuspend(unit);
      case 11:
         return ((DispatchingSuspendLambda)this.create((SessionData)value, (Continuation)continuation)).invokeSuspend(unit);
      default:
         ((DispatchingSuspendLambda)this.create((SearchEvent)value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         byte kind = this.kind;
         switch(kind) {
         case 0: {
            ResultKt.throwOnFailure(result);
            Outcome3 outcome = (Outcome3)this.data;
            // True only when data is a SizedHolder no larger than the captured one. Sizes 3 and 5
            // give true, 5 and 5 give true, 6 and 5 give false; any other Outcome3 gives false.
            return outcome instanceof SizedHolder && ((SizedHolder)outcome).size <= ((SizedHolder)this.$dayOfController$delegate).size;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            Application application = (Application)this.$dayOfController$delegate;
            List primaryList = BackgroundLists.primaryList;
            DayNoteApp app;
            // Ads start only for a DayNoteApp. Any other Application gets a warning log, and the
            // branch returns Unit.
            if (application instanceof DayNoteApp) {
               app = (DayNoteApp)application;
            } else {
               app = null;
            }

            if (app == null) {
               Log.w("AdInit", "platformContext is not DayNoteApp \u2014 skipping ads init");
            } else {
               CoroutineScope appScope = app.getAppScope();
               // Both SDK start calls run while holding the app's monitor, so two runs of this
               // branch on the same app do not overlap.
               synchronized(app) {
                  appScope.getClass();
                  Log.d("AdInit", "initializeMobileAdsSdk start");
                  Object audienceResult;
                  // An AudienceNetworkAds failure is wrapped in LoadFailure and only logged, so
                  // MobileAds.initialize is still attempted.
                  try {
                     AudienceNetworkAds.initialize(app);
                     audienceResult = Unit.INSTANCE;
                  } catch (Throwable e) {
                     audienceResult = new LoadFailure(e);
                  }

                  Throwable failure = LoadResult.exceptionOrNull(audienceResult);
                  if (failure != null) {
                     Log.w("AdInit", "AudienceNetworkAds.initialize failed: " + failure.getMessage());
                  }

                  try {
                     MobileAds.initialize(app, new InitListener(appScope, app));
                  } catch (Throwable e) {
                     // When MobileAds.initialize throws, the error is logged with its stack trace
                     // and the analytics tracker's state flow is set to TRUE.
                     Log.e("AdInit", "MobileAds.initialize threw: " + e.getMessage(), e);
                     Injections injections = Injections.INSTANCE;
                     MutableStateFlow flow = ((AnalyticsTrackerImpl)(AnalyticsTracker)Injections.analyticsTracker.getValue()).stateFlow;
                     Boolean value = Boolean.TRUE;
                     flow.getClass();
                     flow.updateState(null, value);
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 2: {
            // Runs block on the current thread and returns its value. An InterruptedException
            // raised while it runs surfaces as a CancellationException.
            CoroutineScope scope = (CoroutineScope)this.data;
            ResultKt.throwOnFailure(result);
            CoroutineContext context = scope.getContext();
            Function0 block = (Function0)this.$dayOfController$delegate;

            try {
               if (false) {
                  throw (InterruptedException)null;
               }

               // The state object is registered as a handler on the job taken from the scope's
               // context, and the returned handle is stored in state.job.
               InterruptibleState state = new InterruptibleState();
               state.job = ChannelUtil.invokeOnCompletion(ChannelUtil.jobOf(context), true, state);

               while(true) {
                  Unsafe unsafe = UnsafeHolder.UNSAFE;
                  long offset = InterruptibleState.STATE_OFFSET;
                  // The loop reads the state word. A value of 0 is swapped to 0, retrying only
                  // when the swap fails; 2 or 3 go straight on; both paths run block. Any other
                  // value is reported by invalidState, followed by throw null.
                  int current = unsafe.getIntVolatile(state, offset);
                  if (current != 0) {
                     if (current != 2 && current != 3) {
                        InterruptibleState.invalidState(current);
                        throw null;
                     }
                  } else if (!unsafe.compareAndSwapInt(state, offset, current, 0)) {
                     continue;
                  }

                  try {
                     return block.invoke();
                  } finally {
                     // clearInterrupt runs whether block returns or throws, before control leaves
                     // the branch.
                     state.clearInterrupt();
                  }
               }
            } catch (InterruptedException e) {
               // An interruption is rethrown as a CancellationException with the
               // InterruptedException as its cause.
               throw (new CancellationException("Blocking call was interrupted due to parent cancellation")).initCause(e);
            }
         }
         case 3: {
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.data;
            LifecycleHolder holder = (LifecycleHolder)this.$dayOfController$delegate;
            Lifecycle lifecycle = holder.lifecycle;
            // Adds holder as an observer when the registry's state is at or after INITIALIZED in
            // enum order. Otherwise the job of this scope's context is cancelled instead.
            if (((LifecycleRegistry)lifecycle).state.compareTo(LifecycleState.INITIALIZED) >= 0) {
               lifecycle.addObserver(holder);
            } else {
               ChannelUtil.cancel(scope.getContext(), null);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            ResultKt.throwOnFailure(result);
            State state = (MutableState)this.$dayOfController$delegate;
            Set entryActions = DayNoteScreens.entryActions;
            // The flag flow is set to TRUE only when the state holds false and the captured string
            // is non-null. A null Boolean in state would fail at unboxing.
            if (!(Boolean)state.getValue() && (String)this.data != null) {
               MutableStateFlow flow = FlagHolder.flagFlow;
               Boolean value = Boolean.TRUE;
               flow.getClass();
               flow.updateState(null, value);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            ActionRequest connection = (ActionRequest)this.data;
            ResultKt.throwOnFailure(result);
            // Binds the captured language code to the single placeholder, so only quotes with that
            // lang_code are returned, in the order the statement yields them.
            SqlStatement statement = connection.compileStatement("\n      SELECT * FROM quote \n       WHERE lang_code = ?\n    ");
            ArrayList quotes;

            try {
               statement.bindText(1, (String)this.$dayOfController$delegate);
               int idIndex = CursorUtil.getColumnIndex(statement, "");
               int textIndex = CursorUtil.getColumnIndex(statement, "text");
               int authorIndex = CursorUtil.getColumnIndex(statement, "author");
               int langIndex = CursorUtil.getColumnIndex(statement, "lang_code");
               int seenIndex = CursorUtil.getColumnIndex(statement, "is_seen");
               int bookmarkedIndex = CursorUtil.getColumnIndex(statement, "is_bookmarked");
               quotes = new ArrayList<>();

               // Each row becomes one QuoteEntry. The integer flags map to booleans, with any
               // nonzero value counting as true, so is_seen 1 gives true and 0 gives false. A
               // query with no rows gives an empty list.
               while(statement.step()) {
                  String id = statement.getText(idIndex);
                  String text = statement.getText(textIndex);
                  String author = statement.getText(authorIndex);
                  String langCode = statement.getText(langIndex);
                  boolean seen = (int)statement.getLong(seenIndex) != 0;
                  boolean bookmarked = (int)statement.getLong(bookmarkedIndex) != 0;
                  quotes.add(new QuoteEntry(id, text, author, langCode, seen, bookmarked));
               }
            } finally {
               // Closing in finally releases the statement even when binding or stepping throws.
               // The exception then propagates and no list is returned.
               statement.close();
            }

            return quotes;
         }
         case 6: {
            ResultKt.throwOnFailure(result);
            ArrayList blobs = (ArrayList)this.data;
            RemoteConfigCache cache = (RemoteConfigCache)this.$dayOfController$delegate;
            int size = blobs.size();
            int index = 0;
            int enqueued = 0;

            // Blobs are visited by index. A blob is prefetched at LOW priority only if it matches
            // blobPattern and is not already in blobStore, and each such prefetch adds one to
            // enqueued.
            while(index < size) {
               Object item = blobs.get(index);
               ++index;
               String blob = (String)item;
               BlobMatcher matcher = RemoteConfigPolicy.blobPattern;
               blob.getClass();
               if (RemoteConfigPolicy.blobPattern.matches(blob) && !cache.blobStore.contains(blob)) {
                  cache.prefetch(blob, Priority.LOW);
                  ++enqueued;
               }
            }

            LogLevel level = LogLevel.VERBOSE;
            // Logs only when the minimum level is VERBOSE or lower in enum order; e.g. two
            // prefetches log "Enqueued 2 remote config blob(s) for prefetch."
            if (LogConfig.minLevel.compareTo(level) <= 0) {
               Log.v(LanguageQualifier.formatTag(level, new StringBuilder("[Purchases] - ")), "Enqueued " + enqueued + " remote config blob(s) for prefetch.");
            }

            return Unit.INSTANCE;
         }
         case 7: {
            ResultKt.throwOnFailure(result);
            ConfigHolder holder = (ConfigHolder)this.data;
            // A disabled holder yields null without touching its source; otherwise the source
            // loads the captured resource.
            return holder.enabled ? holder.source.load((ConfigResource)this.$dayOfController$delegate) : null;
         }
         case 8: {
            Unit unit = Unit.INSTANCE;
            CoroutineScope scope = (CoroutineScope)this.data;
            ResultKt.throwOnFailure(result);
            PurchaseManager manager = (PurchaseManager)this.$dayOfController$delegate;
            // ready and connection read the same field, so the whole setup is skipped once
            // billingConnection has completed, whether successfully or not.
            Deferred ready = manager.billingConnection;
            BillingConnection connection = manager.billingConnection;
            if (!ready.isCompleted()) {
               int attempt = 0;

               // Makes at most three attempts. Each one first checks the scope and returns Unit if
               // the scope is no longer active, leaving the connection pending.
               while(attempt < 3) {
                  if (!CommonUtils2.isScopeActive(scope)) {
                     return unit;
                  }

                  try {
                     ConfigFetcher fetcher = ConfigFetcher.INSTANCE;
                     ColumnHelper.setLogLevel(LogVerbosity.DEBUG);
                     ColorScheme3 defaultScheme = PurchasesSetup.defaultScheme;
                     // Configures only while no configuration exists, so a retry after a later
                     // failure does not configure a second time.
                     if (PurchasesSetup.configuration == null) {
                        String productId = manager.productId;
                        productId.getClass();
                        ConfigPriority priority = ConfigPriority.DEFAULT;
                        ColorScheme3 scheme = new ColorScheme3((byte)15);
                        DiagnosticsLevel diagnostics = DiagnosticsLevel.DISABLED;
                        ColumnHelper.configure(new PurchasesConfig(productId, priority, scheme, diagnostics));
                     }

                     // The connection is completed before ConfigFetcher.start runs. If start then
                     // throws, the exception is caught as a failed attempt, but the connection is
                     // already complete, so the final exceptional completion is skipped.
                     connection.complete(unit);
                     ConfigFetcher.start(ColumnHelper.getConfig(), new PurchaseListener((byte)9), new RevenueCallback(manager, (byte)14));
                     return unit;
                  } catch (Exception e) {
                     ++attempt;
                     // Prints a line such as "[BILLING_INIT_FAILED] Init failed at attempt 1:
                     // timeout" and loops until attempt reaches 3.
                     String message = StringUtil.concat("[BILLING_INIT_FAILED] Init failed at attempt ", attempt, ": ", e.getMessage());
                     System.out.println((Object)message);
                  }
               }

               // After three failed attempts, a connection that is still pending is completed with
               // an exception instead of staying open.
               if (!connection.isCompleted()) {
                  System.out.println((Object)"[BILLING_INIT_FAILED] Failed to initialize RevenueCat after 3 attempts \u2014 completing deferred exceptionally so purchase calls don't hang forever");
                  connection.completeExceptionally(new Exception("RevenueCat init failed after 3 attempts"));
               }

               return unit;
            }

            return unit;
         }
         case 9: {
            ResultKt.throwOnFailure(result);
            // Takes the dispatcher from the scope's context element keyed by MultiKindHost.KEY.
            // element.getClass() throws NullPointerException when the context lacks that element.
            ContextElement element = ((CoroutineScope)this.data).getContext().get(MultiKindHost.KEY);
            element.getClass();
            CoroutineDispatcher dispatcher = (CoroutineDispatcher)element;
            BillingConnection deferred = new BillingConnection();
            // Starts the captured function in a SuspendTask that receives deferred. Because of
            // CoroutineStart.UNDISPATCHED, it begins running at once in the caller's thread, up to
            // its first suspension.
            BuildersKt.launch(DispatcherHolder.DISPATCHER, dispatcher, CoroutineStart.UNDISPATCHED, new SuspendTask(deferred, (Function2)this.$dayOfController$delegate, null, (byte)18));

            Object value;
            // If the task already completed deferred while starting, its value is read directly.
            // Otherwise withContext on the same dispatcher runs a SuspendTaskRunner over deferred
            // and returns its result; an interruption just repeats the completion check.
            while(!deferred.isCompleted()) {
               try {
                  if (false) {
                     throw (InterruptedException)null;
                  }

                  value = JobUtils.withContext(dispatcher, new SuspendTaskRunner(deferred, null, (byte)2));
               } catch (InterruptedException e) {
                  continue;
               }

               return value;
            }

            value = deferred.getCompleted();
            return value;
         }
         case 10: {
            ResultKt.throwOnFailure(result);
            // Collects the name of each stored key. For example, stored keys a and b give names
            // [a, b]; required {a, c} then yields true, and required {a} yields false.
            Iterable keys = (Iterable)((ConfigScope)this.data).asMap().keySet();
            ArrayList names = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(keys, 10));

            for(PreferenceKey key : (Iterable<PreferenceKey>)keys) {
               names.add(key.name);
            }

            Set required = (Set)this.$dayOfController$delegate;
            // The EMPTY singleton is matched by identity and yields true, while any other empty
            // collection yields false on the next check.
            if (required == EmptySetHolder.EMPTY) {
               return true;
            }

            Iterable requiredNames = (Iterable)required;
            if (requiredNames instanceof Collection && ((Collection)requiredNames).isEmpty()) {
               return false;
            }

            // true as soon as one required name is missing from the stored keys
            Iterator iterator = requiredNames.iterator();
            while(iterator.hasNext()) {
               if (!names.contains((String)iterator.next())) {
                  return true;
               }
            }

            return false;
         }
         case 11: {
            ResultKt.throwOnFailure(result);
            SessionData session = (SessionData)this.data;
            Analyzer analyzer = (Analyzer)this.$dayOfController$delegate;
            ProcessTracker tracker = analyzer.processTracker;
            // Expiry is decided before any tracker update and is combined later with the
            // cold-start result.
            boolean expired = analyzer.isSessionExpired(session);
            Map processMap = session.processDataMap;
            boolean coldStart;
            // With no stored process map, the start is always treated as cold.
            if (processMap != null) {
               tracker.getClass();
               found: {
                  // Once the tracker is marked initialized, later runs that have a stored map are
                  // not treated as cold.
                  if (!tracker.initialized) {
                     // Running processes are paired with stored details by process name; a process
                     // with no stored entry is dropped.
                     ArrayList running = ProcessListUtils.getRunningProcesses(tracker.context);
                     ArrayList pairs = new ArrayList<>();
                     int size = running.size();
                     int index = 0;

                     while(index < size) {
                        Object item = running.get(index);
                        ++index;
                        ProcessData process = (ProcessData)item;
                        ProcessDetail detail = (ProcessDetail)processMap.get(process.name);
                        Pair pair;
                        if (detail != null) {
                           pair = new Pair(process, detail);
                        } else {
                           pair = null;
                        }

                        if (pair != null) {
                           pairs.add(pair);
                        }
                     }

                     // a running process that matches the stored data means this is not a cold start
                     int pairCount = pairs.size();
                     for(int pairIndex = 0; pairIndex < pairCount; ++pairIndex) {
                        Pair pair = (Pair)pairs.get(pairIndex);
                        ProcessData process = (ProcessData)pair.getFirst();
                        ProcessDetail detail = (ProcessDetail)pair.getSecond();
                        boolean isMyProcess = Intrinsics.areEqual(tracker.myProcessName(), process.name);
                        int pid = process.pid;
                        // The app's own process must match both the pid and the tracker's uuid;
                        // other processes match on pid alone. So in the app's own process, a pid
                        // that equals the stored one but with a different uuid does not match.
                        boolean matches = isMyProcess
                              ? pid == detail.pid && Intrinsics.areEqual((String)tracker.processUuid.getValue(), detail.uuid)
                              : pid == detail.pid;
                        if (matches) {
                           coldStart = false;
                           break found;
                        }
                     }

                     coldStart = true;
                  } else {
                     coldStart = false;
                  }
               }

               if (coldStart) {
                  Log.d("FirebaseSessions", "Cold app start detected");
               }
            } else {
               Log.d("FirebaseSessions", "No process data map");
               coldStart = true;
            }

            boolean stale = analyzer.isProcessDataStale(session);
            if (coldStart) {
               // A cold start rebuilds the map from Alignment.DEFAULT, and a warm but stale start
               // refreshes the existing map; otherwise the map is kept as stored.
               processMap = tracker.updateProcessMap(Alignment.DEFAULT);
            } else if (stale) {
               processMap = tracker.updateProcessMap(processMap);
            }

            // On a cold start the previous session details are discarded, so the generator
            // resolves from null.
            SessionInfo previous = coldStart ? null : session.sessionDetails;
            // A session that is neither expired nor cold is kept. When it is stale, its map is
            // replaced by updateProcessMap applied to the map already refreshed above.
            if (!expired && !coldStart) {
               if (stale) {
                  session = SessionData.copy$default(session, null, null, tracker.updateProcessMap(processMap), 3);
               }
            } else {
               // Otherwise a new SessionInfo is resolved and handed to a SessionUpdateTask
               // launched on the settings' background context. The tracker is then marked
               // initialized, and a fresh SessionData with the current map is returned.
               SessionInfo next = analyzer.sessionGenerator.resolve(previous);
               SessionSettings settings = analyzer.sessionSettings;
               BuildersKt.launch$default(CommonUtils2.createScopeWithJob(settings.backgroundContext), null, null, new SessionUpdateTask(settings, next, null), 3);
               tracker.initialized = true;
               session = new SessionData(next, null, processMap);
            }

            return session;
         }
         default: {
            SearchViewModel model = (SearchViewModel)this.$dayOfController$delegate;
            SyncPromoController controller = model.params;
            Set shown = model.pending;
            SearchEvent event = (SearchEvent)this.data;
            ResultKt.throwOnFailure(result);
            // Offer analytics fire once per query id, because Set.add returns false for an id
            // already in pending.
            if (event instanceof SearchQuery) {
               String id = ((SearchQuery)event).id;
               if (shown.add(id)) {
                  controller.getClass();
                  controller.analytics.invoke("sync_offer_shown", id);
               }
            }

            // The teaser event fires once, keyed by the string "teaser" in the same set, so an
            // earlier query whose id is "teaser" also suppresses it.
            if (Intrinsics.areEqual(event, SearchClear.INSTANCE) && shown.add("teaser")) {
               controller.analytics.invoke("sync_teaser_shown", null);
            }

            return Unit.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Erasure makes the cast to T unchecked, so the Throwable is rethrown as it is without a throws
    * clause. The RuntimeException return type only lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
