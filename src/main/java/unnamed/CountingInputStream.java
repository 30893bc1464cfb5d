/*
 * Wraps a buffered input stream and keeps a running count of the bytes delivered by the
 * single-byte and bulk read methods.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

public final class CountingInputStream extends FilterInputStream {
    public long count;
    public final long limit;

    public CountingInputStream(BufferedInputStream bufferedInputStream, long limit) {
        super(bufferedInputStream);
        this.limit = limit;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        int i = super.read();
        // End of stream (-1) leaves the count unchanged; any byte value from 0 to 255 adds one.
        if (i != -1) {
            this.count++;
        }
        return i;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int i3 = super.read(bArr, i, i2);
        // A bulk read adds the number of bytes returned, which may be zero or less than requested.
        // Bytes passed over by skip are not counted, since skip is not overridden.
        if (i3 != -1) {
            this.count += (long) i3;
        }
        return i3;
    }
}
