/*
 * Passes the given Set to the TransitionTarget constructor and adds nothing else.
 */
package unnamed;

import java.util.Set;

public final class ReadOnlySet extends TransitionTarget {
    public ReadOnlySet(Set set) {
        super(set);
    }
}
