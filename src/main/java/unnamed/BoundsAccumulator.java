/*
 * Wraps a BoundsSink: every accepted bounds goes to the delegate and is also added to a running
 * total, while start calls build up a separate pending bounds.
 */
package unnamed;

public final class BoundsAccumulator implements BoundsSink {
    public final BoundsSink delegate;
    public final Bounds total;
    public Bounds pending;

    public BoundsAccumulator(BoundsSink delegate) {
        this.delegate = delegate;
        this.total = new Bounds(0.0f, 0.0f, 0.0f, 7, null);
    }

    @Override // unnamed.BoundsSink
    public final void accept(Bounds bounds) {
        this.delegate.accept(bounds);
        this.total.add(bounds);
    }

    @Override // unnamed.BoundsSink
    public final void start(Bounds startBounds) {
        // The first start only creates pending. Each later start first hands the delegate
        // everything gathered so far, then adds the new bounds, so pending keeps growing across
        // calls.
        Bounds previous = this.pending;
        if (previous != null) {
            this.delegate.start(previous);
        } else {
            this.pending = new Bounds(0.0f, 0.0f, 0.0f, 7, null);
        }
        Bounds current = this.pending;
        current.add(startBounds);
    }
}
