/*
 * Packs many unrelated behaviours into one final class. The five untyped slots, first through
 * fifth, take a different meaning per constructor, and the byte kind records which constructor ran
 * and picks the branch taken by get, onFailure and onSuccess. The layouts include per-paragraph
 * text intrinsics, an in-process broadcast registry with a main-thread dispatch handler, video
 * cache directories with count-based trimming, App Check token exchange with retry backoff,
 * Firebase request headers, a signals service client feeding a blocking queue, ad-load result
 * callbacks, a database open helper, saved-state values and a generation-counted listener list.
 * Each method casts the slots the way its own constructor filled them, so it only makes sense on
 * an instance built by that constructor. Locking differs by layout: the static lock guards the
 * singleton, the receiver map guards the broadcast calls, first guards the listener calls, and the
 * ad loader or owner guards the ad results.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzige;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuthRegistrar;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import com.google.firebase.sessions.EventType;
import androidx.compose.ui.text.ParagraphIntrinsics;
import com.google.firebase.inject.Provider;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.PurchasesErrorCode;
import com.google.firebase.installations.remote.TokenResult;

public final class Executor2 implements Provider, OptionsBuilder, Provider2, ResultSink, ListenerBase2, Response4, ConfigSink, StatusCallback2, StatusSink {
    /**
     * Process-wide instance of the broadcast-registry layout, created on demand by getInstance;
     * reads and writes happen while holding lock.
     */
    public static Executor2 sInstance;
    public static final Object lock = new Object();
    /**
     * Tag set by each constructor, from a fixed value or the caller's byte. get, onFailure and
     * onSuccess branch on it; other methods assume the matching layout without checking it.
     */
    public final byte kind;
    /**
     * Generic slots whose types depend on the constructor that ran; see the constructors for each
     * layout.
     */
    public Object first;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object second;

    /**
     * Splits annotated text into paragraphs with non-overlapping style ranges and builds one
     * ParagraphIntrinsics per paragraph. The result goes into fourth as ParagraphIntrinsicInfo
     * entries with their start and end offsets. first keeps the text and second the placeholder
     * ranges, which the per-paragraph loop reads back through this.second, so second must be set
     * before that loop runs.
     */
    public Executor2(AnnotatedText text, TextStyleInfo style, List placeholders, DensityInfo density, FontResolver fontResolver, boolean flag) {
        this.kind = 6;
        this.first = text;
        this.second = placeholders;
        MinIntrinsicWidthInit minWidthInit = new MinIntrinsicWidthInit(this, (byte) 6);
        ThreadSafetyMode mode = ThreadSafetyMode.NONE;
        // third and fifth hold lazy values built with ThreadSafetyMode.NONE from initializers that
        // receive this instance; they are computed on first getValue, and getCurrentMovedWeight
        // and getCumulativeMovedWeight read them back.
        this.third = CommonUtils.lazyOf(mode, minWidthInit);
        fifth = CommonUtils.lazyOf(mode, new MaxIntrinsicWidthInit(this, (byte) 2));
        ParagraphStyleInfo defaultStyle = style.paragraphStyle;
        AnnotatedText emptyText = AnnotatedTexts.EMPTY;
        ArrayList paragraphStyles = text.paragraphStyles;
        String plainText = text.text;
        List emptyList = EmptyLists.INSTANCE;
        List sortedStyles;
        // Text without paragraph styles takes the empty list, so the flattening below emits
        // nothing and the whole text falls into the trailing default-style range.
        if (paragraphStyles != null) {
            sortedStyles = CollectionsUtil.sortedWith(paragraphStyles, new RangeComparator((byte) 2));
        } else {
            sortedStyles = emptyList;
        }
        // Flatten nested paragraph style ranges into consecutive, non-overlapping ranges.
        ArrayList ranges = new ArrayList<>();
        // Stack of currently open style ranges; each entry ends no later than the one below it,
        // and its item already holds the merged style of every range beneath it.
        RangeDeque stack = new RangeDeque();
        int size = ((Collection) sortedStyles).size();
        int position = 0;
        for (int index = 0; index < size; index++) {
            Range range = (Range) sortedStyles.get(index);
            // Each incoming style is first merged over the default paragraph style, so every
            // emitted range carries a complete style, not just the fields the span set.
            Range merged = Range.copy(range, defaultStyle.merge((ParagraphStyleInfo) range.item), 0, 14);
            Object item = merged.item;
            int end = merged.end;
            int start = merged.start;
            // Emits the text between the current position and the next range's start. The emitted
            // pieces take the innermost open style, or the default style where nothing is open.
            while (position < start) {
                // With no open range, the gap gets the default style and the position jumps
                // straight to the new start.
                if (stack.isEmpty()) {
                    ranges.add(new Range(position, start, defaultStyle));
                    position = start;
                    break;
                }
                Range top = (Range) stack.last();
                int topEnd = top.end;
                Object topItem = top.item;
                // The new range starts inside the top range, so the gap takes the top style up to
                // the new start and the loop ends on the next check.
                if (start < topEnd) {
                    ranges.add(new Range(position, start, topItem));
                    position = start;
                    continue;
                }
                // The top range closes before the new start: emit up to its end, then pop every
                // stacked range that ends at that same offset, because nested ranges can share an
                // end.
                ranges.add(new Range(position, topEnd, topItem));
                position = top.end;
                while (!stack.isEmpty() && position == ((Range) stack.last()).end) {
                    stack.removeLast();
                }
            }
            // Pushes the new range. Ranges with identical bounds fold into a single entry. A
            // zero-length top is emitted and replaced, because nothing can nest inside it. Any
            // other range must end inside the top range, and its style is merged over the top
            // style.
            Range last = (Range) stack.lastOrNull();
            if (last != null) {
                int lastEnd = last.end;
                Object lastItem = last.item;
                int lastStart = last.start;
                // Identical bounds, for example two styles both on [3,8), replace the top entry
                // with one [3,8) range holding the top style merged with the new one, so no
                // duplicate range is emitted.
                if (lastStart == start && lastEnd == end) {
                    stack.removeLast();
                    ParagraphStyleInfo combined = ((ParagraphStyleInfo) lastItem).merge((ParagraphStyleInfo) item);
                    stack.addLast(new Range(start, end, combined));
                } else if (lastStart == lastEnd) {
                    ranges.add(new Range(lastStart, lastEnd, lastItem));
                    stack.removeLast();
                    stack.addLast(new Range(start, end, item));
                } else {
                    // A range that starts inside the top range but ends past it cannot nest.
                    // CheckErrors.fail runs and construction does not continue.
                    if (lastEnd < end) {
                        CheckErrors.fail();
                        throw null;
                    }
                    ParagraphStyleInfo combined = ((ParagraphStyleInfo) lastItem).merge((ParagraphStyleInfo) item);
                    stack.addLast(new Range(start, end, combined));
                }
            } else {
                stack.addLast(new Range(start, end, item));
            }
        }
        int rangeEnd;
        // Drains the ranges still open after the last input, emitting each up to its end. For text
        // of length 10 with A [0,10) and B [2,5) in sorted order, the method emits [0,2) A, then
        // [2,5) A merged with B, then [5,10) A.
        for (; position <= plainText.length() && !stack.isEmpty(); position = rangeEnd) {
            Range top = (Range) stack.last();
            Object topItem = top.item;
            rangeEnd = top.end;
            ranges.add(new Range(position, rangeEnd, topItem));
            while (!stack.isEmpty() && rangeEnd == ((Range) stack.last()).end) {
                stack.removeLast();
            }
        }
        // Text after the last styled range gets the default style, so the ranges cover the whole
        // text.
        if (position < plainText.length()) {
            int length = plainText.length();
            ranges.add(new Range(position, length, defaultStyle));
        }
        // Empty text with no styles still yields one empty [0,0) paragraph, so fourth is never
        // empty.
        if (ranges.isEmpty()) {
            ranges.add(new Range(0, 0, defaultStyle));
        }
        int rangeCount = ranges.size();
        ArrayList infos = new ArrayList<>(rangeCount);
        int count = ranges.size();
        // Builds each paragraph: its substring, the span annotations clipped to its bounds, its
        // resolved style and its placeholders in local offsets.
        for (int index = 0; index < count; index++) {
            Range range = (Range) ranges.get(index);
            int start = range.start;
            int end = range.end;
            String paragraphText;
            if (start != end) {
                paragraphText = plainText.substring(start, end);
            } else {
                paragraphText = "";
            }
            // Keeps only the annotations that SpanFilter accepts within [start, end); a null
            // result is treated as no spans.
            List localStyles = AnnotatedTexts.localAnnotations(text, start, end, new SpanFilter((byte) 14));
            if (localStyles == null) {
                localStyles = emptyList;
            }
            AnnotatedText paragraph = new AnnotatedText(paragraphText, localStyles);
            ParagraphStyleInfo paragraphStyle = (ParagraphStyleInfo) range.item;
            // A text direction of 0 means the paragraph set none, so it inherits the direction of
            // the default paragraph style.
            if (paragraphStyle.textDirection == 0) {
                paragraphStyle = ParagraphStyleInfo.copy(paragraphStyle, defaultStyle.textDirection, 509);
            }
            // The paragraph's own style is merged over the default paragraph style again, then
            // paired with the span style of the incoming text style.
            TextStyleInfo paragraphTextStyle = new TextStyleInfo(style.spanStyle, defaultStyle.merge(paragraphStyle));
            List spanStyles = paragraph.spanStyles;
            List spans = spanStyles == null ? emptyList : spanStyles;
            List allPlaceholders = (List) this.second;
            int placeholderCount = allPlaceholders.size();
            ArrayList localPlaceholders = new ArrayList<>(placeholderCount);
            int total = ((Collection) allPlaceholders).size();
            // Collects the placeholders that intersect this paragraph. A placeholder must lie
            // entirely inside one paragraph.
            for (int i2 = 0; i2 < total; i2++) {
                Range placeholder = (Range) allPlaceholders.get(i2);
                int placeholderStart = placeholder.start;
                int placeholderEnd = placeholder.end;
                if (AnnotatedTexts.intersect(start, end, placeholderStart, placeholderEnd)) {
                    // For a paragraph [5,10), a placeholder [4,6) intersects but starts before 5,
                    // so this raises an illegal-argument error.
                    if (start > placeholderStart || placeholderEnd > end) {
                        InlineErrors.illegalArgument("placeholder can not overlap with paragraph.");
                    }
                    Object placeholderItem = placeholder.item;
                    // Offsets are rebased to the paragraph start: placeholder [6,7) in paragraph
                    // [5,10) becomes [1,2).
                    localPlaceholders.add(new Range(placeholderStart - start, placeholderEnd - start, placeholderItem));
                }
            }
            ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(paragraphText, paragraphTextStyle, spans, localPlaceholders, fontResolver, density, flag);
            infos.add(new ParagraphIntrinsicInfo(intrinsics, start, end));
        }
        // hasReadyItems iterates this list.
        fourth = infos;
    }

    // Response queued when the signals service cannot deliver one.
    public static SignalResponse buildFallbackResponse() {
        SignalResponseBuilder builder = SignalResponse.newBuilder();
        builder.setFlags(32768L);
        return (SignalResponse) builder.build();
    }

    /**
     * Double-checked creation is not used: every call takes the lock, so at most one instance is
     * ever created even when calls race.
     */
    public static Executor2 getInstance(Context context) {
        Executor2 instance;
        synchronized (lock) {
            instance = Executor2.sInstance;
            if (instance == null) {
                // The application context is stored, not the caller's context, because the
                // singleton outlives any single component.
                instance = new Executor2(context.getApplicationContext());
                Executor2.sInstance = instance;
            }
        }
        return instance;
    }

    /**
     * Gathers the absolute paths of both cache files (primary and secondary) for every model held
     * by an active VideoLoader or PreloadTask. trimOldFiles uses the set to skip files that are
     * still in use. Null entries and entries without a model are ignored.
     */
    public static HashSet collectCachePaths() {
        HashSet set = new HashSet<>();
        for (VideoLoader loader : (Collection<VideoLoader>) VideoLoader.ACTIVE.values()) {
            if (loader != null && loader.getModel() != null) {
                VideoModel model = loader.getModel();
                set.add(CacheFiles.primaryFile(model.getDirectory(), model.getKey()).getAbsolutePath());
                set.add(CacheFiles.secondaryFile(model.getDirectory(), model.getKey()).getAbsolutePath());
            }
        }
        for (PreloadTask task : (Collection<PreloadTask>) PreloadRegistry.TASKS.values()) {
            if (task != null && task.getModel() != null) {
                VideoModel model = task.getModel();
                set.add(CacheFiles.primaryFile(model.getDirectory(), model.getKey()).getAbsolutePath());
                set.add(CacheFiles.secondaryFile(model.getDirectory(), model.getKey()).getAbsolutePath());
            }
        }
        return set;
    }

    /**
     * Saved-state layout: stores the value under key in first, then pushes it to the matching live
     * value in third and the one in fourth when each exists. Keys with no observers only update
     * the map.
     */
    public final void set(Object value, String key) {
        // Rejects a null key with a NullPointerException before any map is touched.
        key.getClass();
        ((LinkedHashMap) first).put(key, value);
        MutableLiveValue liveValue = (MutableLiveValue) ((LinkedHashMap) third).get(key);
        if (liveValue != null) {
            liveValue.setValue(value);
        }
        MutableLiveValue flowValue = (MutableLiveValue) ((LinkedHashMap) fourth).get(key);
        if (flowValue != null) {
            flowValue.setValue(value);
        }
    }

    /**
     * Splash directory path, built as the base path in first plus a separator and video_splash. It
     * is cached in fourth after the first call, which also creates the directory tree when it is
     * missing.
     */
    public final String getSplashDir() {
        if ((String) fourth == null) {
            fourth = StringBuilders.appendAll(new StringBuilder().append((String) first), File.separator, "video_splash");
            File file = new File((String) fourth);
            if (!file.exists()) {
                file.mkdirs();
            }
        }
        return (String) fourth;
    }

    /**
     * Reports a SYNC_PURCHASES_RESULT event through the reporter in fifth. Nothing happens when no
     * reporter was given. With no error, both error_code and error_message are null.
     */
    public final void logSyncResult(PurchasesError error, Date date) {
        EventReporter reporter = (EventReporter) this.fifth;
        if (reporter != null) {
            String fallback = null;
            PurchasesErrorCode code;
            Integer errorCode;
            if (error != null && (code = error.code) != null) {
                errorCode = code.getCode();
            } else {
                errorCode = null;
            }
            String message = error != null ? error.code.getDescription() : fallback;
            TimeUnitValue unit = TimeUtilsKt.unit;
            Pair[] pairs = new Pair[3];
            // The elapsed time runs from the given start date to now, converted to milliseconds
            // for response_time_millis.
            long elapsed = SingletonSets.elapsed(date, new Date());
            EventType type = EventType.SYNC_PURCHASES_RESULT;
            pairs[0] = new Pair("error_code", errorCode);
            pairs[1] = new Pair("error_message", message);
            Long millis = TimeUtilsKt.toMillisValue(elapsed);
            pairs[2] = new Pair("response_time_millis", millis);
            reporter.sendEvent(type, ObjectsHelper.copyOf(MapFactory.mapOf(pairs)));
        }
    }

    /**
     * Removes every registration of the receiver. Each record is marked dead so a broadcast
     * already queued for it can tell that it was unregistered, and it is taken out of each
     * per-action list.
     */
    public final void unregisterReceiver(BroadcastReceiver receiver) {
        synchronized ((HashMap) second) {
            ArrayList records = (ArrayList) ((HashMap) second).remove(receiver);
            if (records != null) {
                // Walking backwards lets entries be removed by index without skipping the element
                // that moves into the freed slot.
                for (int i = records.size() - 1; i >= 0; i--) {
                    ReceiverRecord record = (ReceiverRecord) records.get(i);
                    record.dead = true;
                    for (int i1 = 0; i1 < record.filter.countActions(); i1++) {
                        String action = record.filter.getAction(i1);
                        ArrayList actionRecords = (ArrayList) ((HashMap) this.third).get(action);
                        if (actionRecords != null) {
                            for (int i2 = actionRecords.size() - 1; i2 >= 0; i2--) {
                                ReceiverRecord actionRecord = (ReceiverRecord) actionRecords.get(i2);
                                if (actionRecord.receiver == receiver) {
                                    actionRecord.dead = true;
                                    actionRecords.remove(i2);
                                }
                            }
                            // Drops action keys whose list became empty, so matchAndEnqueue finds
                            // no entry for actions nobody listens to.
                            if (actionRecords.size() <= 0) {
                                ((HashMap) this.third).remove(action);
                            }
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Creates the master table when it is absent and upserts row id 42 with the identity hash of
     * the OpenDelegate in second; INSERT OR REPLACE keeps exactly one row for that id.
     */
    public final void writeIdentityHash(SqlConnection connection) {
        CommonUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        CommonUtils.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + ((OpenDelegate) second).identityHash + "')");
    }

    /**
     * Returns one FileSnapshot per cache category, in the order reward, splash, brand and default.
     * Each pairs the directory listing with its configured limit from CacheLimits. Each directory
     * is created on first use.
     */
    public final ArrayList listCacheFiles() {
        ArrayList list = new ArrayList<>();
        String rewardDir = getRewardFullDir();
        // File.listFiles returns null when the path is not a readable directory; trimOldFiles
        // skips snapshots whose files are null.
        File[] rewardFiles = new File(rewardDir).listFiles();
        int rewardLimit = CacheLimits.rewardLimit;
        list.add(new FileSnapshot(rewardFiles, rewardLimit));
        String splashDir = getSplashDir();
        File[] splashFiles = new File(splashDir).listFiles();
        int splashLimit = CacheLimits.splashLimit;
        list.add(new FileSnapshot(splashFiles, splashLimit));
        // The brand directory is resolved inline, with the same lazy create-and-cache pattern as
        // the other getters, stored in third.
        if ((String) this.third == null) {
            this.third = StringBuilders.appendAll(new StringBuilder().append((String) first), File.separator, "video_brand");
            String brandDir = (String) this.third;
            File file = new File(brandDir);
            if (!file.exists()) {
                file.mkdirs();
            }
        }
        String brandDir = (String) this.third;
        File[] brandFiles = new File(brandDir).listFiles();
        int brandLimit = CacheLimits.brandLimit;
        list.add(new FileSnapshot(brandFiles, brandLimit));
        String defaultDir = getDefaultDir();
        File[] defaultFiles = new File(defaultDir).listFiles();
        int defaultLimit = CacheLimits.defaultLimit;
        list.add(new FileSnapshot(defaultFiles, defaultLimit));
        return list;
    }

    @Override
    public final AdLoaderComponent build() {
        // Builder layout: the request context in fourth and the session params in fifth are
        // required. The header provider in second and the request config in third are passed
        // through as they are, null when the setters were never called.
        BuilderChecks.requireSet((RequestContext) this.fourth, RequestContext.class);
        BuilderChecks.requireSet((SessionParams) this.fifth, SessionParams.class);
        AdModule module = new AdModule((byte) 14);
        RequestContext requestContext = (RequestContext) this.fourth;
        SessionParams params = (SessionParams) this.fifth;
        TaggedHolder holder = new TaggedHolder((byte) 23);
        HeaderProvider headerProvider = (HeaderProvider) this.second;
        RequestConfig config = (RequestConfig) this.third;
        AdComponent component = (AdComponent) this.first;
        return new AdLoaderComponent(component, module, requestContext, params, holder, headerProvider, config);
    }

    /**
     * Sets the identity, locale, heartbeat and App Check headers on a Firebase request. Both token
     * lookups block on Tasks.await, which throws IllegalStateException on the main thread, so this
     * must run on a worker thread.
     */
    public final void applyRequestHeaders(HttpURLConnection connection) {
        AuthInstanceFactory app = (AuthInstanceFactory) this.fourth;
        // third holds "Android/Fallback/" plus the constructor suffix, so a suffix X yields the
        // client version Android/Fallback/X/FirebaseCore-Android.
        String clientVersion = Strings.concat((String) third, "/FirebaseCore-Android");
        PackageFingerprint fingerprint = (PackageFingerprint) this.second;
        // The package fingerprint is created from the context on first use and then reused from
        // second.
        if (fingerprint == null) {
            fingerprint = new PackageFingerprint((Context) first);
            this.second = fingerprint;
        }
        connection.setRequestProperty("X-Android-Package", fingerprint.getPackageName());
        connection.setRequestProperty("X-Android-Cert", ((PackageFingerprint) this.second).getSignature());
        connection.setRequestProperty("Accept-Language", LocaleUtils.getLanguageTag());
        connection.setRequestProperty("X-Client-Version", clientVersion);
        connection.setRequestProperty("X-Firebase-Locale", (String) fifth);
        app.checkNotDeleted();
        connection.setRequestProperty("X-Firebase-GMPID", app.options.applicationId);
        ProviderBundle heartbeatBundle = (ProviderBundle) app.get(ProviderBundle.class);
        String heartbeat;
        if (heartbeatBundle != null) {
            HeartbeatProvider heartbeatProvider = (HeartbeatProvider) heartbeatBundle.heartbeatProvider.get();
            if (heartbeatProvider != null) {
                try {
                    heartbeat = (String) Tasks.await(((HeartbeatImpl) heartbeatProvider).getHeartbeatTask());
                } catch (ExecutionException | InterruptedException e) {
                    LogUtils.logWarning("Unable to get heartbeats: ", e.getMessage(), "LocalRequestInterceptor");
                    heartbeat = null;
                }
            } else {
                heartbeat = null;
            }
        } else {
            heartbeat = null;
        }
        // When no heartbeat could be obtained, null is passed as the header value.
        connection.setRequestProperty("X-Firebase-Client", heartbeat);
        ProviderBundle appCheckBundle = (ProviderBundle) app.get(ProviderBundle.class);
        String appCheckToken;
        if (appCheckBundle != null) {
            AppCheckProvider appCheckProvider = (AppCheckProvider) appCheckBundle.appCheckProvider.get();
            if (appCheckProvider != null) {
                try {
                    TokenResult result = (TokenResult) Tasks.await(((AppCheckImpl) appCheckProvider).getTokenTask());
                    if (result.getError() != null) {
                        Log.w("LocalRequestInterceptor",
                                "Error getting App Check token; using placeholder token instead. Error: "
                                .concat(String.valueOf(result.getError())));
                    }
                    appCheckToken = result.getToken();
                } catch (ExecutionException | InterruptedException e) {
                    Strings.logWarning("Unexpected error getting App Check token: ", e.getMessage(), "LocalRequestInterceptor");
                    appCheckToken = null;
                }
            } else {
                appCheckToken = null;
            }
        } else {
            appCheckToken = null;
        }
        // The App Check header is sent only for a non-empty token; a token result with an error
        // still supplies its token, and only a warning is logged.
        if (!TextUtils.isEmpty(appCheckToken)) {
            connection.setRequestProperty("X-Firebase-AppCheck", appCheckToken);
        }
        // The locale in fifth is cleared after use, so it is sent once per value stored there.
        fifth = null;
    }

    /**
     * Signals client layout: disconnects only when the client is connected or still connecting. A
     * null or idle client is left alone.
     */
    public final void disconnectService() {
        BaseClient client = (GmsClient) this.first;
        if (client != null && (client.isConnected() || client.isConnecting())) {
            client.disconnect();
        }
    }

    @Override
    public final Response4 setHeaderProvider(HeaderProvider headerProvider) {
        this.second = headerProvider;
        return this;
    }

    /**
     * Appends a key and holder pair to the list in first; addDeferred keeps a separate list in
     * third.
     */
    public final void addPending(PendingKey key, ContextHolder holder) {
        ((ArrayList) first).add(new Pair(key, holder));
    }

    @Override
    public final void onStatus(int cause) {
        // Connection suspended: a fallback response is queued so the consumer of the queue in
        // fourth is not left waiting.
        try {
            ((LinkedBlockingQueue) this.fourth).put(buildFallbackResponse());
        } catch (InterruptedException e) {}
    }

    @Override
    public final void onConnectionFailed(DateRange result) {
        try {
            ((LinkedBlockingQueue) this.fourth).put(buildFallbackResponse());
        } catch (InterruptedException e) {}
    }

    @Override
    public final Response4 setRequestConfig(RequestConfig config) {
        this.third = config;
        return this;
    }

    public final void addDeferred(PendingEffect effect, ContextHolder holder) {
        ((ArrayList) third).add(new Registration(effect, holder, (byte) 5));
    }

    /**
     * Adds a listener to the list in fourth and runs onFirstListener when it is the first live
     * one. If a failure was already recorded, the listener gets onError at once and a no-op handle
     * is returned. The returned handle wraps a RemovalCallback with the listener, this instance
     * and the generation seen at registration.
     */
    public final AsyncHandle register(ThrowingTask listener, Function0 onFirstListener) {
        Buffer3 generation = new Buffer3();
        generation.element = -1;
        int i;
        int isFirst;
        synchronized (this.first) {
            Throwable failure = (Throwable) this.second;
            // second holds the first failure of onFirstListener. Once it is set, the list accepts
            // no more listeners.
            if (failure != null) {
                listener.onError(failure);
                return NoOpHandle.INSTANCE;
            }
            AtomicInteger counter = (SlotCounter) this.third;
            int current;
            int next;
            // Compare-and-set retry increments the packed counter without losing concurrent
            // updates from code that touches it outside this lock.
            do {
                current = counter.get();
                next = current + 1;
            } while (!counter.compareAndSet(current, next));
            i = 0;
            // The low 27 bits count listeners, the bits above hold the generation.
            isFirst = (0x7ffffff & next) == 1 ? 1 : 0;
            // Keeps the four generation bits above the count. The initial -1 is only replaced
            // inside the lock, so it is never handed out here.
            generation.element = next >>> 27 & 0xf;
            ((SlotEntry) this.fourth).add(listener);
        }
        // onFirstListener runs outside the lock, so it may register or drain without deadlocking
        // on first.
        if (isFirst != 0) {
            try {
                onFirstListener.invoke();
            } catch (Throwable e) {
                // On failure, only the first error is recorded. Every queued listener, including
                // this one, receives onError, the list is cleared, and the counter resets to a
                // zero count with the generation advanced by one, wrapping from 15 to 0.
                synchronized (this.first) {
                    if ((Throwable) this.second == null) {
                        this.second = e;
                        SlotEntry entries = (SlotEntry) this.fourth;
                        Object[] items = entries.items;
                        int size = entries.size;
                        for (; i < size; i++) {
                            ((ThrowingTask) items[i]).onError(e);
                        }
                        ((SlotEntry) this.fourth).clear();
                        AtomicInteger counter = (SlotCounter) this.third;
                        int current;
                        do {
                            current = counter.get();
                        } while (!counter.compareAndSet(current, ((current >>> 27 & 0xf) + 1 & 0xf) << 27));
                    }
                }
            }
        }
        return new ReportStorage(new RemovalCallback(listener, this, generation, (byte) 2));
    }

    @Override
    public final Object get() {
        // Factory-provider layouts: kind 4 builds a SchedulerConfig from five providers, kind 8
        // builds a SessionComponent, and any other kind builds a FractionResolver. Slots cast to
        // Lock are read through their instance field instead of a get call.
        switch (kind) {
            case 4:
                {
                    Executor executor = (Executor) ((Provider) this.first).get();
                    BackendRegistry registry = (BackendRegistry) ((Provider) second).get();
                    SerializedKey2 key = (SerializedKey2) ((SupplierProvider) third).get();
                    EventRepository firstStore = (EventRepository) ((Provider) fourth).get();
                    EventRepository secondStore = (EventRepository) ((Provider) fifth).get();
                    return new SchedulerConfig(executor, registry, key, firstStore, secondStore);
                }
            case 8:
                {
                    Clock clock = (Clock) ((Provider2) this.first).get();
                    ScopeHolder scope = (ScopeHolder) ((Lock) second).instance;
                    ApplicationInfo2 appInfo = (ApplicationInfo2) ((Provider2) third).get();
                    ConfigStore configStore = (ConfigStore) ((Provider2) fourth).get();
                    SessionConfigFetcher fetcher = (SessionConfigFetcher) ((Provider2) fifth).get();
                    return new SessionComponent(clock, scope, appInfo, configStore, fetcher);
                }
            default:
                {
                    AuthInstanceFactory app = (AuthInstanceFactory) ((Lock) this.first).instance;
                    ScopeHolder scope = (ScopeHolder) ((Lock) second).instance;
                    FractionPair pair = (FractionPair) ((Provider2) third).get();
                    Dispatcher2 dispatcher = (Dispatcher2) ((Provider2) fourth).get();
                    CoroutineContextSet contextSet = (CoroutineContextSet) ((Lock) fifth).instance;
                    return new FractionResolver(app, scope, pair, dispatcher, contextSet);
                }
        }
    }

    /**
     * App Check layout: posts the attestation body to the exchange endpoint for the token type and
     * parses the reply. It refuses to call while backoff.nextRetry is still in the future.
     */
    public final TokenResponse exchangeToken(byte[] body, int tokenType, BackoffState backoff) throws FirebaseException, IOException, JSONException {
        if (backoff.nextRetry > System.currentTimeMillis()) {
            throw new FirebaseException("Too many attempts.");
        }
        String urlFormat;
        // Token type 2 selects the debug endpoint, 3 Play Integrity and 4 reCAPTCHA Enterprise;
        // any other value raises an illegal-argument error before any network I/O.
        if (tokenType != 2) {
            if (tokenType != 3) {
                if (tokenType != 4) {
                    Logger2.throwIllegalArgument("Unknown token type.");
                    return null;
                }
                urlFormat = "https://firebaseappcheck.googleapis.com/v1/projects/%s/apps/%s:exchangeRecaptchaEnterpriseToken?key=%s";
            } else {
                urlFormat = "https://firebaseappcheck.googleapis.com/v1/projects/%s/apps/%s:exchangePlayIntegrityToken?key=%s";
            }
        } else {
            urlFormat = "https://firebaseappcheck.googleapis.com/v1/projects/%s/apps/%s:exchangeDebugToken?key=%s";
        }
        // The URL takes project id (fourth), app id (third) and API key (second). Passing true
        // resets the backoff state after a successful call.
        return TokenResponse.parse(makeNetworkRequest(new URL(String.format(urlFormat, (String) fourth, (String) third, (String) second)), body, backoff, true));
    }

    @Override
    public final Object create(ResumeOwner container) {
        return FirebaseAuthRegistrar._lambda$getComponents$0((ComponentArg) first, (ComponentArg) second, (ComponentArg) third, (ComponentArg) fourth, (ComponentArg) fifth, container);
    }

    /**
     * Swaps the active list in fourth with the spare in fifth, so registrations made during the
     * drain go into an empty list. It then resets the count, advances the generation, and runs the
     * action on each drained listener while holding the lock before clearing it.
     */
    public final void drainListeners(Function1 action) {
        synchronized (this.first) {
            SlotEntry current = (SlotEntry) this.fourth;
            this.fourth = (SlotEntry) fifth;
            fifth = current;
            AtomicInteger counter = (SlotCounter) this.third;
            int value;
            do {
                value = counter.get();
            } while (!counter.compareAndSet(value, ((value >>> 27 & 0xf) + 1 & 0xf) << 27));
            // Only the entries present at swap time are visited; later registrations land in the
            // other list.
            int size = current.size;
            for (int i = 0; i < size; i++) {
                action.invoke(current.get(i));
            }
            current.clear();
        }
    }

    /**
     * Signals service connected: sends one request with the package name and version and puts the
     * parsed signals on the queue. The client is then disconnected and its HandlerThread quit, so
     * each instance serves one request.
     */
    @Override
    public final void onConnected(Bundle bundle) {
        LinkedBlockingQueue queue = (LinkedBlockingQueue) this.fourth;
        HandlerThread thread = (HandlerThread) this.fifth;
        BaseProxy proxy = null;
        try {
            // When the service cannot be obtained, proxy stays null and the method returns without
            // queueing anything or disconnecting.
            proxy = (ProxyStub) ((GmsClient) first).getService();
        } catch (IllegalStateException | DeadObjectException e) {}
        if (proxy != null) {
            try {
                CallRequest request = new CallRequest(1, (String) this.second, (String) third);
                Parcel data = proxy.obtainParcel();
                ParcelUtils3.writeParcelable(data, request);
                Parcel reply = proxy.transact(data, 1);
                CallResponse response = (CallResponse) ParcelUtils3.readParcelable(reply, CallResponse.CREATOR);
                reply.recycle();
                // A reply may carry raw bytes instead of parsed signals. They are parsed once and
                // the bytes cleared; a parse failure turns into IllegalStateException and is
                // handled by the fallback below.
                if (response.signals == null) {
                    try {
                        byte[] bytes = response.bytes;
                        ExtensionRegistry registry = ExtensionRegistry.DEFAULT;
                        int flag = ProtoInternal.FLAG;
                        response.signals = SignalResponse.parseFrom(bytes, ExtensionRegistry.EMPTY);
                        response.bytes = null;
                    } catch (zzige | NullPointerException e) {
                        throw new IllegalStateException(e);
                    }
                }
                response.finish();
                queue.put(response.signals);
            } catch (Throwable e) {
                // Any failure in the call queues the fallback response instead. If even that put
                // throws something other than InterruptedException, the client is still torn down
                // before the error propagates.
                try {
                    queue.put(buildFallbackResponse());
                } catch (InterruptedException e2) {} catch (Throwable e2) {
                    disconnectService();
                    thread.quit();
                    throw e2;
                }
            }
            disconnectService();
            thread.quit();
        }
    }

    /**
     * Returns the package signing certificate hash as hex, or null with a logged error when the
     * hash or the package cannot be found.
     */
    public final String getSigningHash() {
        Context context = (Context) this.first;
        try {
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            byte[] hash = SingletonSets.packageCertificateHash(context, context.getPackageName());
            if (hash == null) {
                Log.e("e49", "Could not get fingerprint hash for package: " + context.getPackageName());
                return null;
            }
            return HexUtils.toHexString(hash);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("e49", "No such package: " + context.getPackageName(), e);
            return null;
        }
    }

    /**
     * True as soon as any paragraph's intrinsics report needsUpdate; false for a list where none
     * do.
     */
    public final boolean hasReadyItems() {
        ArrayList infos = (ArrayList) this.fourth;
        int size = infos.size();
        for (int i = 0; i < size; i++) {
            if (((ParagraphIntrinsicInfo) infos.get(i)).intrinsics.needsUpdate()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onFailure(Throwable e) {
        // Ad failure callback. kind 18 handles a native ad, and every other kind is treated as an
        // app open ad. Both convert the throwable into an ad error, notify listeners and the
        // callback in first, and record a failed action either through the monitor in second or
        // through the reporter.
        switch (kind) {
            case 18:
                {
                    ActionHolder action = (ActionHolder) this.third;
                    FlagKey logFlag = FlagRegistry.LOG_LOAD_FAILURES;
                    // Logging of the failure is gated by a flag read at call time.
                    if ((Boolean) zzba.zzc().a(logFlag)) {
                        com.google.android.gms.ads.internal.util.zze.zzb("Native ad failed to load", e);
                    }
                    NativeAdComponent component = (NativeAdComponent) this.fourth;
                    // The ad error carries the response info of the component's current request.
                    com.google.android.gms.ads.internal.client.zze adError = AdErrors.toAdError(e, ((RequestInfo) component.requestInfo.get()).responseInfo);
                    ((AdListenerSet) component.listeners.get()).onAdFailedToLoad(adError);
                    ResumeOwner owner = (ResumeOwner) this.fifth;
                    ((AdComponent) owner.component).backgroundExecutor().execute(new NativeFailureTask(this, adError, (byte) 21));
                    AdLogger.reportFailure(adError.zza, "NativeAdLoader.onFailure", e);
                    ((NativeAdCallback) first).notifyFailure();
                    // When the monitor flag is on and a monitor exists, the action goes to the
                    // monitor and the reporter is skipped; otherwise the built action is submitted
                    // to the owner's reporter.
                    if ((Boolean) CuiMonitorFlags.enabled.get()) {
                        ReaderWrapper monitor = (ReaderWrapper) this.second;
                        if (monitor != null) {
                            monitor.setAdError(adError);
                            action.setError(e);
                            action.setSuccess(false);
                            monitor.addAction(action);
                            monitor.flush();
                            return;
                        }
                    }
                    Reader reporter = (Reader) owner.reporter;
                    action.setAdError(adError);
                    action.setError(e);
                    action.setSuccess(false);
                    reporter.submit(action.build());
                    return;
                }
            default:
                {
                    FlagKey logFlag = FlagRegistry.LOG_LOAD_FAILURES;
                    if ((Boolean) zzba.zzc().a(logFlag)) {
                        com.google.android.gms.ads.internal.util.zze.zzb("App open ad failed to load", e);
                    }
                    AdLoaderHolder loader = (AdLoaderHolder) this.fifth;
                    // peek returns the loaded component without removing it, or null when none is
                    // available yet.
                    AdComponentRef loaded = (AdComponentRef) loader.adSource.peek();
                    com.google.android.gms.ads.internal.client.zze adError;
                    // Without a component, the ad error is built with no response info.
                    if (loaded == null) {
                        adError = AdErrors.toAdError(e, null);
                    } else {
                        adError = AdErrors.toAdError(e, ((AdLoaderComponent) loaded).getRequestInfo().responseInfo);
                    }
                    // Held on the loader so clearing pendingRequest and the listener calls cannot
                    // interleave with another result for the same loader.
                    synchronized (loader) {
                        loader.pendingRequest = null;
                        // With a component, its listeners are told and a flag-gated task is
                        // posted. Without one, the loader's own listener is told, and a component
                        // built from the request params in fourth is used to signal the failure to
                        // its callbacks.
                        if (loaded != null) {
                            ((AdListenerSet) ((AdLoaderComponent) loaded).listeners.get()).onAdFailedToLoad(adError);
                            FlagKey callbackFlag = FlagRegistry.APP_OPEN_CALLBACKS;
                            if ((Boolean) zzba.zzc().a(callbackFlag)) {
                                loader.executor.execute(new AppOpenFailureTask(this, adError, (byte) 29));
                            }
                        } else {
                            loader.listener.onAdFailedToLoad(adError);
                            loader.createBuilder((AdRequestParams) this.fourth).build().getRequestInfo().callbacks.notifyFailed();
                        }
                        AdLogger.reportFailure(adError.zza, "AppOpenAdLoader.onFailure", e);
                        ((AppOpenCallback) first).notifyFailure();
                        ReaderWrapper monitor;
                        if ((Boolean) CuiMonitorFlags.enabled.get() && (monitor = (ReaderWrapper) this.second) != null) {
                            monitor.setAdError(adError);
                            ActionHolder action = (ActionHolder) this.third;
                            action.setError(e);
                            action.setSuccess(false);
                            monitor.addAction(action);
                            monitor.flush();
                        } else {
                            Reader reporter = loader.reporter;
                            ActionHolder action = (ActionHolder) this.third;
                            action.setAdError(adError);
                            action.setError(e);
                            action.setSuccess(false);
                            reporter.submit(action.build());
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Both getters force the lazy values created in the paragraph constructor, in fifth and third,
     * on first call.
     */
    public final float getCumulativeMovedWeight() {
        return ((Number) ((LazyValue) fifth).getValue()).floatValue();
    }

    public final float getCurrentMovedWeight() {
        return ((Number) ((LazyValue) third).getValue()).floatValue();
    }

    /**
     * Database layout: returns the open helper held in fourth, or null when fourth holds no
     * DatabaseHolder.
     */
    public final OpenHelper getDatabase() {
        DatabaseHolder holder = (DatabaseHolder) this.fourth;
        if (!(holder instanceof DatabaseHolder)) {
            holder = null;
        }
        if (holder != null) {
            return (OpenHelper) holder.wrapper.value;
        }
        return null;
    }

    /**
     * Default-category directory, cached in fifth; same lazy create-and-cache pattern as the
     * splash directory.
     */
    public final String getDefaultDir() {
        if ((String) fifth == null) {
            fifth = StringBuilders.appendAll(new StringBuilder().append((String) first), File.separator, "video_default");
            File file = new File((String) fifth);
            if (!file.exists()) {
                file.mkdirs();
            }
        }
        return (String) fifth;
    }

    /**
     * Reads the manifest meta-data flag; 128 is PackageManager.GET_META_DATA. A missing package
     * manager, a missing key or an unknown package all give false.
     */
    public final boolean isInstallationIdEnabled() {
        AuthInstanceFactory app = (AuthInstanceFactory) this.second;
        app.checkNotDeleted();
        Context context = app.applicationContext;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                BaseBundle metaData = applicationInfo.metaData;
                if (metaData != null && metaData.containsKey("firebase_messaging_installation_id_enabled")) {
                    return applicationInfo.metaData.getBoolean("firebase_messaging_installation_id_enabled");
                }
            }
        } catch (PackageManager.NameNotFoundException e) {}
        return false;
    }

    /**
     * POSTs a JSON body and returns the response text. A non-2xx status updates the backoff and
     * throws FirebaseException with the parsed error. A 2xx status clears the backoff when
     * resetOnSuccess is set. The connection is always disconnected.
     */
    public final String makeNetworkRequest(URL url, byte[] body, BackoffState backoff, boolean resetOnSuccess) throws FirebaseException, IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        String response;
        try {
            int success = 1;
            connection.setDoOutput(true);
            // Fixed-length streaming sends the body without buffering it all in the connection;
            // the byte count must match what is written below.
            connection.setFixedLengthStreamingMode(body.length);
            connection.setRequestProperty("Content-Type", "application/json");
            // A heartbeat is added only when the provider yields one; any failure to get it is
            // logged and the request goes on without the header.
            HeartbeatProvider heartbeatProvider = (HeartbeatProvider) ((ValueProvider) fifth).get();
            String heartbeat = null;
            if (heartbeatProvider != null) {
                try {
                    heartbeat = (String) Tasks.await(((HeartbeatImpl) heartbeatProvider).getHeartbeatTask());
                } catch (Exception e) {
                    Log.w("e49", "Unable to get heartbeats!");
                }
            }
            if (heartbeat != null) {
                connection.setRequestProperty("X-Firebase-Client", heartbeat);
            }
            connection.setRequestProperty("X-Android-Package", ((Context) first).getPackageName());
            connection.setRequestProperty("X-Android-Cert", getSigningHash());
            try (OutputStream stream = new BufferedOutputStream(connection.getOutputStream(), body.length)) {
                stream.write(body, 0, body.length);
            }
            int responseCode = connection.getResponseCode();
            // A 2xx status is read from the input stream, and any other status from the error
            // stream, so error bodies can be parsed.
            InputStream stream = (responseCode >= 200 && responseCode < 300 ? 1 : 0) != 0 ? connection.getInputStream()
                    : connection.getErrorStream();
            StringBuilder builder = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    builder.append(line);
                }
            }
            response = builder.toString();
            // Each failure raises backoff.count before the delay is computed, so the first failure
            // uses count 1.
            if ((responseCode < 200 || responseCode >= 300 ? 0 : success) == 0) {
                backoff.count += 1L;
                if (responseCode != 400 && responseCode != 404) {
                    // Exponential backoff with jitter, capped at four hours.
                    double jitter = Math.random() * 0.5 + 1.0;
                    // Delay is 2 to the power count times jitter, in seconds. For count 3 and
                    // jitter 1.2 that is 2^3.6, about 12.1 s, or 12125 ms; 14400000 ms caps it at
                    // four hours.
                    long delay = (long) (Math.pow(2.0, backoff.count * jitter) * 1000.0);
                    long currentTimeMillis = System.currentTimeMillis();
                    backoff.nextRetry = Math.min(delay, 14400000L) + currentTimeMillis;
                } else {
                    // 400 and 404 block further calls for a full day, whatever the count.
                    backoff.nextRetry = System.currentTimeMillis() + 86400000L;
                }
                ErrorResult error = ErrorResult.parse(response);
                throw new FirebaseException("Error returned from API. code: " + error.getCode() + " body: " + error.getMessage());
            }
            if (resetOnSuccess) {
                backoff.count = 0L;
                backoff.nextRetry = -1L;
            }
        } finally {
            connection.disconnect();
        }
        return response;
    }

    /**
     * Trims each cache directory whose file count has reached its limit down to limit minus 2
     * files. In-use paths are not deleted. Synchronized so two trims cannot race over the same
     * listings.
     */
    public final synchronized void trimOldFiles() {
        ArrayList snapshots = listCacheFiles();
        int size = snapshots.size();
        Set paths = null;
        int i = 0;
        while (i < size) {
            Object item = snapshots.get(i);
            i++;
            FileSnapshot snapshot = (FileSnapshot) item;
            File[] files = snapshot.files;
            if (files != null && files.length >= snapshot.maxCount) {
                // The in-use path set is built at most once per call and only when some directory
                // needs trimming.
                if (paths == null) {
                    paths = collectCachePaths();
                }
                // For a limit of 10 and 12 files, keep is 8, so the files at sorted positions 8 to
                // 11 are deletion candidates. A limit below 2 gives 0, which makes every file a
                // candidate.
                int keep = snapshot.maxCount - 2;
                if (keep < 0) {
                    keep = 0;
                }
                File[] sortedFiles = snapshot.files;
                if (keep >= 0 && sortedFiles != null) {
                    try {
                        if (sortedFiles.length > keep) {
                            List fileList = Arrays.asList(sortedFiles);
                            // Order comes from FileAgeComparator, and everything from index keep
                            // on is removed. Any exception ends trimming of that directory without
                            // stopping the others.
                            Collections.sort(fileList, new FileAgeComparator((byte) 3));
                            for (; keep < fileList.size(); keep++) {
                                // Files belonging to an active loader or preload task survive, so
                                // a directory can stay above its limit.
                                if (!paths.contains(((File) fileList.get(keep)).getAbsolutePath())) {
                                    ((File) fileList.get(keep)).delete();
                                }
                            }
                        }
                    } catch (Throwable e) {}
                }
            }
        }
    }

    /**
     * Reward directory, cached in second; same lazy create-and-cache pattern.
     */
    public final String getRewardFullDir() {
        if ((String) second == null) {
            second = StringBuilders.appendAll(new StringBuilder().append((String) first), File.separator, "video_reward_full");
            File file = new File((String) second);
            if (!file.exists()) {
                file.mkdirs();
            }
        }
        return (String) second;
    }

    /**
     * Indexes one new record both by receiver, for unregisterReceiver, and under every action of
     * its filter, for matchAndEnqueue. Registering the same receiver twice adds a second record.
     */
    public final void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized ((HashMap) second) {
            ReceiverRecord record = new ReceiverRecord(receiver, filter);
            ArrayList records = (ArrayList) ((HashMap) second).get(receiver);
            if (records == null) {
                records = new ArrayList<>(1);
                ((HashMap) second).put(receiver, records);
            }
            records.add(record);
            for (int i = 0; i < filter.countActions(); i++) {
                String action = filter.getAction(i);
                ArrayList actionRecords = (ArrayList) ((HashMap) this.third).get(action);
                if (actionRecords == null) {
                    actionRecords = new ArrayList<>(1);
                    ((HashMap) this.third).put(action, actionRecords);
                }
                actionRecords.add(record);
            }
        }
    }

    /**
     * Finds every record whose filter matches the intent's action, type, scheme, data and
     * categories, and queues one pending broadcast holding them in fourth. It returns whether
     * anything matched; delivery happens later on the main-looper handler.
     */
    public final boolean matchAndEnqueue(Intent intent) {
        synchronized ((HashMap) second) {
            String action = intent.getAction();
            // The MIME type is resolved through the content resolver when the intent does not set
            // one explicitly.
            String type = intent.resolveTypeIfNeeded(((Context) first).getContentResolver());
            Uri data = intent.getData();
            String scheme = intent.getScheme();
            Set<String> categories = intent.getCategories();
            int debug;
            // Flag 8 is Intent.FLAG_DEBUG_LOG_RESOLUTION; when set, each matching step is logged
            // verbosely.
            if ((intent.getFlags() & 8) != 0) {
                debug = 1;
            } else {
                debug = 0;
            }
            if (debug != 0) {
                Log.v("LocalBroadcastManager", "Resolving type " + type + " scheme " + scheme + " of intent " + intent);
            }
            ArrayList records = (ArrayList) ((HashMap) this.third).get(intent.getAction());
            if (records != null) {
                if (debug != 0) {
                    Log.v("LocalBroadcastManager", "Action list: " + records);
                }
                ArrayList matches = null;
                for (int i = 0; i < records.size(); i++) {
                    ReceiverRecord record = (ReceiverRecord) records.get(i);
                    if (debug != 0) {
                        Log.v("LocalBroadcastManager", "Matching against filter " + record.filter);
                    }
                    // registered marks a record already added in this call, so a record listed
                    // twice for the action is delivered once.
                    if (record.registered) {
                        if (debug != 0) {
                            Log.v("LocalBroadcastManager", "  Filter's target already added");
                        }
                    } else {
                        // A negative result is an IntentFilter no-match code, mapped below to
                        // category, action, data or type for the log.
                        int match = record.filter.match(action, type, scheme, data, categories, "LocalBroadcastManager");
                        if (match >= 0) {
                            if (debug != 0) {
                                Log.v("LocalBroadcastManager",
                                        "  Filter matched!  match=0x" + Integer.toHexString(match));
                            }
                            if (matches == null) {
                                matches = new ArrayList<>();
                            }
                            matches.add(record);
                            record.registered = true;
                        } else if (debug != 0) {
                            Log.v("LocalBroadcastManager",
                                    "  Filter did not match: " + (match != -4
                                    ? match != -3 ? match != -2 ? match != -1 ? "unknown reason" : "type" : "data"
                                    : "action" : "category"));
                        }
                    }
                }
                if (matches != null) {
                    // The marks are cleared before returning, so the next broadcast can match the
                    // same records again.
                    for (int i = 0; i < matches.size(); i++) {
                        ((ReceiverRecord) matches.get(i)).registered = false;
                    }
                    ((ArrayList) fourth).add(new OuterCollector(intent, matches, (byte) 29));
                    // One pending message 1 serves every queued broadcast, so bursts do not flood
                    // the handler.
                    if (!((ReceiverDispatchHandler) fifth).hasMessages(1)) {
                        ((ReceiverDispatchHandler) fifth).sendEmptyMessage(1);
                    }
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Ad success callback, split by kind like onFailure: the payload is prepared, the right
     * listener is attached to its event forwarder, the callback in first is told, and a successful
     * action with response id and status is recorded through the monitor or the reporter.
     */
    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 18:
                {
                    ResumeOwner owner = (ResumeOwner) this.fifth;
                    Payload4 payload = (Payload4) result;
                    // Runs under the owner lock so listener wiring and notification happen
                    // together for this load.
                    synchronized (owner) {
                        if (payload != null) {
                            payload.prepare();
                        }
                        TaggedHolder holder = payload.eventHub.holder;
                        NativeListener listener = (NativeListener) ((ListenerHolder) owner.listenerHolder).value;
                        ((EventForwarder) holder.value).nativeListener = listener;
                        ((NativeAdCallback) this.first).notifyLoaded(payload);
                        ((AdComponent) owner.component).backgroundExecutor().execute(new SuccessTask(this, (byte) 18));
                        ReaderWrapper monitor;
                        if ((Boolean) CuiMonitorFlags.enabled.get() && (monitor = (ReaderWrapper) this.second) != null) {
                            monitor.setResponseId(payload.responseInfo.responseId);
                            monitor.setStatus(payload.statusInfo.status);
                            ActionHolder action = (ActionHolder) this.third;
                            action.setSuccess(true);
                            monitor.addAction(action);
                            monitor.flush();
                        } else {
                            Reader reporter = (Reader) owner.reporter;
                            ActionHolder action = (ActionHolder) this.third;
                            action.setResponseId(payload.responseInfo.responseId);
                            action.setStatus(payload.statusInfo.status);
                            action.setSuccess(true);
                            reporter.submit(action.build());
                        }
                    }
                    return;
                }
            default:
                {
                    AdLoaderHolder loader = (AdLoaderHolder) this.fifth;
                    Payload4 payload = (Payload4) result;
                    synchronized (loader) {
                        if (payload != null) {
                            payload.prepare();
                        }
                        // The app open path clears the loader's pending request before notifying,
                        // and attaches the loader listener only when the callback flag is on.
                        loader.pendingRequest = null;
                        FlagKey callbackFlag = FlagRegistry.APP_OPEN_CALLBACKS;
                        if ((Boolean) zzba.zzc().a(callbackFlag)) {
                            TaggedHolder holder = payload.eventHub.holder;
                            AppOpenListener listener = loader.listener;
                            ((EventForwarder) holder.value).appOpenListener = listener;
                        }
                        ((AppOpenCallback) this.first).notifyLoaded(payload);
                        ReaderWrapper monitor;
                        if ((Boolean) CuiMonitorFlags.enabled.get() && (monitor = (ReaderWrapper) this.second) != null) {
                            monitor.setResponseId(payload.responseInfo.responseId);
                            monitor.setStatus(payload.statusInfo.status);
                            ActionHolder action = (ActionHolder) this.third;
                            action.setSuccess(true);
                            monitor.addAction(action);
                            monitor.flush();
                        } else {
                            Reader reporter = loader.reporter;
                            ActionHolder action = (ActionHolder) this.third;
                            action.setResponseId(payload.responseInfo.responseId);
                            action.setStatus(payload.statusInfo.status);
                            action.setSuccess(true);
                            reporter.submit(action.build());
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Purchases layout: billing client, purchase cache (must be non-null), customer cache, backend
     * and event reporter; logSyncResult uses the reporter in fifth.
     */
    public Executor2(BillingClientWrapper billing, PurchaseCache purchaseCache, CustomerCache customerCache, BackendService backend, EventReporter reporter) {
        kind = 12;
        purchaseCache.getClass();
        this.first = billing;
        this.second = purchaseCache;
        this.third = customerCache;
        this.fourth = backend;
        this.fifth = reporter;
    }

    /**
     * Provider-backed layout for get: five providers in order, with the tag choosing which
     * component get builds.
     */
    public Executor2(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, byte tag) {
        kind = tag;
        first = provider1;
        second = provider2;
        third = provider3;
        fourth = provider4;
        fifth = provider5;
    }

    /**
     * Ad callback layout: callback in first, optional monitor in second, action in third, request
     * component or params in fourth, and the owning loader in fifth, as read by onSuccess and
     * onFailure.
     */
    public Executor2(Object owner, AppOpenCallback callback, ReaderWrapper monitor, ActionHolder action, Object component, byte tag) {
        kind = tag;
        first = callback;
        second = monitor;
        third = action;
        fourth = component;
        fifth = owner;
    }

    public Executor2(AdComponent component) {
        kind = 17;
        this.first = component;
    }

    /**
     * Builds an API client from the context with default settings and options and keeps the app,
     * scope, owner and listener executor alongside it.
     */
    public Executor2(Context context, AuthInstanceFactory app, ScopeHolder scope, ResumeOwner owner, ListenerExecutor listenerExecutor) {
        kind = 5;
        Object clientKey = ApiClientImpl.CLIENT_KEY;
        ApiDefinition api = ApiClientImpl.API;
        ApiOptions options = ApiOptions.DEFAULT;
        ClientSettings settings = ClientSettingsDefaults.DEFAULT;
        ApiClientImpl client = new ApiClientImpl(context, null, api, settings, options);
        first = client;
        this.second = app;
        this.third = scope;
        this.fourth = owner;
        this.fifth = listenerExecutor;
    }

    /**
     * Signals client layout: a dedicated HandlerThread runs the client callbacks, and this
     * instance acts as both connection and failure listener. Results and fallbacks arrive on the
     * queue in fourth after connecting starts.
     */
    public Executor2(Context context, String packageName, String version) {
        kind = 20;
        this.second = packageName;
        this.third = version;
        HandlerThread thread = new HandlerThread("GassClient");
        fifth = thread;
        thread.start();
        BaseClient client = new GmsClient(9200000, this, this, context, thread.getLooper());
        first = client;
        fourth = new LinkedBlockingQueue<>();
        client.checkAvailabilityAndConnect();
    }

    /**
     * Prefers the application context when available; fifth starts empty.
     */
    public Executor2(Context context, TaskSource primary, TaskSource secondary, ModelConfig config) {
        kind = 16;
        first = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.third = primary;
        this.second = secondary;
        fifth = null;
        this.fourth = config;
    }

    /**
     * Account layout: required scopes become an unmodifiable set, empty for null, and second holds
     * an unmodifiable copy of them as the full scope set.
     */
    public Executor2(String accountName, String packageName, Set scopes) {
        kind = 2;
        Set requiredScopes;
        if (scopes == null) {
            requiredScopes = Collections.EMPTY_SET;
        } else {
            requiredScopes = Collections.unmodifiableSet(scopes);
        }
        first = requiredScopes;
        Map optionalScopes = Collections.EMPTY_MAP;
        this.third = accountName;
        this.fourth = packageName;
        HashSet allScopes = new HashSet<>(requiredScopes);
        Iterator iterator = optionalScopes.values().iterator();
        if (iterator.hasNext()) {
            throw Strings.unexpectedElement(iterator);
        }
        second = Collections.unmodifiableSet(allScopes);
    }

    /**
     * Saved-state layout: a copy of the initial values, two empty maps of observable values keyed
     * like the first map, and a SavedStateProvider bound to this instance.
     */
    public Executor2(Map initialState) {
        kind = 10;
        first = new LinkedHashMap<>(initialState);
        second = new LinkedHashMap<>();
        third = new LinkedHashMap<>();
        fourth = new LinkedHashMap<>();
        fifth = new SavedStateProvider(this, (byte) 3);
    }

    /**
     * Header layout for applyRequestHeaders: context and app must be non-null, and the suffix
     * becomes part of the client version string.
     */
    public Executor2(Context context, AuthInstanceFactory app, String suffix) {
        kind = 14;
        CommonUtils.checkNotNull(context);
        this.first = context;
        CommonUtils.checkNotNull(app);
        this.fourth = app;
        third = "Android/Fallback/".concat(suffix);
    }

    /**
     * Listener layout for register and drainListeners: a plain lock object, a packed count and
     * generation counter starting at 0, and two lists used alternately.
     */
    public Executor2() {
        kind = 1;
        first = new Object();
        third = new SlotCounter(0);
        fourth = new SlotEntry();
        fifth = new SlotEntry();
    }

    public Executor2(DatabaseConfig config, SqlDriver driver) {
        kind = 9;
        this.first = config;
        this.second = new DatabaseState();
        ArrayList callbacks = config.callbacks;
        third = callbacks;
        CallbackLambda callback = new CallbackLambda(this, (byte) 13);
        CollectionsUtil.applyFilter(callbacks, new CallbackFilter(callback));
        Executor queryExecutor = config.queryExecutor;
        Executor transactionExecutor = config.transactionExecutor;
        queryExecutor.getClass();
        transactionExecutor.getClass();
        throw new UnsupportedConfigException(0);
    }

    /**
     * Database layout with an open helper: the factory is required, the helper is created with an
     * OpenCallback carrying the delegate version, and write-ahead logging is turned on only for
     * WRITE_AHEAD_LOGGING journal mode.
     */
    public Executor2(DatabaseConfig config, OpenDelegate delegate) {
        this.kind = 9;
        OpenHelperFactory factory = config.openHelperFactory;
        String name = config.name;
        this.first = config;
        this.second = delegate;
        third = config.callbacks;
        if (factory == null) {
            Logger2.throwIllegalArgument("SQLiteManager was constructed with both null driver and open helper factory!");
            throw null;
        }
        Context context = config.context;
        OpenCallback callback = new OpenCallback(this, delegate.version);
        OpenHelperConfiguration configuration = new OpenHelperConfiguration(context, name, callback, false, false);
        fourth = new DatabaseHolder(new TaggedHolder(factory.create(configuration)));
        // getDatabase reads the holder just stored in fourth, so this step must come after it.
        boolean walEnabled = config.journalMode == JournalMode.WRITE_AHEAD_LOGGING;
        OpenHelper helper = getDatabase();
        if (helper != null) {
            helper.setWriteAheadLoggingEnabled(walEnabled);
        }
    }

    public Executor2(byte tag) {
        kind = tag;
    }

    /**
     * Broadcast-registry layout: receiver-to-records map, action-to-records map, pending broadcast
     * list, and a handler on the main looper that delivers what matchAndEnqueue queues.
     */
    public Executor2(Context context) {
        kind = 0;
        second = new HashMap<>();
        third = new HashMap<>();
        fourth = new ArrayList<>();
        this.first = context;
        fifth = new ReceiverDispatchHandler(this, context.getMainLooper());
    }

    /**
     * App Check layout for exchangeToken: context, API key, app id, required project id and the
     * heartbeat provider from the app's App Check component.
     */
    public Executor2(AuthInstanceFactory app) {
        this.kind = 7;
        app.checkNotDeleted();
        Context context = app.applicationContext;
        app.checkNotDeleted();
        AppOptions options = app.options;
        ValueProvider heartbeatProvider = ((AppCheckImpl) app.get(AppCheckImpl.class)).heartbeatProvider;
        CommonUtils.checkNotNull(context);
        CommonUtils.checkNotNull(options);
        CommonUtils.checkNotNull(heartbeatProvider);
        this.first = context;
        this.second = options.apiKey;
        third = options.applicationId;
        // A missing project id stops construction, because the exchange URLs cannot be formed
        // without it.
        if ((fourth = options.projectId) == null) {
            Logger2.throwIllegalArgument("FirebaseOptions#getProjectId cannot be null.");
            throw null;
        }
        fifth = heartbeatProvider;
    }

    /**
     * Component registry layout: interceptors, mappers and keyers copied into mutable lists, plus
     * fetcher pairs and decoder bindings from lazily computed lists wrapped in adapters.
     */
    public Executor2(ComponentsSpec spec) {
        kind = 3;
        fourth = CollectionsUtil.toMutableList((Collection) spec.interceptors);
        first = CollectionsUtil.toMutableList((Collection) spec.mappers);
        second = CollectionsUtil.toMutableList((Collection) spec.keyers);
        Iterable fetchers = (Iterable) (List) spec.lazyFetchers.getValue();
        ArrayList fetcherEntries = new ArrayList<>();
        for (Pair pair : (Iterable<Pair>) fetchers) {
            fetcherEntries.add(new EntryAdapter(pair, (byte) 6));
        }
        third = fetcherEntries;
        Iterable decoders = (Iterable) (List) spec.lazyDecoders.getValue();
        ArrayList decoderEntries = new ArrayList<>();
        for (ComponentBinding binding : (Iterable<ComponentBinding>) decoders) {
            decoderEntries.add(new BindingAdapter(binding, (byte) 0));
        }
        fifth = decoderEntries;
    }
}
