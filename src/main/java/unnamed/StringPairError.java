/*
 * Concrete error that passes its id and label unchanged to StringPairErrorBase.
 */
package unnamed;

public final class StringPairError extends StringPairErrorBase {
   public StringPairError(String id, String label) {
      super(id, label);
   }
}
