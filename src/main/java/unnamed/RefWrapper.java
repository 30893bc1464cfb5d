/*
 * Holder pairing a Reference2 key with an int count, taken from the constructor's pos argument.
 */
package unnamed;

public class RefWrapper {
   public final Reference2 key;
   public final int count;

   public RefWrapper(Reference2 key, int pos) {
      this.key = key;
      this.count = pos;
   }
}
