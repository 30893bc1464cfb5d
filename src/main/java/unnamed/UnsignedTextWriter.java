/*
 * JSON writer that prints byte, 16-bit, 32-bit and 64-bit values as unsigned decimals. The
 * narrower types are masked, and 64-bit negatives are converted digit by digit. The unsigned flag
 * decides whether each number goes through printQuoted or is printed bare through print.
 */
package unnamed;

public final class UnsignedTextWriter extends JsonTextComposer
{
    public final boolean unsigned;
    
    public UnsignedTextWriter(final JsonOutput output, final boolean unsigned) {
        super(output);
        this.unsigned = unsigned;
    }
    
    @Override
    public final void writeByte(final byte b) {
        final boolean unsigned = this.unsigned;
        // Masking reads the byte as unsigned, so -1 prints as 255 and -128 prints as 128.
        final String value = String.valueOf(b & 0xFF);
        if (unsigned) {
            this.printQuoted(value);
        }
        else {
            this.print(value);
        }
    }
    
    @Override
    public final void writeUInt16(final short n) {
        final boolean unsigned = this.unsigned;
        // Masking reads the short as unsigned, so -1 prints as 65535.
        final String value = String.valueOf(n & 0xFFFF);
        if (unsigned) {
            this.printQuoted(value);
        }
        else {
            this.print(value);
        }
    }
    
    @Override
    public final void writeUInt32(final int n) {
        final long n2 = n;
        final boolean unsigned = this.unsigned;
        // Widening to long keeps the sign, so the mask restores the unsigned value; -1 becomes
        // 4294967295.
        final String string = Long.toString(0xFFFFFFFFL & n2, 10);
        if (unsigned) {
            this.printQuoted(string);
        }
        else {
            this.print(string);
        }
    }
    
    @Override
    public final void writeUInt64(final long value) {
        final boolean unsigned = this.unsigned;
        String s = "0";
        int pos = 63;
        if (!unsigned) {
            // Zero keeps the preset "0", and positive values go straight to Long.toString.
            if (value != 0L) {
                if (value > 0L) {
                    s = Long.toString(value, 10);
                }
                else {
                    // Negative values are written as their unsigned 64-bit decimal form.
                    final char[] array = new char[64];
                    // Shifting right once makes the value non-negative, so dividing by 5 gives the
                    // unsigned quotient by 10. For -1, which is 2^64-1, this gives
                    // 1844674407370955161 and a last digit of 5. The quotient's digits then fill
                    // the array from the right.
                    long quotient = (value >>> 1) / 5L;
                    array[63] = Character.forDigit((int)(value - quotient * 10L), 10);
                    for (; quotient > 0L; quotient /= 10L) {
                        --pos;
                        array[pos] = Character.forDigit((int)(quotient % 10L), 10);
                    }
                    s = new String(array, pos, 64 - pos);
                }
            }
            this.print(s);
        }
        else {
            // Same conversion as the bare branch, except the result is quoted.
            if (value != 0L) {
                if (value > 0L) {
                    s = Long.toString(value, 10);
                }
                else {
                    final char[] array2 = new char[64];
                    long quotient2 = (value >>> 1) / 5L;
                    array2[63] = Character.forDigit((int)(value - quotient2 * 10L), 10);
                    for (; quotient2 > 0L; quotient2 /= 10L) {
                        --pos;
                        array2[pos] = Character.forDigit((int)(quotient2 % 10L), 10);
                    }
                    s = new String(array2, pos, 64 - pos);
                }
            }
            this.printQuoted(s);
        }
    }
}
