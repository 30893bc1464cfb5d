/*
 * Callback contract for trace events: begin and end markers, process callbacks that differ only in
 * their extra data (a flag, an index, two or three ints, one or two longs, or a payload), and skip
 * and visit notifications.
 */
package unnamed;

public interface EventSink {
    public void onBegin(TraceEvent event);

    public void onEnd(TraceEvent event);

    public void onProcess(TraceEvent event);

    public void onProcessFlag(TraceEvent event, boolean flag);

    public void onProcessIndexed(TraceEvent event, int index);

    public void onProcessRange(TraceEvent event, int first, int second);

    public void onProcessBox(TraceEvent event, int first, int second, int third);

    public void onProcessTimed(TraceEvent event, long time);

    public void onProcessSpan(TraceEvent event, long start, long end);

    public void onProcessWith(TraceEvent event, TracePayload payload);

    public void onSkip(TraceEvent event);

    public void onSkipCount(TraceEvent event, int count);

    public void onVisit(TraceEvent event);
}
