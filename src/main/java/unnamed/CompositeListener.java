/*
 * Routes camera capture callbacks according to a mode byte that also fixes the type of target.
 * Mode 0 fans each event out to a list of callbacks, mode 1 posts started and progressed events to
 * the scheduler, mode 2 feeds completed results into a CaptureResultTracker, and mode 3 forwards
 * completed results to every use case of a weakly held UseCaseGroup. An event that a mode does not
 * handle is dropped without error.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import androidx.camera.core.UseCase;
import androidx.camera.core.UseCaseGroup;

public final class CompositeListener extends CaptureCallback {

    /**
     * 0 means target is an ArrayList of callbacks, 2 a CaptureResultTracker and 3 a WeakReference
     * to a UseCaseGroup. Mode 1 never reads target.
     */
    public final byte mode;
    public final Object target;

    public CompositeListener(Object target, byte mode) {
        super();
        this.mode = mode;
        this.target = target;
    }

    public CompositeListener(List listeners) {
        this(new ArrayList(), (byte) 0);
        for (CaptureCallback listener : (List<CaptureCallback>) listeners) {
            // EmptyCaptureCallback entries are left out, so they are never called during fan-out.
            if (!(listener instanceof EmptyCaptureCallback)) {
                ((ArrayList) this.target).add(listener);
            }
        }
    }

    public CompositeListener(UseCaseGroup parent) {
        // The weak reference lets the group be collected while the listener is still registered.
        this(new WeakReference(parent), (byte) 3);
    }

    @Override
    public void onCaptureCancelled(int id) {
        switch (mode) {
            case 0:
                ArrayList obj = (ArrayList) target;
                for (CaptureCallback listener : (List<CaptureCallback>) obj) {
                    listener.onCaptureCancelled(id);
                }
                break;
        }
    }

    @Override
    public void onCaptureCompleted(int $id, ExifFlashWriter result) {
        switch (mode) {
            case 0:
                ArrayList obj = (ArrayList) target;
                for (CaptureCallback listener : (List<CaptureCallback>) obj) {
                    listener.onCaptureCompleted($id, result);
                }
                break;
            case 2:
                CaptureResultTracker tracker = (CaptureResultTracker) target;
                // Store and update run under the tracker's lock and are skipped once the tracker
                // is closed, so results that arrive late are discarded. A second result with the
                // same key goes through the same put.
                synchronized (tracker.lock) {
                    if (!tracker.closed) {
                        tracker.pendingResults.put(result.getKey(), new CaptureResultHolder(result));
                        tracker.update();
                    }
                }
                break;
            case 3:
                // If the group has been collected, get returns null and the result goes nowhere.
                UseCaseGroup parent = (UseCaseGroup) ((WeakReference) target).get();
                if (parent != null) {
                    for (UseCase useCase : (HashSet<UseCase>) parent.useCases) {
                        CaptureSessionConfig sessionConfig = useCase.sessionConfig;
                        for (CaptureCallback listener : (List<CaptureCallback>) sessionConfig.repeatingConfig.callbacks) {
                            // Each repeating callback gets a new TaggedCaptureResult carrying that
                            // use case's repeating tag bundle and -1L, rather than the raw result.
                            listener.onCaptureCompleted($id, new TaggedCaptureResult(result, sessionConfig.repeatingConfig.tagBundle, -1L));
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onCaptureFailed(int $id, Handler4 cameraCaptureSession) {
        switch (mode) {
            case 0:
                ArrayList obj = (ArrayList) target;
                for (CaptureCallback listener : (List<CaptureCallback>) obj) {
                    listener.onCaptureFailed($id, cameraCaptureSession);
                }
                break;
        }
    }

    @Override
    public void onCaptureStarted(int $id) {
        switch (mode) {
            case 0:
                ArrayList obj = (ArrayList) target;
                for (CaptureCallback listener : (List<CaptureCallback>) obj) {
                    listener.onCaptureStarted($id);
                }
                break;
            case 1:
                ScheduledExecutorService scheduledExecutorService = SchedulerUtils.getScheduler();
                RunnableTask2 runnableTask2 = new RunnableTask2(this, (byte) 16);
                ((MainThreadScheduler) scheduledExecutorService).execute(runnableTask2);
                break;
        }

    }

    @Override
    public void onCaptureProgressed(int $id, int frameRate) {
        switch (mode) {
            case 0:
                ArrayList obj = (ArrayList) target;
                for (CaptureCallback listener : (List<CaptureCallback>) obj) {
                    listener.onCaptureProgressed($id, frameRate);
                }
                break;
            case 1:
                ScheduledExecutorService scheduledExecutorService = SchedulerUtils.getScheduler();
                // Along with this listener, the frame rate is handed to the task; the id is not.
                PriorityRunnable priorityRunnable2 = new PriorityRunnable(this, frameRate, (byte) 5);
                ((MainThreadScheduler) scheduledExecutorService).execute(priorityRunnable2);
                break;
        }
    }

}
