/*
 * Timeline wrapper whose getPeriod reads each period from the delegate and adjusts it depending on
 * whether the period's window is live.
 */
package unnamed;

public final class WindowForwarder extends ForwardingTimeline {

    /**
     * Scratch window that is refilled on each getPeriod call.
     */
    public final TimelineWindow window;

    public WindowForwarder(IndexedList timeline) {
        super(timeline);
        this.window = new TimelineWindow();
    }

    @Override
    public final PeriodWindow getPeriod(int periodIndex, PeriodWindow period, boolean setIds) {
        IndexedList timeline = this.delegate;
        PeriodWindow periodWindow = timeline.getPeriod(periodIndex, period, setIds);
        // The window is fetched with position offset 0. For a live window, the period is set again
        // from period's own values with true as its last argument; otherwise it is only marked as
        // a placeholder.
        if (timeline.getWindow(periodWindow.windowIndex, this.window, 0L).isLive()) {
            AdPlaybackInfo adPlaybackInfo = AdPlaybackInfo.NONE;
            periodWindow.set(period.id, period.uid, period.windowIndex, period.durationUs, period.positionInWindowUs, true);
        } else {
            periodWindow.isPlaceholder = true;
        }
        return periodWindow;
    }
}
