/*
 * One class serves several unrelated roles, picked by $kind. Kinds 0 and 1 are the four constants,
 * whose toString prints "IncorrectFragmentation{expected=...}" with the inverse of enabled. Kinds
 * 4 and 14 decode up to four header bytes bit by bit to set enabled. Kind 6 sets enabled from a
 * device quirk, and kind 8 creates handlers through a client. decodeStream reads a whole stream
 * with a buffer size that depends on enabled, and accept pushes enabled to a ClientCallbacks.
 * enabled can be changed after construction, which affects later decodeStream and accept calls.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.extractor.ogg.StreamReader;

public final class FragmentationState implements ChannelFlag, Marker12, Renderer, ProtoSerializable {
  public static final FragmentationState LEVEL0_ON = new FragmentationState((byte) 0, true);
  public static final FragmentationState LEVEL0_OFF = new FragmentationState((byte) 0, false);
  public static final FragmentationState LEVEL1_ON = new FragmentationState((byte) 1, true);
  public static final FragmentationState LEVEL1_OFF = new FragmentationState((byte) 1, false);

    /**
     * Fixed at construction; toString and accept branch on it.
     */
    public final byte $kind;
    /**
     * Defaults to false where a constructor leaves it unset, as kinds 8 and the kind-only
     * constructor do.
     */
    public boolean enabled;

    public FragmentationState(
            byte kind,
            boolean enabled) {
        this.$kind = kind;
        this.enabled = enabled;
    }

    public FragmentationState(HeaderFlags flags, TypedPayload payload) throws HeaderParseException {
        this.$kind = 4;
        byte type = payload.type;
        ByteBuffer data = payload.data;
        boolean fallback = false;
        // Only payload types 6 and 3 pass this check.
        Checks.checkArgument(type == 6 || type == 3);
        // At most four bytes are copied. asReadOnlyBuffer reads through a separate position, so
        // the caller's buffer position does not move.
        int min = Math.min(4, data.remaining());
        byte[] bytes = new byte[min];
        data.asReadOnlyBuffer().get(bytes);
        BitReader reader = new BitReader(bytes, min);
        // This flag rejects the header before any bit is read.
        if (flags.singleFrameMode) {
            throw new HeaderParseException();
        }
        // A leading 1 bit ends the decoding at once with enabled false.
        if (reader.readBit()) {
            this.enabled = false;
        } else {
            // The 2-bit mode controls the branches below: modes 0 and 3 skip the optional reads,
            // while modes 1 and 2 read them.
            int mode = reader.readBits(2);
            boolean flagged = reader.readBit();
            if (flags.extraInfoPresent) {
                throw new HeaderParseException();
            }
            if (!flagged) {
                this.enabled = true;
            } else {
                // extraBit is read only for modes 1 and 2; modes 0 and 3 take true without
                // reading.
                boolean extraBit = mode != 3 && mode != 0 ? reader.readBit() : true;
                reader.skipBit();
                if (!flags.toolsPresent) {
                    throw new HeaderParseException();
                }
                if (reader.readBit()) {
                    if (!flags.subToolsPresent) {
                        throw new HeaderParseException();
                    }
                    reader.skipBit();
                }
                if (flags.idsPresent) {
                    throw new HeaderParseException();
                }
                if (mode != 3) {
                    reader.skipBit();
                }
                reader.skipBits(flags.skipBitCount);
                // The extra 3 bits are skipped only for mode 1 when extraBit is false.
                if (mode != 2 && mode != 0 && !extraBit) {
                    reader.skipBits(3);
                }
                // Modes 0 and 3 use 255 and so give true; modes 1 and 2 read 8 bits and give true
                // only when they are non-zero. For example, mode 2 followed by 0x00 gives false.
                // fallback is never changed, so the false branch is always false.
                this.enabled = (mode != 3 && mode != 0 ? reader.readBits(8) : 255) != 0 ? true : fallback;
            }
        }
    }

    /**
     * Gives the same result as isEnabled, taking the instance as an argument.
     */
    public static boolean getEnabled(FragmentationState state) {
        return state.enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean value) {
        this.enabled = value;
    }

    @Override
    public final Object decodeStream(SourceHandle ax) throws IOException {
        InputStream inputStream = ChannelUtil.openStream(ax);
        ReadResult readResult;
        try {
            boolean enabled = this.enabled;
            int length = 4096;
            // When enabled, a known short source sizes the buffer. For example, length 1000 uses
            // 1000, length 0 uses 512, and length 4096 or more, or a stream that is not a
            // StreamSource, keeps 4096.
            if (enabled) {
                // Use a smaller buffer when the source is known to be short
                if (inputStream instanceof StreamSource) {
                    long sourceLength = ((StreamSource) inputStream).source().length();
                    if (sourceLength == 0L) {
                        length = 512;
                    } else if (sourceLength < 4096L) {
                        length = (int) sourceLength;
                    }
                }
                // The boolean passed to ReadResult records which branch produced the bytes.
                readResult = ReadResult.of(StreamReader.readAll(length, inputStream), true);
            } else {
                readResult = ReadResult.of(StreamReader.readAll(4096, inputStream), false);
            }
        } catch (Throwable response) {
            try {
                throw response;
            } finally {
                // Closes the stream while keeping response as the exception that propagates.
                CommonUtils2.closeWithException(inputStream, response);
            }
        }
        CommonUtils2.closeWithException(inputStream, null);
        return readResult;
    }

    /**
     * Leaves enabled unchanged when it already equals val; the end state is the same as after
     * setEnabled.
     */
    public final void updateEnabled(boolean val) {
        if (this.enabled == val) {
            return;
        }
        this.enabled = val;
    }

    @Override
    public final String toString() {
        switch (this.$kind) {
            case 0:
                // Prints the inverse of enabled; for example, LEVEL0_ON prints expected=false.
                return AnalyticsEvents.appendAndBuild(new StringBuilder("IncorrectFragmentation{expected="), !this.enabled, "}");
            case 1: {
                boolean expected = !this.enabled;
                int length = String.valueOf(expected).length();
                // The capacity 33 is the 32 characters of the prefix plus 1 for the closing brace,
                // added to the 4 or 5 characters of the boolean.
                return new StringBuilder(length + 33).append("IncorrectFragmentation{expected=").append(expected)
                        .append("}").toString();
            }
            default:
                return super.toString();
        }
    }

    @Override
    public final void accept(Object obj) {
        byte b = this.$kind;
        ClientCallbacks composerHookObserver = (ClientCallbacks) obj;
        switch (b) {
            // Kind 11 sets muted; every other kind, including all the constants, sets enabled.
            case 11:
                composerHookObserver.setMuted(this.enabled);
                return;
            default:
                composerHookObserver.setEnabled(this.enabled);
                return;
        }
    }

    /**
     * Decodes the same bit layout as the kind 4 constructor. It builds the answer in result, which
     * stays false on the leading-1 path and is written once at the end.
     */
    public FragmentationState(HeaderFlags flags, PayloadUnit payload) throws HeaderParseError {
        this.$kind = 14;
        byte type = payload.type;
        ByteBuffer data = payload.data;
        boolean result = false;
        Asserts.checkArgument(type == 6 || type == 3);
        int min = Math.min(4, data.remaining());
        byte[] bytes = new byte[min];
        data.asReadOnlyBuffer().get(bytes);
        BitCursor cursor = new BitCursor(bytes, min);
        if (flags.singleFrameMode) {
            throw new HeaderParseError();
        }
        if (!cursor.readBit()) {
            int mode = cursor.readBits(2);
            boolean flagged = cursor.readBit();
            if (flags.extraInfoPresent) {
                throw new HeaderParseError();
            }
            if (flagged) {
                boolean extraBit = mode != 3 && mode != 0 ? cursor.readBit() : true;
                cursor.skipBit();
                if (!flags.toolsPresent) {
                    throw new HeaderParseError();
                }
                if (cursor.readBit()) {
                    if (!flags.subToolsPresent) {
                        throw new HeaderParseError();
                    }
                    cursor.skipBit();
                }
                if (flags.idsPresent) {
                    throw new HeaderParseError();
                }
                if (mode != 3) {
                    cursor.skipBit();
                }
                cursor.skipBits(flags.skipBitCount);
                if (mode != 2 && mode != 0 && !extraBit) {
                    cursor.skipBits(3);
                }
                if (mode == 3 || mode == 0 || cursor.readBits(8) != 0) {
                    result = true;
                }
            } else {
                result = true;
            }
        }
        this.enabled = result;
    }

    /**
     * Enabled only when the device quirk table contains SurfaceOrderQuirk.
     */
    public FragmentationState() {
        this.$kind = 6;
        this.enabled = DeviceQuirks.QUIRKS.get(SurfaceOrderQuirk.class) != null;
    }

    /**
     * enabled stays false; the client creates one handler on the given looper and one on the main
     * looper.
     */
    public FragmentationState(
            Context context,
            Looper looper,
            HandlerProvider client) {
        this.$kind = (byte) 8;
        new AppContextWrapper(context.getApplicationContext());
        client.createHandler(looper, null);
        client.createHandler(Looper.getMainLooper(), null);
    }

    public FragmentationState(byte kind) {
        this.$kind = kind;
    }
}
