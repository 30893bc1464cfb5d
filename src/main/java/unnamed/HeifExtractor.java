/*
 * Runs as a state machine over a media stream. It walks the top-level boxes until it finds the box
 * marked below as embedded motion photo data, and publishes an image/heic track that carries that
 * box's position metadata. It then probes the embedded data with an inner SampleReader. That
 * reader sees the stream through PositionReader wrappers offset by heifGridBasePosition. read
 * loops between states until input ends or the inner reader returns; seek and release reset or
 * drop the shared inner reader.
 */
package unnamed;

import java.io.IOException;
import androidx.media3.extractor.avi.ChunkReader;
import androidx.media3.extractor.Extractor;

public final class HeifExtractor implements Extractor {
    /**
     * Parsing phase: 0 reads a box header, 1 skips a box body, 2 probes the embedded data, 3
     * delegates to heicExtractor, and 4 is finished; any other value reaches
     * ExceptionHelper.fail().
     */
    public byte state;
    public MidiWriter output;
    public StreamInput input;
    public PositionReader reader;
    public SampleReader heicExtractor;
    /**
     * Holds 16 header bytes: 8 for the size and type, plus 8 for an extended size.
     */
    public final ChunkReader scratch = new ChunkReader(16);
    public int atomType;
    /**
     * Box size including its header; with headerSize it gives the body left to skip, e.g. atomSize
     * 24 and headerSize 8 means 16 bytes are skipped.
     */
    public long atomSize;
    /**
     * Header bytes consumed for the current box: 0 before reading, 8 after the basic header, 16
     * with an extended size.
     */
    public int headerSize;
    /**
     * Stream offset where the embedded data starts, or -1 until that box is found; inner reads and
     * returned positions are shifted by it.
     */
    public long heifGridBasePosition = -1L;

