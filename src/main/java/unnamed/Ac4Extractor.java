/*
 * Reads a raw AC-4 audio stream. sniff looks past any leading ID3 tags and accepts the input only
 * when four frames in a row start with a sync word. init creates the reader's track and an
 * unseekable seek map. Each read then passes a chunk of up to 16384 bytes to the Ac4Reader. The
 * started flag links read and seek, so the reader's timestamp restarts at zero on the first read
 * after construction or after a seek.
 */
package unnamed;

import java.io.IOException;
import androidx.media3.extractor.ts.Ac4Reader;

public final class Ac4Extractor implements StreamExtractor {
    public final Ac4Reader audioReader = new Ac4Reader(null, 0, "audio/ac4", (byte) 1);
    /**
     * Reused for every read. Its capacity equals the 16384-byte read size, so one chunk always
     * fits.
     */
    public final SampleTable buffer = new SampleTable(16384);
    /**
     * False until the first read after construction or seek. That read sets the reader's timeUs to
     * 0 and then sets this flag.
     */
    public boolean started;

    @Override
    public final void init(ViewportController viewportController) {
        Ac4Reader reader = this.audioReader;
        TrackIdAllocator trackIds = new TrackIdAllocator(Integer.MIN_VALUE, 0, 1, (byte) 1);
        reader.createTracks(viewportController, trackIds);
        TrackOutputController outputController = (TrackOutputController) viewportController;
        outputController.endTracks();
        outputController.setSeekMap(new UnseekableSeekMap(-9223372036854775807L, 0L));
    }

    @Override
    public final void release() {
    }

    @Override
    public final void seek(long j, long j2) {
        // Clearing this makes the next read reset the reader's timestamp to 0.
        this.started = false;
        this.audioReader.seek();
    }

    @Override
    public final boolean sniff(StreamInput streamInput) throws IOException {
        // Ten bytes hold an ID3 header. The same array is reused for the 7-byte frame header
        // peeks.
        SampleTable sampleTable = new SampleTable(10);
        int startPosition = 0;
        while (true) {
            byte[] bArr = sampleTable.data;
            DefaultStreamInput input = (DefaultStreamInput) streamInput;
            input.peekFully(bArr, 0, 10, false);
            sampleTable.setPosition(0);
            // leading ID3 tags are skipped before looking for sync words
            if (sampleTable.readUnsignedInt24() != 4801587) {
                // Not a tag: rewind the peek and start the sync search just after the tags skipped
                // so far.
                input.peekBufferPosition = 0;
                input.advancePeekPosition(startPosition, false);
                int syncCount = 0;
                int position = startPosition;
                while (true) {
                    int headerSize = 7;
                    input.peekFully(sampleTable.data, 0, 7, false);
                    sampleTable.setPosition(0);
                    int syncWord = sampleTable.readUnsignedShort();
                    // If these bytes are not a sync word, the run of matched frames is reset and
                    // the search retries one byte later. It gives up once 8192 positions past the
                    // tags have failed.
                    if (syncWord != 44096 && syncWord != 44097) {
                        input.peekBufferPosition = 0;
                        position++;
                        if (position - startPosition < 8192) {
                            input.advancePeekPosition(position, false);
                            syncCount = 0;
                            continue;
                        }
                    } else {
                        // Four frames in a row, each found where the previous frame's size said it
                        // would end, are taken as proof of the format.
                        if (++syncCount >= 4) {
                            return true;
                        }
                        byte[] bArr2 = sampleTable.data;
                        int frameSize;
                        if (bArr2.length < 7) {
                            frameSize = -1;
                        } else {
                            // Bytes 2-3 hold the frame size. The value 65535 means the real size
                            // is in the 24-bit field at bytes 4-6, which makes the header 7 bytes
                            // instead of 4. The second sync word adds 2 more header bytes.
                            // Example: the first sync word with a size field of 100 gives 100 + 4
                            // = 104.
                            int size = ((bArr2[2] & 255) << 8) | (bArr2[3] & 255);
                            if (size == 65535) {
                                size = ((bArr2[4] & 255) << 16) | ((bArr2[5] & 255) << 8) | (bArr2[6] & 255);
                            } else {
                                headerSize = 4;
                            }
                            if (syncWord == 44097) {
                                headerSize += 2;
                            }
                            frameSize = size + headerSize;
                        }
                        if (frameSize != -1) {
                            // Seven header bytes were already peeked, so only the rest of the
                            // frame is skipped. For the 104-byte frame above that is 97 bytes,
                            // which lands on the next header.
                            frameSize -= 7;
                            input.advancePeekPosition(frameSize, false);
                            continue;
                        }
                    }
                    return false;
                }
            }
            // Skip the version and flag bytes to reach the synchsafe tag size. The start position
            // then moves past the 10-byte header plus the tag body, and the loop checks for
            // another tag.
            sampleTable.skipBytes(3);
            int tagLength = sampleTable.readSynchSafeInt();
            startPosition += tagLength + 10;
            input.advancePeekPosition(tagLength, false);
        }
    }

    @Override
    public final int read(StreamInput streamInput, SeekPosition seekPosition) throws IOException {
        SampleTable sampleTable = this.buffer;
        int bytesRead = ((DefaultStreamInput) streamInput).read(sampleTable.data, 0, 16384);
        if (bytesRead == -1) {
            // End of input is passed back as -1. Otherwise 0 is returned after the chunk is
            // consumed.
            return -1;
        }
        sampleTable.setPosition(0);
        // The limit keeps the reader to the bytes actually read, not the whole array.
        sampleTable.setLimit(bytesRead);
        if (!this.started) {
            this.audioReader.timeUs = 0L;
            this.started = true;
        }
        this.audioReader.consume(sampleTable);
        return 0;
    }
}
