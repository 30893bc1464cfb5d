/*
 * Pairs a LayoutCallbacks source with an AtomicReference slot that starts as null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder3 {
    public final LayoutCallbacks source;
    public final AtomicReference ref;

    public ReferenceHolder3(LayoutCallbacks source) {
        this.source = source;
        this.ref = new AtomicReference(null);
    }
}
