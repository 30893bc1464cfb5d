/*
 * Immutable holder for two strings, read back through getFirst and getSecond.
 */
package unnamed;

public final class StringPair {
   public final String getSecond() {
      return second;
   }

   public final String second;
   public final String first;

   public final String getFirst() {
      return this.first;
   }

   /**
    * Takes first before second, the reverse of the field declaration order.
    */
   public StringPair(String first, String second) {
      this.first = first;
      this.second = second;
   }

}
