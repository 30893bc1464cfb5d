/*
 * Holds state for ChunkPipeline.checkBatch in public fields, none of which this class reads;
 * invokeSuspend stores the resumed value and calls checkBatch again with itself as the
 * continuation.
 */
package unnamed;

import java.util.List;

public final class CollectChunksContinuation extends Continuation4 {
    public ChunkPipeline pipeline;

    public EntryVersion first;

    public EntryRecord second;

    public List items;

    public List lines;

    public List frames;

    public List groups;

    public List rows;

    public boolean flag;

    public Object result;

    public int label;

    public final ChunkPipeline outer;

    public CollectChunksContinuation(ChunkPipeline pipeline, Continuation4 continuation) {
        super(continuation);
        this.outer = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label while keeping its low bits; the other checkBatch arguments
        // are passed as null or false.
        label |= 0x8000_0000;
        return ChunkPipeline.checkBatch(outer, null, false, null, null, null, null, null, null, this);
    }
}
