/*
 * Weak reference that lets its referent be garbage collected; one constructor takes any object,
 * the other a BoolKey.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRefHolder extends WeakReference {
    public WeakRefHolder(Object obj) {
        super(obj);
    }

    public WeakRefHolder(BoolKey boolKey) {
        super(boolKey);
    }
}
