/*
 * Pairs a target with a payload and implements many unrelated callback interfaces, with each
 * method casting the two fields to the types its callback needs. The callbacks cover event
 * deletion, drop counting and batched event loading with metadata, media and analytics listener
 * notifications, billing-error handling, permission results, a remote-config streaming connection,
 * a token request and a camera snapshot request. Only execute, onResult, then and attachCompleter
 * read kind to choose between variants; the other methods ignore it. The adapter changes none of
 * its own fields, so any state change happens in the target or payload. Each method must get
 * objects of the types it casts to, or it throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigServerException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.firebase.installations.remote.TokenResult;

public final class DispatchingAdapter implements Continuation, IterationFinishedCallback, ListenerEvent, Scorer, ListenerAction, FileConsumer, ResultCallback, PermissionResultCallback, CriticalSection, DatabaseFunction, CompleterResolver, CheckCondition, AsyncTransform, com.mbridge.msdk.config.component.load.downloader.database.c.a {
    /**
     * Variant selector read only by the methods that switch on it.
     */
    public final byte kind;
    /**
     * Second operand; its expected type depends on which callback method is invoked.
     */
    public final Object payload;
    /**
     * First operand, usually the object whose state the callback reads or changes.
     */
    public final Object target;

    /**
     * The argument order is target, payload, kind, which is not the order in which the fields are
     * declared.
     */
    public DispatchingAdapter(Object target, Object obj, byte b) {
        this.kind = b;
        this.target = target;
        this.payload = obj;
    }

    @Override
    public final Object execute() {
        byte b = this.kind;
        Object obj = this.payload;
        EventStoreOwner owner = (EventStoreOwner) this.target;
        switch (b) {
            case 19:
                Iterable iterable = (Iterable) obj;
                SqlEventStore eventStore = (SqlEventStore) owner.eventStore;
                eventStore.getClass();
                // The DELETE runs only when there is at least one id, so an empty iterable never
                // reaches toIdList or the database.
                if (iterable.iterator().hasNext()) {
                    String concat = "DELETE FROM events WHERE _id in ".concat(SqlEventStore.toIdList(iterable));
                    eventStore.getDatabase().compileStatement(concat).execute();
                }
                return null;
            default:
                // The payload maps a string key to a count, and each entry records that many drops
                // with reason INVALID_PAYLOD under its key; for example, {"a"=3} records 3 drops
                // for "a".
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) obj).entrySet()) {
                    ((SqlEventStore) owner.metricsStore).recordDropped((long) ((Integer) entry.getValue()).intValue(), DropReason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    @Override
    public final void a(com.mbridge.msdk.config.component.load.downloader.database.b record) {
        com.mbridge.msdk.config.component.load.downloader.core.g.b((com.mbridge.msdk.config.component.load.downloader.core.g) this.target,
                (CountDownLatch) this.payload, record);
    }

    @Override
    public void accept(Object obj) {
        MediaEventDispatcher mediaEventDispatcher = (MediaEventDispatcher) this.target;
        ((DownloadListener2) obj).onCancelled(mediaEventDispatcher.windowIndex, mediaEventDispatcher.mediaPeriodId, (MediaLoadInfo) this.payload);
    }

    @Override
    public Object applyToDatabase(Object obj) {
        SqlEventStore eventStore = (SqlEventStore) this.target;
        EventContext eventContext = (EventContext) this.payload;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        StoreLimits limits = eventStore.limits;
        // Events with the context's own priority fill the batch first.
        ArrayList events = eventStore.loadEvents(sQLiteDatabase, eventContext, limits.loadBatchSize);
        // The other priorities then top up the batch in enum order. For example, with
        // loadBatchSize 100 and 70 events already loaded, the next priority may add up to 30, and
        // once 100 events are loaded the loop stops.
        for (Priority2 priority : Priority2.values()) {
            if (priority != eventContext.priority) {
                int size = limits.loadBatchSize - events.size();
                if (size <= 0) {
                    break;
                }
                events.addAll(eventStore.loadEvents(sQLiteDatabase, eventContext.withPriority(priority), size));
            }
        }
        HashMap hashMap = new HashMap();
        // Builds one comma-separated id list, such as "event_id IN (4,7,9)", so that metadata
        // comes from a single query instead of one query per event.
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            sb.append(((StoredEvent) events.get(i)).id);
            if (i < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        Cursor query = sQLiteDatabase.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), (String[]) null, (String) null, (String) null, (String) null);
        try {
            while (query.moveToNext()) {
                long j = query.getLong(0);
                // Groups metadata rows by event id and creates each set the first time its id
                // appears.
                Set set = (Set) hashMap.get(Long.valueOf(j));
                if (set == null) {
                    set = new HashSet();
                    hashMap.put(Long.valueOf(j), set);
                }
                set.add(new MetadataEntry(query.getString(1), query.getString(2)));
            }
        } finally {
            // Closing in finally releases the cursor even if reading a row throws.
            query.close();
        }
        // listIterator.set replaces events in place, which keeps the loaded order; events that
        // have no metadata rows are returned unchanged.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            StoredEvent storedEvent = (StoredEvent) listIterator.next();
            long j2 = storedEvent.id;
            if (hashMap.containsKey(Long.valueOf(j2))) {
                EventRecordBuilder builder = storedEvent.event.toBuilder();
                for (MetadataEntry metadataEntry : (Set<MetadataEntry>) hashMap.get(Long.valueOf(j2))) {
                    builder.addMetadata(metadataEntry.name, metadataEntry.value);
                }
                listIterator.set(new StoredEvent(j2, storedEvent.context, builder.build()));
            }
        }
        return events;
    }

    @Override
    public void onFileReady(File file) {
        FileTarget fileTarget = (FileTarget) this.target;
        FileRequest fileRequest = (FileRequest) this.payload;
        // getClass() throws NullPointerException for a null file before any state is touched.
        file.getClass();
        // The request and the file are stored before onReady runs, so the callback can read both.
        fileTarget.request = fileRequest;
        fileTarget.file = file;
        Runnable runnable = fileTarget.onReady;
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public boolean check() {
        TimeoutTracker tracker = (TimeoutTracker) this.target;
        TimeWindow timeWindow = (TimeWindow) this.payload;
        boolean z = tracker.expired;
        if (z) {
            return z;
        }
        // refresh updates currentTime before the window is tested.
        tracker.refresh();
        // The window start is advanced from baseTime first, and the end is then taken as the new
        // start plus length.
        timeWindow.start = TimeWindow.advance(tracker.baseTime, timeWindow.start);
        boolean h = tracker.isWithin(tracker.currentTime, timeWindow.length + timeWindow.start);
        tracker.expired = !h;
        return !h;
    }

    @Override
    public int score(Object obj) {
        Context context = (Context) this.target;
        CodecRequestSpec codecRequestSpec = (CodecRequestSpec) this.payload;
        CodecQueryEntry codecQueryEntry = (CodecQueryEntry) obj;
        String str = codecQueryEntry.mimeType;
        return str.equals(codecRequestSpec.sampleMimeType) || str.equals(CodecQuery.alternativeMimeType(codecRequestSpec)) ? (!codecQueryEntry.isSupported(context, codecRequestSpec, false) || !codecQueryEntry.isAdaptive(codecRequestSpec)) ? 0 : 1 : 0;
    }

    @Override
    public void onIterationFinished(Object obj, EventFlags eventFlags) {
        AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) this.target;
        PlayerHandle player = (PlayerHandle) this.payload;
        // Wraps the flags with the dispatcher's current event times before the collector receives
        // them along with the player.
        TypedHolder typedHolder = new TypedHolder(eventFlags, dispatcher.eventTimes);
        ((MetricsCollector) ((AnalyticsCallback) obj)).onEvents(player, typedHolder);
    }

    @Override
    public void onResult(CallbackResult result) {
        byte b = this.kind;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (b) {
            case 12:
                TypedWrapper typedWrapper = (TypedWrapper) obj2;
                ((ResultCallback) obj).onResult(typedWrapper);
                return;
            default:
                ResultEntry resultEntry = (ResultEntry) obj2;
                ((ResultCallback) obj).onResult(resultEntry);
                return;
        }
    }

    /**
     * Returns a 0x0 result built with factory variant 19 when there is no layout value, or variant
     * 18 when the selection clamps to nothing. Otherwise it renders the clamped sub-range and
     * sizes the result to the image, so a 120x40 render gives SizedContent(120, 40, ...).
     */
    public final SizedContent createContent(LegacyRequestH legacyRequestH) {
        ParagraphLayoutState paragraphLayoutState = (ParagraphLayoutState) this.target;
        SelectionRange selectionRange = (SelectionRange) this.payload;
        HolderValue holderValue = (HolderValue) paragraphLayoutState.stateHolder.getValue();
        if (holderValue == null) {
            ContentFactory contentFactory = new ContentFactory((byte) 19);
            return new SizedContent(0, 0, contentFactory);
        }
        SelectionRange clampRange = ParagraphLayoutState.clampRange(selectionRange, holderValue);
        if (clampRange == null) {
            ContentFactory contentFactory2 = new ContentFactory((byte) 18);
            return new SizedContent(0, 0, contentFactory2);
        }
        ImageHandle image = FrameAwaiter.toImage(holderValue.subRange(clampRange.start, clampRange.end).render());
        int width = image.getWidth();
        int height = image.getHeight();
        ImageContent imageContent = new ImageContent(image, (byte) 10);
        return new SizedContent(width, height, imageContent);
    }

    /**
     * The first call flips the shared flag from false to true and dispatches the outcome to the
     * error listener. Any later call finds the flag already true and only logs.
     */
    public void handleBillingResult(BillingOutcome billingOutcome, PurchaseContext purchaseContext) {
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.target;
        ErrorListener errorListener = (ErrorListener) this.payload;
        // errorCode2 is fixed to GOOGLE_ERROR, so the switch below always takes the same branch.
        ErrorCode2 errorCode2 = ErrorCode2.GOOGLE_ERROR;
        // Throws NullPointerException on a null outcome before the flag is changed.
        billingOutcome.getClass();
        if (atomicBoolean.getAndSet(true)) {
            // The message is built lazily and is invoked only on the branch that actually writes a
            // log line.
            ErrorMessageBuilder messageBuilder = new ErrorMessageBuilder(errorCode2, billingOutcome, (byte) 3);
            switch (ErrorCodeMappings.$SwitchMap$unnamed$ErrorCode2[errorCode2.ordinal()]) {
                case 1:
                    LogSeverity logLevel = LogSeverity.DEBUG;
                    // The DEBUG, INFO and WARN branches write only when LogConfig.minLevel is at
                    // or below their level, while the ERROR branches always write.
                    if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                        Log.d(LanguageQualifier.buildTag(logLevel, new StringBuilder("[Purchases] - ")), (String) messageBuilder.invoke());
                        return;
                    }
                    return;
                case 2:
                    Log.e("[Purchases] - ERROR", (String) messageBuilder.invoke());
                    return;
                case 3:
                    LogSeverity logLevel2 = LogSeverity.WARN;
                    if (LogConfig.minLevel.compareTo(logLevel2) <= 0) {
                        Log.w(LanguageQualifier.buildTag(logLevel2, new StringBuilder("[Purchases] - ")), (String) messageBuilder.invoke());
                        return;
                    }
                    return;
                case 4:
                    LogSeverity logLevel3 = LogSeverity.INFO;
                    if (LogConfig.minLevel.compareTo(logLevel3) <= 0) {
                        Log.i(LanguageQualifier.buildTag(logLevel3, new StringBuilder("[Purchases] - ")), (String) messageBuilder.invoke());
                        return;
                    }
                    return;
                case 5:
                    LogSeverity logLevel4 = LogSeverity.DEBUG;
                    if (LogConfig.minLevel.compareTo(logLevel4) <= 0) {
                        Log.d(LanguageQualifier.buildTag(logLevel4, new StringBuilder("[Purchases] - ")), (String) messageBuilder.invoke());
                        return;
                    }
                    return;
                case 6:
                    Log.e("[Purchases] - ERROR", (String) messageBuilder.invoke());
                    return;
                case 7:
                    LogSeverity logLevel5 = LogSeverity.INFO;
                    if (LogConfig.minLevel.compareTo(logLevel5) <= 0) {
                        Log.i(LanguageQualifier.buildTag(logLevel5, new StringBuilder("[Purchases] - ")), (String) messageBuilder.invoke());
                        return;
                    }
                    return;
                case 8:
                    LogSeverity logLevel6 = LogSeverity.DEBUG;
                    if (LogConfig.minLevel.compareTo(logLevel6) <= 0) {
                        Log.d(LanguageQualifier.buildTag(logLevel6, new StringBuilder("[Purchases] - ")), (String) messageBuilder.invoke());
                        return;
                    }
                    return;
                case 9:
                    LogSeverity logLevel7 = LogSeverity.DEBUG;
                    if (LogConfig.minLevel.compareTo(logLevel7) <= 0) {
                        Log.d(LanguageQualifier.buildTag(logLevel7, new StringBuilder("[Purchases] - ")), (String) messageBuilder.invoke());
                        return;
                    }
                    return;
                case 10:
                    LogSeverity logLevel8 = LogSeverity.WARN;
                    if (LogConfig.minLevel.compareTo(logLevel8) <= 0) {
                        Log.w(LanguageQualifier.buildTag(logLevel8, new StringBuilder("[Purchases] - ")), (String) messageBuilder.invoke());
                        return;
                    }
                    return;
                case 11:
                    LogSeverity logLevel9 = LogSeverity.WARN;
                    if (LogConfig.minLevel.compareTo(logLevel9) <= 0) {
                        Log.w(LanguageQualifier.buildTag(logLevel9, new StringBuilder("[Purchases] - ")), (String) messageBuilder.invoke());
                        return;
                    }
                    return;
                case 12:
                    Log.e("[Purchases] - ERROR", (String) messageBuilder.invoke());
                    return;
                case 13:
                    LogSeverity logLevel10 = LogSeverity.WARN;
                    if (LogConfig.minLevel.compareTo(logLevel10) <= 0) {
                        Log.w(LanguageQualifier.buildTag(logLevel10, new StringBuilder("[Purchases] - ")), (String) messageBuilder.invoke());
                        return;
                    }
                    return;
                case 14:
                    Log.e("[Purchases] - ERROR", (String) messageBuilder.invoke());
                    return;
                default:
                    return;
            }
        } else {
            // The outcome and context go to the listener; no message string is supplied.
            ErrorHandler2.dispatch(errorListener, billingOutcome, purchaseContext, (String) null, 12);
        }
    }

    @Override
    public void onPermissionsResult(Object obj) {
        StreakStateFlow streakStateFlow = (StreakStateFlow) this.target;
        Activity2 activity2 = (Activity2) this.payload;
        Map map = (Map) obj;
        streakStateFlow.getClass();
        StatusFlow status = streakStateFlow.status;
        // An empty result map is recorded as CANCELLED.
        if (map.isEmpty()) {
            status.update(PermissionStatus.CANCELLED);
            return;
        }
        Iterable<Boolean> values = map.values();
        // At the first false value, the rationale check uses the map's first key in iteration
        // order, which is not necessarily the denied permission. A true check gives DENIED and a
        // false check gives DENIED_ALWAYS.
        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
            for (Boolean bool : values) {
                if (!bool.booleanValue()) {
                    if (PermissionHelper.shouldShowRationale(activity2, (String) CollectionUtils.first(map.keySet()))) {
                        status.update(PermissionStatus.DENIED);
                        return;
                    } else {
                        status.update(PermissionStatus.DENIED_ALWAYS);
                        return;
                    }
                }
            }
        }
        // Reached only when every value in the map is true.
        status.update(PermissionStatus.GRANTED);
    }

    @Override
    public void invoke(Object obj) {
        EventTimeInfo eventTime = (EventTimeInfo) this.target;
        MediaLoadInfo loadInfo = (MediaLoadInfo) this.payload;
        MetricsCollector collector = (MetricsCollector) ((AnalyticsCallback) obj);
        collector.getClass();
        PeriodId periodId = eventTime.mediaPeriodId;
        // Events without a media period id leave all pending formats untouched.
        if (periodId != null) {
            CodecRequestSpec codecRequestSpec = loadInfo.format;
            // Throws NullPointerException if the load info has no format.
            codecRequestSpec.getClass();
            int i = loadInfo.selectionReason;
            SessionTracker sessionTracker = collector.sessionTracker;
            IndexedList indexedList = eventTime.timeline;
            periodId.getClass();
            // The session id links the pending format to the session for this timeline and period.
            String sessionId = sessionTracker.getSessionId(indexedList, periodId);
            PendingFormat pendingFormat = new PendingFormat(codecRequestSpec, i, sessionId);
            // Track types other than 0 to 3 change none of the pending formats.
            int i2 = loadInfo.trackType;
            // 0 and 2 share the video slot, 1 is audio, 3 is text
            if (i2 == 0 || i2 == 2) {
                collector.pendingVideoFormat = pendingFormat;
            } else if (i2 == 1) {
                collector.pendingAudioFormat = pendingFormat;
            } else if (i2 == 3) {
                collector.pendingTextFormat = pendingFormat;
            }
        }
    }

    public final void onSettingsFetched() {
        com.facebook.internal.t settings = (com.facebook.internal.t) this.target;
        String str = (String) this.payload;
        Set set = ErrorReporter2.disabledTargets;
        // The whole step is skipped when SettingsFeature is in the disabled set, and any throwable
        // inside is reported against that class instead of propagating.
        if (!set.contains(SettingsFeature.class)) {
            try {
                // Counts as enabled only when settings exist and their g flag is true.
                int enabled = settings != null && settings.g ? 1 : 0;
                com.facebook.v sdk = com.facebook.v.a;
                com.facebook.n0 userSettings = com.facebook.n0.a;
                boolean autoLogEnabled;
                // The n0 value is read only when n0 is not disabled; a throwable there is reported
                // and treated as false.
                if (!set.contains(com.facebook.n0.class)) {
                    try {
                        com.facebook.n0.a.e();
                        autoLogEnabled = com.facebook.n0.g.a();
                    } catch (Throwable th) {
                        ErrorReporter2.report(th, com.facebook.n0.class);
                        autoLogEnabled = false;
                    }
                } else {
                    autoLogEnabled = false;
                }
                if (enabled != 0 && autoLogEnabled) {
                    SettingsFeature feature = SettingsFeature.INSTANCE;
                    if (!ErrorReporter2.disabledTargets.contains(feature)) {
                        try {
                            // The static started flag makes the feature task start at most once,
                            // however many times this callback runs.
                            if (!SettingsFeature.started) {
                                SettingsFeature.started = true;
                                com.facebook.v.c().execute(new FeatureTask(str, (byte) 0));
                            }
                        } catch (Throwable th2) {
                            ErrorReporter2.report(th2, feature);
                        }
                    }
                }
            } catch (Throwable th3) {
                ErrorReporter2.report(th3, SettingsFeature.class);
            }
        }
    }

    public final void applyOutputSpec(OutputSpec outputSpec) {
        GlProcessor processor = (GlProcessor) this.target;
        SurfaceRequestHandle request = (SurfaceRequestHandle) this.payload;
        // YUV is chosen only when the request's options support it and the spec asks for it;
        // otherwise DEFAULT is used.
        InputFormat inputFormat = request.options.supportsYuv() && outputSpec.yuvRequested ? InputFormat.YUV : InputFormat.DEFAULT;
        GlRenderer renderer = processor.renderer;
        // Requires an initialized renderer and a call on its GL thread, and each check fails
        // otherwise.
        GlChecks.checkState(renderer.initialized, true);
        GlChecks.checkThread(renderer.glThread);
        // The program is reapplied only when the input format actually changes.
        if (renderer.inputFormat != inputFormat) {
            renderer.inputFormat = inputFormat;
            renderer.applyProgram(renderer.programs);
        }
    }

    @Override
    public Object then(Task task) throws Exception {
        int i = this.kind;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (i) {
            case 2:
                // Kind 2 delegates to fetch with the task, a zero value and the payload map.
                return ((FetchCoordinator) obj2).fetch(task, 0L, (HashMap) obj);
            case 3: {
                ConsentManager consentManager = (ConsentManager) obj2;
                Task task2 = (Task) obj;
                InputStream inputStream = null;
                InputStream inputStream2 = null;
                Integer responseCode = null;
                try {
                    // A failed task becomes an IOException, so the catch below handles it like a
                    // connection error.
                    if (!task2.isSuccessful()) {
                        throw new IOException(task2.getException());
                    }
                    HttpURLConnection httpURLConnection = (HttpURLConnection) task2.getResult();
                    consentManager.connection = httpURLConnection;
                    responseCode = consentManager.connection.getResponseCode();
                    inputStream = httpURLConnection.getInputStream();
                    inputStream2 = consentManager.connection.getErrorStream();
                    // On HTTP 200, the state is set to 8 under the manager's lock, the backoff
                    // resets, and a stream is opened on the connection and listened to.
                    if (responseCode == 200) {
                        synchronized (consentManager) {
                            consentManager.state = 8;
                        }
                        BackoffTracker backoffTracker = consentManager.retryTracker;
                        backoffTracker.update(0, ConfigStream.INITIAL);
                        ConfigStream stream = consentManager.openStream(consentManager.connection);
                        consentManager.stream = stream;
                        stream.listen();
                    }
                } catch (IOException e) {
                    // In the background a failure only sets the state; in the foreground it is
                    // logged, and retrying is left to the finally block.
                    if (consentManager.inBackground) {
                        synchronized (consentManager) {
                            consentManager.state = 8;
                        }
                    } else {
                        Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", e);
                    }
                } finally {
                    // Streams are closed and connecting is cleared on every path, before the retry
                    // decision. A foreground attempt with no status code or a retryable one
                    // records the failure and retries. Any other non-200 code propagates an error,
                    // with the message read from the error stream for 403. A 200 schedules another
                    // attempt.
                    consentManager.closeStreams(inputStream, inputStream2);
                    synchronized (consentManager) {
                        consentManager.connecting = false;
                    }
                    if (!consentManager.inBackground && (responseCode == null || ConsentManager.isRetryable(responseCode))) {
                        consentManager.recordFailure(new Date(System.currentTimeMillis()));
                        consentManager.retryLater();
                    } else if (responseCode != null && responseCode.intValue() != 200) {
                        String format = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                        String message = responseCode.intValue() == 403 ? ConsentManager.readErrorMessage(consentManager.connection.getErrorStream()) : format;
                        new FirebaseRemoteConfigServerException(responseCode.intValue(), message, 0);
                        consentManager.propagateError();
                    } else if (responseCode != null) {
                        consentManager.retryLater();
                    }
                }
                // The connection and stream references are dropped once the attempt ends, and the
                // returned task completes with null.
                consentManager.connection = null;
                consentManager.stream = null;
                return Tasks.forResult(null);
            }
            default:
                Executor2 executor2 = (Executor2) obj2;
                String str = (String) obj;
                AuthInstanceFactory authInstanceFactory = (AuthInstanceFactory) executor2.app;
                // A failed token task is passed on as a failed task, and a missing exception is
                // replaced by an ExecutionException so that a cause is always present.
                if (!task.isSuccessful()) {
                    Exception exception = task.getException();
                    if (exception == null) {
                        exception = new ExecutionException(new RuntimeException("Unexpected Error"));
                    }
                    return Tasks.forException(exception);
                }
                String str2 = ((TokenResult) task.getResult()).token;
                // ensureActive is called before each read of the app options.
                authInstanceFactory.ensureActive();
                AppOptions appOptions = authInstanceFactory.options;
                String str3 = appOptions.apiKey;
                authInstanceFactory.ensureActive();
                String str4 = appOptions.appId;
                String projectId = AppIdentity.resolveProjectId(authInstanceFactory);
                // The constructor order is project id, app id, API key, the payload string and the
                // fetched token.
                TokenRequest tokenRequest = new TokenRequest(projectId, str4, str3, str, str2);
                ApiClient2 apiClient2 = (ApiClientImpl) executor2.client;
                CallSpecBuilder builder = CallSpecBuilder.newBuilder();
                builder.features = new ItemEntry2[]{KnownFeatures.DEFAULT};
                builder.operation = new DataSourceWrapper(apiClient2, tokenRequest);
                builder.methodId = '\u9859';
                // The call is built with the default feature and this request as its operation,
                // and the client's returned task is the result.
                return apiClient2.submit(0, builder.build());
        }
    }

    @Override
    public Object attachCompleter(TaskRecord completer) {
        byte b = this.kind;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (b) {
            case 17:
                // Kind 17 exposes the completer through the payload's AtomicReference and returns
                // a tag that includes the request's hash code.
                SurfaceRequestHandle request = (SurfaceRequestHandle) obj2;
                ((AtomicReference) obj).set(completer);
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
            default:
                Executor executor = (Executor) obj2;
                Function0 resourceProvider = (Function0) obj;
                // The flag is set by a cancel listener on the completer and is shared with the
                // GuardedInvoker that runs on the executor, which also receives the completer and
                // the resource provider.
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                completer.addCancelListener(new FlagSetter(atomicBoolean, (byte) 1), SameThreadExecutor.INSTANCE);
                executor.execute(new GuardedInvoker(atomicBoolean, completer, resourceProvider, (byte) 1));
                return Unit.INSTANCE;
        }
    }

    @Override
    public PendingResult apply(Object obj) {
        CaptureConfigProcessor captureConfigProcessor = (CaptureConfigProcessor) this.target;
        ArrayList list = (ArrayList) this.payload;
        Void voidR = (Void) obj;
        UseCaseHolder holder = captureConfigProcessor.captureConfig;
        // Quality and rotation come from the first request only, with defaults of 100 and 0; an
        // empty payload list makes get(0) throw.
        int intValue = ((Integer) ((QuirkRegistry) list.get(0)).options.retrieve(QuirkRegistry.QUALITY_OPTION, 100)).intValue();
        int intValue2 = ((Integer) ((QuirkRegistry) list.get(0)).options.retrieve(QuirkRegistry.ROTATION_OPTION, 0)).intValue();
        SerialTaskQueue serialTaskQueue = ((StreamSharingUseCase) holder.useCase).processorQueue;
        // Without a processor queue there is no processor, so an already failed result is returned
        // at once.
        if (serialTaskQueue != null) {
            GlProcessor processor = (GlProcessor) serialTaskQueue.processor;
            // The completer and handle are linked before any work is scheduled, so later failures
            // can reach the handle.
            TaskRecord completer = new TaskRecord();
            completer.cancellationHandler = new ExceptionHandler();
            TaskHandle handle = new TaskHandle(completer);
            completer.future = handle;
            completer.tag = AnalyticsLogger.class;
            try {
                SnapshotRequest snapshotRequest = new SnapshotRequest(intValue, intValue2, completer);
                // The snapshot runs through executeSafely, and FailureRelay forwards its failures
                // to the completer.
                processor.executeSafely(new SnapshotTask(processor, snapshotRequest, (byte) 15), new FailureRelay(completer, (byte) 27));
                completer.tag = "DefaultSurfaceProcessor#snapshot";
            } catch (Exception e) {
                // An exception while scheduling fails the handle directly, so the caller still
                // gets a finished result.
                handle.fail(e);
            }
            // The caller receives the handle wrapped by FutureUtils.nonCancellable.
            return FutureUtils.nonCancellable(handle);
        }
        // The error message states that the pipeline is not ready when no processor queue exists.
        return new FailedResult(new Exception("Failed to take picture: pipeline is not ready."), (byte) 1);
    }
}
