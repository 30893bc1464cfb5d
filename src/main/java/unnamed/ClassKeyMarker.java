/*
 * Marker with value equality: every ClassKeyMarker equals every other, and the hash comes from the
 * class alone, matching equals.
 */
package unnamed;

import java.util.Arrays;

public final class ClassKeyMarker implements ConstantsHolder3 {
   public static final ClassKeyMarker INSTANCE = new ClassKeyMarker();

   @Override
   public final boolean equals(Object other) {
      return other instanceof ClassKeyMarker;
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{ClassKeyMarker.class});
   }

   public ClassKeyMarker() {
   }
}
