/*
 * Extracts tracks from an MPEG program stream ("video/mp2p") under media3's Extractor contract.
 * read first estimates duration with the DurationReader from timestamps near the end and start of
 * the file, one step per call. It then publishes a seek map once. After that, each call parses one
 * header or PES packet, creates a PesReader per stream id on first sight, and ends track discovery
 * after a byte limit. The timestampAdjuster is shared by every PesReader, seek resets it and each
 * reader, and init must run before read.
 */
package unnamed;

import android.util.SparseArray;

import java.io.IOException;
import androidx.media3.extractor.avi.ChunkReader;
import androidx.media3.extractor.ts.ElementaryStreamReader;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ts.PesReader;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.mp3.Seeker;

public final class PsExtractor implements Extractor {
    /**
     * Shared with every PesReader created in read; seek may reset it to the new position's time.
     */
    public final PreviousState timestampAdjuster;
    /**
     * Scratch buffer, initially 4096 bytes, for start codes, header bytes and whole PES packets;
     * read grows it with reserve when a packet needs more room.
     */
    public final ChunkReader packetBuffer;
    /**
     * PesReaders keyed by the low byte of the start code, so each stream id keeps a single reader
     * for the whole input.
     */
    public final SparseArray payloadReaders;
    public final DurationReader durationReader;
    public ExtractorOutput output;
    /**
     * Built once the duration is known; while it holds pending seek data, read hands the call to
     * it.
     */
    public ProgressiveSeeker seeker;
    public boolean hasAudio;
    public boolean hasVideo;
    public boolean endOfTracksSent;
    public boolean outputStarted;
    /**
     * Input position where the most recent audio or video stream was first seen. Once both kinds
     * exist, discovery ends 8192 bytes after it.
     */
    public long trackFoundPosition;

    public PsExtractor() {
        PreviousState timestampAdjuster = new PreviousState(0L);
        this.timestampAdjuster = timestampAdjuster;
        this.packetBuffer = new ChunkReader(4096);
        this.payloadReaders = new SparseArray();
        this.durationReader = new DurationReader((byte) 0);
    }

