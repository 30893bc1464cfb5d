/*
 * Hands the current signal future to every fill call and starts signal collection at most once.
 * All three fill methods put the signal field into the map under the same key, replacing any
 * earlier entry.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ViewTracker implements ViewEventFiller, SignalProvider {
    /**
     * Set on the first zza() call, even when the feature gate then refuses.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * Starts as DONE; the fill methods hand out whatever this field holds when they are called.
     */
    public FutureCanceller2 signal = CompletedFutures.DONE;
    public final Context context;
    public final ExecutorHolder executorHolder;
    public final SignalExecutor signalExecutor;
    public final FeatureGate featureGate;

    public ViewTracker(Context context, FeatureGate featureGate, ExecutorHolder executorHolder, SignalExecutor signalExecutor) {
        this.context = context;
        this.executorHolder = executorHolder;
        this.signalExecutor = signalExecutor;
        this.featureGate = featureGate;
    }

    @Override
    public final void fillFromView(HashMap map, Context context, View view) {
        map.put("", this.signal);
    }

    @Override
    public final void fillEventData(HashMap map) {
        map.put("", this.signal);
    }

    @Override
    public final void fillUserData(HashMap map) {
        map.put("", this.signal);
    }

    @Override
    public final FutureCanceller2 zza() {
        // getAndSet runs before the gate check, so if the gate is disabled on the first call,
        // later calls also return DONE.
        if(!this.started.getAndSet(true) && this.featureGate.isEnabled()) {
            DispatchRunnable3 runnable = new DispatchRunnable3(this, (byte) 4);
            // The runnable goes to signalExecutor, cast to Scheduler2, and the submitted future is
            // returned.
            return ((Scheduler2)this.signalExecutor).submit(runnable);
        }

        return CompletedFutures.DONE;
    }
}
