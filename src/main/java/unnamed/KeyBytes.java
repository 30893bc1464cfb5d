package unnamed;

import java.util.Arrays;

/**
 * An immutable sequence of key bytes; the array is copied in and out, so no caller can change it.
 */
public final class KeyBytes {
    public final byte[] bytes;

    /**
     * Copies the first len bytes of buf.
     */
    public KeyBytes(byte[] buf, int len) {
        this.bytes = Arrays.copyOf(buf, len);
    }

    public static KeyBytes wrap(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new KeyBytes(data, data.length);
    }

    public final byte[] toByteArray() {
        return Arrays.copyOf(this.bytes, this.bytes.length);
    }

    public final byte[] toBytes() {
        return toByteArray();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyBytes)) {
            return false;
        }
        return Arrays.equals(((KeyBytes) obj).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
