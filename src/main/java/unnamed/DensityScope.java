package unnamed;

/**
 * Adds an enabled flag and layout direction on top of ScaleProvider.
 */
public interface DensityScope extends ScaleProvider {
    boolean isEnabled();

    ClockSource getLayoutDirection();
}