    @Override
    public final int read(PeekingInput input, PositionTracker positionTracker) throws IOException {
        DurationReader durationReader = this.durationReader;
        PreviousState state = durationReader.timestampAdjuster;
        // Null check: read throws NullPointerException unless init has stored an output first.
        output.getClass();
        long length = ((DefaultInput) input).length;
        // The unset-time sentinel, Long.MIN_VALUE + 1; it remains the result when a scan finds no
        // usable timestamp.
        long j2 = -9223372036854775807L;
        // Duration estimation runs only with a known length and until the DurationReader reports
        // finished. Each call does one step and returns 0 to continue, or 1 after putting a seek
        // target in positionTracker.value.
        if (length != -1 && !durationReader.finished) {
            ChunkReader chunkReader = durationReader.packetBuffer;
            if (!durationReader.startScanned) {
                DefaultInput defaultInput = (DefaultInput) input;
                long j3 = defaultInput.length;
                // The first step scans the last 20000 bytes at most: for a 1,000,000-byte file the
                // window starts at 980,000, while a 5,000-byte file is read whole from 0.
                int iMin = (int) Math.min(20000L, j3);
                long j4 = j3 - iMin;
                if (defaultInput.position != j4) {
                    positionTracker.value = j4;
                    return 1;
                }
                chunkReader.reserve(iMin);
                defaultInput.peekPosition = 0;
                defaultInput.peekFully(chunkReader.data, 0, iMin, false);
                int i2 = chunkReader.position;
                // Walks backward so the timestamp kept is the one nearest the end; 442 is start
                // code 0x000001BA, and readScr parses the value after it.
                for (int i3 = chunkReader.limit - 4; i3 >= i2; i3--) {
                    if (DurationReader.readStartCode(i3, chunkReader.data) == 442) {
                        chunkReader.setPosition(i3 + 4);
                        long scr = DurationReader.readScr(chunkReader);
                        if (scr != -9223372036854775807L) {
                            j2 = scr;
                            break;
                        }
                    }
                }
                // firstScr receives the timestamp found nearest the end of the file, or the unset
                // value if the window held none.
                durationReader.firstScr = j2;
                durationReader.startScanned = true;
                return 0;
            }
            // Without a timestamp near the end no duration can be computed, so control passes to
            // readDuration.
            if (durationReader.firstScr == -9223372036854775807L) {
                durationReader.readDuration((DefaultInput) input);
                return 0;
            }
            if (!durationReader.endScanned) {
                DefaultInput defaultInput2 = (DefaultInput) input;
                // The second step scans the first 20000 bytes at most, forward, and stores the
                // earliest timestamp in lastScr.
                int iMin2 = (int) Math.min(20000L, defaultInput2.length);
                if (defaultInput2.position != 0) {
                    positionTracker.value = 0L;
                    return 1;
                }
                chunkReader.reserve(iMin2);
                defaultInput2.peekPosition = 0;
                defaultInput2.peekFully(chunkReader.data, 0, iMin2, false);
                int i4 = chunkReader.position;
                int i5 = chunkReader.limit;
                while (true) {
                    // Stops three bytes before the limit so a four-byte start code read at i4
                    // never runs past the filled data.
                    if (i4 >= i5 - 3) {
                        break;
                    }
                    if (DurationReader.readStartCode(i4, chunkReader.data) == 442) {
                        chunkReader.setPosition(i4 + 4);
                        long scr2 = DurationReader.readScr(chunkReader);
                        if (scr2 != -9223372036854775807L) {
                            j2 = scr2;
                            break;
                        }
                    }
                    i4++;
                }
                durationReader.lastScr = j2;
                durationReader.endScanned = true;
                return 0;
            }
            long j5 = durationReader.lastScr;
            if (j5 == -9223372036854775807L) {
                durationReader.readDuration((DefaultInput) input);
                return 0;
            }
            // adjust is applied to the start-window value first, then the converted end-window
            // value minus it gives durationUs; results of 10,000,000 and 1,000,000 give 9,000,000.
            long jAdjust = state.adjust(j5);
            durationReader.durationUs = state.convert(durationReader.firstScr) - jAdjust;
            durationReader.readDuration((DefaultInput) input);
            return 0;
        }
        // The seek map is published exactly once. With a known duration, a ProgressiveSeeker spans
        // the whole length with 188 and 1000 as its last two parameters; otherwise a SeekMapImpl
        // carries the unset duration.
        if (!this.outputStarted) {
            this.outputStarted = true;
            long specifiedDurationUs = durationReader.durationUs;
            if (specifiedDurationUs != -9223372036854775807L) {
                this.seeker = new ProgressiveSeeker(new CryptoDispatcher((byte) 6), new ResponseCallback(state), specifiedDurationUs, specifiedDurationUs + 1, 0L, length, 188L, 1000);
                this.output.seekMap((SeekMap) this.seeker.seekMap);
            } else {
                this.output.seekMap(new SeekMapImpl(specifiedDurationUs));
            }
        }
        Seeker seeker2 = this.seeker;
        // A pending seek in the ProgressiveSeeker takes over this call entirely, and no packet is
        // parsed.
        if (seeker2 != null && ((SeekState) seeker2.seekData) != null) {
            return seeker2.read((DefaultInput) input, positionTracker);
        }
        DefaultInput defaultInput3 = (DefaultInput) input;
        // Peeking restarts at the read position so each header below is examined from its first
        // byte.
        defaultInput3.peekPosition = 0;
        long length2 = length != -1 ? length - defaultInput3.getPeekPosition() : -1L;
        // Fewer than four remaining bytes cannot hold a start code, so end of input (-1) is
        // returned. With unknown length this check is skipped and the peek below decides.
        if (length2 != -1 && length2 < 4) {
            return -1;
        }
        ChunkReader chunkReader2 = this.packetBuffer;
        // A false return from this end-tolerant peek ends extraction with -1 instead of parsing a
        // partial code.
        if (!defaultInput3.peekFully(chunkReader2.data, 0, 4, true)) {
            return -1;
        }
        chunkReader2.setPosition(0);
        int i6 = chunkReader2.readInt();
        // 441 (0x000001B9) ends extraction.
        if (i6 == 441) {
            return -1;
        }
        // For 442 the header is skipped: the low three bits of byte 9 add extra bytes, so a value
        // of 3 skips 17 bytes in total.
        if (i6 == 442) {
            defaultInput3.peekFully(chunkReader2.data, 0, 10, false);
            chunkReader2.setPosition(9);
            defaultInput3.skipFully((chunkReader2.readUnsignedByte() & 7) + 14, false);
            return 0;
        }
        // For 443 (0x000001BB), the two bytes after the code give a length, and the header spans
        // that plus 6, so a length of 12 skips 18 bytes.
        if (i6 == 443) {
            defaultInput3.peekFully(chunkReader2.data, 0, 2, false);
            chunkReader2.setPosition(0);
            defaultInput3.skipFully(chunkReader2.readUnsignedShort() + 6, false);
            return 0;
        }
        // Anything without the 0x000001 prefix is not a start code, so one byte is skipped and the
        // search resumes on the next call.
        if (((i6 & (-256)) >> 8) != 1) {
            defaultInput3.skipFully(1, false);
            return 0;
        }
        int i7 = i6 & 255;
        SparseArray sparseArray = this.payloadReaders;
        PesReader pesReader = (PesReader) sparseArray.get(i7);
        // Readers are created only before endTracks, so a stream first seen later has no reader
        // and its packets are skipped.
        if (!this.endOfTracksSent) {
            if (pesReader == null) {
                ElementaryStreamReader elementaryStreamReader = null;
                // Id 189 (0xBD) gets a PrivateStreamReader and counts as audio. Ids 0xC0 to 0xDF
                // get audio readers, 0xE0 to 0xEF get video readers, and other ids get no reader.
                if (i7 == 189) {
                    elementaryStreamReader = new PrivateStreamReader("video/mp2p");
                    this.hasAudio = true;
                    this.trackFoundPosition = defaultInput3.position;
                } else if ((i6 & 224) == 192) {
                    elementaryStreamReader = new AudioStreamReader(null, 0, "video/mp2p", (byte) 0);
                    this.hasAudio = true;
                    this.trackFoundPosition = defaultInput3.position;
                } else if ((i6 & 240) == 224) {
                    elementaryStreamReader = new Mpeg2VideoReader(null, "video/mp2p");
                    this.hasVideo = true;
                    this.trackFoundPosition = defaultInput3.position;
                }
                if (elementaryStreamReader != null) {
                    elementaryStreamReader.createTracks(this.output, new TrackIdGenerator(i7, 256));
                    pesReader = new PesReader(elementaryStreamReader, this.timestampAdjuster);
                    sparseArray.put(i7, pesReader);
                }
            }
            // Discovery ends past 1 MiB of input, or 8192 bytes after the last new stream once
            // both audio and video exist. For example, video first seen at 5,000 after audio ends
            // discovery once the position passes 13,192.
            long j6 = 1048576;
            if (this.hasAudio && this.hasVideo) {
                j6 = this.trackFoundPosition + 8192;
            }
            if (defaultInput3.position > j6) {
                this.endOfTracksSent = true;
                this.output.endTracks();
            }
        }
        defaultInput3.peekFully(chunkReader2.data, 0, 2, false);
        chunkReader2.setPosition(0);
        // The PES length field plus the six bytes of start code and length gives the whole packet,
        // so a stream without a reader is skipped in one step.
        int unsignedShort = chunkReader2.readUnsignedShort() + 6;
        if (pesReader == null) {
            defaultInput3.skipFully(unsignedShort, false);
            return 0;
        }
        chunkReader2.reserve(unsignedShort);
        defaultInput3.readFully(chunkReader2.data, 0, unsignedShort, false);
        // Position 6 is just past the start code and length field, where the three header bytes
        // begin.
        chunkReader2.setPosition(6);
        ElementaryStreamReader elementaryStreamReader2 = pesReader.reader;
        BitReader bitReader = pesReader.bitReader;
        chunkReader2.readBytes(bitReader.data, 0, 3);
        bitReader.setPosition(0);
        // From those three bytes the PTS flag, the DTS flag and the header-data length are taken;
        // that many bytes are then copied into the bit reader.
        bitReader.skipBits(8);
        pesReader.ptsFlag = bitReader.readBit();
        pesReader.dtsFlag = bitReader.readBit();
        bitReader.skipBits(6);
        int bits = bitReader.readBits(8);
        chunkReader2.readBytes(bitReader.data, 0, bits);
        bitReader.setPosition(0);
        PreviousState previousState = pesReader.timestampAdjuster;
        long j7 = 0;
        if (pesReader.ptsFlag) {
            bitReader.skipBits(4);
            // The PTS is 33 bits split into 3, 15 and 15, each followed by a marker bit, so the
            // parts are shifted by 30 and 15 and joined.
            long jReadBits = (long) bitReader.readBits(3) << 30;
            bitReader.skipBits(1);
            long jReadBits2 = jReadBits | bitReader.readBits(15) << 15;
            bitReader.skipBits(1);
            long jReadBits3 = jReadBits2 | bitReader.readBits(15);
            bitReader.skipBits(1);
            // Once per reader after a reset, a DTS is fed to the adjuster before the first PTS;
            // ptsAdjusted stops this for later packets.
            if (!pesReader.ptsAdjusted && pesReader.dtsFlag) {
                bitReader.skipBits(4);
                long jReadBits4 = bitReader.readBits(3);
                bitReader.skipBits(1);
                long jReadBits5 = bitReader.readBits(15);
                bitReader.skipBits(1);
                long jReadBits6 = bitReader.readBits(15) | (jReadBits4 << 30) | (jReadBits5 << 15);
                bitReader.skipBits(1);
                previousState.adjust(jReadBits6);
                pesReader.ptsAdjusted = true;
            }
            j7 = previousState.adjust(jReadBits3);
        }
        // j7 stays 0 when the packet carries no PTS.
        elementaryStreamReader2.startPacket(4, j7);
        elementaryStreamReader2.consume(chunkReader2);
        elementaryStreamReader2.packetFinished(false);
        // Restores the limit to the full backing array so later peeks into data can use its whole
        // length.
        chunkReader2.setLimit(chunkReader2.data.length);
        return 0;
    }

