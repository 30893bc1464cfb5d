/*
 * Snapshots a Registry's four maps by copying each one into a new HashMap. Later changes to the
 * map structure on either side do not affect the other side, while the keys and values themselves
 * stay shared.
 */
package unnamed;

import java.util.HashMap;

public final class RegistryCopy {
    public final HashMap nameMap;
    public final HashMap pathMap;
    public final HashMap scopeMap;
    public final HashMap typeMap;

    public RegistryCopy(Registry registry) {
        this.typeMap = new HashMap((HashMap) registry.typeMap);
        this.pathMap = new HashMap((HashMap) registry.pathMap);
        this.scopeMap = new HashMap((HashMap) registry.scopeMap);
        this.nameMap = new HashMap((HashMap) registry.nameMap);
    }
}
