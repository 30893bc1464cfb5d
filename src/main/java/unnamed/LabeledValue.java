/*
 * Base for values whose string form is the text given at construction.
 */
package unnamed;

public abstract class LabeledValue {

    public final String text;

    public LabeledValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
