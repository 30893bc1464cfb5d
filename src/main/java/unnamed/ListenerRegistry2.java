package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerRegistry2 implements SubjectListener {
    /**
     * Listener-to-executor map kept in insertion order. It is changed only inside register and
     * unregister, each holding this map's monitor.
     */
    public final LinkedHashMap listeners = new LinkedHashMap<>();
    // Copy of listeners, replaced on every change so dispatch can read it without locking.
    public volatile Map snapshot = bd5.a;

    @Override
    public final void notifyDataReceived(EventSubject subject, long time, ReceivedData data) {
        // On a null subject, getClass() throws before any task is submitted.
        subject.getClass();
        // snapshot is read once when the loop starts; register and unregister replace the field
        // and leave the map in use untouched.
        for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
            // The loop only submits tasks; when and on which thread the listener runs is up to the
            // executor it was registered with.
            SubjectListener listener = (SubjectListener) entry.getKey();
            ((Executor) entry.getValue()).execute(new pq2(listener, subject, time, data, (byte) 1));
        }
    }

    @Override
    public final void notifyError(ErrorInfo error) {
        error.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
            SubjectListener listener = (SubjectListener) entry.getKey();
            ((Executor) entry.getValue()).execute(new jp(listener, error, (byte) 23));
        }
    }

    @Override
    public final void notifyMetadata(EventSubject subject, long time, MetadataInfo metadata) {
        for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
            SubjectListener listener = (SubjectListener) entry.getKey();
            ((Executor) entry.getValue()).execute(new pq2(listener, subject, time, metadata, (byte) 0));
        }
    }

    @Override
    public final void notifyPause(EventSubject subject) {
        subject.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
            SubjectListener listener = (SubjectListener) entry.getKey();
            ((Executor) entry.getValue()).execute(new oq2(listener, subject, (byte) 0));
        }
    }

    @Override
    public final void notifyProgress(EventSubject subject, long time, int first, int second) {
        // The lambda captures time, first and second from this call, so a task that runs later
        // still passes the values of this event.
        for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
            SubjectListener listener = (SubjectListener) entry.getKey();
            ((Executor) entry.getValue()).execute(() -> listener.notifyProgress(subject, time, first, second));
        }
    }

    @Override
    public final void notifyResume(EventSubject subject, long time, UpdateInfo update) {
        for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
            SubjectListener listener = (SubjectListener) entry.getKey();
            ((Executor) entry.getValue()).execute(new nq2(listener, subject, time, update, (byte) 1));
        }
    }

    @Override
    public final void notifySeek(EventSubject subject, long time, long position) {
        // Fails fast on a null subject, so no listener sees a seek without one.
        subject.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
            SubjectListener listener = (SubjectListener) entry.getKey();
            ((Executor) entry.getValue()).execute(() -> listener.notifySeek(subject, time, position));
        }
    }

    @Override
    public final void notifyStart(EventSubject subject) {
        subject.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
            SubjectListener listener = (SubjectListener) entry.getKey();
            ((Executor) entry.getValue()).execute(new oq2(listener, subject, (byte) 2));
        }
    }

    @Override
    public final void notifyStop(EventSubject subject) {
        subject.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
            SubjectListener listener = (SubjectListener) entry.getKey();
            ((Executor) entry.getValue()).execute(new oq2(listener, subject, (byte) 1));
        }
    }

    @Override
    public final void notifyTick(EventSubject subject, long time) {
        subject.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
            SubjectListener listener = (SubjectListener) entry.getKey();
            ((Executor) entry.getValue()).execute(new db(listener, subject, time, (byte) 2));
        }
    }

    @Override
    public final void notifyUpdate(EventSubject subject, long time, UpdateInfo update) {
        for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
            SubjectListener listener = (SubjectListener) entry.getKey();
            ((Executor) entry.getValue()).execute(new nq2(listener, subject, time, update, (byte) 0));
        }
    }

    /**
     * Adds the listener with its executor. getClass() first rejects a null executor; a listener
     * already in snapshot is not re-added, and ri1.c receives it together with the message
     * instead.
     */
    public final void register(SubjectListener listener, CallbackExecutor executor) {
        executor.getClass();
        if (!snapshot.containsKey(listener)) {
            synchronized (listeners) {
                listeners.put(listener, executor);
                // snapshot is rebuilt while the lock is still held, so changes reach dispatch in
                // the same order they were applied to listeners.
                snapshot = nj9.R0(listeners);
            }
            return;
        }
        ri1.c(listener, " was already registered!");
    }

    /**
     * Removing a listener that was never registered leaves listeners unchanged but still rebuilds
     * snapshot; a null listener is rejected before the lock is taken.
     */
    public final void unregister(SubjectListener listener) {
        listener.getClass();
        synchronized (listeners) {
            listeners.remove(listener);
            snapshot = nj9.R0(listeners);
        }
    }
}
