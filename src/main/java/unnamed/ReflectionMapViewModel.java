/*
 * View model holding one map that starts empty and keeps insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ReflectionMapViewModel extends BaseViewModel {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
