package unnamed;

import java.util.Set;

/**
 * A {@link ResourceFileEntry} under the name some generated resource tables build it by.
 */
public final class h0d extends ResourceFileEntry {
    public h0d(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
