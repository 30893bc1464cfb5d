/*
 * Parses one splice information section from the buffer's backing array into a MediaSampleFrame
 * holding at most one command. A bit reader walks the fixed header for the 33-bit PTS adjustment,
 * the command length and the command type. A byte reader reset over the same bytes skips that
 * header and reads the command body. The type picks the body parser, and body times pass through
 * the shared previousState, rebuilt whenever the input's subsample offset changes.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketDecoder extends Decoder3 {
    public final AmfInputStream byteReader = new AmfInputStream();
    public final BitReader bitReader = new BitReader();

    /**
     * Timestamp adjuster kept across calls and reused while each input buffer carries the same
     * subsample offset it was built for.
     */
    public PreviousState previousState;

    @Override
    public final MediaSampleFrame decodeFrame(FrameHeader inputBuffer, ByteBuffer outputBuffer) {
        AmfInputStream scte35TimeSignalByteReader = this.byteReader;
        BitReader scte35TimeSignalBitReader = this.bitReader;

        PreviousState currentPreviousState = this.previousState;
        boolean sameOffset = false;
        if (currentPreviousState != null) {
            long currentOffsetUs;
            synchronized (currentPreviousState) {
                currentOffsetUs = currentPreviousState.timestampOffsetUs;
            }
            sameOffset = inputBuffer.subsampleOffsetUs == currentOffsetUs;
        }
        // A missing state or a changed offset builds a fresh one from the buffer time, so
        // previousState is never null past this block, which the case 5 and case 6 branches rely
        // on.
        if (!sameOffset) {
            long inputBufferPtsUs = inputBuffer.timeUs;
            this.previousState = new PreviousState(inputBufferPtsUs);
            this.previousState.adjustSampleTimestamp(inputBuffer.timeUs - inputBuffer.subsampleOffsetUs);
        }
        byte[] sectionData = outputBuffer.array();
        int sectionSize = outputBuffer.limit();
        scte35TimeSignalByteReader.reset(sectionData, sectionSize);
        scte35TimeSignalBitReader.reset(sectionData, sectionSize);
        // The header bits 39 + 33 + 20 + 12 + 8 add up to 112, which is the 14 bytes the byte
        // reader skips below, so both readers line up at the start of the command body.
        scte35TimeSignalBitReader.skipBits(39);
        // 33-bit value: one high bit followed by 32 unsigned low bits
        long ptsAdjustmentLong = ((long) scte35TimeSignalBitReader.readBits(1) << 32) | (scte35TimeSignalBitReader.readBits(32) & 0xFFFFFFFFL);
        scte35TimeSignalBitReader.skipBits(20);
        int spliceCommandLength = scte35TimeSignalBitReader.readBits(12);
        int spliceCommandType = scte35TimeSignalBitReader.readBits(8);
        scte35TimeSignalByteReader.skipBytes(14);

        SpliceCommandBase command = null;
        switch (spliceCommandType) {
            case 0:
                command = new DefaultFailure();
                break;
            case 4: {
                // Each event reads a 32-bit id that is dropped, then a cancel bit; a cancelled
                // event keeps an empty component list and reads nothing more.
                int components = byteReader.readUnsignedByte();
                ArrayList entries = new ArrayList(components);
                for (int i = 0; i < components; i++) {
                    byteReader.readUnsignedInt();
                    int spliceEventCancelIndicator = (byteReader.readUnsignedByte() & 128) != 0 ? 1 : 0;
                    ArrayList componentsList = new ArrayList();
                    if (spliceEventCancelIndicator == 0) {
                        int splice_flags = byteReader.readUnsignedByte();
                        int durationFlag = (splice_flags & 32) != 0 ? 1 : 0;
                        // Flag bit 64 means one 32-bit time for the whole event; otherwise a count
                        // byte is followed by that many pairs of one byte and one 32-bit value.
                        if ((splice_flags & 64) != 0) {
                            byteReader.readUnsignedInt();
                        } else {
                            int componentCount = byteReader.readUnsignedByte();
                            componentsList = new ArrayList(componentCount);
                            for (int j = 0; j < componentCount; j++) {
                                byteReader.readUnsignedByte();
                                byteReader.readUnsignedInt();
                                componentsList.add(new FallbackSQLiteDriver((byte) 11));
                            }
                        }
                        // Flag bit 32 adds a 5-byte duration, made of one byte and one 32-bit
                        // word.
                        if (durationFlag != 0) {
                            byteReader.readUnsignedByte();
                            byteReader.readUnsignedInt();
                        }
                        // Skip the trailing fields.
                        byteReader.readUnsignedShort();
                        byteReader.readUnsignedByte();
                        byteReader.readUnsignedByte();
                    }
                    entries.add(new ChannelRecord(componentsList, (byte) 0));
                }
                command = new ChannelList(entries);
                break;
            }
            case 5: {
                // This is also the value given to a component time when the splice is immediate;
                // it stays in place when the event is cancelled, when the splice is immediate, or
                // when times are given per component.
                long ptsAdjustmentLong2 = -9223372036854775807L;

                PreviousState previousState2 = this.previousState;
                byteReader.readUnsignedInt();
                int cancel = ((byteReader.readUnsignedByte() & 128) != 0) ? 1 : 0;
                List componentsList = Collections.EMPTY_LIST;

                if (cancel == 0) {
                    int splice_flags = byteReader.readUnsignedByte();
                    int programSpliceFlag = (splice_flags & 64) != 0 ? 1 : 0;
                    int durationFlag = (splice_flags & 32) != 0 ? 1 : 0;
                    int spliceImmediateFlag = (splice_flags & 16) != 0 ? 1 : 0;

                    // The program time is present only for a program splice that is not immediate;
                    // for example flags 0x40 read it, while flags 0x50 do not.
                    if (programSpliceFlag != 0 && spliceImmediateFlag == 0) {
                        ptsAdjustmentLong2 = TimeRecord.parseSpliceTime(ptsAdjustmentLong, byteReader);
                    }

                    if (programSpliceFlag == 0) {
                        int components = byteReader.readUnsignedByte();
                        ArrayList entries = new ArrayList(components);
                        for (int i = 0; i < components; i++) {
                            byteReader.readUnsignedByte();
                            long componentSpliceTimeUs = spliceImmediateFlag == 0 ? TimeRecord.parseSpliceTime(ptsAdjustmentLong, byteReader) : -9223372036854775807L;
                            previousState2.adjustTsTimestamp(componentSpliceTimeUs);
                            entries.add(new TagHandler((byte) 11));
                        }
                        componentsList = entries;
                    }

                    if (durationFlag != 0) {
                        byteReader.readUnsignedByte();
                        byteReader.readUnsignedInt();
                    }

                    // Skip the trailing fields.
                    byteReader.readUnsignedShort();
                    byteReader.readUnsignedByte();
                    byteReader.readUnsignedByte();
                }

                // The program time goes through the adjuster even for a cancelled event, and the
                // command receives both the raw and the adjusted value.
                long jj = previousState2.adjustTsTimestamp(ptsAdjustmentLong2);
                command = new SpliceInsertCommand(componentsList, ptsAdjustmentLong2, jj);
                break;
            }
            case 6: {
                PreviousState previousState3 = this.previousState;
                // The time signal body is a single splice time, parsed against the header's PTS
                // adjustment and then adjusted.
                long ptsAdjustmentLong3 = TimeRecord.parseSpliceTime(ptsAdjustmentLong, byteReader);
                command = new TimeRecord((byte) 1, ptsAdjustmentLong3, previousState3.adjustTsTimestamp(ptsAdjustmentLong3));
                break;
            }
            case 255: {
                long timestamp = byteReader.readUnsignedInt();
                // The 4-byte field already read counts toward the command length; a length of 10
                // leaves 6 bytes, and a length below 4 makes the array size negative, so new
                // byte[] throws.
                int remainingLength = spliceCommandLength - 4;
                byte[] remainingData = new byte[remainingLength];
                byteReader.readBytes(remainingData, 0, remainingLength);
                command = new TimeRecord((byte) 0, timestamp, ptsAdjustmentLong);
                break;
            }
            default:
                break;
        }

        // An unknown command type leaves command null and yields a frame with no entries.
        if (command != null) {
            return new MediaSampleFrame(new DataSourceHook[]{command});
        }
        return new MediaSampleFrame(new DataSourceHook[0]);
    }
}
