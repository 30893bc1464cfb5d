/*
 * Enum of image formats, each holding a byte code that zza returns.
 */
package unnamed;

public enum ImageFormat implements shi {
    FORMAT_UNKNOWN(0),
    FORMAT_JPEG(1),
    FORMAT_PDF(2);

    public final byte code;

    ImageFormat(int n2) {
        this.code = (byte) n2;
    }

    @Override
    public final int zza() {
        return this.code;
    }
}
