/*
 * Steps through the entries of an offset table while tracking which run of a second, chunk table
 * covers the current index. Both tables are read from byte 12, where each starts with an entry
 * count. The constructor requires the chunk table's first run to start at 1. Each advance call
 * then reads the next 32- or 64-bit offset and, at run boundaries, the run's value and the next
 * run's start. There are two constructor and advance pairs, one for ParsableBytes and one for
 * ChunkReader.
 */
package unnamed;

import androidx.media3.common.ParserException;

import com.google.android.gms.internal.ads.zzat;
import androidx.media3.extractor.avi.ChunkReader;

public final class SampleIterator
{
    /**
     * The table fields are stored as Object. advanceSample casts them to ChunkReader and
     * advanceSampleAds to ParsableBytes, so each advance method must be paired with the matching
     * constructor.
     */
    public final Object chunkTable;
    public final Object offsetTable;
    public final boolean is64Bit;
    public final int sampleCount;
    /**
     * This counts runs not yet consumed, including the one about to be read.
     */
    public int remainingChunks;
    public int index;
    public int currentChunk;
    /**
     * This holds the zero-based index where the next run begins, or -1 once no runs remain. It
     * starts at the field default of 0, so the first advance reads the first run.
     */
    public int nextChunkStart;
    public long currentOffset;
    
    public SampleIterator(final ParsableBytes chunkTable, final ParsableBytes offsetTable, final boolean is64Bit) throws zzat {
        this.chunkTable = chunkTable;
        this.offsetTable = offsetTable;
        this.is64Bit = is64Bit;
        offsetTable.setPosition(12);
        this.sampleCount = offsetTable.readUnsignedIntToInt();
        chunkTable.setPosition(12);
        this.remainingChunks = chunkTable.readUnsignedIntToInt();
        // This read consumes the first run's start value. That is why the first advance reads the
        // run's value directly, without reading a start.
        AdsParserChecks.checkInput("first_chunk must be 1", chunkTable.readInt() == 1);
        // Starting at -1 makes the first advance produce index 0.
        this.index = -1;
    }
    
    public final boolean advanceSample() {
        final ChunkReader chunkTable = (ChunkReader)this.chunkTable;
        // Returns false once index reaches sampleCount, without reading further.
        if (++this.index == this.sampleCount) {
            return false;
        }
        final ChunkReader offsetTable = (ChunkReader)this.offsetTable;
        long currentOffset;
        if (this.is64Bit) {
            currentOffset = offsetTable.readUnsignedLongToLong();
        } else {
            // A 32-bit entry is read as unsigned and widened into the long field.
            currentOffset = offsetTable.readUnsignedInt();
        }
        this.currentOffset = currentOffset;
        final int index = this.index;
        final int nextChunkStart = this.nextChunkStart;
        int nextChunkStart2;
        if (index == nextChunkStart) {
            this.currentChunk = chunkTable.readUnsignedIntToInt();
            // This skips the 4-byte field after the run's value.
            chunkTable.skipBytes(4);
            --this.remainingChunks;
            if (this.remainingChunks > 0) {
                // Run starts are one-based, so subtracting 1 gives the index to compare. For runs
                // (1, 4) and (3, 2): index 0 reads value 4 and sets the next start to 2, index 1
                // keeps 4, and index 2 reads value 2 and sets -1.
                nextChunkStart2 = chunkTable.readUnsignedIntToInt() - 1;
            }
            else {
                nextChunkStart2 = -1;
            }
            this.nextChunkStart = nextChunkStart2;
        }
        return true;
    }
    
    /**
     * This is the same stepping as advanceSample, for instances built from ParsableBytes.
     */
    public final boolean advanceSampleAds() {
        if (++this.index == this.sampleCount) {
            return false;
        }
        this.currentOffset = (this.is64Bit ? ((ParsableBytes)this.offsetTable).readUnsignedLongToLong() : ((ParsableBytes)this.offsetTable).readUnsignedInt());
        if (this.index == this.nextChunkStart) {
            final ParsableBytes chunks = (ParsableBytes)this.chunkTable;
            this.currentChunk = chunks.readUnsignedIntToInt();
            chunks.skipBytes(4);
            int nextChunkStart;
            if (--this.remainingChunks > 0) {
                nextChunkStart = chunks.readUnsignedIntToInt() - 1;
            }
            else {
                nextChunkStart = -1;
            }
            this.nextChunkStart = nextChunkStart;
        }
        return true;
    }
    
    public SampleIterator(final ChunkReader chunkTable, final ChunkReader offsetTable, final boolean is64Bit) throws ParserException {
        this.chunkTable = chunkTable;
        this.offsetTable = offsetTable;
        this.is64Bit = is64Bit;
        offsetTable.setPosition(12);
        this.sampleCount = offsetTable.readUnsignedIntToInt();
        chunkTable.setPosition(12);
        this.remainingChunks = chunkTable.readUnsignedIntToInt();
        ParserChecks.checkInput("first_chunk must be 1", chunkTable.readInt() == 1);
        this.index = -1;
    }
}
