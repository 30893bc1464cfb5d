/*
 * Wraps a byte array as an image source whose equals and hashCode follow the array contents.
 * openSource copies the bytes into a fresh in-memory buffer on every call.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayImageSource implements ImageSource {
    public final String key;
    public final byte[] bytes;

    public ByteArrayImageSource(byte[] bytes) {
        this.bytes = bytes;
        // The key uses the array's default toString, which reflects the array instance rather than
        // its contents.
        this.key = bytes.toString();
    }

    @Override
    public ByteStream openSource() {
        MemoryBuffer byteSource = new MemoryBuffer();
        byteSource.write(bytes);
        return byteSource;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ByteArrayImageSource that = (ByteArrayImageSource) obj;
        return Arrays.equals(this.bytes, that.bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "ByteArrayImageSource('" + bytes + "')";
    }

    @Override
    public String getKey() {
        return key;
    }
}
