package unnamed;

import java.util.Set;

/**
 * A {@link ResourceFileEntry} under the name some generated resource tables build it by.
 */
public final class uyc extends ResourceFileEntry {
    public uyc(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
