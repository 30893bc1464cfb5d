/*
 * Pair of a JobHandle and an arbitrary object, both fixed at construction.
 */
package unnamed;

public final class ResultPair4 {
    public final JobHandle first;
    public final Object second;

    public ResultPair4(JobHandle first, Object second) {
        this.first = first;
        this.second = second;
    }
}
