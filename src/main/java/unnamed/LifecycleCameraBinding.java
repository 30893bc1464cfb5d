/*
 * Binds a CameraUseCaseAdapter to an Activity2 lifecycle. The constructor attaches or detaches the
 * use cases according to the current state and then observes the lifecycle. ON_START and ON_STOP
 * attach and detach unless markStopped has run, ON_PAUSE and ON_RESUME pass false and true to the
 * adapter's a.e, and ON_DESTROY removes every use case. addConfiguration accumulates
 * configurations and pushes each one into the adapter, and lock serialises that with the start,
 * stop and clear paths.
 */
package unnamed;

import android.util.Range;

import androidx.camera.core.internal.CameraUseCaseAdapter$CameraException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.camera.core.UseCase;

public final class LifecycleCameraBinding implements LifecycleBinding, ComponentProvider2 {
    /**
     * Guards stopped, pendingConfig and the adapter calls made from the synchronised methods;
     * onPause and onResume run without it.
     */
    public final Object lock = new Object();
    /**
     * While true, ON_START and ON_STOP leave the adapter untouched; only markStopped sets it and
     * only markStarted clears it.
     */
    public boolean stopped = false;
    /**
     * Accumulated configuration, null before the first addConfiguration and again after
     * clearUseCases.
     */
    public DvbSubtitleDecoder pendingConfig = null;
    public final Activity2 lifecycleOwner;
    public final CameraUseCaseAdapter cameraUseCaseAdapter;

    public LifecycleCameraBinding(Activity2 activity2, CameraUseCaseAdapter cameraUseCaseAdapter, CameraConfig cameraConfig) {
        this.lifecycleOwner = activity2;
        this.cameraUseCaseAdapter = cameraUseCaseAdapter;
        // compareTo >= 0 means STARTED or a later state, so an owner that has already started gets
        // its use cases attached at once; an earlier state detaches them.
        if (((LifecycleRegistry) activity2.getLifecycle()).i.compareTo(LifecycleState.STARTED) >= 0) {
            cameraUseCaseAdapter.attachUseCases();
        } else {
            cameraUseCaseAdapter.detachUseCases();
        }
        activity2.getLifecycle().addObserver(this);
    }

    @Override
    public final CameraComponent getComponent() {
        return this.cameraUseCaseAdapter.a.b;
    }

    public final void addConfiguration(DvbSubtitleDecoder dvbSubtitleDecoder) throws CameraUseCaseAdapter$CameraException {
        synchronized (this.lock) {
            if (this.pendingConfig == null) {
                this.pendingConfig = dvbSubtitleDecoder;
            } else {
                // Merging keeps the earlier use cases first, e.g. pending [A] plus new [B] gives
                // [A, B], but the attached configs come only from the new configuration.
                ArrayList arrayList = new ArrayList((List) this.pendingConfig.useCases);
                arrayList.addAll((List) dvbSubtitleDecoder.useCases);
                this.pendingConfig = new DvbSubtitleDecoder(arrayList, (List) dvbSubtitleDecoder.attachedConfigs);
            }
            synchronized (this.cameraUseCaseAdapter.k) {
            }
            CameraUseCaseAdapter adapter = this.cameraUseCaseAdapter;
            List attachedConfigs = (List) dvbSubtitleDecoder.attachedConfigs;
            // The new configuration's attached configs and frame rate are each written under the
            // adapter's k lock while lock is still held.
            synchronized (adapter.k) {
                adapter.h = attachedConfigs;
            }
            synchronized (this.cameraUseCaseAdapter.k) {
            }
            CameraUseCaseAdapter adapter1 = this.cameraUseCaseAdapter;
            Range frameRate = (Range) dvbSubtitleDecoder.frameRate;
            synchronized (adapter1.k) {
                adapter1.i = frameRate;
            }
            FeatureGroup featureGroup = (FeatureGroup) getComponent();
            featureGroup.getClass();
            // A feature group is resolved from the component and the new configuration, then
            // handed to a SessionRunnable on the configuration's executor. It is also passed to
            // the adapter's b together with only the new configuration's use cases, not the merged
            // list.
            SmallDisplaySizeQuirkHolder featureGroupResolver = MultiTypeAdapter.resolveFeatureGroup(featureGroup, dvbSubtitleDecoder);
            ((ScheduledExecutorService) dvbSubtitleDecoder.executor).execute(new SessionRunnable(featureGroupResolver, dvbSubtitleDecoder, (byte) 27));
            this.cameraUseCaseAdapter.b((List) dvbSubtitleDecoder.useCases, featureGroupResolver);
        }
    }

