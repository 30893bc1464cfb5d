/*
 * Value type splitting a path into a root file and a list of segments, with value equality over
 * both. It can rebuild a path from a leading run of segments.
 */
package unnamed;

import java.io.File;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FilePathComponents {
    public final File root;
    public final List segments;

    public FilePathComponents(File root, List segments) {
        this.root = root;
        this.segments = segments;
    }

    public final File getRoot() {
        return this.root;
    }

    public final int getSegmentCount() {
        return this.segments.size();
    }

    public final File getSubPath(int startIndex) {
        // Valid start indexes run from 0 to the segment count inclusive; others go to
        // Logger2.throwIllegalArgumentMessage.
        if (startIndex >= 0 && startIndex <= this.segments.size()) {
            Iterable parts = (Iterable)this.segments.subList(0, startIndex);
            String separator = File.separator;
            separator.getClass();
            // Joins the first startIndex segments with the platform separator and no length limit,
            // leaving the root out. For segments [a, b, c] and startIndex 2 on a '/' system the
            // result is a/b, and 0 gives an empty path.
            String path = CollectionsKt.joinToString(parts, separator, "", "", -1, "...", null);
            return new File(path);
        } else {
            Logger2.throwIllegalArgumentMessage(null);
            return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FilePathComponents)) {
                return false;
            } else {
                FilePathComponents that = (FilePathComponents)other;
                if (!this.root.equals(that.root)) {
                    return false;
                } else {
                    return this.segments.equals(that.segments);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the root and segment hashes, so objects that are equal hash alike.
        return this.root.hashCode() * 31 + this.segments.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FilePathComponents(root=");
        builder.append(this.root);
        builder.append(", segments=");
        builder.append(this.segments);
        builder.append(')');
        return builder.toString();
    }
}
