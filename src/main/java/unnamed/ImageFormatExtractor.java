/*
 * Wraps one delegate Extractor chosen at construction and forwards sniff, init, read, seek and,
 * for some kinds, release to it. The byte constructor builds an ImageHeaderExtractor for
 * "image/png" when given 1 and for "image/bmp" for any other value. The int constructor sets kind
 * 2 and builds an "image/jpeg" header extractor when bit 0 of flags is set, otherwise a
 * PassthroughExtractor.
 */
package unnamed;

import java.io.IOException;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.PositionHolder;

public final class ImageFormatExtractor implements Extractor {
    public final Extractor delegate;
    /**
     * Kinds 0 and 1 come only from the byte constructor, which always stores an
     * ImageHeaderExtractor, so the forwarding methods can cast the delegate for them.
     */
    public final byte formatType;

    public ImageFormatExtractor(byte formatType) {
        this.formatType = formatType;
        switch (formatType) {
            case 1:
                delegate = new ImageHeaderExtractor(35152, 2, "image/png");
                break;

            default:
                delegate = new ImageHeaderExtractor(16973, 2, "image/bmp");
                break;
        }
    }

    private final void clearPending() {}

    private final void flushPending() {}

    @Override
    public final int read(PeekingInput input, PositionHolder seekPosition) throws IOException {
        byte type = formatType;
        Extractor extractor = delegate;
        switch (type) {
            case 0:
                return ((ImageHeaderExtractor)extractor).read(input, seekPosition);
            case 1:
                return ((ImageHeaderExtractor)extractor).read(input, seekPosition);
            default:
                return extractor.read(input, seekPosition);
        }
    }

    @Override
    public final boolean sniff(PeekingInput input) throws IOException {
        byte type = formatType;
        Extractor extractor = delegate;

        boolean result;
        switch (type) {
            case 0:
                result = ((ImageHeaderExtractor)extractor).sniff(input);
                break;

            case 1:
                result = ((ImageHeaderExtractor)extractor).sniff(input);
                break;

            default:
                result = extractor.sniff(input);
                break;
        }

        return result;
    }

    @Override
    public final void init(ExtractorOutput output) {
        byte type = formatType;
        Extractor extractor = delegate;
        switch (type) {
            case 0:
                ((ImageHeaderExtractor)extractor).init(output);
                break;

            case 1:
                ((ImageHeaderExtractor)extractor).init(output);
                break;

            default:
                extractor.init(output);
                break;
        }

    }

    @Override
    public final void release() {
        // Release is forwarded only for kinds other than 0 and 1, so the header extractors held by
        // those kinds are never released through this wrapper.
        switch(formatType) {
            case 0:
            case 1:
                break;

            default:
                delegate.release();
        }

    }

    @Override
    public final void seek(long position, long timeUs) {
        byte type = formatType;
        Extractor extractor = delegate;
        switch (type) {
            case 0:
                ((ImageHeaderExtractor)extractor).seek(position, timeUs);
                break;

            case 1:
                ((ImageHeaderExtractor)extractor).seek(position, timeUs);
                break;

            default:
                extractor.seek(position, timeUs);
                break;
        }

    }

    /**
     * For example, flags 3 has bit 0 set and gets the jpeg extractor, while flags 2 does not and
     * gets the passthrough one.
     */
    public ImageFormatExtractor(int flags) {
        this.formatType = (byte)2;
        if ((flags & 1) != 0) {
            delegate = new ImageHeaderExtractor(65496, 2, "image/jpeg");
        } else {
            delegate = new PassthroughExtractor();
        }

    }
}
