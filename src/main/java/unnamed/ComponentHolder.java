/*
 * Builds one object that plays one of many unrelated roles, chosen by the constructor used and the
 * byte kind, with each role held in the untyped delegate field. Most methods cast delegate to the
 * one type they need, so a method only works on an instance built for that role. The roles include
 * menu-callback forwarding, a looper handler, lazily created and prefetched values, a hand-wired
 * signal graph that yields a token client, security-provider selection, intermediate-key checks,
 * image-plane access and a report-sending task continuation. The static handler instance is shared
 * across threads under instanceLock.
 */
package unnamed;

import kotlin.Pair;
import android.content.Context;
import android.media.Image;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk;
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

import com.google.ads.mediation.facebook.FacebookMediationAdapter;
import com.google.ads.mediation.facebook.rtb.FacebookRtbNativeAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import com.google.android.gms.common.util.ScopeUtil;
import androidx.compose.runtime.snapshots.StateRecord;
import androidx.media3.exoplayer.video.spherical.TouchTracker;
import kotlin.jvm.functions.Function0;

/**
 * Declares several callback and source interfaces at once; which of them is meaningful depends on
 * kind and on the delegate's actual type.
 */
public class ComponentHolder implements MenuCallback, ObjectSource, MatchPolicy, SuccessContinuation, LifecycleListener, InstanceSource, FactoryHolder, PlaneSource {
    /**
     * Created lazily by getHandlerInstance and guarded by instanceLock, so every caller shares one
     * background-looper holder.
     */
    public static ComponentHolder instance;
    public static ComponentHolder sharedInstance;
    public static final Object instanceLock = new Object();
    /**
     * Shared second codec factory, placed after the standard one in the default constructor case.
     */
    public static final LegacyCodecFactory legacyRequest = new LegacyCodecFactory((byte) 17);
    public static final Object sharedLock = new Object();
    /**
     * Fixed at construction; toString, onCloseMenu and onOpenSubMenu branch on it.
     */
    public final byte kind;
    /**
     * Typed as Object and cast per method, so calling a method whose expected type differs from
     * what was stored throws ClassCastException.
     */
    public Object delegate;

    // The kind selects what the delegate is built from.
    public ComponentHolder(byte b) {
        this.kind = b;
        // Any kind not listed falls to the default branch, which stores a CompositeCodec built
        // from the standard factory and legacyRequest, in that order; for example kind 23 instead
        // stores an empty HashSet used by addId and getHashSetResult.
        switch (b) {
            case 10:
                this.delegate = SubtitleFactory.create();
                break;
            case 11:
                QuirkSet quirkSet = AppGraphHolder.graph;
                // Stores whatever the application graph returns for this quirk class.
                this.delegate = (CloseCameraDeviceOnCameraGraphCloseQuirk) AppGraphHolder.getGraph().get(CloseCameraDeviceOnCameraGraphCloseQuirk.class);
                break;
            case 23:
                this.delegate = new HashSet();
                break;
            case 26:
                KeySource keySource = new KeySource((byte) 15);
                this.delegate = new KeyProvider(keySource);
                break;
            case 29:
                ExtraCroppingQuirk extraCroppingQuirk = (ExtraCroppingQuirk) AppGraphHolder.getGraph().get(ExtraCroppingQuirk.class);
                this.delegate = extraCroppingQuirk;
                break;
            default:
                EncodingDefaults encodingDefaults = EncodingDefaults.DEFAULT;
                CodecFactory[] codecFactories = {CodecFactories.STANDARD, legacyRequest};
                CompositeCodec compositeCodec = new CompositeCodec(codecFactories, (byte) 29);
                Charset charset = Charsets2.DEFAULT;
                this.delegate = compositeCodec;
                break;
        }
    }

    /**
     * Leaves delegate null, so the caller must assign delegate or call setIntegerValue before any
     * method that casts it.
     */
    public ComponentHolder(byte b, boolean z) {
        this.kind = b;
    }

    /**
     * The caller supplies the delegate directly, and kind then decides the behaviour of the menu
     * callbacks and toString.
     */
    public ComponentHolder(Object obj, byte b) {
        this.kind = b;
        this.delegate = obj;
    }

