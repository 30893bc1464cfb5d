/*
 * Batches CUI monitoring events and sends them as one protobuf ping. postEvent passes each event
 * to a runnable on a shared executor. When this process is sampled, run serializes the pending
 * ping under sendLock, clears the builder, and posts the bytes to the URL from the ping-URL flag.
 * The sampling decision is made once per process and cached.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzefb;

import java.util.HashMap;
import java.util.List;

public final class Reader implements Runnable {
    /**
     * Null until shouldSample first runs; after that it holds the process-wide decision.
     */
    public static Boolean cachedSamplingDecision;

    public static final Object samplingLock = new Object();
    public static final Object sendLock = new Object();
    public static final Object initLock = new Object();

    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final AdapterRegistry adapterRegistry;
    public final ChromeVariationsFetcher fetcher;
    public final ClientPingBuilder pingBuilder = ClientPing.create();
    public final List optionalFields;
    public int retryCount;
    public String pingUrl = "";
    public boolean started = false;

    public Reader(Context context, VersionInfoParcel versionInfo, AdapterRegistry adapterRegistry, AesGcmSivKeyFormatFactory factory, ChromeVariationsFetcher fetcher) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.adapterRegistry = adapterRegistry;
        this.fetcher = fetcher;
        // With CUI enabled, optionalFields comes from zzs.zzj(); otherwise it is the empty array.
        FlagKey flag = AdFlagKeys.CUI_ENABLED;
        boolean enabled = ((Boolean) zzba.zzc().a(flag)).booleanValue();
        if (enabled) {
            this.optionalFields = zzs.zzj();
        } else {
            ListDefaults listDefaults = ListUtils2.DEFAULTS;
            this.optionalFields = ImmutableObjectArray.EMPTY;
        }
    }

    /**
     * Decides once, under samplingLock. Disabled monitoring caches false; otherwise one random
     * draw against the sample rate decides. At the default 0.03, about 3 in 100 processes send
     * pings, and the choice never changes afterwards.
     */
    public static boolean shouldSample() {
        synchronized (samplingLock) {
            Boolean cached = Reader.cachedSamplingDecision;
            if (cached == null) {
                if (!(Boolean) CuiMonitorFlags.cuiMonitoringEnabled.getValue()) {
                    cached = Boolean.FALSE;
                    Reader.cachedSamplingDecision = cached;
                } else {
                    cached = Math.random() < ((Double) CuiMonitorFlags.cuiSampleRate.getValue());
                    Reader.cachedSamplingDecision = cached;
                }
            }
            return cached.booleanValue();
        }
    }

    public final void postEvent(MediaTimeline builder) {
        Defaults3.INSTANCE.execute(new PostEventRunnable(this, builder, (byte) 23));
    }

    @Override
    public final void run() {
        if (shouldSample()) {
            Object lock;
            synchronized (lock = sendLock) {
                // An empty ping is never sent; this check and the snapshot below take the same
                // lock.
                if (((ClientPing) this.pingBuilder.builder).getEventCount() == 0) {
                    return;
                }
            }
            try {
                byte[] byteArray;
                // Serializing, resetting and clearing happen together under sendLock, so the
                // builder is empty once its bytes are taken.
                synchronized (lock) {
                    BaseChildRecorder recorder = this.pingBuilder;
                    byteArray = ((ClientPing) recorder.getMessage()).toByteArray();
                    recorder.reset();
                    ((ClientPing) recorder.builder).clear();
                }
                FlagKey flag = AdFlagKeys.CUI_PING_URL;
                // The body is the serialized ping, sent with an empty header map, the value 60000
                // and content type application/x-protobuf.
                Request request = new Request((String) zzba.zzc().a(flag), 60000, new HashMap(), byteArray, "application/x-protobuf");
                Binder.getCallingUid();
                new ExecutionContext2(this.context, this.versionInfo.afmaVersion, null, (byte) 15).performRequest(request);
            } catch (Exception e) {
                // A zzefb whose field a equals 3 ends the run silently; every other failure is
                // reported under the CuiMonitor.sendCuiPing tag.
                if (e instanceof zzefb) {
                    zzefb err = (zzefb) e;
                    if (err.a == 3) {
                        return;
                    }
                }
                zzt.zzh().e("CuiMonitor.sendCuiPing", e);
            }
        }
    }
}
