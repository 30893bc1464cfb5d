/*
 * Byte sequence backed by a caller-supplied array that is kept as given, not copied. Reads, size,
 * hashing, writing and coded input all run over the whole array from index 0. substring returns
 * either the shared empty value or a slice view over this same array.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class ByteStringInput extends BaseMessage {
    public final byte[] bytes;

    public ByteStringInput(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final BaseMessage substring(int fromIndex, int toIndex) {
        int checkBounds = ProtoInput.checkBounds(fromIndex, toIndex, this.bytes.length);
        // A zero result from checkBounds yields the shared ProtoInput.EMPTY; any other result goes
        // with fromIndex into a SliceByteString over this same array.
        return checkBounds == 0 ? ProtoInput.EMPTY : new SliceByteString(this.bytes, fromIndex, checkBounds);
    }

    @Override
    public final void copyTo(int srcBegin, byte[] target) {
        System.arraycopy(this.bytes, 0, target, 0, srcBegin);
    }

    @Override
    public final boolean equalsTo(ProtoInput other) {
        // Another ByteStringInput compares whole arrays, and a SliceByteString is compared over
        // this array's length starting at its offset; any other type is asked to compare itself
        // against this instead.
        if (!(other instanceof ByteStringInput)) {
            if (!(other instanceof SliceByteString)) {
                return other.equalsTo(this);
            }
            int length = this.bytes.length;
            if (length > other.size()) {
                BoundsErrors.lengthTooLarge(length, this.bytes.length);
                return false;
            }
            if (length <= other.size()) {
                if (other instanceof ByteStringInput) {
                    return ProtoInput.rangeEquals(this.bytes, 0, 0, ((ByteStringInput) other).bytes, length);
                }
                SliceByteString sliceByteString = (SliceByteString) other;
                // Matches this array from index 0 against the slice's array from its offset, for
                // length bytes.
                return ProtoInput.rangeEquals(this.bytes, 0, sliceByteString.offset, sliceByteString.bytes, length);
            }
            ErrorHelper.illegalArgument(CountUtils.joinInts(length, other.size(), "Ran off end of other: 0, ", ", "));
            return false;
        }
        return Arrays.equals(this.bytes, ((ByteStringInput) other).bytes);
    }

    @Override
    public final void writeTo(TypedReader output) throws IOException {
        byte[] bArr = this.bytes;
        output.writeBytes(bArr, 0, bArr.length);
    }

    @Override
    public final int partialHash(int h, int length) {
        return ByteHashing.hash(h, 0, length, this.bytes);
    }

    @Override
    public final CodedInputReader newCodedInput() {
        return CodedInput.newInstance(0, this.bytes.length, this.bytes);
    }
}
