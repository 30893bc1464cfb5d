/*
 * Callback that receives a value together with its integer index.
 */
package unnamed;

public interface IndexedCallback {
   void acceptIndexed(int index, Object value);
}
