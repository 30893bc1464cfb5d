/*
 * Static helpers for byte data: XOR of buffers and arrays with length checks, overflow-checked
 * concatenation of byte arrays, a null-checked transfer between two SyncKey objects, and a
 * recursive lookup that follows DelegatingResolvable chains until a Transformer answers.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteUtils2 {
    /**
     * The getClass calls throw NullPointerException on a null argument before the source is reset
     * and copied.
     */
    public static final void transfer(SyncKey source, SyncKey target) {
        source.getClass();
        target.getClass();
        source.reset();
        SyncKey.copyTo(source, target);
    }

    public static Object resolveValue(Resolvable source, KClassRef kClass) {
        if (source instanceof Transformer) {
            return ((Transformer) source).transform(kClass);
        }
        // Recursion stops when an implementation returns itself, so a self-delegating object
        // yields null instead of looping forever.
        if ((source instanceof DelegatingResolvable) && ((DelegatingResolvable) source).getImplementation() != source) {
            DelegatingResolvable implementation = ((DelegatingResolvable) source).getImplementation();
            implementation.getClass();
            return resolveValue(implementation, kClass);
        }
        return null;
    }

    public static final void xorBuffers(ByteBuffer output, ByteBuffer first, ByteBuffer second, int length) {
        // All three buffers need at least length bytes remaining, and the loop then advances the
        // positions of all three by length.
        if (length < 0 || first.remaining() < length || second.remaining() < length || output.remaining() < length) {
            Logger2.throwIllegalArgumentMessage("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
            return;
        }
        for (int i = 0; i < length; i++) {
            output.put((byte) (first.get() ^ second.get()));
        }
    }

    public static final byte[] xorArrays(byte[] x, int offset, byte[] y, int length) {
        // Written as subtraction so that offset plus length cannot overflow: with x of 8 bytes,
        // offset 3 and length 5, 8 - 5 = 3 is not below 3, so it passes and bytes 3 to 7 of x are
        // read.
        if (length < 0 || x.length - length < offset || y.length - length < 0) {
            Logger2.throwIllegalArgumentMessage("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
            return null;
        }
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (x[i + offset] ^ y[i]);
        }
        return result;
    }

    public static final byte[] xorEqualLength(byte[] x, byte[] y) {
        if (x.length == y.length) {
            return xorArrays(x, 0, y, x.length);
        }
        Logger2.throwIllegalArgumentMessage("The lengths of x and y should match.");
        return null;
    }

    public static byte[] concatArrays(byte[]... arrays) {
        int total = 0;
        for (byte[] array : arrays) {
            // Compares against the remaining room instead of adding first, so a total past
            // Integer.MAX_VALUE is caught before it wraps negative.
            if (total > 2147483647 - array.length) {
                Fips.fail("exceeded size limit");
                return null;
            }
            total += array.length;
        }
        byte[] result = new byte[total];
        int position = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, position, array.length);
            position += array.length;
        }
        return result;
    }
}
