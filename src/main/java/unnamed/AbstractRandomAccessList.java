package unnamed;

import java.util.RandomAccess;

/**
 * An implementation of AbstractList specialized for use with instances of
 * {@link java.util.RandomAccess RandomAccess}.
 */
public abstract class AbstractRandomAccessList extends AbstractList2
		implements RandomAccess, Sized {

	/**
	 * Only subclasses construct this, and they must give fast indexed access.
	 */
	protected AbstractRandomAccessList() {
		super(false);
	}
}
