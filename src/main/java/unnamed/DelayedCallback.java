/*
 * Runnable that sends one analytics event when run, and a type code fixed at construction decides
 * which event. Every branch reaches the AnalyticsDispatcher through target.secondary, which must
 * be an ErrorReporter3, then through its view's analytics field. The event is stamped with
 * currentEventTime() at run time, not at construction. Each convenience constructor hard-wires one
 * code, so the constructor a caller picks decides which event is sent.
 */
package unnamed;

public final class DelayedCallback implements Runnable {
    /**
     * Selects the event. Codes 0 to 8 each have their own branch, and every other value, including
     * the 9 set by the codec constructor, falls to the default event 1009.
     */
    public final byte type;
    /**
     * Only its secondary field is read, and only when run executes, so by then it must hold an
     * ErrorReporter3 or the cast throws ClassCastException.
     */
    public final OuterCollector target;

    @Override // java.lang.Runnable
    public final void run() {
        OuterCollector target = this.target;
        switch (this.type) {
            case 0: {
                ErrorReporter3 reporter = (ErrorReporter3) target.secondary;
                String label = Constants.LABEL;
                AnalyticsDispatcher analytics = reporter.view.analytics;
                // Sends event 1032 with an EventPayload2 tagged 2; the timestamp comes from the
                // same dispatcher just before the send.
                analytics.sendEvent(analytics.currentEventTime(), 1032, new EventPayload2((byte) 2));
                return;
            }
            case 1: {
                ErrorReporter3 reporter = (ErrorReporter3) target.secondary;
                String label = Constants.LABEL;
                AnalyticsDispatcher analytics = reporter.view.analytics;
                analytics.sendEvent(analytics.currentEventTime(), 1011, new ListenerEvent((byte) 14));
                return;
            }
            case 2: {
                ErrorReporter3 reporter = (ErrorReporter3) target.secondary;
                String label = Constants.LABEL;
                AnalyticsDispatcher analytics = reporter.view.analytics;
                analytics.sendEvent(analytics.currentEventTime(), 1010, new ListenerEvent((byte) 15));
                return;
            }
            case 3: {
                ErrorReporter3 reporter = (ErrorReporter3) target.secondary;
                String label = Constants.LABEL;
                AnalyticsDispatcher analytics = reporter.view.analytics;
                analytics.sendEvent(analytics.currentEventTime(), 1029, new EventPayload2((byte) 23));
                return;
            }
            case 4: {
                ErrorReporter3 reporter = (ErrorReporter3) target.secondary;
                String label = Constants.LABEL;
                AnalyticsDispatcher analytics = reporter.view.analytics;
                analytics.sendEvent(analytics.currentEventTime(), 1008, new EventPayload2((byte) 13));
                return;
            }
            case 5: {
                ErrorReporter3 reporter = (ErrorReporter3) target.secondary;
                String label = Constants.LABEL;
                AnalyticsDispatcher analytics = reporter.view.analytics;
                analytics.sendEvent(analytics.currentEventTime(), 1012, new EventPayload2((byte) 4));
                return;
            }
            case 6: {
                ErrorReporter3 reporter = (ErrorReporter3) target.secondary;
                String label = Constants.LABEL;
                AnalyticsDispatcher analytics = reporter.view.analytics;
                analytics.sendEvent(analytics.currentEventTime(), 1007, new EventPayload2((byte) 28));
                return;
            }
            case 7: {
                ErrorReporter3 reporter = (ErrorReporter3) target.secondary;
                String label = Constants.LABEL;
                AnalyticsDispatcher analytics = reporter.view.analytics;
                analytics.sendEvent(analytics.currentEventTime(), 1031, new ListenerEvent((byte) 6));
                return;
            }
            case 8: {
                ErrorReporter3 reporter = (ErrorReporter3) target.secondary;
                String label = Constants.LABEL;
                AnalyticsDispatcher analytics = reporter.view.analytics;
                analytics.sendEvent(analytics.currentEventTime(), 1014, new ListenerEvent((byte) 12));
                return;
            }
            // Reached by code 9 and by any code outside 0 to 8, negative byte values included.
            default: {
                ErrorReporter3 reporter = (ErrorReporter3) target.secondary;
                String label = Constants.LABEL;
                AnalyticsDispatcher analytics = reporter.view.analytics;
                analytics.sendEvent(analytics.currentEventTime(), 1009, new ListenerEvent((byte) 9));
                return;
            }
        }
    }

    /**
     * Fixes code 9, which has no case of its own, so run sends the default event 1009 with
     * ListenerEvent 9.
     */
    public DelayedCallback(OuterCollector target, CodecRequestSpec spec, CodecDetails details) {
        this.type = (byte) 9;
        this.target = target;
    }

    /**
     * General form in which the caller supplies the code directly; for example, 3 makes run send
     * event 1029 with EventPayload2 23.
     */
    public DelayedCallback(byte type, Object source, OuterCollector target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Code 4, so run sends event 1008 with EventPayload2 13.
     */
    public DelayedCallback(OuterCollector target, String name, long first, long second) {
        this.type = (byte) 4;
        this.target = target;
    }

    /**
     * Code 1, so run sends event 1011 with ListenerEvent 14.
     */
    public DelayedCallback(OuterCollector target, int count, long first, long second) {
        this.type = (byte) 1;
        this.target = target;
    }

    /**
     * Code 2, so run sends event 1010 with ListenerEvent 15.
     */
    public DelayedCallback(OuterCollector target, long time) {
        this.type = (byte) 2;
        this.target = target;
    }
}
