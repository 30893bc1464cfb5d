/*
 * Stores an ordering of integers together with its inverse and a random source, and builds larger
 * orderings by inserting new entries at random places. The constructor fills inverse so that
 * inverse[order[i]] equals i. withInsertions returns a new instance whose generator is seeded from
 * this one.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

public final class Permutation {
    public final int[] inverse;
    public final int[] order;
    public final Random random;

    public Permutation() {
        this(new Random());
    }

    // Returns a copy with count new entries inserted at random positions in a random order.
    public final Permutation withInsertions(int count) {
        int[] positions = new int[count];
        int[] insertedValues = new int[count];
        int outIndex = 0;
        int n = 0;
        int[] currentOrder;
        Random rng;
        while (true) {
            currentOrder = this.order;
            rng = this.random;
            if (n >= count) {
                break;
            }
            // Each insertion point is drawn from 0 to length inclusive, so an entry can go after
            // the last old element; equal points are allowed and stay adjacent after sorting.
            positions[n] = rng.nextInt(currentOrder.length + 1);
            int next = n + 1;
            // An inside-out Fisher-Yates step: after n+1 rounds, insertedValues holds a uniform
            // random ordering of 0 to n.
            int swapIndex = rng.nextInt(next);
            insertedValues[n] = insertedValues[swapIndex];
            insertedValues[swapIndex] = n;
            n = next;
        }
        Arrays.sort(positions);
        int[] result = new int[currentOrder.length + count];
        int insertedCount = 0;
        int oldIndex = 0;
        for (; outIndex < currentOrder.length + count; outIndex++) {
            // An inserted value takes the slot just before the old element at its position. For
            // example, order {0,1} with count 1 and position 1 gives {1,0,2}.
            if (insertedCount < count && oldIndex == positions[insertedCount]) {
                result[outIndex] = insertedValues[insertedCount];
                insertedCount++;
            } else {
                int nextOld = oldIndex + 1;
                int value = currentOrder[oldIndex];
                result[outIndex] = value;
                // Old non-negative values shift up by count, so the new entries own 0 to count-1;
                // negative values are copied unchanged.
                if (value >= 0) {
                    result[outIndex] = value + count;
                }
                oldIndex = nextOld;
            }
        }
        return new Permutation(result, new Random(rng.nextLong()));
    }

    public Permutation(Random random) {
        this(new int[0], random);
    }

    public Permutation(int[] order, Random random) {
        this.order = order;
        this.random = random;
        // Every value in order must lie in 0 to length-1, or the inverse write throws
        // ArrayIndexOutOfBoundsException; if a value repeats, the later index overwrites the
        // earlier one.
        this.inverse = new int[order.length];
        for (int i = 0; i < order.length; i++) {
            this.inverse[order[i]] = i;
        }
    }
}
