/*
 * Presents a byte array as a byte sequence whose offset is always zero, so every read indexes the
 * array directly and the size is the array length. Equality is decided in stages: same object,
 * then size, then delegation to other sequence types, then cached hashes, then a byte-by-byte
 * loop.
 */
package unnamed;

public class ArrayByteString extends LeafByteSequence {

    private static final long serialVersionUID = 1;
    public final byte[] bytes;

    public ArrayByteString(byte[] bArr) {
        hash = 0;
        // Dereferencing the array here makes a null argument fail at construction rather than on
        // first read.
        bArr.getClass();
        this.bytes = bArr;
    }

    @Override
    public byte byteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public void copyTo(int i, byte[] bArr) {
        // Copies the first i bytes of this sequence into the start of bArr; i larger than either
        // array makes System.arraycopy throw.
        System.arraycopy(this.bytes, 0 + 0, bArr, 0, i);
    }

    @Override
    public byte byteAtIndex(int i) {
        return this.bytes[i];
    }

    public int getOffset() {
        return 0;
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ByteSequence) || size() != ((ByteSequence) obj).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        // Other sequence types decide equality themselves, so mixed comparisons stay symmetric.
        if (!(obj instanceof ArrayByteString)) {
            return obj.equals(this);
        }
        ArrayByteString arrayByteString = (ArrayByteString) obj;
        int i = this.hash;
        int i2 = arrayByteString.hash;
        // A hash of 0 counts as not yet computed, so the early rejection only happens when both
        // hashes are known and differ.
        if (i != 0 && i2 != 0 && i != i2) {
            return false;
        }
        int size = size();
        if (size > arrayByteString.size()) {
            ErrorThrowers.throwLengthTooLarge(size, size());
            return false;
        } else if (size <= arrayByteString.size()) {
            byte[] bArr = arrayByteString.bytes;
            int i3 = getOffset() + size;
            int offset = getOffset();
            int offset2 = arrayByteString.getOffset();
            // Walks both arrays in step from their offsets, both zero here; for size 3 it compares
            // indexes 0, 1 and 2 and stops at the first mismatch.
            while (offset < i3) {
                if (this.bytes[offset] != bArr[offset2]) {
                    return false;
                }
                offset++;
                offset2++;
            }
            return true;
        } else {
            StringBuilder s = StringFormatter.startWithInt(size, "Ran off end of other: 0, ", ", ");
            ExceptionHelper.throwIndexOutOfBounds(arrayByteString.size(), s);
            return false;
        }
    }
}
