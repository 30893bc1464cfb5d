/*
 * Mutable reading state built on a NodeBuilder for a SampleOutput. It holds a header ChunkReader
 * made from ChunkConstants.HEADER, a body ChunkReader made with 4, and fields for state, count and
 * two flags.
 */
package unnamed;

import androidx.media3.extractor.avi.ChunkReader;

public final class ChunkedReaderState extends NodeBuilder {
    public boolean finished;
    public final ChunkReader headerBuffer;
    public final ChunkReader bodyBuffer;
    public int state;
    public boolean reading;
    public int count;

    public ChunkedReaderState(SampleOutput stream2) {
        super(stream2);
        this.headerBuffer = new ChunkReader(ChunkConstants.HEADER);
        this.bodyBuffer = new ChunkReader(4);
    }
}
