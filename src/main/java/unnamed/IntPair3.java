/*
 * Immutable pair of indices: a previous index and the previous index after look-ahead.
 */
package unnamed;

public final class IntPair3 {
    public final int previousIndex;
    public final int previousIndexAfterLookAhead;

    public IntPair3(int previousIndex, int previousIndexAfterLookAhead) {
        this.previousIndex = previousIndex;
        this.previousIndexAfterLookAhead = previousIndexAfterLookAhead;
    }
}
