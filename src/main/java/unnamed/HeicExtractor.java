/*
 * Extracts a single image/heic track through a state machine held in state. State 0 reads a box
 * header and, at the mdat box, sets up the track with a MotionPhotoMetadata entry. State 1 skips
 * any other box, and state 2 sniffs the mdat contents with ImageReader. State 3 hands reads to
 * ImageReader through an OffsetDataReader anchored at mdatOffset, and state 4 is finished. init
 * must supply the TrackOutput before read, and seek to position 0 restarts header parsing.
 */
package unnamed;

import java.io.IOException;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.Extractor;
import android.media.ImageReader;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.exoplayer.trackselection.TrackSelector;

public final class HeicExtractor implements Extractor {
    public ImageReader imageReader;
    public OffsetDataReader dataReader;
    public DefaultExtractorInput input;
    public TrackOutput output;
    public byte state;
    public int boxHeaderSize;
    public long boxSize;
    public int boxType;
    /**
     * Holds -1 until the mdat box is seen, then the input position just past its header, which is
     * the base for all ImageReader positions.
     */
    public long mdatOffset;
    /**
     * Sized at 16 bytes: an 8-byte size-and-type header plus room for an 8-byte extended size.
     */
    public final SampleTable scratch;

    public HeicExtractor() {
        SampleTable table = new SampleTable(16);
        this.scratch = table;
        this.mdatOffset = -1L;
        this.state = (byte) 0;
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        return HeifSniffer.sniffFileType((DefaultExtractorInput) extractorInput, true);
    }

    @Override
    public final void seek(long position, long timeUs) {
        // A nonzero position is passed to ImageReader only in state 3 and is ignored otherwise;
        // position 0 clears all parse state and drops the reader.
        if (!(position == 0)) {
            if (this.state == 3) {
                ImageReader imageReader = this.imageReader;
                imageReader.getClass();
                imageReader.seek(position, timeUs);
                return;
            }
            return;
        }
        this.state = (byte) 0;
        this.boxHeaderSize = 0;
        this.mdatOffset = -1L;
        if (this.imageReader != null) {
            this.imageReader = null;
        }
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException {
        while (true) {
            byte b = this.state;
            if (b == 0) {
                int i = this.boxHeaderSize;
                SampleTable table = this.scratch;
                if (i == 0) {
                    // At a clean end of input before any header byte, the track list is closed
                    // with an unseekable map and -1 is returned.
                    if (!((DefaultExtractorInput) extractorInput).readFully(table.data, 0, 8, true)) {
                        TrackOutput trackOutput = this.output;
                        trackOutput.getClass();
                        trackOutput.endTracks();
                        this.output.seekMap(new UnseekableSeekMap(-9223372036854775807L, 0L));
                        this.state = (byte) 4;
                        return -1;
                    }
                    this.boxHeaderSize = 8;
                    table.setPosition(0);
                    this.boxSize = table.readUnsignedInt();
                    this.boxType = table.readInt();
                }
                long size = this.boxSize;
                // Size 1 signals a 64-bit size in the next 8 bytes, which are read into offset 8
                // where the table continues; the header then counts as 16 bytes.
                if (size == 1) {
                    // 64-bit extended box size
                    ((DefaultExtractorInput) extractorInput).readFully(table.data, 8, 8, false);
                    this.boxHeaderSize += 8;
                    size = table.readUnsignedLongToLong();
                    this.boxSize = size;
                }
                // 'mdat' box
                if (this.boxType == 1836086884) {
                    long position = ((DefaultExtractorInput) extractorInput).position;
                    this.mdatOffset = position;
                    long headerSize = this.boxHeaderSize;
                    // An 8-byte mdat header at offset 100 with size 5000 gives position 108, box
                    // start 100 and data size 4992.
                    MotionPhotoMetadata motionPhotoMetadata = new MotionPhotoMetadata(0L, position - headerSize, -9223372036854775807L, position, size - headerSize);
                    TrackOutput trackOutput = this.output;
                    trackOutput.getClass();
                    DataSinkOutput track = trackOutput.track(1024, 4);
                    MediaFormatBuilder mediaFormatBuilder = new MediaFormatBuilder();
                    mediaFormatBuilder.setMimeType("image/heic");
                    ActionListener2[] entries = {motionPhotoMetadata};
                    mediaFormatBuilder.metadata = new EntryArray(entries);
                    track.format(new CodecRequest(mediaFormatBuilder));
                    this.state = (byte) 2;
                } else {
                    this.state = (byte) 1;
                }
            } else if (b == 1) {
                ((DefaultExtractorInput) extractorInput).skipFully((int) (this.boxSize - this.boxHeaderSize), false);
                // The preceding skip covers only the body, so size 24 with an 8-byte header skips
                // 16. Clearing the header size makes state 0 read a fresh header.
                this.boxHeaderSize = 0;
                this.state = (byte) 0;
            } else if (b == 2) {
                // One reader is kept across seeks and is created only on first entry or after a
                // reset.
                if (this.imageReader == null) {
                    this.imageReader = new ImageReader(TrackSelector.MARKER, 8);
                }
                OffsetDataReader reader = new OffsetDataReader((DefaultExtractorInput) extractorInput, this.mdatOffset);
                this.dataReader = reader;
                // If the mdat data is not recognized, the extractor ends the same way as at end of
                // input.
                if (this.imageReader.sniff(reader)) {
                    ImageReader imageReader = this.imageReader;
                    long offset = this.mdatOffset;
                    TrackOutput trackOutput = this.output;
                    trackOutput.getClass();
                    imageReader.init(new OffsetDataReader(offset, trackOutput, (byte) 7));
                    this.state = (byte) 3;
                } else {
                    TrackOutput trackOutput = this.output;
                    trackOutput.getClass();
                    trackOutput.endTracks();
                    this.output.seekMap(new UnseekableSeekMap(-9223372036854775807L, 0L));
                    this.state = (byte) 4;
                }
            } else if (b == 3) {
                // The reader wraps the input, so it is rebuilt whenever a different input object
                // is passed.
                if (this.dataReader == null || extractorInput != this.input) {
                    DefaultExtractorInput defaultExtractorInput = (DefaultExtractorInput) extractorInput;
                    this.input = defaultExtractorInput;
                    this.dataReader = new OffsetDataReader(defaultExtractorInput, this.mdatOffset);
                }
                ImageReader imageReader = this.imageReader;
                imageReader.getClass();
                int result = imageReader.read(this.dataReader, positionHolder);
                // Result 1 requests a seek, and ImageReader's position is relative to mdat, so 200
                // with mdatOffset 108 becomes 308.
                if (result == 1) {
                    positionHolder.position += this.mdatOffset;
                }
                return result;
            } else {
                // State 4 keeps reporting end of input.
                return -1;
            }
        }
    }

    @Override
    public final void init(ViewportController extractorOutput) {
        this.output = (TrackOutput) extractorOutput;
    }

    @Override
    public final void release() {
        if (this.imageReader != null) {
            this.imageReader = null;
        }
    }
}
