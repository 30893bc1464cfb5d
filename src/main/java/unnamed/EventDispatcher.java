/*
 * Holds shared static dispatch state: a client, a transformed event list, a retry count and two
 * code sets, {200, 202} and {503, 504, 429}.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;

public abstract class EventDispatcher {
    public static EventClient client;
    public static List transformedEvents;
    public static int retryCount;
    public static final HashSet defaultSuccessCodes = SetFactory.hashSetOf(new Integer[]{200, 202});
    public static final HashSet retryCodes = SetFactory.hashSetOf(new Integer[]{503, 504, 429});

    /**
     * Callers must assign transformedEvents before reading it here.
     */
    public static List getTransformedEvents() {
        List events = EventDispatcher.transformedEvents;
        if (events == null) {
            KotlinChecks.throwUninitialized("transformedEvents");
            throw null;
        }
        return events;
    }

    public static final void submitRequest(com.facebook.d0 request) {
        DispatchTask task = new DispatchTask(request, (byte) 6);
        try {
            // The request runs later on that executor, not on the calling thread.
            com.facebook.v.c().execute(task);
        } catch (Exception e) {
            // submission failures are ignored
        }
    }
}