    public ComponentHolder(Set set) {
        this.kind = (byte) 0;
        this.delegate = new HashMap();
        // Every entry is put under the same key ComponentKey.class, so each put replaces the last
        // and the map ends with at most one entry, the value of the last element iterated; an
        // empty set leaves the map empty.
        Iterator it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                return;
            }
            ComponentEntry entry = (ComponentEntry) it.next();
            HashMap hashMap = (HashMap) this.delegate;
            // Throws NullPointerException on a null element before its value is read.
            entry.getClass();
            hashMap.put(ComponentKey.class, entry.value);
        }
    }

    /**
     * Kind 24 holds a synchronized lazy value over the provider and starts a background job that
     * receives this holder.
     */
    public ComponentHolder(Function0 provider) {
        this.kind = (byte) 24;
        SdkJobScope sdkJobScope = JobFactory.newJob();
        CoroutineContext2 coroutineContext2 = Dispatchers2.DEFAULT_CONTEXT;
        CoroutineScopeImpl coroutineScope = CommonUtils2.createScopeWithJob(SingletonSets.plus(sdkJobScope, DefaultDispatcher.INSTANCE));
        LazyInitializer initializer = new LazyInitializer(provider, (byte) 9);
        // Assigned before the launch below, so the job, which may run at once on another thread,
        // already sees the lazy value.
        this.delegate = StateHelper.lazyOf(LazyMode.SYNCHRONIZED, initializer);
        CoroutineLaunchers.launch(coroutineScope, null, null, new BackgroundJob(this, null, (byte) 19), 3);
    }

    /**
     * Kind 1 wraps the given looper in a LooperHandler; getHandlerInstance uses this with its own
     * thread's looper.
     */
    public ComponentHolder(Looper looper) {
        this.kind = (byte) 1;
        LooperHandler handler = new LooperHandler(looper);
        Looper.getMainLooper();
        this.delegate = handler;
    }

    /**
     * Kind 25 keeps only the JPEG-metadata quirk looked up in the given set.
     */
    public ComponentHolder(QuirkSet quirkSet) {
        this.kind = (byte) 25;
        this.delegate = (IncorrectJpegMetadataQuirk) quirkSet.get(IncorrectJpegMetadataQuirk.class);
    }

    /**
     * Kind 3 wires a dependency graph by hand and keeps the resulting TokenClient, which the
     * token, touch and key methods later cast to.
     */
    public ComponentHolder(Context context, Scheduler2 scheduler, ClientConfig config) {
        this.kind = (byte) 3;
        // Both getClass calls act as null checks and fail fast with NullPointerException.
        context.getClass();
        scheduler.getClass();
        SignalComponent component = new SignalComponent();
        // The component is given a reference to itself before any factory is created.
        component.self = component;
        StringSupplierHolder contextInstance = StringSupplierHolder.of(context);
        component.contextInstance = contextInstance;
        // Each Producer.memoize wraps a factory so that it is built once and shared by every
        // consumer; later factories take earlier producers, which fixes the order of these lines.
        Producer clock = Producer.memoize(ClockFactory.INSTANCE);
        component.clockProvider = clock;
        StringSupplierHolder schedulerInstance = StringSupplierHolder.of(scheduler);
        component.schedulerInstance = schedulerInstance;
        Producer fallbackSupplier = Producer.memoize(new FallbackSignalFactory(contextInstance, clock, schedulerInstance));
        Producer contextSignal = Producer.memoize(new ContextSignalFactory(contextInstance, schedulerInstance, (byte) 1));
        Producer contextSignal2 = Producer.memoize(new ContextSignalFactory(contextInstance, schedulerInstance, (byte) 2));
        Producer schedulerSupplier = Producer.memoize(schedulerInstance);
        Producer dependencySupplier = Producer.memoize(new DependencyFactory(schedulerSupplier, clock, (byte) 2));
        Producer randomSupplier = Producer.memoize(RandomFactory.INSTANCE);
        StringSupplierHolder configInstance = StringSupplierHolder.of(config);
        component.configInstance = configInstance;
        Producer store = Producer.memoize(new StoreFactory(dependencySupplier, randomSupplier, configInstance, (byte) 4));
        component.storeProvider = store;
        Producer settings = Producer.memoize(new ContextSignalFactory(schedulerInstance, configInstance, (byte) 0));
        component.settingsProvider = settings;
        Producer collector = Producer.memoize(new CollectorFactory(contextInstance, store, schedulerInstance, settings, configInstance));
        component.collectorProvider = collector;
        int setCapacity = SignalSetFactory.DEFAULT_CAPACITY;
        // Four producers form the first signal set, and the empty list is the second constructor
        // argument of each set built here.
        List phoneSignalGroup = new ArrayList<>(4);
        List list = Collections.EMPTY_LIST;
        phoneSignalGroup.add(fallbackSupplier);
        phoneSignalGroup.add(contextSignal);
        phoneSignalGroup.add(contextSignal2);
        phoneSignalGroup.add(collector);
        SignalSetFactory phoneSignals = new SignalSetFactory(phoneSignalGroup, list);
        // These three bindings carry the component and a selector byte rather than a producer.
        Producer fontSupplier = Producer.memoize(new SingleSourceFactory(new ComponentBinding(component, (byte) 0), (byte) 13));
        Producer headlessSupplier = Producer.memoize(new SingleSourceFactory(new ComponentBinding(component, (byte) 1), (byte) 14));
        Producer persistedSupplier = Producer.memoize(new SingleSourceFactory(new ComponentBinding(component, (byte) 2), (byte) 15));
        Producer cache = Producer.memoize(new DependencyFactory(clock, collector, (byte) 3));
        component.cacheProvider = cache;
        Producer phoneRequestedSupplier = Producer.memoize(new RequestFactory(fontSupplier, headlessSupplier, persistedSupplier, configInstance, schedulerInstance, cache));
        Producer tokenSupplier = Producer.memoize(new TokenSourceFactory(configInstance, phoneRequestedSupplier, collector, schedulerInstance, cache, (byte) 1));
        Producer eventSupplier = Producer.memoize(new EventFactory(schedulerInstance, (byte) 3));
        component.eventProvider = eventSupplier;
        Producer adIdSupplier = Producer.memoize(new AdIdSignalFactory(contextInstance, cache, configInstance, eventSupplier, (byte) 5));
        Producer headlessAdIdSupplier = Producer.memoize(new AdIdSignalFactory(contextInstance, cache, eventSupplier, configInstance, (byte) 6));
        List tokenSignalGroup = new ArrayList<>(3);
        List list2 = Collections.EMPTY_LIST;
        tokenSignalGroup.add(tokenSupplier);
        tokenSignalGroup.add(adIdSupplier);
        tokenSignalGroup.add(headlessAdIdSupplier);
        SignalSetFactory tokenSignals = new SignalSetFactory(tokenSignalGroup, list2);
        Producer aggregator = Producer.memoize(new SignalAggregatorFactory(phoneSignals, tokenSignals, schedulerInstance, cache, (byte) 6));
        Producer emptySignal = Producer.memoize(EmptySignalFactory.INSTANCE);
        Producer clockSignal = Producer.memoize(new ClockSignalFactory(clock, (byte) 1));
        // Seven producers; several of them, such as fallbackSupplier and adIdSupplier, also sit in
        // other sets, but memoization means each still yields one shared instance.
        List signalGroup = new ArrayList<>(7);
        List list3 = Collections.EMPTY_LIST;
        signalGroup.add(emptySignal);
        signalGroup.add(fallbackSupplier);
        signalGroup.add(contextSignal);
        signalGroup.add(clockSignal);
        signalGroup.add(contextSignal2);
        signalGroup.add(adIdSupplier);
        signalGroup.add(headlessAdIdSupplier);
        SignalSetFactory allSignals = new SignalSetFactory(signalGroup, list3);
        Producer signalList = Producer.memoize(new SignalListFactory(emptySignal, allSignals, (byte) 9));
        component.signalsProvider = signalList;
        Producer logSupplier = Producer.memoize(new LogFactory(cache, (byte) 19));
        component.logProvider = logSupplier;
        Producer adIdLogSupplier = Producer.memoize(new AdIdSignalFactory(contextInstance, cache, logSupplier, configInstance, (byte) 4));
        component.clientProvider = Producer.memoize(new ClientFactory(aggregator, tokenSupplier, signalList, cache, store, adIdLogSupplier, configInstance));
        component.contextServiceProvider = Producer.memoize(new EventFactory(contextInstance, (byte) 2));
        component.schedulerServiceProvider = Producer.memoize(new EventFactory(schedulerInstance, (byte) 4));
        // Calling get here forces creation of the whole client graph, so construction fails if any
        // factory fails.
        this.delegate = (TokenClient) ((Producer) component.clientProvider).get();
    }

    /**
     * Whole check-and-create runs under the lock, so two threads can never start two handler
     * threads.
     */
    public static ComponentHolder getHandlerInstance() {
        ComponentHolder componentHolder;
        Object obj = instanceLock;
        synchronized (obj) {
            componentHolder = instance;
            if (componentHolder == null) {
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                // Started before getLooper, because HandlerThread.getLooper returns null for a
                // thread that is not yet alive.
                handlerThread.start();
                Looper looper = handlerThread.getLooper();
                instance = new ComponentHolder(looper);
                componentHolder = instance;
            }
        }
        return componentHolder;
    }

    /**
     * PageLoadTask receives both the callable and the completion source, so the returned task
     * settles however PageLoadTask completes that source.
     */
    public static Task submitTask(Callable callable) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        PageLoadTask pageLoadTask = new PageLoadTask(callable, taskCompletionSource, (byte) 29);
        MainThreadExecutor.INSTANCE.execute(pageLoadTask);
        return taskCompletionSource.getTask();
    }

    /**
     * Registration needs no action; only onTriggered does work.
     */
    @Override
    public final void onRegistered(LifecycleSource source) {
    }

    /**
     * Valid only for the kind 23 HashSet; the int is boxed, and a duplicate leaves the set
     * unchanged.
     */
    public final void addId(int i) {
        ((HashSet) this.delegate).add(i);
    }

    @Override
    public final void onTriggered(LifecycleSource source) {
        source.getClass();
        DrawingViewModel viewModel = (DrawingViewModel) this.delegate;
        // Runs the multi-step coroutine in the scope returned for the view model, passing along
        // the source that triggered it.
        CoroutineLaunchers.launch(ScopeUtil.viewModelScope(viewModel), null, null, new MultiStepCoroutine(viewModel, source, null, (byte) 16), 3);
    }

    /**
     * Schedules a prefetch for each item of the given line and returns the scheduler's handles in
     * item order; for example, three pairs from itemsForLine give three handles.
     */
    public final ArrayList buildResultList(int index) {
        ArrayList result = new ArrayList();
        LazyLayoutPrefetch this_performLayout = (LazyLayoutPrefetch) this.delegate;
        SnapshotHandle currentSnapshot = RuntimeSupport.currentSnapshot();

        ObserverFunction readObserver = null;
        if (currentSnapshot != null) {
            readObserver = currentSnapshot.readObserver();
        }
        // Makes the current snapshot active for the reads below; the finally block restores the
        // previous one and its read observer even if scheduling throws.
        SnapshotHandle previousSnapshot = RuntimeSupport.makeCurrent(currentSnapshot);
        try {
            // Uses the cached layout when the flag is set and otherwise reads the state value; a
            // null layout gives an empty list.
            LayoutInfo layoutInfo = this_performLayout.hasCachedLayout ? this_performLayout.cachedLayout : (LayoutInfo) this_performLayout.layoutState.getValue();
            if (layoutInfo != null) {
                // Created once per call with element 1 and shared by every lambda built in the
                // loop.
                Buffer3 keyToIndexBuffer = new Buffer3();
                keyToIndexBuffer.element = 1;
                List items = (List) layoutInfo.itemsForLine.invoke(Integer.valueOf(index));
                int size = ((Collection) items).size();
                for (int i = 0; i < size; i++) {
                    Pair item = (Pair) items.get(i);
                    PrefetchScheduler this_schedulePrefetch = this_performLayout.prefetchScheduler;
                    int itemIndex = ((Number) item.getFirst()).intValue();
                    long constraintsValue = ((LayoutConstraints) item.getSecond()).packedValue;
                    PrefetchCompanion companion = LazyLayoutPrefetch.COMPANION;
                    MultiplexLambda lambda = new MultiplexLambda(null, keyToIndexBuffer, items, index, layoutInfo);
                    result.add(this_schedulePrefetch.schedule(itemIndex, constraintsValue, false, lambda));
                }
            }
            return result;
        } finally {
            RuntimeSupport.restoreCurrent(currentSnapshot, previousSnapshot, readObserver);
        }
    }

    /**
     * Waits for the token with a timeout and returns either the token, a status string, or a
     * fallback token.
     */
    public final String generateTokenWithFallback(Context context) {
        try {
            TokenClient client = (TokenClient) this.delegate;
            RequestSession session = client.session;
            MetricsRecorder metrics = client.metrics;
            long timeMillis = client.lastRefreshMillis;
            boolean useRenewedFid = false;
            // Chooses the extended timeout only right after a refresh; for example, with a refresh
            // 10,000 ms ago and a 30,000 ms window, the wait uses extendedTimeoutMillis.
            if (client.refreshed && System.currentTimeMillis() - timeMillis <= client.refreshWindowMillis) {
                useRenewedFid = true;
            }
            // Stays the result when the plain timeout branch records metric 56 and falls through.
            String result = "17";
            OperationTrace trace = metrics.startTrace(3);
            try {
                try {
                    trace.start();
                    TaskInitializer initializer = client.initializer;
                    PendingFuture readyFuture;
                    // The ready future is read under the initializer's own lock, so it is not read
                    // while another thread holds that lock.
                    synchronized (initializer) {
                        readyFuture = initializer.readyFuture;
                        if (readyFuture == null) {
                            throw null;
                        }
                    }
                    TokenRefreshTask task = new TokenRefreshTask(client, context, (byte) 8);
                    // The refresh task is chained after the ready future on the inline executor,
                    // and get bounds the whole chain by the chosen timeout.
                    result = ((String) ComposeUtils.transformAsync(readyFuture, task, InlineExecutor.INSTANCE).get(useRenewedFid ? client.extendedTimeoutMillis : client.timeoutMillis, TimeUnit.MILLISECONDS));
                } catch (TimeoutException e) {
                    if (useRenewedFid) {
                        // Within the refresh window a timeout returns the fallback token since the
                        // last refresh instead; the finally block still stops the trace and ends
                        // the session.
                        return ((FallbackTokenSource) client.fallbackProvider.get()).tokenSince(timeMillis);
                    }
                    metrics.record(56);
                } catch (ExecutionException e2) {
                    // Records the unwrapped cause when there is one, so the trace holds the task's
                    // own failure rather than the wrapper.
                    Throwable cause = e2.getCause();
                    trace.fail(cause != null ? cause : e2);
                    result = "3";
                } catch (InterruptedException e3) {
                    // Restores the interrupt flag that get cleared, so callers further up can
                    // still see the interruption.
                    Thread.currentThread().interrupt();
                    trace.fail(e3);
                    result = "";
                } catch (Throwable e4) {
                    trace.fail(e4);
                    // Other failures are traced and rethrown; the outer catch passes them on
                    // unchanged via rethrow.
                    throw e4;
                }
                return result;
            } finally {
                // Runs on every path, including the early fallback return, so each session is
                // ended exactly once.
                trace.stop();
                session.end();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same flow as generateTokenWithFallback with one fixed timeout and no fallback: a timeout
     * records metric 58 and returns "17".
     */
    public final String generateTokenWithTimeout(Context context, String str, View view) {
        try {
            TokenClient client = (TokenClient) this.delegate;
            RequestSession session = client.session;
            MetricsRecorder metrics = client.metrics;
            OperationTrace trace = metrics.startTrace(5);
            try {
                try {
                    trace.start();
                    TaskInitializer initializer = client.initializer;
                    PendingFuture readyFuture;
                    synchronized (initializer) {
                        readyFuture = initializer.readyFuture;
                        if (readyFuture == null) {
                            throw null;
                        }
                    }
                    TokenRequestTask task = new TokenRequestTask(client, context, str, view, (byte) 4);
                    // Forwards the request string and view to the request task, which runs after
                    // the ready future on the inline executor.
                    String result = ((String) ComposeUtils.transformAsync(readyFuture, task, InlineExecutor.INSTANCE).get(client.timeoutMillis, TimeUnit.MILLISECONDS));
                    return result;
                } catch (TimeoutException e) {
                    metrics.record(58);
                    return "17";
                } catch (ExecutionException e2) {
                    Throwable cause = e2.getCause();
                    trace.fail(cause != null ? cause : e2);
                    return "3";
                } catch (InterruptedException e3) {
                    Thread.currentThread().interrupt();
                    trace.fail(e3);
                    return "";
                } catch (Throwable e4) {
                    trace.fail(e4);
                    throw e4;
                }
            } finally {
                trace.stop();
                session.end();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onCloseMenu(MenuModel menu, boolean z) {
        // Kind 4 forwards to a MenuController; every other kind treats the delegate as a
        // WindowMenuDelegate.
        switch (kind) {
            case 4:
                if (menu instanceof SubMenuModel) {
                    SubMenuModel subMenu = (SubMenuModel) menu;
                    // For a submenu, the root of its parent menu is closed first, then the
                    // controller's callback, if set, is told.
                    subMenu.parentMenu.getRootMenu().close(false);
                }
                MenuCallback callback = ((MenuController) this.delegate).callback;
                if (callback != null) {
                    callback.onCloseMenu(menu, z);
                    return;
                }
                return;
            default:
                ((WindowMenuDelegate) this.delegate).closeMenu(menu);
                return;
        }
    }

    public final void forwardTouchEvent(MotionEvent e) {
        TouchTracker tracker = ((TokenClient) this.delegate).touchTracker;

        // When the tracker holds no client, the event is dropped and only metric 54 is recorded.
        TouchClient touchClient = (TouchClient) tracker.clientRef.get();
        if (touchClient == null) {
            tracker.metrics.record(54);
            return;
        }
        touchClient.onTouch(e);
    }

    /**
     * Completes the delegate completer with the given object and returns nothing.
     */
    public final void getValue(Object obj) {
        ((ResultCompleter) this.delegate).complete(obj);
    }

    public final void setException(Exception e) {
        ((ResultCompleter) this.delegate).fail(e);
    }

    @Override
    public final Object get() {
        // The getClass call throws NullPointerException when the holder's value is unset, before
        // result is read.
        StateRecord record = (StateRecord) ((ValueHolder) this.delegate).value;
        record.getClass();
        return record.result;
    }

    @Override
    public final Object getInstance() {
        // Looks up providers in this fixed preference order, and only installed ones are kept.
        String[] values = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        ArrayList output = new ArrayList();
        for (int i = 0; i < 3; i++) {
            Provider provider = Security.getProvider(values[i]);
            if (provider != null) {
                output.add(provider);
            }
        }
        int size = output.size();
        Exception e = null;
        int i2 = 0;
        // Returns the first factory result that succeeds; for example, if only the second and
        // third providers exist and the second throws, the third's result is returned.
        while (i2 < size) {
            Provider value = (Provider) output.get(i2);
            i2++;
            try {
                ProviderBoundFactory factory = (ProviderBoundFactory) this.delegate;
                return factory.createWith(value);
            } catch (Exception e2) {
                // Keeps only the first failure, so later failures do not hide the original cause.
                if (e == null) {
                    e = e2;
                }
            }
        }
        // Reached when no provider is installed (the exception is then null) or every attempt
        // failed; null is returned if fail returns.
        ErrorReporter.fail("No good Provider found.", e);
        return null;
    }

    /**
     * Reads the Integer stored by setIntegerValue or by the Object constructor.
     */
    public final IntegerResult getIntegerValue() {
        return new IntegerResult((Integer) this.delegate);
    }

    public final BottomSheetHolder getHashSetResult() {
        return new BottomSheetHolder((HashSet) this.delegate);
    }

    public SafeParcelableBase getParcelable() {
        return ((SafeParcelableBase) this.delegate);
    }

    public final ByteBuffer getPlaneBuffer() {
        return ((Image.Plane) this.delegate).getBuffer();
    }

    /**
     * Checks the intermediate key's signature and expiry and returns either an error reason or a
     * verifier over the key bytes.
     */
    public final KeyResult getPublicKeyResponse(Signature2 signature2) {
        byte[] m = signature2.intermediateKey;
        byte[] m2 = signature2.intermediateKeyExpiration;
        SignatureVerifier signatureVerifier = (SignatureVerifier) ((LazyDependency) this.delegate).getValue();
        // When no root verifier is available, the result is an UNKNOWN error and the signature is
        // never checked.
        if (signatureVerifier == null) {
            return new KeyError(KeyErrorReason.UNKNOWN);
        }
        // The signed message is built from both the expiration bytes and the key bytes, so a
        // change to either fails verification.
        byte[] m3 = ResourceLists.concat(m2, m);
        if (!signatureVerifier.verify(signature2.intermediateKeySignature, m3)) {
            return new KeyError(KeyErrorReason.INVALID_INTERMEDIATE_KEY_SIGNATURE);
        }
        RuntimeSupport runtimeSupport = TimeUtilsKt.RUNTIME;
        // Reads the first four expiration bytes as a little-endian int counted in days, so the
        // bytes 64 00 00 00 give 100 days; fewer than four bytes throws BufferUnderflowException.
        long expiryTime = AnimateValue.toDuration(ByteBuffer.wrap(m2).order(ByteOrder.LITTLE_ENDIAN).getInt(), TimeUnit2.DAYS);
        long currentTime = new Date(TimeUtilsKt.toEpochMillis(expiryTime)).getTime();
        // The key is rejected as expired once that moment is earlier than the current time.
        if (new Date(currentTime).before(new Date())) {
            return new KeyError(KeyErrorReason.INTERMEDIATE_KEY_EXPIRED);
        }
        return new WrappedValue(new SignatureVerifier(m));
    }

    public final int getPixelStride2() {
        return ((Image.Plane) this.delegate).getPixelStride();
    }

    public final int getRowStride2() {
        return ((Image.Plane) this.delegate).getRowStride();
    }

    /**
     * True only when the delegate's value is non-null.
     */
    public final boolean hasValue() {
        return ((LazyDependency) this.delegate).getValue() != null;
    }

    @Override
    public final boolean matches(MatchTarget target) {
        // A null target throws NullPointerException before the compatibility check.
        target.getClass();
        return target.isCompatibleWith((MatchTarget) this.delegate);
    }

    @Override
    public final SubtitleFactory getFactory() {
        throw null;
    }

    public final Object resolveWith(ResolveRequest request) {
        return ((Resolver) this.delegate).resolve(request);
    }

    public final void notifyAdFailed(AdError adError) {
        // Logs under the adapter's tag, then passes the same error to the ad's load callback.
        Log.w(FacebookMediationAdapter.TAG, adError.getMessage());
        ((NativeAdLoadHandler) this.delegate).nativeAd.q.onFailure(adError);
    }

    public final void notifyAdLoaded() {
        FacebookRtbNativeAd nativeAd = ((NativeAdLoadHandler) this.delegate).nativeAd;
        // Keeps the callback returned on success in the ad's field, for use after loading.
        nativeAd.s = (MediationNativeAdCallback) nativeAd.q.onSuccess_2(nativeAd);
    }

    public final void setIntegerValue(Integer num) {
        // Replaces the delegate outright, so a holder of another role stops working for its other
        // methods.
        this.delegate = num;
    }

    @Override
    public final Task then(Object obj) {
        RateLimitSettings rateLimitSettings = (RateLimitSettings) obj;
        ViewModelFactory viewModelFactory = (ViewModelFactory) this.delegate;
        // With settings present, cached reports are prepared and sent on the background executor,
        // and only then is reportsSent completed.
        if (rateLimitSettings != null) {
            ReportController controller = (ReportController) viewModelFactory.controller;
            ReportFilter filter = ReportController.FILTER;
            controller.prepareReports();
            controller.reportSender.send(null, (ReportTask) controller.executors.background);
            // trySetResult only completes the task if it is not already complete, so a second
            // completion does not throw.
            controller.reportsSent.trySetResult(null);
            return Tasks.forResult(null);
        }
        // Null settings only logs; both branches return an already completed task holding null.
        Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
        return Tasks.forResult(null);
    }

    @Override
    public final String toString() {
        // Only kind 28 gives a custom form; for example, a value printing as 42 becomes "[Result:
        // <Value: 42>]".
        switch (this.kind) {
            case 28:
                StringBuilder sb = new StringBuilder("Value: ");
                ResultValue resultValue = (ResultValue) this.delegate;
                sb.append(resultValue);
                return "[Result: <" + sb.toString() + ">]";
            default:
                return super.toString();
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuModel menu) {
        switch (kind) {
            case 4:
                MenuController controller = (MenuController) this.delegate;
                // Kind 4 forwards only for a menu other than the controller's own and only when a
                // callback is set; otherwise it returns false. The cast to SubMenuModel throws for
                // any other menu type.
                if (menu != controller.menu) {
                    MenuEntry item = ((SubMenuModel) menu).item;
                    MenuCallback menuCallback = controller.callback;
                    if (menuCallback != null) {
                        return menuCallback.onOpenSubMenu(menu);
                    }
                }
                return false;
            default:
                // Other kinds tell the window's callback, if any, that the menu opened, and always
                // return true.
                Window.Callback callback = ((WindowMenuDelegate) this.delegate).window.getCallback();
                if (callback != null) {
                    callback.onMenuOpened(0x0000006C, menu);
                }
                return true;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast is erased, so the original throwable is thrown unwrapped; the
        // RuntimeException return type lets callers write "throw rethrow(t)".
        throw (T) th;
    }
}
