/*
 * Labeled value type with one predefined instance, GRAPH_STOPPING, named identically.
 */
package unnamed;

public final class StopReason extends LabeledValue {
    public static final StopReason GRAPH_STOPPING = new StopReason("GRAPH_STOPPING");

    public StopReason(String name) {
        super(name);
    }
}
