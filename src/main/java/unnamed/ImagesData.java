/*
 * Serializable trio of optional image strings, header, background and icon, with null-safe value
 * equality, a matching hash and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ImagesData {
    public static final LocalTimeCompanion Companion = new LocalTimeCompanion();
    public final String header;

    public final String background;

    public final String icon;

    /**
     * Bit 1 keeps header, bit 2 background and bit 4 icon; a field whose bit is clear becomes null
     * whatever was passed. For example, i = 5 keeps header and icon and sets background to null.
     */
    public ImagesData(int i, String header, String background, String icon) {
        if ((i & 1) == 0) {
            this.header = null;
        } else {
            this.header = header;
        }
        if ((i & 2) == 0) {
            this.background = null;
        } else {
            this.background = background;
        }
        if ((i & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImagesData) {
                ImagesData imagesData = (ImagesData) obj;
                return Intrinsics.areEqual(this.header, imagesData.header) && Intrinsics.areEqual(this.background, imagesData.background) && Intrinsics.areEqual(this.icon, imagesData.icon);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String header = this.header;
        // Null fields hash as 0, matching the null-safe equals, so two instances with all fields
        // null share hash 0.
        int hash = (header == null ? 0 : header.hashCode()) * 31;
        String background = this.background;
        int hash2 = (hash + (background == null ? 0 : background.hashCode())) * 31;
        String icon = this.icon;
        return hash2 + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces for example Images(header=a, background=null, icon=c), printing null fields as
        // null.
        StringBuilder sb = new StringBuilder("Images(header=");
        sb.append(this.header);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", icon=");
        return StringFormatter.appendCharAndGet(sb, this.icon, ')');
    }
}
