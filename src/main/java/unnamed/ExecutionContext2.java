/*
 * Holds one of several unrelated roles in a single class, chosen by the kind byte set at
 * construction, with three untyped slots whose meaning depends on that role. The roles shown
 * include an atomic file writer that stages data in a ".new" sibling and restores from a ".bak"
 * sibling (kind 3). Others are a dependency-ordered startup initializer registry reached through
 * the getInstance singleton, and an encoder registry that dispatches values and iterators to
 * per-descriptor handlers (kind 17). Further roles are a polymorphic serializer builder (kind 9),
 * a preferences-backed timestamp store (kind 11), a wrapper factory (kind 0) and an HTTP request
 * function that follows redirects. Each method casts the slots to the types its role expects, so
 * it must only be called on an instance built for that role.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;

import androidx.startup.StartupException;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzl;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzefb;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import com.google.android.gms.common.util.DefaultClock;
import androidx.camera.core.RetryPolicy;

/**
 * Implements three unrelated interfaces; which of their methods make sense depends on the kind
 * chosen by the constructor used.
 */
public final class ExecutionContext2 implements Factory3, ValueProvider4, q1l {
    /**
     * Monitor for the double-checked creation of instance in getInstance.
     */
    public static final Object LOCK = new Object();
    /**
     * Volatile so that a thread seeing a non-null instance outside the lock also sees its fully
     * constructed fields.
     */
    public static volatile ExecutionContext2 instance;
    // Selects which of the roles below this instance plays.
    public final byte kind;
    /**
     * Role-specific slot; for example in the file role it is the base file, in the startup role
     * the map from initializer class to its result.
     */
    public Object primary;
    /**
     * Role-specific slot; in the file role it is the ".new" staging file, in the startup role the
     * set of classes discovered from metadata.
     */
    public Object secondary;
    /**
     * Role-specific slot; in the file role it is the ".bak" backup file, in the startup role the
     * application context.
     */
    public Object tertiary;

    /**
     * Kind 0 (factory role): primary is the provider invoked on every create call, secondary the
     * configure block handed to every Wrapper3, and tertiary the RetryPolicy key built from name
     * plus type information.
     */
    public ExecutionContext2(Function0 provider, String name, SuspendFunction12 configure) {
        this.kind = 0;
        // Fails fast with a NullPointerException on a null provider, before anything is stored.
        provider.getClass();
        this.primary = provider;
        this.secondary = configure;
        mh2 wrapperClass = ykc.a(Wrapper3.class);
        GenericTypeRef wrapperType = null;
        // Building the parameterized type can throw; any Throwable is swallowed so wrapperType
        // stays null and the key is still built from the raw class alone.
        try {
            TypeProjection projection = TypeProjection.SHARED;
            mh2 ownerClass = ykc.a(ExecutionContext2.class);
            ykc.a.getClass();
            ClassifierHolder holder = new ClassifierHolder(ownerClass);
            ykc.c(holder, ykc.e(Object.class));
            List arguments = Collections.EMPTY_LIST;
            arguments.getClass();
            wrapperType = ykc.f(Wrapper3.class, Builders.listOfOne(new GenericTypeRef(holder, arguments, 0)));
        } catch (Throwable unused) {
        }
        nkg typeInfo = new nkg(wrapperClass, wrapperType);
        this.tertiary = new RetryPolicy(name, typeInfo);
    }

    /**
     * Kind 9 (serializer builder): primary is the base class, tertiary collects
     * subclass/serializer pairs from addEntry, and secondary stays null until
     * setDefaultDeserializer sets it.
     */
    public ExecutionContext2(mh2 baseClass) {
        this.kind = 9;
        this.primary = baseClass;
        this.tertiary = new ArrayList();
    }

