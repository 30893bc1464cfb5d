/*
 * Immutable pair of a matrix and a path; getFirst returns the matrix typed as BaseMatrix.
 */
package unnamed;

public final class ResultPair2 {
    public final Matrix2 first;
    public final Path2 second;

    public ResultPair2(Matrix2 zeroFirst, Path2 mockOap) {
        this.first = zeroFirst;
        this.second = mockOap;
    }

    public final BaseMatrix getFirst() {
        return this.first;
    }

    public final Path2 getSecond() {
        return this.second;
    }
}
