/*
 * Reads and writes raw bytes for file storage and keeps a byte array to return from zzc. c reads
 * the whole stream through wpl.a, and h writes the array unchanged. The second constructor keeps
 * only the data.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ByteArrayCodec implements pcl
{
    public final byte[] data;

    public ByteArrayCodec(final byte[] data) {
        this.data = data;
    }

    @Override
    public final Object c(final FileInputStream fileInputStream) {
        try {
            return wpl.a(fileInputStream);
        }
        catch (final IOException cause) {
            // A read failure becomes an icl that wraps the original IOException as its cause.
            throw new icl("Cannot read bytes.", cause);
        }
    }

    @Override
    public final void h(final Object value, final FileOutputStream fileOutputStream) throws IOException {
        fileOutputStream.write((byte[])value);
    }

    @Override
    public final Object zzc() {
        return this.data;
    }

    public ByteArrayCodec(final asm parent, final byte[] data) {
        this.data = data;
    }
}
