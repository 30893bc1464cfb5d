package unnamed;

/**
 * Boolean state whose current value is exposed through isEnabled.
 */
public interface FeatureToggle extends BooleanState {
    boolean isEnabled();
}
