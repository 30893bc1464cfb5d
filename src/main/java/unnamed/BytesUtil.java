/*
 * Wraps a byte array as a value with content-based equals and hashCode. The constructor and
 * copyBytes both copy, so neither the input array nor a returned array is shared with the stored
 * bytes. toString prints the bytes as lowercase hex inside "Bytes(...)".
 */
package unnamed;

import java.util.Arrays;

import com.google.android.gms.common.util.Hex;

public final class BytesUtil {

    public final byte[] bytes;

    public BytesUtil(byte[] data, int length) {
        // A negative length throws NegativeArraySizeException here, and a length beyond
        // data.length makes arraycopy throw IndexOutOfBoundsException.
        byte[] copy = new byte[length];
        this.bytes = copy;
        System.arraycopy(data, 0, copy, 0, length);
    }

    public static BytesUtil fromBytes(byte[] data) {
        int min;
        if (data != null) {
            min = data.length > data.length ? data.length : data.length;
            return new BytesUtil(data, min);
        }
        // On null it calls ExceptionHelper.fail; the null return is reached only if that call
        // returns.
        ExceptionHelper.fail("data must be non-null");
        return null;
    }

    public final byte[] copyBytes() {
        byte[] source = this.bytes;
        byte[] copy = new byte[source.length];
        System.arraycopy(source, 0, copy, 0, source.length);
        return copy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BytesUtil)) {
            return false;
        }
        return Arrays.equals(((BytesUtil) obj).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return LanguageQualifier.concat("Bytes(", Hex.bytesToStringLowercase(this.bytes), ")");
    }
}
