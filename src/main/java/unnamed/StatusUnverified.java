/*
 * AuthStatus subtype with a shared SUCCESS instance; any two StatusUnverified objects compare
 * equal, all share one fixed hash code, and each prints as "Success" regardless of its key or
 * message.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StatusUnverified extends AuthStatus {
   public static final StatusUnverified SUCCESS = new StatusUnverified("success", null, 2, null);

   @Override
   public final boolean equals(Object obj) {
      return this == obj || obj instanceof StatusUnverified;
   }

   @Override
   public final int hashCode() {
      return 1654785117;
   }

   @Override
   public final String toString() {
      return "Success";
   }

   public StatusUnverified(String key, String message, int mask, DefaultConstructorMarker marker) {
      super(key, message, mask, marker);
   }
}
