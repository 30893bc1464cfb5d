/*
 * One class serving many callback and adapter roles, each picked by the constructor that built the
 * instance. Every constructor stores a kind byte and a payload whose type suits that role. Each
 * method casts payload to the type it expects, so calling a method outside the instance's role
 * fails with ClassCastException, or with NullPointerException when payload is null. Only dispatch,
 * onFailure, toString and zzb branch on kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.nonagon.signalgeneration.zzap;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.zzeqf;
import com.google.android.gms.internal.ads.zzftq;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.internal.GenericIdpActivity;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import androidx.room.util.CursorUtil;
import com.google.android.gms.common.api.PendingResult;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.RendererHolder;
import androidx.media3.exoplayer.scheduler.Scheduler;
import okio.Source;
import com.google.firebase.installations.remote.TokenResult;

public final class ServiceBridge implements FutureCanceller2, ScanResultListener, ResponseListener, ReportCallback, LongEventCallback, Continuation, RewardItem, Message3, Renderer, ServiceClient, ByteTag, AdEventListener, SyncListener, ConfigKeyMapper {
    /**
     * Set by every constructor: 19, 22, 7, 11 or 10 by the dedicated ones, 6 by ofInt, or the
     * caller's byte.
     */
    public final byte kind;
    /**
     * Its type depends on the constructor, and no method checks it before casting. Kind 14 from
     * the byte constructor leaves it null.
     */
    public Object payload;

    /**
     * The caller must pair kind with a payload of the type that kind's methods cast to.
     */
    public ServiceBridge(Object value, byte kind) {
        this.kind = kind;
        this.payload = value;
    }

    /**
     * Wires the provider graph behind getClient. Context, size and unit become fixed values, and
     * environment and settings are each wrapped once. The same wrapper instances go to both the
     * renderer provider and the client, which also receives the unwrapped environment provider.
     */
    public ServiceBridge(ServiceBridgeArgs args, Context context, String adUnit, zzr adSize) {
        kind = 19;
        ValueProvider contextValue = ValueProvider.of(context);
        ValueProvider sizeValue = ValueProvider.of(adSize);
        ValueProvider unitValue = ValueProvider.of(adUnit);
        CachedProvider environment = args.environmentProvider;
        CachedProvider environmentWrapper = CachedProvider.of(new OwnerWrapper(environment, (byte) 16));
        CachedProvider settings = args.settingsProvider;
        CachedProvider settingsWrapper = CachedProvider.of(new OwnerWrapper(settings, (byte) 17));
        CachedProvider clock = args.clockProvider;
        ValueProvider version = args.versionValue;
        CachedProvider renderer = CachedProvider.of(new RendererHolder(contextValue, clock, version, environmentWrapper, settingsWrapper, (byte) 0));
        ExecutorHolder executor = args.executorHolder;
        CachedProvider config = args.configProvider;
        this.payload = CachedProvider.of(new ClientHolder(contextValue, sizeValue, unitValue, renderer, environmentWrapper, settingsWrapper, executor, config, environment));
    }

    /**
     * Keeps only the endpoint. Owner is checked for null, throwing NullPointerException, but is
     * not stored.
     */
    public ServiceBridge(Holder15 owner, Holder9 endpoint) {
        kind = 22;
        payload = endpoint;
        Objects.requireNonNull(owner);
    }

    private final void ignoreFailure(Throwable exception) {
    }

    /**
     * Source is neither stored nor checked. Only the callback becomes payload, for use by handle
     * and zza(String).
     */
    public ServiceBridge(Holder16 source, StatusCallback callback) {
        kind = 7;
        payload = callback;
    }

    public static ServiceBridge ofInt(int value) {
        return new ServiceBridge(ValueWrappers.wrap(IntValues.of(value)), (byte) 6);
    }

    /**
     * Kind 11 gets an empty EnumMap over Source, used by set, setFromCode and toString. Kind 14
     * leaves payload null. Every other kind gets a LinkedHashMap, whose insertion order add and
     * merge rely on.
     */
    public ServiceBridge(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                payload = new EnumMap<>(Source.class);
                return;
            case 14:
                return;
            default:
                payload = new LinkedHashMap<>();
                return;
        }
    }

    /**
     * Copies the given map into a fresh EnumMap, so later puts on this bridge leave the argument
     * unchanged.
     */
    public ServiceBridge(EnumMap map) {
        kind = 11;
        this.payload = new EnumMap<>(Source.class);
        ((EnumMap) this.payload).putAll(map);
    }

    /**
     * Links both ways: the writer becomes payload and records this bridge as its owner, and
     * writeMessage writes through that writer.
     */
    public ServiceBridge(TypedReader writer) {
        kind = 10;
        byte[] emptyBytes = ByteHashUtil.EMPTY_BYTES;
        this.payload = writer;
        writer.owner = this;
    }

    /**
     * True only when other is an OwnedMarker whose owner equals payload. Equality is decided by
     * the marker's owner, and any other Owned gives false.
     */
    public final boolean matches(Owned other) {
        if (other instanceof OwnedMarker) {
            return ((OwnedMarker) other).owner.equals((Owned) payload);
        }
        return false;
    }

    @Override
    public final BuildResult build(Holder4 request) {
        return ((SourceA) payload).build(request);
    }

    @Override
    public final PendingResult load(Response2 request) {
        return ((Renderer2) ((Holder2) ((Holder3) payload).delegate).zzb()).requestSignals(request.query);
    }

    /**
     * Events that are not EventImpl fail the cast before reaching the callback.
     */
    @Override
    public final void handle(EventBase event) {
        EventImpl impl = (EventImpl) event;
        ((StatusCallback) payload).deliver(impl);
    }

    /**
     * Turns the message into a Status and reports it to the stored callback as a failure.
     */
    @Override
    public final void zza(String message) {
        Status status = StatusCodes.fromMessage(message);
        ((StatusCallback) payload).fail(status);
    }

    public final void clear() {
        ((Map) ((KeyValueStore) payload).entries).clear();
    }

    /**
     * Kind 20 hands payload to a Holder14 as a zze. Every other kind treats target as
     * ClientCallbacks and payload as a message list.
     */
    @Override
    public final void dispatch(Object target) {
        switch (this.kind) {
            case 20:
                ((Holder14) target).zzc((com.google.android.gms.ads.internal.client.zze) payload);
                break;
            default:
                ((ClientCallbacks) target).onMessages((MessageList) payload);
                break;
        }
    }

    public final Holder7 getClient() {
        return (Holder7) ((CachedProvider) payload).zzb();
    }

    /**
     * Returns 0 when there is no delegate, or when the remote call throws RemoteException, which
     * is logged.
     */
    @Override
    public final int getAmount() {
        RewardItemDelegate delegate = (RewardItemDelegate) payload;
        if (delegate == null) {
            return 0;
        }
        try {
            return delegate.zzf();
        } catch (RemoteException e) {
            zzo.zzj("Could not forward getAmount to RewardItem", e);
            return 0;
        }
    }

    /**
     * Requests banner signals with an empty Bundle. A NullPointerException becomes a failed future
     * instead of propagating, while other exceptions still escape.
     */
    @Override
    public final PendingResult zza() {
        zzap signals = (zzap) payload;
        try {
            return signals.B1(signals.b, null, AdFormat.BANNER.name(), null, null, new Bundle()).zza();
        } catch (NullPointerException e) {
            return CursorUtil.failedFuture(e);
        }
    }

    /**
     * The getClass calls reject a null key, null values or any null element with
     * NullPointerException. The key is normalized with false and each value with true before the
     * list is stored under the key.
     */
    @Override
    public final void putAll(String key, Iterable values) {
        key.getClass();
        values.getClass();
        TypedReader store = (KeyValueStore) this.payload;
        String normalizedKey = Sanitizer.normalize(key, false);
        ArrayList arrayList = new ArrayList<>(CollectionUtils3.sizeOrDefault(values, 10));
        for (String value : (Iterable<String>) values) {
            value.getClass();
            arrayList.add(Sanitizer.normalize(value, true));
        }
        store.putList(normalizedKey, arrayList);
    }

    /**
     * Chunk indexes with no times are skipped, and the rest are keyed by their first time, so the
     * first one seen for a start time wins. Two indexes both starting at 0 keep only the first.
     */
    public final void add(Holder8 chunkIndex) {
        long[] times = chunkIndex.times;
        if (times.length > 0) {
            Map map = (LinkedHashMap) payload;
            if (!map.containsKey(times[0])) {
                map.put(times[0], chunkIndex);
            }
        }
    }

    /**
     * Concatenates the four arrays of every stored index in insertion order. With size arrays of
     * lengths 3 and 5, mergedSizes holds the first at positions 0 to 2 and the second at 3 to 7.
     */
    public final Holder8 merge() {
        ArrayList sizes = new ArrayList<>();
        ArrayList offsets = new ArrayList<>();
        ArrayList durations = new ArrayList<>();
        ArrayList times = new ArrayList<>();
        for (Holder8 chunkIndex : (Collection<Holder8>) ((LinkedHashMap) this.payload).values()) {
            sizes.add(chunkIndex.sizes);
            offsets.add(chunkIndex.offsets);
            durations.add(chunkIndex.durations);
            times.add(chunkIndex.times);
        }
        int[][] sizeArrays = (int[][]) sizes.toArray(new int[sizes.size()][]);
        // Summing in a long lets overflow be caught. If the total passes Integer.MAX_VALUE, the
        // int cast changes the value, so the check is given false.
        long length = 0;
        for (int[] array : sizeArrays) {
            length += (long) array.length;
        }
        int total = (int) length;
        Preconditions2.checkArgument(length, length == total, "the total number of elements (%s) in the arrays must fit in an int");
        int[] mergedSizes = new int[total];
        int position = 0;
        for (int[] array : sizeArrays) {
            int arrayLength = array.length;
            System.arraycopy(array, 0, mergedSizes, position, arrayLength);
            position += arrayLength;
        }
        long[] mergedOffsets = Longs.concat((long[][]) offsets.toArray(new long[offsets.size()][]));
        long[] mergedDurations = Longs.concat((long[][]) durations.toArray(new long[durations.size()][]));
        long[] mergedTimes = Longs.concat((long[][]) times.toArray(new long[times.size()][]));
        return new Holder8(mergedSizes, mergedOffsets, mergedDurations, mergedTimes);
    }

    /**
     * Kind 22 logs the failure and fails the endpoint, and kind 24 does nothing. Every other kind
     * first clears the holder's loading flag, then, apart from one zzftq case, finishes the holder
     * with true.
     */
    @Override
    public final void onFailure(Throwable th) {
        switch (this.kind) {
            case 22: {
                int unusedFlag = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzf("Failed to load media data due to video view load failure.");
                ((Holder9) payload).fail(th);
                return;
            }
            case 24:
                break;
            default: {
                PreloadHolder holder = (PreloadHolder) payload;
                holder.loading.set(false);
                if (th instanceof zzftq && !((zzftq) th).a) {
                    throw null;
                }
                holder.finish(true);
                break;
            }
        }
    }

    @Override
    public final void schedule(long delay, Listener listener) {
        Scheduler.post(delay, listener, ((Holder6) payload).handler);
    }

    /**
     * Writes a length-delimited field: the tag with wire type 2, then the message's serialized
     * size as a varint, then the body. The size has to be computed first because the length prefix
     * comes before the bytes.
     */
    public final void writeMessage(int fieldNumber, Object value, Writer3 schema) throws IOException {
        ProtoMessage message = (ProtoMessage) value;
        TypedReader writer = (TypedReader) this.payload;
        writer.writeTag(fieldNumber, 2);
        writer.writeVarint(message.serializedSize(schema));
        schema.writeTo(message, this);
    }

    public final void set(Source key, Origin origin) {
        ((EnumMap) payload).put(key, origin);
    }

    // Maps a numeric setting code to the origin it was set from.
    public final void setFromCode(Source key, int code) {
        EnumMap map = (EnumMap) payload;
        Origin origin = Origin.UNSET;
        // Code -30 maps to TCF, -20 and 0 map to API, -10 maps to MANIFEST and 30 maps to
        // INITIALIZATION. Any other code, such as 15, stores UNSET.
        if (code != -30) {
            if (code != -20) {
                if (code != -10) {
                    if (code != 0) {
                        if (code == 30) {
                            origin = Origin.INITIALIZATION;
                        }
                    } else {
                        origin = Origin.API;
                    }
                } else {
                    origin = Origin.MANIFEST;
                }
            } else {
                origin = Origin.API;
            }
        } else {
            origin = Origin.TCF;
        }
        map.put(key, origin);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 11:
                // Kind 11 renders "1" followed by one origin code per Source in declaration order,
                // using UNSET's code for keys never set, so every Source contributes even if it
                // was never assigned.
                StringBuilder sb = new StringBuilder("1");
                for (Source key : Source.values()) {
                    Origin origin = (Origin) ((EnumMap) this.payload).get(key);
                    if (origin == null) {
                        origin = Origin.UNSET;
                    }
                    sb.append(origin.code);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Payload is the host activity. A ScanTask posted to the main thread receives the result code,
     * the intent and a completion source, and listeners on that source's task route success or
     * failure back to the host. Listeners added after execute still fire if the task has already
     * completed.
     */
    @Override
    public final void onResult(Object managerResult) {
        PreloadAd activityResult = (PreloadAd) managerResult;
        GmsDocumentScanningDelegateActivity host = (GmsDocumentScanningDelegateActivity) this.payload;
        Context context = host.getApplicationContext();
        Checker checker = new Checker(context, false);
        int resultCode = activityResult.resultCode;
        Intent data = activityResult.data;
        TaskCompletionSource tcs = new TaskCompletionSource<>();
        MainThreadExecutor.INSTANCE.execute(new ScanTask(checker, resultCode, data, tcs, (byte) 3));
        tcs.getTask().addOnSuccessListener(new ScanSuccess(host, (byte) 3)).addOnFailureListener(new FailureListener(host, (byte) 1));
    }

    /**
     * Only a successful send removes the reports from the pending collection, and it does so under
     * that collection's lock. On failure the reports stay pending.
     */
    @Override
    public final void onSent(ArrayList reports, boolean success) {
        reports.size();
        if (success) {
            synchronized (((Holder5) payload).pending) {
                ((Holder5) payload).pending.removeAll(reports);
            }
            return;
        }
    }

    @Override
    public final Set keys() {
        return ((ParameterBase) StoreAccess.view((KeyValueStore) payload)).keys();
    }

    /**
     * Returns null when there is no delegate, or when the remote call throws RemoteException,
     * which is logged.
     */
    @Override
    public final String getType() {
        RewardItemDelegate delegate = (RewardItemDelegate) payload;
        if (delegate == null) {
            return null;
        }
        try {
            return delegate.zze();
        } catch (RemoteException e) {
            zzo.zzj("Could not forward getType to RewardItem", e);
            return null;
        }
    }

    @Override
    public final DataSourceHandle createSource() {
        AtomicInteger counter = IdCounters.COUNTER;
        return new ByteArrayDataSource((byte[]) payload);
    }

    @Override
    public final void refreshWebView() {
        ((AdWebView) payload).refresh();
    }

    /**
     * Kind 22 registers a /video handler bound to the endpoint and refreshes the web view, or
     * fails the endpoint when the view is null. Kind 24 marks the request started and wakes the
     * queue's dispatcher. Other kinds handle a loaded preload item.
     */
    @Override
    public final void zzb(Object form) {
        boolean finished = true;
        switch (this.kind) {
            case 22: {
                AdWebView webView = (AdWebView) form;
                Holder9 endpoint = (Holder9) payload;
                if (webView != null) {
                    webView.registerHandler("/video", new Handler7(new Handler8(endpoint), (byte) 3));
                    webView.refresh();
                } else {
                    endpoint.fail(new zzeqf(1, "Missing webview from video view future."));
                }
                return;
            }
            case 24:
                ((PendingRequest) form).started = true;
                ((RequestQueue) payload).dispatcher.wake();
                return;
            default: {
                PreloadHolder holder = (PreloadHolder) payload;
                if (form != null) {
                    holder.tracker.record();
                    zzdx info = holder.infoFor(form);
                    // Without a Holder12 info, the entry falls back to a value of 0.0 and a
                    // precision of 2.
                    double value = !(info instanceof Holder12) ? 0.0d : ((Holder12) info).value;
                    zzdx info2 = holder.infoFor(form);
                    int precision = info2 instanceof Holder12 ? ((Holder12) info2).precision : 2;
                    Clock clock = holder.clock;
                    Holder13 entry = new Holder13(form, clock, value, precision);
                    Queue queue = holder.queue;
                    synchronized (queue) {
                        queue.add(entry);
                    }
                    zzdx info3 = holder.infoFor(form);
                    ((SystemClockImpl) holder.clock).getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    if (holder.active.get()) {
                        zzs.zza.post(new Runnable2(holder, info3, false, (byte) 2));
                    }
                    ScheduledExecutorService executor = holder.executor;
                    executor.execute(new Runnable3(holder, currentTimeMillis, info3));
                    // The follow-up task runs after the entry's delay, on the timer when the
                    // USE_PRELOAD_TIMER flag is on and on the executor otherwise. Its kind is 4 or
                    // 3 when a callback is set, and 0 when none is.
                    if (holder.callback != null) {
                        FlagKey flag = Flags.USE_PRELOAD_TIMER;
                        if ((Boolean) zzba.zzc().a(flag)) {
                            holder.timer.schedule(new CacheInitThread2(holder, (byte) 4), entry.delayMillis());
                        } else {
                            executor.schedule(new CacheInitThread2(holder, (byte) 3), entry.delayMillis(), TimeUnit.MILLISECONDS);
                        }
                    } else {
                        FlagKey flag = Flags.USE_PRELOAD_TIMER;
                        if ((Boolean) zzba.zzc().a(flag)) {
                            holder.timer.schedule(new CacheInitThread2(holder, (byte) 0), entry.delayMillis());
                        } else {
                            executor.schedule(new CacheInitThread2(holder, (byte) 0), entry.delayMillis(), TimeUnit.MILLISECONDS);
                        }
                    }
                }
                // Loading is cleared on every path. A null form finishes with true, a form with a
                // callback returns without finishing, and a form without a callback finishes with
                // false.
                holder.loading.set(false);
                if (form != null) {
                    if (holder.callback != null) {
                        return;
                    }
                    finished = false;
                }
                holder.finish(finished);
                return;
            }
        }
    }

    /**
     * Adds an App Check token to the URI fragment as fac=token, replacing any fragment it had. A
     * token result carrying an error is logged, but its token is still used. A failed task is
     * logged and the URI comes back unchanged.
     */
    @Override
    public final Object then(Task task) {
        Uri uri = (Uri) payload;
        LogHelper logger = GenericIdpActivity.c;
        Uri.Builder builder = uri.buildUpon();
        if (task.isSuccessful()) {
            TokenResult result = (TokenResult) task.getResult();
            FirebaseException error = result.error;
            if (error != null) {
                Log.w("GenericIdpActivity", "Error getting App Check token; using placeholder token instead. Error: ".concat(String.valueOf(error)));
            }
            builder.fragment("fac=" + result.token);
        } else {
            LogUtils.logError("Unexpected error getting App Check token: ", task.getException().getMessage(), "GenericIdpActivity");
        }
        return builder.build();
    }
}
