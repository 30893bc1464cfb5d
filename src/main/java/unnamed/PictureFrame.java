/*
 * Holds one picture metadata entry. read parses it from a ByteReader, onAction hands its type and
 * bytes to a MetadataSink, and equals and hashCode cover all eight fields.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class PictureFrame implements ActionListener2 {
    public final String description;
    public final int width;
    public final int height;
    public final int colorDepth;
    public final int colorCount;
    public final byte[] data;
    public final String mimeType;
    public final int pictureType;

    public PictureFrame(int pictureType, String mimeType, String description, int width, int height, int colorDepth, int colorCount, byte[] data) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.data = data;
    }

    /**
     * Reads in a fixed order: type, then an ASCII MIME type and a UTF-8 description (each after
     * its int length), width, height, colour depth, colour count, and the data bytes after their
     * length. A negative data length makes the array allocation throw.
     */
    public static PictureFrame read(ByteReader reader) {
        int pictureType = reader.readInt();
        String mimeType = StringUtil.decodeAscii(reader.readString(reader.readInt(), StandardCharsets.US_ASCII));
        String description = reader.readString(reader.readInt(), StandardCharsets.UTF_8);
        int width = reader.readInt();
        int height = reader.readInt();
        int colorDepth = reader.readInt();
        int colorCount = reader.readInt();
        byte[] data = new byte[reader.readInt()];
        reader.readBytes(0, data.length, data);
        return new PictureFrame(pictureType, mimeType, description, width, height, colorDepth, colorCount, data);
    }

    @Override // unnamed.ActionListener2
    public final void onAction(MetadataSink output) {
        output.write(this.pictureType, this.data);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so subclasses never compare equal. Data is compared by
        // content through Arrays.equals.
        if (obj == null || PictureFrame.class != obj.getClass()) {
            return false;
        }
        PictureFrame other = (PictureFrame) obj;
        return this.pictureType == other.pictureType && this.mimeType.equals(other.mimeType) && this.description.equals(other.description) && this.width == other.width && this.height == other.height && this.colorDepth == other.colorDepth && this.colorCount == other.colorCount && Arrays.equals(this.data, other.data);
    }

    public final int hashCode() {
        // A 31-multiplier fold seeded with 17 (17*31 = 527), taking fields in the same order as
        // equals. The data array's content hash is added last.
        return Arrays.hashCode(this.data) + (((((((((this.description.hashCode() + ((this.mimeType.hashCode() + ((this.pictureType + 527) * 31)) * 31)) * 31) + this.width) * 31) + this.height) * 31) + this.colorDepth) * 31) + this.colorCount) * 31;
    }

    public final String toString() {
        String mimeType = this.mimeType;
        // The capacity adds 32 for the fixed labels to both string lengths. Only the MIME type and
        // description are printed, not the dimensions or data.
        StringBuilder builder = new StringBuilder(this.description.length() + String.valueOf(mimeType).length() + 32);
        builder.append("Picture: mimeType=");
        builder.append(mimeType);
        builder.append(", description=");
        builder.append(this.description);
        return builder.toString();
    }
}
