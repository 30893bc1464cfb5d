/*
 * Abstract base joining AbstractCollectionBase with the RandomAccess and ListMarker markers; it
 * adds no members of its own.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessList2 extends AbstractCollectionBase implements RandomAccess, ListMarker {


}
