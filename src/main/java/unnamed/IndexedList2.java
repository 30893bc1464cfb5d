/*
 * Abstract collection base that also declares RandomAccess and ListMarker, adding no members.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class IndexedList2 extends AbstractCollectionBase implements RandomAccess, ListMarker {
}
