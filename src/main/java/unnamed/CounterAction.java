/*
 * Applies a one-step change to the loader's counterState flow, chosen by kind. Kind 0 reads the
 * current integer and passes current + 1 to the flow's l method; any other kind passes current -
 * 1. Both paths return Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class CounterAction implements ResourceProvider {
    public final byte kind;
    public final FeatureLoader loader;

    public CounterAction(FeatureLoader featureLoader, byte kind) {
        this.kind = kind;
        this.loader = featureLoader;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;

        switch (kind) {
            case 0: {
                MutableStateFlow counter = this.loader.counterState;
                // The stored value is read as a Number and converted to int, so the flow must hold
                // a numeric value.
                int current = ((Number) counter.getValue()).intValue();
                counter.l(null, current + 1);

                return Unit.INSTANCE;
            }
            default: {
                FeatureLoader loader = this.loader;

                MutableStateFlow counter = loader.counterState;

                // Decrement directly
                int current = ((Number) counter.getValue()).intValue();
                counter.l(null, current - 1);

                return Unit.INSTANCE;
            }
        }
    }
}
