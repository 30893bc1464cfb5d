/*
 * Hash key that pairs a kind byte with a reflective Method. Two keys are equal when their kinds
 * and method names match, so same-named overloads within one kind share a key. The constructor
 * also makes the method accessible.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final byte kind;
    public final Method method;

    public MethodKey(int kind2, Method method2) {
        // The int is truncated to a byte; for example, 257 is stored as 1.
        this.kind = (byte) kind2;
        this.method = method2;
        // Access checks are disabled for later reflective calls; this call throws if the runtime
        // refuses.
        method2.setAccessible(true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodKey)) {
            return false;
        }
        MethodKey methodKey = (MethodKey) obj;
        if (this.kind != methodKey.kind || !this.method.getName().equals(methodKey.method.getName())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same two parts as equals; for example, kind 2 adds 62 to the name's
        // hash.
        return this.method.getName().hashCode() + (this.kind * 31);
    }
}
