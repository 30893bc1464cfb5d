package unnamed;

import java.util.Set;

/**
 * A font resource of the generated resource tables: its id ("font:name") and the stored files it
 * can be read from.
 */
public final class ResourceSource extends NamedSetBase {
    public ResourceSource(String id, Set items) {
        super(id, items);
    }
}
