/*
 * Runs one of many unrelated background jobs chosen by taskType, so one Callable class can carry
 * image recognition, billing, ad fetching, measurement, file and wearable work. Each case casts
 * payload and target to the types that job expects, so the creator must pair the right objects
 * with the right taskType or call() fails with ClassCastException. A job either returns its result
 * directly, or delivers it through a callback and returns null, or throws one of the declared
 * exceptions.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.TaggingLibraryJsInterface;
import com.google.android.gms.internal.ads.zzavj;
import com.google.android.gms.internal.ads.zzavn;
import com.google.android.gms.internal.ads.zzeqf;
import com.google.android.gms.internal.ads.zzgiu;
import com.google.android.gms.internal.ads.zzige;
import com.google.mlkit.common.MlKitException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import org.json.JSONObject;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.ads.initialization.InitializationStatus;
import android.app.sdksandbox.LogUtil;

public final class TaskCallable implements Callable {

    /**
     * Selects the case in call(). Any value outside 0 to 18 falls through to the default snapshot
     * update.
     */
    public final byte taskType;
    public final Object payload;
    public final Object target;

    /**
     * Takes target before payload, which is the reverse of the constructor below. Swapping them
     * swaps what each case casts.
     */
    public TaskCallable(Object target, Object payload, boolean flag, byte taskType) {
        this.taskType = taskType;
        this.payload = payload;
        this.target = target;
    }

    public TaskCallable(Object payload, Object target, byte taskType) {
        this.taskType = taskType;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Always builds task type 18, the app instance id lookup. The getClass call null-checks the
     * service here, so a null fails at construction rather than inside call().
     */
    public TaskCallable(MeasurementService service, AppMetadata metadata) {
        this.taskType = (byte) 18;
        this.payload = metadata;
        service.getClass();
        this.target = service;
    }

    /**
     * Dispatches on taskType. Each case reads payload and target with its own casts, and the cases
     * share no state beyond those two fields.
     */
    @Override
    public final Object call() throws zzavj, zzavn, zzeqf, MlKitException, IOException, InterruptedException, ExecutionException {
        switch (this.taskType) {
            case 0: {
                RecognizerTask task = (ImageRecognizerTask) this.payload;
                BitmapImage image = (BitmapImage) this.target;
                int mode = StaticFlags.mode;
                TaskChecks.checkState();
                int defaultValue = TaskDefaults.value;
                TaskChecks.checkState();
                int modeAgain = StaticFlags.mode;
                RecognitionEngine engine = task.engine;
                RecognitionResult result;
                // Holding the engine's lock makes tasks that share one engine process their images
                // one at a time, including the update of the static first-run flag.
                synchronized (engine) {
                    // The start time is taken before processing and passed to logResult on both
                    // the success and the failure path.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    try {
                        result = engine.processor.process(image);
                        engine.logResult(RecognitionErrorCode.NO_ERROR, elapsedRealtime, image);
                        RecognitionEngine.firstRun = false;
                    } catch (MlKitException e) {
                        // Error code 14 is logged as a model that has not been downloaded, and
                        // every other failure as unknown. The exception is then rethrown to the
                        // caller.
                        engine.logResult(e.a == 14 ? RecognitionErrorCode.MODEL_NOT_DOWNLOADED : RecognitionErrorCode.UNKNOWN_ERROR, elapsedRealtime, image);
                        throw e;
                    }
                }
                return result;
            }
            case 1: {
                BillingClientCore client = (BillingClientCore) this.payload;
                ConsentCallback consentCallback = (ConsentCallback) this.target;
                // Results reach consentCallback rather than the return value. Every path returns
                // null, and any exception is turned into a callback error instead of escaping.
                try {
                    // The connection is checked before feature support, so a disconnected client
                    // reports SERVICE_DISCONNECTED even when the feature is also unsupported.
                    if (!client.isReady(TouchNavigation.connectionCheck)) {
                        BillingLogger.warn("BillingClient", "Service disconnected.");
                        BillingStatus disconnected = BillingStatuses.SERVICE_DISCONNECTED;
                        client.logFailure(2, 13, disconnected);
                        consentCallback.logPurchasesError(disconnected, null);
                        return null;
                    }
                    if (!client.supportsBillingConfig) {
                        BillingLogger.warn("BillingClient", "Current client doesn't support get billing config.");
                        BillingStatus unsupported = BillingStatuses.FEATURE_NOT_SUPPORTED;
                        client.logFailure(32, 13, unsupported);
                        consentCallback.logPurchasesError(unsupported, null);
                        return null;
                    }
                    BillingServiceInterface service;
                    // The service reference is read under the client's lock. The local copy is
                    // then used, so the null check and the transaction both see the same object.
                    synchronized (client.lock) {
                        service = client.service;
                    }
                    if (service == null) {
                        client.failWithError(consentCallback, BillingStatuses.SERVICE_DISCONNECTED, 107, null);
                        return null;
                    }
                    // Takes the legacy path when the flag is off or the client does not use the
                    // config API: a plain bundle is sent over transaction 1301. The other path
                    // sends a request with named parameters over transaction 2001.
                    if (!TouchNavigation.enabled || !client.useBillingConfigApi) {
                        String packageName = client.context.getPackageName();
                        String clientVersion = client.clientVersion;
                        long clientTimestamp = client.clientTimestamp;
                        int logLevel = BillingLogger.logLevel;
                        Bundle bundle = new Bundle();
                        BillingLogger.putClientInfo(bundle, clientVersion, clientTimestamp);
                        BillingConfigCallback configCallback = new BillingConfigCallback(consentCallback, client.eventLogger, client.clientId, (byte) 0);
                        ParcelTransactor transactor = (BillingServiceProxy) service;
                        Parcel parcel = transactor.obtainParcel();
                        parcel.writeInt(18);
                        parcel.writeString(packageName);
                        int parcelVersion = ParcelHelper.version;
                        // The 1 written before the bundle is the usual Parcel marker that a
                        // non-null Parcelable follows.
                        parcel.writeInt(1);
                        bundle.writeToParcel(parcel, 0);
                        parcel.writeStrongBinder(configCallback);
                        transactor.transactLegacy(parcel, 1301);
                        return null;
                    }
                    String libraryVersion = client.libraryVersion;
                    BillingRequest request = BillingBundles.createRequest(client.context, "getBillingConfig");
                    ParamMapBuilder params = ParamMap.newBuilder();
                    ParamValueBuilder versionValue = ParamValue.newBuilder();
                    versionValue.setStringValue(libraryVersion);
                    params.putEntry("PLAY_BILLING_LIBRARY_VERSION", (ParamValue) versionValue.build());
                    ParamValueBuilder packageValue = ParamValue.newBuilder();
                    packageValue.setStringValue(client.context.getPackageName());
                    params.putEntry("CALLING_PACKAGE", (ParamValue) packageValue.build());
                    Bundle bundle = BillingBundles.toBundle(request, (ParamMap) params.build());
                    BillingConfigCallback configCallback = new BillingConfigCallback(consentCallback, client.eventLogger, client.clientId, (byte) 1);
                    ParcelTransactor transactor = (BillingServiceProxy) service;
                    Parcel parcel = transactor.obtainParcel();
                    int parcelVersion = ParcelHelper.version;
                    parcel.writeInt(1);
                    bundle.writeToParcel(parcel, 0);
                    parcel.writeStrongBinder(configCallback);
                    transactor.transact(parcel, 2001);
                    return null;
                } catch (DeadObjectException e) {
                    client.failWithError(consentCallback, BillingStatuses.SERVICE_DISCONNECTED, 62, e);
                    return null;
                } catch (Exception e) {
                    client.failWithError(consentCallback, BillingStatuses.INTERNAL_ERROR, 62, e);
                    return null;
                }
            }
            case 2:
                return ((PackageSignatureChecker) this.payload).getSigningCertHash((Context) this.target);
            case 3: {
                CachedStateHolder holder = (CachedStateHolder) this.payload;
                FutureHolder pending = holder.pendingHolder;
                // Waits for any in-flight state future before loading, preferring the pending
                // holder's future over the stored one. get() blocks, and a failed future
                // propagates as ExecutionException.
                if ((pending != null ? (StateFuture) pending.future : holder.stateFuture) != null) {
                    (pending != null ? (StateFuture) pending.future : holder.stateFuture).get();
                }
                StoredState state = holder.loadState();
                if (state != null) {
                    try {
                        StateMerger merger = (ConsentStateMerger) this.target;
                        // Merging under the merger's lock keeps concurrent merges into the same
                        // object from interleaving.
                        synchronized (merger) {
                            byte[] bytes = state.toBytes();
                            ParseOptions defaults = ParseOptions.INSTANCE;
                            int protoVersion = ProtoConstants.version;
                            merger.mergeFrom(bytes, ParseOptions.shared);
                        }
                    } catch (zzige | NullPointerException e) {
                        // Unreadable stored state is ignored.
                    }
                }
                return null;
            }
            case 4:
                return ((TaggingLibraryJsInterface) this.payload).getClickSignals((String) this.target);
            case 5: {
                DeviceInfoCache cache = (DeviceInfoCache) this.target;
                WeakHashMap entries = cache.entries;
                Context context = (Context) this.payload;
                // The WeakHashMap is keyed on the Context, so an entry lives only as long as its
                // Context is otherwise reachable.
                DeviceInfoCacheEntry entry = (DeviceInfoCacheEntry) entries.get(context);
                boolean fresh = false;
                if (entry != null) {
                    long ttl = (Long) CacheFlags.cacheTtl.getValue();
                    // An entry stays fresh until timestamp plus TTL has passed. Example: with
                    // timestamp 1000 and TTL 500, now 1400 gives expiry 1500 and the entry is
                    // fresh, while now 1600 makes it stale. A missing entry is never fresh.
                    long expiry = entry.timestamp + ttl;
                    ((DefaultClock) zzt.zzk()).getClass();
                    fresh = expiry >= System.currentTimeMillis();
                }
                // A fresh entry seeds the builder with the cached value; otherwise the info is
                // rebuilt from the Context alone. Either way a new entry replaces the old one.
                DeviceInfo info = fresh ? new DeviceInfoBuilder(context, entry.value).build() : new DeviceInfoBuilder(context).build();
                entries.put(context, new DeviceInfoCacheEntry(cache, info));
                return info;
            }
            case 6:
                return (String) ((MeasurementProxy) this.payload).callMethod((Context) this.target, "getAppInstanceId");
            case 7:
                return ((FtiData) this.payload).delegate.zzl((Context) this.target);
            case 8: {
                AdLoaderTask task = (AdLoaderTask) this.payload;
                AdRequestInfoParcel request = (AdRequestInfoParcel) this.target;
                PendingResult pending = task.loader.load(request);
                IntFlag timeoutFlag = AdFlagKeys.requestTimeoutSeconds;
                // The timeout is read from a flag in seconds. get() throws TimeoutException if the
                // response takes longer than that.
                long timeout = ((Integer) zzba.zzc().a(timeoutFlag)).intValue();
                return (AdResponse) ((FuturePendingResult) pending).future.get(timeout, TimeUnit.SECONDS);
            }
            case 9: {
                AdFetchTask task = (AdFetchTask) this.payload;
                AdRequest request = (AdRequest) this.target;
                // Event 35 marks the start of the fetch and event 36 marks a successful response.
                task.logEvent(35);
                int attempt = 0;
                int responseCode = -1;
                try {
                    // Keeps retrying while attempt is below the limit, which is re-read from its
                    // flag on each pass. Only a 200 status stops early and returns the body.
                    while (true) {
                        IntFlag intFlag = AdFlagKeys.maxFetchAttempts;
                        if (attempt < ((Integer) zzba.zzc().a(intFlag)).intValue()) {
                            Context context = task.context;
                            String afmaVersion = task.versionInfo.afmaVersion;
                            Binder.getCallingUid();
                            // A fetch that throws ends the loop at once with no further attempts,
                            // because the catch sits outside the loop.
                            AdHttpResponse response = new HttpAdFetcher(context, afmaVersion, null, (byte) 15).fetch(request);
                            responseCode = response.statusCode;
                            if ((Boolean) zzba.zzc().a(AdFlagKeys.logFetchRetries)) {
                                task.tracker.record("fr", String.valueOf(attempt));
                            }
                            if (responseCode == 200) {
                                task.logEvent(36);
                                return response.body;
                            }
                            attempt++;
                        } else {
                            StringBuilder sb = new StringBuilder(String.valueOf(responseCode).length() + 40);
                            sb.append("Received HTTP error code from ad server:");
                            sb.append(responseCode);
                            throw new zzeqf(1, sb.toString());
                        }
                    }
                } catch (Exception e) {
                    String message;
                    if (e.getMessage() != null) {
                        message = e.getMessage();
                    } else {
                        message = "Fetch failed.";
                    }
                    throw new zzeqf(message, e);
                }
            }
            case 10: {
                // Blocks until the HTTP response future completes, then pairs the response with
                // the already-parsed JSON and config.
                AdHttpResponse response = (AdHttpResponse) ((ResponseHolder) this.payload).responseFuture.get();
                Object parsed = ((ResultWrapper) this.target).value;
                JSONObject json = ((ParsedAdConfig) parsed).json;
                return new AdResponseBundle(response, json, ((ParsedAdConfig) parsed).adConfig);
            }
            case 11: {
                ExecutorFileStore executorFileStore = (ExecutorFileStore) this.payload;
                Object value = this.target;
                // Locking the store keeps two writes from using the same temp file at once.
                synchronized (executorFileStore) {
                    File file = executorFileStore.file;
                    FileChecks.checkFile(file);
                    String parent = file.getParent();
                    String name = file.getName();
                    // The temp file sits beside the target with .temp appended. For example,
                    // data/cache.bin is written as data/cache.bin.temp and then renamed over the
                    // target, so a failed write leaves the old file untouched.
                    StringBuilder sb2 = new StringBuilder(String.valueOf(name).length() + 5);
                    sb2.append(name);
                    sb2.append(".temp");
                    File tempFile = new File(parent, sb2.toString());
                    try {
                        // try-with-resources closes the stream before the rename, so every byte
                        // has been written under the temp name first.
                        try (FileOutputStream fileOutputStream = new FileOutputStream(tempFile)) {
                            executorFileStore.serializer.write(value, fileOutputStream);
                        }
                        if (!tempFile.renameTo(executorFileStore.file)) {
                            throw new IOException("Failed to rename file.");
                        }
                    } catch (IOException e) {
                        // On any write or rename failure the partial temp file is deleted and the
                        // IOException is rethrown.
                        tempFile.delete();
                        throw e;
                    }
                }
                return null;
            }
            case 12: {
                // Looks up a method whose class and method names are stored encrypted.
                ReflectionResolver resolver = (ReflectionResolver) this.payload;
                MethodSpec spec = (MethodSpec) this.target;
                ClassLoader classLoader = resolver.classLoader;
                StringDecryptor decryptor = resolver.decryptor;
                byte[] key = resolver.key;
                String encryptedClassName = spec.encryptedClassName;
                String encryptedMethodName = spec.encryptedMethodName;
                Class[] parameterTypes = spec.parameterTypes;
                try {
                    decryptor.getClass();
                    // Both names are decrypted with the resolver's key and decoded with the shared
                    // charset. The class is then loaded through the resolver's class loader.
                    byte[] classNameBytes = StringDecryptor.decrypt(encryptedClassName, key);
                    Charset charset = StringDecryptor.CHARSET;
                    Class<?> loadedClass = classLoader.loadClass(new String(classNameBytes, charset));
                    byte[] methodNameBytes = StringDecryptor.decrypt(encryptedMethodName, key);
                    return loadedClass.getMethod(new String(methodNameBytes, charset), parameterTypes);
                } catch (zzgiu | ClassNotFoundException | NoSuchMethodException | NullPointerException e) {
                    Logger3.reportException(e);
                    return null;
                }
            }
            case 13: {
                SignalCollector collector = (SignalCollector) this.payload;
                Context context = (Context) this.target;
                // Callers get an empty string rather than null. The recorded code tells the two
                // failure causes apart: 15004 means no provider, and 15006 means the provider
                // returned no signal.
                String emptySignal = "";
                ExecutorHolder executorHolder = collector.executorHolder;
                SignalProvider provider = collector.providerSource.getProvider();
                if (provider == null) {
                    executorHolder.recordError(15004);
                    return emptySignal;
                }
                String signal = provider.getSignal(context);
                if (signal != null) {
                    return signal;
                }
                executorHolder.recordError(15006);
                return emptySignal;
            }
            case 14: {
                SignalAggregator aggregator = (SignalAggregator) this.payload;
                Context context = (Context) this.target;
                HashMap map = new HashMap<>();
                // The task is given the map to fill and is run through measure under id 20106. The
                // map is serialized after measure returns and is then cleared.
                SelectorTask task = new SelectorTask(aggregator, map, context, false, (byte) 22);
                aggregator.timer.measure(20106, task);
                String serialized = aggregator.serialize(map);
                map.clear();
                return serialized;
            }
            case 15: {
                MeasurementService service = ((InitializationStatus) this.target).service;
                // Initialization must finish before the store is read, and checkInitialized guards
                // the store itself.
                service.ensureInitialized();
                MeasurementStore store = service.store;
                MeasurementService.checkInitialized(store);
                return store.lookup((String) this.payload);
            }
            case 16: {
                InitializationStatus initializationStatus = (InitializationStatus) this.target;
                initializationStatus.service.ensureInitialized();
                // Builds the bundle for the payload's app id and wraps it in a BundleParcelable
                // for the caller.
                return new BundleParcelable(initializationStatus.service.buildBundle(((AppMetadata) this.payload).appId));
            }
            case 17: {
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) this.payload;
                // Level 3 is Log.DEBUG, so these messages are written only when debug logging is
                // enabled for the tag.
                if (Log.isLoggable("WearableClient", 3)) {
                    Log.d("WearableClient", "processAssets: writing data to FD : ".concat(String.valueOf(descriptor)));
                }
                // The auto-closing stream also closes the descriptor when it is closed, and the
                // finally block closes it on both the success and the failure path.
                ParcelFileDescriptor.AutoCloseOutputStream stream = new ParcelFileDescriptor.AutoCloseOutputStream(descriptor);
                try {
                    stream.write((byte[]) this.target);
                    stream.flush();
                    if (Log.isLoggable("WearableClient", 3)) {
                        Log.d("WearableClient", "processAssets: wrote data: ".concat(String.valueOf(descriptor)));
                    }
                    // Write failures are reported as FALSE instead of being thrown. The finally
                    // block still runs before either value is returned.
                    return Boolean.TRUE;
                } catch (IOException e) {
                    Log.w("WearableClient", "processAssets: writing data failed: ".concat(String.valueOf(descriptor)));
                    return Boolean.FALSE;
                } finally {
                    try {
                        if (Log.isLoggable("WearableClient", 3)) {
                            Log.d("WearableClient", "processAssets: closing: ".concat(String.valueOf(descriptor)));
                        }
                        stream.close();
                    } catch (IOException e) {
                        // Closing failures are ignored.
                    }
                }
            }
            case 18: {
                AppMetadata metadata = (AppMetadata) this.payload;
                // An empty app id is rejected before any consent lookup.
                AppTheme2.checkNotEmpty(metadata.appId);
                MeasurementService service = (MeasurementService) this.target;
                // Both the consent stored for the app and the consent settings carried in the
                // metadata must grant analytics storage. If either one denies it, the task returns
                // null.
                if (service.getConsent(metadata.appId).isGranted(ConsentType.ANALYTICS_STORAGE) && ConsentState.parse(100, metadata.consentSettings).isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    return service.loadAppInfo(metadata).getAppInstanceId();
                }
                service.getLogger().warnings.log("Analytics storage consent denied. Returning null app instance id");
                return null;
            }
            // Any other taskType, including negative byte values, updates a flag snapshot.
            default: {
                SnapshotUpdater updater = (SnapshotUpdater) this.payload;
                SnapshotData data = (SnapshotData) this.target;
                SharedServices sharedServices = updater.services;
                FlagSyncOptions[] flagSyncOptionsArr = {new FlagSyncOptions((byte) 20, false)};
                try {
                    // Failures in the store lookup or the update are logged as a stale-flag
                    // warning and swallowed, so the task still completes with null.
                    SnapshotStore store = (SnapshotStore) sharedServices.quaternaryProvider.get();
                    Uri snapshotUri = updater.snapshotUri;
                    DataSourceWrapper wrapper = new DataSourceWrapper(data);
                    wrapper.options = flagSyncOptionsArr;
                    store.update(snapshotUri, wrapper);
                    return null;
                } catch (IOException | RuntimeException e) {
                    LogUtil.log(Level.WARNING, sharedServices.getSyncLogger(), e, "Failed to update snapshot for %s flags may be stale.", updater.configName);
                    return null;
                }
            }
        }
    }
}
