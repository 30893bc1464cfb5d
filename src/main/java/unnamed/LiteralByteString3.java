/*
 * Byte string backed directly by the array passed to its constructor, which is stored and not
 * copied. Reads index straight into that array, size is the array length, and equality with
 * another instance of this type walks both arrays.
 */
package unnamed;

public class LiteralByteString3 extends ByteStringBase {
    protected final byte[] bytes;
    
    public LiteralByteString3(byte[] bArr) {
        // Dereferencing the array makes a null argument fail here with NullPointerException.
        bArr.getClass();
        
        this.bytes = bArr;
    }

    @Override
    public byte byteAt(int i) {
        // There is no bounds check of its own, so an index outside 0..size-1 throws
        // ArrayIndexOutOfBoundsException.
        return this.bytes[i];
    }

    @Override
    public byte internalByteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    @Override
    public final boolean equalsBytes(ByteStringBase byteStringBase) {
        // Any other kind of byte string decides the result by running its own equalsBytes against
        // this.
        if (!(byteStringBase instanceof LiteralByteString3)) {
            return byteStringBase.equalsBytes(this);
        }
		int n = this.size();
        // This size must not exceed the other's size; otherwise the length error is thrown.
        if (n <= byteStringBase.size()) {
            if (n <= byteStringBase.size()) {
                LiteralByteString3 literal = (LiteralByteString3)byteStringBase;
                byte[] otherBArr = literal.bytes;
                byte[] thisBArr = this.bytes;

                int i = 0;
                int i2 = 0;
                // Only the first n bytes of each array are compared, and any bytes of the other
                // array past n are not examined.
                while (i < n) {
                    if (thisBArr[i] != otherBArr[i2]) {
                        return false;
                    }
                    i++;
                    i2++;
                }
				return true;
            }
            Logger2.throwIllegalArgumentMessage(StringFormatter.format(
				n,
				byteStringBase.size(),
				"Ran off end of other: 0, ",
				", "
			));
            
            return false;
        }
        ErrorThrowers.throwLengthTooLarge(n, this.size());
        return false;
    }
}
