/*
 * Declares the abstract contract for reading encoded values. Subclasses share the position, limit
 * and stream fields and supply the typed reads, tag reads and the pushLimit/popLimit pair. The
 * static factory builds an array-backed reader and caps it at the slice length before returning
 * it.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzamd;

import java.io.IOException;

public abstract class CodedInput {
    public int position;
    public CodedInputReader stream;
    public int limit;

    public abstract boolean readBool() throws IOException;

    public abstract boolean isAtEnd() throws IOException;

    /**
     * The argument order (offset, length, arr) differs from the constructor's (arr, offset,
     * length). A zzamd from pushLimit goes to ExceptionHelper.throwUnchecked, and null is returned
     * only if that call returns.
     */
    public static ArrayCodedInput newInstance(int offset, int length, byte[] arr) {
        ArrayCodedInput input = new ArrayCodedInput(arr, offset, length);
        try {
            input.pushLimit(length);
            return input;
        } catch (zzamd e) {
            ExceptionHelper.throwUnchecked(e);
            return null;
        }
    }

    public abstract double readDouble() throws IOException;

    public abstract float readFloat() throws IOException;

    public abstract int readEnum() throws IOException;

    public abstract int readFixed32() throws IOException;

    public abstract int readInt32() throws IOException;

    /**
     * Moves the low bit into the sign: 3 gives -1 ^ 1 = -2, and 4 gives 0 ^ 2 = 2.
     */
    public static long decodeZigZag64(long j) {
        return (-(j & 1)) ^ (j >>> 1);
    }

    public abstract int getBytesUntilLimit();

    public abstract void popLimit(int oldLimit) throws zzamd;

    public abstract int pushLimit(int byteLimit) throws zzamd;

    public abstract int readSFixed32() throws IOException;

    public abstract int readSInt32() throws IOException;

    public abstract ByteStringInput readBytes() throws IOException;

    public abstract String readString() throws IOException;

    public abstract String readStringRequireUtf8() throws IOException;

    public abstract int readTag() throws IOException;

    public abstract int readUInt32() throws IOException;

    public abstract long readFixed64() throws IOException;

    public abstract long readInt64() throws IOException;

    public abstract long readSFixed64() throws IOException;

    public abstract long readSInt64() throws IOException;

    public abstract long readUInt64() throws IOException;

    public abstract void resetSizeCounter(int size);
}
