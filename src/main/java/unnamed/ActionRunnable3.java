/*
 * Runs one of two fixed actions, chosen by the kind byte that each constructor sets. Kind 0 tries
 * to stop a worker in a WorkProcessor for a StopRequest and logs whether the stop happened. Kind 1
 * sends a custom-gesture click on a view to the registry handle's click handler, together with the
 * attached ad's view, assets and asset views. Every field is final and set only in a constructor,
 * so the action cannot change after construction.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.internal.util.client.zzo;

import java.util.Set;

public final class ActionRunnable3 implements Runnable {
    /**
     * 0 comes from the WorkProcessor constructor and 1 from the RegistryHandle constructor; run
     * sends every nonzero value down the click path.
     */
    public final byte kind;
    /**
     * Typed as Object because the real type depends on kind; run casts host and target to match.
     */
    public final Object host;
    public final Object target;
    /**
     * For kind 0 this picks the forced stop; for kind 1 it is passed straight to performClick.
     */
    public final boolean flag;
    /**
     * Passed unchanged to stopWorkInternal for kind 0, or as the last argument of performClick for
     * kind 1.
     */
    public final int value;

    public ActionRunnable3(WorkProcessor workProcessor, StopRequest stopRequest, boolean z, int i) {
        this.kind = 0;
        this.host = workProcessor;
        this.target = stopRequest;
        this.flag = z;
        this.value = i;
    }

    @Override
    public final void run() {
        boolean z;
        switch (this.kind) {
            case 0:
                WorkProcessor workProcessor = (WorkProcessor) this.host;
                StopRequest stopRequest = (StopRequest) this.target;
                boolean z2;
                // A forced stop removes the worker without checking foreground state or stop
                // tokens.
                if (this.flag) {
                    int i = this.value;
                    workProcessor.getClass();
                    String str = stopRequest.workSpecId.id;
                    WorkerInfo workerInfoRemoveWorker;
                    // The worker is removed while holding the processor lock, and stopWorkInternal
                    // then runs after the lock is released.
                    synchronized (workProcessor.lock) {
                        workerInfoRemoveWorker = workProcessor.removeWorker(str);
                    }
                    z2 = WorkProcessor.stopWorkInternal(str, workerInfoRemoveWorker, i);
                } else {
                    int i2 = this.value;
                    workProcessor.getClass();
                    String str2 = stopRequest.workSpecId.id;
                    WorkerInfo workerInfoRemoveWorker2 = null;
                    synchronized (workProcessor.lock) {
                        if (workProcessor.foregroundWork.get(str2) != null) {
                            Logger4.get().debug(WorkProcessor.TAG, "Ignored stopWork. WorkerWrapper " + str2 + " is in foreground");
                            z = false;
                        } else {
                            Set set = (Set) workProcessor.stopWorkTokens.get(str2);
                            // Only a request that is already recorded as a stop token for this id
                            // may remove the worker; an unknown or stale request leaves it
                            // running.
                            if (set != null && set.contains(stopRequest)) {
                                workerInfoRemoveWorker2 = workProcessor.removeWorker(str2);
                                z = true;
                            } else {
                                z = false;
                            }
                        }
                    }
                    // Short-circuits, so stopWorkInternal runs only after a worker was actually
                    // removed under the lock.
                    z2 = z && WorkProcessor.stopWorkInternal(str2, workerInfoRemoveWorker2, i2);
                }
                // The outcome is logged on both paths, whether true or false.
                Logger4.get().debug(Logger4.tagFor("StopWorkRunnable"), "StopWorkRunnable for " + ((StopRequest) this.target).workSpecId.id + "; Processor.stopWork = " + z2);
                return;
            default:
                RegistryHandle registryHandle = (RegistryHandle) this.host;
                View view = (View) this.target;
                boolean z3 = this.flag;
                int i4 = this.value;
                WebAdController webAdController = registryHandle.webAd;
                // With no web ad attached there is no ad view or asset to pass on, so the method
                // returns without performing a click.
                if (webAdController == null) {
                    int i5 = com.google.android.gms.ads.internal.util.zze.zza;
                    zzo.zzd("Ad should be associated with an ad view before calling performClickForCustomGesture()");
                    return;
                } else {
                    registryHandle.clickHandler.performClick(view, webAdController.getAdView(), registryHandle.webAd.getAssets(), registryHandle.webAd.getAssetViews(), z3, registryHandle.getGesture(), i4);
                    return;
                }
        }
    }

    public ActionRunnable3(RegistryHandle registryHandle, View view, boolean z, int i) {
        this.kind = (byte) 1;
        this.host = registryHandle;
        this.target = view;
        this.flag = z;
        this.value = i;
    }
}
