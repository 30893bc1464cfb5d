/*
 * Answers every timeline query it overrides by passing the arguments unchanged to a wrapped
 * IndexedList and returning the delegate's answer. Counts and first, last, next and previous
 * window navigation are final and always come from the delegate. A subclass can override only the
 * period index lookup, the period uid lookup and the period and window info methods to change what
 * callers see.
 */
package unnamed;

public abstract class ForwardingTimeline extends IndexedList {
    /**
     * Set once in the constructor; every forwarded call reads from it.
     */
    public final IndexedList delegate;

    public ForwardingTimeline(IndexedList indexedList) {
        this.delegate = indexedList;
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffle) {
        return delegate.getFirstWindowIndex(shuffle);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return delegate.getIndexOfPeriod(uid);
    }

    @Override
    public final int getLastWindowIndex(boolean shuffle) {
        return delegate.getLastWindowIndex(shuffle);
    }

    @Override
    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffle) {
        // repeatMode and shuffle reach the delegate untouched, so what happens at either end of
        // the timeline is decided entirely by the delegate.
        return delegate.getNextWindowIndex(windowIndex, repeatMode, shuffle);
    }

    @Override
    public PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds) {
        // The caller's period object and setIds flag go to the delegate, and its return value is
        // handed back as is.
        return delegate.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public final int getPeriodCount() {
        return delegate.getPeriodCount();
    }

    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffle) {
        return delegate.getPreviousWindowIndex(windowIndex, repeatMode, shuffle);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return delegate.getUidOfPeriod(periodIndex);
    }

    /**
     * The projection value reaches the delegate unchanged, and no window info is adjusted here.
     */
    @Override
    public WindowInfo getWindow(int windowIndex, WindowInfo window, long defaultPositionProjectionUs) {
        return delegate.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public final int getWindowCount() {
        return delegate.getWindowCount();
    }
}
