/*
 * Wraps one untyped delegate behind many callback and layout interfaces, with a kind byte that
 * records which constructor built it. Each constructor sets kind and stores or builds the
 * delegate. Every interface method casts delegate to the type that method needs and forwards to it
 * or computes from it. Only the methods matching the stored delegate's type can be called on a
 * given instance, because a mismatched cast throws ClassCastException. onSuccess and onFailure
 * also branch on kind: 15 selects the signal-generation path, and every other value takes the
 * default path.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.h5.OnH5AdsEventListener;
import com.google.android.gms.ads.internal.client.hsdp.HsdpDeepLinkServiceWrapper;
import com.google.android.gms.ads.internal.client.hsdp.IHsdpPrewarmServiceCallback;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.zzap;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbc;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;
import com.google.android.gms.internal.ads.zzdol;
import com.google.android.gms.internal.wearable.zzbu;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import androidx.media3.common.C;
import com.google.android.gms.common.util.CollectionUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.appcompat.view.menu.MenuPresenter;
import com.revenuecat.purchases.PurchasesError;
import androidx.media3.exoplayer.Renderer;

public final class AdsHolder implements BoundsCallback, ResultObserver, IndexedSource, TimeMapper, TransformProvider, MenuModeCallback, FlingAnimator, DoneListener, ErrorSink, ScaleListener, PurchaseCallback, ValueSink, OnH5AdsEventListener, Renderer, MessageInfoSource {
    /**
     * Fixed at construction: 0, 10, 14, 21, 24 and 25 are set by dedicated constructors, and the
     * others take the caller's value.
     */
    public final byte kind;

    /**
     * Untyped; each method casts it to its own expected type, so the constructor used decides
     * which methods work.
     */
    public Object delegate;

    private void logLoadError(Throwable error) {
    }

    /**
     * Builds a LinkedHashMap holding copyToList's result for each source entry, so iteration keeps
     * the source's order; putCacheControl later writes into this map.
     */
    public AdsHolder(HeaderSource source) {
        this.kind = 0;
        delegate = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) source.values.entrySet()) {
            ((Map) delegate).put(entry.getKey(), CollectionUtils.copyToList((Collection) entry.getValue()));
        }
    }

    public AdsHolder(byte kind) {
        this.kind = kind;
        // Kind 6 stores a LegacyRequestE built with 7; any other kind stores a fresh StateStore.
        switch (kind) {
            case 6:
                delegate = new LegacyRequestE((byte) 7);
                break;
            default:
                StateStore defaults = StateDefaults.instance;
                delegate = new StateStore();
                break;
        }
    }

    public AdsHolder(byte kind, boolean flag) {
        this.kind = kind;
    }

    public AdsHolder(Context context, Executor executor) {
        this.kind = 21;
        // The delegate is whatever ComposeUtils.callAsync returns for this callable on the given
        // executor.
        delegate = ComposeUtils.callAsync(executor, new MultiTaskCallable(context, (byte) 3));
    }

    public AdsHolder(HsdpDeepLinkServiceWrapper wrapper, IHsdpPrewarmServiceCallback callback) {
        this.kind = 14;
        delegate = callback;
    }

    public AdsHolder(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public AdsHolder(ProtoWriter writer) {
        this.kind = 24;
        Charset charset = ProtoCharsets.defaultCharset;
        delegate = writer;
        // Points the writer back at this holder, so writeNestedMessage and writeNestedField pass
        // this holder to the serializer through writer.adapter.
        writer.adapter = this;
    }

    public AdsHolder(float start, float end) {
        this.kind = 10;
        // get(int) hands back this same range for every index.
        delegate = new FloatRange(start, end);
    }

    public AdsHolder(AuthInstanceFactory factory) {
        this.kind = 25;
        // checkNotDeleted runs before each read from the factory: here before applicationContext,
        // and again before name.
        factory.checkNotDeleted();
        Context context = factory.applicationContext;
        TokenRefresher authInstance = new TokenRefresher();
        TokenRefresher.logger.log("Initializing TokenRefresher");
        HandlerThread handlerThread = new HandlerThread("TokenRefresher", 10);
        // The thread must be started first, because HandlerThread.getLooper returns null for a
        // thread that is not alive.
        handlerThread.start();
        Looper looper = handlerThread.getLooper();
        LooperHandler handler = new LooperHandler(looper);
        Looper.getMainLooper();
        authInstance.handler = handler;
        factory.checkNotDeleted();
        String name = factory.name;
        // The refresh task is bound to the factory name and is later posted to or removed from
        // this handler (see stopRefreshing).
        authInstance.refreshTask = new PageLoadTask(authInstance, name);
        delegate = authInstance;
        // Initializes the monitor before the next line reads AppStateMonitor.instance.
        AppStateMonitor.initialize((Application) context.getApplicationContext());
        AppStateMonitor.instance.addListener(new BooleanCallbackAdapter(this));
    }

    @Override
    public final View getChildAt2(int index) {
        return ((RecyclerView.LayoutManager) delegate).getChildAt(index);
    }

    @Override
    public final void onError(Throwable error) {
        ExecutorLogger.error("ObserverToConsumerAdapter", "Unexpected error in Observable", error);
    }

    @Override
    public final Object animate(FlingScope scope, Float velocity, Float offset, FlingProgress progress, SuspendContinuation continuation) {
        float floatValue = velocity.floatValue();
        float floatValue2 = offset.floatValue();
        // The target takes its sign from offset and its size from velocity: velocity -300 and
        // offset 40 give 300.
        Object result = PageScreens.animateWithBounds(scope, Math.signum(floatValue2) * Math.abs(floatValue), floatValue, LongBoxing.spec(28, 0.0f, floatValue2), (StyleValue) delegate, progress, continuation);
        // COROUTINE_SUSPENDED is passed through unchanged; any other result is cast to AnimState.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : (AnimState) result;
    }

    @Override
    public final void onH5AdsEvent(String script) {
        WebView webView = (WebView) delegate;
        int version = H5AdsState.version;
        // Runs the script with no result callback; Android requires WebView calls on the UI
        // thread.
        webView.evaluateJavascript(script, null);
    }

    @Override
    public final int getStartPadding() {
        RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager) delegate;
        return layoutManager.getPaddingLeft();
    }

    @Override
    public final int getDecoratedLeft2(View view) {
        ItemLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
        // Subtracts the left margin so the edge includes it: decorated left 20 with margin 8 gives
        // 12.
        return ((RecyclerView.LayoutManager) delegate).getDecoratedLeft(view) - params.leftMargin;
    }

    @Override
    public final int getDecoratedRight2(View view) {
        ItemLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
        // Adds the right margin: decorated right 300 with margin 8 gives 308.
        return ((RecyclerView.LayoutManager) delegate).getDecoratedRight(view) + params.rightMargin;
    }

    @Override
    public final long convertTimestamp(long timeUs) {
        FrameSeeker decoder = (FrameSeeker) delegate;
        String str = MediaUtil.deviceInfo;
        // Converts microseconds to a frame index clamped to 0..frameCount-1; 2,500,000 µs at rate
        // 30 gives 75, which becomes 49 when frameCount is 50, and a frameCount of 0 gives 0.
        return Math.max(0L, Math.min((timeUs * decoder.sampleRate) / 1000000, decoder.frameCount - 1));
    }

    @Override
    public final RangeValue get(int index) {
        return (FloatRange) delegate;
    }

    public final Object getContextOrThrow() {
        if (FlagContextHolder.instance == null) {
            FlagContextHolder.instance = new WatchStateException();
        }
        synchronized (FlagContextHolder.lock) {
        }
        throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
    }

    @Override
    public final void accept(Object value) {
        ((ValueConsumer) delegate).accept(value);
    }

    @Override
    public final boolean onMenuItemSelected(MenuPresenter menu, MenuItem item) {
        // Returns false, so the selection is reported as not handled here.
        return false;
    }

    @Override
    public final int getEndPadding() {
        RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager) delegate;
        // End edge is width minus right padding, for example 400 - 16 = 384.
        return layoutManager.getWidth() - layoutManager.getPaddingRight();
    }

    @Override
    public final void onReceived(ReceivedInfo info) {
        // getClass() makes a null info fail with NullPointerException before the handler is looked
        // up.
        info.getClass();
        ViewModelFactory viewModelFactory = (ViewModelFactory) delegate;
        if (viewModelFactory != null) {
            ((ResultHandler) viewModelFactory.onReceived).invoke(info);
        }
    }

    @Override
    public final void onPurchasesError(PurchasesError error) {
        // A null error fails here with NullPointerException; a null delegate makes the call do
        // nothing.
        error.getClass();
        ViewModelFactory viewModelFactory = (ViewModelFactory) delegate;
        if (viewModelFactory != null) {
            ((ResultHandler) viewModelFactory.onError).invoke(error);
        }
    }

    @Override
    public final void onDone(DateRange range) {
        RequestTracker appNetworkTrafficListener = (RequestTracker) delegate;
        // Clears the pending request and listener under the tracker's lock, then notifyAll wakes
        // every thread waiting on that lock.
        synchronized (appNetworkTrafficListener.lock) {
            appNetworkTrafficListener.pendingRequest = null;
            if (appNetworkTrafficListener.listener != null) {
                appNetworkTrafficListener.listener = null;
            }
            appNetworkTrafficListener.lock.notifyAll();
        }
    }

    @Override
    public final void setScale(float scale) {
        ScaleState state = ((ScaleHolder) delegate).state;
        // Exact float comparison: an unchanged scale returns early, so update(false) runs only on
        // a real change.
        if (state.scale == scale) {
            return;
        }
        state.scale = scale;
        state.update(false);
    }

    @Override
    public final void onMenuOpen(MenuPresenter menu) {
        Toolbar toolbar = (Toolbar) delegate;
        OverflowPresenter actionMenuView = toolbar.mMenuView.mPresenter;
        // Menu providers prepare the menu only when no overflow presenter exists or its overflow
        // is not showing; the builder callback is notified in both cases.
        if (actionMenuView == null || !actionMenuView.isOverflowShowing()) {
            for (MenuItemProvider provider : (CopyOnWriteArrayList<MenuItemProvider>) toolbar.mMenuHostHelper.mMenuProviders) {
                ((MenuProviderEntry) provider).host.prepareMenu(menu);
            }
        }
        CallbackDispatcher2 callbackDispatcher2 = toolbar.mMenuBuilderCallback;
        if (callbackDispatcher2 != null) {
            callbackDispatcher2.onMenuOpen(menu);
        }
    }

    @Override
    public final void onSuccess(Object value) {
        byte b = kind;
        switch (b) {
            // Logs success. Only when the sdkCoreSignalsEnabled flag is on does it report an "sgs"
            // event carrying the value of C, and then sets B.
            case 15:
                zzbc state = (zzbc) value;
                int i = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzd("Initialized webview successfully for SDKCore.");
                AdsFlag signalsFlag = AdsFlags.sdkCoreSignalsEnabled;
                if (((Boolean) zzba.zzc().a(signalsFlag)).booleanValue()) {
                    zzap generator = (zzap) delegate;
                    zzv.zze(generator.k, null, "sgs", new Pair("se", "query_g"), new Pair("ad_format", AdFormat.BANNER.name()), new Pair("rtype", "6"), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString(generator.C.get())));
                    generator.B.set(true);
                }
                break;
            default:
                AdEventReporter reporter = (AdEventReporter) delegate;
                // Builds tracking URLs with the value as a string, then pings them with 2 or 1
                // depending on zzt.zzh().i for the reporter's context.
                ArrayList urls = reporter.urlBuilder.build(reporter.response, reporter.adInfo, false, "", (String) value, reporter.adInfo.trackingUrls, null, null);
                reporter.pinger.ping(true == zzt.zzh().i(reporter.context) ? 2 : 1, urls);
                break;
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        byte b = kind;
        switch (b) {
            // Reports an "sgf" event and logs on every failure. With the flag on, it stops if B is
            // already set; otherwise it calls z1 again only while the value taken from C is below
            // sdkCoreInitMaxRetries, so a limit of 3 allows retries at values 0, 1 and 2.
            case 15:
                zzt.zzh().d("SignalGeneratorImpl.initializeWebViewForSignalCollection", error);
                zzap generator = (zzap) delegate;
                zzv.zze(generator.k, null, "sgf", new Pair("sgf_reason", error.getMessage()), new Pair("se", "query_g"), new Pair("ad_format", AdFormat.BANNER.name()), new Pair("rtype", "6"), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString(generator.C.get())));
                int i = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzg("Failed to initialize webview for loading SDKCore. ", error);
                AdsFlag signalsFlag = AdsFlags.sdkCoreSignalsEnabled;
                if (((Boolean) zzba.zzc().a(signalsFlag)).booleanValue()) {
                    if (generator.B.get()) {
                        return;
                    }
                    AtomicInteger atomicInteger = generator.C;
                    int andIncrement = atomicInteger.getAndIncrement();
                    AdsFlag maxRetries = AdsFlags.sdkCoreInitMaxRetries;
                    if (andIncrement < ((Integer) zzba.zzc().a(maxRetries)).intValue()) {
                        generator.z1();
                    }
                }
                break;
            // For kinds other than 15, failures are ignored.
            default:
                break;
        }
    }

    @Override
    public final void apply(Object value) {
        ShowErrorListener showListener = (ShowErrorListener) value;
        String message = ((zzdol) delegate).getMessage();
        // Reports error code 12 with the delegate's message, or "Internal show error." when that
        // message is null.
        showListener.onShowError(ComposableLambdas.createAdError(12, message == null ? "Internal show error." : message, null));
    }

    @Override
    public final boolean isSupported(Class messageType) {
        // Checks only the first two sources of the delegate array; it returns true as soon as
        // either supports the type.
        for (int i = 0; i < 2; i++) {
            if (((MessageInfoSource[]) delegate)[i].isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MessageLayout messageInfoFor(Class messageType) {
        // Source 0 takes priority over source 1. If neither supports the type, it calls
        // ExceptionHelper.fail and then returns null.
        for (int i = 0; i < 2; i++) {
            MessageInfoSource source = ((MessageInfoSource[]) delegate)[i];
            if (source.isSupported(messageType)) {
                return source.messageInfoFor(messageType);
            }
        }
        ExceptionHelper.fail("No factory is available for message type: ".concat(messageType.getName()));
        return null;
    }

    public final ArrayList collectItems() {
        UserProfile sdkPreferences = (UserProfile) delegate;
        TwoListParcelable twoLists = sdkPreferences.eventLists;
        // Returns all items first and then all tags; with no event lists, it returns a new empty
        // list.
        if (twoLists != null) {
            ArrayList result = new ArrayList<>();
            for (Object timedAppEvent : twoLists.items) {
                result.add((TimedAppEvent) timedAppEvent);
            }
            for (Object referencedAppEvent : twoLists.tags) {
                result.add((ReferencedAppEvent) referencedAppEvent);
            }
            return result;
        }
        return new ArrayList<>();
    }

    public final void putCacheControl(String publicValue) {
        Map cacheControl = (LinkedHashMap) delegate;
        // Locale.ROOT keeps the lowercased key the same on every device locale. The put replaces
        // any earlier list under this key with a one-element list.
        String lowerCase = "Cache-Control".toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        cacheControl.put(lowerCase, ListFactory.listOf(new String[]{publicValue}));
    }

    public final void scheduleRefresh() {
        // Posts a runnable tagged 22 to the view's handler, so it runs later on that handler's
        // thread and not during this call.
        TaggedRunnable task = new TaggedRunnable(this, (byte) 22);
        ((RefreshHost) delegate).view.handler.post(task);
    }

    public final void stopRefreshing() {
        TokenRefresher authInstance = (TokenRefresher) delegate;
        // Removes only pending posts of refreshTask; a run already in progress continues.
        authInstance.handler.removeCallbacks(authInstance.refreshTask);
    }

    public final void applyExpiry(DeleteAccountRequest account) {
        if (account == null) {
            return;
        }
        Long l = account.expiresInSeconds;
        long seconds = l == null ? 0L : l.longValue();
        // A missing or non-positive lifetime counts as 3600 s. For example, issuedAtMillis
        // 1,000,000 with 600 s gives 1,600,000; the retry delay is reset to -1.
        long expiresAt = (seconds <= 0L ? 3600L : seconds) * 1000L + account.issuedAtMillis;
        TokenRefresher authInstance = (TokenRefresher) delegate;
        authInstance.expiresAtMillis = expiresAt;
        authInstance.retryDelayMillis = -1L;
    }

    public final void writeNestedMessage(int fieldNumber, Object value, ProtoSchema serializer) throws zzbu {
        ProtoMessage message = (ProtoMessage) value;
        ProtoWriter writer = (ProtoWriter) delegate;
        // Group encoding: a start tag with wire type 3, then the message body, then an end tag
        // with wire type 4 under the same field number.
        writer.writeTag(fieldNumber, 3);
        serializer.writeTo(message, writer.adapter);
        writer.writeTag(fieldNumber, 4);
    }

    public final void writeNestedField(int fieldNumber, Object value, ProtoSchema serializer) throws zzbu {
        ProtoMessage message = (ProtoMessage) value;
        ProtoWriter writer = (ProtoWriter) delegate;
        // Length-delimited tag, (fieldNumber << 3) | 2: field 5 gives 42. The size varint must
        // equal the number of bytes writeTo then emits.
        writer.writeVarint((fieldNumber << 3) | 2);
        writer.writeVarint(message.getSerializedSize(serializer));
        serializer.writeTo(message, writer.adapter);
    }
}
