/*
 * Field arithmetic modulo 2^255 - 19 on elements held as ten signed long limbs of alternately 26
 * and 25 bits, plus a run-length scorer for a ZXing ByteMatrix. add and subtract work limb by limb
 * with no carry. multiply and square build a 19-limb product, foldHighLimbs folds limbs 10 to 18
 * back times 19 (2^255 is 19 modulo the prime), and carryReduce brings the limbs back near their
 * widths. toBytes is the step that yields a canonical value, packed as 32 little-endian bytes.
 */
package unnamed;

import com.google.zxing.qrcode.encoder.ByteMatrix;
import java.util.Arrays;

public abstract class Curve25519Math {
    /**
     * Byte offset and bit shift where each limb starts in the packed output: limb i begins at bit
     * 8*offset + shift, e.g. limb 1 at 8*3 + 2 = 26 and limb 5 at 8*16 + 0 = 128.
     */
    public static final int[] LIMB_OFFSETS = {0, 3, 6, 9, 12, 16, 19, 22, 25, 28};
    public static final int[] LIMB_SHIFTS = {0, 2, 3, 5, 6, 0, 1, 3, 4, 6};
    /**
     * Indexed by limb parity: even limbs hold 26 bits (mask 2^26 - 1) and odd limbs hold 25 bits
     * (mask 2^25 - 1).
     */
    public static final int[] LIMB_MASKS = {67108863, 33554431};
    public static final int[] LIMB_WIDTHS = {26, 25};

    // Every run of five or more equal cells along a line adds its length minus two.
    public static int countRuns(ByteMatrix matrix, boolean byRows) {
        // Width is taken as rows and height as cols. In row mode, data[i][j] walks i over the
        // height and j along the width; the swap makes column mode walk the other way.
        int rows = matrix.getWidth();
        int cols = matrix.getHeight();
        if (!byRows) {
            int swap = cols;
            cols = rows;
            rows = swap;
        }
        byte[][] data = (byte[][]) matrix.getArray();
        int totalRuns = 0;

        for (int i = 0; i < cols; i++) {
            // The -1 start makes the first cell open a run of length 1. If that cell is itself -1,
            // runLength goes from 0 to 1, so it still starts at 1.
            byte prevVal = -1;
            int runLength = 0;

            for (int j = 0; j < rows; j++) {
                byte currentVal = byRows ? data[i][j] : data[j][i];
                if (currentVal == prevVal) {
                    runLength++;
                } else {
                    if (runLength >= 5) {
                        totalRuns += runLength - 2;
                    }
                    runLength = 1;
                    prevVal = currentVal;
                }
            }
            // The run still open at the end of the line is scored here; e.g. a line ending in
            // seven equal cells adds 7 - 2 = 5.
            if (runLength >= 5) {
                totalRuns += runLength - 2;
            }
        }
        return totalRuns;
    }

    /**
     * Moves signed carries up through limbs 0 to 9, then folds the carry out of limb 9 back into
     * limb 0 times 19. Division truncates toward zero, so a negative limb keeps its sign and
     * passes on a negative carry. The array needs at least 11 slots.
     */
    public static void carryReduce(long[] limbs) {
        // Slot 10 collects the carry out of limb 9, so it is cleared first. In a product buffer it
        // still holds a high limb that foldHighLimbs already added into limb 0, and keeping it
        // would count that limb twice.
        limbs[10] = 0L;

        for (int i = 0; i < 10; i += 2) {
            long low = limbs[i];
            long high = low / 67108864L;
            limbs[i] = low - (high << 26);
            long mid = limbs[i + 1] + high;
            long highMid = mid / 33554432L;
            limbs[i + 1] = mid - (highMid << 25);
            // At i = 8 this carry lands in limb 10, which sits at weight 2^255.
            limbs[i + 2] += highMid;
        }

        long top = limbs[10];
        // 16x + 2x + x = 19x, because 2^255 is 19 modulo 2^255 - 19; e.g. a top carry of 2 adds 38
        // to limb 0.
        limbs[0] += (top << 4);
        limbs[0] += (top << 1);
        limbs[0] += top;
        limbs[10] = 0L;

        // The fold can push limb 0 past 26 bits again, so one more carry moves into limb 1.
        long high = limbs[0] / 67108864L;
        limbs[0] -= (high << 26);
        limbs[1] += high;
    }

