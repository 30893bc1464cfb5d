/*
 * Pairs an InnerSession, built from a config and an active flag, with an empty item list and a
 * fresh token object. The token's identity tells holders apart, and the indexed items come from
 * the inner session.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionHolder3 implements SessionHolder {

    /**
     * The constructor passes its active argument only to InnerSession, so this field starts false.
     */
    public boolean active;

    public final InnerSession inner;
    public final ArrayList items;
    public final Object token;
    /**
     * Starts at 0; nothing in this class changes it.
     */
    public int refCount;

    public SessionHolder3(SessionConfig config, boolean active) {
        this.inner = new InnerSession(config, active);
        this.items = new ArrayList();
        this.token = new Object();
    }

    @Override
    public Object getToken() {
        return this.token;
    }

    @Override
    public IndexedList getIndexedItems() {
        return this.inner.indexedItems;
    }
}
