/*
 * Declares operations for sending or offering an element with an optional pn6 callback, signalling
 * failure, and checking activity.
 */
package unnamed;

public interface ChannelSink2 extends xe3 {

    void sendValue(Object element, pn6 callback);

    boolean isActive();

    gvl tryOffer(Object element, pn6 callback);

    boolean offerFailure(Throwable cause);

    void trySendValue(Object element);
}