    /**
     * output may be the same array as a or b, because the product is built in a separate 19-limb
     * buffer and copied only at the end.
     */
    public static void multiply(long[] output, long[] a, long[] b) {
        long[] temp = new long[19];
        multiplyFull(temp, a, b);
        foldHighLimbs(temp);
        carryReduce(temp);
        System.arraycopy(temp, 0, output, 0, 10);
    }

    /**
     * Limb 10 + k lies exactly 255 bits above limb k and has the same width, so it is added into
     * limb k times 19. Limb 9 gets nothing because there is no limb 19, and limbs 10 to 18 are
     * left in place.
     */
    public static void foldHighLimbs(long[] limbs) {
        limbs[8] += (limbs[18] << 4) + (limbs[18] << 1) + limbs[18];
        limbs[7] += (limbs[17] << 4) + (limbs[17] << 1) + limbs[17];
        limbs[6] += (limbs[16] << 4) + (limbs[16] << 1) + limbs[16];
        limbs[5] += (limbs[15] << 4) + (limbs[15] << 1) + limbs[15];
        limbs[4] += (limbs[14] << 4) + (limbs[14] << 1) + limbs[14];
        limbs[3] += (limbs[13] << 4) + (limbs[13] << 1) + limbs[13];
        limbs[2] += (limbs[12] << 4) + (limbs[12] << 1) + limbs[12];
        limbs[1] += (limbs[11] << 4) + (limbs[11] << 1) + limbs[11];
        limbs[0] += (limbs[10] << 4) + (limbs[10] << 1) + limbs[10];
    }

    /**
     * Gives the same sums as multiplyFull with both inputs equal, with mirrored terms merged into
     * doubled ones. The input is read into locals first, so output may alias it.
     */
    public static void square(long[] output, long[] input) {
        long f0 = input[0];
        long f0x2 = f0 << 1;
        long f1 = input[1];
        long f2 = input[2];
        long f3 = input[3];
        long f4 = input[4];
        long f5 = input[5];
        long f6 = input[6];
        long f7 = input[7];
        long f8 = input[8];
        long f9 = input[9];

        long[] temp = {
                f0 * f0,
                f0x2 * f1,
                f0 * f2 + f1 * f1 << 1,
                f0 * f3 + f1 * f2 << 1,
                f0x2 * f4 + ((f1 << 2) * f3 + f2 * f2),
                f0 * f5 + (f1 * f4 + f2 * f3) << 1,
                (f1 << 1) * f5 + (f0 * f6 + (f2 * f4 + f3 * f3)) << 1,
                f0 * f7 + (f1 * f6 + (f2 * f5 + f3 * f4)) << 1,
                f4 * f4 + (f0 * f8 + f2 * f6 + (f3 * f5 + f1 * f7 << 1) << 1),
                f0 * f9 + (f1 * f8 + (f2 * f7 + (f3 * f6 + f4 * f5))) << 1,
                f2 * f8 + (f4 * f6 + f5 * f5) + (f1 * f9 + f3 * f7 << 1) << 1,
                f2 * f9 + (f3 * f8 + (f4 * f7 + f5 * f6)) << 1,
                f6 * f6 + (f4 * f8 + (f3 * f9 + f5 * f7 << 1) << 1),
                f4 * f9 + (f5 * f8 + f6 * f7) << 1,
                (f5 << 1) * f9 + (f6 * f8 + f7 * f7) << 1,
                f6 * f9 + f7 * f8 << 1,
                (f7 << 2) * f9 + f8 * f8,
                (f8 << 1) * f9,
                (f9 << 1) * f9
        };

        foldHighLimbs(temp);
        carryReduce(temp);
        System.arraycopy(temp, 0, output, 0, 10);
    }

