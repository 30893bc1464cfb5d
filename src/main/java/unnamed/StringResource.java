package unnamed;

import java.util.Set;

public final class StringResource extends NamedResource {
   public StringResource(String name, Set declarations) {
      super(name, declarations);
   }
}