    /**
     * Kind 17 (encoder registry): the builder's value and iterable handler maps are copied into
     * fresh maps, so later additions to the builder do not reach this registry.
     */
    public ExecutionContext2(EncoderRegistryBuilder builder) {
        this.kind = 17;
        this.primary = new HashMap();
        this.secondary = new HashMap();
        ((HashMap) this.primary).putAll((HashMap) builder.valueHandlers);
        ((HashMap) this.secondary).putAll((HashMap) builder.iterableHandlers);
        this.tertiary = (Handler5) builder.fallbackHandler;
    }

    /**
     * Fills all three slots directly with the given kind; performRequest expects primary to be a
     * Context, secondary the SDK version string and tertiary an optional request method.
     */
    public ExecutionContext2(Object obj, Object obj2, Object obj3, byte kind) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Kind 14: a null adapter name is replaced by a fixed default class name so tertiary is never
     * null.
     */
    public ExecutionContext2(ComponentPair componentPair, AdRequestConfig3 adRequestConfig, String adapterName) {
        this.kind = 14;
        this.primary = componentPair;
        this.secondary = adRequestConfig;
        if (adapterName == null) {
            adapterName = "com.google.ads.mediation.admob.AdMobAdapter";
        }
        this.tertiary = adapterName;
    }

    /**
     * Kind 3 (atomic file): for a base path "data.bin" the staging file is "data.bin.new" and the
     * backup is "data.bin.bak", all in the same directory.
     */
    public ExecutionContext2(File file) {
        this.kind = 3;
        this.primary = file;
        this.secondary = new File(file.getPath() + ".new");
        this.tertiary = new File(file.getPath() + ".bak");
    }

    /**
     * Kind 6 creates a StateStore, kind 13 shares one empty list in both slots, and kind 16
     * creates a one-thread executor with an unbounded queue plus a deque; any other kind leaves
     * all slots null.
     */
    public ExecutionContext2(byte b) {
        this.kind = b;
        switch (b) {
            case 6:
                this.primary = new StateStore();
                break;
            case 13:
                this.secondary = this.primary = Collections.EMPTY_LIST;
                break;
            case 16:
                this.secondary = new ArrayDeque();
                this.tertiary = null;
                LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<>();
                TimeUnit SECONDS = TimeUnit.SECONDS;
                // Core and maximum size are both 1, so queued tasks run one at a time in
                // submission order.
                this.primary = new ThreadPoolExecutor(1, 1, 1L, SECONDS, linkedBlockingQueue);
                break;
        }
    }

    /**
     * Kind 7 and kind 11 build their own roles; every other kind, including the 1 used by
     * getInstance, becomes the startup registry.
     */
    public ExecutionContext2(Context context, byte b) {
        this.kind = b;
        switch (b) {
            case 7:
                this.primary = context.getApplicationContext();
                this.secondary = Constants6.DEFAULT;
                this.tertiary = new Tracker();
                return;
            case 11:
                this.tertiary = new Cache2(0);
                this.secondary = context;
                // Kind 11: primary holds the preferences, tertiary an in-memory cache, secondary
                // the context.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                this.primary = sharedPreferences;
                // The marker lives in the no-backup directory, so after a restore from backup the
                // preferences return but the marker does not.
                File file = new File(context.getNoBackupFilesDir(), "com.google.android.gms.appid-no-backup");
                if (!file.exists()) {
                    try {
                        // A marker created just now while preferences already hold data means the
                        // data was restored from another install, so it is wiped through
                        // clearState.
                        if (file.createNewFile()) {
                            boolean empty;
                            // Synchronizes on this to match clearState and recordTimestamp, which
                            // also lock this instance.
                            synchronized (this) {
                                empty = sharedPreferences.getAll().isEmpty();
                            }
                            if (!empty) {
                                Log.i("FirebaseInstanceId", "App restored, clearing state");
                                clearState();
                            }
                        }
                        return;
                    } catch (IOException e) {
                        if (Log.isLoggable("FirebaseInstanceId", 3)) {
                            String valueOf = String.valueOf(e.getMessage());
                            Log.d("FirebaseInstanceId", valueOf.length() != 0 ? "Error creating file in no backup dir: ".concat(valueOf) : new String("Error creating file in no backup dir: "));
                            return;
                        }
                        return;
                    }
                }
                return;
            default:
                this.tertiary = context.getApplicationContext();
                this.secondary = new HashSet();
                this.primary = new HashMap();
                return;
        }
    }

