/*
 * Mutable boolean box whose toString prints just the flag value.
 */
package unnamed;

import java.io.Serializable;

public final class BooleanRef implements Serializable {
   public boolean flag;

   @Override
   public final String toString() {
      return String.valueOf(this.flag);
   }
}
