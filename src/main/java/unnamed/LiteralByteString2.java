/*
 * Byte-string implementation backed by one whole array. Length and single-byte reads come straight
 * from the array, and substrings are ucm objects built from the same array, a start and a length.
 * Comparison picks a path by the other side's type: Arrays.equals for its own type, an
 * offset-adjusted array comparison for ucm, and substring equality for anything else. The array
 * can also be exposed as a read-only ByteBuffer or passed whole to an output, a range hash or the
 * t() conversion.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class LiteralByteString2 extends vcm {
    public final byte[] bytes;

    /**
     * Null arrays are rejected; the array is stored as given, not copied, so later changes by the
     * caller show through.
     */
    public LiteralByteString2(byte[] bytes) {
        if (bytes == null) {
            throw null;
        } else {
            this.bytes = bytes;
        }
    }

    /**
     * Checks whether this string's first length bytes match length bytes of byteString starting at
     * offset. A length larger than the other string's size throws; a range running past its end is
     * reported and yields false, for example offset 3 and length 4 on a 6-byte string give end 7
     * and false.
     */
    @Override
    public final boolean A(ycm byteString, int offset, int length) {
        int size = byteString.j();
        byte[] b = this.bytes;
        if (length <= size) {
            int end = offset+length;
            if(end <= byteString.j()) {
              if(byteString instanceof LiteralByteString2) {
                return ycm.h(b, 0, offset, ((LiteralByteString2) byteString).bytes, length);
              }
              else if(byteString instanceof ucm) {
                  ucm byteString2 = (ucm) byteString;
                  byte[] b2 = byteString2.c;
                  // The view's d is added to the requested offset, so the comparison is positioned
                  // within the view's backing array c.
                  int sOffset = byteString2.d+offset;
                  return ycm.h(b, 0, sOffset, b2, length);

              } else {
                // Any other byte-string type falls back to building a substring on each side and
                // comparing them with equals.
                ycm a = byteString.m(offset, end);
                ycm b1 = this.m(0, length);
                return a.equals(b1);
              }
            }
            else {
              int otherSize = byteString.j();
              // The builder capacity is presized from the digit counts of the three numbers plus
              // the lengths of the fixed text.
              StringBuilder builder = new StringBuilder(String.valueOf(offset).length()+24+String.valueOf(length).length()+2+String.valueOf(otherSize).length());
              CommonHelpers.appendPair(offset, length, "Ran off end of other: ", ", ", builder);
              String message = MiscHelpers.appendAndBuild(otherSize, ", ", builder);
              Logger2.report(message);
              return false;

            }
        } else {
            int bytesLength = b.length;
            throw new IllegalArgumentException(
                    new StringBuilder(String.valueOf(length).length() + 18 + String.valueOf(bytesLength).length())
                            .append("Length too large: ").append(length).append(bytesLength).toString());
        }
   }

    @Override
    public final byte i(int index) {
        return this.bytes[index];
    }

    @Override
    public final int j() {
        return this.bytes.length;
    }

    @Override
    public final ycm l(int begin, int end) {
        byte[] bytes = this.bytes;
        // The result of ycm.g is used as the substring length; a length of 0 returns the shared
        // ycm.b instead of creating a new view.
        int stringLength = ycm.g(begin, end, bytes.length);
        if (stringLength == 0) {
            return ycm.b;
        }

        return new ucm(bytes, begin, stringLength);
    }

    /**
     * Performs the same computation as l, so both return equal substrings for the same range.
     */
    @Override
    public final ycm m(int begin, int end) {
        byte[] byteStr = this.bytes;
        int localError = ycm.g(begin, end, byteStr.length);
        if (localError == 0) {
            return ycm.b;
        } else {
            return new ucm(byteStr, begin, localError);
        }
    }

    @Override
    public final void n(byte[] target, int sourceOffset, int targetOffset, int length) {
        // A plain System.arraycopy, so out-of-range offsets or lengths throw
        // IndexOutOfBoundsException.
        System.arraycopy(this.bytes, sourceOffset, target, targetOffset, length);
    }

    @Override
    public final ByteBuffer o() {
        // Wrapping shares the array, and asReadOnlyBuffer prevents callers from writing into it
        // through the buffer.
        ByteBuffer byteBuffer = ByteBuffer.wrap(this.bytes);
        return byteBuffer.asReadOnlyBuffer();
    }

    @Override
    public final void p(ddm byteOutput) {
        byteOutput.P0(this.bytes, 0, this.bytes.length);
    }

    /**
     * Its own type compares whole arrays, a ucm view is checked with A over this string's full
     * length, and any other type is asked to compare itself against this string.
     */
    @Override
    public final boolean q(ycm byteString) {
        boolean result;
        if (!(byteString instanceof LiteralByteString2)) {
            if (byteString instanceof ucm) {
                result = this.A(byteString, 0, this.bytes.length);
            } else {
                // Delegating lets the other type apply its own comparison against this string.
                return byteString.q(this);
            }

        } else if (!Arrays.equals(this.bytes, ((LiteralByteString2) byteString).bytes)) {
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final int s(int source, int offset, int length) {
        int hash = aem.b(source, offset, length, this.bytes);
        return hash;
    }

    @Override
    public final x1i t() {
        byte[] byteStr = this.bytes;
        return x1i.j(0, byteStr.length, byteStr);
    }
}
