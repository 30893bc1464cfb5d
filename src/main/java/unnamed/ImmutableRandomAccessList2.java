/*
 * Base for random-access lists that passes false to MutabilityAwareList on construction.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ImmutableRandomAccessList2 extends MutabilityAwareList implements RandomAccess, ConfigMarker3 {
   protected ImmutableRandomAccessList2() {
      super(false);
   }
}
