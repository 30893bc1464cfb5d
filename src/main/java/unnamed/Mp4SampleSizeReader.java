/*
 * Reads per-sample sizes from a compact sample-size table whose entries are 4, 8 or 16 bits wide.
 * A constructor positions the payload, reads the entry width and the sample count, and then each
 * read call returns the next size in order. For 4-bit entries, the pending byte and the nibble
 * counter carry state between calls.
 */
package unnamed;

import androidx.media3.extractor.avi.ChunkReader;

public final class Mp4SampleSizeReader implements SampleReader, SampleSizeSource {
    public final Object data;
    public final int fieldSize;
    public final int sampleCount;
    public short pendingByte;
    public int nibbleCounter;

    public Mp4SampleSizeReader(BoxReader boxReader) {
        this.data = boxReader.payload;
        ((SampleTable) data).setPosition(12);
        // Only the low byte of that word is kept, so 8, 16 or any other width value comes from its
        // last byte.
        this.fieldSize = ((SampleTable) data).readUnsignedIntToInt() & 255;
        this.sampleCount = ((SampleTable) data).readUnsignedIntToInt();
    }

    @Override
    public final int getSampleSizeFixed() {
        // Returns -1 instead of a shared size, so callers must read each sample's size
        // individually.
        return -1;
    }

    @Override
    public final int getTotalSamples() {
        return this.sampleCount;
    }

    @Override
    public final int readNextSampleSize() {
        // Casts the payload to ChunkReader, which matches the BoxReaderV2 constructor.
        // readNextSampleSizeRaw instead casts to SampleTable, which matches the BoxReader
        // constructor.
        ChunkReader reader = (ChunkReader) this.data;
        if (this.fieldSize == 8) {
            return reader.readUnsignedByte();
        }
        if (this.fieldSize == 16) {
            return reader.readUnsignedShort();
        }
        // 4-bit sizes: two samples share one byte, high nibble first.
        int i = this.nibbleCounter;
        this.nibbleCounter = i + 1;
        // Any width other than 8 or 16 falls through to here. For example, on an even count with
        // byte 163, it returns (163 & 240) >> 4 = 10 and stores 163. The next, odd call returns
        // 163 & 15 = 3 without reading.
        if (i % 2 == 0) {
            int value = reader.readUnsignedByte();
            this.pendingByte = (short) value;
            return (value & 240) >> 4;
        } else {
            return this.pendingByte & 15;
        }
    }

    @Override
    public final int readNextSampleSizeRaw() {
        SampleTable table = (SampleTable) this.data;
        if (this.fieldSize == 8) {
            return table.readUnsignedByte();
        }
        if (this.fieldSize == 16) {
            return table.readUnsignedShort();
        }
        int i = this.nibbleCounter;
        this.nibbleCounter = i + 1;
        if (i % 2 == 0) {
            int value = table.readUnsignedByte();
            this.pendingByte = (short) value;
            return (value & 240) >> 4;
        } else {
            return this.pendingByte & 15;
        }
    }

    @Override
    public final int getSampleTimeUs() {
        return -1;
    }

    @Override
    public final int getSampleCount() {
        return this.sampleCount;
    }

    public Mp4SampleSizeReader(BoxReaderV2 boxReaderV2) {
        this.data = boxReaderV2.payload;
        ((ChunkReader) data).setPosition(12);
        this.fieldSize = ((ChunkReader) data).readUnsignedIntToInt() & 255;
        this.sampleCount = ((ChunkReader) data).readUnsignedIntToInt();
    }
}
