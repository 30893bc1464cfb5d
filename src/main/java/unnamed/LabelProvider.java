/*
 * A single-method interface for types that supply a String label.
 */
package unnamed;

public interface LabelProvider {
    String getLabel();
}
