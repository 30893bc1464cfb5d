/*
 * Abstract base holding a name, an unmodifiable view of its item list and an enabled flag; by
 * default, transform ignores its list and returns this.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class OptionGroup {

    public final String name;

    public final List items;
    public final boolean enabled;

    public OptionGroup(String name, List items, boolean enabled) {
        this.name = name;
        this.items = Collections.unmodifiableList(items);
        this.enabled = enabled;
    }

    public Object transform(List items) {
        return this;
    }
}