    public final LifecycleOwner getLifecycleOwner() {
        Activity2 activity2;
        synchronized (this.lock) {
            activity2 = this.lifecycleOwner;
        }
        return activity2;
    }

    public final List getUseCases() {
        List list;
        synchronized (this.lock) {
            // Returns an unmodifiable view of the adapter's list, taken under lock.
            list = Collections.unmodifiableList(this.cameraUseCaseAdapter.getUseCases());
        }
        return list;
    }

    @LifecycleEventHandler(LifecycleEvent.ON_DESTROY)
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            CameraUseCaseAdapter adapter = this.cameraUseCaseAdapter;
            // Destroy removes every use case regardless of stopped.
            adapter.removeUseCases((ArrayList) adapter.getUseCases());
        }
    }

    @LifecycleEventHandler(LifecycleEvent.ON_PAUSE)
    public void onPause(LifecycleOwner lifecycleOwner) {
        this.cameraUseCaseAdapter.a.e(false);
    }

    @LifecycleEventHandler(LifecycleEvent.ON_RESUME)
    public void onResume(LifecycleOwner lifecycleOwner) {
        this.cameraUseCaseAdapter.a.e(true);
    }

    @LifecycleEventHandler(LifecycleEvent.ON_START)
    public void onStart(LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            if (!this.stopped) {
                this.cameraUseCaseAdapter.attachUseCases();
            }
        }
    }

    @LifecycleEventHandler(LifecycleEvent.ON_STOP)
    public void onStop(LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            if (!this.stopped) {
                this.cameraUseCaseAdapter.detachUseCases();
            }
        }
    }

    /**
     * onStop runs before the flag is set, so the use cases still get detached; once the binding is
     * stopped, a second call does nothing.
     */
    public final void markStopped() {
        synchronized (this.lock) {
            if (!this.stopped) {
                onStop(this.lifecycleOwner);
                this.stopped = true;
            }
        }
    }

    public final void clearUseCases() {
        synchronized (this.lock) {
            List attachedUseCases = this.cameraUseCaseAdapter.getUseCases();
            // The result of getUseCases is cast to ArrayList, so it must be one here;
            // pendingConfig is reset afterwards so that the next addConfiguration starts fresh.
            this.cameraUseCaseAdapter.removeUseCases((ArrayList) attachedUseCases);
            ArrayList useCaseList = (ArrayList) attachedUseCases;
            int size = useCaseList.size();
            int i = 0;
            while (i < size) {
                Object item = useCaseList.get(i);
                i++;
                UseCase next = (UseCase) item;
                next.getClass();
                if (next instanceof ImageCaptureUseCase) {
                    synchronized (next.d) {
                    }
                }
            }
            this.pendingConfig = null;
        }
    }

    public final void markStarted() {
        synchronized (this.lock) {
            if (this.stopped) {
                this.stopped = false;
                // Clearing stopped re-attaches only when the owner is already at STARTED or later;
                // otherwise the next ON_START does it.
                if (((LifecycleRegistry) this.lifecycleOwner.getLifecycle()).i.compareTo(LifecycleState.STARTED) >= 0) {
                    onStart(this.lifecycleOwner);
                }
            }
        }
    }
}
