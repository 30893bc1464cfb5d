/*
 * Keeps a running integer total and a flag that addCount sets once a positive count arrives and
 * mergeFlag recomputes with a bitwise OR.
 */
package unnamed;

public final class CountAccumulator {
    public boolean anyPositive;
    public byte mode;
    public Object payload;
    public boolean ready;
    public int total;

    public CountAccumulator(Object source) {
        this.payload = source;
    }

    public final void addCount(int v) {
        this.anyPositive |= v > 0;
        this.total += v;
    }

    // the flag ends up set only when (current | flag) is exactly 1
    public final void mergeFlag(int flag) {
        int b = this.anyPositive ? 1 : 0;
        boolean z = true;
        // Example: a set flag merged with 2 gives 3, clearing it.
        if ((b | flag) != 1) {
            z = false;
        }
        this.anyPositive = z;
        this.total += flag;
    }
}