    /**
     * A directory sitting at the target path would block the rename, so it is removed first; both
     * failures are only logged, and the caller continues regardless.
     */
    public static void renameFile(File file, File file2) {
        if (file2.isDirectory() && !file2.delete()) {
            Log.e("AtomicFile", "Failed to delete file which is a directory " + file2);
        }
        if (!file.renameTo(file2)) {
            Log.e("AtomicFile", "Failed to rename " + file + " to " + file2);
        }
    }

    /**
     * Builds "first|T|second|*"; for example make("a", "b") gives "a|T|b|*". The capacity adds 5
     * for the separators, and a null second counts and appends as "null".
     */
    public static String make(String first, String second) {
        int length = first.length();
        int length2 = String.valueOf(second).length();
        StringBuilder sb = new StringBuilder(length + 4 + length2 + 1);
        sb.append(first);
        sb.append("|T|");
        sb.append(second);
        sb.append("|*");
        return sb.toString();
    }

    /**
     * Builds the creation-time preference key; makeCreateKey("k") gives "k|S|cre", exactly length
     * + 6 characters.
     */
    public static String makeCreateKey(String key) {
        int length = key.length();
        StringBuilder sb = new StringBuilder(length + 6);
        sb.append(key);
        sb.append("|S|");
        sb.append("cre");
        return sb.toString();
    }

