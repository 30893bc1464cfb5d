/*
 * Passes a set to ProtoWriter's constructor and adds no behaviour of its own.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper2 extends ProtoWriter {
    public SetWrapper2(Set set) {
        super(set);
    }
}
