/*
 * Joins List and the RandomAccess marker in one interface type and adds no methods.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList extends List, RandomAccess {
}
