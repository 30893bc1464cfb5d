/*
 * Extracts one audio/ac3 track from a stream of sync frames. sniff peeks past leading ID3 tags and
 * accepts the input only after four frames in a row, sliding forward one byte at a time for up to
 * 8192 bytes. Each read hands up to 2786 bytes to the stream reader, which has its timestamp
 * zeroed on the first read and after each seek.
 */
package unnamed;

import java.io.IOException;

public final class Ac3Extractor implements SampleExtractor {
    public final Ac3StreamReader audioReader = new Ac3StreamReader(null, 0, "audio/ac3", (byte) 0);
    public boolean started;
    public final ParsableBuffer scratch = new ParsableBuffer(2786);

    @Override
    public final boolean sniff(MediaInput input) throws IOException {
        ParsableBuffer buffer = new ParsableBuffer(10);
        DefaultMediaInput inputC = (DefaultMediaInput) input;
        int i = 0;
        int i2 = 0;
        // Skip any leading ID3 tags.
        while (true) {
            inputC.peekFully(buffer.data, 0, 10, false);
            buffer.setPosition(0);
            if (buffer.readUnsignedInt24() != 4801587) {
                break;
            }
            buffer.skipBytes(3);
            int synchSafeInt = buffer.readSynchSafeInt();
            // Each tag adds its 10-byte header plus its synch-safe size, so bodies of 100 and 50
            // bytes give i = 170.
            i += synchSafeInt + 10;
            inputC.advancePeekPosition(synchSafeInt, false);
        }
        // Rewinds the peek past the header that failed the check, then moves to the first byte
        // after the tags.
        inputC.peekPosition = 0;
        inputC.advancePeekPosition(i, false);
        int i3 = i;
        // Look for four consecutive sync frames within the search window.
        while (true) {
            inputC.peekFully(buffer.data, 0, 6, false);
            buffer.setPosition(0);
            if (buffer.readUnsignedShort() == 2935) {
                i2++;
                if (i2 >= 4) {
                    return true;
                }
                int i5 = -1;
                byte[] bArr = buffer.data;
                if (bArr.length >= 6) {
                    // When the top five bits of byte 5 exceed 10, the length is the 11-bit field
                    // in bytes 2 and 3, plus one, doubled. Low bits 1 and a byte of 127 give (256
                    // + 127 + 1) * 2 = 768 bytes.
                    if (((bArr[5] & 248) >> 3) > 10) {
                        i5 = ((((bArr[2] & 7) << 8) | (bArr[3] & 255)) + 1) << 1;
                    } else {
                        byte b = bArr[4];
                        i5 = AudioFrameTables.frameLength((b & 192) >> 6, b & 63);
                    }
                }
                if (i5 == -1) {
                    return false;
                }
                // Six header bytes were already peeked, so this lands where the next frame should
                // begin.
                inputC.advancePeekPosition(i5 - 6, false);
                continue;
            }
            // On a miss the run restarts, one byte past the previous start.
            i2 = 0;
            inputC.peekPosition = 0;
            i3++;
            if (i3 - i >= 8192) {
                return false;
            }
            inputC.advancePeekPosition(i3, false);
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.started = false;
        this.audioReader.reset();
    }

    @Override
    public final int read(MediaInput input, ReadPosition output) throws IOException {
        ParsableBuffer buffer = this.scratch;
        byte[] bArr = buffer.data;
        int bytesRead = ((DefaultMediaInput) input).read(bArr, 0, 2786);
        // End of input returns -1; otherwise 0 asks for another call.
        if (bytesRead == -1) {
            return -1;
        }
        buffer.setPosition(0);
        buffer.setLimit(bytesRead);
        if (!this.started) {
            this.audioReader.timeUs = 0L;
            this.started = true;
        }
        this.audioReader.consume(buffer);
        return 0;
    }

    @Override
    public final void init(ViewportController output) {
        this.audioReader.createTrack(output, new TrackIdSource(Integer.MIN_VALUE, 0, 1, (byte) 1));
        OutputTracker tracker = (OutputTracker) output;
        tracker.endTracks();
        tracker.setSeekMap(new UnseekableMap(-9223372036854775807L, 0L));
    }

    @Override
    public final void release() {
    }
}
