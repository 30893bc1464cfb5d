/*
 * Abstract channel that forwards source, target, closed state and release to a wrapped
 * ChannelSource. It passes long and int values through unchanged and routes cursor and state
 * callbacks to handleCursor and the subclass's handleState.
 */
package unnamed;

public abstract class DelegatingChannel extends CompositeChannel {

    public final ChannelSource delegate;

    public DelegatingChannel(ChannelSource delegate) {
        this.delegate = delegate;
    }

    public void reset() {
        resetInternal();
    }

    @Override
    public final IndexedList getSource() {
        return delegate.getSource();
    }

    @Override
    public final ChannelItem getTarget() {
        return delegate.getTarget();
    }

    @Override
    public final boolean isClosed() {
        return delegate.isClosed();
    }

    @Override
    public final void attachSink(PlaybackTimeouts downstream) {
        // Sink and handler are assigned before reset, so both are already set when prepareChild
        // runs on the delegate.
        sink = downstream;
        handler = ChannelUtils.createHandler(null);
        reset();
    }

    @Override
    public void release(ChannelItem channel) {
        delegate.release(channel);
    }

    @Override
    public final ChannelCursor transformCursor(Integer token, ChannelCursor baseCursor) {
        return handleCursor(baseCursor);
    }

    @Override
    public final long transformLong(Integer token, long baseValue) {
        return baseValue;
    }

    @Override
    public final int transformInt(int baseValue, Integer token) {
        return baseValue;
    }

    @Override
    public final void transformVoid(Integer token, ChannelSource source, IndexedList input) {
        // Token and source are ignored; only the input list reaches the subclass.
        handleState(input);
    }

    /**
     * Returns the cursor unchanged by default; subclasses override this to replace it.
     */
    public ChannelCursor handleCursor(ChannelCursor baseCursor) {
        return baseCursor;
    }

    public abstract void handleState(IndexedList input);

    public final void resetInternal() {
        prepareChild(null, delegate);
    }
}
