/*
 * Helpers for 4x4 float matrices stored as flat 16-element arrays, with row r at indices 4r to
 * 4r+3. They cover a row-by-column dot product used by in-place multiplication, copying from a 3x3
 * source, and scale and translate wrappers that skip no-op calls. The public helpers null-check
 * their arrays with getClass(), so a null array throws NullPointerException.
 */
package unnamed;

public abstract class Matrix4Utils {
    public static final float[] DEFAULT_MATRIX = MatrixOps.create();

    /** Dot product of row {@code i} of the first matrix with column {@code i2} of the second. */
    public static final float dotProduct(int i, int i2, float[] fArr, float[] fArr2) {
        // i << 2 is the start of row i. For i = 1 and i2 = 2, this sums fArr[4..7] times fArr2[2],
        // [6], [10] and [14].
        int i3 = i << 2;
        float sum = fArr[i3] * fArr2[i2];
        float sum1 = (fArr[i3 + 1] * fArr2[i2 + 4]) + sum;
        float sum2 = (fArr[i3 + 2] * fArr2[i2 + 8]) + sum1;
        return (fArr[i3 + 3] * fArr2[i2 + 12]) + sum2;
    }

    /**
     * Source row r fills column r of the 4x4 and source column c fills row c, except that index 2
     * on either axis maps to 3. Indices 2, 6, 8 to 11 and 14 keep their old values.
     */
    public static final void copyAffine(float[] fArr, float[] fArr2) {
        fArr.getClass();
        fArr[0] = fArr2[0];
        fArr[4] = fArr2[1];
        fArr[12] = fArr2[2];
        fArr[1] = fArr2[3];
        fArr[5] = fArr2[4];
        fArr[13] = fArr2[5];
        fArr[3] = fArr2[6];
        fArr[7] = fArr2[7];
        fArr[15] = fArr2[8];
    }

    public static final void copyFrom(float[] fArr, float[] fArr2) {
        fArr.getClass();
        fArr2.getClass();
        ResourceLists.copyInto(14, fArr2, fArr);
    }

    public static final void multiplyInto(float[] fArr, float[] fArr2) {
        fArr.getClass();
        fArr2.getClass();
        // An identity second matrix leaves fArr as it is. An identity fArr becomes a copy of the
        // second. Arrays shorter than 16 are left unchanged without an error.
        if (MatrixChecks.isIdentity(fArr2)) {
            return;
        }
        if (MatrixChecks.isIdentity(fArr)) {
            ResourceLists.copyInto(14, fArr2, fArr);
            return;
        }
        if (fArr.length < 16 || fArr2.length < 16) {
            return;
        }
        // All entries are computed before any is stored, because fArr is both input and output.
        // Entry (r, c) is row r of fArr2 times column c of fArr, so fArr becomes fArr2 × fArr.
        float fA = dotProduct(0, 0, fArr2, fArr);
        float fA2 = dotProduct(0, 1, fArr2, fArr);
        float fA3 = dotProduct(0, 2, fArr2, fArr);
        float fA4 = dotProduct(0, 3, fArr2, fArr);
        float fA5 = dotProduct(1, 0, fArr2, fArr);
        float fA6 = dotProduct(1, 1, fArr2, fArr);
        float fA7 = dotProduct(1, 2, fArr2, fArr);
        float fA8 = dotProduct(1, 3, fArr2, fArr);
        float fA9 = dotProduct(2, 0, fArr2, fArr);
        float fA10 = dotProduct(2, 1, fArr2, fArr);
        float fA11 = dotProduct(2, 2, fArr2, fArr);
        float fA12 = dotProduct(2, 3, fArr2, fArr);
        float fA13 = dotProduct(3, 0, fArr2, fArr);
        float fA14 = dotProduct(3, 1, fArr2, fArr);
        float fA15 = dotProduct(3, 2, fArr2, fArr);
        float fA16 = dotProduct(3, 3, fArr2, fArr);
        fArr[0] = fA;
        fArr[1] = fA2;
        fArr[2] = fA3;
        fArr[3] = fA4;
        fArr[4] = fA5;
        fArr[5] = fA6;
        fArr[6] = fA7;
        fArr[7] = fA8;
        fArr[8] = fA9;
        fArr[9] = fA10;
        fArr[10] = fA11;
        fArr[11] = fA12;
        fArr[12] = fA13;
        fArr[13] = fA14;
        fArr[14] = fA15;
        fArr[15] = fA16;
    }

    public static final void scale(float[] fArr, float f, float f2) {
        fArr.getClass();
        if (f == 1.0f && f2 == 1.0f) {
            return;
        }
        MatrixOps.scale(fArr, f, f2);
    }

    public static final void translate(float[] fArr, float f, float f2) {
        fArr.getClass();
        // Float.MIN_VALUE is the smallest positive float, so this holds only for offsets of
        // exactly 0 or -0. NaN fails the comparison and still reaches MatrixOps.
        if (Math.abs(f) < Float.MIN_VALUE && Math.abs(f2) < Float.MIN_VALUE) {
            return;
        }
        MatrixOps.translate(fArr, f, f2);
    }
}
