package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Creates a {@link Delay} from a duration, a scale provider and a clock source.
 */
public interface FrameFactory {

    /**
     * Returns a Delay built from the duration and the two given sources.
     */
    Outline create(long durationMs, Density scaleProvider, LayoutDirection clockSource);
}
