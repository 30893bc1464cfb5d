/*
 * Parses the fixed header of each page in a paged stream and scans forward for the next page
 * start. The magic value 1332176723 is read little-endian from the first four bytes. Each parse or
 * scan has two copies: one for PeekableInput over a ChunkReader buffer and one for SeekableInput
 * over a SampleTable buffer. The kind passed to the constructor decides which buffer exists, so
 * only the matching pair of methods can be called. Parsing only peeks: the header fields are left
 * in this object's fields and the input position is not advanced.
 */
package unnamed;

import androidx.media3.common.ParserException;

import com.google.android.gms.internal.ads.zzat;

import java.io.EOFException;
import java.io.IOException;
import androidx.media3.extractor.avi.ChunkReader;

public final class OggPageReader {
  /**
   * Holds one lacing value per segment. It has 255 slots because the segment count is a single
   * unsigned byte.
   */
  public final int[] laceValues;
  public final Object buffer;
  public long granulePosition;
  public int payloadSize;
  /**
   * payloadSize is the full header length, and bodySize is the sum of the lacing values. Example:
   * 3 segments with lacing 255, 255, 10 give payloadSize 30 and bodySize 520.
   */
  public int bodySize;
  public short headerType;
  public short pageSegmentCount;

  public OggPageReader(byte kind) {
    // Kind 1 allocates a SampleTable for the SeekableInput methods, and any other kind allocates a
    // ChunkReader for the PeekableInput methods. Calling the other pair throws ClassCastException.
    switch (kind) {
      case 1:
        this.laceValues = new int[255];
        this.buffer = new SampleTable(255);
        break;
      default:
        this.laceValues = new int[255];
        this.buffer = new ChunkReader(255);
    }
  }

  public final boolean readPageHeader(PeekableInput input, boolean quiet) throws IOException {
    short s = 0;
    // Clears all fields first, so a failed parse never leaves values from an earlier page.
    this.headerType = 0;
    this.granulePosition = 0L;
    this.pageSegmentCount = 0;
    this.payloadSize = 0;
    this.bodySize = 0;

    ChunkReader buffer = (ChunkReader)this.buffer;
    buffer.setLimit(27);

    boolean z = false;
    try {
      // Peeks the 27-byte fixed header. With quiet set, end of input is swallowed and z stays
      // false, so the method returns false instead of throwing.
      z = input.peekFully(buffer.data, 0, 27, quiet);
    } catch (EOFException e) {
      if (!quiet) {
        throw e;
      }
    }

    if (!z || buffer.readLittleEndianUnsignedInt() != 1332176723L) {
      return false;
    }

    // The version byte must be 0. A non-zero value is a ParserException unless quiet, in which
    // case the method just returns false.
    if (buffer.readUnsignedByte() != 0) {
      if (!quiet) {
        throw ParserException.h("unsupported bit stream revision");
      }
      return false;
    }

    this.headerType = (short)buffer.readUnsignedByte();
    this.granulePosition = buffer.readLittleEndianLong();

    // The three skip calls step over the header fields between the granule position and the
    // segment count byte, which sits at offset 26.
    buffer.skip();
    buffer.skip();
    buffer.skip();

    int segments = buffer.readUnsignedByte();
    this.pageSegmentCount = (short)segments;
    this.payloadSize = 27 + segments;

    buffer.setLimit(segments);
    try {
      // Peeks the lacing table, which follows straight after the fixed header, into the same
      // buffer.
      z = input.peekFully(buffer.data, 0, this.pageSegmentCount, quiet);
    } catch (EOFException e2) {
      if (!quiet) {
        throw e2;
      }
      z = false;
    }

    if (!z) {
      return false;
    }

    // Read lacing values and body size
    while (s < this.pageSegmentCount) {
      int size = buffer.readUnsignedByte();
      this.laceValues[s] = size;
      this.bodySize += size;
      s++;
    }

    return true;
  }