    /**
     * Schoolbook product into 19 limbs, where limb i+j gathers every a[i]*b[j]. When i and j are
     * both odd the term is doubled, since two odd limbs together carry one extra bit over limb
     * i+j; e.g. a[1]*b[1] enters limb 2 as 2*a[1]*b[1]. output must not be a or b, because early
     * limbs are written while later ones are still read.
     */
    public static void multiplyFull(long[] output, long[] a, long[] b) {
        output[0] = a[0] * b[0];
        output[1] = (a[0] * b[1]) + (a[1] * b[0]);
        output[2] = (a[0] * b[2]) + ((a[1] << 1) * b[1]) + (a[2] * b[0]);
        output[3] = (a[0] * b[3]) + (a[1] * b[2]) + (a[2] * b[1]) + (a[3] * b[0]);
        output[4] = (a[0] * b[4]) + (a[2] * b[2]) + ((a[3] * b[1]) + (a[1] * b[3]) << 1) + (a[4] * b[0]);
        output[5] = (a[0] * b[5]) + (a[1] * b[4]) + (a[2] * b[3]) + (a[3] * b[2]) + (a[4] * b[1]) + (a[5] * b[0]);
        output[6] = (a[0] * b[6]) + (a[4] * b[2]) + (a[2] * b[4]) + ((a[5] * b[1]) + (a[1] * b[5]) + (a[3] * b[3]) << 1) + (a[6] * b[0]);
        output[7] = (a[0] * b[7]) + (a[1] * b[6]) + (a[2] * b[5]) + (a[3] * b[4]) + (a[4] * b[3]) + (a[5] * b[2]) + (a[6] * b[1]) + (a[7] * b[0]);
        output[8] = (a[0] * b[8]) + (a[6] * b[2]) + (a[2] * b[6]) + (a[4] * b[4]) + ((a[7] * b[1]) + (a[1] * b[7]) + (a[5] * b[3]) + (a[3] * b[5]) << 1) + (a[8] * b[0]);
        output[9] = (a[0] * b[9]) + (a[1] * b[8]) + (a[2] * b[7]) + (a[3] * b[6]) + (a[4] * b[5]) + (a[5] * b[4]) + (a[6] * b[3]) + (a[7] * b[2]) + (a[8] * b[1]) + (a[9] * b[0]);
        output[10] = (a[8] * b[2]) + (a[2] * b[8]) + (a[6] * b[4]) + (a[4] * b[6]) + ((a[9] * b[1]) + (a[1] * b[9]) + (a[7] * b[3]) + (a[3] * b[7]) + (a[5] * b[5]) << 1);
        output[11] = (a[9] * b[2]) + (a[2] * b[9]) + (a[8] * b[3]) + (a[3] * b[8]) + (a[7] * b[4]) + (a[4] * b[7]) + (a[6] * b[5]) + (a[5] * b[6]);
        output[12] = (a[8] * b[4]) + (a[4] * b[8]) + (a[6] * b[6]) + ((a[9] * b[3]) + (a[3] * b[9]) + (a[7] * b[5]) + (a[5] * b[7]) << 1);
        output[13] = (a[9] * b[4]) + (a[4] * b[9]) + (a[8] * b[5]) + (a[5] * b[8]) + (a[7] * b[6]) + (a[6] * b[7]);
        output[14] = (a[8] * b[6]) + (a[6] * b[8]) + ((a[9] * b[5]) + (a[5] * b[9]) + (a[7] * b[7]) << 1);
        output[15] = (a[9] * b[6]) + (a[6] * b[9]) + (a[8] * b[7]) + (a[7] * b[8]);
        output[16] = (a[8] * b[8]) + ((a[9] * b[7]) + (a[7] * b[9]) << 1);
        output[17] = (a[9] * b[8]) + (a[8] * b[9]);
        output[18] = (a[9] << 1) * b[9];
    }

    /**
     * Limbwise difference with no borrow, so limbs may turn negative until a later reduction.
     */
    public static void subtract(long[] output, long[] a, long[] b) {
        for (int i = 0; i < 10; i++) {
            output[i] = a[i] - b[i];
        }
    }

