/*
 * Holds a binding key together with a map, both set once at construction.
 */
package unnamed;

import java.util.Map;

public final class BindingResult {
    public final BindingKey key;
    public final Map map;

    public BindingResult(BindingKey key, Map map) {
        this.key = key;
        this.map = map;
    }
}
