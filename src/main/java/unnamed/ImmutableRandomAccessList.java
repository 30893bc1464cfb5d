/*
 * Abstract immutable-collection base that marks its subclasses as RandomAccess and passes false to
 * its parent constructor.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ImmutableRandomAccessList extends ImmutableCollectionBase implements RandomAccess {
    protected ImmutableRandomAccessList() {
        super(false);
    }
}
