/*
 * A single final class keeps three untyped slots (primary, secondary, state), and the constructor
 * that runs fixes what they hold, recorded in kind. Each method casts those slots to the types its
 * matching constructor stored, so calling it on an instance built another way fails with a cast or
 * null error. The roles include a process-wide singleton that caches a lite SDK binder and a
 * one-shot adapter creator, a locale cache, a facade over a SettingsHolder, a builder for
 * ContextId, an attribute merger and user check with level-filtered logging, a provider of a
 * DataStore or SessionConfigFetcher, an adapter status reporter, a rate-limited telemetry sender
 * and a JS engine success callback.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.LocaleList;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzcu;
import com.google.android.gms.ads.internal.client.zzcv;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzemu;
import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import androidx.datastore.core.DataStoreFactory;
import com.google.firebase.sessions.EventType;
import android.icu.util.VersionInfo;
import kotlin.jvm.functions.Function0;

public final class AdRequestConfig implements InstanceProvider, EventCallback {
    /**
     * Set once by every constructor. It picks the branch in get() and toString() and tells which
     * slot layout the other methods may assume.
     */
    public final byte kind;
    /**
     * Created lazily under the class lock in getInstance and never reset, so every caller gets the
     * same object.
     */
    public static AdRequestConfig instance = null;
    public static final TaggedValue oneValue = new TaggedValue((byte) 1);
    public static final EventFileFilter zeroValue = new EventFileFilter((byte) 0);
    public static AdRequestConfig fallbackInstance = null;
    /**
     * The meaning of these three slots depends on the constructor; each constructor's comment
     * names what it stores.
     */
    public Object primary;
    public Object secondary;
    public Object state;

    /**
     * Kind 3 leaves all slots null, kind 9 puts a MutableStore in primary and kind 12 puts three
     * weak maps in the slots, whose entries drop when their keys are collected. Any other kind
     * stores the SyncToken that getLocales locks on, so that method needs this constructor's
     * default branch.
     */
    public AdRequestConfig(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                return;
            case 9: {
                long[] values = LongConstants.values;
                this.primary = new MutableStore();
                return;
            }
            case 12:
                this.primary = new WeakHashMap<>();
                this.secondary = new WeakHashMap<>();
                this.state = new WeakHashMap<>();
                return;
            default:
                this.state = new SyncToken((byte) 26);
                return;
        }
    }

    /**
     * Kind 1 only wraps the given store in primary; the other slots stay null.
     */
    public AdRequestConfig(ConfigStore firebaseInstallations) {
        this.kind = (byte) 1;
        this.state = null;
        this.secondary = null;
        this.primary = firebaseInstallations;
    }

    /**
     * Creates an empty marker file named "aqs." plus the session id, e.g. session "abc" gives
     * "aqs.abc". A null name or id does nothing, createNewFile returns false rather than failing
     * when the file exists, and an IOException is logged as a warning, not thrown.
     */
    public static void persistSessionId(final ConfigStore installations, final String databaseName, final String sessionId) {
        if (databaseName == null || sessionId == null) {
            return;
        }
        try {
            File idFile = installations.getFile(databaseName, "aqs." + sessionId);
            idFile.createNewFile();
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Failed to persist App Quality Sessions session id.", e);
        }
    }

    /**
     * Holds the class lock across the check and the creation, so concurrent first calls build only
     * one instance. It keeps only the application context, so no caller's Activity is retained.
     */
    public static AdRequestConfig getInstance(Context c) {
        AdRequestConfig adRequestConfig;
        synchronized (AdRequestConfig.class) {
            if (instance == null) {
                Context context = c.getApplicationContext();
                long dynamiteVersion = ((Long) RetrieverFlags.DYNAMITE_VERSION.getValue()).longValue();
                zzcv liteSdkInfo = null;
                // The reflective lookup runs only when the flag value is positive and at most the
                // given bound; otherwise liteSdkInfo stays null and setAdapterCreator later falls
                // back to its argument.
                if (dynamiteVersion > 0 && dynamiteVersion <= 262180000) {
                    try {
                        liteSdkInfo = zzcu.asInterface((IBinder) context.getClassLoader().loadClass("com.google.android.gms.ads.internal.client.LiteSdkInfo").getConstructor(Context.class).newInstance(context));
                    } catch (ClassCastException | ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
                        // Any reflection or cast failure is logged and leaves liteSdkInfo null;
                        // the singleton is still created.
                        int i = zze.zza;
                        zzo.zzg("Failed to retrieve lite SDK info.", e);
                    }
                }
                instance = new AdRequestConfig(context, liteSdkInfo);
            }
            adRequestConfig = instance;
        }
        return adRequestConfig;
    }

    /**
     * This getter and the ones below read the shared settings object of the SettingsHolder
     * constructor, so setters on the same holder show up here at once.
     */
    public final CachedSettings getCachedSettings() {
        return ((SettingsHolder) this.state).settings.cachedSettings;
    }

    /**
     * Rebuilds the cache when there is none or when the default LocaleList is a different object.
     * The check is by identity, so an equal but new list still rebuilds. For a list of two locales
     * the result wraps two LocaleKeys in list order.
     */
    public final LocaleSettings getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        LocaleSettings localeSettings;
        // Needs state to hold the SyncToken from the byte constructor; reading and replacing
        // primary and secondary under one lock keeps the list and its derived settings in step.
        synchronized ((SyncToken) this.state) {
            localeSettings = (LocaleSettings) this.secondary;
            if (localeSettings == null || localeList != this.primary) {
                int size = localeList.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    Locale locale = localeList.get(i);
                    arrayList.add(new LocaleKey(locale));
                }
                localeSettings = new LocaleSettings(arrayList);
                this.primary = localeList;
                this.secondary = localeSettings;
            }
        }
        return localeSettings;
    }

    public final ScaleProvider getAuthConfig() {
        return ((SettingsHolder) this.state).settings.scaleProvider;
    }

    public final ClockSource getNetworkConfig() {
        return ((SettingsHolder) this.state).settings.clockSource;
    }

    public final long getTimeoutMillis() {
        return ((SettingsHolder) this.state).settings.timeoutMillis;
    }

    /**
     * Runs under this object's monitor, and primary must be the ReportStorage from the kind 11
     * constructor. str.getClass() throws at once on a null user id. A non-empty list is logged
     * first, and an empty map then returns before any storage access.
     */
    public final synchronized void logAndMergeAttributes(Map map, List list, String str) {
        str.getClass();
        if (!((Collection) list).isEmpty()) {
            ErrorCode2 errorCode = ErrorCode2.RC_ERROR;
            PurchasesLogAction logAction = new PurchasesLogAction(errorCode, list, (byte) 12);
            // The intent decides the log level the message is written at.
            switch (ErrorCode2Mappings.$SwitchMap$unnamed$ErrorCode2[errorCode.ordinal()]) {
                // The mapping array turns the enum ordinal into a case; each group of cases
                // chooses one log level.
                case 1:
                case 5:
                case 8:
                case 9: {
                    LogLevel level = LogLevel.DEBUG;
                    // The message is built by invoke only when the configured level lets this
                    // level through, so filtered messages cost nothing.
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.d("[Purchases] - " + level.name(), (String) logAction.invoke());
                    }
                    break;
                }
                case 2:
                case 6:
                case 12:
                case 14:
                    // Error-level messages skip the level check and are always written.
                    Log.e("[Purchases] - ERROR", (String) logAction.invoke());
                    break;
                case 3:
                case 10:
                case 11:
                case 13: {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w("[Purchases] - " + level.name(), (String) logAction.invoke());
                    }
                    break;
                }
                case 4:
                case 7: {
                    LogLevel level = LogLevel.INFO;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.i("[Purchases] - " + level.name(), (String) logAction.invoke());
                    }
                    break;
                }
                default:
                    break;
            }
        }
        if (map.isEmpty()) {
            return;
        }
        ErrorCode2 infoCode = ErrorCode2.INFO;
        DeferredLogMessage logMessage = new DeferredLogMessage(infoCode, str, map, (byte) 20);
        // The same mapping runs for the INFO code, so the configured threshold decides whether the
        // map is logged.
        switch (ErrorCode2Mappings.$SwitchMap$unnamed$ErrorCode2[infoCode.ordinal()]) {
            case 1:
            case 5:
            case 8:
            case 9: {
                LogLevel level = LogLevel.DEBUG;
                if (LogConfig.level.compareTo(level) <= 0) {
                    Log.d("[Purchases] - " + level.name(), (String) logMessage.invoke());
                }
                break;
            }
            case 2:
            case 6:
            case 12:
            case 14:
                Log.e("[Purchases] - ERROR", (String) logMessage.invoke());
                break;
            case 3:
            case 10:
            case 11:
            case 13: {
                LogLevel level = LogLevel.WARN;
                if (LogConfig.level.compareTo(level) <= 0) {
                    Log.w("[Purchases] - " + level.name(), (String) logMessage.invoke());
                }
                break;
            }
            case 4:
            case 7: {
                LogLevel level = LogLevel.INFO;
                if (LogConfig.level.compareTo(level) <= 0) {
                    Log.i("[Purchases] - " + level.name(), (String) logMessage.invoke());
                }
                break;
            }
            default:
                break;
        }
        // For each incoming key, a stored attribute that is not yet synced and has an equal value
        // is replaced by StoredAttribute.from of the incoming one. Keys that are absent from
        // storage are not added. Example: stored {a: unsynced "x"} and incoming {a: "x", b: "y"}
        // yields {a: from(incoming a)} with no b.
        ReportStorage reportStorage = (ReportStorage) this.primary;
        Map storedAttributes = reportStorage.getAttributes(str);
        // Lookups read the untouched stored map while replacements go into this copy, which is
        // written back whole at the end.
        Map mapWithDefault = new LinkedHashMap(storedAttributes);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str2 = (String) entry.getKey();
            StoredAttribute newAttribute = (StoredAttribute) entry.getValue();
            StoredAttribute existingAttribute = (StoredAttribute) storedAttributes.get(str2);
            if (existingAttribute != null) {
                // A synced stored attribute is treated as if absent, so it is never replaced.
                if (existingAttribute.isSynced()) {
                    existingAttribute = null;
                }
                if (existingAttribute != null && Intrinsics.areEqual(existingAttribute.getValue(), newAttribute.getValue())) {
                    mapWithDefault.put(str2, StoredAttribute.from(newAttribute));
                }
            }
        }
        reportStorage.putAttributes(str, mapWithDefault);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6: {
                Context context = (Context) ((Lock) this.primary).instance;
                CoroutineContextSet coroutineContextSet = (CoroutineContextSet) ((Lock) this.secondary).instance;
                DataSerializer serializer = (DataSerializer) ((InstanceProvider) this.state).get();
                context.getClass();
                coroutineContextSet.getClass();
                serializer.getClass();
                return DataStoreFactory.create(serializer, new MultiStateWrapper(new BranchedInvoker(serializer, (byte) 11), (byte) 12), CommonUtils2.createScopeWithJob(coroutineContextSet), new FileProducer(context, (byte) 1));
            }
            default: {
                CoroutineContextSet coroutineContextSet = (CoroutineContextSet) ((Lock) this.primary).instance;
                Clock clock = (Clock) ((InstanceProvider) this.secondary).get();
                DataSource4 dataSource4 = (DataSource4) ((InstanceProvider) this.state).get();
                return new SessionConfigFetcher(coroutineContextSet, clock, dataSource4);
            }
        }
    }

    /**
     * Each setter writes into the shared settings object, so every AdRequestConfig over the same
     * SettingsHolder sees the change.
     */
    public final void setConfig(CachedSettings cachedSettings) {
        ((SettingsHolder) this.state).settings.cachedSettings = cachedSettings;
    }

    public final void setAnalytics(ScaleProvider scaleProvider) {
        ((SettingsHolder) this.state).settings.scaleProvider = scaleProvider;
    }

    public final void setNetwork(ClockSource clockSource) {
        ((SettingsHolder) this.state).settings.clockSource = clockSource;
    }

    public final void setTimeout(long j) {
        ((SettingsHolder) this.state).settings.timeoutMillis = j;
    }

    /**
     * A null name goes to ErrorHelper and primary is left unchanged.
     */
    public final void setBackendName(String str) {
        if (str == null) {
            ErrorHelper.throwNullPointer("Null backendName");
            return;
        }
        this.primary = str;
    }

    /**
     * Collects the names of missing required fields, and secondary's byte array is optional.
     * Example: with both backend name and priority unset the message is "Missing required
     * properties: backendName priority". Only when nothing is missing is a ContextId returned.
     */
    public final ContextId build() {
        String str = ((String) this.primary) == null ? " backendName" : "";
        if (((Priority2) this.state) == null) {
            str = str.concat(" priority");
        }
        if (str.isEmpty()) {
            return new ContextId((String) this.primary, (byte[]) this.secondary, (Priority2) this.state);
        }
        Logger2.illegalState("Missing required properties:".concat(str));
        return null;
    }

    /**
     * state must be the MutexObject from the kind 11 constructor. The action runs while holding
     * it, so concurrent calls on one instance run one at a time. s and callback are null-checked;
     * resourceProvider is not.
     */
    public final void runLocked(String s, CompletionCallback callback, Function0 resourceProvider) {
        s.getClass();
        callback.getClass();
        MutexObject mutex = (MutexObject) this.state;
        LockedAction action = new LockedAction(this, resourceProvider, callback, s);
        synchronized (mutex) {
            action.invoke();
        }
    }

    /**
     * secondary must be the BillingConstants from the kind 5 constructor. A mismatched user id is
     * logged at debug level and returns without tracking, so results for a stale user are dropped.
     */
    public final void checkVerificationResult(PurchaseInfo customerInfo, String appUserID) {
        appUserID.getClass();
        BillingConstants backend = (BillingConstants) this.secondary;
        String currentUserId = backend.getAppUserId();
        if (!appUserID.equals(currentUserId)) {
            ErrorCode2 errorCode = ErrorCode2.DEBUG;
            LazyLogMessage logMessage = new LazyLogMessage(errorCode, appUserID, currentUserId, (byte) 0);
            switch (ErrorCode2Mappings.$SwitchMap$unnamed$ErrorCode2[errorCode.ordinal()]) {
                case 1:
                case 5:
                case 8:
                case 9: {
                    LogLevel level = LogLevel.DEBUG;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.d(LogTags.withLevel(level, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                    }
                    break;
                }
                case 2:
                case 6:
                case 12:
                case 14:
                    Log.e("[Purchases] - ERROR", (String) logMessage.invoke());
                    break;
                case 3:
                case 10:
                case 11:
                case 13: {
                    LogLevel level = LogLevel.WARN;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.w(LogTags.withLevel(level, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                    }
                    break;
                }
                case 4:
                case 7: {
                    LogLevel level = LogLevel.INFO;
                    if (LogConfig.level.compareTo(level) <= 0) {
                        Log.i(LogTags.withLevel(level, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                    }
                    break;
                }
                default:
                    break;
            }
            return;
        }
        synchronized (this) {
        }
        // With no tracker nothing is recorded, and NOT_REQUESTED is skipped. Any other status is
        // sent as a single entry whose value is the enum name.
        EventTracker tracker = (EventTracker) this.state;
        if (tracker != null) {
            VerificationStatus verificationStatus = customerInfo.details.verification;
            if (verificationStatus != VerificationStatus.NOT_REQUESTED) {
                tracker.track(EventType.CUSTOMER_INFO_VERIFICATION_RESULT, Collections.singletonMap("verification_result", verificationStatus.name()));
            }
        }
    }

    /**
     * Kind 5 stores the backend, the billing constants (null-checked) and an optional event
     * tracker.
     */
    public AdRequestConfig(PurchasesBackend purchasesBackend, BillingConstants billingConstants, ConfigStore configStore, AppSettings appSettings, EventTracker eventTracker) {
        this.kind = 5;
        new Handler(Looper.getMainLooper());
        billingConstants.getClass();
        this.primary = purchasesBackend;
        this.secondary = billingConstants;
        this.state = eventTracker;
    }

    /**
     * Kind 4 keeps the holder in state for the settings getters and setters, and primary holds an
     * action bound back to this instance.
     */
    public AdRequestConfig(SettingsHolder settingsHolder) {
        this.kind = 4;
        this.state = settingsHolder;
        this.primary = new BoundAction(this, (byte) 6);
    }

    /**
     * Kind 11 keeps the storage for merging, the lock in secondary, and a fresh mutex that
     * runLocked synchronizes on.
     */
    public AdRequestConfig(ReportStorage reportStorage, Lock lock, AttributeSyncer attributeSyncer) {
        this.kind = 11;
        this.primary = reportStorage;
        this.secondary = lock;
        this.state = new MutexObject();
    }

    /**
     * Returns only after acquiring and releasing this object's monitor, so it waits for any
     * synchronized method on the instance that is running.
     */
    public final void awaitLock() {
        synchronized (this) {
        }
    }

    /**
     * Kind 16 starts state at -1, which maybeSendRequest reads as no recorded send, so the first
     * call is never throttled.
     */
    public AdRequestConfig(Context context, AppMeasurementService service) {
        this.kind = 16;
        this.state = new AtomicLong(-1L);
        this.secondary = ClientFactory.createClient(context, new ApiOptions("measurement:api"));
        this.primary = service;
    }

    /**
     * Kind 13 gives dispatchEvent the engine to install, the signal builder and the manager whose
     * lock guards the swap.
     */
    public AdRequestConfig(JsEngineManager engineManager, JsEngine engine, SignalBuilder signalBuilder) {
        this.kind = 13;
        this.primary = engine;
        this.secondary = signalBuilder;
        this.state = engineManager;
    }

    /**
     * state must be a Holder2 whose build gives a new event each call. Error detail is added only
     * when an attempt is given, and the adapter fields come from the first listed class name the
     * registry knows. Example: names ["A", "B"] where only B is registered report B's class and
     * versions.
     */
    public final void reportAdapterStatus(Result5 result5, AdRequestConfig3 adRequestSignals, int error, zzemu attempt, long totalTimeMsEst) {
        AuthTaskDispatcher firebaseAnalyticsEvent = ((Holder2) this.state).build();
        firebaseAnalyticsEvent.putNonEmpty("gqi", result5.queryId);
        firebaseAnalyticsEvent.putAdInfo(adRequestSignals);
        firebaseAnalyticsEvent.putNonEmpty("action", "adapter_status");
        firebaseAnalyticsEvent.putNonEmpty("adapter_l", String.valueOf(totalTimeMsEst));
        firebaseAnalyticsEvent.putNonEmpty("sc", Integer.toString(error));
        if (attempt != null) {
            firebaseAnalyticsEvent.putNonEmpty("arec", Integer.toString(attempt.b.zza));
            PatternHolder patternHolder = (PatternHolder) this.primary;
            String messageString = attempt.getMessage();
            String errorCode = null;
            // Takes the first regex match anywhere in the message; with no pattern, no message or
            // no match the "areec" key is left out.
            if (patternHolder.pattern != null && messageString != null) {
                Matcher matcher = patternHolder.pattern.matcher(messageString);
                if (matcher.find()) {
                    errorCode = matcher.group();
                }
            }
            if (errorCode != null) {
                firebaseAnalyticsEvent.putNonEmpty("areec", errorCode);
            }
        }
        AdapterRegistry adapterRegistry = (AdapterRegistry) this.secondary;
        Iterator it = ((List<String>) adRequestSignals.adapterClassNames).iterator();
        AdapterInfo adapterInfo = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            adapterInfo = adapterRegistry.getAdapter((String) it.next());
            if (adapterInfo != null) {
                break;
            }
        }
        if (adapterInfo != null) {
            firebaseAnalyticsEvent.putNonEmpty("ancn", adapterInfo.className);
            VersionInfo adapterVersion = adapterInfo.adapterVersion;
            if (adapterVersion != null) {
                firebaseAnalyticsEvent.putNonEmpty("adapter_v", adapterVersion.toString());
            }
            VersionInfo sdkVersion = adapterInfo.sdkVersion;
            if (sdkVersion != null) {
                firebaseAnalyticsEvent.putNonEmpty("adapter_sv", sdkVersion.toString());
            }
        }
        firebaseAnalyticsEvent.runFallback();
    }

    /**
     * Runs under this object's monitor, and primary must be the AppMeasurementService of the kind
     * 16 constructor. Example: last recorded 1,000,000 and now 2,500,000 gives a gap of 1,500,000,
     * at most 1,800,000, so nothing is sent; at 2,900,000 the gap is 1,900,000 and a request goes
     * out.
     */
    public final synchronized void maybeSendRequest(long timestamp, int clientVersion, int version, long endTime) {
        ((AppMeasurementService) this.primary).clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (((AtomicLong) this.state).get() != -1 && elapsedRealtime - ((AtomicLong) this.state).get() <= 1800000) {
            return;
        }
        // The fields are passed through exactly as given apart from the fixed leading code. The
        // failure listener gets this attempt's elapsedRealtime; this method reads state but does
        // not write it.
        SyncEntry syncEntry = new SyncEntry(36301, clientVersion, 0, timestamp, endTime, null, null, 0, version);
        ApiClient2 clientInterface = (ApiClient2) this.secondary;
        Task<?> taskSendRequest = clientInterface.sendRequest(new TelemetryBatch(0, Arrays.asList(syncEntry)));
        FailureHandler failureHandler = new FailureHandler(this, elapsedRealtime, (byte) 1);
        taskSendRequest.addOnFailureListener(failureHandler);
    }

    /**
     * The general constructor takes the kind outright; get() and toString() rely on it for kinds 6
     * and 8.
     */
    public AdRequestConfig(Object primary, Object secondary, Object state, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
    }

    /**
     * Kind 7 keeps the view, a lazy value with thread-safety mode NONE (no locking on first
     * access) and a wrapper around the same view.
     */
    public AdRequestConfig(View view) {
        this.kind = 7;
        this.primary = view;
        InitializerLambda initializer = new InitializerLambda(this, (byte) 22);
        this.secondary = LazyFactory.create(ThreadSafetyMode.NONE, initializer);
        this.state = new MultiStateWrapper(view);
    }

    /**
     * Kind 0 is used by getInstance. The empty AtomicReference is filled at most once by
     * setAdapterCreator.
     */
    public AdRequestConfig(Context context, zzcv liteSdkInfo) {
        this.kind = 0;
        this.state = new AtomicReference<>();
        this.primary = context;
        this.secondary = liteSdkInfo;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 8:
                String str = (String) this.state;
                String str2 = (String) this.secondary;
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                if (((Uri) this.primary) != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf((Uri) this.primary));
                }
                if (str2 != null) {
                    sb.append(" action=");
                    sb.append(str2);
                }
                if (str != null) {
                    sb.append(" mimetype=");
                    sb.append(str);
                }
                sb.append(" }");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * When the flag is on, a creator from the lite SDK binder wins and the argument is the
     * fallback; a RemoteException is ignored. The compare-and-set loops retry only while the
     * reference is still null, so the first value stored stays and later calls change nothing.
     */
    public final void setAdapterCreator(PreloadSignal adapterCreator) {
        AtomicReference atomicReference = (AtomicReference) this.state;
        if (((Boolean) RetrieverFlags.ADAPTER_ENABLED.getValue()).booleanValue()) {
            PreloadSignal adapterCreator2 = null;
            zzcv liteSdkInfo = (zzcv) this.secondary;
            if (liteSdkInfo != null) {
                try {
                    adapterCreator2 = liteSdkInfo.getAdapterCreator();
                } catch (RemoteException unused) {
                }
            }
            if (adapterCreator2 == null) {
                adapterCreator2 = adapterCreator;
            }
            do {
                if (atomicReference.compareAndSet(null, adapterCreator2)) {
                    break;
                }
            } while (atomicReference.get() == null);
        } else {
            do {
                if (atomicReference.compareAndSet(null, adapterCreator)) {
                    return;
                }
            } while (atomicReference.get() == null);
        }
    }

    @Override
    public final void dispatchEvent(Object obj) {
        zze.zza("loadNewJavascriptEngine (success): Trying to acquire lock");
        JsEngineManager engineManager = (JsEngineManager) this.state;
        synchronized (engineManager.lock) {
            zze.zza("loadNewJavascriptEngine (success): Lock acquired");
            engineManager.loadAttempts = 0;
            JsEngine previousEngine = engineManager.activeEngine;
            if (previousEngine != null && ((JsEngine) this.primary) != previousEngine) {
                zze.zza("New JS engine is loaded, marking previous one as destroyable.");
                engineManager.activeEngine.markDestroyable();
            }
            engineManager.activeEngine = (JsEngine) this.primary;
            if (((Boolean) CuiMonitorFlags.cuiMonitoringV3Enabled.getValue()).booleanValue()) {
                Reader reader = engineManager.reader;
                if (reader != null) {
                    SignalBuilder signalBuilder = (SignalBuilder) this.secondary;
                    signalBuilder.setTrackingEnabled(true);
                    reader.postEvent(signalBuilder.getSignals());
                }
            }
        }
        zze.zza("loadNewJavascriptEngine (success): Lock released");
    }
}
