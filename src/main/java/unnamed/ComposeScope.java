/*
 * Holds a scope's event host, callback, cache, location state and session. dispatchEvent forwards
 * events to the host, and release detaches all of them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeScope {
    public EventHost host;
    public Function2 callback;
    public int flags;
    public ScopeCache cache;
    public int priority;
    public LocationHolder state;
    public ScopeSession session;

    public ComposeScope(EventHost eventHost) {
        this.host = eventHost;
    }

    public final boolean isReady() {
        LocationHolder locationHolder;
        // True only with a non-null host and a non-null state that reports a location; otherwise
        // false.
        return (this.host == null || (locationHolder = this.state) == null || !locationHolder.hasLocation()) ? false : true;
    }

    public final PreloadState dispatchEvent(Object obj) {
        EventHost eventHost = this.host;
        if (eventHost != null) {
            PreloadState result = eventHost.dispatch(this, obj);
            if (result != null) {
                return result;
            }
        }
        // Both a missing host and a null dispatch result fall back to IGNORED, so callers never
        // receive null.
        return PreloadState.IGNORED;
    }

    public final void release() {
        EventHost eventHost = this.host;
        if (eventHost != null) {
            // Marks the host disposed and notifies it before the reference is dropped. After
            // release, dispatchEvent returns IGNORED and isReady returns false.
            eventHost.disposed = true;
            eventHost.notifier.notifyChange();
        }
        this.host = null;
        this.session = null;
        this.cache = null;
        this.callback = null;
    }

    public final void setActive(boolean z) {
        // Sets or clears only bit 0x20: flags 0x01 becomes 0x21 when activated and returns to 0x01
        // when deactivated.
        this.flags = z ? this.flags | 0x20 : this.flags & ~0x20;
    }

    public final void setCallback(Function2 suspendFunction22) {
        this.callback = suspendFunction22;
    }
}
