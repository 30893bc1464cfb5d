/*
 * Holds one CollectorInput set at construction and returns it from getValue.
 */
package unnamed;

public final class FlowCollector2 implements ValueProvider {
    public final CollectorInput getValue() { return this.value; }
    public final CollectorInput value;

    public FlowCollector2(CollectorInput value) {
        this.value = value;
    }
}