    /**
     * Lazily creates the shared startup registry (kind 1 falls to the default branch); the second
     * null check inside the lock stops two racing threads from both constructing it.
     */
    public static ExecutionContext2 getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ExecutionContext2(context, (byte) 1);
                }
            }
        }
        return instance;
    }

    /**
     * Returns a stream on the ".new" file; the caller must pass it to finishWrite or abortWrite. A
     * leftover ".bak" is first renamed back over the base so an interrupted earlier write cannot
     * lose the last good copy.
     */
    public final FileOutputStream openOutput() {
        File file = (File) this.secondary;
        if (((File) this.tertiary).exists()) {
            renameFile((File) this.tertiary, (File) this.primary);
        }
        try {
            return new FileOutputStream(file);
        } catch (FileNotFoundException unused) {
            File parentFile = file.getParentFile();
            if (parentFile.mkdirs()) {
                try {
                    return new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    FileErrors.report(file, e, "Failed to create new file ");
                    return null;
                }
            }
            PathErrors.report(file, "Failed to create directory for ");
            return null;
        }
    }

    /**
     * Commits a write: data is synced to disk before the stream is closed and ".new" is renamed
     * over the base, so the base never names half-written data. Sync and close failures are
     * logged, and the rename still happens.
     */
    public final void finishWrite(FileOutputStream stream) {
        try {
            stream.getFD().sync();
        } catch (IOException unused) {
            Log.e("AtomicFile", "Failed to sync file output stream");
        }
        try {
            stream.close();
        } catch (IOException e) {
            Log.e("AtomicFile", "Failed to close file output stream", e);
        }
        renameFile((File) this.secondary, (File) this.primary);
    }

    /**
     * Discards a write by syncing, closing and deleting ".new"; the base file is left as it was.
     */
    public final void abortWrite(FileOutputStream stream) {
        File file = (File) this.secondary;
        try {
            stream.getFD().sync();
        } catch (IOException unused) {
            Log.e("AtomicFile", "Failed to sync file output stream");
        }
        try {
            stream.close();
        } catch (IOException e) {
            Log.e("AtomicFile", "Failed to close file output stream", e);
        }
        if (!file.delete()) {
            Log.e("AtomicFile", "Failed to delete new file " + file);
        }
    }

    /**
     * Reads the whole base file after recovery: a ".bak" is restored over the base, and a ".new"
     * that coexists with the base is an unfinished write and is deleted.
     */
    public final byte[] readFully() throws IOException {
        File file = (File) this.secondary;
        File file2 = (File) this.primary;
        File file3 = (File) this.tertiary;
        if (file3.exists()) {
            renameFile(file3, file2);
        }
        if (file.exists() && file2.exists() && !file.delete()) {
            Log.e("AtomicFile", "Failed to delete outdated new file " + file);
        }
        // Throws FileNotFoundException when no base file exists after recovery.
        FileInputStream inputStream = new FileInputStream(file2);
        try {
            // The buffer starts at the available() estimate and grows as needed; for example with
            // 10 available, a read of 10 sets i to 10, and if 5 more are then available a 15-byte
            // buffer replaces it.
            byte[] bArr = new byte[inputStream.available()];
            int i = 0;
            while (true) {
                int read = inputStream.read(bArr, i, bArr.length - i);
                // When the buffer is exactly full, the next read asks for zero bytes and returns
                // 0, which also ends the loop; an empty file returns an empty array.
                if (read <= 0) {
                    return bArr;
                }
                i += read;
                int available = inputStream.available();
                if (available > bArr.length - i) {
                    byte[] bArr2 = new byte[available + i];
                    System.arraycopy(bArr, 0, bArr2, 0, i);
                    bArr = bArr2;
                }
            }
        } finally {
            inputStream.close();
        }
    }

    /**
     * Invokes the provider for a fresh object and runs block on it before wrapping; the wrapper
     * gets the key from the constructor and the stored configure block.
     */
    @Override
    public final Object create(SuspendFunction12 block) {
        Object invoke = ((Function0) this.primary).invoke();
        block.invoke(invoke);
        return new Wrapper3((RetryPolicy) this.tertiary, invoke, (SuspendFunction12) this.secondary);
    }

    @Override
    public final RetryPolicy getKey() {
        return (RetryPolicy) this.tertiary;
    }

    /**
     * Runs the wrapper's configure block against a new ProcessorScope, copies the scope's close
     * callback back into the wrapper, and then installs each hook pair the block registered on the
     * reader. Hooks are installed only after configure has run, so hooks added during configure
     * are included.
     */
    @Override
    public final void dispatch(Object value, Reader2 reader) {
        Wrapper3 wrapper = (Wrapper3) value;
        wrapper.getClass();
        ProcessorScope scope = new ProcessorScope(wrapper.key, reader, wrapper.config);
        wrapper.configure.invoke(scope);
        wrapper.onClose = scope.onClose;
        Iterator it = scope.hooks.iterator();
        while (it.hasNext()) {
            CredentialPair pair = (CredentialPair) it.next();
            pair.getClass();
            pair.primary.install(reader, pair.secondary);
        }
    }

    /**
     * Kind 14 only: reads the config held by the second element of the stored component pair.
     */
    public final Result5 getConfig() {
        return (Result5) ((ComponentPair) this.primary).second.config;
    }

    /**
     * Empties both the cache and the stored preferences; commit writes synchronously, so the data
     * is gone once this returns.
     */
    public final synchronized void clearState() {
        ((Cache2) this.tertiary).clear();
        ((SharedPreferences) this.primary).edit().clear().commit();
    }

    /**
     * On the first call for a key, stores the current time under its creation key; later calls
     * reuse the stored value. A stored "12345" puts 12345 in the cache, and a missing or
     * unparsable value puts 0. The cache is updated in every case.
     */
    public final synchronized void recordTimestamp(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!((SharedPreferences) this.primary).contains(makeCreateKey(key))) {
            android.content.SharedPreferences.Editor editor = ((SharedPreferences) this.primary).edit();
            editor.putString(makeCreateKey(key), String.valueOf(currentTimeMillis));
            editor.commit();
        } else {
            String string = ((SharedPreferences) this.primary).getString(makeCreateKey(key), null);
            currentTimeMillis = 0;
            if (string != null) {
                try {
                    currentTimeMillis = Long.parseLong(string);
                } catch (NumberFormatException unused) {
                }
            }
        }
        ((Cache2) this.tertiary).put(key, currentTimeMillis);
    }

    /**
     * Accepts only the first provider; a second call reports a failure naming the base class and
     * the provider already held.
     */
    public final void setDefaultDeserializer(SuspendFunction12 provider) {
        if (((SuspendFunction12) this.secondary) == null) {
            this.secondary = provider;
            return;
        }
        ErrorUtil.failWith(new StringBuilder("Default deserializer provider is already registered for class ").append((mh2) this.primary), ": ", (SuspendFunction12) this.secondary);
    }

    /**
     * Returns the next API source with a valid URL, or null when the registry has none left.
     * Entries with malformed URLs are logged and removed, so later calls do not return to them.
     */
    public final ApiSource nextApiSource() {
        SourceRegistry registry = (SourceRegistry) this.primary;
        while (true) {
            SourceEntry entry = registry.next(SourceType.API);
            if (entry == null) {
                return null;
            }
            try {
                return new ApiSource(entry, new URL(entry.endpoint.url));
            } catch (MalformedURLException e) {
                LogLevel level = LogLevel.WARN;
                // Logs only when the configured level is WARN or more verbose.
                if (LogConfig.level.compareTo(level) <= 0) {
                    Log.w(LogTags.build(level, new StringBuilder("[Purchases] - ")),
                            "Skipping API source with malformed url " + entry.endpoint.url + ": " + e);
                }
                registry.remove(entry);
            }
        }
    }

    /**
     * Kind 10 builds a SerializedKey2 from a context and two providers; any other kind builds a
     * thg from the three providers in the slots, each resolved anew on every call.
     */
    @Override
    public final Object get() {
        int i = this.kind;
        switch (i) {
            case 10:
                Context context = (Context) ((TaggedHolder) this.primary).value;
                EventRepository repository = (EventRepository) ((ValueProvider4) this.secondary).get();
                ClockSource clock = (ClockSource) ((ContinuationInterceptorKey) this.tertiary).get();
                return new SerializedKey2(context, repository, clock, (byte) 7);
        }
        return new thg(new DatabaseKeyHolder((byte) 28), new ComposerKeys((byte) 27), (sg4) ((Executor2) this.primary).get(), (ClientBuilderParams) ((ServiceConfig) this.secondary).get(), (PaywallEventStoreFile) ((StoreProvider) this.tertiary).get());
    }

    /**
     * Adapts the generic function interface to performRequest; the argument must be a Request.
     */
    @Override
    public final Object zza_5(Object o) throws zzefb {
        return performRequest((Request) o);
    }

    /**
     * Sends the request and follows redirects by hand, returning status, merged headers, body and
     * latency. Errors surface as zzefb unless the swallow flag is on; in that case the partly
     * filled response is returned.
     */
    public final AdResponse performRequest(Request request) throws zzefb {
        String str = request.url;
        int mode = request.mode;
        HashMap requestHeaders = request.headers;
        byte[] bArr = request.body;
        String contentType = request.contentType;
        ((DefaultClock) zzt.zzk()).getClass();
        // Monotonic start time for latencyMs; elapsedRealtime is unaffected by wall-clock changes.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        try {
            // Status 0, empty headers and body and latency -1 are what callers see if the request
            // is short-circuited below.
            AdResponse response = new AdResponse();
            response.statusCode = 0;
            response.headers = new HashMap();
            response.body = "";
            response.latencyMs = -1L;
            // When the flag is on and zzay.zze() returns true, a 410 response is returned without
            // any network call.
            if ((Boolean) zzba.zzc().a(FlagRegistry.SHORT_CIRCUIT_410) && zzay.zze()) {
                response.statusCode = 410;
                return response;
            }
            String sdkVersion = (String) this.secondary;
            String sb = new StringBuilder(String.valueOf(sdkVersion).length() + 13).append("SDK version: ").append(sdkVersion).toString();
            int logLevel = com.google.android.gms.ads.internal.util.zze.zza;
            zzo.zzh(sb);
            zzo.zzd(new StringBuilder(String.valueOf(str).length() + 39).append("AdRequestServiceImpl: Sending request: ").append(str).toString());
            // A malformed URL throws an IOException subtype, which the outer catch turns into
            // zzefb.
            URL url = new URL(str);
            // Headers from all redirect hops accumulate here; a key seen on several hops gets one
            // list with all its values.
            HashMap hashMap = new HashMap();
            int redirects = 0;
            // Each pass handles one hop; the loop ends only by returning or throwing.
            while (true) {
                HttpURLConnection activeConnection = (HttpURLConnection) url.openConnection();
                String requestMethod = (String) this.tertiary;
                // With no method set, HttpURLConnection keeps its default of GET.
                if (requestMethod != null) {
                    activeConnection.setRequestMethod(requestMethod);
                }
                try {
                    try {
                        zzs utils = zzt.zzc();
                        utils.zzb((Context) this.primary, sdkVersion, false, activeConnection, false, mode);
                        for (Map.Entry entry : (Set<Map.Entry>) requestHeaders.entrySet()) {
                            activeConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
                        }
                        if (!TextUtils.isEmpty(contentType)) {
                            activeConnection.setRequestProperty("Content-Type", contentType);
                        }
                        zzl requestLogger = new zzl(null);
                        // A failure of the request logger is logged and never stops the request.
                        try {
                            requestLogger.zza(activeConnection, bArr);
                        } catch (Throwable e) {
                            zzo.zzg("Network request logging failed.", e);
                            zzt.zzh().e("HttpRequestFunction.logAdRequest", e);
                        }
                        int length = bArr.length;
                        // A body is written only when non-empty; fixed-length streaming sends the
                        // exact length and avoids buffering the body in memory.
                        if (length > 0) {
                            activeConnection.setDoOutput(true);
                            activeConnection.setFixedLengthStreamingMode(length);
                            BufferedOutputStream outputStream = null;
                            try {
                                outputStream = new BufferedOutputStream(activeConnection.getOutputStream());
                                outputStream.write(bArr);
                            } finally {
                                Coroutines.closeQuietly(outputStream);
                            }
                        }
                        // Reading the response code is what sends the request and waits for the
                        // reply.
                        int responseCode = activeConnection.getResponseCode();
                        Iterator it = activeConnection.getHeaderFields().entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry entry2 = (Map.Entry) it.next();
                            String key = (String) entry2.getKey();
                            List list = (List) entry2.getValue();
                            if (hashMap.containsKey(key)) {
                                ((List) hashMap.get(key)).addAll(list);
                            } else {
                                hashMap.put(key, new ArrayList(list));
                            }
                        }
                        requestLogger.zzc(activeConnection, responseCode);
                        response.statusCode = responseCode;
                        response.headers = hashMap;
                        response.body = "";
                        // A 2xx reply's body is read in 2048-character chunks; an empty body fails
                        // with code 3 unless the empty-body flag allows it.
                        if (responseCode >= 200 && responseCode < 300) {
                            InputStreamReader reader = null;
                            String content;
                            try {
                                reader = new InputStreamReader(activeConnection.getInputStream());
                                zzt.zzc();
                                StringBuilder sb2 = new StringBuilder(8192);
                                char[] cArr = new char[2048];
                                while (true) {
                                    int read = reader.read(cArr);
                                    if (read == -1) {
                                        break;
                                    }
                                    sb2.append(cArr, 0, read);
                                }
                                content = sb2.toString();
                            } finally {
                                Coroutines.closeQuietly(reader);
                            }
                            requestLogger.zze(content);
                            response.body = content;
                            if (TextUtils.isEmpty(content) && !(Boolean) zzba.zzc().a(FlagRegistry.ALLOW_EMPTY_BODY)) {
                                throw new zzefb(3);
                            }
                            ((DefaultClock) zzt.zzk()).getClass();
                            response.latencyMs = SystemClock.elapsedRealtime() - elapsedRealtime;
                            return response;
                        } else if (responseCode < 300 || responseCode >= 400) {
                            zzo.zzi(new StringBuilder(String.valueOf(responseCode).length() + 35).append("Received error HTTP response code: ").append(responseCode).toString());
                            throw new zzefb(1, new StringBuilder(String.valueOf(responseCode).length() + 35).append("Received error HTTP response code: ").append(responseCode).toString());
                        } else {
                            // A 3xx reply is followed through its Location header; a missing
                            // header fails with code 1.
                            String headerField = activeConnection.getHeaderField("Location");
                            if (TextUtils.isEmpty(headerField)) {
                                zzo.zzi("No location header to follow redirect.");
                                throw new zzefb(1, "No location header to follow redirect");
                            }
                            // The flag selects URI-based parsing; a URISyntaxException becomes
                            // zzefb instead of an IOException.
                            if ((Boolean) zzba.zzc().a(FlagRegistry.PARSE_REDIRECT_AS_URI)) {
                                try {
                                    url = new URI(headerField).toURL();
                                } catch (URISyntaxException e) {
                                    throw new zzefb(e.getMessage(), e);
                                }
                            } else {
                                url = new URL(headerField);
                            }
                            redirects++;
                            // For example, with a limit of 3, the fourth redirect makes redirects
                            // 4 and fails; up to three redirects are followed.
                            if (redirects > ((Integer) zzba.zzc().a(FlagRegistry.MAX_REDIRECTS)).intValue()) {
                                zzo.zzi("Too many redirects.");
                                throw new zzefb(1, "Too many redirects");
                            }
                        }
                    } catch (zzefb e) {
                        if (!(Boolean) zzba.zzc().a(FlagRegistry.SWALLOW_REQUEST_ERRORS)) {
                            throw e;
                        }
                        ((DefaultClock) zzt.zzk()).getClass();
                        response.latencyMs = SystemClock.elapsedRealtime() - elapsedRealtime;
                        return response;
                    }
                } finally {
                    // Runs on every exit from a hop, including returns and throws, so each
                    // connection is released.
                    activeConnection.disconnect();
                }
            }
        } catch (IOException e) {
            String valueOf = String.valueOf(e.getMessage());
            int logLevel = com.google.android.gms.ads.internal.util.zze.zza;
            String message = "Error while connecting to ad server: ".concat(valueOf);
            zzo.zzi(message);
            throw new zzefb(message, e);
        }
    }

    /**
     * Writes one value with the encoder registered for the descriptor. An entry of kind 0 writes
     * nothing; any other entry, or no entry, writes in full unless the descriptor limits depth and
     * the current depth is over 20.
     */
    public final void serializeValue(Descriptor descriptor, Object value, Visitor visitor) {
        EncoderEntry entry = (EncoderEntry) ((HashMap) this.primary).get(descriptor);
        if (entry != null) {
            switch (entry.kind) {
                case 0:
                    break;
                default:
                    // For example, at depth 21 a depth-limited descriptor gets writeShallow with
                    // its name instead of a full write.
                    if (descriptor.limitDepth && ((RecursionDepth) RecursionDepth.CURRENT.get()).depth > 20) {
                        visitor.writeShallow(value, descriptor.name);
                        break;
                    }
                    descriptor.write(value, visitor);
                    break;
            }
            return;
        }
        // Past the nesting limit only a shallow form is written.
        if (descriptor.limitDepth && ((RecursionDepth) RecursionDepth.CURRENT.get()).depth > 20) {
            visitor.writeShallow(value, descriptor.name);
        } else {
            descriptor.write(value, visitor);
        }
    }

    /**
     * Pushes this builder's registrations into the collector: every stored subclass/serializer
     * pair under the base class, in insertion order, then the default provider if one was set.
     */
    public final void serializeValue(ConfigSource3 collector) {
        mh2 baseClass = (mh2) this.primary;
        Iterator it = ((ArrayList) this.tertiary).iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            ClassToken subclass = (ClassToken) pair.getFirst();
            hk8 serializer = (hk8) pair.getSecond();
            subclass.getClass();
            serializer.getClass();
            ConfigSource3.registerSubclass(collector, baseClass, subclass, serializer);
        }
        SuspendFunction12 defaultProvider = (SuspendFunction12) this.secondary;
        if (defaultProvider != null) {
            collector.registerDefault(baseClass, defaultProvider);
        }
    }

    /**
     * Prefers an iterable handler registered for the descriptor; otherwise the fallback handles it
     * only when no value entry exists. Failing both, each element is written through
     * serializeValue.
     */
    public final void serializeIterator(Descriptor descriptor, Iterator iterator, Visitor visitor) {
        Handler5 handler = (Handler5) ((HashMap) this.secondary).get(descriptor);
        if (handler != null) {
            handler.handle(descriptor, iterator, visitor);
            return;
        }
        Handler5 fallback = (Handler5) this.tertiary;
        if (fallback != null && !((HashMap) this.primary).containsKey(descriptor)) {
            fallback.handle(descriptor, iterator, visitor);
            return;
        }
        while (iterator.hasNext()) {
            serializeValue(descriptor, iterator.next(), visitor);
        }
    }

    /**
     * Scans manifest-style metadata: each key whose value equals the startup marker string is
     * loaded as a class, and only classes assignable to zs7 are kept. All discovered classes are
     * then initialized with one shared in-progress set; a null bundle does nothing.
     */
    public final void registerFromBundle(Bundle bundle) {
        String string = ((Context) this.tertiary).getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class<zs7> initializerType = zs7.class;
                        Class<?> cls = Class.forName(str);
                        if (initializerType.isAssignableFrom(cls)) {
                            ((HashSet) this.secondary).add(cls);
                        }
                    }
                }
                Iterator it = ((HashSet) this.secondary).iterator();
                while (it.hasNext()) {
                    initialize((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                // A listed class that cannot be loaded aborts startup with StartupException.
                throw new StartupException(e);
            }
        }
    }

    /**
     * Returns the cached result for cls, creating it first if needed. hashSet holds the classes on
     * the current initialization chain, so meeting one again signals a cycle.
     */
    public final Object initialize(Class cls, HashSet hashSet) {
        HashMap initialized = (HashMap) this.primary;
        boolean isTraceEnabled = DelayFunctions.isTraceEnabled();
        Object response;
        try {
            if (isTraceEnabled) {
                Trace.beginSection(DelayFunctions.truncateTo127(cls.getSimpleName()));
            }
            // A cycle found in a nested call is thrown inside the caller's try and reaches the top
            // wrapped in StartupException.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!initialized.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // Instantiates via the no-argument constructor; a missing or failing
                    // constructor also ends in StartupException.
                    zs7 initializer = (zs7) cls.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = initializer.a();
                    if (!dependencies.isEmpty()) {
                        // Each listed class not yet in the map is initialized first, so its result
                        // exists before this initializer's create runs.
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                initialize(dependency, hashSet);
                            }
                        }
                    }
                    response = initializer.create((Context) this.tertiary);
                    // The class leaves the in-progress set and is cached only after create
                    // succeeds; on failure it stays uncached.
                    hashSet.remove(cls);
                    initialized.put(cls, response);
                } catch (Throwable e) {
                    throw new StartupException(e);
                }
            } else {
                response = initialized.get(cls);
            }
        } finally {
            // Closes the trace section in finally so an exception does not leave it open.
            Trace.endSection();
        }
        return response;
    }

    /**
     * Appends a subclass/serializer pair for later registration by serializeValue(ConfigSource3);
     * a null serializer throws before anything is added.
     */
    public final void addEntry(mh2 subclass, hk8 serializer) {
        serializer.getClass();
        Pair pair = new Pair(subclass, serializer);
        ((ArrayList) this.tertiary).add(pair);
    }

}
