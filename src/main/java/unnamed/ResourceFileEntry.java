package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * One stored variant of a compose resource: the qualifiers it applies to, the generated file it is
 * read from, and the offset and byte length of its value in that file.
 */
public class ResourceFileEntry {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceFileEntry)) {
            return false;
        }
        ResourceFileEntry entry = (ResourceFileEntry) other;
        return offset == entry.offset && size == entry.size && qualifiers.equals(entry.qualifiers) && path.equals(entry.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifiers, path, offset, size);
    }

    @Override
    public String toString() {
        return "ResourceFileEntry(qualifiers=" + qualifiers + ", path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
