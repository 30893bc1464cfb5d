/*
 * Gives each class a ReferenceHolder whose soft reference starts empty. ClassValue computes the
 * holder on first lookup and returns the cached one afterwards.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftClassValue extends ClassValue {
    @Override // java.lang.ClassValue
    public final Object computeValue(Class cls) {
        ReferenceHolder holder = new ReferenceHolder();
        holder.reference = new SoftReference<>(null);
        return holder;
    }
}
