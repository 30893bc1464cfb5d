/*
 * Inheritable thread-local whose child thread receives a new HashMap built from the parent's map,
 * or null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MapInheritableThreadLocal extends InheritableThreadLocal {
   @Override
   public final Object childValue(Object obj) {
      Map map = (Map)obj;
      if (map == null) {
         return null;
      } else {
         HashMap copy = new HashMap(map);
         return copy;
      }
   }
}
