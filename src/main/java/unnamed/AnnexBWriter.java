/*
 * Collects byte ranges into a growable buffer while enabled is true, and holds two three-byte
 * start patterns with identical contents. Both append methods share one copy-and-grow routine and
 * the buffer, length and enabled fields. buffer must be non-null before the first append.
 */
package unnamed;

import java.util.Arrays;

public final class AnnexBWriter {
    public static final byte[] startCode = new byte[]{(byte) 0, (byte) 0, (byte) 1};
    public static final byte[] startCodeAlt = new byte[]{(byte) 0, (byte) 0, (byte) 1};

    public byte[] buffer;
    /**
     * Number of valid bytes at the front of buffer; buffer.length is usually larger.
     */
    public int length;
    public int position;
    public byte pendingByte;
    public boolean enabled;

    /**
     * Copies data[start, end) to offset length. If the array is too small, it is replaced by a
     * copy twice the needed size. For example, length 10 plus 6 bytes into capacity 12 grows it to
     * 32. Returns at once while enabled is false.
     */
    final public void appendBytes(byte[] data, int start, int end) {
        if (!this.enabled) {
            return;
        }
        int count = end - start;
        byte[] current = this.buffer;
        int used = this.length;
        if (current.length < used + count) {
            byte[] grown = Arrays.copyOf(current, (used + count) * 2);
            this.buffer = grown;
        }

        System.arraycopy(data, start, this.buffer, this.length, count);
        this.length += count;
    }

    /**
     * Same copy-and-grow steps as appendBytes, so both methods keep buffer and length consistent.
     */
    public final void appendSlice(byte[] data, int start, int end) {
        if (!this.enabled) {
            return;
        }
            int count = end - start;
            byte[] current = this.buffer;
            int used = this.length;
            if (current.length < used + count) {
                byte[] grown = Arrays.copyOf(current, (used + count) * 2);
                this.buffer = grown;
            }

            System.arraycopy(data, start, this.buffer, this.length, count);
            this.length += count;

    }
}
