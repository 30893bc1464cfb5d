/*
 * Iterates an int progression from first towards last by step, including last itself. hasNext
 * starts false for an empty range, and nextInt clears it once the final element has been returned.
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class IteratorHasNext extends IntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IteratorHasNext(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean inRange = false;
        if (step > 0 ? first <= last : first >= last) {
            inRange = true;
        }
        this.hasNext = inRange;
        // For an empty range, next is set to last. The first nextInt then sees current ==
        // finalElement with hasNext already false and takes the throwing branch; for example,
        // first 5, last 1, step 1.
        this.next = inRange ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final int nextInt() {
        int current = this.next;
        // Ending relies on last being reachable from first in whole steps; for example, 1 to 7 by
        // step 3 yields 1, 4, 7, and then hasNext is false.
        if (current == this.finalElement) {
            if (this.hasNext) {
                this.hasNext = false;
            } else {
                // If throwNoSuchElement returns, 0 is returned and next is left unchanged.
                ExceptionThrowers.throwNoSuchElement();
                return 0;
            }
        } else {
            this.next = this.step + current;
        }
        return current;
    }
}
