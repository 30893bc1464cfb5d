/*
 * Decodes a 32-bit MPEG audio frame header word into the version, samples per frame, sample rate,
 * bitrate, frame size and channel count. parseHeader and parseHeaderZeroBased apply the same
 * checks and formulas and differ only in which table class supplies names, rates and bitrates.
 * Each method returns false on an invalid word before writing any field, so a rejected header
 * leaves the previous values in place. On success, every field is overwritten.
 */
package unnamed;

public final class MpegFrameHeader {
    public int bitrate;
    /**
     * Number of channels.
     */
    public byte channels;

    public int frameSize;
    public int sampleRate;

    public int samplesPerFrame;

    public int version;

    public String sampleRateName;

    public final boolean parseHeader(int i) {
        // The mask -2097152 is 0xFFE00000, so the top 11 bits must all be set.
        if ((i & -2097152) != -2097152) {
            return false;
        }
        // Bits 19-20 give the version. The value 1 is rejected, 3 keeps the table sample rate, 2
        // halves it and 0 quarters it.
        int i2 = (i >>> 19) & 3;
        if (i2 == 1) {
            return false;
        }
        // Bits 17-18 give the layer code, and 0 is rejected. Code 3 gives 384 samples per frame,
        // code 2 gives 1152, and code 1 gives 1152 for version 3 and 576 otherwise.
        int i3 = (i >>> 17) & 3;
        if (i3 == 0) {
            return false;
        }
        // Bits 12-15 index the bitrate, with 0 and 15 rejected, so the tables are read at index
        // minus one.
        int i4 = (i >>> 12) & 15;
        if (i4 == 0 || i4 == 15) {
            return false;
        }
        // Bits 10-11 select the base sample rate, and the value 3 is rejected.
        int i5 = (i >>> 10) & 3;
        if (i5 == 3) {
            return false;
        }
        this.version = i2;
        // The name is picked by layer code: code 3 reads index 0 and code 1 reads index 2.
        this.sampleRateName = DateRangeFactory.NAMES[3 - i3];
        int i6 = DateRangeFactory.RATES[i5];
        this.sampleRate = i6;
        // For a table rate R, version 2 stores R / 2 and version 0 stores R / 4, using integer
        // division. This reduced value is also what feeds the frame size.
        if (i2 == 2) {
            i6 /= 2;
            this.sampleRate = i6;
        } else if (i2 == 0) {
            i6 /= 4;
            this.sampleRate = i6;
        }
        // Bit 9 is passed as the last argument to computeFrameSize.
        int i7 = (i >>> 9) & 1;
        int samples = 1152;
        if (i3 != 1) {
            if (i3 != 2) {
                if (i3 != 3) {
                    ExceptionHelper.throwNoWhenBranch();
                    return false;
                }
                samples = 384;
            }
        } else if (i2 != 3) {
            samples = 576;
        }
        this.samplesPerFrame = samples;
        if (i3 == 3) {
            int i8 = i2 == 3 ? DateRangeFactory.BITRATES_V1_L1[i4 - 1] : DateRangeFactory.BITRATES_V2_L1[i4 - 1];
            this.bitrate = i8;
            // For layer code 3, the frame size uses coefficient 12 and the result is multiplied by
            // 4 through the shift.
            this.frameSize = ListHashing.computeFrameSize(i8, 12, i6, i7) << 2;
        } else {
            if (i2 == 3) {
                int i8 = i3 == 2 ? DateRangeFactory.BITRATES_V1_L2[i4 - 1] : DateRangeFactory.BITRATES_V1_L3[i4 - 1];
                this.bitrate = i8;
                this.frameSize = ListHashing.computeFrameSize(i8, 144, i6, i7);
            } else {
                this.bitrate = DateRangeFactory.BITRATES_V2[i4 - 1];
                // For versions 0 and 2, layer code 1 uses coefficient 72 and code 2 uses 144. Here
                // the coefficient goes first and the bitrate second.
                this.frameSize = ListHashing.computeFrameSize(i3 == 1 ? 72 : 144, this.bitrate, i6, i7);
            }
        }
        // When bits 6-7 equal 3 the header has one channel; every other mode gives two.
        this.channels = ((i >> 6) & 3) == 3 ? (byte) 1 : (byte) 2;
        return true;
    }

    public final boolean parseHeaderZeroBased(int i) {
        if ((i & -2097152) != -2097152) {
            return false;
        }
        int i2 = (i >>> 19) & 3;
        if (i2 == 1) {
            return false;
        }
        int i3 = (i >>> 17) & 3;
        if (i3 == 0) {
            return false;
        }
        int i4 = (i >>> 12) & 15;
        if (i4 == 0 || i4 == 15) {
            return false;
        }
        int i5 = (i >>> 10) & 3;
        if (i5 == 3) {
            return false;
        }
        // The bitrate index is made zero-based once here and reused for every table lookup.
        int i6 = i4 - 1;
        this.version = i2;
        this.sampleRateName = ZeroBasedTables.NAMES[3 - i3];
        int i7 = ZeroBasedTables.RATES[i5];
        this.sampleRate = i7;
        if (i2 == 2) {
            i7 /= 2;
            this.sampleRate = i7;
        } else if (i2 == 0) {
            i7 /= 4;
            this.sampleRate = i7;
        }
        int i8 = (i >>> 9) & 1;
        this.samplesPerFrame = i3 != 1 ? i3 != 2 ? 384 : 1152 : i2 == 3 ? 1152 : 576;
        if (i3 == 3) {
            int i9 = i2 == 3 ? ZeroBasedTables.BITRATES_V1_L1[i6] : ZeroBasedTables.BITRATES_V2_L1[i6];
            this.bitrate = i9;
            this.frameSize = ListHashing.computeFrameSize(i9, 12, i7, i8) << 2;
        } else {
            if (i2 == 3) {
                int i9 = i3 == 2 ? ZeroBasedTables.BITRATES_V1_L2[i6] : ZeroBasedTables.BITRATES_V1_L3[i6];
                this.bitrate = i9;
                this.frameSize = ListHashing.computeFrameSize(i9, 144, i7, i8);
            } else {
                this.bitrate = ZeroBasedTables.BITRATES_V2[i6];
                this.frameSize = ListHashing.computeFrameSize(i3 == 1 ? 72 : 144, this.bitrate, i7, i8);
            }
        }
        this.channels = ((i >> 6) & 3) == 3 ? (byte) 1 : (byte) 2;
        return true;
    }
}
