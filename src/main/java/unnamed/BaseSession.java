/*
 * Abstract base for sessions that hold their owning Session, a request code and an extras Bundle.
 * It starts ready and not pending, and leaves the availability check and error handling to
 * subclasses.
 */
package unnamed;

import android.os.Bundle;

public abstract class BaseSession {
    public final Session owner;
    public final Session ownerCopy;
    public Boolean isReady;
    public boolean pending;
    public final int requestCode;
    public final Bundle extras;

    public BaseSession(Session owner, int requestCode, Bundle extras) {
        this.owner = owner;
        Boolean valueOf = Boolean.TRUE;
        // ownerCopy holds the same reference as owner, not a separate copy.
        this.ownerCopy = owner;
        this.isReady = valueOf;
        this.pending = false;
        this.requestCode = requestCode;
        this.extras = extras;
    }

    public abstract boolean isAvailable();

    public abstract void handle(ErrorResult errorResult);
}
