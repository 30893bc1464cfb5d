/*
 * Abstract base that adds the RandomAccess and ListMarker markers to AbstractCollectionBase and
 * declares no members of its own.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class BaseRandomAccessList extends AbstractCollectionBase implements RandomAccess, ListMarker {
}