    @Override
    public final boolean sniff(PeekingInput input) throws IOException {
        // Sniffing accepts the input only when it starts with code 442, the marker bits in bytes
        // 4, 6, 8, 9 and 12 are set, and the three bytes after the stuffing counted by byte 13 are
        // 0x000001.
        byte[] bArr = new byte[14];
        DefaultInput defaultInput = (DefaultInput) input;
        defaultInput.peekFully(bArr, 0, 14, false);
        // For example, byte 4 must read 01xxx1xx under mask 0xC4, and bit 0 of byte 9 must be 1.
        if (442 != (((bArr[0] & 255) << 24) | ((bArr[1] & 255) << 16) | ((bArr[2] & 255) << 8) | (bArr[3] & 255)) || (bArr[4] & 196) != 68 || (bArr[6] & 4) != 4 || (bArr[8] & 4) != 4 || (bArr[9] & 1) != 1 || (bArr[12] & 3) != 3) {
            return false;
        }
        defaultInput.advancePeekPosition(bArr[13] & 7, false);
        defaultInput.peekFully(bArr, 0, 3, false);
        return 1 == (((bArr[0] & 255) << 16) | ((bArr[1] & 255) << 8) | (bArr[2] & 255));
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        this.output = extractorOutput;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void seek(long j2, long j3) {
        SparseArray sparseArray;
        boolean z2;
        PesReader pesReader;
        // The adjuster resets to j3 when it has no timestamp yet, or when its time is set,
        // non-zero and different from j3. A time of 5,000,000 with j3 = 0 resets to 0, while a
        // time equal to j3 leaves it unchanged.
        PreviousState previousState = this.timestampAdjuster;
        synchronized (previousState) {
            z2 = previousState.lastTimestamp == -9223372036854775807L;
        }
        if (!z2) {
            long timeUs = previousState.getTimeUs();
            z2 = (timeUs == -9223372036854775807L || timeUs == 0 || timeUs == j3) ? false : true;
        }
        if (z2) {
            previousState.reset(j3);
        }
        Seeker seeker = this.seeker;
        if (seeker != null) {
            seeker.seek(j3);
        }
        // Each PesReader then drops its DTS seeding and resets its stream reader, so timestamps
        // after the seek are derived afresh.
        int i2 = 0;
        while (true) {
            sparseArray = this.payloadReaders;
            if (i2 >= sparseArray.size()) {
                return;
            }
            pesReader = (PesReader) sparseArray.valueAt(i2);
            pesReader.ptsAdjusted = false;
            pesReader.reader.seek();
            i2++;
        }
    }
}
