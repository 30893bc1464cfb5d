/*
 * Static helpers, mostly for media bitstreams. They parse format, stream and channel fields from a
 * BitReader, write a fixed 7-byte frame header into a ChunkReader, render bytes as an escaped
 * string and sum a histogram. parseStreamInfo and parseChannelInfo fill a shared StreamInfo. Both
 * pass optional language tags to skipLanguageTag, which rejects bad lengths with a
 * ParserException. Each parser consumes bits in a fixed order, so the reader must be positioned at
 * the start of the matching field.
 */
package unnamed;

import android.util.SparseIntArray;

import androidx.media3.common.ParserException;
import androidx.media3.extractor.avi.ChunkReader;

public abstract class ProductDetailLoader implements ModifierNode3 {
    /**
     * Indexed by the 4-bit rate index read in parseFormat; only indices 0 to 13 exist.
     */
    public static final int[] BITRATE_TABLE = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};

    /** Sums all counts of the first histogram, plus the counts for keys above 16 and above 700. */
    public static HistogramSummary summarizeHistogram(SparseIntArray[] histograms) {
        int total = 0;
        int aboveFirst = 0;
        int aboveSecond = 0;
        SparseIntArray histogram;
        // Only the first histogram is read; a null array or a null first element gives a summary
        // of three zeros. A key above 700 counts in both partial sums: key 800 with count 3 adds 3
        // to all three totals.
        if (!(histograms == null || (histogram = histograms[0]) == null)) {
            for (int i = 0; i < histogram.size(); i++) {
                int key = histogram.keyAt(i);
                total += histogram.valueAt(i);
                if (key > 700) {
                    aboveSecond += histogram.valueAt(i);
                }
                if (key > 16) {
                    aboveFirst += histogram.valueAt(i);
                }
            }
        }
        return new HistogramSummary(total, aboveFirst, aboveSecond);
    }

    /** Escapes the bytes C-style; other non-printable bytes become three octal digits. */
    public static String escapeBytes(SizedIndexedList sizedIndexedList) {
        StringBuilder builder = new StringBuilder(sizedIndexedList.size());
        for (int i = 0; i < sizedIndexedList.size(); i++) {
            byte b = sizedIndexedList.byteAt(i);
            if (b == 34) {
                builder.append("\\\"");
            } else if (b == 39) {
                builder.append("\\'");
            } else if (b == 92) {
                builder.append("\\\\");
            } else if (b == 7) {
                builder.append("\\a");
            } else if (b == 8) {
                builder.append("\\b");
            } else if (b == 9) {
                builder.append("\\t");
            } else if (b == 10) {
                builder.append("\\n");
            } else if (b == 11) {
                builder.append("\\v");
            } else if (b == 12) {
                builder.append("\\f");
            } else if (b == 13) {
                builder.append("\\r");
            } else if (b < 32 || b > 126) {
                builder.append('\\');
                // The octal digits come from bits 6-7, 3-5 and 0-2 of the byte, and the masks drop
                // the sign bits of a negative byte. So -1 (0xFF) prints as a backslash followed by
                // 377, and 127 as a backslash followed by 177.
                builder.append((char) (((b >>> 6) & 3) + 48));
                builder.append((char) (((b >>> 3) & 7) + 48));
                builder.append((char) ((b & 7) + 48));
            } else {
                builder.append((char) b);
            }
        }
        return builder.toString();
    }

    /** Writes a 7-byte header: two sync words followed by the 24-bit size. */
    public static void writeFrameHeader(int i, ChunkReader chunkReader) {
        chunkReader.reset(7);
        byte[] data = chunkReader.data;
        data[0] = -84;
        data[1] = 64;
        data[2] = -1;
        data[3] = -1;
        // The size is written big-endian in three bytes, so only its low 24 bits are kept: 70000
        // becomes bytes 1, 17, 112.
        data[4] = (byte) ((i >> 16) & 255);
        data[5] = (byte) ((i >> 8) & 255);
        data[6] = (byte) (i & 255);
    }

    /** Returns the sample rate, the frame size and the table entry picked by the rate index. */
    public static StreamFormat parseFormat(BitReader bitReader) {
        int bits = bitReader.readBits(16);
        int bits2 = bitReader.readBits(16);
        int i = 7;
        // A second word of 65535 marks an extended 24-bit size and a 7-byte header; otherwise the
        // header counts 4 bytes. For example, a plain 100 gives frame size 104, and an extended
        // 24-bit 100 gives 107.
        if (bits2 == 65535) {
            bits2 = bitReader.readBits(24);
        } else {
            i = 4;
        }
        int i3 = bits2 + i;
        // A first word of 44097 adds 2 more bytes to the frame size.
        if (bits == 44097) {
            i3 += 2;
        }
        // A 2-bit value of 3 starts a run of 2-bit fields that continues while each following flag
        // is set. The values read are discarded.
        if (bitReader.readBits(2) == 3) {
            do {
                bitReader.readBits(2);
            } while (bitReader.readFlag());
        }
        int bits3 = bitReader.readBits(10);
        if (bitReader.readFlag() && bitReader.readBits(3) > 0) {
            bitReader.skipBits(2);
        }
        // At 44100 only rate index 13 has a table entry; every other index leaves the third value
        // at 0.
        int i4 = bitReader.readFlag() ? 48000 : 44100;
        int bits4 = bitReader.readBits(4);
        int i6 = 0;
        if (i4 == 44100 && bits4 == 13) {
            i6 = BITRATE_TABLE[bits4];
        } else if (i4 == 48000 && bits4 < 14) {
            i6 = BITRATE_TABLE[bits4];
            // At 48000 the entry for index 3, 8 or 11 may be raised by 1, depending on the 10-bit
            // value modulo 5. For example, index 3 with value 6 (6 % 5 = 1) gives 1601 + 1 = 1602.
            switch (bits3 % 5) {
                case 1:
                case 3:
                    if (bits4 == 3 || bits4 == 8) {
                        i6++;
                    }
                    break;
                case 2:
                    if (bits4 == 8 || bits4 == 11) {
                        i6++;
                    }
                    break;
                case 4:
                    if (bits4 == 3 || bits4 == 8 || bits4 == 11) {
                        i6++;
                    }
                    break;
                default:
                    break;
            }
        }
        return new StreamFormat(i4, i3, i6);
    }

    public static void parseStreamInfo(BitReader bitReader, StreamInfo streamInfo) throws ParserException {
        int bits = bitReader.readBits(5);
        bitReader.skipBits(2);
        if (bitReader.readFlag()) {
            bitReader.skipBits(5);
        }
        // Values 7 to 10 of the 5-bit field carry a header extension, which is skipped.
        if (bits >= 7 && bits <= 10) {
            bitReader.skipHeaderExtension();
        }
        if (bitReader.readFlag()) {
            int bits2 = bitReader.readBits(3);
            // layout is set only while it is still -1, so the first qualifying stream wins. It
            // also requires a 5-bit value of 15 or less and a 3-bit value of 0 or 1.
            if (streamInfo.layout == -1 && bits >= 0 && bits <= 15 && (bits2 == 0 || bits2 == 1)) {
                streamInfo.layout = bits;
            }
            if (bitReader.readFlag()) {
                skipLanguageTag(bitReader);
            }
        }
    }

    public static void parseChannelInfo(BitReader bitReader, StreamInfo streamInfo) throws ParserException {
        bitReader.skipBits(2);
        boolean readFlag = bitReader.readFlag();
        // The 8-bit count (0 to 255) sets how many entries are read. When the first flag is set,
        // each entry skips a fixed 24 bits in place of the per-entry channel fields.
        int bits = bitReader.readBits(8);
        for (int i = 0; i < bits; i++) {
            bitReader.skipBits(2);
            if (bitReader.readFlag()) {
                bitReader.skipBits(5);
            }
            if (readFlag) {
                bitReader.skipBits(24);
            } else {
                if (bitReader.readFlag()) {
                    if (!bitReader.readFlag()) {
                        bitReader.skipBits(4);
                    }
                    // channels becomes the 6-bit value plus 1, giving 1 to 64. Each entry whose
                    // flag is set overwrites it, so the last such entry decides.
                    streamInfo.channels = bitReader.readBits(6) + 1;
                }
                bitReader.skipBits(4);
            }
        }
        if (bitReader.readFlag()) {
            bitReader.skipBits(3);
            if (bitReader.readFlag()) {
                skipLanguageTag(bitReader);
            }
        }
    }

    public static void skipLanguageTag(BitReader bitReader) throws ParserException {
        int bits = bitReader.readBits(6);
        // The length in bytes must be 2 to 42. It is converted to bits by shifting left 3, so a
        // 5-byte tag skips 40 bits.
        if (bits < 2 || bits > 42) {
            throw ParserException.h(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.", new Object[]{Integer.valueOf(bits)}));
        }
        bitReader.skipBits(bits << 3);
    }
}
