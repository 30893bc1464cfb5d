/*
 * Value-like options with fixed contents: every instance equals every other, shares one constant
 * hash code, and prints the same literal fields.
 */
package unnamed;

public final class MLKitLoggingOptions {
   public final boolean equals(Object var1) {
      if (var1 == this) {
         return true;
      } else {
         return var1 instanceof unnamed.MLKitLoggingOptions;
      }
   }

   public final int hashCode() {
      return -228219804;
   }

   public final String toString() {
      StringBuilder var1 = new StringBuilder();
      var1.append("MLKitLoggingOptions{libraryName=");
      var1.append("common");
      var1.append(", enableFirelog=");
      var1.append(true);
      var1.append(", firelogEventType=");
      var1.append(1);
      var1.append("}");
      return var1.toString();
   }
}
