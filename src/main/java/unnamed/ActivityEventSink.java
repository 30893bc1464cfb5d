/*
 * Consumes activity events with their viewport and dispatch context, and separate messages.
 */
package unnamed;

public interface ActivityEventSink {
    void dispatchEvent(ActivityEvent event, ViewportController viewportController, DispatchContext dispatchContext);

    void onMessage(lqk message);
}
