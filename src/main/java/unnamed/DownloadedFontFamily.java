/*
 * Value holder pairing a font family name with its list of fonts, compared and hashed by both
 * fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadedFontFamily {
    public final String family;
    public final List fonts;

    public DownloadedFontFamily(String family, List fonts) {
        // getClass throws NullPointerException on a null family. fonts is not checked here, yet
        // equals and hashCode call methods on it and so need a non-null list.
        family.getClass();
        this.family = family;
        this.fonts = fonts;
    }

    public final String getFamily() {
        return this.family;
    }

    public final List getFonts() {
        return this.fonts;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DownloadedFontFamily) && Intrinsics.areEqual(this.family, ((DownloadedFontFamily) obj).family) && this.fonts.equals(((DownloadedFontFamily) obj).fonts);
        }
        return true;
    }

    public final int hashCode() {
        // The hash is family.hashCode() * 31 + fonts.hashCode(). For an empty fonts list, whose
        // hash is 1, it is family.hashCode() * 31 + 1.
        return this.fonts.hashCode() + (this.family.hashCode() * 31);
    }

    public final String toString() {
        return new StringBuilder("DownloadedFontFamily(family=").append(this.family).append(", fonts=").append(this.fonts).append(')').toString();
    }
}
