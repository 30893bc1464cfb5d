/*
 * LayoutResult that reports size, alignment values and handlers from delegate but places fallback,
 * recording a pending id on the target first.
 */
package unnamed;

import java.util.Map;

public final class DelegatingImageProxy implements LayoutResult {

    public DelegatingImageProxy(LayoutResult delegate, PendingTarget target, int pendingId, LayoutResult fallback) {
        this.target = target;
        this.pendingId = pendingId;
        this.fallback = fallback;
        this.delegate = delegate;
    }


    @Override
    public Map alignmentValues() {
        return this.delegate.alignmentValues();
    }

    /**
     * Writes pendingId into the target before placing fallback; afterwards, if the host has no
     * current value, the target applies the pendingId it then holds, so a change made during
     * fallback.place() wins.
     */
    @Override
    public void place() {
        int id = this.pendingId;
        PendingTarget pending = this.target;
        pending.pendingId = id;
        this.fallback.place();
        if (pending.host.current == null) {
            pending.apply(pending.pendingId);
        }
    }

    @Override
    public xn6 primaryHandler() {
        return this.delegate.primaryHandler();
    }

    @Override
    public lo6 binaryHandler() {
        return this.delegate.binaryHandler();
    }

    @Override
    public xn6 secondaryHandler() {
        return this.delegate.secondaryHandler();
    }

    @Override
    public int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public int getWidth() {
        return this.delegate.getWidth();
    }

    public final PendingTarget target;
    public final int pendingId;
    public final LayoutResult fallback;
    public final LayoutResult delegate;

}
