/*
 * Sends media load events to a list of handler-bound listeners for one window index and media
 * period. Each dispatch method packages its arguments into a LoadInfo, with start and end times
 * passed through Constants.usToMs. It then hands a runnable to notifyListeners, which gives each
 * listener's handler a DispatchRunnable.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaEventDispatcher {
    /**
     * The list is stored as passed, not copied, so listeners added through the caller's reference
     * are seen by later notifications.
     */
    public final CopyOnWriteArrayList listeners;
    public final MediaPeriodId mediaPeriodId;
    public final int windowIndex;

    public MediaEventDispatcher(CopyOnWriteArrayList copyOnWriteArrayList, int i, MediaPeriodId mediaPeriodId) {
        this.listeners = copyOnWriteArrayList;
        this.windowIndex = i;
        this.mediaPeriodId = mediaPeriodId;
    }

    public final void notifyListeners(Notifier notifier) {
        // Iterating the copy-on-write list walks a snapshot, so listeners added or removed during
        // a notification take effect from the next event.
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (it.hasNext()) {
            HandlerHolder holder = (HandlerHolder) it.next();
            // Each listener gets its own DispatchRunnable, pairing the shared notifier with that
            // listener's callback, delivered through Constants.postOrRun with the listener's
            // handler.
            Constants.postOrRun(holder.handler, new DispatchRunnable(notifier, holder.callback, (byte) 0));
        }
    }

    public final void dispatchLoadCompleted(DataSpec dataSpec, int dataType, int trackType, MediaFormat2 format, int selectionReason, Object trackData, long startTimeUs, long endTimeUs) {
        LoadInfo info = new LoadInfo(dataType, trackType, format, selectionReason, trackData, Constants.usToMs(startTimeUs), Constants.usToMs(endTimeUs));
        // The trailing byte is the only difference from dispatchLoadStarted, which passes 0
        // instead of 1.
        notifyListeners(new LoadEventRunnable(this, dataSpec, info, (byte) 1));
    }

    public final void dispatchLoadStarted(DataSpec dataSpec, int dataType, int trackType, MediaFormat2 format, int selectionReason, Object trackData, long startTimeUs, long endTimeUs) {
        LoadInfo info = new LoadInfo(dataType, trackType, format, selectionReason, trackData, Constants.usToMs(startTimeUs), Constants.usToMs(endTimeUs));
        notifyListeners(new LoadEventRunnable(this, dataSpec, info, (byte) 0));
    }

    public final void dispatchLoadError(DataSpec dataSpec, int dataType, int trackType, MediaFormat2 format, int selectionReason, Object trackData, long startTimeUs, long endTimeUs, IOException iOException, boolean wasCanceled) {
        // Errors also carry the IOException and whether the load was canceled, alongside the same
        // kind of LoadInfo.
        notifyListeners(new LoadErrorRunnable(this, dataSpec, new LoadInfo(dataType, trackType, format, selectionReason, trackData, Constants.usToMs(startTimeUs), Constants.usToMs(endTimeUs)), iOException, wasCanceled));
    }

    public final void dispatchLoadProgress(DataSpec dataSpec, int dataType, int trackType, MediaFormat2 format, int selectionReason, Object trackData, long startTimeUs, long endTimeUs, int progress) {
        // Progress events add the progress value to the LoadInfo.
        notifyListeners(new LoadProgressRunnable(this, dataSpec, new LoadInfo(dataType, trackType, format, selectionReason, trackData, Constants.usToMs(startTimeUs), Constants.usToMs(endTimeUs)), progress));
    }
}
