package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A media item (a photo) of an imported entry, by its file name in the backup; its size is known
 * only for some formats.
 */
public final class ImportedMedia implements ContentPart {
    public final String name;
    public final Integer width;
    public final Integer height;

    public ImportedMedia(String name, Integer width, Integer height) {
        name.getClass();
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** Bits 2 and 4 of {@code mask} leave width and height unknown. */
    public ImportedMedia(String name, Integer width, Integer height, int mask, DefaultConstructorMarker marker) {
        this(name, (mask & 2) != 0 ? null : width, (mask & 4) != 0 ? null : height);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportedMedia)) return false;
        ImportedMedia that = (ImportedMedia) other;
        return name.equals(that.name) && java.util.Objects.equals(width, that.width) && java.util.Objects.equals(height, that.height);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(name, width, height);
    }

    @Override
    public final String toString() {
        return "ImportedMedia(name=" + name + ", width=" + width + ", height=" + height + ")";
    }
}
