/*
 * Holds a mutable name and a raw property map; only the name has a getter.
 */
package unnamed;

import java.util.Map;

public final class NamedMap {
    public String name;
    public Map properties;

    public final String getName() {
        return this.name;
    }
}
