/*
 * Passes a Set to the ProtoWriter base constructor and adds no behavior.
 */
package unnamed;

import java.util.Set;

public final class ReadOnlySetWrapper extends ProtoWriter {

    public ReadOnlySetWrapper(Set set) {
        super(set);
    }
}
