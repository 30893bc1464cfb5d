package unnamed;

import java.util.Set;

/**
 * A {@link ResourceFileEntry} under the name some generated resource tables build it by.
 */
public final class ResourceVariant extends ResourceFileEntry {
    public ResourceVariant(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
