/*
 * Base for a source that fans out to child sources. childSources keeps one entry per Integer id,
 * bundling the child, its caller and its event listener. prepareChildSource registers an entry,
 * hooks the listener into the child's event and DRM dispatchers, and prepares the child with this
 * host's transfer listener and player tag. Enable, disable, error checks and release are then
 * forwarded to every registered child. adjustTime and adjustWindowIndex return their input
 * unchanged unless a subclass overrides them.
 */
package unnamed;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class MultiChildHost extends SourceBase {

    public Handler handler;

    public PlaybackTimeouts transferListener;

    public final HashMap childSources = new HashMap();

    @Override
    public final void onDisable() {
        for (MultiChildHost3 child : (Collection<MultiChildHost3>) this.childSources.values()) {
            child.source.disable(child.caller);
        }
    }

    @Override
    public final void onEnable() {
        for (MultiChildHost3 child : (Collection<MultiChildHost3>) this.childSources.values()) {
            child.source.enable(child.caller);
        }
    }

    @Override
    public void throwSourceError() {
        for (MultiChildHost3 child : (Collection<MultiChildHost3>) this.childSources.values()) {
            child.source.throwSourceError();
        }
    }

    @Override
    public void onRelease() {
        // Each child is released and detached from both dispatchers before the map is cleared, so
        // a later prepareChildSource may reuse the same ids.
        HashMap map = this.childSources;
        for (MultiChildHost3 child : (Collection<MultiChildHost3>) map.values()) {
            SourceBase source = child.source;
            ChildEventListener eventListener = child.eventListener;
            source.release(child.caller);
            source.removeEventListener(eventListener);
            source.removeDrmEventListener(eventListener);
        }
        map.clear();
    }

    public long adjustTime(Integer id, long time) {
        return time;
    }

    public int adjustWindowIndex(int windowIndex, Integer id) {
        return windowIndex;
    }

    public final void prepareChildSource(Integer id, SourceBase source) {
        HashMap map = this.childSources;
        // Each id may be prepared only once, and a call with an id already in the map fails this
        // check.
        ParcelFieldReader.checkArgument(!map.containsKey(id));
        ChildCaller caller = new ChildCaller(this, id);
        ChildEventListener eventListener = new ChildEventListener(this, id);
        map.put(id, new MultiChildHost3(source, caller, eventListener));
        // handler must already be set, or Objects.requireNonNull throws NullPointerException; by
        // then the entry is already in the map.
        Handler handler = this.handler;
        Objects.requireNonNull(handler);
        Objects.requireNonNull(source);
        CopyOnWriteArrayList listeners = source.eventDispatcher.listeners;
        // Event callbacks for this child reach eventListener through a holder that carries the
        // host's handler.
        HandlerHolder holder = new HandlerHolder();
        holder.handler = handler;
        holder.listener = eventListener;
        listeners.add(holder);
        Objects.requireNonNull(this.handler);
        CopyOnWriteArrayList drmListeners = source.drmEventDispatcher.listeners;
        // The DRM holder receives only the listener, with no handler set on it here.
        DrmListenerHolder drmHolder = new DrmListenerHolder();
        drmHolder.listener = eventListener;
        drmListeners.add(drmHolder);
        PlaybackTimeouts transferListener = this.transferListener;
        PlayerTag playerTag = this.playerTag;
        // getClass throws NullPointerException on a null playerTag, so prepare is never reached
        // with a null tag.
        playerTag.getClass();
        source.prepare(caller, transferListener, playerTag);
        // If no caller currently has this host enabled, the freshly prepared child is disabled at
        // once so its state matches the host.
        if (this.enabledCallers.isEmpty()) {
            source.disable(caller);
        }
    }

    public abstract PeriodKey getChildPeriodKey(Integer id, PeriodKey periodKey);

    public abstract void onChildSourceInfoRefreshed(Integer id, SourceBase source, IndexedList timeline);
}
