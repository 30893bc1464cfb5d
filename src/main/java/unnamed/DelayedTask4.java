/*
 * Pairs a Runnable with a long executeAt; compareTo casts the other object and orders ascending by
 * executeAt using Long.compare.
 */
package unnamed;

public final class DelayedTask4 implements Comparable {
    public final long executeAt;
    public final Runnable task;

    public DelayedTask4(Runnable runnable, long executeAt) {
        this.task = runnable;
        this.executeAt = executeAt;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        return Long.compare(this.executeAt, ((DelayedTask4) other).executeAt);
    }
}
