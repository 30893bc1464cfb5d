/*
 * Set whose size() is final and always delegates to the abstract computeSize(); the int
 * constructor ignores its argument.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractCountedSet extends AbstractSet implements Set, CountedCollection {
   public AbstractCountedSet() {
   }

   @Override
   public final int size() {
      return this.computeSize();
   }

   public abstract int computeSize();

   public AbstractCountedSet(int ignored) {
   }
}
