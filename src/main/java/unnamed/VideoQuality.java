/*
 * Immutable value holding a video variant's bitrate, resolution and url, with equality over all
 * three fields and a hash that mixes them.
 */
package unnamed;

public final class VideoQuality {

    public final double bitrate;

    public final String resolution;

    public final String url;

    /**
     * The arguments come in the order resolution, bitrate, url, which differs from the field
     * order.
     */
    public VideoQuality(String str, double d, String str2) {
        this.bitrate = d;
        this.resolution = str;
        this.url = str2;
    }

    @Override
    public final int hashCode() {
        int partial = LanguageQualifier.mixString(Double.hashCode(this.bitrate) * 31, 31, this.resolution);
        return this.url.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "VideoQuality(bitrate=" + this.bitrate + ", resolution=" + this.resolution + ", url=" + this.url + ')';
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof VideoQuality) {
            VideoQuality other = (VideoQuality) object;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
            if (Double.compare(this.bitrate, other.bitrate) != 0) {
                return false;
            }
            if (!this.resolution.equals(other.resolution)) {
                return false;
            }
            return this.url.equals(other.url);
        }
        return false;
    }
}
