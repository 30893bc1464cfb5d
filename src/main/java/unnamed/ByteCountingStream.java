/*
 * Counts the bytes written to it and discards the data, so count holds the total size of the
 * output after writing. Single bytes add 1 and array writes add the array length or the given len.
 * Modes 1 to 4 add the array length directly in write(byte[]); for mode 0,
 * OutputStream.write(byte[]) forwards to write(buffer, 0, buffer.length).
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

// Counts the bytes written without storing them; every mode except 0 validates the given range
public final class ByteCountingStream extends OutputStream {
    /**
     * Grows as a long, so totals above Integer.MAX_VALUE do not overflow.
     */
    public long count;
    public final byte mode;

    public ByteCountingStream(byte b) {
        this.mode = b;
    }

    @Override
    public final void write(byte[] buffer) throws IOException {
        switch (this.mode) {
            case 1:
                this.count += (long) buffer.length;
                return;
            case 2:
                this.count += (long) buffer.length;
                return;
            case 3:
                this.count += (long) buffer.length;
                return;
            case 4:
                this.count += (long) buffer.length;
                return;
            default:
                // Mode 0 falls through to OutputStream, whose write(byte[]) calls write(buffer, 0,
                // buffer.length) below, so the array length is still counted.
                super.write(buffer);
                return;
        }
    }

    @Override
    public final void write(int value) {
        switch (this.mode) {
            case 0:
                this.count += 1L;
                return;
            case 1:
                this.count += 1L;
                return;
            case 2:
                this.count += 1L;
                return;
            case 3:
                this.count += 1L;
                return;
            default:
                this.count += 1L;
                return;
        }
    }

    @Override
    public final void write(byte[] buffer, int off, int len) {
        switch (this.mode) {
            case 0:
                // Mode 0 adds len as given, without checking it against the buffer, so a negative
                // len lowers the count.
                this.count += (long) len;
                return;
            case 1:
                // For a 10-byte buffer, off 4 and len 6 give end 10 and add 6, while off 4 and len
                // 7 give end 11 and throw. The end >= 0 test catches int overflow: off 5 with len
                // Integer.MAX_VALUE wraps end to a negative value.
                if (off >= 0 && off <= buffer.length && len >= 0) {
                    int end = off + len;
                    if (end <= buffer.length && end >= 0) {
                        this.count += (long) len;
                        return;
                    }
                }
                // Out-of-range arguments leave count unchanged.
                throw new IndexOutOfBoundsException();
            case 2:
                if (off >= 0) {
                    int length = buffer.length;
                    if (off <= length && len >= 0) {
                        int end = off + len;
                        if (end <= length && end >= 0) {
                            this.count += (long) len;
                            return;
                        }
                    }
                }
                throw new IndexOutOfBoundsException();
            case 3:
                if (off >= 0) {
                    int length = buffer.length;
                    if (off <= length && len >= 0) {
                        int end = off + len;
                        if (end <= length && end >= 0) {
                            this.count += (long) len;
                            return;
                        }
                    }
                }
                throw new IndexOutOfBoundsException();
            default:
                if (off >= 0) {
                    int length = buffer.length;
                    if (off <= length && len >= 0) {
                        int end = off + len;
                        if (end <= length && end >= 0) {
                            this.count += (long) len;
                            return;
                        }
                    }
                }
                throw new IndexOutOfBoundsException();
        }
    }
}
