package unnamed;

import java.util.List;

/**
 * A background gradient of {@link GradientTable}: its colour stops (Compose Colors), drawn either
 * as a {@link LinearGradient} or as a {@link RadialGradient}.
 */
public abstract class GradientBase {
    public final List stops;

    public GradientBase(List stops) {
        this.stops = stops;
    }
}
