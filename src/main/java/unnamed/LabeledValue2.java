/*
 * Holds an immutable pair of a string label and a ValueHolder value.
 */
package unnamed;

public final class LabeledValue2 {
    public final String label;
    public final ValueHolder value;

    public LabeledValue2(String label, ValueHolder value) {
        this.label = label;
        this.value = value;
    }
}
