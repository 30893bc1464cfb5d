/*
 * Reads the header packets of a stream one chunk at a time. The first packet builds the media
 * format, a seek-table packet replaces the stream state and creates a seeker, and the first frame
 * packet hands that seeker to the consumer. The state and seeker persist across calls and are
 * cleared by a seek with the flag set, so the next packet is parsed as the first one again.
 */
package unnamed;

import java.util.Arrays;
import androidx.media3.extractor.avi.ChunkReader;
import androidx.media3.common.MimeTypes;

public final class OggAudioExtractor extends FrameReader {
    public OggStreamState oggState;
    public SeekableExtractor seeker;

    @Override
    public final void onSeek(boolean z) {
        super.onSeek(z);
        if (z) {
            this.oggState = null;
            this.seeker = null;
        }
    }

    public OggAudioExtractor(byte b) {
        super(b);
    }

    @Override // unnamed.FrameReader
    public final boolean readPacket(ChunkReader chunkReader, long position, Consumer2 consumer2) {
        byte[] bArr = chunkReader.bytes;
        OggStreamState streamState = this.oggState;
        if (streamState == null) {
            // The first packet sets up the stream state from its bytes and builds the format from
            // the bytes after index 9, with the MIME type set to "audio/ogg".
            MediaFormatSpec spec = (this.oggState = new OggStreamState(bArr, 17, (byte) 0)).buildFormat(Arrays.copyOfRange(bArr, 9, chunkReader.length), null).buildUpon();
            spec.mimeType = MimeTypes.forType("audio/ogg");
            consumer2.format = new MediaFormat2(spec);
            return true;
        }
        byte packetType = bArr[0];
        // packet type 3 carries the seek table
        if ((packetType & 0x7f) == 3) {
            SeekTable seekTable = SeekTableParser.parse(chunkReader);
            // The state is rebuilt, carrying over the old block, frame, rate, channel, bit depth,
            // sample and metadata values and adding the parsed table.
            OggStreamState updatedState = new OggStreamState(streamState.minBlockSize, streamState.maxBlockSize, streamState.minFrameSize, streamState.maxFrameSize, streamState.sampleRate, streamState.channels, streamState.bitsPerSample, streamState.totalSamples, seekTable, (TagMetadata) streamState.metadata);
            this.oggState = updatedState;
            SeekableExtractor newSeeker = new SeekableExtractor();
            newSeeker.streamState = updatedState;
            newSeeker.seekTable = seekTable;
            // Both start at -1; totalSize is later set to the position of the frame packet.
            newSeeker.totalSize = -1L;
            newSeeker.seekTarget = -1L;
            this.seeker = newSeeker;
            return true;
        }
        // first audio frame: headers are complete
        if (packetType == -1) {
            SeekableExtractor currentSeeker = this.seeker;
            // Without an earlier seek-table packet no seeker is handed over.
            if (currentSeeker != null) {
                currentSeeker.totalSize = position;
                consumer2.seeker = currentSeeker;
            }
            ((MediaFormat2) consumer2.format).getClass();
            // false is returned only at the frame packet; every other packet returns true.
            return false;
        }
        return true;
    }
}
