/*
 * Implements ByteSequence over a whole byte array, which the constructor stores as given. Reads,
 * hashing, copying and output all work directly on that array. substring hands the same array to a
 * bounded view, and equalsTo compares contents against other kinds of sequence.
 */
package unnamed;

import java.util.Arrays;
import androidx.datastore.preferences.protobuf.ByteOutput;

public final class LiteralByteSequence extends ByteSequence {
    public final byte[] bytes;

    public LiteralByteSequence(byte[] input) {
        this.bytes = input;
    }

    @Override
    public final byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final int partialHash(int hash, int length) {
        // Hashes only the first length bytes, continuing from the running hash value passed in.
        return ByteHashes.hash(hash, this.bytes, 0, length);
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final ByteSequence substring(int beginIndex, int endIndex) {
        byte[] bytes = this.bytes;
        int checkedEndIndex = ByteSequence.checkRange(beginIndex, endIndex, bytes.length);
        // A zero result from the range check yields the shared EMPTY sequence. Otherwise a bounded
        // view is built over this same array.
        if (checkedEndIndex == 0) {
            return ByteSequence.EMPTY;
        }
        return new BoundedByteSequence(bytes, beginIndex, checkedEndIndex);
    }

    @Override
    public final void copyTo(int length, byte[] input) {
        // Copies the first length bytes to the start of input. If length exceeds the size of
        // either array, arraycopy throws an IndexOutOfBoundsException.
        System.arraycopy(this.bytes, 0, input, 0, length);
    }

    @Override
    public final void writeTo(ByteOutput output) {
        byte[] input = this.bytes;
        output.write(input, 0, input.length);
    }


    @Override
    public final boolean equalsTo(ByteSequence other) {
        boolean isLiteral = other instanceof LiteralByteSequence;
        byte[] input2 = this.bytes;
        if (isLiteral) {
            // Two literal sequences are equal exactly when their arrays hold the same bytes in the
            // same order, which includes having the same length.
            return Arrays.equals(input2, ((LiteralByteSequence) other).bytes);
        }
        boolean isBounded = other instanceof BoundedByteSequence;
        if (isBounded) {
            int numberToCheck = other.size();
            int thisSize = input2.length;
            if (thisSize > numberToCheck) {
                throw new IllegalArgumentException("Length too large: " + thisSize + thisSize);
            }
            if (thisSize <= other.size()) {
                if (isLiteral) {
                    return ByteSequence.equalsRange(input2, 0, 0, ((LiteralByteSequence) other).bytes, thisSize);
                }
                // Compares this array against the view's backing bytes, starting at the view's
                // offset and covering this sequence's full length.
                if (isBounded) {
                    BoundedByteSequence byteString = (BoundedByteSequence) other;
                    byte[] bytes = BoundedByteSequence.getBytes(byteString);
                    return ByteSequence.equalsRange(input2, 0, BoundedByteSequence.getOffset(byteString), bytes, thisSize);
                }
                return other.substring(0, thisSize).equals(substring(0, thisSize));
            }
            ArgumentChecks.throwIllegalArgumentMessage(StringConcat.join(thisSize, other.size(), "Ran off end of other: 0, ", ", "));
            return false;
        }
        // Any other kind of sequence is asked to compare itself against this one, with the call
        // reversed.
        return other.equalsTo(this);
    }
}
