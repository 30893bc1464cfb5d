/*
 * Singleton entry named recitation. Any two RecitationBlocked instances are equal, so hashCode
 * returns one constant for all of them and toString always returns the class name.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RecitationBlocked extends NamedEntry {
   public static final RecitationBlocked RECITATION = new RecitationBlocked("recitation", null);

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RecitationBlocked)) {
         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return 745785711;
   }

   public final String toString() {
      return "RecitationBlocked";
   }

   public RecitationBlocked(String name, DefaultConstructorMarker marker) {
      super(name, marker);
   }
}
