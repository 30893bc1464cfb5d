/*
 * Holds one static, mutable LinkedHashMap shared by all callers that keeps insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class RegistryHolder {
    public static final LinkedHashMap registry = new LinkedHashMap<>();
}
