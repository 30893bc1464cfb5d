/*
 * Shared static weak reference, initially holding no object until reassigned.
 */
package unnamed;

import java.lang.ref.WeakReference;

public abstract class WeakReferenceHolder {

    public static WeakReference cachedRef = new WeakReference(null);
}