  public final boolean findNextPageHeader(PeekableInput input,  long maxPosition) throws IOException {
    ChunkReader buffer = (ChunkReader)this.buffer;
    // Requires that nothing is peeked beyond the current position, because each step below peeks
    // from that position and then rewinds.
    ParcelFieldReader.checkState(input.position == input.getPeekPosition());

    buffer.setLimit(4);
    // A maxPosition of -1 means no limit. Otherwise a candidate is tried only while its four bytes
    // end before maxPosition.
    while (maxPosition == -1 || input.position + 4 < maxPosition) {
      boolean foundMagic = false;
      try {
        foundMagic = input.peekFully(buffer.data, 0, 4, true);
      } catch (EOFException e) {
      }
      if (!foundMagic) break;

      buffer.setPosition(0);
      if (buffer.readLittleEndianUnsignedInt() == 1332176723L) {  // "OggS"
        // Resets the peek offset so that the next read starts at the found page rather than after
        // the four peeked bytes.
        input.peekBufferPosition = 0;
        return true;
      }

      // Consumes one byte and rewinds peeking to test the next offset.
      input.skipPeekBuffer(1);
      input.position += 1;
      input.peekBufferPosition = 0;
    }

    // Reached when no page start was found. It advances the input one byte at a time, first from
    // peeked data and then by reading, until maxPosition or end of input, and then returns false.
    while (maxPosition == -1 || input.position < maxPosition) {
      int length = Math.min(input.peekBufferLength, 1);
      input.skipPeekBuffer(length);
      if (length == 0) {
        length = input.read(input.peekBuffer, 0, Math.min(1, input.peekBuffer.length), 0, true);
      }
      if (length != -1) {
        input.position += length;
      }

      if (length == -1) {
        break;
      }
    }

    return false;
  }

  public final boolean findNextPageHeaderFromLoader(SeekableInput loader, long maxPosition) throws IOException {
    // Uses the same scan as findNextPageHeader, but over a SeekableInput and the SampleTable
    // buffer.
    ColumnHelper.ensureTrue(loader.position == loader.getPeekPosition());
    SampleTable buffer = (SampleTable)this.buffer;
    buffer.setLimit(4);

    while (maxPosition == -1 || loader.position + 4 < maxPosition) {
      boolean foundMagic = false;
      try {
        foundMagic = loader.peekFully(buffer.data, 0, 4, true);
      } catch (EOFException e) {
      }
      if (!foundMagic) break;

      buffer.setPosition(0);
      if (buffer.readLittleEndianUnsignedInt() == 1332176723L) {  // "OggS"
        loader.peekBufferPosition = 0;
        return true;
      }

      loader.skipPeekBuffer(1);
      loader.position += 1;
      loader.peekBufferPosition = 0;
    }

    while (maxPosition == -1 || loader.position < maxPosition) {
      int length = Math.min(loader.peekBufferLength, 1);
      loader.skipPeekBuffer(length);
      if (length == 0) {
        // Reads at most one byte when no peeked bytes remain. A result of -1 means end of input
        // and stops the loop.
        length = loader.read(loader.peekBuffer, 0, 1, 0, true);
      }
      if (length != -1) {
        loader.position += length;
      }

      if (length == -1) {
        break;
      }
    }

    return false;
  }

  /**
   * Does the same parse as readPageHeader over a SeekableInput. Here a non-zero version byte is
   * reported through zzat.g when not quiet.
   */
  public final boolean readPageHeaderFromLoader(SeekableInput input, boolean quiet) throws IOException {
    short s = 0;
    this.headerType = 0;
    this.granulePosition = 0L;
    this.pageSegmentCount = 0;
    this.payloadSize = 0;
    this.bodySize = 0;

    SampleTable buffer = (SampleTable)this.buffer;
    buffer.setLimit(27);

    boolean z = false;
    try {
      z = input.peekFully(buffer.data, 0, 27, quiet);
    } catch (EOFException e) {
      if (!quiet) {
        throw e;
      }
    }

    if (!z || buffer.readLittleEndianUnsignedInt() != 1332176723L) {
      return false;
    }

    if (buffer.readUnsignedByte() != 0) {
      if (!quiet) {
        throw zzat.g("unsupported bit stream revision");
      }
      return false;
    }

    this.headerType = (short)buffer.readUnsignedByte();
    this.granulePosition = buffer.readLittleEndianLong();

    buffer.skip();
    buffer.skip();
    buffer.skip();

    int segments = buffer.readUnsignedByte();
    this.pageSegmentCount = (short)segments;
    this.payloadSize = 27 + segments;

    buffer.setLimit(segments);
    try {
      z = input.peekFully(buffer.data, 0, this.pageSegmentCount, quiet);
    } catch (EOFException e2) {
      if (!quiet) {
        throw e2;
      }
      z = false;
    }

    if (!z) {
      return false;
    }

    // Read lacing values and body size
    while (s < this.pageSegmentCount) {
      int size = buffer.readUnsignedByte();
      this.laceValues[s] = size;
      this.bodySize += size;
      s++;
    }

    return true;
  }

}
