/*
 * Cache-style key that wraps a GenerativeBackend; two keys are equal exactly when their backends
 * are equal.
 */
package unnamed;

import com.google.firebase.ai.type.GenerativeBackend;

public final class InstanceKey {
    public final GenerativeBackend backend;

    public InstanceKey(GenerativeBackend generativeBackend) {
        this.backend = generativeBackend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Calls equals on this key's backend, so a null backend throws here.
        return (obj instanceof InstanceKey) && this.backend.equals(((InstanceKey) obj).backend);
    }

    @Override
    public final int hashCode() {
        // 1237 is Boolean.hashCode(false), matching the limited-use flag that toString always
        // reports as false.
        return this.backend.hashCode() * 31 + 1237;
    }

    @Override
    public final String toString() {
        return "InstanceKey(backend=" + this.backend + ", useLimitedUseAppCheckTokens=false)";
    }
}
