/*
 * Wraps a byte array so that equality and hashing compare its contents rather than its identity.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayWrapper implements DataValue {


    public final byte[] data;

    public ByteArrayWrapper(byte[] data) {
        // The array is stored without copying, so changes the caller makes later alter both
        // equality and the hash.
        this.data = data;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof ByteArrayWrapper) {
            byte[] otherData = ((ByteArrayWrapper)other).data;
            return Arrays.equals(data, otherData);
        } else {
            return false;
        }
    }
}
