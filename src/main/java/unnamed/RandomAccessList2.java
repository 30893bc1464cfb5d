/*
 * A List that also declares RandomAccess, signalling that indexed access is expected to be fast.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList2 extends List, RandomAccess {

}