    // Fully reduces the limbs modulo 2^255 - 19 and packs them into 32 little-endian bytes.
    public static byte[] toBytes(long[] limbs) {
        // Works on a copy of the first ten limbs, so the caller's array is unchanged.
        long[] temp = Arrays.copyOf(limbs, 10);
        int mask;

        // Borrow passes: (x >> 31 & x) is x when x is negative and 0 otherwise. Shifted down by
        // the limb width, it gives how many units of 2^width the limb is short. E.g. x = -5 at
        // width 26 gives mask 1: the limb gains 2^26 and the next limb loses 1.
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < 9; i++) {
                mask = -(int) ((temp[i] >> 31 & temp[i]) >> LIMB_WIDTHS[i & 1]);
                temp[i] += mask << LIMB_WIDTHS[i & 1];
                temp[i + 1] -= mask;
            }
            // A borrow out of limb 9 is worth 2^255, which is 19 modulo the prime, so limb 0 pays
            // 19 per unit.
            mask = -(int) ((temp[9] >> 31 & temp[9]) >> LIMB_WIDTHS[1]);
            temp[9] += mask << LIMB_WIDTHS[1];
            temp[0] -= mask * 19L;
        }

        // That payment can make limb 0 negative again, so limb 0 borrows once more from limb 1.
        mask = -(int) ((temp[0] >> 31 & temp[0]) >> LIMB_WIDTHS[0]);
        temp[0] += mask << LIMB_WIDTHS[0];
        temp[1] -= mask;

        // Carry passes: each limb keeps its low 26 or 25 bits and hands the rest to the next limb.
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < 9; i++) {
                temp[i + 1] += (int) (temp[i] >> LIMB_WIDTHS[i & 1]);
                temp[i] &= LIMB_MASKS[i & 1];
            }
        }

        // Bits above 25 in limb 9 wrap into limb 0 times 19.
        long carry = temp[9] >> LIMB_WIDTHS[1];
        temp[9] &= LIMB_MASKS[1];
        temp[0] += (int) carry * 19L;

        // All ones when the value is not below the modulus, so the modulus is subtracted.
        mask = ~((int) temp[0] - 67108845 >> 31);
        // Limbs 1 to 9 must each equal their full mask. equal has every bit set only in that case;
        // the shifts fold the AND of all 32 bits into bit 31, and >> 31 spreads that bit into 0 or
        // -1.
        for (int i = 1; i < 10; i++) {
            int equal = ~((int) temp[i] ^ LIMB_MASKS[i & 1]);
            equal &= equal << 16;
            equal &= equal << 8;
            equal &= equal << 4;
            equal &= equal << 2;
            mask &= (equal & equal << 1) >> 31;
        }

        // In limbs the modulus is 67108845 (2^26 - 19) in limb 0 and full masks elsewhere. A zero
        // mask subtracts nothing, and an all-ones mask subtracts the modulus once.
        temp[0] -= mask & 67108845;
        temp[1] -= mask & 33554431;

        for (int i = 2; i < 10; i += 2) {
            temp[i] -= mask & 67108863;
            temp[i + 1] -= mask & 33554431;
        }

        // Shifting aligns each limb to its bit position inside its first byte. A shifted limb
        // holds at most 26 + 6 = 32 bits, so four bytes cover it.
        for (int i = 0; i < 10; i++) {
            temp[i] <<= LIMB_SHIFTS[i];
        }

        byte[] result = new byte[32];
        // Bytes are ORed rather than assigned because neighbouring limbs share a boundary byte;
        // e.g. limb 0 ends and limb 1 begins inside byte 3.
        for (int i = 0; i < 10; i++) {
            int offset = LIMB_OFFSETS[i];
            result[offset] |= temp[i] & 255L;
            result[offset + 1] |= (temp[i] >> 8) & 255L;
            result[offset + 2] |= (temp[i] >> 16) & 255L;
            result[offset + 3] |= (temp[i] >> 24) & 255L;
        }
        return result;
    }

    /**
     * Limbwise sum without carry, so limbs may exceed their widths until reduced. output may be a
     * or b.
     */
    public static void add(long[] output, long[] a, long[] b) {
        for (int i = 0; i < 10; i++) {
            output[i] = a[i] + b[i];
        }
    }
}
