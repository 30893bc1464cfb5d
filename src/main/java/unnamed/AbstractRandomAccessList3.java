/*
 * Abstract collection base that adds the RandomAccess and ListMarker interfaces and declares no
 * members.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessList3 extends AbstractCollectionBase implements RandomAccess, ListMarker {
}
