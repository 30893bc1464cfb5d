/*
 * Base for immutable lists that marks them RandomAccess, passing false upward.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ImmutableList3 extends ImmutableCollectionBase implements RandomAccess {
    protected ImmutableList3() {
        super(false);
    }
}
