/*
 * Compresses bytes into gzip format on top of another DataSink. The constructor queues the header,
 * each write feeds a CRC32 and then the deflater, and close finishes the deflate stream and
 * appends the CRC and input length. All output passes through one BufferedDataSink, which close
 * also closes.
 */
package unnamed;

import java.util.zip.CRC32;
import java.util.zip.Deflater;
import androidx.media3.datasource.DataSink;

public final class GzipStreamSink implements DataSink {
    public boolean closed;
    public final BufferedDataSink sink;
    public final Deflater deflater;
    public final DeflateSink deflaterSink;
    public final CRC32 crc = new CRC32();

    public GzipStreamSink(DataSink output) {
        BufferedDataSink bufferedSink = new BufferedDataSink(output);
        this.sink = bufferedSink;
        // Level -1 is the default compression level and nowrap=true yields raw deflate output,
        // because the gzip header and trailer are written by this class.
        Deflater deflater = new Deflater(-1, true);
        this.deflater = deflater;
        this.deflaterSink = new DeflateSink(bufferedSink, deflater, (byte) 0);
        // Gzip header: magic number, deflate method, flags, modification time, extra flags, OS.
        SegmentedBuffer buffer = bufferedSink.buffer;
        buffer.writeShortValue(8075);
        buffer.writeByteValue(8);
        buffer.writeByteValue(0);
        buffer.writeIntValue(0);
        buffer.writeByteValue(0);
        buffer.writeByteValue(0);
    }

    @Override
    public final void write(SegmentedBuffer source, long byteCount) {
        // Negative counts are rejected through ArgChecks.fail; a zero count writes nothing.
        if (byteCount < 0) {
            ArgChecks.fail(TextJoin.withLong(byteCount, "byteCount < 0: "));
        } else if (byteCount != 0) {
            BufferSegment segment = source.head;
            long remaining = byteCount;
            while (remaining > 0) {
                // The CRC must cover exactly byteCount bytes across segments before deflaterSink
                // consumes them; for example, 10 bytes over segments holding 6 and 8 update with 6
                // and then 4.
                int min = (int) Math.min(remaining, (long) (segment.limit - segment.pos));
                this.crc.update(segment.data, segment.pos, min);
                remaining -= (long) min;
                segment = segment.next;
            }
            this.deflaterSink.write(source, byteCount);
        }
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.sink.output.timeout();
    }

    @Override
    public final void flush() {
        this.deflaterSink.flush();
    }

    @Override
    public final void close() {
        Deflater deflater = this.deflater;
        BufferedDataSink bufferedSink = this.sink;
        SegmentedBuffer buffer = bufferedSink.buffer;
        // A second close does nothing, because closed is set even when cleanup fails.
        if (!this.closed) {
            Throwable th;
            try {
                DeflateSink deflateSink = this.deflaterSink;
                ((Deflater) deflateSink.deflater).finish();
                deflateSink.deflate(false);
                int crcValue = (int) this.crc.getValue();
                if (bufferedSink.closed) {
                    throw new IllegalStateException("closed");
                }
                // gzip stores trailer fields little-endian, so the value is byte-reversed before
                // the int write.
                buffer.writeIntValue(BundleUtils.reverseBytes(crcValue));
                bufferedSink.emitCompleteSegments();
                // The int cast keeps the low 32 bits of the input size, matching gzip's size
                // modulo 2^32.
                int bytesRead = (int) deflater.getBytesRead();
                if (bufferedSink.closed) {
                    throw new IllegalStateException("closed");
                }
                buffer.writeIntValue(BundleUtils.reverseBytes(bytesRead));
                bufferedSink.emitCompleteSegments();
                th = null;
            } catch (Throwable th2) {
                th = th2;
            }
            // The deflater is ended and the sink closed even after an earlier failure; only the
            // first throwable is kept, and it is rethrown after both steps.
            try {
                deflater.end();
            } catch (Throwable th3) {
                if (th == null) {
                    th = th3;
                }
            }
            try {
                bufferedSink.close();
            } catch (Throwable th4) {
                if (th == null) {
                    th = th4;
                }
            }
            this.closed = true;
            if (th != null) {
                throw rethrow(th);
            }
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it; the declared return type lets
     * callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
