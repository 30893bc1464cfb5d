/*
 * Immutable value that pairs a font weight and style with a file, with equality and hashing over
 * all three.
 */
package unnamed;

import java.io.File;

public final class DownloadedFont {
    public final int weight;
    public final FontStyleType style;
    public final File file;

    /**
     * Only style is null-checked, but equals and hashCode call methods on file, so a null file
     * makes them throw.
     */
    public DownloadedFont(int i, FontStyleType fontStyle, File file) {
        fontStyle.getClass();
        this.weight = i;
        this.style = fontStyle;
        this.file = file;
    }

    public final File getFile() {
        return this.file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DownloadedFont) {
                DownloadedFont downloadedFont = (DownloadedFont) other;
                if (this.weight == downloadedFont.weight && this.style == downloadedFont.style && this.file.equals(downloadedFont.file)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: for weight 400 this computes (12400 + style hash) * 31 + file hash, using the
        // same fields that equals compares.
        return (((this.weight * 31) + this.style.hashCode()) * 31) + this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "DownloadedFont(weight=" + this.weight + ", style=" + this.style + ", file=" + this.file + ')';
    }
}
