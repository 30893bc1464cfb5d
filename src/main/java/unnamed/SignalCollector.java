/*
 * Collects and encodes ad signals around a session object, signalState, which initializeSession
 * creates and the other methods read under one lock. The three collect methods submit background
 * tasks to the executor and return futures. populateSignalMap waits, with timeouts, on a primary
 * and a fallback future taken from a map, then writes the token, signal bytes and timestamp back
 * into it. encodeSignals runs the session's collect method on such a map and turns the resulting
 * bytes into text. Most steps are timed with traces created by the logger.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.zzavj;
import com.google.android.gms.internal.ads.zzavn;
import com.google.android.gms.internal.ads.zzgmg;

import java.util.HashMap;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SignalCollector implements SignalProvider2 {
    public final SignalsClock collector;
    public final long fallbackTimeoutMs;
    public final ExecutorService executor;
    /**
     * Guards signalState; every read and write of it in this class happens inside this lock.
     */
    public final Object lock = new Object();
    public final LoggerApi logger;
    public final long signalTimeoutMs;
    public final ConfigProvider2 configProvider;
    public final boolean useAsyncSignals;
    public final boolean useCache;

    /**
     * Null until initializeSession succeeds; while it is null, touch events and encoding are
     * skipped and logged.
     */
    public SeekableExtractor signalState;
    public final String sessionId;
    public final ExtrasCollector telemetry;
    public final EventReporter signalsProvider;

    public SignalCollector(EventReporter signalsProvider, ConfigProvider2 configProvider, SignalsClock collector, ExtrasCollector telemetry, LoggerApi logger, AdRequestConfig2 config, ExecutorService executor) {
        this.signalsProvider = signalsProvider;
        this.configProvider = configProvider;
        this.collector = collector;
        this.executor = executor;
        this.telemetry = telemetry;
        this.logger = logger;
        // These configuration values are copied once at construction.
        this.sessionId = config.getSessionId();
        this.fallbackTimeoutMs = config.getFallbackTimeoutMs();
        this.signalTimeoutMs = config.getSignalTimeoutMs();
        this.useCache = config.isCacheEnabled();
        this.useAsyncSignals = config.isAsyncSignalsEnabled();
    }

    @Override
    public final FutureCompleter collectSignals(Context context) {
        byte b = 14;
        // The byte selects the task variant, and the work runs through ComposeUtils.submit on this
        // instance's executor.
        TaskCallable task = new TaskCallable(this, context, b);
        return ComposeUtils.submit(this.executor, task);
    }

    @Override
    public final FutureCompleter collectSignalsForView(Context context, View view, Activity activity) {
        byte b = 3;
        BackgroundTask4 task = new BackgroundTask4(this, context, view, activity, b);
        return ComposeUtils.submit(this.executor, task);
    }

    @Override
    public final FutureCompleter collectSignalsForQuery(Context context, String query, View view) {
        byte b = 4;
        // Same task type as the view overload, with the query in place of the activity and variant
        // 4 instead of 3.
        BackgroundTask4 task = new BackgroundTask4(this, context, query, view, b);
        return ComposeUtils.submit(this.executor, task);
    }

    @Override
    public final void recordTouchEvent(MotionEvent motionEvent) {
        Exception exception = null;
        try {
            // The lock is held across the session call, so touch recording cannot overlap
            // initialization or encoding.
            synchronized (lock) {
                if (this.signalState != null) {
                    HashMap hashMap = new HashMap();
                    hashMap.put("", motionEvent);
                    ((ProxyHolder) this.signalState.proxy).collectSignalsWithTimeout(this.signalState.touchMethod, Optional.of(hashMap));
                } else {
                    // With no session the touch event is dropped and only code 20105 is logged.
                    this.logger.logEvent(20105);
                }
            }
        } catch (zzavn e) {
            exception = e;
            this.logger.logException(20104, exception);
        } catch (zzavj e) {
            exception = e;
            this.logger.logException(20104, exception);
        }
    }

    public final void populateSignalMap(HashMap hashMap) {
        hashMap.put("", this.sessionId);
        Future future = (FutureCanceller2) hashMap.get("");
        Future future2 = (FutureCanceller2) hashMap.get("");
        TimeUnit milliseconds = TimeUnit.MILLISECONDS;
        LoggerApi logger = this.logger;
        String str = "";
        byte[] signalBytes = null;
        // Stays -1 when no timestamp is obtained, and is still written into the map at the end.
        long longValue = -1;
        if (future != null) {
            TimedTrace trace = logger.createTrace(20107);
            try {
                trace.start();
                // Waits at most signalTimeoutMs; a timeout or failure is recorded on the trace and
                // the method carries on with its defaults.
                SignalResponse signalResponse = (SignalResponse) future.get(this.signalTimeoutMs, milliseconds);
                if (signalResponse != null) {
                    signalBytes = signalResponse.getSignalData().toByteArray();
                    // A token must be longer than one character to be used, so a one-letter token
                    // counts as missing and lets the fallback run.
                    if (signalResponse.getToken().length() > 1) {
                        str = signalResponse.getToken();
                    }
                    if (signalResponse.hasTimestamp()) {
                        longValue = signalResponse.getTimestamp();
                    }
                }
            } catch (InterruptedException | ClassCastException | TimeoutException e) {
                trace.setError(e);
            } catch (ExecutionException e2) {
                Throwable cause = e2.getCause();
                // Records the task's own exception when there is one, rather than the
                // ExecutionException wrapper.
                trace.setError(cause != null ? cause : e2);
            } finally {
                // Stops the trace both on success and after every caught failure.
                trace.stop();
            }
        }
        // The fallback future is consulted only when the primary gave no usable token.
        if (str.equals("") && future2 != null) {
            TimedTrace fallbackTrace = logger.createTrace(20108);
            try {
                fallbackTrace.start();
                String str2 = (String) future2.get(this.fallbackTimeoutMs, milliseconds);
                // Only a non-empty fallback string replaces the current token.
                if (true != ChannelUtil.isNullOrEmpty(str2)) {
                    str = str2;
                }
            } catch (InterruptedException | ClassCastException | TimeoutException e3) {
                fallbackTrace.setError(e3);
            } catch (ExecutionException e4) {
                Throwable cause2 = e4.getCause();
                fallbackTrace.setError(cause2 != null ? cause2 : e4);
            } finally {
                fallbackTrace.stop();
            }
        }
        // The token entry is written in every case, even when both sources failed.
        hashMap.put("int", str);
        if (signalBytes != null) {
            // Signal bytes are added only when the primary response supplied them.
            hashMap.put("", signalBytes);
        }
        hashMap.put("", Long.valueOf(longValue));
    }

    /**
     * Creates the session under the lock. The two signal exceptions are wrapped in zzgmg, anything
     * else is rethrown unchanged, and the trace is stopped in every case.
     */
    public final void initializeSession(ProxyHolder proxyHolder, byte[] bArr, boolean z) {
        TimedTrace trace = this.logger.createTrace(20102);
        try {
            trace.start();
            synchronized (this.lock) {
                this.signalState = SeekableExtractor.create(proxyHolder, bArr, z);
            }
        } catch (zzavn e) {
            trace.setError(e);
            throw new zzgmg("", e);
        } catch (zzavj e2) {
            trace.setError(e2);
            throw new zzgmg("", e2);
        } catch (Throwable th) {
            trace.setError(th);
            throw th;
        } finally {
            trace.stop();
        }
    }

    /**
     * Runs the session's collect method on the map and returns the bytes as text in the default
     * encoding without padding. When no session exists, it logs 20109 and returns an empty result.
     */
    public final String encodeSignals(HashMap hashMap) throws zzavj, zzavn {
        LoggerApi logger = this.logger;
        TimedTrace trace = logger.createTrace(20110);
        String str;
        try {
            trace.start();
            synchronized (this.lock) {
                SeekableExtractor signalState = this.signalState;
                if (signalState == null) {
                    logger.logEvent(20109);
                    str = "";
                } else {
                    byte[] bytes = (byte[]) ((ProxyHolder) signalState.proxy).collectSignalsWithTimeout(signalState.collectMethod, Optional.of(hashMap));
                    ByteEncoding encoding = ByteEncoding.DEFAULT;
                    // Use the encoding without padding characters
                    if (encoding.padding != null) {
                        encoding = new StandardByteEncoding(encoding.alphabet, null);
                    }
                    str = encoding.encode(bytes.length, bytes);
                }
            }
        } catch (Throwable th) {
            trace.setError(th);
            throw th;
        } finally {
            trace.stop();
        }
        return str;
    }

    @Override
    public final String getSignalSessionId() {
        // Returns an empty string when no session exists, and the session's own id otherwise.
        synchronized (this.lock) {
            if (this.signalState == null) {
                return "";
            }
            String str = (String) this.signalState.sessionId;
            return str;
        }
    }

    @Override
    public final SignalSessionResult collectSignalsAsync() {
        InlineExecutor dispatcher = InlineExecutor.INSTANCE;
        boolean z = this.useAsyncSignals;
        SignalsClock collector = this.collector;
        if (z) {
            ProbeTask probe = ProbeTask.INSTANCE;
            FutureCompleter future = ComposeUtils.submit(collector.executor, probe);
            collector.eventTracker.trackFuture(20312, future);
            return ComposeUtils.transform(future, new SignalCollectorTransform(this, (byte) 1), dispatcher);
        }
        SignalSessionResult s = SignalSessionResult.from(collector.collectSignalsAsync());
        Class<Throwable> cls = Throwable.class;
        SharedFunctions handler = SharedFunctions.THROWABLE_HANDLER;
        ExecutorService executorService = this.executor;
        return ComposeUtils.catchingAsync(ComposeUtils.transformAsync(ComposeUtils.catching(s, cls, handler, executorService), new SignalCollectorFunction(this, (byte) 0), executorService), Throwable.class, new SignalCollectorFunction(this, (byte) 1), dispatcher);
    }

    @Override
    public final int getSignalType() {
        // Fixed type value reported by this provider.
        return 4;
    }
}
