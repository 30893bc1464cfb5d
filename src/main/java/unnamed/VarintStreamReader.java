/*
 * An object with several roles. As a reader over a byte slice, it tracks an offset and reads
 * single bytes, little-endian ints, sub-slices and zigzag varints, turning index errors into its
 * own read exception. resetShapes reuses the fields for a shape model and caches, and apply
 * forwards a stored payload and registries to a dispatcher. Each method casts the untyped fields
 * to its own types, so the constructor used decides which methods fit.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzawg;
import com.google.android.gms.internal.ads.zzawh;
import com.google.android.gms.internal.ads.zzawi;

import java.util.ArrayList;
import okhttp3.Dispatcher;

public final class VarintStreamReader implements ProtoWriter2 {
    /**
     * Read position within the slice; apply also passes it as the last dispatch argument.
     */
    public int offset;
    /**
     * Holds a slice, a shape model, flag options or a string, depending on the constructor used or
     * on resetShapes.
     */
    public Object buffer;
    public Object accessor;
    public Object registry;

    public VarintStreamReader(int offset, String buffer, ArrayList accessor, ArrayList registry) {
        this.offset = offset;
        this.buffer = buffer;
        this.accessor = accessor;
        this.registry = registry;
    }

    public static final void checkAlignment(long value) throws zzawh {
        long[] keys = {};
        long key0 = keys[0];
        if (value % ((~key0 & keys[1] | keys[2]) + (key0 & keys[3] | keys[4]) - keys[5] + keys[6] ^ keys[7] % 477127367L) != 0L) {
            throw new zzawh();
        }
    }

    /**
     * Replaces the buffer with a shape model whose four corners, sizes (all 0) and edges are newly
     * built. The other two object fields get ten-slot arrays, and the offset is left untouched.
     */
    public final void resetShapes() {
        ShapeModel model = new ShapeModel();
        model.firstCorner = new CornerShape();
        model.secondCorner = new CornerShape();
        model.thirdCorner = new CornerShape();
        model.fourthCorner = new CornerShape();
        model.firstCornerSize = new FixedSize(0.0F);
        model.secondCornerSize = new FixedSize(0.0F);
        model.thirdCornerSize = new FixedSize(0.0F);
        model.fourthCornerSize = new FixedSize(0.0F);
        model.firstEdge = new EdgeShape((byte) 0);
        model.secondEdge = new EdgeShape((byte) 0);
        model.thirdEdge = new EdgeShape((byte) 0);
        model.fourthEdge = new EdgeShape((byte) 0);
        buffer = model;
        accessor = new int[10][];
        registry = new ShapeModel[10];
    }

    public final void seekTo(long position) {
        try {
            long[] keys = {};
            long key0 = keys[0];
            long key1 = keys[1];
            long key2 = keys[2];
            long key3 = keys[3];
            long key4 = keys[4];
            long key5 = keys[5];
            long key6 = keys[6];
            long key7 = keys[7] % 899334107L;
            checkAlignment(position);
            long index = position / ((~key0 & key1 | key2) + (key0 & key3 | key4) - key5 + key6 ^ key7);
            // The index must lie between 0 and the slice length inclusive, or a read exception is
            // thrown. An index equal to the length places the reader at the end.
            if (index < 0L || index > ((ByteSlice) buffer).bytes.length) {
                throw new zzawi();
            }
            offset = (int) index;
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions unchanged without declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    public final long currentPosition() {
        long[] keys = {};
        long key0 = keys[0];
        long key1 = keys[1];
        long key2 = keys[2];
        long key3 = keys[3];
        long key4 = keys[4];
        long key5 = keys[5];
        long key6 = keys[6];
        long key7 = keys[7] % 1780695788L;
        return offset * ((~key0 & key1 | key2) + (key0 & key3 | key4) - key5 + key6 ^ key7);
    }

    public final long readByte() throws zzawi {
        byte value;
        try {
            // The offset is incremented before byteAt runs, so it advances even when the read
            // throws. The signed byte is widened, so 0xFF reads as -1.
            value = ((ByteSliceAccessor) accessor).byteAt((ByteSlice) buffer, offset++);
        } catch (IndexOutOfBoundsException e) {
            throw new zzawi(e);
        }
        return value;
    }

    public final int readInt() throws zzawi {
        int low;
        byte high;
        try {
            // Reads little-endian, so bytes 01 02 03 04 give 0x04030201. The low three bytes are
            // masked against sign extension; the fourth keeps its sign, but the shift by 24 pushes
            // the extension bits out.
            low = ((ByteSliceAccessor) accessor).byteAt((ByteSlice) buffer, offset++) & 0xff
                    | (((ByteSliceAccessor) accessor).byteAt((ByteSlice) buffer, offset++) & 0xff) << 8
                    | (((ByteSliceAccessor) accessor).byteAt((ByteSlice) buffer, offset++) & 0xff) << 16;
            high = ((ByteSliceAccessor) accessor).byteAt((ByteSlice) buffer, offset++);
        } catch (IndexOutOfBoundsException e) {
            throw new zzawi(e);
        }
        return low | high << 24;
    }

    public final ByteSlice readSlice(long length) throws zzawh, zzawi {
        int[] keys = {};
        int key0 = keys[0];
        int key1 = keys[1];
        int key2 = keys[2];
        int key3 = keys[3];
        int key4 = keys[4];
        int key5 = keys[5];
        int key6 = keys[6];
        int key7 = keys[7];
        int shift = com.facebook.login.w.e(~key0 & key1 | key2, key0 & key3 | key4, key5, key6);
        int mask = key7 % 774318984;
        checkAlignment(currentPosition() + length);
        int start = this.offset;
        long startPosition = start;
        ByteSlice source = (ByteSlice) this.buffer;
        int size = source.bytes.length;
        long end = (length >> (shift ^ mask)) + startPosition;
        // Rejects an end past the slice length. Through end < start it also rejects a negative
        // length or an overflow.
        if (end > size || end < startPosition) {
            throw new zzawi();
        }
        int endIndex;
        ByteSlice slice;
        try {
            ByteSliceAccessor sliceAccessor = (ByteSliceAccessor) this.accessor;
            endIndex = (int) end;
            slice = sliceAccessor.slice(source, start, endIndex);
        } catch (IndexOutOfBoundsException e) {
            throw new AssertionError(MessageFormatter.format(""), e);
        }
        // The offset moves only after the slice is taken successfully.
        this.offset = endIndex;
        return slice;
    }

    // Reads a zigzag-encoded variable-length long.
    public final long readSignedVarint() {
        try {
            int shift = 0;
            long result = 0L;
            try {
                // Each byte adds its seven low bits, least significant group first, and a set high
                // bit means more bytes follow.
                for (; shift < 64; shift += 7) {
                    byte value = ((ByteSliceAccessor) accessor).byteAt((ByteSlice) buffer, offset++);
                    result |= (long) (value & 0x7f) << shift;
                    // The tenth byte carries only bit 63, so any value above 1 is malformed.
                    if (shift == 63) {
                        if (value > 1) {
                            throw new zzawg();
                        }
                        shift = 63;
                    }
                    if ((value & 0x80) == 0) {
                        // Zigzag decode: a raw value of 3 gives -2, and a raw 4 gives 2.
                        return result >>> 1 ^ -(result & 1L);
                    }
                }
                // Running past ten bytes without a terminating byte is malformed.
                throw new zzawg();
            } catch (IndexOutOfBoundsException e) {
                throw new zzawi(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fits only an instance built by the flag-options constructor. It dispatches with a leading 0
     * and the stored offset.
     */
    @Override
    public final void apply(Object target) {
        SyncPayload payload = (SyncPayload) ((FlagSyncOptions) this.buffer).payload;
        ((Dispatcher) target).dispatch(0, payload, (UniqueIds) accessor, (ListenerRegistry) registry, offset);
    }

    /**
     * Reader constructor taking the slice, the starting offset and the accessor used for byte and
     * slice access.
     */
    public VarintStreamReader(ByteSlice buffer, int offset, ByteSliceAccessor accessor) {
        this.buffer = buffer;
        this.offset = offset;
        this.accessor = accessor;
    }

    public VarintStreamReader(FlagSyncOptions flagSyncOptions, UniqueIds uniqueIds, ListenerRegistry listenerRegistry, int offset) {
        this.buffer = flagSyncOptions;
        this.accessor = uniqueIds;
        this.registry = listenerRegistry;
        this.offset = offset;
    }

    public VarintStreamReader() {
    }

    /**
     * The unchecked generic cast lets a checked throwable escape without a throws clause. The
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
