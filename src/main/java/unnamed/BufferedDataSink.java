/*
 * Discards everything it receives. Format and metadata calls do nothing, and skipped data only
 * advances the buffer. Read data lands in a reusable 4096-byte scratch array that each call
 * overwrites.
 */
package unnamed;

import java.io.IOException;
import androidx.media3.common.DataReader;

public final class BufferedDataSink implements DataSinkOutput {
    public final byte[] scratchBuffer = new byte[4096];

    @Override
    public final void skipData(ParsableBuffer buffer, int i, int i2) {
        buffer.skipBytes(i);
    }

    @Override
    public final void setFormat(SubtitleFormat subtitleFormat) {
    }

    @Override
    public final void onSampleMetadata(long j, int i, int i2, int i3, SampleExtras extras) {
    }

    @Override
    public final int readData(DataReader reader, int i, boolean z) throws IOException {
        // Each read is capped at the scratch size, so a request for 10000 bytes reads at most
        // 4096.
        int read = reader.read(this.scratchBuffer, 0, Math.min(4096, i));
        if (read != -1) {
            return read;
        }
        // At end of input (-1), returns -1 only when the caller allows end of input; otherwise it
        // logs and reports zero bytes read.
        if (z) {
            return -1;
        }
        Logger2.onUnexpectedEnd();
        return 0;
    }
}
