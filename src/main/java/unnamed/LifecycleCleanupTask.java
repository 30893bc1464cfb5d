/*
 * Runs one of two deferred cleanup actions when u is called, choosing by the kind byte and reading
 * owner, key and value as different types in each branch. Kind 0 calls b on the owner's lifecycle
 * and then an optional callback; any other kind copies the map from value.e() into the owner's a
 * map.
 */
package unnamed;

import java.util.Map;

public final class LifecycleCleanupTask implements ut4 {
    public final byte kind;
    public final Object owner;
    public final Object key;
    public final Object value;

    public LifecycleCleanupTask(Object owner, Object key, Object value, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void u() {
        byte kind = this.kind;
        Object value = this.value;
        Object key = this.key;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                kz8 called = (kz8) owner;
                called.getLifecycle().b((cz8) key);
                nlc entry = (nlc) value;
                vz8 immediately = (vz8) entry.a;
                // The callback held in the entry's a field may be null, in which case only the
                // lifecycle call runs.
                if (immediately != null) {
                    immediately.a();
                }
                break;
            default:
                gnd called2 = (gnd) owner;
                Object key2 = key;
                Object obj = called2.b.l(key2);
                lnd value3 = (lnd) value;
                // Only save the state if the registry removed is still the one bound to this key
                if (obj == value3) {
                    Map map = called2.a;
                    Map map2 = value3.e();
                    // An empty map removes the key instead of being stored, so owner.a keeps no
                    // empty entries for keys handled here.
                    if (map2.isEmpty()) {
                        map.remove(key2);
                    } else {
                        map.put(key2, map2);
                    }
                }
                break;
        }
    }
}
