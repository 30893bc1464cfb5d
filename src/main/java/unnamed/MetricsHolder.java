/*
 * Immutable holder for a weight, a count and an index, each set once by the constructor.
 */
package unnamed;

public final class MetricsHolder {

    public final float weight;

    public final int count;

    public final int index;


    public MetricsHolder(float weight, int count, int index) {
        this.weight = weight;
        this.count = count;
        this.index = index;
    }

}
