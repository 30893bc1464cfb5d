/*
 * Checked exception carrying neither message nor cause; callers must catch or declare it.
 */
package unnamed;

public final class ParseFailure extends Exception {
   public ParseFailure() {
      super();
   }
}