    @Override
    public final int read(PeekingInput source, PositionTracker positionHolder) throws IOException {
        // Moves through states that need no caller action and returns only at end of input, on an
        // unknown state, or with the inner reader's result.
        while (true) {
            byte state = this.state;
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            if (state == 4) {
                                return -1;
                            }
                            ExceptionHelper.fail();
                            return 0;
                        } else {
                            // Rebuilds the offset reader when none exists or the caller passes a
                            // different input object, so the inner reader always reads the current
                            // source.
                            if (reader == null || source != input) {
                                input = (StreamInput) source;
                                this.reader = new PositionReader(input, this.heifGridBasePosition);
                            }

                            SampleReader extractor = this.heicExtractor;
                            extractor.getClass();
                            int read = extractor.read(this.reader, positionHolder);
                            // When the inner result is 1, the position it wrote is relative to the
                            // embedded data, and adding the base makes it absolute: inner 100 with
                            // base 5000 gives 5100.
                            if (read == 1) {
                                positionHolder.position += this.heifGridBasePosition;
                            }
                            return read;
                        }
                    } else {
                        if (heicExtractor == null) {
                            ComparatorHolder factory = SubtitleFactory2.DEFAULT;
                            // The inner reader is created lazily and kept across calls until seek
                            // to 0 or release drops it.
                            this.heicExtractor = new SampleReader(factory, 8);
                        }

                        this.reader = new PositionReader((StreamInput) source, this.heifGridBasePosition);
                        // The probe reads through a fresh reader at the base offset, so it starts
                        // at the embedded data rather than the file start.
                        if (heicExtractor.sniff(this.reader)) {
                            SampleReader extractor = this.heicExtractor;
                            long power = this.heifGridBasePosition;

                            MidiWriter out = this.output;
                            out.getClass();

                            extractor.init(new PositionReader(power, out, (byte) 3));
                            this.state = 3;
                        } else {
                            MidiWriter out = this.output;
                            out.getClass();

                            // Unrecognized embedded data ends the tracks, publishes a SeekMapImpl
                            // and finishes parsing.
                            out.endTracks();
                            output.writeEvent(new SeekMapImpl(-9223372036854775807L));
                            this.state = 4;
                        }
                    }
                } else {
                    ((StreamInput) source).skipFully((int) (this.atomSize - this.headerSize), false);
                    this.headerSize = 0;
                    this.state = 0;
                }
            } else {
                int i = this.headerSize;
                ChunkReader scratch = this.scratch;
                // headerSize 0 means no header bytes have been read yet for the current box.
                if (i == 0) {
                    byte[] buffer = scratch.buffer;

                    // End of input before a full 8-byte header ends the tracks, publishes a
                    // SeekMapImpl and returns -1.
                    if (!((StreamInput) source).readFully(buffer, 0, 8, true)) {
                        MidiWriter out = this.output;
                        out.getClass();
                        out.endTracks();
                        output.writeEvent(new SeekMapImpl(-9223372036854775807L));

                        this.state = 4;
                        return -1;
                    }

                    this.headerSize = 8;
                    scratch.setPosition(0);
                    // Reads a big-endian unsigned 32-bit size, then a 4-byte box type.
                    this.atomSize = scratch.readUnsignedInt();
                    this.atomType = scratch.readInt();
                }
                long size = atomSize;
                if (size == 1) {
                    // 64-bit extended box size follows the header
                    byte[] buffer2 = scratch.buffer;
                    ((StreamInput) source).readFully(buffer2, 8, 8, false);
                    // The header counts 16 bytes from here on, so the state 1 skip also excludes
                    // the extended size field.
                    this.headerSize += 8;
                    size = scratch.readLong();
                    this.atomSize = size;
                }
                // 'mpvd' box: embedded motion photo video data
                if (this.atomType == 1836086884) {
                    StreamInput streamInput = (StreamInput) source;
                    // start is the box's own offset, found by stepping back over the header just
                    // consumed.
                    long start = streamInput.position - this.headerSize;

                    this.heifGridBasePosition = streamInput.position;

                    // The last argument is the body length, e.g. a 1000-byte box with an 8-byte
                    // header gives 992.
                    MotionPhotoMetadata2 metadataEntry = new MotionPhotoMetadata2(
                            0,
                            start,
                            -9223372036854775807L,
                            this.heifGridBasePosition,
                            size - this.headerSize
                    );

                    MidiWriter out = this.output;
                    out.getClass();

                    SampleOutput trackOutput = out.track(1024, 4);
                    MediaFormatSpec formatSpec = new MediaFormatSpec();

                    formatSpec.sampleMimeType = MediaUtil2.getMimeType("image/heic");

                    MediaSampleFrame frame = new MediaSampleFrame(new DataSourceHook[]{metadataEntry});
                    formatSpec.colorInfo = frame;
                    ListHashing.applyFormat(formatSpec, trackOutput);
                    // The next pass probes the embedded data with the inner reader.
                    this.state = 2;
                } else {
                    this.state = 1;
                }
            }
        }
    }

    @Override
    public final boolean sniff(PeekingInput source) throws IOException {
        // Sniffing is handed to Sniffer.sniff, with the source cast to StreamInput.
        return Sniffer.sniff((StreamInput) source, true);
    }

    @Override
    public final void init(MidiWriter output) {
        this.output = output;
    }

    @Override
    public final void release() {
        // Dropping the inner reader means a later state 2 pass creates a new one.
        SampleReader extractor = this.heicExtractor;
        if (extractor != null) {
            extractor.getClass();
            heicExtractor = null;
        }
    }

    @Override
    public final void seek(long power, long sampleNumber) {
        // Position 0 restarts the box scan and clears the base and the inner reader. Other
        // positions are forwarded only while delegating in state 3 and are ignored otherwise.
        if (power == 0) {
            this.state = 0;
            headerSize = 0;
            heifGridBasePosition = -1L;
            if (heicExtractor != null) {
                heicExtractor = null;
            }
        } else {
            if (state == 3) {
                SampleReader extractor = this.heicExtractor;
                extractor.getClass();
                extractor.seek(power, sampleNumber);
            }
        }
    }
}
