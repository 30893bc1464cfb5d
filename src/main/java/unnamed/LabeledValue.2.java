package unnamed;

/**
 * A value that carries a display label and a float weight.
 */
public interface LabeledValue {
    float getWeight();
    String getLabel();
}
