/*
 * Base class for a media source shared by several listeners. prepareSource registers a listener;
 * the first call binds the caller's Looper and calls prepareSourceInternal, and later callers
 * receive the current timeline at once if there is one. setTimeline passes each new timeline to
 * every registered listener. onEnabled and onDisabled fire when the enabled set fills or empties,
 * and releaseSource resets the shared state once the last listener leaves.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class Request3 {
    /**
     * Every listener given to prepareSource, in registration order; when it empties, releaseSource
     * resets the source.
     */
    public final ArrayList sourceListeners = new ArrayList(1);
    /**
     * Subset of listeners counted as enabled; only its empty and non-empty transitions matter, so
     * duplicates collapse.
     */
    public final HashSet enabledListeners = new HashSet(1);
    public final FlagSyncOptions eventDispatcher = new FlagSyncOptions(new CopyOnWriteArrayList(), null, false, (byte) 23);
    public final ResponseMeta drmEventDispatcher = new ResponseMeta(new CopyOnWriteArrayList(), null, false, (byte) 19);
    /**
     * Null until the first prepareSource and again after the last release; while set,
     * prepareSource only accepts calls on this Looper's thread.
     */
    public Looper looper;
    public Context2 timeline;
    public DrmManager drmSessionManager;
    public TransferObserver transferListener;

    public abstract AdMediaItem getMediaItem();

    public abstract void setPlaybackInfo(AdMediaItem mediaItem);

    public void onEnabled() {}

    public void onPrepared() {}

    public void onDisabled() {}

    public void onStopped() {}

    public void onReleased() {}

    public void onReleaseInternal() {}

    public abstract void prepareSourceInternal(TransferObserver transferListener);

    public abstract SourcePeriod createPeriod(PeriodId id, BufferAllocator allocator, long startPositionUs);

    /**
     * Throws ClassCastException unless mediaPeriod is a SampleSourcePeriod. Sample queues are
     * pre-released and lose their DRM session and format only if the period was prepared. The
     * loader's current task is always cancelled and a final PeriodTask is queued before the
     * delegate shuts down.
     */
    public void releaseInternal(SourcePeriod mediaPeriod) {
        final SampleSourcePeriod period = (SampleSourcePeriod) mediaPeriod;
        if(period.prepared) {
            for (final SampleBuffer item : period.sampleQueues) {
                item.preRelease();
                if (item.drmSession != null) {
                    item.drmSession = null;
                    item.drmFormat = null;
                }
            }
        }

        DelayedRunnableHolder loader = period.loader;
        LoadTask task = (LoadTask)loader.currentTask;
        if (task != null) {
            task.cancel(true);
        }

        LoaderExecutor executor = (LoaderExecutor)loader.executor;
        executor.execute(new PeriodTask(period, (byte)0));
        executor.delegate.shutdown();
        // Passing null drops every pending callback and message on the period's handler, so none
        // run after the period is marked released.
        period.handler.removeCallbacksAndMessages(null);
        period.callback = null;
        period.released = true;

    }

    /**
     * The field is set before the loop so listeners that read it see the new timeline. The size is
     * read once, so a listener added during the loop is not notified.
     */
    public final void setTimeline(final Context2 timeline) {
        this.timeline = timeline;
        ArrayList listeners = this.sourceListeners;
        int size = listeners.size();

        for(int i = 0; i < size; ++i) {
            ((Callback3)listeners.get(i)).onTimelineChanged(this, timeline);
        }

    }

    /**
     * Matches by identity, not equals, and removes every matching entry; removing inside the loop
     * is allowed because a CopyOnWriteArrayList iterator walks a snapshot.
     */
    public final void removeEventListener(ParserCallbacks listener) {
        CopyOnWriteArrayList entries = (CopyOnWriteArrayList) this.eventDispatcher.state;
        Iterator<HandlerListenerPair> iter = entries.iterator();

        while(iter.hasNext()) {
            HandlerListenerPair entry = iter.next();
            if (entry.listener == listener) {
                entries.remove(entry);
            }
        }
    }

    /**
     * Same identity-based removal as removeEventListener, applied to the DRM dispatcher's list.
     */
    public final void removeDrmEventListener(final DrmEventListener listener) {
        CopyOnWriteArrayList<DrmListenerPair> entries = (CopyOnWriteArrayList)this.drmEventDispatcher.listeners;
        Iterator<DrmListenerPair> iter = entries.iterator();

        while(iter.hasNext()) {
            DrmListenerPair item = iter.next();
            if (item.listener == listener) {
                entries.remove(item);
            }
        }
    }

    /**
     * Example: a first call on thread A binds A's Looper, enables the listener and prepares. A
     * later call on A with a timeline already set enables the listener and gives it that timeline
     * at once. A call from thread B fails the check.
     */
    public final void prepareSource(Callback3 listener, DrmManager drmSessionManager, TransferObserver transferListener) {
        final Looper currentThread = Looper.myLooper();
        final Looper current = this.looper;

        // The check passes when no Looper is bound yet or when the caller is on the bound Looper's
        // thread.
        boolean cond = false;
        if(current != null && currentThread != current) {
            cond = false;
        }
        else {
            cond = true;
        }
        ColumnHelper.checkArgument(cond);
        this.drmSessionManager = drmSessionManager;
        this.transferListener = transferListener;
        Context2 timeline = this.timeline;
        this.sourceListeners.add(listener);
        // On the first prepare the listener goes straight into enabledListeners instead of through
        // enableListener, so onEnabled is not called here.
        if (this.looper == null) {
            this.looper = currentThread;
            this.enabledListeners.add(listener);
            // A null transferListener throws NullPointerException here, before
            // prepareSourceInternal runs.
            transferListener.getClass();
            this.prepareSourceInternal(transferListener);
        } else if (timeline != null) {
            this.enableListener(listener);
            listener.onTimelineChanged(this, timeline);
        }
    }

    /**
     * Requires a bound Looper: getClass throws NullPointerException if there is none. onEnabled
     * fires only when the set goes from empty to non-empty, so adding a second listener does not
     * repeat it.
     */
    public final void enableListener(final Callback3 listener) {
        Looper looper = this.looper;
        looper.getClass();
        final HashSet<Callback3> enabled = this.enabledListeners;
        boolean wasEmpty = enabled.isEmpty();
        enabled.add(listener);
        if (wasEmpty) {
            this.onEnabled();
        }

    }

    /**
     * onDisabled fires only when this removal empties a set that was non-empty; removing an absent
     * listener from an empty set does nothing.
     */
    public final void disableListener(final Callback3 listener) {
        final HashSet<Callback3> enabled = this.enabledListeners;
        boolean wasEmpty = enabled.isEmpty();
        enabled.remove(listener);
        if (!wasEmpty && enabled.isEmpty()) {
            this.onDisabled();
        }

    }

    /**
     * Removing the last source listener clears the Looper, timeline, DRM manager and enabled set,
     * so the next prepareSource starts fresh; this path calls onReleaseInternal but not
     * onDisabled. Otherwise only this listener is disabled.
     */
    public final void releaseSource(final Callback3 listener) {
        ArrayList<Callback3> listeners = this.sourceListeners;
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            this.looper = null;
            this.timeline = null;
            this.drmSessionManager = null;
            this.enabledListeners.clear();
            this.onReleaseInternal();
        } else {
            this.disableListener(listener);
        }

    }


}
