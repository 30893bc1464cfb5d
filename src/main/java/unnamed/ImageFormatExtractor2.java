/*
 * Extractor for single-image files that checks a container signature in sniff and hands seeking,
 * reading and output setup to a HeaderSniffExtractor. formatType is fixed at construction: 1
 * builds a reader for image/webp, and any other value builds one for image/avif, each with a
 * four-byte SampleTable scratch. sniff uses the scratch to pull four-byte fields from the input
 * and compare them as unsigned ints. seek, read and init pass their arguments straight to the
 * reader.
 */
package unnamed;

import java.io.IOException;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.PositionHolder;

public final class ImageFormatExtractor2 implements Extractor {
    public final byte formatType;
    public final SampleTable scratch;
    public final HeaderSniffExtractor reader;

    public ImageFormatExtractor2(byte formatType) {
        this.formatType = formatType;
        switch (formatType) {
            case 1:
                this.scratch = new SampleTable(4);
                this.reader = new HeaderSniffExtractor(-1, -1, "image/webp");
                break;
            default:
                this.scratch = new SampleTable(4);
                this.reader = new HeaderSniffExtractor(-1, -1, "image/avif");
                break;
        }
    }

    private final void release() {}

    private final void reset() {}

    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        byte b = this.formatType;
        SampleTable sampleTable = this.scratch;
        switch (b) {
            case 0: {
                DefaultExtractorInput input = (DefaultExtractorInput) extractorInput;
                // Case 0 skips the first four input bytes, then requires two successive four-byte
                // fields to match the two constants. A mismatch on the first field falls through
                // to false without reading the second.
                input.skipFully(4, false);
                sampleTable.skipBytes(4);
                // With allowEndOfInput false, input that ends before four bytes are read throws
                // rather than returning false.
                input.readFully(sampleTable.data, 0, 4, false);
                if (sampleTable.readUnsignedInt() == 0x66747970) {
                    sampleTable.skipBytes(4);
                    input.readFully(sampleTable.data, 0, 4, false);
                    if (sampleTable.readUnsignedInt() == 0x61766966) { // avif
                        return true;
                    }
                }
                break;
            }
            default: {
                sampleTable.skipBytes(4);
                DefaultExtractorInput input = (DefaultExtractorInput) extractorInput;
                input.readFully(sampleTable.data, 0, 4, false);
                // RIFF
                if (sampleTable.readUnsignedInt() != 0x52494646) {
                    return false;
                }
                // After the first field, four more bytes are skipped, and the field that follows
                // must match the second constant.
                input.skipFully(4, false);
                sampleTable.skipBytes(4);
                input.readFully(sampleTable.data, 0, 4, false);
                // WEBP
                if (sampleTable.readUnsignedInt() != 0x57454250) {
                    break;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void seek(long j, long j2) {
        byte b = this.formatType;
        HeaderSniffExtractor extractor = this.reader;
        // Every formatType is forwarded to the same reader.
        switch (b) {
            case 0:
                extractor.seek(j, j2);
                return;
            default:
                extractor.seek(j, j2);
                return;
        }
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException {
        byte b = this.formatType;
        HeaderSniffExtractor extractor = this.reader;
        switch (b) {
            case 0:
                return extractor.read(extractorInput, positionHolder);
            default:
                return extractor.read(extractorInput, positionHolder);
        }
    }

    @Override
    public final void init(ViewportController extractorOutput) {
        byte b = this.formatType;
        HeaderSniffExtractor extractor = this.reader;
        switch (b) {
            case 0:
                extractor.init(extractorOutput);
                return;
            default:
                extractor.init(extractorOutput);
                return;
        }
    }

    @Override
    public final void close() {
        byte b = this.formatType;
    }
}
