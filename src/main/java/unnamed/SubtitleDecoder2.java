/*
 * Adapts a SubtitleParser to a buffer-based decoder. The base class is given two input and two
 * output buffers, and each input buffer is pre-sized to 1024 bytes. decode parses the whole input
 * into a Subtitle and sets the output's start and end times. Parse failures are returned as
 * exceptions, not thrown.
 */
package unnamed;

import androidx.media3.decoder.DecoderException;
import androidx.media3.extractor.text.SubtitleDecoderException;

import java.nio.ByteBuffer;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.SubtitleParser;

public final class SubtitleDecoder2 extends SubtitleDecoderBase implements SubtitleDecoder {
    public final SubtitleParser parser;

    public SubtitleDecoder2(SubtitleParser subtitleParser) {
        super(new OffsetBuffer[2], new SubtitleOutput[2]);
        int count = this.availableInputBufferCount;
        ExpandableInputBuffer[] expandableInputBufferArr = this.availableInputBuffers;
        // All input buffers must still be free when the constructor resizes them.
        ParcelFieldReader.checkState(count == expandableInputBufferArr.length);
        for (ExpandableInputBuffer expandableInputBuffer : expandableInputBufferArr) {
            expandableInputBuffer.ensureCapacity(1024);
        }
        this.parser = subtitleParser;
    }

    @Override
    public final ExpandableInputBuffer createInputBuffer() {
        return new OffsetBuffer(1);
    }

    @Override
    public final DecodeOutput createOutputBuffer() {
        return new SubtitleOutput(this);
    }

    @Override
    public final DecoderException createDecodeException(Throwable cause) {
        return new SubtitleDecoderException("Unexpected decode error", cause);
    }

    @Override
    public final DecoderException decode(ExpandableInputBuffer expandableInputBuffer, DecodeOutput outputBuffer, boolean reset) {
        OffsetBuffer offsetBuffer = (OffsetBuffer) expandableInputBuffer;
        SubtitleOutput subtitleOutput = (SubtitleOutput) outputBuffer;
        try {
            // keeps the checked catch below legal
            if (false) {
                throw (SubtitleDecoderException) null;
            }
            ByteBuffer byteBuffer = offsetBuffer.data;
            byteBuffer.getClass();
            byte[] array = byteBuffer.array();
            int limit = byteBuffer.limit();
            SubtitleParser subtitleParser = this.parser;
            // A reset clears the parser's state from earlier samples before this one is parsed.
            if (reset) {
                subtitleParser.reset();
            }
            // Parses from index 0 up to the buffer's limit in its backing array, and
            // ByteBuffer.array throws when the buffer has no accessible array.
            Subtitle subtitleParse = subtitleParser.parse(0, limit, array);
            long timeUs = offsetBuffer.timeUs;
            long endUs = offsetBuffer.offset;
            subtitleOutput.startTimeUs = timeUs;
            subtitleOutput.subtitle = subtitleParse;
            // Long.MAX_VALUE means no end was given, so the end falls back to the start: a start
            // of 2000000 gives an end of 2000000.
            if (endUs == Long.MAX_VALUE) {
                endUs = timeUs;
            }
            subtitleOutput.endTimeUs = endUs;
            subtitleOutput.isDropped = false;
            return null;
        } catch (SubtitleDecoderException e) {
            return e;
        }
    }

    @Override
    public final void setPositionUs(long positionUs) {
    }
}
