package unnamed;

// Mutable holder for a boxed float
public final class FloatHolder {
    /**
     * Null means no value has been set.
     */
    public Float value;
}
