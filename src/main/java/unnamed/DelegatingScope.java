/*
 * Presents itself as a snapshot context but forwards record, id, read-only state, initialization
 * and modification calls to a delegate, or to SequenceGenerator.global when the delegate is null.
 * Its transform is merged once at construction from the supplied transforms and the delegate's
 * transform. takeNested layers a new transform on top of that merged one and either hands it to
 * the delegate or wraps a plain nested context. Disposal reaches the delegate only when
 * cancelDelegate is set.
 */
package unnamed;

public final class DelegatingScope extends SnapshotContext {
    public final SnapshotContext delegate;
    public final boolean forwardFirst;
    public final boolean cancelDelegate;
    public SuspendFunction1 transform;
    public final long threadId;

    public DelegatingScope(SnapshotContext delegate, SuspendFunction1 transforms, boolean forwardFirst, boolean cancelDelegate) {
        super(0L, EventRecord.EMPTY);
        DispatchFunction2 source = SequenceGenerator.defaultSource;
        this.delegate = delegate;
        this.forwardFirst = forwardFirst;
        this.cancelDelegate = cancelDelegate;
        // The base transform comes from the delegate, or from the global observer when there is no
        // delegate or it reports none.
        SuspendFunction1 base = delegate != null ? delegate.getTransform() : null;
        if (base == null) base = SequenceGenerator.global.observer;
        this.transform = SequenceGenerator.mergeTransforms(transforms, base, forwardFirst);
        // Records the id of the constructing thread.
        this.threadId = CoroutineContextUtils.getCurrentThreadId();
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        // Without cancelDelegate, disposing this scope leaves the delegate alive.
        if (cancelDelegate) {
            SnapshotContext next = this.delegate;
            if (next != null) {
                next.dispose();
            }
        }
    }

    @Override
    public final EventRecord getRecord() {
        return delegateOrDefault().getRecord();
    }

    @Override
    public final SuspendFunction1 getTransform() {
        return this.transform;
    }

    @Override
    public final boolean isReadOnly() {
        return delegateOrDefault().isReadOnly();
    }

    @Override
    public final long getId() {
        return delegateOrDefault().getId();
    }

    @Override
    public final SuspendFunction1 getWriteTransform() {
        return null;
    }

    @Override
    public final void onChildActivated() {
        ColumnHelper.unsupported();
        // The throw ends the method without a return path if the helper call comes back.
        throw null;
    }

    @Override
    public final void onChildDeactivated() {
        ColumnHelper.unsupported();
        throw null;
    }

    @Override
    public final void notifyInitialized() {
        delegateOrDefault().notifyInitialized();
    }

    @Override
    public final void recordModified(StateEntry state) {
        delegateOrDefault().recordModified(state);
    }

    @Override
    public final SnapshotContext takeNested(SuspendFunction1 newTransform) {
        // The new transform is merged first, ahead of this scope's transform, with the
        // forward-first flag set.
        SuspendFunction1 combined = SequenceGenerator.mergeTransforms(newTransform, this.transform, true);
        // When not forwarding first, the delegate opens a nested context with no transform, and
        // the combined transform is applied by wrapping that context.
        if (!forwardFirst) {
            SnapshotContext delegate = delegateOrDefault().takeNested(null);
            return SequenceGenerator.wrap(delegate, combined, true);
        }
        return delegateOrDefault().takeNested(combined);
    }

    /**
     * Every forwarding method goes through this, so a null delegate always means the global
     * context.
     */
    public final SnapshotContext delegateOrDefault() {
        SnapshotContext delegate = this.delegate;
        return delegate == null ? SequenceGenerator.global : delegate;
    }
}
