/*
 * A toggleable transform whose isEnabled always returns false; it passes zero to its parent.
 */
package unnamed;

public final class DisabledTransform extends ToggleableTransform {
    @Override
    public final boolean isEnabled() {
        return false;
    }

    public DisabledTransform(MeasurementHost measurementHost) {
        super(measurementHost, 0);
    }
}
