/*
 * Process-wide registry that keeps its listeners in a copy-on-write list, so the list can be read
 * or iterated while another thread registers, without a lock.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

// Lazily created singleton; newly registered listeners are placed first.
public final class ListenerRegistry6 {

    public static volatile ListenerRegistry6 instance;

    public final CopyOnWriteArrayList listeners;

    /**
     * Every kind value builds the same empty list.
     */
    public ListenerRegistry6(byte kind) {
        switch (kind) {
            case 1:
                this.listeners = new CopyOnWriteArrayList();
                return;
            case 2:
                this.listeners = new CopyOnWriteArrayList();
                return;
            default:
                this.listeners = new CopyOnWriteArrayList();
                return;
        }
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the second check inside the lock stops two threads from each creating one.
     */
    public static ListenerRegistry6 getInstance() {
        if (ListenerRegistry6.instance == null) {
            synchronized (ListenerRegistry6.class) {
                if (ListenerRegistry6.instance == null) {
                    ListenerRegistry6.instance = new ListenerRegistry6((byte) 0);
                }
            }
        }

        return ListenerRegistry6.instance;
    }

    public final void registerListener(final MarkerEvent markerEventConsumer) {
        // Inserting at index 0 copies the whole backing array, so each registration costs time
        // linear in the current listener count.
        this.listeners.add(0, markerEventConsumer);
    }
}
