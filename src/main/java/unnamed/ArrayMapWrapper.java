/*
 * Wraps an android.util.ArrayMap in MapWrapperBase; empty() starts from a fresh map.
 */
package unnamed;

import android.util.ArrayMap;

public final class ArrayMapWrapper extends MapWrapperBase {
   public ArrayMapWrapper(ArrayMap map) {
      super(map);
   }

   public static ArrayMapWrapper empty() {
      ArrayMap map = new ArrayMap();
      return new ArrayMapWrapper(map);
   }
}
