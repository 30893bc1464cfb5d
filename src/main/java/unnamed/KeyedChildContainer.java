/*
 * Composite media source that manages child sources keyed by Integer. addChild builds a per-key
 * source listener and event listener, registers the event listener with the child's event and DRM
 * dispatchers, and prepares the child with this container's DRM session manager and transfer
 * listener. Enable, disable and stop calls are passed on to every registered child. Release tears
 * each child down and empties the map. handler, drmSessionManager and transferListener must be set
 * before addChild, which dereferences each of them.
 */
package unnamed;

import android.os.Handler;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.datasource.TransferListener;

public abstract class KeyedChildContainer extends Request3 {
    /**
     * Maps each key to its ChildEntry, which holds the child, its source listener and its event
     * listener. Keys are unique because addChild checks for duplicates before inserting.
     */
    public final HashMap children = new HashMap();
    /**
     * Paired with each child's event listener when it is registered; it must be non-null before
     * addChild.
     */
    public Handler handler;

    public abstract void onChildAdded(Integer num, Request3 mediaSource, Context2 timeline);

    @Override // unnamed.Request3
    public final void onEnabled() {
        Iterator it = children.values().iterator();
        while (it.hasNext()) {
            ChildEntry childEntry = (ChildEntry) it.next();
            childEntry.child.enableListener(childEntry.sourceListener);
        }
    }

    @Override // unnamed.Request3
    public final void onDisabled() {
        Iterator it = children.values().iterator();
        while (it.hasNext()) {
            ChildEntry childEntry = (ChildEntry) it.next();
            childEntry.child.disableListener(childEntry.sourceListener);
        }
    }

    @Override // unnamed.Request3
    public void onReleaseInternal() {
        HashMap hashMap = this.children;
        Iterator it = hashMap.values().iterator();
        while (it.hasNext()) {
            ChildEntry childEntry = (ChildEntry) it.next();
            Request3 mediaSource = childEntry.child;
            mediaSource.releaseSource(childEntry.sourceListener);
            ChildEventListener childEventListener = childEntry.eventListener;
            mediaSource.removeEventListener(childEventListener);
            mediaSource.removeDrmEventListener(childEventListener);
        }
        // Cleared only after the loop, so iteration never sees the map change; afterwards the same
        // keys can be added again.
        hashMap.clear();
    }

    @Override // unnamed.Request3
    public void onStopped() {
        Iterator it = children.values().iterator();
        while (it.hasNext()) {
            ((ChildEntry) it.next()).child.onStopped();
        }
    }

    public final void addChild(Integer num, Request3 mediaSource) {
        HashMap hashMap = this.children;
        boolean z = true;
        // An existing key makes checkArgument receive false before any listener is built or the
        // map is modified.
        if (hashMap.containsKey(num)) {
            z = false;
        }
        ColumnHelper.checkArgument(z);
        ChildSourceListener mediaSourceListener = new ChildSourceListener(this, num);
        ChildEventListener childEventListener = new ChildEventListener(this, num);
        hashMap.put(num, new ChildEntry(mediaSource, mediaSourceListener, childEventListener));
        Handler handler = this.handler;
        // getClass throws NullPointerException on a null handler; by then the entry is already in
        // the map.
        handler.getClass();
        ((CopyOnWriteArrayList) mediaSource.eventDispatcher.state).add(new HandlerListenerPair(handler, childEventListener));
        Handler handler2 = this.handler;
        handler2.getClass();
        ((CopyOnWriteArrayList) mediaSource.drmEventDispatcher.listeners).add(new DrmEventForwarder(childEventListener));
        // Both values come from Request3 and must be non-null, otherwise the getClass checks throw
        // before prepareSource runs.
        DrmSessionManager drmSessionManager = this.drmSessionManager;
        drmSessionManager.getClass();
        TransferListener transferListener = this.transferListener;
        transferListener.getClass();
        mediaSource.prepareSource(mediaSourceListener, drmSessionManager, transferListener);
        // A new child starts disabled while this container has no enabled listeners
        if (!this.enabledListeners.isEmpty()) {
            return;
        }
        mediaSource.disableListener(mediaSourceListener);
    }

    /**
     * Default does nothing; subclasses may override it to react to a key and a long value.
     */
    public void onChildUpdated(Integer num, long j) {
    }

    public void onChildRemoved(Integer num) {
    }

    /**
     * Subclasses map a key and incoming ChildState to the ChildState to use.
     */
    public abstract ChildState onChildStateChanged(Integer key, ChildState childState);
}
