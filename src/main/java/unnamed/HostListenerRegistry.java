package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds host listeners, which can be notified by host identity.
 */
public final class HostListenerRegistry implements Iterable {
    public final ArrayList listeners = new ArrayList();

    public final boolean notifyHost(PausableHost pausableHost) {
        // Matches are gathered first so that a listener which changes the list during notifyChange
        // does not disturb the scan.
        ArrayList arrayList = new ArrayList();
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            HostListener hostListener = (HostListener) it.next();
            // Matches by reference, not by equals.
            if (hostListener.host == pausableHost) {
                arrayList.add(hostListener);
            }
        }
        if (arrayList.isEmpty()) {
            return false;
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            ((HostListener) it2.next()).listener.notifyChange();
        }
        return true;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return this.listeners.iterator();
    }
}
