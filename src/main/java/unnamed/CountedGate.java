/*
 * Lets a one-shot release happen at most once per gate, using a latch that starts unset. For a
 * client gate, the winning release resolves the client with null. For a scope-holder gate, it
 * decrements the holder's shared active count under the holder's lock, and the last release
 * launches a follow-up ScopeTask.
 */
package unnamed;

import androidx.compose.runtime.Latch;

public final class CountedGate {
    public final byte kind;
    public final Object target;
    public final Latch latch;

    public CountedGate(ClientType client) {
        this.kind = 0;
        // Only the client constructor rejects null; the scope-holder constructor stores whatever
        // it is given.
        if(client == null) {
            throw new NullPointerException();
        }
        this.target = client;
        this.latch = new Latch(false);
    }

    public CountedGate(ScopeHolder scopeHolder) {
        this.kind = 1;
        this.target = scopeHolder;
        this.latch = new Latch(false);
    }

    public final boolean isReleased() {
        switch(this.kind) {
            case 0: {
                return this.latch.isSet();
            }
            default: {
                return this.latch.isSet();
            }
        }
    }

    public final boolean release() {
        switch(this.kind) {
            case 0: {
                // Only the call that flips the latch resolves the client; later calls see trySet
                // fail and return false without side effects.
                if(this.latch.trySet()) {
                    ((ClientType)this.target).resolve(null);
                    return true;
                }
                return false;
            }
            default: {
                if(this.latch.trySet()) {
                    ScopeHolder scopeHolder = (ScopeHolder)this.target;
                    // The holder's lock guards activeCount, closed and job together. For example,
                    // with two gates open, the first release takes the count to 1 and the second
                    // to 0, which launches the task.
                    synchronized(scopeHolder.lock) {
                        --scopeHolder.activeCount;
                        // The last release starts the follow-up task unless the holder is closed.
                        if(scopeHolder.activeCount == 0) {
                            if(!scopeHolder.closed) {
                                scopeHolder.job = ScopeLauncher.launch(((TaskScope)scopeHolder.scope), null, null, new ScopeTask(scopeHolder, null, (byte)15), 3);
                            }
                        }
                    }
                    return true;
                }
                return false;
            }
        }
    }
}
