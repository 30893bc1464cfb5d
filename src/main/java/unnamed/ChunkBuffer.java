/*
 * Per-chunk state over a DataSinkOutput: flags, closed and final markers, a position, and header
 * and payload SampleTables.
 */
package unnamed;

public final class ChunkBuffer extends ChunkBufferBase {
    public int flags;
    public boolean isClosed;
    public boolean isFinal;
    public int position;
    public final SampleTable headerBuffer = new SampleTable(SampleDefaults.DEFAULT);
    public final SampleTable payloadBuffer = new SampleTable(4);

    public ChunkBuffer(DataSinkOutput dataSinkOutput) {
        super(dataSinkOutput);
    }
}
