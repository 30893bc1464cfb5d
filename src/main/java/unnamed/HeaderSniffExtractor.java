package unnamed;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import androidx.media3.extractor.Extractor;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.PositionHolder;

/**
 * Extractor that accepts an input whose first header bytes match a fixed int, then passes the
 * whole input through as a single sample.
 */
public final class HeaderSniffExtractor implements Extractor {
    public final int headerSize;
    public final int magic;
    @NotNull
    public final String mimeType;
    public ExtractorOutput output;
    public byte state;
    public DataSinkOutput trackOutput;
    public int bytesWritten;

    public HeaderSniffExtractor(int magic, int headerSize, String mimeType) {
        this.magic = magic;
        this.headerSize = headerSize;
        this.mimeType = mimeType;
    }

    /**
     * Returns whether the first {@code headerSize} bytes of the input, read as an int, equal the
     * expected magic number.
     *
     * @param input The {@link ExtractorInput} from which the header is read.
     * @return Whether this extractor can read the provided input.
     * @throws IOException If an error occurred reading from the input.
     */
    public boolean sniff(@NotNull ExtractorInput input) throws IOException {
        // Both values must be set; -1 means not configured, and sniffing then fails.
        Checks.checkState(this.magic != -1 && this.headerSize != -1);

        ParsableByteArray header = new ParsableByteArray(this.headerSize);
        byte[] headerData = header.data;
        ((StreamExtractorInput) input).peekFully(headerData, 0, this.headerSize, false);
        // readInt reads four bytes, so headerSize should be at least 4 for the compare to cover
        // real data.
        return header.readInt() == this.magic;
    }

    /**
     * Restarts reading when seeking to the start of the stream or while reading is in progress.
     *
     * @param position The position in bytes.
     * @param timeUs The seek time in microseconds.
     */
    public void seek(long position, long timeUs) {
        // State 1 is reading; state 2 means the input is done. Only a seek to 0, or a seek while
        // still reading, restarts and clears the byte count.
        if (position == (long) 0 || this.state == 1) {
            this.state = (byte) 1;
            this.bytesWritten = 0;
        }
    }

    /**
     * Copies up to 1024 bytes of the input to the track. At the end of the input, one sample
     * covering all copied bytes is written.
     *
     * @param input The {@link ExtractorInput} from which to read data.
     * @param positionHolder Not used.
     * @return {@code 0} while reading, {@code -1} once the input has been consumed.
     * @throws IOException If an error occurred reading from the input.
     */
    public int read(@NotNull ExtractorInput input, @NotNull PositionHolder positionHolder) throws IOException {
        switch(this.state) {
            case 1:
                DataSinkOutput track = this.trackOutput;
                track.getClass();
                int sampleBytesRead = track.sampleData(input, 1024, true);
                if (sampleBytesRead == -1) {
                    this.state = (byte) 2;
                    // The single sample spans every byte copied, written as a key frame (flag 1)
                    // at time 0.
                    this.trackOutput.sampleMetadata((long) 0, 1, this.bytesWritten, 0, null);
                    this.bytesWritten = 0;
                } else {
                    this.bytesWritten += sampleBytesRead;
                }
                return 0;
            case 2:
                return -1;
            default:
                // read before init leaves state 0 and fails here.
                ExceptionHelpers.illegalState();
                return 0;
        }
    }

    /**
     * Sets up a single track with the configured MIME type and an unseekable seek map.
     *
     * @param target The output to receive extracted data.
     */
    public void init(@NotNull ViewportController target) {
        this.output = (ExtractorOutput) target;
        // One track only; this extractor emits no other tracks.
        DataSinkOutput track = this.output.track(1024, 4);
        this.trackOutput = track;
        MediaFormatBuilder formatBuilder = new MediaFormatBuilder();
        formatBuilder.setMimeType(this.mimeType);
        formatBuilder.setCodecs(this.mimeType);
        track.format(new SubtitleFormat(formatBuilder));
        ExtractorOutput currentOutput = this.output;
        currentOutput.endTracks();
        currentOutput.setSeekMap(new UnseekableSeekMap());
        this.state = (byte) 1;
    }

    /**
     * Holds no resources, so there is nothing to release.
     */
    public void release() {
    }
}
