/*
 * Session callback that reports outcomes to the owning Session's result listener.
 */
package unnamed;

import android.os.Bundle;

public final class StateCallback extends BaseSession {
    public final Session owner2;

    public StateCallback(Session session, int n, Bundle bundle) {
        super(session, n, bundle);
        this.owner2 = session;
    }

    @Override
    public final boolean isAvailable() {
        // Reports SUCCESS every time availability is queried and always answers true.
        this.owner2.resultListener.onResult(ErrorResult.SUCCESS);
        return true;
    }

    @Override
    public final void handle(ErrorResult errorResult) {
        Session session = this.owner2;
        // Besides forwarding the result, stores its code and the current wall-clock time in
        // milliseconds on the session.
        session.resultListener.onResult(errorResult);
        session.lastResultCode = errorResult.code;
        session.lastResultTime = System.currentTimeMillis();
    }
}
