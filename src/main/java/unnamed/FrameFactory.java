package unnamed;

import kotlinx.coroutines.Delay;

/**
 * Creates a {@link Delay} from a duration, a scale provider and a clock source.
 */
public interface FrameFactory {

    /**
     * Returns a Delay built from the duration and the two given sources.
     */
    Delay create(long durationMs, ScaleProvider scaleProvider, ClockSource clockSource);
}
