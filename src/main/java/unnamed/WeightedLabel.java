package unnamed;

/**
 * A value that carries a display label and a float weight.
 */
public interface WeightedLabel {
    float getWeight();
    String getLabel();
}
