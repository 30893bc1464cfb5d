/*
 * Wraps one ArrayList of log requests; equals, hashCode and toString all derive from that list
 * alone, so two instances holding equal lists in the same order are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequestImpl extends BatchedLogRequest {
    public final ArrayList logRequests;

    public BatchedLogRequestImpl(ArrayList logRequests) {
        this.logRequests = logRequests;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this)
            return true;
        if (!(other instanceof BatchedLogRequestImpl))
            return false;
        ArrayList own = logRequests;
        ArrayList others = ((BatchedLogRequestImpl) other).logRequests;
        return own.equals(others);
    }

    @Override
    public final int hashCode() {
        // Seeds with 1000003 and XORs in the list hash; an empty ArrayList hashes to 1, giving
        // 1000003 ^ 1 = 1000002.
        int hash = 1000003;
        hash = logRequests.hashCode() ^ hash;
        return hash;
    }

    @Override
    public final String toString() {
        ArrayList requests = logRequests;
        return "BatchedLogRequest{logRequests=" + requests + "}";
    }
}
