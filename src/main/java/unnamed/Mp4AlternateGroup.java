/*
 * Immutable value object for an MP4 alternate group number, compared, hashed and printed by that
 * int alone.
 */
package unnamed;

public final class Mp4AlternateGroup implements DataSourceHook {
    public final int alternateGroup;

    public Mp4AlternateGroup(int i) {
        this.alternateGroup = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mp4AlternateGroup)) {
            return false;
        }
        Mp4AlternateGroup mp4AlternateGroup = (Mp4AlternateGroup) obj;
        return this.alternateGroup == mp4AlternateGroup.alternateGroup;
    }

    @Override
    public final int hashCode() {
        // The int itself is the hash, so equal groups always hash equal.
        return this.alternateGroup;
    }

    @Override
    public final String toString() {
        return "Mp4AlternateGroup: " + this.alternateGroup;
    }
}
