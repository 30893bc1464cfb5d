/*
 * Streams one RingFile entry: reading starts 4 bytes past the entry's position, stops after the
 * entry's length, and every advanced position goes back through wrapPosition.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public final class RingBufferInputStream extends InputStream {

    public final RingFile buffer;
    public int position;
    public int remaining;

    public RingBufferInputStream(RingFile file, RingEntry ringBufferEntry) {
        buffer = file;
        position = file.wrapPosition(ringBufferEntry.position + 4);
        remaining = ringBufferEntry.length;
    }

    @Override
    public final int read(byte[] buffer, int start, int count) throws IOException {
        if (buffer == null) {
            ExceptionHelper.throwNullArgument("buffer");
            return 0;
        }

        // OR-ing start and count gives a negative value if either one is negative, so a single
        // test checks both. Example: start 2 with count 5 on a 6-byte array fails because 5 > 6 -
        // 2.
        if ((start | count) >= 0 && count <= buffer.length - start) {
            int n = remaining;
            if (n > 0) {
                // Example: with remaining 3 and count 10, only 3 bytes are read; remaining then
                // drops to 0, so the next call returns -1.
                if (count > n) {
                    count = n;
                }

                RingFile parent = this.buffer;
                parent.ringRead(position, start, count, buffer);
                position = parent.wrapPosition(position + count);
                this.remaining -= count;
                return count;
            }
            return -1;
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    @Override
    public final int read() throws IOException {
        RingFile file = this.buffer;
        RandomAccessFile f = file.raf;
        if (remaining == 0) {
            return -1;
        }
        // Seeks before every single-byte read, so each call reads at this stream's own position.
        f.seek(position);
        int read = f.read();
        position = file.wrapPosition(position + 1);
        remaining--;
        return read;
    }
}
