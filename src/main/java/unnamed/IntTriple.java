/*
 * Mutable holder for three ints; the no-argument constructor leaves all three at zero.
 */
package unnamed;

public final class IntTriple {
    public int first;
    public int second;
    public int third;

    public IntTriple(int n, int n2, int n3) {
        this.first = n;
        this.second = n2;
        this.third = n3;
    }

    public IntTriple() {
    }
}
