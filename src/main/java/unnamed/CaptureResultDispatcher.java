/*
 * Fans camera capture events out to a list of ResultListener objects. Each listener waits on a
 * deferred for a result that meets its condition or exceeds a frame or time limit.
 * onCaptureStarted fixes each listener's starting request number, and dispatchResult then ignores
 * results from earlier requests. Completed and partial results both go through dispatchResult. A
 * listener is removed once its deferred is resolved here or was already finished. Session close,
 * stop and abort call abort on every listener without removing any.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CaptureResultDispatcher implements SessionCallback, CaptureCallback {
    /**
     * Iterating a CopyOnWriteArrayList walks a snapshot, so listeners can be removed during
     * dispatch without a ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    @Override
    public final void onClosed() {
        Iterator it = this.listeners.iterator();
        it.getClass();
        while (it.hasNext()) {
            ((ResultListener) it.next()).abort();
        }
    }

    @Override
    public final void onStopped() {
        Iterator it = this.listeners.iterator();
        it.getClass();
        while (it.hasNext()) {
            ((ResultListener) it.next()).abort();
        }
    }

    @Override
    public final void onAborted() {
        Iterator it = this.listeners.iterator();
        it.getClass();
        while (it.hasNext()) {
            ((ResultListener) it.next()).abort();
        }
    }

    public final void dispatchResult(long requestNumber, CaptureResultInfo info) {
        Iterator it = this.listeners.iterator();
        it.getClass();
        while (it.hasNext()) {
            ResultListener listener = (ResultListener) it.next();
            listener.getClass();
            info.getClass();
            // A listener whose deferred is already completed or cancelled skips every check and
            // falls through to the removal below.
            if (!listener.deferred.isCompleted() && !listener.deferred.isCancelled()) {
                synchronized (listener) {
                    RequestNumber start = listener.startRequest;
                    // Results of requests issued before the listener started are ignored
                    if (start == null || requestNumber < start.value) {
                        continue;
                    }
                }
                Long timestamp = info.result.get(CaptureResult.SENSOR_TIMESTAMP);
                long frameNumber = info.result.getFrameNumber();
                // The first non-null sensor timestamp seen after the start request becomes the
                // reference point for the time limit.
                if (timestamp != null && listener.startTimestamp == null) {
                    listener.startTimestamp = timestamp;
                }
                Long startTimestamp = listener.startTimestamp;
                // Limits are checked in a fixed order: time first, then frame, then condition. The
                // event code records which one fired: 2 for time, 1 for frame, 0 for condition.
                // For example, a limit of 100000000 ns with a start timestamp of 5000000000
                // completes at any timestamp above 5100000000.
                if (listener.timeLimitNs != null && startTimestamp != null && timestamp != null && timestamp - startTimestamp > listener.timeLimitNs) {
                    listener.deferred.complete(new ResultEvent(2, info));
                } else {
                    if (listener.startFrame == null) {
                        listener.startFrame = new FrameRef(frameNumber);
                    }
                    FrameRef startFrame = listener.startFrame;
                    Integer frameLimit;
                    // With start frame 100 and frameLimit 5, frame 106 gives 6 > 5 and completes
                    // the listener, while frame 105 does not.
                    if (startFrame != null && (frameLimit = listener.frameLimit) != null && frameNumber - startFrame.frameNumber > frameLimit.intValue()) {
                        listener.deferred.complete(new ResultEvent(1, info));
                    } else {
                        // A false condition skips the removal, so the listener stays registered
                        // for later results.
                        if (!((Boolean) listener.condition.invoke(info)).booleanValue()) {
                            continue;
                        }
                        listener.deferred.complete(new ResultEvent(0, info));
                    }
                }
            }
            this.listeners.remove(listener);
        }
    }

    @Override
    public final void onCaptureCompleted(FrameInfo frameInfo, long frameNumber, CaptureResultInfo info) {
        frameInfo.getClass();
        dispatchResult(frameInfo.requestNumber(), info);
    }

    @Override
    public final void onCaptureStarted(FrameInfo frameInfo) {
        frameInfo.getClass();
        Iterator it = this.listeners.iterator();
        it.getClass();
        while (it.hasNext()) {
            ResultListener listener = (ResultListener) it.next();
            long requestNumber = frameInfo.requestNumber();
            synchronized (listener) {
                // Only the first started request is recorded. The lock pairs with the read of
                // startRequest in dispatchResult.
                if (listener.startRequest == null) {
                    listener.startRequest = new RequestNumber(requestNumber);
                }
            }
        }
    }

    @Override
    public final void onCaptureProgress(FrameInfo frameInfo, long frameNumber, CaptureProgress progress) {
        // Partial results are tested against the same limits and condition as completed ones.
        dispatchResult(frameInfo.requestNumber(), progress.resultInfo);
    }
}
