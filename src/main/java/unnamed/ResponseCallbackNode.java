package unnamed;

import java.io.IOException;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A node in a doubly-linked list of server callbacks that are notified when responses are returned.
 */
public final class ResponseCallbackNode {
    public static final Logger LOGGER = Logger.getLogger(ResponseCallbackNode.class.getName());

    /** The callback to be invoked. */
    public final ResponseCallback callback;
    /** The next callback in the current chain. */
    public final ResponseCallbackNode next;
    /** The prior callback in the current chain. */
    public final ResponseCallbackNode previous;

    /**
     * Pushes the node onto the holder's chain; callers must build nodes in order, as each
     * constructor reads then replaces head and tail.
     */
    public ResponseCallbackNode(
            ResponseCallback callback, NodeHolder holder) {
        this.callback = Objects.requireNonNull(callback);
        /*
         * The new node links to the holder's current head and tail, then becomes both.
         */
        this.previous = holder.tail;
        this.next = holder.head;
        holder.tail = this;
        holder.head = this;
    }

    /// Invokes this callback when the chain of next nodes reports an intercepted request.
    public boolean notifyPrevious() {
        // Walks the next links first, so the callback runs only when a later node reported an
        // intercepted request; the last node, with no next, reports false.
        boolean interceptedRequest = next != null && next.notifyPrevious();
        if (interceptedRequest) {
            try {
                callback.onResponse();
            } catch (IOException exception) {
                LOGGER.log(Level.WARNING, "exception thrown while calling server callback", exception);
            }
        }

        return interceptedRequest;
    }

    /// Invokes this callback for a server error when the chain of prior nodes reports an intercepted request.
    public boolean notifyNext(
            Response response, boolean intercept) {
        boolean interceptedRequest = previous != null && previous.notifyNext(response, intercept);

        if (interceptedRequest && intercept) {
            // Only 5xx status codes count as server errors, e.g. 503 / 100 == 5.
            boolean isServerError = response.statusCode / 100 == 5;

            if (isServerError) {
                try {
                    callback.onResponse();
                } catch (IOException exception) {
                    LOGGER.log(Level.WARNING, "exception thrown while calling server callback", exception);
                }
            }
        }

        return interceptedRequest;
    }
}
