/*
 * Adds nothing to NamedSetBase; the constructor forwards the name and the declaration set.
 */
package unnamed;

import java.util.Set;

public final class StringResource extends NamedSetBase {
   public StringResource(String name, Set declarations) {
      super(name, declarations);
   }
}
